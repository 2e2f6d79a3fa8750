/*
 * A singleton ClassBinder whose accept never returns normally: a null first argument throws
 * NullPointerException (from throw null) after casting the second argument to
 * ObjectEncoderContext, and any other first argument throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassCastHandler implements ClassBinder {
    public static final ClassCastHandler INSTANCE = new ClassCastHandler();

    @Override
    public final void accept(Object o, Object o2) {
        if (o == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Protobuf> targetType = Protobuf.class;
        // Builds a FieldDescriptors chain on the Protobuf type with tag 1 and then 2 and seals it,
        // discarding the result, once when the class initializes.
        FieldDescriptors.seal(FieldDescriptors.property(targetType, FieldDescriptors.next(FieldDescriptors.property(targetType, FieldDescriptors.tag(1)), 2)));
    }
}
