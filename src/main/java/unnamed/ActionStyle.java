package unnamed;

/** How a clock action button looks (ClockComponentsKt.ActionButton picks its colours by ordinal). */
public enum ActionStyle {
    PRIMARY,
    SECONDARY,
    GHOST,
    DANGER
}
