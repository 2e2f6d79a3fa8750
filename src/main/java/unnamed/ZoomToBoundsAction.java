package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public final class ZoomToBoundsAction implements MapAction {
    public final MapSurface $this_apply;
    public final GeoBounds $zoomTarget;

    public ZoomToBoundsAction(MapSurface mapView, GeoBounds boundingBox) {
        this.$this_apply = mapView;
        this.$zoomTarget = boundingBox;
    }

    @Override // unnamed.MapAction
    public final void execute() {
        MapSurface mapView = this.$this_apply;
        double maxZoomLevel = mapView.getMaxZoomLevel();
        int width = mapView.getWidth();
        int height = mapView.getHeight();
        GeoBounds zoomTarget = this.$zoomTarget;
        double lonToX = TileMath.lonToX(zoomTarget.west, true);
        double lonToX2 = TileMath.lonToX(zoomTarget.east, true) - lonToX;
        if (lonToX2 < 0.0d) {
            lonToX2 += 1.0d;
        }
        double d;
        if (lonToX2 == 0.0d) {
            d = Double.MIN_VALUE;
        } else {
            d = Math.log(width / lonToX2 / TileMath.tileSize) / Math.log(2.0d);
        }
        double latToY = TileMath.latToY(zoomTarget.north, true);
        double latToY2 = TileMath.latToY(zoomTarget.south, true) - latToY;
        double d2;
        if (latToY2 <= 0.0d) {
            d2 = Double.MIN_VALUE;
        } else {
            d2 = Math.log(height / latToY2 / TileMath.tileSize) / Math.log(2.0d);
        }
        // Double.MIN_VALUE marks a span that gives no zoom; otherwise the tighter zoom wins
        if (d == Double.MIN_VALUE) {
            d = d2;
        } else if (d2 != Double.MIN_VALUE) {
            d = Math.min(d2, d);
        }
        double d3 = d != Double.MIN_VALUE && !(d > maxZoomLevel) ? d : maxZoomLevel;
        double min = Math.min(mapView.getMaxZoomLevel(), Math.max(d3, mapView.getMinZoomLevel()));
        GeoCoordinate center = new GeoCoordinate((zoomTarget.north + zoomTarget.south) / 2.0d, zoomTarget.getCenterX());
        int width2 = mapView.getWidth();
        int height2 = mapView.getHeight();
        float mapOrientation = mapView.getMapOrientation();
        boolean z = mapView.horizontalWrapEnabled;
        boolean z2 = mapView.verticalWrapEnabled;
        int mapCenterOffsetX = mapView.getMapCenterOffsetX();
        int mapCenterOffsetY = mapView.getMapCenterOffsetY();
        Rect rect = new Rect(0, 0, width2, height2);
        TileMath tileSystem = TileSystemProvider.getTileSystem();
        MapTransform mapTransform = new MapTransform(min, rect, center, 0L, 0L, mapOrientation, z, z2, tileSystem, mapCenterOffsetX, mapCenterOffsetY);
        Point point = new Point();
        double centerX = zoomTarget.getCenterX();
        double maxLatitude = Math.max(zoomTarget.north, zoomTarget.south);
        double mapScale = mapTransform.mapScale;
        boolean horizontalWrap = mapTransform.horizontalWrap;
        point.x = TileMath.clampToInt(mapTransform.wrapX(TileMath.lonToPixelX(centerX, mapScale, horizontalWrap), horizontalWrap));
        boolean verticalWrap = mapTransform.verticalWrap;
        int i = point.y = TileMath.clampToInt(mapTransform.wrapY(TileMath.latToPixelY(maxLatitude, mapScale, verticalWrap), verticalWrap));
        double minLatitude = Math.min(zoomTarget.north, zoomTarget.south);
        point.x = TileMath.clampToInt(mapTransform.wrapX(TileMath.lonToPixelX(centerX, mapScale, horizontalWrap), horizontalWrap));
        int i2 = point.y = TileMath.clampToInt(mapTransform.wrapY(TileMath.latToPixelY(minLatitude, mapScale, verticalWrap), verticalWrap));
        int height3 = (mapView.getHeight() - i2 - i) / 2;
        if (height3 != 0) {
            mapTransform.scrollBy(0L, height3);
            mapTransform.setCenter(mapView.getWidth() / 2, mapView.getHeight() / 2, center, false);
        }
        ((MapCameraController) mapView.getController()).zoomHandler.setZoom(min);
        ((MapCameraController) mapView.getController()).setCenter(center);
    }
}
