/*
 * Turns each notification into a row. invoke runs once per list item with the item, the composer
 * and a change word. It builds the row's two callbacks around the shared session, model and
 * navigator, then draws NotificationItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * One employer notification's row (ContinuationTask 11, NotificationsScreenKt.NotificationItem): "Read" marks it read;
 * a tap marks it read and opens the leave requests when its link leads there.
 */
public final class DeviceItemContent implements Function3 {
    private final SessionManager sessionManager;
    private final DeviceFactory model;
    private final Navigator navigator;

    public DeviceItemContent(SessionManager sessionManager, DeviceFactory model, Navigator navigator) {
        this.sessionManager = sessionManager;
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        EmployerAPI.NotificationItem notification = (EmployerAPI.NotificationItem) item;
        // Built anew for each item on every invoke, and shared by the Read action and the tap.
        Function0 onMarkRead = new TaskDispatcher(this.sessionManager, this.model, notification, 4);
        Function0 onClick = () -> {
            // An already-read notification is not marked again, and the link check below runs
            // whether or not it was read.
            if (!notification.read) {
                onMarkRead.invoke();
            }
            if (NotificationTargets.resolve(notification.linkTo) == Destination.LEAVE) {
                new SettingsNavAction(this.navigator, this.sessionManager, 6).invoke();
            }
            return Unit.INSTANCE;
        };
        NotificationsScreenKt.NotificationItem(notification, onClick, onMarkRead, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
