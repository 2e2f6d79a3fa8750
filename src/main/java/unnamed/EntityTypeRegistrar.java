/*
 * Holds one shared instance. When the class loads, it builds and seals a two-step descriptor chain
 * with tags 1 and 2 from the Protobuf type.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class EntityTypeRegistrar implements ClassBinder {

    public static final EntityTypeRegistrar INSTANCE = new EntityTypeRegistrar();

    static {
        Class<Protobuf> firstType = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(firstType, FieldDescriptors.tag(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Every call throws: a NullPointerException when obj is null, and a ClassCastException
        // otherwise.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
