package unnamed;

// Runs a deferred task on the activity: kind 0 applies pending state, any other kind invalidates the options menu.
public final class OptionsMenuRefresher implements Runnable {
    public final int kind;
    public final HostActivity owner;

    public OptionsMenuRefresher(HostActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * No thread switch happens here, so the caller must post this where activity methods may be
     * called.
     */
    @Override
    public final void run() {
        int id = this.kind;
        HostActivity activity = this.owner;
        switch (id) {
            case 0:
                HostActivity.applyPending(activity);
                return;
            default:
                activity.invalidateOptionsMenu();
                return;
        }
    }
}
