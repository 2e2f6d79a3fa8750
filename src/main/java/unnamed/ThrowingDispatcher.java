/*
 * Singleton ClassBinder whose accept never returns normally. A null first argument reaches throw
 * null, which the JVM raises as a NullPointerException. Any other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingDispatcher implements ClassBinder {

    public static final ThrowingDispatcher INSTANCE = new ThrowingDispatcher();

    @Override
    public final void accept(final Object value0, final Object value1) {
        if (value0 == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) value1;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Class loading builds and seals a field descriptor that carries a Protobuf annotation
        // with tag 1.
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1)));
    }
}
