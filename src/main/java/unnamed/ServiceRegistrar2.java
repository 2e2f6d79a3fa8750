/*
 * A ClassBinder exposed as a single INSTANCE, whose static initializer builds a field-descriptor
 * chain once, when the class first loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ServiceRegistrar2 implements ClassBinder {
    public static final ServiceRegistrar2 INSTANCE = new ServiceRegistrar2();

    static {
        // FieldDescriptors.tag(1) is wrapped in a property call for the Protobuf annotation; each
        // next call then adds the numbers 2 through 7 in turn, and seal is applied to the
        // outermost property.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
