package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The copy button of a link (an NFC tag's url, a member's app link): puts the text on the clipboard,
 * without a toast and not marked sensitive, and sets the copied state so the button reads "copied".
 * kind is 2 for the tag details and 0 for the member link; both copy the same way.
 */
public final class CopyAction implements Function0 {
    public final Context context;
    public final String text;
    public final MutableState copied;
    public final int kind;

    public CopyAction(Context context, String text, MutableState copied, int kind) {
        this.context = context;
        this.text = text;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        IntentHelper.copyToClipboard(context, text, null, 24);
        copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
