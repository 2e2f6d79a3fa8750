/*
 * Replays an employer notification row's composable from its captured notification and two
 * callbacks when Compose restarts that row's scope. The composer comes in as the first argument,
 * and the second is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/** Restarts one employer notification row on its own (kind 13: NotificationsScreenKt.NotificationItem). */
public final class ItemRestarter implements Function2 {
    private final EmployerAPI.NotificationItem notification;
    private final Function0 onClick;
    private final Function0 onMarkRead;
    private final int changed;
    private final int kind;

    public ItemRestarter(EmployerAPI.NotificationItem notification, Function0 onClick, Function0 onMarkRead, int changed, int kind) {
        this.notification = notification;
        this.onClick = onClick;
        this.onMarkRead = onMarkRead;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest flag bit, which Compose reads as a forced run. A captured 6
        // becomes 7 before updateChangedFlags rewrites it for the new call.
        NotificationsScreenKt.NotificationItem(this.notification, this.onClick, this.onMarkRead, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
