/*
 * A singleton ClassBinder whose static block builds a two-step FieldDescriptors chain on the
 * Protobuf class, with tag 1 followed by 2, and seals it. accept always throws:
 * NullPointerException for a null first argument, ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ListAdapterRegistrar implements ClassBinder {
    public static final ListAdapterRegistrar INSTANCE = new ListAdapterRegistrar();

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext target = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Protobuf> cls = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class, FieldDescriptors.next(FieldDescriptors.property(cls, FieldDescriptors.tag(1)), 2)));
    }
}
