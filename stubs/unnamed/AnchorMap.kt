// Stand-in for Compose foundation's anchored-drag anchors (DraggableAnchors, not served for Android), under the
// name the tree's callers use: each value with its position, and the lookups an anchored drag settles with.
package unnamed

class AnchorMap(@JvmField val positions: Map<Any?, Float>) {

    constructor(keys: List<*>, anchors: FloatArray) : this(keys.indices.associate { keys[it] to anchors[it] })

    /** The position of [value], NaN when it has no anchor. */
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

    /** The value whose anchor lies nearest to [position], null when there are no anchors. */
    fun closest(position: Float): Any? = positions.minByOrNull { Math.abs(position - it.value) }?.key

    /** The nearest value at or above [position] when [searchUpwards], else at or below it. */
    fun closestInDirection(position: Float, searchUpwards: Boolean): Any? =
        positions.filter { if (searchUpwards) it.value >= position else it.value <= position }
            .minByOrNull { Math.abs(position - it.value) }?.key

    fun minPosition(): Float = positions.values.minOrNull() ?: Float.NaN
}
