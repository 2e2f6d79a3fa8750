/*
 * Singleton ClassBinder whose static initialiser builds Protobuf descriptors with tags 1 and 2 and
 * passes the last map to FieldDescriptors.seal. accept always throws: NullPointerException for a
 * null first argument and ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import java.util.HashMap;

public final class SingleTypeAdapterRegistry implements ClassBinder {
    public static final SingleTypeAdapterRegistry INSTANCE = new SingleTypeAdapterRegistry();

    static {
        HashMap structTag = FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1));
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(structTag, 2)));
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
