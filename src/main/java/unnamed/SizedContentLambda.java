/*
 * Shows every page of the PDF as a full-width image inside a lazy column that fills its space. The
 * page count is read once per pass and sets the number of list items. Each item passes its
 * zero-based index and maxHeightPx to pdf.renderPage, then wraps the resulting bitmap in a
 * BitmapPainter. Nothing is remembered, so a page is rendered again each time the lazy column
 * composes its item.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The PDF preview's pages (kind 0, inside FilePreviews.ZoomablePane, from ScreenLambdas 0): one image a page, each at
 * most maxHeightPx high (the height the preview box allows), in a scrolling column.
 */
public final class SizedContentLambda implements Function2 {
    private final int maxHeightPx;
    private final int kind;
    private final PdfDocumentHolder pdf;

    public SizedContentLambda(int maxHeightPx, int kind, PdfDocumentHolder pdf) {
        this.maxHeightPx = maxHeightPx;
        this.kind = kind;
        this.pdf = pdf;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the low two bits of changed equal 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // With a count of 0, the column has no items and renders nothing.
            int pages = this.pdf.getPageCount();
            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null, null, null, false, null, (Function1) list -> {
                ((LazyListScope) list).items(pages, null, null, (Function4) (item, index, c, ch) -> {
                    // The index runs from 0 to pages minus 1 and is used directly as the page
                    // number.
                    int page = (Integer) index;
                    BitmapPainter painter = new BitmapPainter(AndroidImageBitmap_androidKt.asImageBitmap(this.pdf.renderPage(page, this.maxHeightPx)));
                    // A null content description gives the page image no accessibility label.
                    ImageKt.Image(painter, null, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            null, null, 1.0F, null, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
