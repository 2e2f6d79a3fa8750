/*
 * Keeps a shared, lock-guarded list of reusable bitmaps and a single-thread executor for releasing
 * drawables. recycle hands each non-null drawable to a ReleaseTask on that executor, so releases
 * run one after another off the caller's thread. obtainBitmap scans the list under its lock for a
 * live bitmap of the requested size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BitmapPool {
    public static final BitmapPool INSTANCE = new BitmapPool();
    public final LinkedList recycledBitmaps = new LinkedList();
    /**
     * One worker thread, so queued release tasks run one at a time in the order they were
     * submitted.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(1, new NamedThreadFactory(BitmapPool.class.getName(), 1));

    public final void recycle(Drawable drawable) {
        if (drawable != null) {
            ExecutorService service = this.executor;
            ReleaseTask task = new ReleaseTask(this, drawable, false, 3);
            service.execute(task);
        }
    }

    // Takes a pooled bitmap of the given size, dropping recycled ones on the way.
    public final Bitmap obtainBitmap(int width, int height) {
        // Removing and then recursing restarts the scan with a fresh iterator, so the old iterator
        // never advances over a changed list. The lock is reentrant, and each restart drops one
        // entry, so the depth is bounded by the list size.
        synchronized (this.recycledBitmaps) {
            if (!this.recycledBitmaps.isEmpty()) {
                Iterator iterator = this.recycledBitmaps.iterator();

                while (iterator.hasNext()) {
                    Bitmap bitmap = (Bitmap) iterator.next();
                    if (bitmap.isRecycled()) {
                        this.recycledBitmaps.remove(bitmap);
                        return this.obtainBitmap(width, height);
                    }

                    if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                        this.recycledBitmaps.remove(bitmap);
                        return bitmap;
                    }
                }
            }

            // Reached when the list is empty or no live bitmap matches, e.g. a request for 100x50
            // when only a 50x100 bitmap is pooled.
            return null;
        }
    }
}
