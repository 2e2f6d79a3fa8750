/*
 * A singleton ClassBinder whose static initializer builds and seals a nested chain of Protobuf
 * field descriptors. accept never returns: a null value raises NullPointerException through throw
 * null, and any other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

/** Binder for a type that never has an instance; every call throws. */
public final class ListRegistrar implements ClassBinder {
    public static final ListRegistrar INSTANCE = new ListRegistrar();

    static {
        Class<Protobuf> innerTag = Protobuf.class;
        Class<Protobuf> middleTag = Protobuf.class;
        // The nested calls evaluate innermost first: they start from tag(1), then apply next with
        // 2 and then with 3 before seal.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(middleTag, FieldDescriptors.next(FieldDescriptors.property(innerTag, FieldDescriptors.tag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
