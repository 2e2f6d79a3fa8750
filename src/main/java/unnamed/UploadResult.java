package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Files uploaded to a personnel file: how many were created and the stored files.
 */
public final class UploadResult {
    public final int created;
    public final List files;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer serializer() {
        return UploadResultType.INSTANCE;
    }


    public UploadResult(int created, List files) {
        this.created = created;
        this.files = files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadResult)) {
            return false;
        }
        UploadResult o = (UploadResult) other;
        return this.created == o.created
                && Intrinsics.areEqual(this.files, o.files);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + Integer.hashCode(this.created)) * 31;
        result = (result + (this.files == null ? 0 : this.files.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "UploadResult(created=" + this.created + ", files=" + this.files + ")";
    }
}
