package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Writes a MetricsRecord's four fields through an EncoderContext2.
 */
public final class MetricsRecordEncoder implements Binder2 {
    public static final MetricsRecordEncoder INSTANCE;
    public static final EncodedField WINDOW;
    public static final EncodedField LOG_SOURCE_METRICS;
    public static final EncodedField GLOBAL_METRICS;
    public static final EncodedField APP_NAMESPACE;

    @Override
    public final void accept(Object processedMetrics, Object encoder) throws IOException {
        MetricsRecord metrics = (MetricsRecord)processedMetrics;
        EncoderContext2 context = (EncoderContext2)encoder;
        // Fields are written in tag order 1 to 4.
        context.add(WINDOW, metrics.window);
        context.add(LOG_SOURCE_METRICS, metrics.logSourceMetrics);
        context.add(GLOBAL_METRICS, metrics.globalMetrics);
        context.add(APP_NAMESPACE, metrics.appNamespace);
    }

    static {
        // INSTANCE is set before the field descriptors exist. accept reads them, so it must not
        // run until this block finishes.
        MetricsRecordEncoder instance = new MetricsRecordEncoder();
        INSTANCE = instance;
        // Each FieldBuilder number is that field's tag: window 1, logSourceMetrics 2,
        // globalMetrics 3, appNamespace 4.
        HashMap properties = CommonUtils.annotationMap(FieldProperty.class, new FieldBuilder(1));
        WINDOW = new EncodedField("window", CommonUtils.immutableCopy(properties));
        properties = CommonUtils.annotationMap(FieldProperty.class, new FieldBuilder(2));
        LOG_SOURCE_METRICS = new EncodedField("logSourceMetrics", CommonUtils.immutableCopy(properties));
        properties = CommonUtils.annotationMap(FieldProperty.class, new FieldBuilder(3));
        GLOBAL_METRICS = new EncodedField("globalMetrics", CommonUtils.immutableCopy(properties));
        properties = CommonUtils.annotationMap(FieldProperty.class, new FieldBuilder(4));
        APP_NAMESPACE = new EncodedField("appNamespace", CommonUtils.immutableCopy(properties));
    }
}
