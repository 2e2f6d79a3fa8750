/*
 * Fits an osmdroid MapView to a BoundingBox. It finds the largest zoom at which both the box's
 * width and height fit the view, and clamps it to the map's zoom limits. It then builds a
 * Projection at that zoom around the box's center to shift the center vertically, before applying
 * zoom and center through the controller.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import org.osmdroid.util.TileSystem;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;

public final class ZoomToBoundsAction implements Runnable {
    public final MapView $this_apply;
    public final BoundingBox $zoomTarget;

    public ZoomToBoundsAction(MapView mapView, BoundingBox boundingBox) {
        this.$this_apply = mapView;
        this.$zoomTarget = boundingBox;
    }

    @Override
    public final void run() {
        MapView mapView = this.$this_apply;
        double maxZoomLevel = mapView.getMaxZoomLevel();
        int width = mapView.getWidth();
        int height = mapView.getHeight();
        BoundingBox zoomTarget = this.$zoomTarget;
        // X01 runs from 0 to 1 across the world. A negative east-minus-west difference means the
        // box crosses the antimeridian, so adding 1 gives the eastward span; e.g. west 0.9 and
        // east 0.1 give -0.8 + 1 = 0.2.
        double lonToX = TileSystem.getX01FromLongitude(zoomTarget.west, true);
        double lonToX2 = TileSystem.getX01FromLongitude(zoomTarget.east, true) - lonToX;
        if (lonToX2 < 0.0d) {
            lonToX2 += 1.0d;
        }
        double d;
        if (lonToX2 == 0.0d) {
            d = Double.MIN_VALUE;
        } else {
            // The zoom is log2 of view pixels per tile-sized world span; e.g. width 1024, span
            // 0.25 and tile size 256 give 1024 / 0.25 / 256 = 16, which is zoom 4. A view width of
            // 0 gives log 0, negative infinity, which is later clamped to the minimum zoom.
            d = Math.log(width / lonToX2 / TileSystem.getTileSize()) / Math.log(2.0d);
        }
        double latToY = TileSystem.getY01FromLatitude(zoomTarget.north, true);
        // Y01 grows southward, so south minus north is positive for a well-formed box; zero or a
        // negative difference yields the MIN_VALUE marker.
        double latToY2 = TileSystem.getY01FromLatitude(zoomTarget.south, true) - latToY;
        double d2;
        if (latToY2 <= 0.0d) {
            d2 = Double.MIN_VALUE;
        } else {
            d2 = Math.log(height / latToY2 / TileSystem.getTileSize()) / Math.log(2.0d);
        }
        // Double.MIN_VALUE marks a span that gives no zoom; otherwise the tighter zoom wins
        if (d == Double.MIN_VALUE) {
            d = d2;
        } else if (d2 != Double.MIN_VALUE) {
            d = Math.min(d2, d);
        }
        // Double.MIN_VALUE is the smallest positive double, not a negative number, so it serves
        // only as a marker. When both spans are empty, or the fit is beyond the maximum, the
        // maximum zoom is used.
        double d3 = d != Double.MIN_VALUE && !(d > maxZoomLevel) ? d : maxZoomLevel;
        double min = Math.min(mapView.getMaxZoomLevel(), Math.max(d3, mapView.getMinZoomLevel()));
        Vector3d center = new Vector3d((zoomTarget.north + zoomTarget.south) / 2.0d, zoomTarget.getCenterX());
        int width2 = mapView.getWidth();
        int height2 = mapView.getHeight();
        float mapOrientation = mapView.getMapOrientation();
        boolean z = mapView.horizontalWrapEnabled;
        boolean z2 = mapView.verticalWrapEnabled;
        int mapCenterOffsetX = mapView.getMapCenterOffsetX();
        int mapCenterOffsetY = mapView.getMapCenterOffsetY();
        Rect rect = new Rect(0, 0, width2, height2);
        TileSystem tileSystem = MapView.getTileSystem();
        Projection mapTransform = new Projection(min, rect, center, 0L, 0L, mapOrientation, z, z2, tileSystem, mapCenterOffsetX, mapCenterOffsetY);
        Point point = new Point();
        double centerX = zoomTarget.getCenterX();
        double maxLatitude = Math.max(zoomTarget.north, zoomTarget.south);
        double mapScale = mapTransform.mapScale;
        boolean horizontalWrap = mapTransform.horizontalWrap;
        point.x = TileSystem.truncateToInt(mapTransform.wrapX(TileSystem.getMercatorXFromLongitude(centerX, mapScale, horizontalWrap), horizontalWrap));
        boolean verticalWrap = mapTransform.verticalWrap;
        int i = point.y = TileSystem.truncateToInt(mapTransform.wrapY(TileSystem.getMercatorYFromLatitude(maxLatitude, mapScale, verticalWrap), verticalWrap));
        double minLatitude = Math.min(zoomTarget.north, zoomTarget.south);
        point.x = TileSystem.truncateToInt(mapTransform.wrapX(TileSystem.getMercatorXFromLongitude(centerX, mapScale, horizontalWrap), horizontalWrap));
        int i2 = point.y = TileSystem.truncateToInt(mapTransform.wrapY(TileSystem.getMercatorYFromLatitude(minLatitude, mapScale, verticalWrap), verticalWrap));
        // Example: a view height of 800, with the top edge at y 100 and the bottom at y 500, gives
        // (800 - 500 - 100) / 2 = 100 pixels of scroll.
        int height3 = (mapView.getHeight() - i2 - i) / 2;
        if (height3 != 0) {
            mapTransform.scrollBy(0L, height3);
            // The return value is discarded, so this call matters only through center, passed as
            // the point to fill with the location now at the view's middle; setCenter then uses
            // it.
            mapTransform.fromPixels(mapView.getWidth() / 2, mapView.getHeight() / 2, center, false);
        }
        ((MapController) mapView.getController()).zoomHandler.setZoom(min);
        ((MapController) mapView.getController()).setCenter(center);
    }
}
