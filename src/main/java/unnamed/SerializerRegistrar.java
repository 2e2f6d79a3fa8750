package unnamed;

public final class SerializerRegistrar implements ClassBinder {
    public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

    static {
        // Runs once when the class loads. It registers seven nested RegisteredType entries,
        // ordered 7 down to 2, with ClassSerializer(1) innermost.
        ClassMaps.register(
            ClassKeys.entry(
                RegisteredType.class,
                ClassKeys.order(
                    ClassKeys.entry(
                        RegisteredType.class,
                        ClassKeys.order(
                            ClassKeys.entry(
                                RegisteredType.class,
                                ClassKeys.order(
                                    ClassKeys.entry(
                                        RegisteredType.class,
                                        ClassKeys.order(
                                            ClassKeys.entry(
                                                RegisteredType.class,
                                                ClassKeys.order(
                                                    ClassKeys.entry(
                                                        RegisteredType.class,
                                                        ClassKeys.order(
                                                            ClassKeys.entry(
                                                                RegisteredType.class,
                                                                new ClassSerializer(1)
                                                            ),
                                                            2
                                                        )
                                                    ),
                                                    3
                                                )
                                            ),
                                            4
                                        )
                                    ),
                                    5
                                )
                            ),
                            6
                        )
                    ),
                    7
                )
            )
        );
    }

    @Override
    public final void bind(Object view, Object value) {
        // bind never returns normally. A null view ends in throw null, which raises
        // NullPointerException; a non-null view raises ClassCastException.
        if (view == null) {
            // The cast still rejects a value of the wrong type before failing
            BindTarget target = (BindTarget) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
