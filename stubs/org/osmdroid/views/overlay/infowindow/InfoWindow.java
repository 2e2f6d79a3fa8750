// Stand-in for osmdroid's org.osmdroid.views.overlay.infowindow.InfoWindow (osmdroid is an AAR, not a served jar),
// called members only: a bubble over an overlay item, open or closed (kept as data; nothing is drawn).
package org.osmdroid.views.overlay.infowindow;

public class InfoWindow {
    private boolean open;

    public void open() {
        this.open = true;
    }

    public void close() {
        this.open = false;
    }

    public boolean isOpen() {
        return this.open;
    }
}
