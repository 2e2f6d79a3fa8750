package unnamed;

import java.io.IOException;
import java.util.HashMap;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

/**
 * Writes two fields in fixed order, logSource then logEventDropped, whose descriptors carry
 * FieldBuilder(1) and FieldBuilder(2).
 */
public final class LogEventEncoder implements ClassBinder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final FieldDescriptor logSourceKey;
    public static final FieldDescriptor logEventDroppedKey;

    static {
        HashMap map = MapFactory.r(MessagingClientEventType.class, new FieldBuilder(1));
        logSourceKey = new FieldDescriptor("logSource", MapFactory.s(map));
        HashMap map1 = MapFactory.r(MessagingClientEventType.class, new FieldBuilder(2));
        logEventDroppedKey = new FieldDescriptor("logEventDropped", MapFactory.s(map1));
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Both casts are unchecked; any other type throws ClassCastException.
        LogEvent event = (LogEvent) value;
        ObjectEncoderContext ctx = (ObjectEncoderContext) encoderContext;
        ctx.add(logSourceKey, event.source);
        ctx.add(logEventDroppedKey, event.eventDropped);
    }
}
