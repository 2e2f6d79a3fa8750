/*
 * Helpers that append a click element or a press-effect element to the end of an existing Modifier
 * chain, so the modifiers already in the chain come before it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class IconModifiers {
    public static ImageVector chevronIcon;

    public static final Modifier withClick(Modifier modifier, ClickAction clickAction) {
        return modifier.then(new ClickModifier(clickAction));
    }

    public static final Modifier withPressEffect(Modifier modifier) {
        return modifier.then(new PressEffectModifier());
    }
}
