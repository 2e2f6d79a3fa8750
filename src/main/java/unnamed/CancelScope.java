package unnamed;

/**
 * Merged class. The role written here (type 20): the activity's fragment controller over its host
 * (AndroidX FragmentController).
 */
public final class CancelScope {
    public final int type;
    public final Object host;

    public CancelScope(int type, Object host) {
        this.type = type;
        this.host = host;
    }

    /**
     * The fragment state counts as not saved again (FragmentController.noteStateNotSaved).
     */
    public final void checkState() {
        ((FragmentHost) this.host).fragmentManager.noteStateNotSaved();
    }
}
