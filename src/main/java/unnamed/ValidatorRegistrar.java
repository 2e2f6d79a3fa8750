package unnamed;

public final class ValidatorRegistrar implements Binder2 {

    public static final ValidatorRegistrar INSTANCE = new ValidatorRegistrar();

    static {
        ClassMaps.register(
                ClassKeys.entry(Validated.class, ClassKeys.with(
                        ClassKeys.entry(Validated.class, new ValidatorFactory(1)), 2))
        );
    }

    @Override
    public final void bind(Object value, Object context) {
        if (value == null) {
            BindContext bindContext = (BindContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
