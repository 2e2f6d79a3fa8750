package unnamed

/** A store purchase that could not start or failed; the message is for the user. */
class PurchaseException(message: String) : Exception(message)
