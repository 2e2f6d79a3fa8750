/*
 * Builds Compose layout modifiers: a vertical alignment chained onto a given modifier, and a
 * weight of 1 with or without fill.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    public final Modifier appendLayer(Modifier modifier, Alignment.Vertical layer) {
        return modifier.then(new VerticalAlignElement(layer));
    }

    /**
     * Returns a bare weight-1 element that fills its share; unlike appendLayer it is not chained
     * onto a modifier.
     */
    public static Modifier createDefaultScale() {
        return new LayoutWeightElement(1.0f, true);
    }

    /**
     * Same weight, but fill is chosen by the caller; false allows the child to be smaller than its
     * share.
     */
    public final Modifier createScaleSpec(boolean fill) {
        return new LayoutWeightElement(1.0f, fill);
    }
}
