package unnamed

/**
 * A link action that is confirmed first: the key of its question and of its confirm button.
 */
enum class LinkAction(val titleKey: String, val messageKey: String) {
    ROTATE("sitetime.links.rotateConfirm", "sitetime.links.rotate"),
    RESET_DEVICES("sitetime.links.clearConfirm", "sitetime.links.clearDevices"),
    RESET_PIN("sitetime.links.resetPinConfirm", "sitetime.links.resetPin"),
    REVOKE("sitetime.links.revokeConfirm", "sitetime.links.revoke")
}
