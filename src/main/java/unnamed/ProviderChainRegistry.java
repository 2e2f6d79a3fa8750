/*
 * Holds one shared ClassBinder whose class initialisation seals a five-level nested chain of
 * Protobuf field descriptors, each level wrapping the one inside. Its accept never returns
 * normally: a null first argument reaches throw null, which Java raises as NullPointerException,
 * and anything else raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProviderChainRegistry implements ClassBinder {

    public static final ProviderChainRegistry INSTANCE = new ProviderChainRegistry();

    static {
        // Registers a nested chain of v56 entries, indexed 1 to 5.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj1, Object obj2) {
        if (obj1 == null) {
            obj2 = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
