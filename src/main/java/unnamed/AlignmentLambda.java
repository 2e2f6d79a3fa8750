package unnamed;

/**
 * The alignment callbacks of the layout elements, one type a role (R8's lambda class): 2 is Arrangement.spacedBy's,
 * 16 a vertical wrapContent's and 17 a wrapContentSize's, each with the alignment it aligns to. The renderer measures
 * nothing, so a callback is kept as data and never run.
 */
public final class AlignmentLambda {
    public final int type;
    public final Object alignment;

    public AlignmentLambda(int type) {
        this(type, null);
    }

    public AlignmentLambda(int type, Object alignment) {
        this.type = type;
        this.alignment = alignment;
    }
}
