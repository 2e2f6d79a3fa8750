/*
 * Binder object whose accept call never returns normally: a null key throws from a null throw, and
 * any other key throws ClassCastException. Its static block builds a sealed chain of three
 * Protobuf-annotated field descriptors, tagged 1, 2 and 3.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class VmRegistrar implements ClassBinder {
    public static final VmRegistrar INSTANCE = new VmRegistrar();

    @Override
    public final void accept(Object key, Object context) {
        if (key == null) {
            ObjectEncoderContext ctx = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Descriptors are nested innermost first: tag 1 is wrapped and advanced to 2, then 3, and
        // sealed last.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                                FieldDescriptors.next(FieldDescriptors.property(Protobuf.class,
                                        FieldDescriptors.tag(1)),
                                        2)),
                        3)));
    }
}
