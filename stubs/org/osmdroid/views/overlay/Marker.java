// Stand-in for osmdroid's org.osmdroid.views.overlay.Marker (osmdroid is an AAR, not a served jar), called members
// only: a pinned point with its title, anchor and info window, kept as data; nothing is drawn.
package org.osmdroid.views.overlay;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

public class Marker extends Overlay {
    public static final float ANCHOR_CENTER = 0.5F;
    public static final float ANCHOR_BOTTOM = 1.0F;
    public IGeoPoint mPosition;
    public String mTitle;
    public float mAnchorU = ANCHOR_CENTER;
    public float mAnchorV = ANCHOR_CENTER;
    public InfoWindow mInfoWindow = new InfoWindow();

    public Marker(MapView mapView) {
    }

    public boolean isInfoWindowShown() {
        return this.mInfoWindow != null && this.mInfoWindow.isOpen();
    }

    public void showInfoWindow() {
        if (this.mInfoWindow != null) {
            this.mInfoWindow.open();
        }
    }
}
