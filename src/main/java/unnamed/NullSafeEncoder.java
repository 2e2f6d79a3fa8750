package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullSafeEncoder implements ClassBinder {
    public static final NullSafeEncoder INSTANCE = new NullSafeEncoder();

    static {
        // Nested registration of EncodedModel. The innermost layer uses IntEncoder(1), and the
        // outer layers wrap it with versions 2 and 3.
        EncoderRegistry.finish(
                FileNameFormatter.register(EncodedModel.class,
                        FileNameFormatter.withVersion(
                                FileNameFormatter.register(EncodedModel.class,
                                        FileNameFormatter.withVersion(
                                                FileNameFormatter.register(EncodedModel.class, new IntEncoder(1)),
                                                2)),
                                3)
                )
        );
    }

    // The encoded type is never instantiated, so every call fails
    @Override
    public final void encode(Object obj, Object context) {
        // A null object throws NullPointerException. Any other object throws ClassCastException.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
