// Stand-in for CameraX camera-core's androidx.camera.core.impl.CaptureConfig (not served): the repeating capture
// settings of a session config (surfaces, options, template, device-state callbacks, tags).
package androidx.camera.core.impl;

import java.util.List;

public final class CaptureConfig {
    public static final Object DEFAULT_OPTION = null;

    public final List surfaces;
    public final OptionsBundle implementationOptions;
    public final int templateType;
    public final List cameraCaptureCallbacks;
    public final TagBundle tagBundle;

    public CaptureConfig(List surfaces, OptionsBundle implementationOptions, int templateType, List cameraCaptureCallbacks, TagBundle tagBundle) {
        this.surfaces = surfaces;
        this.implementationOptions = implementationOptions;
        this.templateType = templateType;
        this.cameraCaptureCallbacks = cameraCaptureCallbacks;
        this.tagBundle = tagBundle;
    }
}
