/*
 * These are suspend helpers for page images. loadThumbnail decodes a bitmap from a content URI on
 * Dispatchers.IO and returns it as JPEG bytes. renderPdfPage draws one page of an open PdfRenderer
 * into a white bitmap sized from outSize and that page's aspect ratio. The remaining functions
 * forward their arguments to other objects.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadThumbnail(
    context: Context,
    pdfUri: Uri,
    maxSize: Int,
    outSize: Int,
): ByteArray? {
    return withContext(Dispatchers.IO) {
        // If decodeScaledBitmap returns null, the block returns null at once and the JPEG
        // conversion is skipped.
        val decoded =
            MiscHelper.decodeScaledBitmap(maxSize) { t ->
                context.contentResolver.openInputStream(pdfUri)?.use { inputStream ->
                    BitmapFactory.decodeStream(inputStream, null, t)
                }
            } ?: return@withContext null

        MiscHelper.toJpegBytes(decoded, outSize)
    }
}

suspend fun seekThumbnail(row: ClockCommand, widget: PositionTracker, outSize: Int) {
    val g = ScrollContext(1, row, widget)
    ScrollSeeker.seek(g, outSize, 100, widget.lineBox.value.trayCoordinator)
}

suspend fun SessionManager.lockAndFetch(pdfUrl: String, outSize: Int): Any? {
    return RemoteFetcher.shared.fetch(outSize, pdfUrl, apiClient)
}

suspend fun renderPdfPage(holder: PdfSource, pageIndex: Int, outSize: Int): Bitmap? {
    return withContext(Dispatchers.IO) {
        // Any exception, such as an out-of-range page index, becomes a null result.
        runCatching {
            holder.renderer.openPage(pageIndex).use { page ->
                val targetWidth = IntBounds.clamp(outSize, 200, 2000)
                // Height is width divided by the page aspect, at least 1 pixel; a width of 1000
                // with aspect 0.75 gives 1333.
                val targetHeight = (targetWidth / holder.pageAspects[pageIndex]).toInt().coerceAtLeast(1)
                val scaledBitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
                // The white fill keeps areas the page does not paint from staying transparent.
                scaledBitmap.eraseColor(Color.WHITE)

                page.render(scaledBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

                scaledBitmap
            }
        }.getOrNull()
    }
}

suspend fun Appearance.renderAppearance(outSize: Int, input: RenderInput) {
    render(outSize, input.sink)
}
