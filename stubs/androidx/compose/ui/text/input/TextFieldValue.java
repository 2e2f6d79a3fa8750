// Stand-in for Compose UI's androidx.compose.ui.text.input.TextFieldValue: a text field's text and its selection
// (a packed TextRange).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    private final String text;
    private final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }
}
