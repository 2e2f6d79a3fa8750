/*
 * Singleton ClassBinder whose static block, when the class loads, chains two Protobuf properties
 * through FieldDescriptors: the first with tag 1, then a next step given 2. It then seals the
 * result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class MappedClassRegistration implements ClassBinder {
    public static final MappedClassRegistration INSTANCE = new MappedClassRegistration();

    @Override
    public final void accept(Object instance, Object builder) {
        // Every call throws: a non-null instance gives ClassCastException, and a null one reaches
        // throw null.
        if (instance == null) {
            ObjectEncoderContext encoder = (ObjectEncoderContext) builder;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        Class<Protobuf> clazz = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(clazz, FieldDescriptors.tag(1)), 2)));
    }
}
