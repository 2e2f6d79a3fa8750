/*
 * Singleton ClassBinder whose class loading builds a five-level chain of Protobuf-typed field
 * descriptors and seals it, while accept throws on every input.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class SerializerRegistrar2 implements ClassBinder {
    public static final SerializerRegistrar2 INSTANCE = new SerializerRegistrar2();

    // Registers the nested type chain once, when the class is loaded.
    static {
        Class<Protobuf> level1Type = Protobuf.class;
        Class<Protobuf> level2Type = Protobuf.class;
        Class<Protobuf> level3Type = Protobuf.class;
        Class<Protobuf> level4Type = Protobuf.class;
        // The innermost level is tag(1); each next wrapper adds the following number, 2 through 5,
        // around another property level.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(level4Type, FieldDescriptors.next(FieldDescriptors.property(level3Type,
                        FieldDescriptors.next(FieldDescriptors.property(level2Type, FieldDescriptors.next(
                                FieldDescriptors.property(level1Type, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)));
    }

    // Accepts only a null receiver and then still fails.
    @Override
    public final void accept(Object o, Object o1) {
        if (o == null) {
            ObjectEncoderContext target = (ObjectEncoderContext) o1;
            // throw null raises NullPointerException; a non-null o gives ClassCastException
            // instead, and an o1 that is not an ObjectEncoderContext fails the cast first.
            throw null;
        }
        throw new ClassCastException();
    }
}
