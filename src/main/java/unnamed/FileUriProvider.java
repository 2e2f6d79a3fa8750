package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

// A content:// URI for an app file, through the FileProvider the manifest registers as <package>.fileprovider.
public final class FileUriProvider {
    public static Uri uriFor(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
