package unnamed;

/**
 * Stateless binder shared through INSTANCE; its static block runs once, when the class is first
 * initialized.
 */
public final class ConstantRegistrar implements ClassBinder {
    public static final ConstantRegistrar INSTANCE = new ConstantRegistrar();

    static {
        // Builds the chained descriptors for indices 1 to 3; the result is not kept.
        Registry2.register(
                FileNameFormatter.of(
                        FieldDescriptorAnnotation.class,
                        Registry2.with(
                                FileNameFormatter.of(
                                        FieldDescriptorAnnotation.class,
                                        Registry2.with(
                                                FileNameFormatter.of(
                                                        FieldDescriptorAnnotation.class,
                                                        new Adapter2(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // No value of the bound type can exist, so any non-null value fails the cast.
        if (value == null) {
            // The cast still runs, so a context of another type fails with ClassCastException
            // first.
            EncoderContext encoderContext = (EncoderContext) context;
            // Throwing null raises NullPointerException, so no input returns normally.
            throw null;
        }
        throw new ClassCastException();
    }
}
