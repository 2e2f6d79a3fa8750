package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The file card (FilePreviews.FileCard): its title, its actions (a box-scope content), a close button labelled
 * closeLabel (common.close when null) that runs onDismiss, and its body, handed the card's padding. The flag and the
 * trailing change/defaults words are the compiled Compose call's; this layout does not read them.
 */
public final class CardHelper {
    private CardHelper() {
    }

    public static final void card(String title, Function0 onDismiss, Function3 actions, boolean flag, String closeLabel,
                                  Function3 content, Composer composer, int changed, int defaults) {
        String close = closeLabel != null ? closeLabel : StringResources.get("common.close");
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            actions.invoke(BoxScopeInstance.INSTANCE, c, 0);
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, (scope, c2, ch2) -> {
                TextKt.Text(close, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c, 0, 2);
            content.invoke(PaddingKt.PaddingValues(0.0F, 0.0F, 3), c, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, Modifier.Companion,
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), composer, 0, 0);
    }
}
