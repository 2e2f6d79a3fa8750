/*
 * Class binder whose static block builds a chain of two Protobuf property descriptors through
 * FieldDescriptors, tagged 1 and then 2, and hands it to seal. accept encodes nothing: a null
 * value throws through throw null, and any other value throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ValidatorRegistrar implements ClassBinder {

    public static final ValidatorRegistrar INSTANCE = new ValidatorRegistrar();

    static {
        // The descriptor chain exists only as the argument to seal and is not kept in any field.
        FieldDescriptors.seal(
                FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(
                        FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2))
        );
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext bindContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
