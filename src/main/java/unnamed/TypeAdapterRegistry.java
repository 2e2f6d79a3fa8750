/*
 * Singleton ClassBinder whose static initialiser chains Protobuf descriptors for tags 1 to 4 and
 * passes the final map to FieldDescriptors.seal. accept always throws: NullPointerException for a
 * null first argument and ClassCastException for anything else.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import java.util.HashMap;

public final class TypeAdapterRegistry implements ClassBinder {
    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    static {
        // The local names do not describe the values: maps and tags simply alternate, with tags 2,
        // 3 and 4 each derived by next from the previous map.
        HashMap jsonTag = FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1));
        Protobuf utilsTag = FieldDescriptors.next(jsonTag, 2);
        HashMap utilsTag2 = FieldDescriptors.property(Protobuf.class, utilsTag);
        Protobuf compatTag = FieldDescriptors.next(utilsTag2, 3);
        HashMap compatTag2 = FieldDescriptors.property(Protobuf.class, compatTag);
        Protobuf messageTag = FieldDescriptors.next(compatTag2, 4);
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, messageTag));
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
