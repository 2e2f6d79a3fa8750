package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's top bar action: an icon button showing the named symbol, described by its label. An omitted
 * enabled (defaults bit 3) is true; while busy the button does not react. The change word is the compiled
 * Compose call's; this layout does not read it.
 */
public final class MaterialIconButton {
    private MaterialIconButton() {
    }

    public static final void iconButton(String symbol, String label, Function0 onClick, boolean enabled, boolean busy,
                                        Composer composer, int changed, int defaults) {
        boolean on = ((defaults & 8) != 0 || enabled) && !busy;
        Function2<Composer, Integer, Unit> content = (c, ch) -> {
            IconKt.Icon(ImageVectorFactory.icon(symbol), label, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(onClick, null, on, null, null, content, composer, 0, 2);
    }
}
