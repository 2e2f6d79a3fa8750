package unnamed;

public final class eg6 implements ep3 {
    public static final eg6 a = new eg6();

    static {
        Class<v56> firstType = v56.class;
        Class<v56> secondType = v56.class;
        Class<v56> thirdType = v56.class;
        do6.f(mz3.q(v56.class, mz3.t(mz3.q(thirdType, mz3.t(mz3.q(secondType, mz3.t(mz3.q(firstType, new a56(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally. A null value raises NullPointerException through "throw null";
     * anything else raises ClassCastException.
     */
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            fp3 encoderContext = (fp3) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
