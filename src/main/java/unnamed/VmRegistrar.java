package unnamed;

public final class VmRegistrar implements ep3 {
    public static final VmRegistrar INSTANCE = new VmRegistrar();

    @Override
    public final void a(Object key, Object context) {
        // Both branches throw. A null key throws NullPointerException from throw null, and any
        // other key throws ClassCastException.
        if (key == null) {
            fp3 ctx = (fp3) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        do6.f(mz3.r(vm6.class,
                do6.e(mz3.r(vm6.class,
                                do6.e(mz3.r(vm6.class,
                                        new am6(1)),
                                        2)),
                        3)));
    }
}
