/*
 * Restart callback for file previews: it saves a file, a modifier, change flags and a kind, and on
 * each call re-runs one FilePreviews composable with them. The kind picks which one, and the saved
 * flags are re-derived before every run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the FilePreviews previews: kind 1 and 2 the image, 3 and 4 the PDF, 5 the
 * other-type card, 6 and 0 the text preview, each recomposed with the same file, modifier and flags.
 */
public final class FilePreviewBlock implements Function2 {
    public final File file;
    public final Modifier modifier;
    public final int changed;
    /**
     * Read only by the switch in invoke; any value it does not list takes the text preview.
     */
    public final int kind;

    public FilePreviewBlock(File file, Modifier modifier, int changed, int kind) {
        this.file = file;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved flags, with the low bit set, go through updateChangedFlags; the caller's own
        // flags argument is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
            case 2:
                FilePreviews.ImagePreview(this.file, this.modifier, composer, flags);
                break;
            case 3:
            case 4:
                FilePreviews.PdfPreview(this.file, this.modifier, composer, flags);
                break;
            case 5:
                FilePreviews.OtherFilePreview(this.file, this.modifier, composer, flags);
                break;
            // Covers kind 6, kind 0 and every other kind not listed above.
            default:
                FilePreviews.TextPreview(this.file, this.modifier, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
