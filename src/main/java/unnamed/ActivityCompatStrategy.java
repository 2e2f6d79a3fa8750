package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** The window-bounds policy that MiscHelper picks by API level; MonthYearFormatter is the pre-28 one. */
public interface ActivityCompatStrategy {
    Rect getWindowMetricsRect(Activity activity);
}
