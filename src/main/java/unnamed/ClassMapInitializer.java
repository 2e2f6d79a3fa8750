/*
 * Binder whose static block builds and seals a chain of Protobuf field descriptors when the class
 * loads; accept throws for every input.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassMapInitializer implements ClassBinder {

    public static final ClassMapInitializer instance = new ClassMapInitializer();

    @Override
    public final void accept(Object value, Object encoder) {
        // A null value raises NullPointerException through throw null, and any other value raises
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoder;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Six Protobuf property descriptors, numbered 1 through 6, are chained and then sealed.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
