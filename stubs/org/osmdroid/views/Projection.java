// Stand-in for osmdroid's org.osmdroid.views.Projection (osmdroid is an AAR, not a served jar), called members
// only: turns Web Mercator pixels of a map at one zoom into screen pixels and back. The map's rotation is kept
// as data but not applied (nothing is drawn here).
package org.osmdroid.views;

import android.graphics.Rect;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.TileSystem;

public class Projection {
    public final double mapScale;
    public final boolean horizontalWrap;
    public final boolean verticalWrap;
    public final float orientation;
    private final Rect screen;
    private long offsetX;
    private long offsetY;

    public Projection(double zoomLevel, Rect screen, IGeoPoint center, long scrollX, long scrollY, float orientation,
                      boolean horizontalWrap, boolean verticalWrap, TileSystem tileSystem, int centerOffsetX, int centerOffsetY) {
        this.mapScale = TileSystem.getTileSize() * Math.pow(2.0D, zoomLevel);
        this.screen = screen;
        this.orientation = orientation;
        this.horizontalWrap = horizontalWrap;
        this.verticalWrap = verticalWrap;
        this.offsetX = screen.centerX() + centerOffsetX - scrollX
                - TileSystem.getMercatorXFromLongitude(center.getLongitude(), this.mapScale, horizontalWrap);
        this.offsetY = screen.centerY() + centerOffsetY - scrollY
                - TileSystem.getMercatorYFromLatitude(center.getLatitude(), this.mapScale, verticalWrap);
    }

    private long wrap(long pixel, boolean wrapEnabled, int screenCenter) {
        if (!wrapEnabled) {
            return pixel;
        }
        long size = (long) this.mapScale;
        long result = pixel;
        while (result < screenCenter - size / 2) {
            result += size;
        }
        while (result > screenCenter + size / 2) {
            result -= size;
        }
        return result;
    }

    /** The screen x of a Mercator x, moved by whole map widths next to the screen when the map repeats. */
    public long wrapX(long mercatorX, boolean wrapEnabled) {
        return wrap(mercatorX + this.offsetX, wrapEnabled, this.screen.centerX());
    }

    /** The screen y of a Mercator y, moved by whole map heights next to the screen when the map repeats. */
    public long wrapY(long mercatorY, boolean wrapEnabled) {
        return wrap(mercatorY + this.offsetY, wrapEnabled, this.screen.centerY());
    }

    /** Scrolls the view by the given pixels: the map's content moves the other way. */
    public void scrollBy(long dx, long dy) {
        this.offsetX -= dx;
        this.offsetY -= dy;
    }

    /** Fills reuse with the point under screen pixel (x, y). */
    public IGeoPoint fromPixels(int x, int y, IGeoPoint reuse, boolean forceWrap) {
        double x01 = (x - this.offsetX) / this.mapScale;
        double y01 = (y - this.offsetY) / this.mapScale;
        if (this.horizontalWrap || forceWrap) {
            x01 -= Math.floor(x01);
        }
        if (this.verticalWrap || forceWrap) {
            y01 -= Math.floor(y01);
        }
        y01 = Math.min(Math.max(y01, 0.0D), 1.0D);
        reuse.setCoords(TileSystem.getLatitudeFromY01(y01), TileSystem.getLongitudeFromX01(x01));
        return reuse;
    }
}
