package unnamed;

/** Which paywall screen is shown: a finished purchase, an active entitlement, the store offer, or the website info (no store billing). */
public enum PaywallStage {
    SUCCESS,
    ENTITLED,
    OFFER,
    WEBSITE_INFO
}
