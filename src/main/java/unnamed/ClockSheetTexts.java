/*
 * Each instance shows one string resource, looked up by its key, as a Text. The two shared
 * ComposableLambda constants each wrap one instance, under its own group key.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The clock sheets' fixed texts: the note field's placeholder and the cancel button's label. */
public final class ClockSheetTexts implements Function2, Function3 {
    public static final ComposableLambda NOTE_PLACEHOLDER = ComposableLambdaKt.composableLambdaInstance(-2087390412, false, new ClockSheetTexts("clock.q_dispute_note"));
    public static final ComposableLambda CANCEL = ComposableLambdaKt.composableLambdaInstance(-2087390411, false, new ClockSheetTexts("clock.cancel"));

    public final String key;

    public ClockSheetTexts(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        int changed = (Integer) changedFlags;
        // In this two-argument form, changed & 3 equal to 2 with no force bit means nothing
        // changed, so the text is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text(StringResources.get(this.key), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object c, Object changedFlags) {
        // The row-scope form drops the scope and passes flags of 0. Since 0 & 3 is never 2, this
        // path always draws the text.
        return invoke(c, 0);
    }
}
