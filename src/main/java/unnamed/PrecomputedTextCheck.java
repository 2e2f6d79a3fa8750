/*
 * Accepts a CharSequence only when it is an android.text.PrecomputedText; the codepoint is handed
 * unchanged to CodeHolder.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextCheck extends CodeHolder {
    @Override
    public final boolean matchesSequence(CharSequence sequence) {
        return sequence instanceof PrecomputedText;
    }

    public PrecomputedTextCheck(int codepoint) {
        super(codepoint);
    }
}
