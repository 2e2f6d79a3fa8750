/*
 * Singleton ClassBinder whose accept never returns normally. A null first argument throws a
 * NullPointerException through throw null, and any other argument throws a ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingHandler
implements ClassBinder {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // Class loading builds a Protobuf field descriptor starting at tag 1 and seals it.
        Class<Protobuf> type = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(type, FieldDescriptors.tag(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        if (object == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
