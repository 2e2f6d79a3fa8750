package unnamed;

public final class ConsumerStub implements ep3 {
    public static final ConsumerStub INSTANCE = new ConsumerStub();

    static {
        do6.f(mz3.p(s46.class, new s36(1)));
    }

    // Accepts no value: null fails with a NullPointerException, anything else
    // with a ClassCastException.
    @Override
    public final void a(Object object, Object encoderContext) {
        if (object == null) {
            fp3 context = (fp3) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
