/*
 * Static helpers that apply a picture icon, a content description or a show-when-collapsed flag to
 * an Android Notification.BigPictureStyle, each through one direct call on the given style.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyles {
    public static void setBigPicture(Notification.BigPictureStyle style, Icon bitmap) {
        style.bigPicture(bitmap);
    }

    public static void setPictureDescription(Notification.BigPictureStyle style, CharSequence charSequence) {
        style.setContentDescription(charSequence);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }
}
