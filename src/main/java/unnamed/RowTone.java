package unnamed;

/** The tint of a crew member's row: late (no START yet, flagged late), working, or neither. */
public enum RowTone {
    LATE,
    WORKING,
    NEUTRAL
}
