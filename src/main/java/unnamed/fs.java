package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes a wi5 as two fields, startMs from a and endMs from b, in that order.
 */
public final class fs implements ep3 {
    public static final fs a = new fs();
    public static final xy1 b;
    public static final xy1 c;

    static {
        // Both field descriptors are built once at class load, each with an unmodifiable copy of
        // its property map.
        HashMap startProperties = MapFactory.newHashMap(d84.class, new ko(1));
        b = new xy1("startMs", MapFactory.unmodifiableCopy(startProperties));
        HashMap endProperties = MapFactory.newHashMap(d84.class, new ko(2));
        c = new xy1("endMs", MapFactory.unmodifiableCopy(endProperties));
    }

    @Override
    public final void a(Object value, Object output) throws IOException {
        wi5 range = (wi5) value;
        fp3 context = (fp3) output;
        context.e(b, range.a);
        context.e(c, range.b);
    }
}
