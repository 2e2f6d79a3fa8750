/*
 * A single shared ClassBinder whose class initializer seals one field descriptor, a Protobuf
 * property tagged 1. Its accept method never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ConsumerStub implements ClassBinder {
    public static final ConsumerStub INSTANCE = new ConsumerStub();

    static {
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)));
    }

    // Accepts no value: null fails with a NullPointerException, anything else
    // with a ClassCastException.
    @Override
    public final void accept(Object object, Object encoderContext) {
        if (object == null) {
            // The cast runs before the throw, so a context of another type raises
            // ClassCastException here even when the object is null.
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
