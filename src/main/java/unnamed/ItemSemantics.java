/*
 * Builds the accessibility description for an employer notification row from the captured
 * notification and a caller-supplied unread label. It writes the result onto the semantics
 * receiver each time the block runs.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/** An employer notification row's semantics (NotificationsScreenKt.NotificationItem, kind 0): its title, marked unread while unread. */
public final class ItemSemantics implements Function1 {
    private final int kind;
    private final EmployerAPI.NotificationItem notification;
    private final String unreadLabel;

    public ItemSemantics(int kind, EmployerAPI.NotificationItem notification, String unreadLabel) {
        this.kind = kind;
        this.notification = notification;
        this.unreadLabel = unreadLabel;
    }

    @Override
    public final Object invoke(Object receiver) {
        String title = this.notification.title;
        // Read rows get the bare title, and unread ones get the prefix. Title "Shift swap" with
        // label "New" gives "New, Shift swap".
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.notification.read ? title : this.unreadLabel + ", " + title);
        return Unit.INSTANCE;
    }
}
