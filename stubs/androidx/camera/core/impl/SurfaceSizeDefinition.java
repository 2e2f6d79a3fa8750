// Stand-in for CameraX's androidx.camera.core.impl.SurfaceSizeDefinition: a camera's reference sizes (analysis,
// preview, record) and its per-format 720p, 1440p, maximum and ultra-maximum sizes.
package androidx.camera.core.impl;

import android.util.Size;

import java.util.Map;

/**
 * Sizes are public fields set by a public constructor, unlike the library's value class, which is
 * built by create and read through getters.
 */
public final class SurfaceSizeDefinition {
    public final Size analysisSize;
    public final Map<Integer, Size> s720pSizeMap;
    public final Size previewSize;
    public final Map<Integer, Size> s1440pSizeMap;
    public final Size recordSize;
    public final Map<Integer, Size> maximumSizeMap;
    public final Map<Integer, Size> ultraMaximumSizeMap;

    public SurfaceSizeDefinition(Size analysisSize, Map<Integer, Size> s720pSizeMap, Size previewSize,
                                 Map<Integer, Size> s1440pSizeMap, Size recordSize, Map<Integer, Size> maximumSizeMap,
                                 Map<Integer, Size> ultraMaximumSizeMap) {
        this.analysisSize = analysisSize;
        this.s720pSizeMap = s720pSizeMap;
        this.previewSize = previewSize;
        this.s1440pSizeMap = s1440pSizeMap;
        this.recordSize = recordSize;
        this.maximumSizeMap = maximumSizeMap;
        this.ultraMaximumSizeMap = ultraMaximumSizeMap;
    }
}
