/*
 * Form action that validates a leave request held in Compose state. The checks run in order and
 * the first failure wins: missing type, then a blank start or end date, then a day count that is
 * null or not positive. A failure only writes a localized message into errorField. On success it
 * marks the form busy, clears the error and launches a LeaveSubmission coroutine in the
 * SessionManager's scope, then returns without waiting. Every kind takes the same path, because
 * the switch has only a default branch.
 */
package unnamed;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import kotlin.text.StringsKt;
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

public final class FormValidationAction implements Function0 {
    /**
     * Selects a branch in invoke; every value reaches the single default branch.
     */
    public final int kind;
    public final SessionManager owner;
    public final MutableState startField;
    public final MutableState endField;
    public final MutableState typeField;
    public final MutableState errorField;
    /**
     * Untyped slots that invoke casts: arg0 to the busy flag state, arg1 to the comment state,
     * arg2 to the Function1 handed on to the submission.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Function0 next;

    public FormValidationAction(SessionManager owner, MutableState startField, MutableState endField, MutableState typeField, MutableState errorField, Object arg0, Object arg1, Object arg2, Function0 next, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.startField = startField;
        this.endField = endField;
        this.typeField = typeField;
        this.errorField = errorField;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (i) {
            default: {
                MutableState busyField = (MutableState) arg0;
                State commentField = (MutableState) arg1;
                Function1 onSubmitted = (Function1) arg2;
                List fractionOptions = EmployeeRequestUtils.fractionOptions;
                LocalDate startDate = (LocalDate) startField.getValue();
                // getClass dereferences the date, so a null start value fails here before
                // formatDate is called.
                startDate.getClass();
                String startStr = EmployeeRequestUtils.formatDate(startDate);
                LocalDate endDate = (LocalDate) endField.getValue();
                endDate.getClass();
                String endStr = EmployeeRequestUtils.formatDate(endDate);
                State leaveTypeField = typeField;
                String err;
                if ((LeaveType) leaveTypeField.getValue() == null) {
                    err = StringResources.get("employeeplus.leave.err.type");
                } else {
                    // A string that trims to empty counts as absent, which leads to the
                    // required-fields error rather than the dates error.
                    String start = StringsKt.trim(startStr).toString();
                    if (start == null || start.length() == 0) {
                        start = null;
                    }
                    String end = StringsKt.trim(endStr).toString();
                    if (end == null || end.length() == 0) {
                        end = null;
                    }
                    if (start != null && end != null) {
                        Integer days = EmployeeRequestUtils.countDaysBetween(start, end);
                        // countDaysBetween may return null. Null, or a count of 0 or less, gives
                        // the dates error. For example, 0 fails while 1 passes.
                        if (days != null && days.intValue() > 0) {
                            err = null;
                        } else {
                            err = StringResources.get("employeeplus.leave.err.dates");
                        }
                    } else {
                        err = StringResources.get("employeeplus.leave.err.required");
                    }
                }
                if (err != null) {
                    this.errorField.setValue(err);
                } else {
                    // Busy is set and the previous error is cleared before the launch, so both
                    // hold while the coroutine runs. The coroutine also receives errorField and
                    // busyField.
                    busyField.setValue(Boolean.TRUE);
                    this.errorField.setValue(null);
                    LeaveType type = (LeaveType) leaveTypeField.getValue();
                    String comment = (String) commentField.getValue();
                    SessionManager manager = this.owner;
                    // The formatted date strings are passed on, not the trimmed copies used for
                    // validation.
                    BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LeaveSubmission(manager, type, startStr, endStr, comment, onSubmitted, this.next, this.errorField, busyField, null));
                }
                return unit;
            }
        }
    }
}
