package unnamed

// A loaded document: DocumentLoader fills it from the document's HTML page; the signing screen reads its html
// and its checksum.
public class DocumentContent(
  @JvmField public val id: Int,
  @JvmField public val title: String,
  @JvmField public val html: String,
  @JvmField public val sha256: String? = null,
)
