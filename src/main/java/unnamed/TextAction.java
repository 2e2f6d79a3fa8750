package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's top bar text action: a text button with the label. An omitted enabled (defaults bit 2) is true; the
 * other flags, the colour and the change word are the compiled Compose call's, not read here.
 */
public final class TextAction {
    private TextAction() {
    }

    public static final void show(String label, Function0 onClick, boolean enabled, boolean flag, boolean flag2, long color,
                                  Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ButtonKt.TextButton(onClick, null, on, null, null, null, (scope, c, ch) -> {
            TextKt.Text(label, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131066);
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
