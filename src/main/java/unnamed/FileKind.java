package unnamed;

/**
 * The preview a file gets, from its mime type (FilePreviews.FilePreview switches on the ordinal, so the
 * order is PDF, IMAGE, HTML, TEXT, OTHER).
 */
public enum FileKind {
    PDF,
    IMAGE,
    HTML,
    TEXT,
    OTHER
}
