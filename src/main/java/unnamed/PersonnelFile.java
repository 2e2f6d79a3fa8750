package unnamed;

import kotlin.jvm.internal.Intrinsics;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI$PersonnelFile$Companion;

/**
 * A file in an employee's personnel file (EmployerAPI.PersonnelFile): its category (A to E), title, the
 * stored file and when and whether it was passed on to the HR system.
 */
public final class PersonnelFile {
    public static final EmployerAPI$PersonnelFile$Companion Companion = new EmployerAPI$PersonnelFile$Companion();
    public final int id;
    public final String category;
    public final String title;
    public final String description;
    public final String fileName;
    public final String mimeType;
    public final Integer sizeBytes;
    public final String uploadedAt;
    public final String rentatixSyncedAt;
    public final String rentatixSyncError;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer serializer() {
        return PersonnelFileMapper.instance;
    }


    public PersonnelFile(int id, String category, String title, String description, String fileName, String mimeType, Integer sizeBytes, String uploadedAt, String rentatixSyncedAt, String rentatixSyncError) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.description = description;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.uploadedAt = uploadedAt;
        this.rentatixSyncedAt = rentatixSyncedAt;
        this.rentatixSyncError = rentatixSyncError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonnelFile)) {
            return false;
        }
        PersonnelFile o = (PersonnelFile) other;
        return this.id == o.id
                && Intrinsics.areEqual(this.category, o.category)
                && Intrinsics.areEqual(this.title, o.title)
                && Intrinsics.areEqual(this.description, o.description)
                && Intrinsics.areEqual(this.fileName, o.fileName)
                && Intrinsics.areEqual(this.mimeType, o.mimeType)
                && Intrinsics.areEqual(this.sizeBytes, o.sizeBytes)
                && Intrinsics.areEqual(this.uploadedAt, o.uploadedAt)
                && Intrinsics.areEqual(this.rentatixSyncedAt, o.rentatixSyncedAt)
                && Intrinsics.areEqual(this.rentatixSyncError, o.rentatixSyncError);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + Integer.hashCode(this.id)) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.fileName == null ? 0 : this.fileName.hashCode())) * 31;
        result = (result + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
        result = (result + (this.sizeBytes == null ? 0 : this.sizeBytes.hashCode())) * 31;
        result = (result + (this.uploadedAt == null ? 0 : this.uploadedAt.hashCode())) * 31;
        result = (result + (this.rentatixSyncedAt == null ? 0 : this.rentatixSyncedAt.hashCode())) * 31;
        result = (result + (this.rentatixSyncError == null ? 0 : this.rentatixSyncError.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "PersonnelFile(id=" + this.id + ", category=" + this.category + ", title=" + this.title + ", description=" + this.description + ", fileName=" + this.fileName + ", mimeType=" + this.mimeType + ", sizeBytes=" + this.sizeBytes + ", uploadedAt=" + this.uploadedAt + ", rentatixSyncedAt=" + this.rentatixSyncedAt + ", rentatixSyncError=" + this.rentatixSyncError + ")";
    }
}
