package unnamed;

import android.content.Context;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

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
        // Global one-time setup, guarded by a static flag: tiles are cached under
        // cacheDir/osmdroid/tiles.
        if (!my6.b) {
            p81 config = hu0.a();
            config.a = context.getPackageName();
            File cacheDir = context.getCacheDir();
            config.k = new File(cacheDir, "osmdroid");
            config.l = new File(config.k, "tiles");
            my6.b = true;
        }

        g45 mapView = new g45(context);
        // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, hiding the map and its children
        // from accessibility services.
        mapView.setImportantForAccessibility(4);
        mapView.setTileSource(th5.a);
        mapView.setMultiTouchControls(false);
        mapView.getZoomController().b(2);
        mapView.setTilesScaledToDpi(true);
        qb2 centerPoint = new qb2(center.lat, center.lng);
        float density = context.getResources().getDisplayMetrics().density;
        a34 circle = new a34(mapView);
        double radiusMeters = radius;
        // Capacity 60 matches 360 / 6 points.
        ArrayList points = new ArrayList(60);

        // Approximates the circle with one point every 6 degrees of bearing
        for (int bearingDeg = 0; bearingDeg < 360; bearingDeg += 6) {
            // Radius over the 6378137 m equatorial radius in radians: 500 m gives about 7.84e-5.
            double angularDistance = radiusMeters / 6.378137E6;
            double bearing = bearingDeg * 0.017453292519943295;
            // X is read as latitude and W as longitude.
            double lat1 = centerPoint.X * 0.017453292519943295;
            double lon1 = centerPoint.W * 0.017453292519943295;
            // Spherical destination-point formula: the point at angularDistance from the centre
            // along bearing.
            double lat2 = Math.asin(Math.cos(bearing) * (Math.sin(angularDistance) * Math.cos(lat1)) + Math.cos(angularDistance) * Math.sin(lat1));
            double lon2 = Math.atan2(Math.cos(lat1) * (Math.sin(angularDistance) * Math.sin(bearing)), Math.cos(angularDistance) - Math.sin(lat2) * Math.sin(lat1)) + lon1;
            points.add(new qb2(lat2 / 0.017453292519943295, lon2 / 0.017453292519943295));
        }

        circle.e(points);
        // Fill uses the colour at 0.18 alpha; the outline uses it fully opaque.
        circle.g.setColor(ColorKt.toArgb(Color.copy(color, 0.18F)));
        circle.m = true;
        circle.f.setColor(ColorKt.toArgb(color));
        circle.m = true;
        // Stroke width of one density unit is 1 dp in pixels.
        circle.f.setStrokeWidth(density);
        mapView.getOverlays().add(circle);
        za3 marker = new za3(mapView);
        // The marker gets its own copy of the centre point rather than sharing centerPoint.
        qb2 markerPoint = new qb2();
        markerPoint.X = centerPoint.X;
        markerPoint.W = centerPoint.W;
        markerPoint.Y = centerPoint.Y;
        marker.e = markerPoint;
        if (marker.e()) {
            iw infoWindow = marker.c;
            if (infoWindow != null) {
                infoWindow.a();
            }
            marker.f();
        }
        hu0.a().getClass();
        marker.b = label;
        marker.f = 0.5F;
        marker.g = 1.0F;
        marker.c = null;
        mapView.getOverlays().add(marker);
        ((m93) mapView.getController()).a.c(15.0);
        ((m93) mapView.getController()).c(centerPoint);
        SiteTimeLogger schedule = SiteTimeMappers.DEFAULT_SCHEDULE;
        double lat = center.lat;
        double lng = center.lng;
        // Span is at least 600 m, else three radii: radius 300 gives 900 m, half 450 m, about
        // 0.00404 degrees latitude.
        double halfSpan = Math.max(600.0, radiusMeters * 3.0) / 2.0;
        double latDelta = halfSpan / 111320.0;
        // Longitude degrees shrink with cos(lat); the 0.01 floor stops division by nearly zero
        // near the poles.
        double lngDelta = halfSpan / (Math.max(0.01, Math.cos(Math.toRadians(lat))) * 111320.0);
        // Order is north, east, south, west, with latitude held within ±85.
        double[] bounds = {Math.min(85.0, lat + latDelta), lng + lngDelta, Math.max(-85.0, lat - latDelta), lng - lngDelta};
        BoundingBox2 box = new BoundingBox2(bounds[0], bounds[1], bounds[2], bounds[3]);
        ZoomToBoundsAction zoomAction = new ZoomToBoundsAction(mapView, box);
        // The zoom action is queued only while C0 is false.
        if (!mapView.C0) {
            mapView.B0.add(zoomAction);
        }

        OverlayManagerImpl overlayManager = (OverlayManagerImpl) mapView.getOverlayManager();
        zh5 tilesOverlay = overlayManager.W;
        ListIterator iterator;
        while (true) {
            try {
                CopyOnWriteArrayList overlays = overlayManager.X;
                // Starting at size lets the walk below go from last overlay to first.
                iterator = overlays.listIterator(overlays.size());
                break;
            } catch (IndexOutOfBoundsException e) {
                // The overlay list may change meanwhile; retry until an iterator is obtained
            }
        }

        n91 reversed = new n91(iterator);

        // Visits overlays from last to first.
        while (((ListIterator) reversed.X).hasPrevious()) {
            ((lu3) reversed.next()).getClass();
        }

        return mapView;
    }
}
