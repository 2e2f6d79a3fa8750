/*
 * A ClassBinder singleton whose static initializer seals a descriptor chain of Protobuf properties
 * nested eight levels deep when the class loads. Its accept method never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class BoundModelRegistrar implements ClassBinder {
    public static final BoundModelRegistrar INSTANCE = new BoundModelRegistrar();

    static {
        // Each local holds Protobuf.class, one per nesting level, so every property call in the
        // chain takes the same type.
        Class<Protobuf> depth1Type = Protobuf.class;
        Class<Protobuf> depth2Type = Protobuf.class;
        Class<Protobuf> depth3Type = Protobuf.class;
        Class<Protobuf> depth4Type = Protobuf.class;
        Class<Protobuf> depth5Type = Protobuf.class;
        Class<Protobuf> depth6Type = Protobuf.class;
        Class<Protobuf> depth7Type = Protobuf.class;
        // Registers a key nesting BoundModel eight levels deep. The tags count from 2 at the
        // innermost wrapper up to 8 outside, and the innermost level uses ModelFactory(1).
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(depth7Type,
                FieldDescriptors.next(FieldDescriptors.property(depth6Type,
                FieldDescriptors.next(FieldDescriptors.property(depth5Type,
                FieldDescriptors.next(FieldDescriptors.property(depth4Type,
                FieldDescriptors.next(FieldDescriptors.property(depth3Type,
                FieldDescriptors.next(FieldDescriptors.property(depth2Type,
                FieldDescriptors.next(FieldDescriptors.property(depth1Type, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)));
    }

    @Override
    public final void accept(Object data, Object target) {
        // Null data reaches throw null, which raises NullPointerException, but the target cast
        // runs before it and raises ClassCastException first if target is not an
        // ObjectEncoderContext. Non-null data always ends in ClassCastException.
        if (data == null) {
            ObjectEncoderContext bindTarget = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
