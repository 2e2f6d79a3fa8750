// Stand-in for osmdroid's org.osmdroid.views.overlay.Polygon (osmdroid is an AAR, not a served jar), called
// members only: a closed shape's points and its fill and outline paints (mIsPaintOrPaintList: the paints, not a
// paint list, are used), kept as data; nothing is drawn.
package org.osmdroid.views.overlay;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;

public class Polygon extends Overlay {
    public final Paint mFillPaint = new Paint();
    public final Paint mOutlinePaint = new Paint();
    public boolean mIsPaintOrPaintList = true;
    private final List<IGeoPoint> points = new ArrayList<>();

    public Polygon(MapView mapView) {
        this.mFillPaint.setStyle(Paint.Style.FILL);
        this.mFillPaint.setColor(0);
        this.mOutlinePaint.setStyle(Paint.Style.STROKE);
        this.mOutlinePaint.setColor(0xFF000000);
        this.mOutlinePaint.setStrokeWidth(10.0F);
        this.mOutlinePaint.setAntiAlias(true);
    }

    public void setPoints(List<? extends IGeoPoint> points) {
        this.points.clear();
        this.points.addAll(points);
    }
}
