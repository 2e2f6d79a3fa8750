/*
 * Draws a row's trailing content: the text that labeler gives for the selected value, then a down
 * chevron, both in the secondary text color.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * DateFieldsKt.CollapsibleSection's trailing part (kind 1): the selected option's label and a chevron that
 * tells the row opens a menu.
 */
public final class SelectedValueContent implements Function3 {
    public final int kind;
    public final Function1 labeler;
    public final Object selected;

    public SelectedValueContent(int kind, Function1 labeler, Object selected) {
        this.kind = kind;
        this.labeler = labeler;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // With changed 16 the arguments are known unchanged and the body may be skipped, keeping
        // the earlier text and icon; a value of 0 or 17 runs it.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The labeler's result is cast to String, so a labeler returning any other type throws
            // ClassCastException here.
            TextKt.Text((String) this.labeler.invoke(this.selected), null, BadgeColor.secondaryText(composer), null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            IconKt.Icon(ImageVectorFactory.icon("chevron.down"), null, null, BadgeColor.secondaryText(composer), composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
