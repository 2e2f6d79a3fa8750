/*
 * Exposes one shared ClassBinder instance. Its static initializer runs Protobuf with tags 1, 2 and
 * 3 through the FieldDescriptors calls once, when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class FailingWriter implements ClassBinder {
    public static final FailingWriter INSTANCE = new FailingWriter();

    static {
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(cls2, FieldDescriptors.next(FieldDescriptors.property(cls, FieldDescriptors.tag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
