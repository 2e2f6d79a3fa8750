/*
 * Holds one shared binder; loading the class seals a chain of Protobuf properties tagged 1 and 2,
 * and accept throws on both of its paths.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassEncoder implements ClassBinder {

    public static final ClassEncoder INSTANCE = new ClassEncoder();

    static {
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)));
    }

    @Override
    public final void accept(Object serializedEntity, Object bindTarget) {
        if (serializedEntity == null) {
            ObjectEncoderContext ctx = (ObjectEncoderContext) bindTarget;
            // The cast comes first, so a target that is not an ObjectEncoderContext throws
            // ClassCastException instead of the NullPointerException from throw null.
            throw null;
        }
        throw new ClassCastException();
    }
}
