/*
 * Retries a compare-and-set on a ch7 instance through a reference field updater. It returns true
 * once the swap from newValue to mutation succeeds, and false as soon as the field holds anything
 * other than newValue.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AtomicUpdaterUtils {

    public static ImageVector handler;

    /** Compare-and-set that retries while the field still holds the expected value. */
    public static boolean compareAndSwapLoop(AtomicReferenceFieldUpdater updater, ch7 instance, Object newValue, Object mutation) {
        while (true) {
            if (updater.compareAndSet(instance, newValue, mutation)) return true;
            if (updater.get(instance) != newValue && updater.get(instance) != newValue) return false;
        }
    }
}
