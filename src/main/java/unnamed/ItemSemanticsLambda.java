/*
 * Writes a notification's title and body into one accessibility description; the kind passed to
 * the constructor is not kept.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/** The semantics of a clickable notification row (PaywallViewKt.showPlanCard, kind 25): its title, then its text. */
public final class ItemSemanticsLambda implements Function1 {
    public final EmployeePlusAPI.NotificationItem item;

    public ItemSemanticsLambda(int kind, EmployeePlusAPI.NotificationItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A null title becomes empty text rather than the word "null".
        String title = this.item.title != null ? this.item.title : "";
        // The body is appended after a comma only when present. With title null and body "Due",
        // the result is ", Due".
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.item.body != null ? title + ", " + this.item.body : title);
        return Unit.INSTANCE;
    }
}
