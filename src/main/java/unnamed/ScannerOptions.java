package unnamed;

/**
 * The document scanner's options (ML Kit GmsDocumentScannerOptions): gallery import, the result
 * formats (101: JPEG pages, 102: PDF) and the clean-up features offered.
 */
public final class ScannerOptions {
    public final boolean galleryImportAllowed;
    public final int[] resultFormats;
    public final boolean allNewFeaturesByDefault;
    public final boolean filterAllowed;
    public final boolean shadowRemovalAllowed;
    public final boolean stainRemovalAllowed;
    public final boolean autoEnhancements;

    public ScannerOptions(ScannerOptionsBuilder builder) {
        this.galleryImportAllowed = builder.galleryImportAllowed;
        this.resultFormats = builder.resultFormats;
        this.allNewFeaturesByDefault = builder.allNewFeaturesByDefault;
        this.filterAllowed = builder.filterAllowed;
        this.shadowRemovalAllowed = builder.shadowRemovalAllowed;
        this.stainRemovalAllowed = builder.stainRemovalAllowed;
        this.autoEnhancements = builder.autoEnhancements;
    }
}
