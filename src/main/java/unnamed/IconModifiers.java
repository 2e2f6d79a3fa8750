package unnamed;

import androidx.compose.ui.Modifier;

public abstract class IconModifiers {
    public static IconVector chevronIcon;

    public static final Modifier withClick(Modifier modifier, ClickAction clickAction) {
        // The click is appended after the existing modifier chain, so it comes last.
        return modifier.then(new ClickModifier(clickAction));
    }

    public static final Modifier withPressEffect(Modifier modifier) {
        return modifier.then(new PressEffectModifier());
    }
}
