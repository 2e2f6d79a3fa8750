/*
 * Singleton binder whose class initializer seals a field-descriptor set made of one Protobuf
 * property with tag 1, built once when the class is initialized.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassBinding implements ClassBinder {
    public static final ClassBinding INSTANCE = new ClassBinding();

    static {
        FieldDescriptors.seal(
                FieldDescriptors.property(
                        Protobuf.class,
                        FieldDescriptors.tag(1)
                )
        );
    }

    @Override
    public final void accept(Object obj, Object encoderContext) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
