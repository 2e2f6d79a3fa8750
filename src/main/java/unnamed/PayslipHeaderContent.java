/*
 * Draws a row of up to three items: the current error text when there is one, a cancel button, and
 * a save button. All of them read shared MutableState holders that the sheet owns. The saving flag
 * drives both buttons' enabled state, and reading it during composition makes the row recompose
 * when the flag changes. Save gets a fresh PayslipCreator on each run, given the same state
 * holders and callbacks, so the holders themselves are passed rather than copies of their values.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The new-payslip sheet's header (PayslipComposables.PayslipList): (the sheet's action row) the sheet's error, cancel (onDismiss) and save, which
 * runs PayslipCreator over the sheet's fields (POST /api/payslips; on success onSaved, then onDismiss) and is disabled
 * while a save is running.
 */
public final class PayslipHeaderContent implements Function3 {
    public final SessionManager session;
    public final Function0 onSaved;
    public final Function0 onDismiss;
    /**
     * This holds a Boolean. While it is true, both buttons are disabled.
     */
    public final MutableState saving;
    public final MutableState employeeId;
    public final MutableState grossAmount;
    public final MutableState zusAmount;
    public final MutableState taxAmount;
    public final MutableState netAmount;
    /**
     * This holds a String or null, and the row shows text only when it is non-null.
     */
    public final MutableState error;
    /**
     * The period year and month are int states, kept apart from the string fields.
     */
    public final MutableIntState periodYear;
    public final MutableIntState periodMonth;

    public PayslipHeaderContent(SessionManager session, Function0 onSaved, Function0 onDismiss, MutableState saving, MutableState employeeId,
            MutableState grossAmount, MutableState zusAmount, MutableState taxAmount, MutableState netAmount, MutableState error,
            MutableIntState periodYear, MutableIntState periodMonth) {
        this.session = session;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.employeeId = employeeId;
        this.grossAmount = grossAmount;
        this.zusAmount = zusAmount;
        this.taxAmount = taxAmount;
        this.netAmount = netAmount;
        this.error = error;
        this.periodYear = periodYear;
        this.periodMonth = periodMonth;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If nothing changed (the low bits equal 2) and skipping is allowed, the row is skipped
        // and nothing is read.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reading saving.getValue during composition subscribes this row to the flag, so the
        // buttons re-enable when it turns false.
        boolean busy = (Boolean) saving.getValue();
        String message = (String) error.getValue();
        // A null error means no message, so no Text is added and the buttons shift left.
        if (message != null) {
            TextKt.Text(message, null, BadgeColor.error, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        }
        // Cancel calls onDismiss directly and is disabled while busy, so the sheet can't close in
        // the middle of a save.
        ButtonKt.TextButton(onDismiss, null, !busy, null, null, null, label("common.cancel"), composer, 0, 2);
        // A new creator is built on every run and gets the state holders themselves rather than
        // their current values.
        Function0 onSave = new PayslipCreator(session, onSaved, onDismiss, employeeId, grossAmount, zusAmount, taxAmount, netAmount, saving, error,
                periodYear, periodMonth);
        // Save uses the same !busy rule as cancel, so a second save can't start while one is
        // marked as running.
        ButtonKt.TextButton(onSave, null, !busy, null, null, null, label("employerpro.payslips.save"), composer, 0, 2);
        return Unit.INSTANCE;
    }

    /**
     * This builds the text content for a button. The key string's hash is the group key, so labels
     * with different keys get separate groups, and each call makes a new lambda instance.
     */
    private static Function3 label(String key) {
        return ComposableLambdaKt.composableLambdaInstance(key.hashCode(), true, (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
            // This draws with no skip check, and the mask leaves every argument except the text at
            // Text's defaults.
            TextKt.Text(StringResources.get(key), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }
}
