/*
 * Singleton binder whose static initializer runs once at class load, building a chain of three
 * Protobuf property descriptors with the values 1, 2 and 3 and then sealing it.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ValidatorHook implements ClassBinder {
    /**
     * Shared instance; the class keeps no state of its own.
     */
    public static final ValidatorHook INSTANCE = new ValidatorHook();

    static {
        // registers the bindings for RegisteredType
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                        FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object encodeFun, Object objectEncoderContext) {
        if (encodeFun == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
