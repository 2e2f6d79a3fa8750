/*
 * Builds an osmdroid MapView from a Context. The view shows a filled circle of the given radius
 * around a centre point and a titled marker at that centre. osmdroid paths are set once, through
 * the static SiteMapSetup.configured flag. The circle is a 60-point polygon computed on a sphere.
 * The view is centred at zoom 15, and a zoom to a box sized from the radius is queued for the
 * first layout if none has happened yet. The view is returned as this Function1's result.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.overlay.DefaultOverlayManager;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polygon;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.infowindow.InfoWindow;
import org.osmdroid.views.MapController;
import org.osmdroid.views.overlay.TilesOverlay;
import org.osmdroid.views.overlay.Overlay;

public final class MapOverlayInitializer implements Function1 {
    public final String label;
    public final int radius;
    public final Coords center;
    public final long color;

    public MapOverlayInitializer(Coords center, int radius, long color, String label) {
        this.center = center;
        this.radius = radius;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg) {
        Coords center = this.center;
        int radius = this.radius;
        long color = this.color;
        String label = this.label;
        Context context = (Context) arg;
        // The configuration object is shared, so it is set only on the first call; tiles are
        // cached under cacheDir/osmdroid/tiles.
        if (!SiteMapSetup.configured) {
            Config2 config = Config2.getInstance();
            config.userAgentValue = context.getPackageName();
            File cacheDir = context.getCacheDir();
            config.osmdroidBasePath = new File(cacheDir, "osmdroid");
            config.osmdroidTileCache = new File(config.osmdroidBasePath, "tiles");
            SiteMapSetup.configured = true;
        }

        MapView mapView = new MapView(context);
        mapView.setImportantForAccessibility(4);
        mapView.setTileSource(TileSourceFactory.MAPNIK);
        // Pinch zoom and the on-screen zoom buttons are both turned off.
        mapView.setMultiTouchControls(false);
        mapView.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.NEVER);
        mapView.setTilesScaledToDpi(true);
        Vector3d centerPoint = new Vector3d(center.lat, center.lng);
        float density = context.getResources().getDisplayMetrics().density;
        Polygon circle = new Polygon(mapView);
        double radiusMeters = radius;
        // The capacity of 60 matches the loop below, which takes 360 / 6 steps.
        ArrayList points = new ArrayList(60);

        // Approximates the circle with one point every 6 degrees of bearing
        for (int bearingDeg = 0; bearingDeg < 360; bearingDeg += 6) {
            // Angular distance in radians is the radius divided by an Earth radius of 6378137 m,
            // so 500 m gives about 7.84e-5.
            double angularDistance = radiusMeters / 6.378137E6;
            // 0.017453292519943295 is pi / 180, which converts degrees to radians; dividing by it
            // converts back.
            double bearing = bearingDeg * 0.017453292519943295;
            // x is read as latitude and y as longitude.
            double lat1 = centerPoint.x * 0.017453292519943295;
            double lon1 = centerPoint.y * 0.017453292519943295;
            // This is the destination-point formula on a sphere. At bearing 0 it reduces to
            // asin(sin(lat1 + d)), so the point lies lat1 + d due north.
            double lat2 = Math.asin(Math.cos(bearing) * (Math.sin(angularDistance) * Math.cos(lat1)) + Math.cos(angularDistance) * Math.sin(lat1));
            // At bearing 0 the sine term is 0, so atan2 gives 0 and lon2 equals lon1; at bearing
            // 90 the point moves east.
            double lon2 = Math.atan2(Math.cos(lat1) * (Math.sin(angularDistance) * Math.sin(bearing)), Math.cos(angularDistance) - Math.sin(lat2) * Math.sin(lat1)) + lon1;
            // Each point is stored in degrees as x = latitude and y = longitude, the same layout
            // as centerPoint.
            points.add(new Vector3d(lat2 / 0.017453292519943295, lon2 / 0.017453292519943295));
        }

        circle.setPoints(points);
        // The fill is the colour at 0.18 alpha, so the map shows through it; the outline uses the
        // colour unchanged.
        circle.mFillPaint.setColor(ColorKt.toArgb(Color.copy(color, 0.18F)));
        circle.mIsPaintOrPaintList = true;
        circle.mOutlinePaint.setColor(ColorKt.toArgb(color));
        circle.mIsPaintOrPaintList = true;
        // A stroke of density pixels is 1 dp, for example 2.0 px on a 2x screen.
        circle.mOutlinePaint.setStrokeWidth(density);
        mapView.getOverlays().add(circle);
        Marker marker = new Marker(mapView);
        // The marker gets its own copy of the centre, so later changes to centerPoint do not move
        // it.
        Vector3d markerPoint = new Vector3d();
        markerPoint.x = centerPoint.x;
        markerPoint.y = centerPoint.y;
        markerPoint.z = centerPoint.z;
        marker.mPosition = markerPoint;
        // An info window that is already shown is closed and shown again after the position is
        // set.
        if (marker.isInfoWindowShown()) {
            InfoWindow infoWindow = marker.mInfoWindow;
            if (infoWindow != null) {
                infoWindow.close();
            }
            marker.showInfoWindow();
        }
        Config2.getInstance().getClass();
        marker.mTitle = label;
        // An anchor of (0.5, 1.0) places the bottom centre of the icon on the position.
        marker.mAnchorU = 0.5F;
        marker.mAnchorV = 1.0F;
        // Setting mInfoWindow to null leaves the marker with a title but no info window attached.
        marker.mInfoWindow = null;
        mapView.getOverlays().add(marker);
        ((MapController) mapView.getController()).zoomHandler.setZoom(15.0);
        ((MapController) mapView.getController()).setCenter(centerPoint);
        SiteTimeLogger schedule = SiteTimeMappers.DEFAULT_SCHEDULE;
        double lat = center.lat;
        double lng = center.lng;
        // The span is three times the radius but at least 600 m, and half of it goes each way;
        // radius 500 gives a span of 1500 and a halfSpan of 750.
        double halfSpan = Math.max(600.0, radiusMeters * 3.0) / 2.0;
        // 111320 m per degree of latitude, so 750 m is about 0.00674 degrees.
        double latDelta = halfSpan / 111320.0;
        // A degree of longitude shrinks by cos(lat), so the delta doubles at 60 degrees; the 0.01
        // floor keeps the divisor away from zero near the poles.
        double lngDelta = halfSpan / (Math.max(0.01, Math.cos(Math.toRadians(lat))) * 111320.0);
        // The order is north, east, south, west, and the two latitudes are clamped to 85 and -85.
        double[] bounds = {Math.min(85.0, lat + latDelta), lng + lngDelta, Math.max(-85.0, lat - latDelta), lng - lngDelta};
        BoundingBox box = new BoundingBox(bounds[0], bounds[1], bounds[2], bounds[3]);
        ZoomToBoundsAction zoomAction = new ZoomToBoundsAction(mapView, box);
        // The zoom action is queued only while no layout has occurred.
        if (!mapView.isLayoutOccurred()) {
            mapView.addOnFirstLayoutListener(zoomAction);
        }

        DefaultOverlayManager overlayManager = (DefaultOverlayManager) mapView.getOverlayManager();
        TilesOverlay tilesOverlay = overlayManager.mTilesOverlay;
        ListIterator iterator;
        while (true) {
            try {
                CopyOnWriteArrayList overlays = overlayManager.mOverlayList;
                // Starting the iterator at size lets hasPrevious walk the overlays from last to
                // first; the retry covers the list shrinking between size() and listIterator().
                iterator = overlays.listIterator(overlays.size());
                break;
            } catch (IndexOutOfBoundsException e) {
                // The overlay list may change meanwhile; retry until an iterator is obtained
            }
        }

        DefaultOverlayManager.ReversedIterator reversed = new DefaultOverlayManager.ReversedIterator(iterator);

        while (((ListIterator) reversed.listIterator).hasPrevious()) {
            ((Overlay) reversed.next()).getClass();
        }

        return mapView;
    }
}
