package unnamed;

/** The trailing action of a clock message: open the NFC settings. */
public enum MessageIcon {
    NFC_SETTINGS
}
