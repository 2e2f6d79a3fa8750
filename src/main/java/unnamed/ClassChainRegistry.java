/*
 * Holds one shared ClassBinder whose class initialisation builds and seals a nested chain of
 * Protobuf field descriptors. Its accept never returns normally: a null first argument reaches
 * throw null, which Java raises as NullPointerException, and anything else raises
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassChainRegistry implements ClassBinder {

    public static final ClassChainRegistry INSTANCE = new ClassChainRegistry();

    static {
        // Registers a nested chain of s46 entries, indexed 1 to 4.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object object, Object objectEncoderContext) {
        if (object == null) {
            objectEncoderContext = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
