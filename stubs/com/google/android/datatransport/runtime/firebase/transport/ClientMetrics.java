// Stand-in for Play services datatransport's com.google.android.datatransport.runtime.firebase.transport.ClientMetrics:
// the window, per-source metrics, global metrics and app namespace of one metrics upload, read by its encoder.
package com.google.android.datatransport.runtime.firebase.transport;

import java.util.List;

public final class ClientMetrics {
    private final TimeWindow window;
    private final List<LogSourceMetrics> logSourceMetrics;
    private final Object globalMetrics;
    private final String appNamespace;

    public ClientMetrics(TimeWindow window, List<LogSourceMetrics> logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }

    public TimeWindow getWindowInternal() {
        return window;
    }

    public List<LogSourceMetrics> getLogSourceMetricsList() {
        return logSourceMetrics;
    }

    public Object getGlobalMetricsInternal() {
        return globalMetrics;
    }

    public String getAppNamespace() {
        return appNamespace;
    }
}
