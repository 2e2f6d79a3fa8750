package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A sign-in step's body inside the scaffold's padding: its content, then its footer under it (SectionLayouts.column). */
public final class FooterLayout {
    private FooterLayout() {
    }

    /** defaults bits: 4 modifier (none), 8 spacing (16). */
    public static final void render(PaddingValues padding, Function3 footer, Modifier modifier, float spacing, Function3 content, Composer composer, int changed, int defaults) {
        Function3 steps = (scope, c, ch) -> {
            content.invoke(scope, c, 0);
            footer.invoke(scope, c, 0);
            return Unit.INSTANCE;
        };
        SectionLayouts.column(padding, (defaults & 4) != 0 ? null : modifier, null, (defaults & 8) != 0 ? 16.0F : spacing, steps, composer, 0, 6);
    }
}
