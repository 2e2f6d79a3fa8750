/*
 * Serializes a TimeWindow for the Firebase protobuf encoder, through one shared instance and two
 * field descriptors built once at class load.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes a TimeWindow as two fields, startMs then endMs, in that order.
 */
public final class fs implements ClassBinder {
    public static final fs a = new fs();
    public static final FieldDescriptor b;
    public static final FieldDescriptor c;

    static {
        // Each descriptor carries a Protobuf annotation with its field tag: 1 for startMs and 2
        // for endMs. Changing a tag changes the encoded field number.
        HashMap startProperties = FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1));
        b = FieldDescriptors.descriptor("startMs", FieldDescriptors.seal(startProperties));
        HashMap endProperties = FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(2));
        c = FieldDescriptors.descriptor("endMs", FieldDescriptors.seal(endProperties));
    }

    @Override
    public final void accept(Object value, Object output) throws IOException {
        // Arguments of the wrong type fail here with ClassCastException before anything is
        // written.
        TimeWindow range = (TimeWindow) value;
        ObjectEncoderContext context = (ObjectEncoderContext) output;
        context.add(b, range.getStartMs());
        context.add(c, range.getEndMs());
    }
}
