/*
 * Singleton ClassBinder whose static block chains three Protobuf-typed property descriptors,
 * numbered 1, 2 and 3, through FieldDescriptors and seals the chain, discarding the result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class xv6 implements ClassBinder {
    public static final xv6 a = new xv6();

    static {
        Class<Protobuf> descriptorType = Protobuf.class;
        Class<Protobuf> descriptorType2 = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(descriptorType2, FieldDescriptors.next(FieldDescriptors.property(descriptorType, FieldDescriptors.tag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            // throw null raises a NullPointerException, so null input never reaches the
            // ClassCastException below.
            throw null;
        }
        throw new ClassCastException();
    }
}
