/*
 * A singleton ClassBinder whose static block builds and seals a Protobuf field descriptor chain
 * from tag 1 and the next steps 2 and 3. Its accept method never returns normally. A null first
 * argument reaches throw null, which throws a NullPointerException, and any other first argument
 * throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class NullCheckConsumer implements ClassBinder {

    public static final NullCheckConsumer INSTANCE = new NullCheckConsumer();

    static {
        Class<Protobuf> entityClass = Protobuf.class;
        Class<Protobuf> entityClass1 = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(entityClass1,
                        FieldDescriptors.next(FieldDescriptors.property(entityClass,
                                FieldDescriptors.tag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        } else
            throw new ClassCastException();
    }
}
