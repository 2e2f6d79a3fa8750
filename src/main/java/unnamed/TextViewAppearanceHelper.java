/*
 * Pairs a TextView with a CaptureBuilder whose delegate, an InputFilterController, receives the
 * all-caps and enabled settings. loadAttributes reads one boolean from the view's styled
 * attributes and forwards it through setEnabledState.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewAppearanceHelper {
    public final TextView view;
    public final CaptureBuilder helper;

    public TextViewAppearanceHelper(TextView textView) {
        this.view = textView;
        this.helper = new CaptureBuilder(textView);
    }

    public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext()
                .obtainStyledAttributes(attrs, StyleableArrays.TEXT_VIEW, defStyleAttr, 0);
        // When the attribute is absent, the value stays true.
        boolean enableTextAllCaps = true;
        try {
            if (a.hasValue(14)) {
                enableTextAllCaps = a.getBoolean(14, true);
            }
        } finally {
            // Recycling in finally returns the TypedArray even if reading it throws.
            a.recycle();
        }
        setEnabledState(enableTextAllCaps);
    }

    public final void setAllCaps(boolean b) {
        ((InputFilterController) helper.delegate).setAllCaps(b);
    }

    public final void setEnabledState(boolean b) {
        ((InputFilterController) helper.delegate).setEnabled(b);
    }
}
