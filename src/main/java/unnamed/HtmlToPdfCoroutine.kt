/*
 * Renders an HTML string into a multi-page PDF in the cache directory. htmlToPdf creates a WebView
 * sized to the printable area and, when an activity is given, adds it invisibly to that activity's
 * decor view. It then loads the HTML and suspends until PageFinishedClient resumes it. Next it
 * measures the full content height and draws the WebView once per page, shifting the canvas up one
 * page height each time. The file is written on Dispatchers.IO through outputFile, and the finally
 * block detaches and destroys the WebView. HtmlToPdfCoroutine wraps the arguments as a suspend
 * function value.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.pdf.PdfDocument
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import kotlin.math.ceil
import kotlin.coroutines.resume

/** The export block callers run on a dispatcher: [htmlToPdf] with these values. */
class HtmlToPdfCoroutine(
    val context: Context,
    val marginRight: Int,
    val marginBottom: Int,
    val activity: Activity?,
    val baseUrl: String?,
    val html: String,
    val title: String
) : suspend (CoroutineScope) -> File {
    /**
     * marginRight becomes htmlToPdf's horizontalMargin and marginBottom its topMargin; the scope
     * argument is not passed on.
     */
    override suspend fun invoke(scope: CoroutineScope): File =
        htmlToPdf(context, marginRight, marginBottom, activity, baseUrl, html, title)
}

/** Resumes the page load wait once the WebView has finished loading. */
class PageFinishedClient(private val continuation: CancellableContinuation<Unit>) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        // The isActive check stops a later onPageFinished, or one after cancellation, from
        // resuming the continuation a second time, which would throw.
        if (continuation.isActive) continuation.resume(Unit)
    }
}

/** The PDF goes into the cache directory under downloads, "/" in the name replaced by "_". */
private fun outputFile(context: Context, fileName: String): File {
    val dir = File(context.cacheDir, "downloads")
    dir.mkdirs()
    // Replacing "/" keeps the name from becoming a subpath below downloads, so "a/b.pdf" is saved
    // as "a_b.pdf".
    return File(dir, fileName.replace("/", "_"))
}

/**
 * WebView calls must happen on the thread that created the WebView, normally the main thread; only
 * the file write switches to Dispatchers.IO.
 */
suspend fun htmlToPdf(
    context: Context,
    horizontalMargin: Int,
    topMargin: Int,
    activity: Activity?,
    baseUrl: String?,
    htmlContent: String,
    fileName: String
): File {
    val scale = context.resources.displayMetrics.density
    // Each margin is taken off both sides of the 595 by 842 page. With margins of 36 the printable
    // area is 523 by 770 page units, which is 1046 by 1540 pixels at density 2.
    val printableWidth = 595 - horizontalMargin * 2
    val printableHeight = 842 - topMargin * 2
    val viewportWidthPx = (printableWidth * scale).toInt()
    val pageHeightPx = (printableHeight * scale).toInt()

    val webView =
        WebView(activity ?: context).apply {
            // The settings below are applied after prepare, so they replace any values it set for
            // the same properties.
            HtmlViewer.prepare(this)
            settings.javaScriptEnabled = false
            settings.useWideViewPort = false
            settings.loadWithOverviewMode = false
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
        }

    // With no activity, or no decor view, the WebView stays detached and removeView in finally is
    // skipped.
    val hostView = activity?.window?.decorView as? ViewGroup
    if (hostView != null) {
        webView.alpha = 0f
        hostView.addView(
            webView,
            ViewGroup.LayoutParams(viewportWidthPx, pageHeightPx)
        )
    }

    return try {
        webView.layout(0, 0, viewportWidthPx, pageHeightPx)

        // Cancelling the coroutine ends this wait with a CancellationException, and finally still
        // detaches and destroys the WebView.
        suspendCancellableCoroutine<Unit> { continuation ->
            webView.webViewClient =
                PageFinishedClient(continuation)
            webView.loadDataWithBaseURL(baseUrl, htmlContent, "text/html", "UTF-8", null)
        }

        // WebView 콘텐츠 렌더링 완료 대기
        delay(350)

        // measure로 실제 높이를 먼저 측정
        webView.measure(
            View.MeasureSpec.makeMeasureSpec(viewportWidthPx, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // contentHeight is multiplied by density so it can be compared in pixels with
        // measuredHeight. The floor of 1 keeps the layout and page count valid for empty content.
        val totalHeightPx = maxOf(
            webView.measuredHeight,
            (webView.contentHeight * scale).toInt(),
            1
        )

        // The view is laid out again at full content height so that draw covers every page and not
        // just the first viewport.
        webView.layout(0, 0, viewportWidthPx, totalHeightPx)
        delay(50)

        // 캔버스 스케일링 및 이동에 사용할 값
        val pageStep = printableHeight.toFloat() * scale
        val pageHeightInt = 842
        val pageWidthInt = 595

        // For example, 4000 px of content with a 1540 px pageStep gives 4000 / 1540 ≈ 2.6, which
        // rounds up to 3 pages.
        val pageCount = maxOf(1, ceil(totalHeightPx / pageStep).toInt())

        val pdfDocument = PdfDocument()

        val outputFile = try {
            repeat(pageCount) { index ->
                val pageNumber = index + 1

                val pageInfo =
                    PdfDocument.PageInfo.Builder(pageWidthInt, pageHeightInt, pageNumber).create()

                val page = pdfDocument.startPage(pageInfo)
                val canvas = page.canvas

                // For each page the canvas shifts to the margin, clips to the printable area and
                // scales pixels back to page units by 1/density. It then moves up index page
                // steps, so index 1 at density 2 starts at 1540 px of content.
                canvas.translate(horizontalMargin.toFloat(), topMargin.toFloat())
                canvas.clipRect(0f, 0f, printableWidth.toFloat(), printableHeight.toFloat())
                val invScale = 1f / scale
                canvas.scale(invScale, invScale)
                canvas.translate(0f, -(index * pageStep))

                webView.draw(canvas)

                pdfDocument.finishPage(page)
            }

            withContext(Dispatchers.IO) {
                val file = outputFile(context, fileName)
                FileOutputStream(file).use { outputStream ->
                    pdfDocument.writeTo(outputStream)
                }
                file
            }
        } catch (throwable: Throwable) {
            // The document is closed before rethrowing; on success it is closed after the write.
            pdfDocument.close()

            throw throwable
        }

        pdfDocument.close()

        outputFile
    } finally {
        hostView?.removeView(webView)
        webView.destroy()
    }
}
