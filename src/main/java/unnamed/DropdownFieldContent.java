/*
 * Builds the dropdown field each time the menu box composes. The field shows labeler applied to
 * selected, with a chevron as trailing icon. DropdownMenu opens while expanded holds true, and its
 * rows come from ExpandedContent. That class gets the options, onSelect, the selection, labeler
 * and expanded. Expanded is the state this lambda shares with ExpandedContent, and dismissing the
 * menu sets it to false.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * DateFieldsKt.ExpandableSection's menu box content: a read-only field titled title showing the selected
 * option's label, and under it, while expanded, the menu of the options (ExpandedContent).
 */
public final class DropdownFieldContent implements Function3 {
    public final Object selected;
    public final Function1 labeler;
    public final String title;
    public final MutableState expanded;
    public final List options;
    public final Function1 onSelect;

    public DropdownFieldContent(Object selected, Function1 labeler, String title, MutableState expanded, List options,
            Function1 onSelect) {
        this.selected = selected;
        this.labeler = labeler;
        this.title = title;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object boxScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Skipped only when the flags report unchanged input and bit 0 does not force a run.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 label = (Function2) (c, ch) -> {
            TextKt.Text(this.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 chevron = (Function2) (c, ch) -> {
            IconKt.Icon(ImageVectorFactory.icon("chevron.down"), null, null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        // Typed input is dropped. The field is enabled, read-only and single-line, so its text
        // changes only through selected.
        Function1 ignore = value -> Unit.INSTANCE;
        // Labeler must return a String for the selected value, or the cast throws. For example, a
        // labeler mapping each option to its name shows the chosen option's name.
        OutlinedTextFieldKt.OutlinedTextField((String) this.labeler.invoke(this.selected), ignore,
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, true, null, label, null, null, chevron, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // Closing the menu by dismissal leaves the selection as it is, since onSelect is not
        // called here.
        Function0 dismiss = () -> {
            this.expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Expanded is read during composition, so setting it recomposes this lambda and opens or
        // closes the menu.
        AndroidMenu_androidKt.DropdownMenu((Boolean) this.expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F,
                new ExpandedContent(this.options, this.onSelect, this.selected, this.labeler, this.expanded, 0), composer, 48);
        return Unit.INSTANCE;
    }
}
