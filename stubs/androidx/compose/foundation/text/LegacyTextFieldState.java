// Stand-in for Compose foundation's androidx.compose.foundation.text.LegacyTextFieldState: a text field's state, here
// only its last layout (null until the field is laid out).
package androidx.compose.foundation.text;

public final class LegacyTextFieldState {
    private TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(TextLayoutResultProxy layoutResult) {
        this.layoutResult = layoutResult;
    }
}
