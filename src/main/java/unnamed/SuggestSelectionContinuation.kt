/*
 * Asks the platform TextClassifier to suggest a selection and returns the new range wrapped in
 * cg5. The incoming selection is a Long that cg5.f and cg5.e split into start and end offsets. The
 * suggestion's classification is then cached on the helper.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier

suspend fun suggestSelection(
    classifier: TextClassifier,
    text: CharSequence,
    selection: Long,
    helper: TextClassificationHelper
): cg5 {
    TextLayoutBuilders.prepare()
    val startOffset = cg5.f(selection)
    val endOffset = cg5.e(selection)
    val builder = TextLayoutBuilders.newRequestBuilder(text, startOffset, endOffset)
        .setDefaultLocales(helper.getLocales())
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 31) Api31Builders.configure(builder)
    val request = builder.build()

    val result = classifier.suggestSelection(request)
    val newSelection = rangeOf(result.selectionStartIndex, result.selectionEndIndex)
    // On SDK 31+ the result may already carry a classification, which is stored directly;
    // otherwise the helper classifies the new range itself.
    if (sdk >= 31 && result.textClassification != null) {
        val mutex = helper.mutex
        // The cache write happens under the helper's mutex, and finally releases it even if the
        // write throws.
        mutex.lock()
        try {
            helper.cachedResult.value = CachedSelection(text, newSelection, result.textClassification)
        } finally {
            mutex.unlock(null)
        }
    } else {
        helper.classifyTextCached(text, newSelection, classifier)
    }
    return cg5(newSelection)
}
