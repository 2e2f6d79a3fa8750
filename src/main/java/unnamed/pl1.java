package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class pl1 extends InputFilterController {
    public final TextViewTransformHelper helper;

    public pl1(TextView textView) {
        this.helper = new TextViewTransformHelper(textView);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        return !EmojiSupport.isConfigured() ? inputFilterArr : this.helper.getFilters(inputFilterArr);
    }

    @Override
    public final void setAllCaps(boolean z) {
        if (!EmojiSupport.isConfigured()) {
            return;
        }
        this.helper.setAllCaps(z);
    }

    @Override
    public final void setEnabled(boolean z) {
        boolean d = EmojiSupport.isConfigured();
        TextViewTransformHelper textViewTransformHelper = this.helper;
        // Without emoji support, the flag is only recorded.
        if (!d) {
            textViewTransformHelper.enabled = z;
        } else {
            textViewTransformHelper.setEnabled(z);
        }
    }
}
