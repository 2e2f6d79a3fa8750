package pl.rentatix.hrm.mobile.feature.employerpro;

import java.util.Locale;

import kotlinx.serialization.KSerializer;

import unnamed.JsonObjectWrapper;
import unnamed.PersonnelFile;
import unnamed.PersonnelFileMapper;

public final class EmployerAPI$PersonnelFile$Companion {
    /**
     * Every call returns the same static personnel file serializer instance.
     */
    public final KSerializer serializer() {
        return PersonnelFileMapper.instance;
    }

    /**
     * Only id, category and title get defaults. Every other field is passed through as read and
     * may be null.
     */
    public static PersonnelFile parsePersonnelFile(JsonObjectWrapper o) {
        Integer idValue = o.getInt("id");
        int id = idValue != null ? idValue.intValue() : 0;
        String cat = o.getString("category");
        if (cat == null) {
            // A file with no category is placed under "A".
            cat = "A";
        }
        // Locale.ROOT makes the upper-casing the same on every device locale, so a Turkish "i"
        // still becomes "I".
        Locale ROOT = Locale.ROOT;
        String category = cat.toUpperCase(ROOT);
        // Falls back to the file name, then to an em dash, when no title is given.
        String title = o.getString("title");
        if (title == null) {
            String fileName = o.getString("file_name");
            title = fileName == null ? "\u2014" : fileName;
        }
        String description = o.getString("description");
        String fileName = o.getString("file_name");
        String mimeType = o.getString("mime_type");
        Integer sizeBytes = o.getInt("size_bytes");
        String uploadedAt = o.getString("uploaded_at");
        String rentatixSyncedAt = o.getString("rentatix_synced_at");
        String rentatixSyncError = o.getString("rentatix_sync_error");
        return new PersonnelFile(id, category, title, description, fileName, mimeType, sizeBytes, uploadedAt, rentatixSyncedAt, rentatixSyncError);
    }
}
