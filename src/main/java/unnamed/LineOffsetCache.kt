/*
 * Serves as a one-entry cache for an offset value computed from a text layout source, or as a
 * running sum of values from a suspending provider. Which role applies depends on the constructor,
 * and each method casts source to the type it needs.
 */
package unnamed

class LineOffsetCache {

    val source: Any

    /**
     * Key of the value held in accumulated; the -1 set by the layout constructor matches no key
     * built from a non-negative offset.
     */
    var cachedKey: Int
    var accumulated: Float = 0f

    constructor(source: TextLayoutSource) {
        this.source = source
        this.cachedKey = -1
    }

    constructor(key: Int, source: SuspendFloatProvider) {
        this.cachedKey = key
        this.source = source
    }

    suspend fun accumulate(height: Float) {
        val s = source as SuspendFloatProvider
        accumulated += s.provide(height)
    }

    fun getCachedOffset(
        offset: Int,
        below: Boolean,
        affinity: Boolean,
        ltr: Boolean,
    ): Float {
        val s = source as TextLayoutSource

        val onBoundary = below && run {
            val lineIndex = TextLayoutUtils.findLine(s.layout, offset, below)
            val startOfLine = s.layout.getLineStart(lineIndex)
            val endOfLine = s.getLineEnd(lineIndex)
            offset == startOfLine || offset == endOfLine
        }

        // Packs the offset and two flags into one key, e.g. offset 5, right-to-left and on a
        // boundary gives 5*4+2 = 22.
        val cacheKey = offset * 4 + when (ltr) {
            true -> if (onBoundary) 0 else 1
            false -> if (onBoundary) 2 else 3
        }

        if (cachedKey == cacheKey) return accumulated
        val value = if (ltr) s.primaryOffset(offset, below) else s.secondaryOffset(offset, below)

        // Only calls with affinity set replace the single cached entry; other results are returned
        // without being stored.
        if (affinity) {
            cachedKey = cacheKey
            accumulated = value
        }

        return value
    }
}
