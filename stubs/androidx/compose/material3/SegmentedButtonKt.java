// Stand-in for Material3's androidx.compose.material3.SegmentedButtonKt: SingleChoiceSegmentedButtonRow(modifier,
// space, content) as the app's compiled callers call it (the three values, the composer and the changed word). It
// emits one row node and composes content in it with a SingleChoiceSegmentedButtonRowScope. The space between the
// buttons is not measured. SegmentedButton(scope, selected, onClick, shape, modifier, colors, border, contentPadding,
// icon, label) as the compiled callers call it (the ten values, the composer and the changed word): one clickable row
// node (the selected state kept as semantics) holding the icon (shown while selected) and the label. Shape, colours,
// border and padding are not applied.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SegmentedButtonKt {
    private static final SingleChoiceSegmentedButtonRowScope SCOPE = new SingleChoiceSegmentedButtonRowScope() {
    };

    private SegmentedButtonKt() {
    }

    public static void SingleChoiceSegmentedButtonRow(Modifier modifier, float space, Function3 content,
            Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            content.invoke(SCOPE, c, 6);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, m, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getCenterVertically(), composer, 0), composer, 0, 0);
    }

    public static void SegmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick,
            Object shape, Modifier modifier, Object colors, Object border, Object contentPadding, Function2 icon,
            Function2 label, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            if (selected && icon != null) {
                icon.invoke(c, 0);
            }
            label.invoke(c, 0);
            return Unit.INSTANCE;
        };
        Modifier clickable = m.then(new SemanticsElement(false, receiver -> {
            SemanticsPropertiesKt.setSelected(receiver, selected);
            return Unit.INSTANCE;
        })).then(new ClickableElement(true, null, null, onClick));
        LayoutKt.Layout(children, clickable, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getCenterVertically(), composer, 0), composer, 0, 0);
    }
}
