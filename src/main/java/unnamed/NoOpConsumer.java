package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class NoOpConsumer implements ClassBinder {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    static {
        Registry2.register(FileNameFormatter.of(SerializedEntity.class,
                FileNameFormatter.withRank(FileNameFormatter.of(SerializedEntity.class,
                        FileNameFormatter.withRank(FileNameFormatter.of(SerializedEntity.class,
                                FileNameFormatter.withRank(FileNameFormatter.of(SerializedEntity.class, new Ordinal(1)), 2)), 3)), 4)));
    }

    /**
     * This never returns normally: a null value ends in a NullPointerException from throw null,
     * and any other value ends in a ClassCastException.
     */
    @Override
    public final void bind(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
