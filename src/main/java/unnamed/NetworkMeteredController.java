/*
 * A bw controller that claims specs whose spec.j.a is METERED. c() reports 7, and d() is true when
 * state.a or state.c is false, or state.e is true.
 */
package unnamed;

public final class NetworkMeteredController extends bw {
    public final int code;

    static {
        h73.h("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(jm3 tracker) {
        super(tracker);
        code = 7;
    }

    @Override
    public final boolean a(yz5 spec) {
        return spec.j.a == km3.METERED;
    }

    @Override
    public final int c() {
        return code;
    }

    @Override
    public final boolean d(Object obj) {
        hm3 state = (hm3) obj;
        return !state.a || !state.c || state.e;
    }
}
