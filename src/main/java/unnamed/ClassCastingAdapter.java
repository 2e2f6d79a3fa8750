/*
 * A singleton ClassBinder. When the class loads, its static initializer chains four Protobuf
 * property descriptors, tagged 1 to 4 in order, and seals the chain.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassCastingAdapter implements ClassBinder {
    public static final ClassCastingAdapter INSTANCE = new ClassCastingAdapter();

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext target = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The innermost call starts at tag 1. Each next call moves the chain to the tag after it,
        // so the sealed result carries tags 1, 2, 3 and 4.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)), 4)));
    }
}
