/*
 * Checks a chosen start and end time of day. When the span fits, it clears the message and starts
 * the submission coroutine in the owner's scope; otherwise it only puts a range message into
 * typeField. Both times become minutes since midnight before they are compared, so a span that
 * crosses midnight is always rejected.
 */
package unnamed;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * FormValidationAction's kind 0 (the crew open-day form's check and send through OpenDaySubmission), moved out of it
 * unchanged: no file of the tree builds a FormValidationAction of kind 0 (SiteTimeLambda2 builds kind 1, the leave
 * request); out of the build.
 */
final class FormValidationActionRoles {
    /**
     * Only kind 0 is handled, and any other kind throws NoWhenBranchMatchedException. arg0 to arg2
     * must be the request, the callback scope and the content state, in that order.
     */
    static Object invoke(FormValidationAction self, int kind, Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Function3 request = (Function3) arg0;
                CoroutineScope callbackTarget = (CoroutineScope) arg1;
                ContentState contentState = (ContentState) arg2;
                SecureRandom secureRandom = CrewUtils.random;
                LocalTime startTime = (LocalTime) self.startField.getValue();
                // getClass throws NullPointerException here when no start time is set, before any
                // field is touched.
                startTime.getClass();
                int startMinutes = startTime.getHour() * 60 + startTime.getMinute();
                LocalTime endTime = (LocalTime) self.endField.getValue();
                endTime.getClass();
                int endMinutes = endTime.getHour() * 60 + endTime.getMinute();
                // Example: 08:00 is 480 and 16:30 is 990, a 510-minute span that passes. 08:00 to
                // 20:00 is exactly 720 and still passes. 22:00 to 06:00 fails here, because 360 is
                // not above 1320.
                if (endMinutes > startMinutes) {
                    int span = endMinutes - startMinutes;
                    // The opened day must last between 30 minutes and 12 hours.
                    if (30 <= span && span < 721) {
                        self.errorField.setValue(Boolean.TRUE);
                        // typeField is reset to null so an earlier range message does not stay on
                        // screen while the submission runs.
                        self.typeField.setValue(null);
                        BuildersKt.launch(self.owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDaySubmission(request, callbackTarget, contentState, self.next, self.startField, self.endField, self.errorField, self.typeField, null));
                        return unit;
                    }
                }
                self.typeField.setValue(StringResources.get("crew.openDay.errRange"));
                return unit;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
