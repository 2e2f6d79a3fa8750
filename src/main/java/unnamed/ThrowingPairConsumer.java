/*
 * A shared, stateless ClassBinder whose accept never returns normally, plus a static initializer
 * that runs a FieldDescriptors chain over the Protobuf annotation class with the numbers 1 to 5.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingPairConsumer implements ClassBinder {
    public static final ThrowingPairConsumer INSTANCE = new ThrowingPairConsumer();

    @Override // unnamed.ClassBinder
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            // throw null raises a NullPointerException, so a null first argument ends here and any
            // other argument ends in ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Protobuf> cls = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(cls, FieldDescriptors.next(FieldDescriptors.property(cls, FieldDescriptors.next(FieldDescriptors.property(cls, FieldDescriptors.next(FieldDescriptors.property(cls, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)));
    }
}
