/*
 * Singleton ClassBinder whose class initialization builds and seals a Protobuf field descriptor
 * through the FieldDescriptors helpers, starting from tag 1 and chained with 2. Its accept method
 * never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class SerializerRegistration2 implements ClassBinder {
    public static final SerializerRegistration2 INSTANCE = new SerializerRegistration2();

    static {
        Class<Protobuf> cls = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(cls, FieldDescriptors.next(FieldDescriptors.property(cls, FieldDescriptors.tag(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument leads to throw null, which raises NullPointerException; any other
        // value raises ClassCastException.
        if (obj == null) {
            ObjectEncoderContext target = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
