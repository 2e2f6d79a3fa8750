/*
 * Encodes a LogSourceMetrics object through Firebase's protobuf encoders. The log source goes
 * under field tag 1 and the dropped-event list under tag 2, each described by a static
 * FieldDescriptor built at class load.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;

import com.google.firebase.encoders.proto.Protobuf;
import java.io.IOException;
import java.util.HashMap;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

public final class LogEventEncoder implements ClassBinder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final FieldDescriptor logSourceKey;
    public static final FieldDescriptor logEventDroppedKey;

    static {
        // Each descriptor pairs a field name with a Protobuf property map carrying its tag number.
        HashMap map = FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1));
        logSourceKey = FieldDescriptors.descriptor("logSource", FieldDescriptors.seal(map));
        HashMap map1 = FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(2));
        logEventDroppedKey = FieldDescriptors.descriptor("logEventDropped", FieldDescriptors.seal(map1));
    }

    @Override
    public final void accept(Object value, Object encoderContext) throws IOException {
        LogSourceMetrics event = (LogSourceMetrics) value;
        ObjectEncoderContext ctx = (ObjectEncoderContext) encoderContext;
        // Both fields are written through the encoder context in tag order.
        ctx.add(logSourceKey, event.getLogSource());
        ctx.add(logEventDroppedKey, event.getLogEventDroppedList());
    }
}
