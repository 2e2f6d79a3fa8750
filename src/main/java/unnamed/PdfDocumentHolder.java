package unnamed;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/**
 * An open PDF file for its preview (FilePreviews.PdfPreview): its pages rendered to bitmaps on demand through the
 * platform PdfRenderer. A file that can't be opened as a PDF fails in the constructor; FileLoadCoroutine 0 closes it
 * when the preview leaves.
 */
public final class PdfDocumentHolder implements Closeable {
    private final ParcelFileDescriptor descriptor;
    private final PdfRenderer renderer;

    public PdfDocumentHolder(File file) throws IOException {
        this.descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        try {
            this.renderer = new PdfRenderer(this.descriptor);
        } catch (IOException | RuntimeException e) {
            this.descriptor.close();
            throw e;
        }
    }

    public int getPageCount() {
        return this.renderer.getPageCount();
    }

    /** Page index (from 0) as a white-backed bitmap at most maxHeight pixels high, keeping the page's proportions. */
    public synchronized Bitmap renderPage(int index, int maxHeight) {
        PdfRenderer.Page page = this.renderer.openPage(index);
        try {
            int width = Math.max(1, page.getWidth());
            int height = Math.max(1, page.getHeight());
            float scale = maxHeight > 0 && maxHeight < height ? maxHeight / (float) height : 1.0F;
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xFFFFFFFF);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            return bitmap;
        } finally {
            page.close();
        }
    }

    @Override
    public synchronized void close() throws IOException {
        this.renderer.close();
        this.descriptor.close();
    }
}
