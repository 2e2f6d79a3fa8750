package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The employer Help Desk's file pickers (HelpdeskUi.AttachmentPicker): launcher picks an image ("Add screenshot"),
 * documentPicker a file of the given types ("Add PDF from Files"); each hands the picked Uri (or null) to onResult.
 */
public abstract class FileContracts {
    public static final Function0 launcher(int changed, int defaults, Function1 onResult, Composer composer) {
        ManagedActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ResultContract(3), onResult, composer, 0);
        return () -> {
            picker.launch("image/*");
            return Unit.INSTANCE;
        };
    }

    public static final Function0 documentPicker(List mimeTypes, Function1 onResult, Composer composer) {
        ManagedActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ResultContract(3), onResult, composer, 0);
        return () -> {
            picker.launch(mimeTypes.size() == 1 ? mimeTypes.get(0) : "*/*");
            return Unit.INSTANCE;
        };
    }
}
