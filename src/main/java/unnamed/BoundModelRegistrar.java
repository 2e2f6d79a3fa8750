package unnamed;

public final class BoundModelRegistrar implements Binder2 {
    public static final BoundModelRegistrar INSTANCE = new BoundModelRegistrar();

    static {
        Class<BoundModel> depth1Type = BoundModel.class;
        Class<BoundModel> depth2Type = BoundModel.class;
        Class<BoundModel> depth3Type = BoundModel.class;
        Class<BoundModel> depth4Type = BoundModel.class;
        Class<BoundModel> depth5Type = BoundModel.class;
        Class<BoundModel> depth6Type = BoundModel.class;
        Class<BoundModel> depth7Type = BoundModel.class;
        // Registers a key nesting BoundModel eight levels deep. The tags count from 2 at the
        // innermost wrapper up to 8 outside, and the innermost level uses ModelFactory(1).
        BinderRegistry.register(ClassKeys.of(BoundModel.class,
                ClassKeys.tagged(ClassKeys.of(depth7Type,
                ClassKeys.tagged(ClassKeys.of(depth6Type,
                ClassKeys.tagged(ClassKeys.of(depth5Type,
                ClassKeys.tagged(ClassKeys.of(depth4Type,
                ClassKeys.tagged(ClassKeys.of(depth3Type,
                ClassKeys.tagged(ClassKeys.of(depth2Type,
                ClassKeys.tagged(ClassKeys.of(depth1Type, new ModelFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)));
    }

    @Override
    public final void bind(Object data, Object target) {
        if (data == null) {
            BindTarget bindTarget = (BindTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
