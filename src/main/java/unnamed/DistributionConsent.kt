package unnamed

/**
 * A destination waiting to be opened (from a notification tap, a link or an NFC tag), held by
 * [SessionManager.consentState] until the signed-in screens take it. The route parser's results
 * (DeepLinkRoute; screens call the type Consent/ConsentState) are its values.
 */
interface DistributionConsent
