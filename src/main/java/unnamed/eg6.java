/*
 * Singleton binder. When the class loads, its static block chains FieldDescriptors.property calls
 * with the Protobuf annotation type, starting from tag(1) and passing 2, 3 and 4 to the following
 * next calls, and then seals the chain.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class eg6 implements ClassBinder {
    public static final eg6 a = new eg6();

    static {
        Class<Protobuf> firstType = Protobuf.class;
        Class<Protobuf> secondType = Protobuf.class;
        Class<Protobuf> thirdType = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(thirdType, FieldDescriptors.next(FieldDescriptors.property(secondType, FieldDescriptors.next(FieldDescriptors.property(firstType, FieldDescriptors.tag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
