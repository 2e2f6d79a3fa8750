package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/** Form text pieces of the personnel files' add-file sheet: a hint line and the multi-line description field. */
public final class FormTexts {
    private FormTexts() {
    }

    /** A hint in the given style; bit 4 of defaults takes the secondary text color for color. */
    public static void hint(String text, TextStyle style, long color, Composer composer, int changed, int defaults) {
        long shown = (defaults & 4) != 0 ? BadgeColor.secondaryText(composer) : color;
        TextKt.Text(text, null, shown, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }

    /** A labelled text field over several lines (UiComponents.Input). */
    public static void multilineField(String label, String value, Function1 onValueChange, Object modifier, String placeholder, int minLines, int maxLines,
            boolean enabled, Composer composer, int changed, int defaults) {
        UiComponents.Input(label, value, onValueChange, null, placeholder, null, enabled, false, 0, 0, 0, false, 0, null, null, composer, 0, 0, 65464);
    }
}
