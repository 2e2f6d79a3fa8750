/*
 * Handler that redraws the held MapView when it gets a message whose what is 0.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import org.osmdroid.views.MapView;

public final class InvalidateHandler extends Handler {
    public MapView mapView;

    @Override
    public final void handleMessage(Message message) {
        if (message.what == 0) {
            MapView view = this.mapView;
            // mapView may be unset; messages with other codes are ignored.
            if (view != null) {
                view.invalidate();
            }
        }

    }
}
