/*
 * Holds a shared ClassBinder whose accept ends in an exception on both branches. It throws a
 * NullPointerException via throw null when obj is null, and a ClassCastException otherwise. The
 * static block chains FieldDescriptors.tag(1) through next(..., 5), wraps each step in a Protobuf
 * property, and seals the outermost result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class NullCheckHandler implements ClassBinder {
    public static final NullCheckHandler instance = new NullCheckHandler();

    static {
        Class<Protobuf> first = Protobuf.class;
        Class<Protobuf> second = Protobuf.class;
        Class<Protobuf> third = Protobuf.class;
        Class<Protobuf> fourth = Protobuf.class;
        FieldDescriptors.seal(FieldDescriptors.property(Protobuf.class,
                FieldDescriptors.next(FieldDescriptors.property(fourth, FieldDescriptors.next(FieldDescriptors.property(third,
                        FieldDescriptors.next(FieldDescriptors.property(second, FieldDescriptors.next(FieldDescriptors.property(first,
                                FieldDescriptors.tag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Never completes normally
        if (obj == null) {
            final ObjectEncoderContext core = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
