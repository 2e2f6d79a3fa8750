/*
 * Singleton ClassBinder whose static block seals a field descriptor tagged 1 for Protobuf
 * encoding. accept never returns: a null p1 throws NullPointerException through throw null, and
 * any other p1 throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class Registration implements ClassBinder {
    public static final Registration INSTANCE = new Registration();

    static {
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)));
    }

    @Override
    public final void accept(Object p1, Object p2) {
        if (p1 == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) p2;
            throw null;
        }
        throw new ClassCastException();
    }
}
