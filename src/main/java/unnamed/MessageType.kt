package unnamed

/** The kind of a message shown to the user (a FlashMessage): how it is coloured. */
enum class MessageType {
    SUCCESS,
    ERROR,
    WARNING,
    INFO,
}
