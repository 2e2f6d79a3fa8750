package unnamed;

/** What the Settings subscription section offers: store management, store restore, the website build's info. */
public final class SubscriptionState {
    public final boolean canManage;
    public final boolean canRestore;
    public final boolean showWebsiteInfo;

    public SubscriptionState(boolean canManage, boolean canRestore, boolean showWebsiteInfo) {
        this.canManage = canManage;
        this.canRestore = canRestore;
        this.showWebsiteInfo = showWebsiteInfo;
    }
}
