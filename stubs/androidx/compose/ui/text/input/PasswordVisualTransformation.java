// Stand-in for Compose UI's androidx.compose.ui.text.input.PasswordVisualTransformation: a field's text shown as one
// mask character per character (the bullet by default); filter(text) gives the text as shown.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public String filter(String text) {
        StringBuilder shown = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            shown.append(mask);
        }
        return shown.toString();
    }
}
