package unnamed;

public abstract class IconModifiers {
    public static IconVector chevronIcon;

    public static final UiModifier withClick(UiModifier modifier, ClickAction clickAction) {
        // The click is appended after the existing modifier chain, so it comes last.
        return modifier.then(new ClickModifier(clickAction));
    }

    public static final UiModifier withPressEffect(UiModifier modifier) {
        return modifier.then(new PressEffectModifier());
    }
}
