package unnamed

/** A picked, scanned or captured file held in memory until it is sent: its name, MIME type and bytes. */
class ImageFileData(
    @JvmField val filename: String,
    @JvmField val mimeType: String,
    @JvmField val bytes: ByteArray,
)
