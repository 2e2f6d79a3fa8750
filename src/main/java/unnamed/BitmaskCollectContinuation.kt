package unnamed

/**
 * Yields the ids in the set: first those below the bit ranges, then the set bits
 * of the lower 64-bit range and of the upper 64-bit range, both offset by
 * [IdBitSet.lowerBound].
 */
internal fun IdBitSet.toBitSequence(): Sequence<Long> = sequence {
    val arr = belowBound
    if (arr != null) for (bit in arr) yield(bit)
    if (lowerBits != 0L) {
        for (i in 0 until 64) if (lowerBits and (1L shl i) != 0L) yield(lowerBound + i)
    }
    if (upperBits == 0L) return@sequence
    // Bit i here is id lowerBound + 64 + i, so upper ids continue straight after the lower range.
    for (i in 0 until 64) if (upperBits and (1L shl i) != 0L) yield(lowerBound + i + 64)
}
