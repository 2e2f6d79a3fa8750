// Stand-in for AndroidX emoji2's androidx.emoji2.viewsintegration.EmojiInputFilter: the input filter a text view
// gets while emoji processing is enabled; with no EmojiCompat configured it keeps the text as typed.
package androidx.emoji2.viewsintegration;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
    private final TextView mTextView;

    public EmojiInputFilter(TextView textView) {
        mTextView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
