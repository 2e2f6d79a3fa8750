/*
 * Holds one shared adapter instance. When the class loads, it builds a chain of field descriptors
 * from the Protobuf annotation type with tags 1 and 2, then seals that chain.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class AnnotationReflectionAdapter implements ClassBinder {
    public static final AnnotationReflectionAdapter INSTANCE = new AnnotationReflectionAdapter();

    static {
        Class<Protobuf> firstType = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(firstType, FieldDescriptors.tag(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Both branches throw. A null obj casts the context and reaches throw null, which raises a
        // NullPointerException. Any other obj gets a ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
