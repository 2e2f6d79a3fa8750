/*
 * Layout helpers built directly on Layout with a column measure policy. column fills the width,
 * insets by the scaffold's padding and then by a further 20, and spaces its children evenly by the
 * given amount. header centres a 44-size icon above secondary-coloured text, with 8 between them.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The sign-in steps' layout: the step's column inside the scaffold's padding, and its header (an icon over the intro text). */
public abstract class SectionLayouts {
    /** defaults bits: 2 modifier (none), 4 alignment (start). */
    public static final void column(PaddingValues padding, Modifier modifier, Alignment.Horizontal alignment, float spacing, Function3 content,
            Composer composer, int changed, int defaults) {
        // A set defaults bit or a null argument both fall back to the default. For example,
        // defaults 6 replaces both the modifier and the alignment even when they were passed.
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Alignment.Horizontal align = (defaults & 4) != 0 || alignment == null ? Alignment.Companion.getStart() : alignment;
        // content runs with ColumnScopeInstance as its receiver and change word 0.
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        // The order matters: fillMaxWidth comes first, then the scaffold padding, then 20 on every
        // side. This places the 20 inset inside the scaffold padding, not outside it.
        LayoutKt.Layout(children, PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), padding), 20.0F),
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), align, composer, 0), composer, 0, 0);
    }

    /** The step's header: its icon, then the intro text; modifier may be null. */
    public static final void header(String icon, String text, Modifier modifier, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            // The icon name is resolved through ImageVectorFactory.get, has no content
            // description, and is tinted with the primary colour at size 44.
            IconKt.Icon(ImageVectorFactory.get(icon), null, SizeKt.size(Modifier.Companion, 44.0F), BadgeColor.primaryColor(c), c, 48, 0);
            TextKt.Text(text, null, BadgeColor.secondaryText(c), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, modifier != null ? modifier : Modifier.Companion,
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), Alignment.Companion.getCenterHorizontally(), composer, 0), composer, 0, 0);
    }
}
