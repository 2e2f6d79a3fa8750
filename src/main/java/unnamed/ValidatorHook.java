package unnamed;

public final class ValidatorHook implements ClassBinder {
    public static final ValidatorHook INSTANCE = new ValidatorHook();

    static {
        // registers the bindings for RegisteredType
        BindingRegistry.register(Bindings.bind(RegisteredType.class,
                Bindings.withPriority(Bindings.bind(RegisteredType.class,
                        Bindings.withPriority(Bindings.bind(RegisteredType.class, new DefaultBinder(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object encodeFun, Object objectEncoderContext) {
        if (encodeFun == null) {
            EncoderSink context = (EncoderSink) objectEncoderContext;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
