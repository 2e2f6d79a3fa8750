package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * DocumentsScreens' compareAndSetOrSpin (an atomic field helper of a coroutine library copy), moved out of it unchanged:
 * no file of the tree calls it; out of the build.
 */
final class DocumentsScreensRoles {
    /**
     * Retries the compare-and-set while the field still holds obj. This covers a swap that failed
     * even though the value matched. It returns false as soon as the field holds anything else.
     */
    public static boolean compareAndSetOrSpin(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, SpinTarget spinTarget, Object obj, Object obj2) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(spinTarget, obj, obj2)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(spinTarget) != obj && atomicReferenceFieldUpdater.get(spinTarget) != obj) {
                return false;
            }
        }
    }
}
