// Stand-in for osmdroid's org.osmdroid.views.MapView (osmdroid is an AAR, not a served jar), called members
// only. A map is a renderer here: it keeps its zoom, orientation and wrap settings as data; nothing is drawn,
// fetched or downloaded.
package org.osmdroid.views;

import android.content.Context;
import android.view.ViewGroup;
import org.osmdroid.util.TileSystem;

public class MapView extends ViewGroup {
    private static TileSystem tileSystem = new TileSystem();
    public boolean horizontalWrapEnabled = true;
    public boolean verticalWrapEnabled;
    private double zoomLevel;
    private float mapOrientation;
    private final MapController controller = new MapController(this);

    public MapView(Context context) {
        super(context);
    }

    /** The tile system all maps share. */
    public static TileSystem getTileSystem() {
        return tileSystem;
    }

    public MapController getController() {
        return this.controller;
    }

    public double getZoomLevelDouble() {
        return this.zoomLevel;
    }

    /** Sets the zoom, held between the minimum and maximum zoom levels. */
    public void setZoom(double zoomLevel) {
        this.zoomLevel = Math.max(getMinZoomLevel(), Math.min(getMaxZoomLevel(), zoomLevel));
    }

    public double getMinZoomLevel() {
        return 0.0D;
    }

    public double getMaxZoomLevel() {
        return 29.0D;
    }

    public float getMapOrientation() {
        return this.mapOrientation;
    }

    public int getMapCenterOffsetX() {
        return 0;
    }

    public int getMapCenterOffsetY() {
        return 0;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
