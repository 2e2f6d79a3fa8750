package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * AppTheme.ThemedContent's two lambdas: built without changed flags it is the content run under the
 * provided dark flag (the Material theme with the dark or light scheme and the app's type scale);
 * built with them it is the restart lambda that re-invokes ThemedContent.
 */
public final class ThemeContent implements Function2 {
    public ThemeContent(boolean useDarkTheme, androidx.compose.runtime.internal.ComposableLambda content) {
        this(useDarkTheme, content, -1);
    }

    public ThemeContent(boolean useDarkTheme, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        this.useDarkTheme = useDarkTheme;
        this.content = content;
        this.changed = changed;
    }

    public final boolean useDarkTheme;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (this.changed != -1) {
            AppTheme.ThemedContent(useDarkTheme, content, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            MaterialThemeKt.MaterialTheme(useDarkTheme ? AppTheme.darkColorScheme : AppTheme.lightColorScheme, null,
                    AppTheme.typography, content, c, 0, 2);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
