// Stand-in for Compose foundation's androidx.compose.foundation.text.TextAutoSize: how a BasicText picks its font size
// to fit (StepBased(minFontSize, maxFontSize, stepSize), packed text units as the compiled callers pass them). The
// renderer measures no text, so the sizes are kept as data.
package androidx.compose.foundation.text

interface TextAutoSize {
    data class StepBased(val minFontSize: Long, val maxFontSize: Long, val stepSize: Long) : TextAutoSize

    companion object {
        @Suppress("FunctionName")
        fun StepBased(minFontSize: Long, maxFontSize: Long, stepSize: Long): TextAutoSize =
            TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize)
    }
}
