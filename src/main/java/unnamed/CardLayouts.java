/*
 * Lays out a card with Compose's raw Layout. An outer column has the card background, 16 rounded
 * corners and 16 inner padding, and it holds the caller's content followed by a full-width row of
 * actions. changed and defaults are accepted but never read.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The sign-in card (the SMS code step): a rounded column on the card colour with its body above its action row. */
public abstract class CardLayouts {
    /** actions gets the row scope (ModifierFactory), content the column scope; spacing is between the card's children. */
    public static final void titledCard(ColumnScope scope, Function3 actions, Alignment.Horizontal alignment, float spacing, Function3 content,
            Composer composer, int changed, int defaults) {
        // Modifier order matters: the width is set first, so the background covers the full width,
        // and the padding comes last so only the children are inset.
        Modifier card = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), BadgeColor.cardBackground(composer),
                RoundedCornerShapeKt.RoundedCornerShape(16.0F)), 16.0F);
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
            Function2<Composer, Integer, Unit> row = (c2, ch2) -> {
                actions.invoke(ModifierFactory.INSTANCE, c2, 0);
                return Unit.INSTANCE;
            };
            // The row fills the width and centres its actions vertically, starting from the start
            // edge.
            LayoutKt.Layout(row, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), c, 0), c, 0, 0);
            return Unit.INSTANCE;
        };
        // content is invoked in the outer column's scope, so each child it emits and the action
        // row are siblings, and spacedBy puts the spacing between every pair of them.
        LayoutKt.Layout(children, card, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), alignment, composer, 0), composer, 0, 0);
    }
}
