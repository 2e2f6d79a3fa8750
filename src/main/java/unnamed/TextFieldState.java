package unnamed;

/**
 * Starts with text and label as empty strings and loading as false.
 */
public final class TextFieldState {
    public final ParcelableMutableState text;
    public final ParcelableMutableState label;
    public final ParcelableMutableState loading;
    public boolean dirty;

    public TextFieldState() {
        text = StateFactory.mutable("");
        label = StateFactory.mutable("");
        loading = StateFactory.mutable(Boolean.FALSE);
    }

    /**
     * Casts the stored state value to String.
     */
    public final String getText() {
        return (String) text.getValue();
    }
}
