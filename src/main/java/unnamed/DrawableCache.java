/*
 * Base for a drawable cache keyed by long, with entries in the HashMap held in field e of the
 * cache. put2 keeps whichever entry has the higher state, clear2 calls h on each key and then
 * empties the map, and notifyHandlers sends a message code to each registered Handler. Subclasses
 * supply lookup, release and removal callbacks.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class DrawableCache {
    /**
     * An insertion-ordered set of Handlers; the constructor adds a null entry, which
     * notifyHandlers skips.
     */
    public final LinkedHashSet handlers = new LinkedHashSet<>();
    public boolean enabled;
    public final ni2 cache;
    public ImageListener listener;

    public DrawableCache(ImageListener listener) {
        this.enabled = true;
        this.cache = new ni2(1);
        this.handlers.add(null);
        this.listener = listener;
    }

    /**
     * Collects the keys into a snapshot through f, calls h for each of them, and then clears the
     * map.
     */
    public final void clear2() {
        KeySnapshot snapshot = new KeySnapshot();
        ni2 lru = this.cache;
        lru.f(snapshot);
        for (int i = 0; i < snapshot.size; i++) {
            lru.h(snapshot.keys[i]);
        }
        ((HashMap) lru.e).clear();
    }

    public final void put2(long key, Drawable drawable, int state) {
        ni2 lru = this.cache;
        if (drawable == null) return;
        Drawable existing = lru.d(key);
        // A stored drawable with a higher state wins: if the existing state is 3, a new drawable
        // with state 2 is dropped, while state 3 or higher replaces it.
        if (existing != null && DrawableUtils.getState(existing) > state) return;
        int[] states = DrawableUtils.stateSet;
        drawable.setState(new int[]{state});
        synchronized ((HashMap) lru.e) {
            ((HashMap) lru.e).put(key, drawable);
        }
    }

    /**
     * Makes up to three passes: a pass that hits ConcurrentModificationException restarts from the
     * first handler, so earlier handlers can receive the message twice, and after three such
     * failures the method returns without finishing.
     */
    public final void notifyHandlers(int what) {
        int attempts = 0;
        // Retries when the handler set is modified while it is being iterated.
        while (attempts < 3) {
            try {
                Iterator iterator = handlers.iterator();
                while (iterator.hasNext()) {
                    Handler handler = (Handler) iterator.next();
                    if (handler != null) {
                        handler.sendEmptyMessage(what);
                    }
                }
                break;
            } catch (ConcurrentModificationException e) {
                attempts++;
            }
        }
    }

    public abstract void release();

    public abstract Drawable get(long key);

    public abstract void onEntryRemoved(CacheKey key, Drawable value);
}
