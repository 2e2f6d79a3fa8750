/*
 * Pools byte segments in a small array of lock-free free lists, picked by hashing the current
 * thread's id. A caller claims a bucket by swapping MARKER into it. It then puts back either the
 * rest of the list or a new head. take pops a segment, or returns a new one if the bucket is empty
 * or busy. recycle pushes a segment. The head's limit field stores how many pooled bytes the list
 * holds.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {

    // Marks a bucket as temporarily taken by another thread
    public static final BufferSegment MARKER;

    public static final int BUCKET_COUNT;

    public static final AtomicReference[] buckets;

    static {
        MARKER = new BufferSegment(new byte[0], 0, 0, false);
        // Rounds down to a power of two so that id & (count - 1) picks a bucket. For example, 4
        // processors give 7, which becomes 4; 1 processor gives 1.
        int bucketCount = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        BUCKET_COUNT = bucketCount;
        AtomicReference[] atomicReferenceArr = new AtomicReference[bucketCount];
        for (int i = 0; i < bucketCount; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        buckets = atomicReferenceArr;
    }

    public static final void recycle(BufferSegment segment) {
        // Only segments unlinked from any chain are accepted; a linked one goes to
        // Logger2.illegalArgument.
        if (segment.next == null && segment.prev == null) {
            // Shared segments are never pooled.
            if (segment.shared) {
                return;
            }
            AtomicReference atomicReference = buckets[(int) (Thread.currentThread().getId() & (BUCKET_COUNT - 1L))];
            BufferSegment marker = MARKER;
            BufferSegment first = (BufferSegment) atomicReference.getAndSet(marker);
            // If another thread holds the bucket, the segment is dropped instead of waiting.
            if (first == marker) {
                return;
            }
            int firstLimit = first != null ? first.limit : 0;
            // A list already holding 65536 bytes (eight 8192-byte segments) is put back unchanged,
            // and the segment is dropped.
            if (firstLimit >= 65536) {
                atomicReference.set(first);
                return;
            }
            segment.next = first;
            segment.pos = 0;
            // The new head records the running total; for example, an old head at 8192 gives
            // 16384.
            segment.limit = firstLimit + 8192;
            atomicReference.set(segment);
            return;
        }
        Logger2.illegalArgument("Failed requirement.");
    }

    public static final BufferSegment take() {
        AtomicReference atomicReference = buckets[(int) (Thread.currentThread().getId() & (BUCKET_COUNT - 1L))];
        BufferSegment marker = MARKER;
        BufferSegment first = (BufferSegment) atomicReference.getAndSet(marker);
        // A busy bucket is not waited on; the caller gets a fresh segment.
        if (first == marker) {
            return new BufferSegment();
        }
        if (first == null) {
            atomicReference.set(null);
            return new BufferSegment();
        }
        // Putting back the tail also releases the marker.
        atomicReference.set(first.next);
        first.next = null;
        // limit held the pool's byte total, so it is reset before the segment is reused.
        first.limit = 0;
        return first;
    }
}
