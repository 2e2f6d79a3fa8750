package unnamed;

/** What a crew member row's mark button does: mark the member "not working", or undo that mark. */
public enum MarkAction {
    MARK,
    UNDO
}
