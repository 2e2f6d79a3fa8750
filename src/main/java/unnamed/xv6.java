package unnamed;

/**
 * Stateless singleton held in a. The static block runs once when the class loads.
 */
public final class xv6 implements ep3 {
    public static final xv6 a = new xv6();

    static {
        Class<v56> descriptorType = v56.class;
        Class<v56> descriptorType2 = v56.class;
        do6.f(mz3.q(v56.class, mz3.t(mz3.q(descriptorType2, mz3.t(mz3.q(descriptorType, new a56(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            fp3 context = (fp3) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
