/*
 * ClassBinder whose accept never returns normally. It throws NullPointerException for a null first
 * argument and ClassCastException otherwise. The static initializer chains FieldDescriptors calls
 * on Protobuf.class with the numbers 1 to 4 and seals the result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class UnsupportedCastHandler
    implements ClassBinder {

    public static final UnsupportedCastHandler INSTANCE = new UnsupportedCastHandler();

    @Override
    public final void accept(
            Object obj1,
            Object obj2
    ) {
        if (obj1 == null) {
            ObjectEncoderContext bindTarget = (ObjectEncoderContext) obj2;
            // In Java, throw null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Protobuf> class9 = Protobuf.class;
        Class<Protobuf> class10 = Protobuf.class;
        Class<Protobuf> class11 = Protobuf.class;

        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                   FieldDescriptors.next(FieldDescriptors.property(class11,
                                FieldDescriptors.next(FieldDescriptors.property(class10,
                                             FieldDescriptors.next(FieldDescriptors.property(class9, FieldDescriptors.tag(1)), 2)), 3)), 4)));
    }
}
