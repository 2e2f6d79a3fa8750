/*
 * Encodes a ClientMetrics value as four protobuf-tagged fields. The static initializer creates the
 * singleton and builds one FieldDescriptor per field, each with a Protobuf property carrying tag 1
 * to 4. accept then writes window, log source metrics, global metrics and app namespace under
 * those descriptors.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;
import java.io.IOException;
import java.util.HashMap;

/**
 * Writes a ClientMetrics' four fields through an ObjectEncoderContext.
 */
public final class MetricsRecordEncoder implements ClassBinder {
    public static final MetricsRecordEncoder INSTANCE;
    public static final FieldDescriptor WINDOW;
    public static final FieldDescriptor LOG_SOURCE_METRICS;
    public static final FieldDescriptor GLOBAL_METRICS;
    public static final FieldDescriptor APP_NAMESPACE;

    @Override
    public final void accept(Object processedMetrics, Object encoder) throws IOException {
        // Both arguments are cast without a check, so a call with any other types fails with
        // ClassCastException.
        ClientMetrics metrics = (ClientMetrics)processedMetrics;
        ObjectEncoderContext context = (ObjectEncoderContext) encoder;
        context.add(WINDOW, metrics.getWindowInternal());
        context.add(LOG_SOURCE_METRICS, metrics.getLogSourceMetricsList());
        context.add(GLOBAL_METRICS, metrics.getGlobalMetricsInternal());
        context.add(APP_NAMESPACE, metrics.getAppNamespace());
    }

    static {
        MetricsRecordEncoder instance = new MetricsRecordEncoder();
        INSTANCE = instance;
        // Each map goes to seal and then to descriptor before the variable takes the next field's
        // map. The tag numbers identify the fields in the encoded bytes, so they must stay unique
        // and unchanged.
        HashMap properties = FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(1));
        WINDOW = FieldDescriptors.descriptor("window", FieldDescriptors.seal(properties));
        properties = FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(2));
        LOG_SOURCE_METRICS = FieldDescriptors.descriptor("logSourceMetrics", FieldDescriptors.seal(properties));
        properties = FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(3));
        GLOBAL_METRICS = FieldDescriptors.descriptor("globalMetrics", FieldDescriptors.seal(properties));
        properties = FieldDescriptors.property(Protobuf.class, FieldDescriptors.tag(4));
        APP_NAMESPACE = FieldDescriptors.descriptor("appNamespace", FieldDescriptors.seal(properties));
    }
}
