package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The site edit's paste tile (ScreenContentLambda7, the point section): the clipboard's text becomes the point field's
 * text, and the result resolved from the old text is dropped. An empty clipboard changes nothing.
 */
public final class PasteAction implements Function0 {
    public final Context context;
    public final MutableState pointText;
    public final MutableState resolved;

    public PasteAction(Context context, MutableState pointText, MutableState resolved, int kind) {
        this.context = context;
        this.pointText = pointText;
        this.resolved = resolved;
    }

    @Override
    public final Object invoke() {
        Object service = this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = service instanceof ClipboardManager ? ((ClipboardManager) service).getPrimaryClip() : null;
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).coerceToText(this.context) : null;
        if (text != null && text.length() > 0) {
            this.pointText.setValue(text.toString().trim());
            this.resolved.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
