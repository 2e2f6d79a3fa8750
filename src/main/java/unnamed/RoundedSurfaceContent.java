package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The row content of RoundedSurface's button: runs the caller's content. kind is 1, the only kind
 * its caller builds.
 */
public final class RoundedSurfaceContent implements Function3 {
    public RoundedSurfaceContent(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    public final Function2 content;
    public final int kind;

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute((flags & 17) != 16, flags & 1)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
