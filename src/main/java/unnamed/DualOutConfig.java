/*
 * Immutable pair of CameraX OutConfig values with value equality, hashing and a readable string
 * form.
 */
package unnamed;

import androidx.camera.core.processing.SurfaceProcessorNode.OutConfig;

public final class DualOutConfig {
    public final OutConfig primaryOutConfig;
    public final OutConfig secondaryOutConfig;

    public DualOutConfig(OutConfig primaryOutConfig, OutConfig secondaryOutConfig) {
        this.primaryOutConfig = primaryOutConfig;
        this.secondaryOutConfig = secondaryOutConfig;
    }

    @Override
    public final boolean equals(Object object0) {
        if(object0 == this) {
            return true;
        }
        // Both fields are compared with equals, so equal pairs must match field by field in the
        // same order.
        return object0 instanceof DualOutConfig && this.primaryOutConfig.equals(((DualOutConfig)object0).primaryOutConfig) && this.secondaryOutConfig.equals(((DualOutConfig)object0).secondaryOutConfig);
    }

    @Override
    public final int hashCode() {
        // Mixes the primary hash with 1000003 by xor and multiply, then xors in the secondary
        // hash. Swapping the two configs therefore usually changes the hash.
        return this.secondaryOutConfig.hashCode() ^ (this.primaryOutConfig.hashCode() ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        return "DualOutConfig{primaryOutConfig=" + this.primaryOutConfig + ", secondaryOutConfig=" + this.secondaryOutConfig + "}";
    }
}
