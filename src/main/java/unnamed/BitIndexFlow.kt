package unnamed

private class BitIndexFlow<T>(
    private val source: BitSetHolder<T>,
    private val target: OutputCursor,
) {
    // Yields every occupied slot of the table, recording its index in the cursor first.
    suspend fun SequenceScope<T>.collect() {
        val metadata = source.table.metadata
        val lastIndex = metadata.size - 2
        for (wi in 0..lastIndex) {
            var word = metadata[wi]
            // Skip groups where every slot is empty or deleted (0x8080808080808080).
            if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // The last group holds only 7 usable slots.
                val slotCount = 8 - ((wi - lastIndex).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    // A control byte below 0x80 (high bit clear) marks an occupied slot.
                    if (word and 0xFFL < 0x80L) {
                        // Each group holds eight slots, so group 2, slot 3 is element 19.
                        val index = (wi shl 3) + slot
                        // This is set before yield so the consumer sees this element's index.
                        target.currentIndex = index
                        yield(source.table.elements[index])
                    }
                    word = word shr 8
                }
                if (slotCount != 8) return
            }
        }
    }
}
