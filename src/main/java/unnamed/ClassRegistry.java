/*
 * Holds a shared singleton whose class initializer builds a seven-level chain of Protobuf field
 * descriptors, and whose accept method never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassRegistry implements ClassBinder {

    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        Class<Protobuf> first = Protobuf.class;
        Class<Protobuf> second = Protobuf.class;
        Class<Protobuf> third = Protobuf.class;
        Class<Protobuf> fourth = Protobuf.class;
        Class<Protobuf> fifth = Protobuf.class;
        Class<Protobuf> sixth = Protobuf.class;
        // The chain is built inside out: property(first, tag(1)) is wrapped by next with 2, each
        // further property/next pair adds 3 through 7, and the outermost property on
        // Protobuf.class is passed to seal.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(sixth,
                FieldDescriptors.next(FieldDescriptors.property(fifth,
                FieldDescriptors.next(FieldDescriptors.property(fourth,
                FieldDescriptors.next(FieldDescriptors.property(third,
                FieldDescriptors.next(FieldDescriptors.property(second,
                FieldDescriptors.next(FieldDescriptors.property(first, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument reaches throw null, which Java raises as a NullPointerException;
        // any other argument gets a ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
