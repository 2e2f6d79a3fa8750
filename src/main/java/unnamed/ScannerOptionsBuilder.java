package unnamed;

/**
 * Builds the document scanner's options (ML Kit GmsDocumentScannerOptions.Builder).
 */
public final class ScannerOptionsBuilder {
    public boolean galleryImportAllowed;
    public int[] resultFormats = {101};
    public boolean allNewFeaturesByDefault;
    public boolean filterAllowed;
    public boolean shadowRemovalAllowed;
    public boolean stainRemovalAllowed;
    public boolean autoEnhancements;
}
