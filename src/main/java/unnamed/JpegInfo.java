package unnamed;

/** What a JPEG's frame header tells the PDF writer: its size in pixels and its colour components. */
public final class JpegInfo {
    public final int width;
    public final int height;
    public final int components;

    public JpegInfo(int width, int height, int components) {
        this.width = width;
        this.height = height;
        this.components = components;
    }
}
