// Stand-in for Compose UI's androidx.compose.ui.text.input.VisualTransformation: how a text field shows its text.
// The app's callers pass None or their own on; the renderer shows the value as it is.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    Companion Companion = new Companion();

    final class Companion {
        private static final VisualTransformation NONE = new VisualTransformation() {
        };

        private Companion() {
        }

        public VisualTransformation getNone() {
            return NONE;
        }
    }
}
