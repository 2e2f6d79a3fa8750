package unnamed;

import android.os.Handler;
import android.os.Message;

public final class InvalidateHandler extends Handler {
    public g45 mapView;

    @Override
    public final void handleMessage(Message message) {
        // Only message code 0 redraws, and only once mapView is set.
        if (message.what == 0) {
            g45 view = this.mapView;
            if (view != null) {
                view.invalidate();
            }
        }

    }
}
