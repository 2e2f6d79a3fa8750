/*
 * Implements ClassBinder with one shared INSTANCE. At class load it also builds a chain of
 * Protobuf field descriptors for the numbers 1, 2, 4, 5 and 6, then seals the last one.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import java.util.HashMap;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BrokenHandler implements ClassBinder {
    public static final BrokenHandler INSTANCE;

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new BrokenHandler();
        Class<Protobuf> clazz = Protobuf.class;
        // Each next call takes the map from the step before plus the following number, so this
        // order fixes the sequence 1, 2, 4, 5, 6, with 3 absent; seal receives only the final map.
        HashMap entry1 = FieldDescriptors.property(clazz, FieldDescriptors.tag(1));
        Protobuf numbered2 = FieldDescriptors.next(entry1, 2);
        HashMap entry2 = FieldDescriptors.property(clazz, numbered2);
        Protobuf numbered4 = FieldDescriptors.next(entry2, 4);
        HashMap entry3 = FieldDescriptors.property(clazz, numbered4);
        Protobuf numbered5 = FieldDescriptors.next(entry3, 5);
        HashMap entry4 = FieldDescriptors.property(clazz, numbered5);
        Protobuf numbered6 = FieldDescriptors.next(entry4, 6);
        HashMap entry5 = FieldDescriptors.property(clazz, numbered6);
        FieldDescriptors.seal(entry5);
    }
}
