/*
 * Singleton binder whose static initializer seals a chain of four Protobuf field descriptors,
 * started with tag 1 and extended with 2, 3 and 4.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class DiscreteConverterInstaller implements ClassBinder {
    public static final DiscreteConverterInstaller INSTANCE = new DiscreteConverterInstaller();

    static {
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ClassBinder
    public final void accept(Object obj, Object obj2) {
        // A null first argument casts the second to an encoder context and then throws.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        // Any non-null first argument ends in a ClassCastException.
        throw new ClassCastException();
    }
}
