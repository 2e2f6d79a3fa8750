/*
 * Holds a single shared INSTANCE. On class load, the static block runs a FieldDescriptors chain on
 * the Protobuf annotation class: a tag of 1 is wrapped by property, passed to next with 2, wrapped
 * by property again, and the result is passed to seal. accept ends in a throw on both of its
 * paths.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeRegistrar2 implements ClassBinder {
    public static final TypeRegistrar2 INSTANCE;

    static {
        TypeRegistrar2 typeRegistrar2 = new TypeRegistrar2();
        INSTANCE = typeRegistrar2;
        Class<Protobuf> entityClass = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(entityClass, FieldDescriptors.tag(1)), 2)));
    }

    @Override
    public final void accept(Object target, Object context) {
        // A null target reaches throw null, which raises a NullPointerException. Any other target
        // raises ClassCastException.
        if (target == null) {
            ObjectEncoderContext binderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
