package unnamed;

/** Opens the same bytes afresh on each call (MiscHelper.decodeScaledBitmap reads bounds, pixels and EXIF). */
public interface StreamSupplier {
    Object open();
}
