package unnamed;

/**
 * INSTANCE is created before the static block runs, because static initializers execute in textual
 * order when the class first loads.
 */
public final class ClassChainRegistry implements ep3 {

    public static final ClassChainRegistry INSTANCE = new ClassChainRegistry();

    static {
        // Registers a nested chain of s46 entries, indexed 1 to 4.
        do6.f(mz3.p(s46.class, mz3.s(mz3.p(s46.class, mz3.s(mz3.p(s46.class, mz3.s(mz3.p(s46.class, new s36(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object object, Object objectEncoderContext) {
        if (object == null) {
            objectEncoderContext = (fp3) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
