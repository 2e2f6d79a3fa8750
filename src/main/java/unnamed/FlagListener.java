package unnamed;

/**
 * Callback for checked and expanded state. sharedSpec is a static slot with no initializer.
 */
public abstract class FlagListener {

    public static TextStyleSpec sharedSpec;

    public abstract void setChecked(boolean checked);

    public abstract void setExpanded(boolean expanded);
}
