// Stand-in for osmdroid's org.osmdroid.views.overlay.DefaultOverlayManager (osmdroid is an AAR, not a served
// jar), called members only: the overlay list (copy-on-write, as callers walk it while it changes), the tiles
// overlay, and the last-to-first walk over the overlays (ReversedIterator).
package org.osmdroid.views.overlay;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class DefaultOverlayManager extends AbstractList<Overlay> implements OverlayManager {
    public TilesOverlay mTilesOverlay;
    public final CopyOnWriteArrayList<Overlay> mOverlayList = new CopyOnWriteArrayList<>();

    public DefaultOverlayManager(TilesOverlay tilesOverlay) {
        this.mTilesOverlay = tilesOverlay;
    }

    @Override
    public Overlay get(int index) {
        return this.mOverlayList.get(index);
    }

    @Override
    public int size() {
        return this.mOverlayList.size();
    }

    @Override
    public void add(int index, Overlay overlay) {
        if (overlay != null) {
            this.mOverlayList.add(index, overlay);
        }
    }

    @Override
    public Overlay set(int index, Overlay overlay) {
        return overlay == null ? null : this.mOverlayList.set(index, overlay);
    }

    @Override
    public Overlay remove(int index) {
        return this.mOverlayList.remove(index);
    }

    /** Walks a list iterator from its position backwards: the overlays from last to first. */
    public static final class ReversedIterator implements Iterator<Overlay> {
        public final ListIterator<Overlay> listIterator;

        public ReversedIterator(ListIterator<Overlay> listIterator) {
            this.listIterator = listIterator;
        }

        @Override
        public boolean hasNext() {
            return this.listIterator.hasPrevious();
        }

        @Override
        public Overlay next() {
            return this.listIterator.previous();
        }
    }
}
