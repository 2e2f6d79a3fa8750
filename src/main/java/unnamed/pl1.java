/*
 * Adapts a TextView's input filters, all-caps and enabled settings to emoji support. It forwards
 * each call to a TextViewTransformHelper, but only once EmojiCompat reports that it is configured.
 * Before that, filters pass through unchanged, the all-caps call is ignored, and the enabled flag
 * is stored on the helper directly without going through its setter.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import android.text.InputFilter;
import android.widget.TextView;

public final class pl1 extends InputFilterController {
    public final TextViewTransformHelper helper;

    public pl1(TextView textView) {
        this.helper = new TextViewTransformHelper(textView);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        // While EmojiCompat is unconfigured, the caller's array is returned as it is, with no
        // emoji filter added.
        return !EmojiCompat.isConfigured() ? inputFilterArr : this.helper.getFilters(inputFilterArr);
    }

    @Override
    public final void setAllCaps(boolean z) {
        if (!EmojiCompat.isConfigured()) {
            return;
        }
        this.helper.setAllCaps(z);
    }

    @Override
    public final void setEnabled(boolean z) {
        boolean d = EmojiCompat.isConfigured();
        TextViewTransformHelper textViewTransformHelper = this.helper;
        if (!d) {
            // Only the field is updated here. The helper's own setEnabled, and whatever work it
            // does, runs only after configuration.
            textViewTransformHelper.enabled = z;
        } else {
            textViewTransformHelper.setEnabled(z);
        }
    }
}
