/*
 * ClassBinder whose accept never returns normally. Its static block runs when the class loads and
 * builds a nested FieldDescriptors chain of Protobuf properties, which it then seals.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullSafeEncoder implements ClassBinder {
    public static final NullSafeEncoder INSTANCE = new NullSafeEncoder();

    static {
        FieldDescriptors.seal(
                FieldDescriptors.property(Protobuf.class,
                        FieldDescriptors.next(
                                FieldDescriptors.property(Protobuf.class,
                                        FieldDescriptors.next(
                                                FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)),
                                                2)),
                                3)
                )
        );
    }

    // The encoded type is never instantiated, so every call fails
    @Override
    public final void accept(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            // In Java, throw null raises a NullPointerException, so a null object fails with that
            // and any other object fails with ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
