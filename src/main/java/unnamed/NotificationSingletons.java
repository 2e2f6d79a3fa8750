/*
 * Builds the icon lambda once, when the class loads and untracked, so every caller shares that one
 * instance instead of creating one per composition.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The employer notification row's mark-read icon (NotificationsScreenKt.NotificationItem): EmployerScreenActions 21. */
public abstract class NotificationSingletons {
    public static final ComposableLambda markReadIcon = ComposableLambdaKt.composableLambdaInstance(-2025476504, false, new EmployerScreenActions(21));
}
