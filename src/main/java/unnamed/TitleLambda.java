/*
 * Composes the given title as a single Text, padded 24 at the start, 16 at the top, 12 at the end
 * and 0 at the bottom, with every style argument left at its default.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title of the date picker (SiteTimeComposables2 kind 13): the given text.
 */
public final class TitleLambda implements Function2 {
    private final String title;
    private final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        int changed = (Integer) changedFlags;
        // Skips to the group's end when the caller reports nothing changed and skipping is
        // allowed. The title is fixed at construction, so a rerun would draw the same text.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text(this.title, PaddingKt.padding(Modifier.Companion, 24.0F, 16.0F, 12.0F, 0.0F), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
