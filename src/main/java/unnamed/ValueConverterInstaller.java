/*
 * Singleton binder whose static initializer seals a chain of three Protobuf field descriptors,
 * started with tag 3 and extended with 4 and 5.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ValueConverterInstaller implements ClassBinder {
    public static final ValueConverterInstaller INSTANCE = new ValueConverterInstaller();

    static {
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(3)), 4)), 5)));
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
