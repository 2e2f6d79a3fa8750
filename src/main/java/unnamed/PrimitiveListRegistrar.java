/*
 * A singleton ClassBinder whose static initializer builds and seals a two-level chain of Protobuf
 * field descriptors. accept never returns: a null value raises NullPointerException through throw
 * null, and any other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

/** Binder for a type that never has an instance; every call throws. */
public final class PrimitiveListRegistrar implements ClassBinder {
    public static final PrimitiveListRegistrar INSTANCE = new PrimitiveListRegistrar();

    static {
        Class<Protobuf> innerTag = Protobuf.class;
        // The calls evaluate innermost first: they start from tag(1) and apply next with 2 before
        // seal.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(innerTag, FieldDescriptors.tag(1)), 2)));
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
