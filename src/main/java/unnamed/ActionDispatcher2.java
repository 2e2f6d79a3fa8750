/*
 * Runs one of several small callbacks and picks which by caseIndex, which is fixed at construction
 * along with two captured values, first and second. invoke casts first, second and its own
 * argument to the types that branch expects. One branch formats an upload message and starts a
 * file reload. One builds the helpdesk form rows in a lazy list. One updates a leave status. One
 * registers a clock screen under a route name. The default branch sets an accessibility content
 * description. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableFloatState;

public final class ActionDispatcher2 implements Function1 {

    /**
     * Selects the branch in invoke: 28, 9, 16 and 24 have their own code, and any other value
     * takes the default branch.
     */
    public final int caseIndex;

    /**
     * Captured when the object is built. Its type depends on caseIndex, for example
     * PersonnelFilesViewModel for 28 or the describing function for the default branch.
     */
    public final Object first;

    /**
     * The second captured value. It is cast per branch too, for example to SessionManager for 28
     * or ClockMonthStore for 24, and it is the raw input to the describing function in the default
     * branch.
     */
    public final Object second;



    @Override
    public final Object invoke(Object arg) {
        int i = this.caseIndex;
        EmployeePlusAPI.Profile shownProfile = null;
        boolean notificationsAllowed = true;
        int position = 0;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (i) {
            case 28:
                PersonnelFilesViewModel filesModel = (PersonnelFilesViewModel) firstArg;
                SessionManager session = (SessionManager) secondArg;
                // The argument must be an Integer here. A null fails at the getClass check below
                // with a NullPointerException.
                Integer uploadedCount = (Integer) arg;
                Object[] formatArgs = new Object[1];
                uploadedCount.getClass();
                formatArgs[0] = uploadedCount;
                // The count is the only format argument, so the message for 3 uploads is built
                // from the "employerpro.files.uploaded" template with 3.
                String uploadedMessage = StringResources.get("employerpro.files.uploaded", formatArgs);
                // The message is set before the reload is launched, so it is in place even if the
                // reload fails or runs late.
                filesModel.message.setValue(uploadedMessage);
                // The reload runs in the session's coroutine scope rather than on the caller's
                // thread. This callback returns Unit at once without waiting for it.
                BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFilesTask(filesModel, session, null, 2));
                return unit;
            case 9:
                HelpdeskViewModel helpdesk = (HelpdeskViewModel) firstArg;
                Function0 onPick = (Function0) secondArg;
                LazyListScope content = (LazyListScope) arg;
                content.getClass();
                HelpdeskIntroLambda intro = new HelpdeskIntroLambda(helpdesk, 2);
                // Rows are added in a fixed order: intro, result, category, subject, description,
                // priority, attachments, sendError. Each row has a string key, and Compose lazy
                // lists need these keys to be unique.
                UiComponents.addSection(content, null, null, "intro", ComposableLambdaKt.composableLambdaInstance(-897265415, true, intro), 3);
                EmployeePlusAPI.TicketResult ticketResult = (EmployeePlusAPI.TicketResult) helpdesk.result.getValue();
                // The result row is added only while the view model holds a ticket result. With no
                // result the list goes straight from intro to category.
                if (ticketResult != null) {
                    ComposeLambda7 resultContent = new ComposeLambda7(1, ticketResult, helpdesk);
                    UiComponents.addSection(content, null, null, "result", ComposableLambdaKt.composableLambdaInstance(-2131369083, true, resultContent), 3);
                }
                HelpdeskIntroLambda category = new HelpdeskIntroLambda(helpdesk, 0);
                UiComponents.addSection(content, null, null, "category", ComposableLambdaKt.composableLambdaInstance(-386846430, true, category), 3);
                HelpdeskTextFieldContent subject = new HelpdeskTextFieldContent(helpdesk, 0);
                content.item("subject", null, ComposableLambdaKt.composableLambdaInstance(-949751061, true, subject));
                HelpdeskTextFieldContent description = new HelpdeskTextFieldContent(helpdesk, 1);
                content.item("description", null, ComposableLambdaKt.composableLambdaInstance(714055316, true, description));
                HelpdeskIntroLambda priority = new HelpdeskIntroLambda(helpdesk, 1);
                UiComponents.addSection(content, null, null, "priority", ComposableLambdaKt.composableLambdaInstance(271536449, true, priority), 3);
                String attachmentsTitle = StringResources.get("employeeplus.helpdesk.attachments");
                String attachmentsHint = StringResources.get("employeeplus.helpdesk.attachmentsHint");
                ComposeLambda7 attachments = new ComposeLambda7(2, helpdesk, onPick);
                // This is the only section given a title and hint, both looked up in the string
                // resources. It also captures the caller's onPick function so the attachment row
                // can start a pick.
                UiComponents.addSection(content, attachmentsTitle, attachmentsHint, "attachments", ComposableLambdaKt.composableLambdaInstance(929919328, true, attachments));
                String sendError = (String) helpdesk.sendError.getValue();
                // The error row exists only when a send error message is held. A null error leaves
                // it out.
                if (sendError != null) {
                    ContentLambda2 errorContent = new ContentLambda2(sendError, 18);
                    content.item("sendError", null, ComposableLambdaKt.composableLambdaInstance(647688116, true, errorContent));
                }
                return unit;
            case 16:
                LeaveRevokeHandler revokeHandler = (LeaveRevokeHandler) firstArg;
                Function0 onChange = (Function0) secondArg;
                LeaveStatus status = (LeaveStatus) arg;
                status.getClass();
                // Comparing first makes a repeated selection a no-op. Choosing the status that is
                // already set neither writes the state nor calls onChange.
                if (status != ((LeaveStatus) revokeHandler.status.getValue())) {
                    revokeHandler.status.setValue(status);
                    onChange.invoke();
                }
                return unit;
            case 24:
                Navigator registry = (Navigator) firstArg;
                ClockMonthStore monthStore = (ClockMonthStore) secondArg;
                String routeName = (String) arg;
                routeName.getClass();
                // The switch on hashCode only narrows the candidates. Each branch still checks
                // equals, so a different string that happens to share a hash is ignored. Any route
                // name that matches none of the three strings registers nothing.
                int routeHash = routeName.hashCode();
                if (routeHash != -1164384560) {
                    if (routeHash != -539407084) {
                        if (routeHash == 148845180 && routeName.equals("clock.route.schedule")) {
                            // The year-month is read when the route is registered and is captured
                            // into the content lambda, so the screen shows that month and does not
                            // read the store again.
                            String scheduleMonth = monthStore.getCurrentYearMonth();
                            ScheduleLambda scheduleContent = new ScheduleLambda(scheduleMonth, 0);
                            registry.put(routeName, ComposableLambdaKt.composableLambdaInstance(60712339, true, scheduleContent));
                        }
                    } else if (routeName.equals("clock.route.formal")) {
                        String formalMonth = monthStore.getCurrentYearMonth();
                        // Same as the schedule route but with variant 1 of ScheduleLambda.
                        ScheduleLambda formalContent = new ScheduleLambda(formalMonth, 1);
                        registry.put(routeName, ComposableLambdaKt.composableLambdaInstance(631941682, true, formalContent));
                    }
                } else if (routeName.equals("clock.route.corrections")) {
                    // Unlike the other two routes, this one needs no month and registers a single
                    // shared instance.
                    registry.put(routeName, ComposableLambdaB.INSTANCE);
                }
                return unit;
            default:
                Function1 describe = (Function1) firstArg;
                SemanticsPropertyReceiver labelScope = (SemanticsPropertyReceiver) arg;
                labelScope.getClass();
                // The describing function must return a String, or the cast throws. Its result
                // becomes the content description of the semantics node.
                SemanticsPropertiesKt.setContentDescription(labelScope, (String) describe.invoke(secondArg));
                return unit;
        }
    }

    public ActionDispatcher2(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }
}
