package unnamed;

public final class NullCheckConsumer implements ep3 {

    public static final NullCheckConsumer INSTANCE = new NullCheckConsumer();

    static {
        Class<vm6> entityClass = vm6.class;
        Class<vm6> entityClass1 = vm6.class;
        do6.f(mz3.r(vm6.class,
                do6.e(mz3.r(entityClass1,
                        do6.e(mz3.r(entityClass,
                                new am6(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            fp3 encoderContext = (fp3) obj2;
            throw null;
        } else
            throw new ClassCastException();
    }
}
