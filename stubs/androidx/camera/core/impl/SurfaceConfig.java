// Stand-in for CameraX's androidx.camera.core.impl.SurfaceConfig: a stream's format class, size class and use case,
// with the size classes that have a fixed size and the image format -> format class table that the tree's
// transform (InputSanitizer.resolveResolution) reads.
package androidx.camera.core.impl;

import android.graphics.ImageFormat;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SurfaceConfig {
    public enum ConfigType { PRIV, YUV, JPEG, JPEG_R, RAW }

    public enum ConfigSource { CAPTURE_SESSION_TABLES, FEATURE_COMBINATION_TABLE }

    public enum ConfigSize {
        VGA(640, 480),
        X_VGA(1024, 768),
        S720P_16_9(1280, 720),
        PREVIEW(0, 0),
        S1080P_4_3(1440, 1080),
        S1080P_16_9(1920, 1080),
        S1440P_4_3(1920, 1440),
        S1440P_16_9(2560, 1440),
        UHD(3840, 2160),
        RECORD(0, 0),
        MAXIMUM(0, 0),
        MAXIMUM_4_3(0, 0),
        MAXIMUM_16_9(0, 0),
        ULTRA_MAXIMUM(0, 0),
        NOT_SUPPORT(0, 0);

        /** The size a fixed size class stands for; null for the classes that depend on the device. */
        public final Size relatedFixedSize;

        ConfigSize(int width, int height) {
            this.relatedFixedSize = width == 0 ? null : new Size(width, height);
        }
    }

    public static final StreamUseCase DEFAULT_STREAM_USE_CASE = StreamUseCase.DEFAULT;

    /** Image format -> format class; a format not listed is PRIV. */
    public static final Map<Integer, ConfigType> FORMAT_TYPES = new HashMap<>();

    /** The size classes that stand for one fixed size, as the feature-combination table names them. */
    public static final List<ConfigSize> FIXED_SIZES;

    static {
        FORMAT_TYPES.put(ImageFormat.YUV_420_888, ConfigType.YUV);
        FORMAT_TYPES.put(ImageFormat.JPEG, ConfigType.JPEG);
        FORMAT_TYPES.put(ImageFormat.JPEG_R, ConfigType.JPEG_R);
        FORMAT_TYPES.put(ImageFormat.RAW_SENSOR, ConfigType.RAW);
        List<ConfigSize> fixed = new ArrayList<>();
        for (ConfigSize size : ConfigSize.values()) {
            if (size.relatedFixedSize != null) fixed.add(size);
        }
        FIXED_SIZES = Collections.unmodifiableList(fixed);
    }

    public final ConfigType configType;
    public final ConfigSize configSize;
    public final StreamUseCase streamUseCase;

    public SurfaceConfig(ConfigType configType, ConfigSize configSize, StreamUseCase streamUseCase) {
        this.configType = configType;
        this.configSize = configSize;
        this.streamUseCase = streamUseCase;
    }
}
