/*
 * Singleton binder whose static block nests field descriptors for the Protobuf annotation type
 * with the numbers 1, 2 and 3. Its accept method never completes normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class Registrar implements ClassBinder {
    public static final Registrar INSTANCE = new Registrar();

    static {
        Class<Protobuf> type = Protobuf.class;
        Class<Protobuf> alias = type;
        FieldDescriptors.seal(FieldDescriptors.property(type,
                FieldDescriptors.next(
                        FieldDescriptors.property(alias,
                                FieldDescriptors.next(
                                        FieldDescriptors.property(type, FieldDescriptors.tag(1)),
                                        2)),
                        3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // A null value throws NullPointerException through throw null, and any other value throws
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext bindTarget = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
