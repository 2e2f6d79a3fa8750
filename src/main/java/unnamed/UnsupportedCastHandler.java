package unnamed;

public final class UnsupportedCastHandler
    implements ClassBinder {

    public static final UnsupportedCastHandler INSTANCE = new UnsupportedCastHandler();

    @Override
    public final void bind(
            Object obj1,
            Object obj2
    ) {
        if (obj1 == null) {
            BindTarget bindTarget = (BindTarget) obj2;
            // This method never returns normally: a null first argument throws
            // NullPointerException through "throw null", and any other value throws
            // ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Payload> class9 = Payload.class;
        Class<Payload> class10 = Payload.class;
        Class<Payload> class11 = Payload.class;

        // Runs on class initialization and registers Payload in nested bindings at indexes 2, 3
        // and 4 around a PayloadFactory.
        Registry2.register(RuntimeHelpers.bindClass(Payload.class,
                   RuntimeHelpers.bindIndex(RuntimeHelpers.bindClass(class11,
                                RuntimeHelpers.bindIndex(RuntimeHelpers.bindClass(class10,
                                             RuntimeHelpers.bindIndex(RuntimeHelpers.bindClass(class9, new PayloadFactory(1)), 2)), 3)), 4)));
    }
}
