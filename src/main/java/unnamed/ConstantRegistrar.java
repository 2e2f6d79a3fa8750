package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Stateless binder shared through INSTANCE; its static block runs once, when the class is first
 * initialized.
 */
public final class ConstantRegistrar implements ClassBinder {
    public static final ConstantRegistrar INSTANCE = new ConstantRegistrar();

    static {
        // Builds the chained descriptors for indices 1 to 3; the result is not kept.
        FieldDescriptors.seal(
                FieldDescriptors.property(
                        Protobuf.class,
                        FieldDescriptors.next(
                                FieldDescriptors.property(
                                        Protobuf.class,
                                        FieldDescriptors.next(
                                                FieldDescriptors.property(
                                                        Protobuf.class,
                                                        FieldDescriptors.tag(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // No value of the bound type can exist, so any non-null value fails the cast.
        if (value == null) {
            // The cast still runs, so a context of another type fails with ClassCastException
            // first.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            // Throwing null raises NullPointerException, so no input returns normally.
            throw null;
        }
        throw new ClassCastException();
    }
}
