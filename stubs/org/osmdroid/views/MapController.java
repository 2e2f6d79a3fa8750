// Stand-in for osmdroid's org.osmdroid.views.MapController (osmdroid is an AAR, not a served jar), called
// members only: it sets its map's zoom and keeps the centre it is given as data.
package org.osmdroid.views;

import org.osmdroid.api.IGeoPoint;

public class MapController {
    public final MapView zoomHandler;
    private IGeoPoint center;

    public MapController(MapView mapView) {
        this.zoomHandler = mapView;
    }

    public void setCenter(IGeoPoint point) {
        this.center = point;
    }

    public IGeoPoint getCenter() {
        return this.center;
    }
}
