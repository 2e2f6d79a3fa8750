// Stand-in for osmdroid's org.osmdroid.views.MapView (osmdroid is an AAR, not a served jar), called members
// only. A map is a renderer here: it keeps its zoom, orientation and wrap settings as data; nothing is drawn,
// fetched or downloaded.
package org.osmdroid.views;

import android.content.Context;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.osmdroid.tileprovider.tilesource.ITileSource;
import org.osmdroid.util.TileSystem;
import org.osmdroid.views.overlay.DefaultOverlayManager;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.OverlayManager;
import org.osmdroid.views.overlay.TilesOverlay;

public class MapView extends ViewGroup {
    private static TileSystem tileSystem = new TileSystem();
    public boolean horizontalWrapEnabled = true;
    public boolean verticalWrapEnabled;
    private double zoomLevel;
    private float mapOrientation;
    private final MapController controller = new MapController(this);
    private final CustomZoomButtonsController zoomController = new CustomZoomButtonsController();
    private final OverlayManager overlayManager = new DefaultOverlayManager(new TilesOverlay());
    private final List<Runnable> onFirstLayoutListeners = new ArrayList<>();
    private ITileSource tileSource;
    private boolean multiTouchControls;
    private boolean tilesScaledToDpi;
    private boolean layoutOccurred;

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

    public void setTileSource(ITileSource tileSource) {
        this.tileSource = tileSource;
    }

    public void setMultiTouchControls(boolean on) {
        this.multiTouchControls = on;
    }

    public CustomZoomButtonsController getZoomController() {
        return this.zoomController;
    }

    public void setTilesScaledToDpi(boolean scaled) {
        this.tilesScaledToDpi = scaled;
    }

    /** The overlays, drawn first to last over the tiles (the overlay manager is the list). */
    public List<Overlay> getOverlays() {
        return this.overlayManager;
    }

    public OverlayManager getOverlayManager() {
        return this.overlayManager;
    }

    public boolean isLayoutOccurred() {
        return this.layoutOccurred;
    }

    /** Runs the action at the first layout (the caller adds it only while no layout has occurred). */
    public void addOnFirstLayoutListener(Runnable listener) {
        this.onFirstLayoutListeners.add(listener);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!this.layoutOccurred) {
            this.layoutOccurred = true;
            for (Runnable listener : new ArrayList<>(this.onFirstLayoutListeners)) {
                listener.run();
            }
            this.onFirstLayoutListeners.clear();
        }
    }
}
