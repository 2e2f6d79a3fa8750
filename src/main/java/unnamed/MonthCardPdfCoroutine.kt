package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MonthCardPdfCoroutine(
    val context: Context,
    val sourceId: String,
    val monthName: String,
    val resultState: MutableState<Any?>,
    val loadingState: MutableState<Any?>,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (caseIndex == 0) {
            // Month card export: the error message goes to resultState, loadingState is cleared at the end
            try {
                // For example, monthName "marzec" gives "karta-miesiaca-marzec.pdf"; the other
                // branch uses monthName unchanged as the title.
                val pdfTitle = "karta-miesiaca-${monthName}.pdf"
                // Rendering runs on the main thread (a WebView needs its looper; htmlToPdf writes the
                // file on IO itself), and sharing only starts after the file is returned.
                val targetFile = withContext(
                    Dispatchers.Main,
                    HtmlToPdfCoroutine(
                        context = context,
                        marginRight = 32,
                        marginBottom = 36,
                        activity = ActivityFinder.find(context),
                        baseUrl = "https://portal.example",
                        html = sourceId,
                        title = pdfTitle
                    )
                )
                IntentHelper.shareFile(context, targetFile)
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the generic Exception catch so it is not
                // reported as an error; finally still clears loadingState.
                throw e
            } catch (e: Exception) {
                resultState.value = ErrorMessages2.describe(e)
            } finally {
                // Cleared on success, failure and cancellation alike; this branch never sets it to
                // true.
                loadingState.value = false
            }
        } else {
            // Here resultState is the busy flag and loadingState receives the error message
            resultState.value = true
            try {
                // This export uses zero margins, while the month card uses 32 and 36.
                val printedFile = withContext(
                    Dispatchers.Main,
                    HtmlToPdfCoroutine(
                        context = context,
                        marginRight = 0,
                        marginBottom = 0,
                        activity = ActivityFinder.find(context),
                        baseUrl = "https://portal.example",
                        html = sourceId,
                        title = monthName
                    )
                )
                IntentHelper.shareFile(context, printedFile)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                loadingState.value = ErrorMessages2.describe(e)
                // Unlike the month card branch, a failure here also shows an error toast.
                Toaster.show(ErrorMessages2.describe(e), MessageType.ERROR, 60)
            } finally {
                // The busy flag resets on every exit path, including cancellation.
                resultState.value = false
            }
        }
    }
}
