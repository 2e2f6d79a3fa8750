/*
 * Serializes LogEventDropped records through a Firebase ObjectEncoderContext. The static
 * initializer builds one named field descriptor per property, each from a Protobuf tag map passed
 * through FieldDescriptors.seal. accept then casts its two arguments and adds both values. The
 * descriptors exist before any accept call, because class loading runs the static block first.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import com.google.firebase.encoders.proto.Protobuf;
import java.io.IOException;
import java.util.HashMap;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

// Encoder that writes the eventsDroppedCount and reason fields.
public final class LogEventDroppedEncoder implements ClassBinder {
    /**
     * INSTANCE is the shared binder and holds no state of its own.
     */
    public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
    public static final FieldDescriptor eventsDroppedCountField;
    public static final FieldDescriptor reasonField;

    @Override
    public void accept(Object value, Object encoder) throws IOException {
        // A value of any other type fails here with ClassCastException before anything is written.
        LogEventDropped logEventDropped = (LogEventDropped) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoder;
        // eventsDroppedCount and reason are written in that order. Their tags, 1 and 3,
        // are set in the static block.
        objectEncoderContext.add(eventsDroppedCountField, logEventDropped.getEventsDroppedCount());
        objectEncoderContext.add(reasonField, logEventDropped.getReason());
    }

    static {
        // The tag map is sealed first and then bound to its name, so each descriptor carries its
        // Protobuf tag.
        HashMap data1ColumnMap = FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1));
        eventsDroppedCountField = FieldDescriptors.descriptor("eventsDroppedCount", FieldDescriptors.seal(data1ColumnMap));
        HashMap intValueMap = FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(3));
        reasonField = FieldDescriptors.descriptor("reason", FieldDescriptors.seal(intValueMap));
    }
}
