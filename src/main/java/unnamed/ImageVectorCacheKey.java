/*
 * Key pairing an image vector with an int of configuration flags. Two keys are equal, and hash
 * alike, exactly when both parts are equal.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorCacheKey {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorCacheKey(ImageVector imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise only another key with an equal vector and
        // identical flags matches, and any other type, null included, does not.
        if (this != obj) {
            if (obj instanceof ImageVectorCacheKey) {
                ImageVectorCacheKey imageVectorCacheKey = (ImageVectorCacheKey) obj;
                if (this.imageVector.equals(imageVectorCacheKey.imageVector) && this.configFlags == imageVectorCacheKey.configFlags) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a vector hash of 2 and flags 5 give 2*31 + 5 = 67, because Integer.hashCode
        // returns the int itself.
        int iM = this.imageVector.hashCode() * 31;
        return Integer.hashCode(this.configFlags) + iM;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return ClassKeys.appendAndClose(sb, this.configFlags, ')');
    }
}
