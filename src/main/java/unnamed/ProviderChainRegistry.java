package unnamed;

/**
 * INSTANCE is created before the static block runs, because static initializers execute in textual
 * order when the class first loads.
 */
public final class ProviderChainRegistry implements ep3 {

    public static final ProviderChainRegistry INSTANCE = new ProviderChainRegistry();

    static {
        // Registers a nested chain of v56 entries, indexed 1 to 5.
        do6.f(mz3.q(v56.class, mz3.t(mz3.q(v56.class, mz3.t(mz3.q(v56.class, mz3.t(mz3.q(v56.class, mz3.t(mz3.q(v56.class, new a56(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj1, Object obj2) {
        if (obj1 == null) {
            obj2 = (fp3) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
