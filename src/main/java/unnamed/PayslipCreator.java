/*
 * Validates a payslip form held in Compose state and either starts a coroutine to submit it or
 * shows a localised error. invoke reads each state value once and runs the checks in a fixed order
 * inside a labelled block. The block yields either a Result.Failure carrying an ErrorKeyException
 * or the request body map, and the code then branches on which one it got. On success it raises
 * the saving flag and launches HrmActionCoroutine in the view model's scope with the body, both
 * callbacks and the error and saving states.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class PayslipCreator implements Function0 {
    public final Function0 $onFailure;
    public final Function0 $onSuccess;
    public final MutableState $taxAmount$delegate;
    public final MutableState $zusAmount$delegate;
    public final MutableState $netAmount$delegate;
    public final MutableState $grossAmount$delegate;
    public final MutableIntState $periodMonth$delegate;
    public final MutableIntState $periodYear$delegate;
    public final MutableState $employeeId$delegate;
    public final MutableState $error$delegate;
    /**
     * Set to true here just before the launch; this class never sets it back, and the coroutine
     * receives it.
     */
    public final MutableState $saving$delegate;
    public final SessionManager $viewModel;

    public PayslipCreator(
            SessionManager viewModel, Function0 onSuccess, Function0 onFailure,
            MutableState employeeId, MutableState grossAmount, MutableState zusAmount,
            MutableState taxAmount, MutableState netAmount,
            MutableState saving, MutableState error,
            MutableIntState periodYear, MutableIntState periodMonth) {
        this.$employeeId$delegate = employeeId;
        this.$periodYear$delegate = periodYear;
        this.$periodMonth$delegate = periodMonth;
        this.$grossAmount$delegate = grossAmount;
        this.$zusAmount$delegate = zusAmount;
        this.$taxAmount$delegate = taxAmount;
        this.$netAmount$delegate = netAmount;
        this.$viewModel = viewModel;
        this.$saving$delegate = saving;
        this.$onSuccess = onSuccess;
        this.$onFailure = onFailure;
        this.$error$delegate = error;
    }

    @Override
    public final Object invoke() {
        Object object;

        // Every state is read once into locals, so all checks and the body use the same snapshot
        // even if a state changes while this runs.
        Integer employeeId = (Integer) this.$employeeId$delegate.getValue();
        int year = this.$periodYear$delegate.getIntValue();
        int month = this.$periodMonth$delegate.getIntValue();
        String grossRaw = (String) this.$grossAmount$delegate.getValue();
        String zusRaw = (String) this.$zusAmount$delegate.getValue();
        String taxRaw = (String) this.$taxAmount$delegate.getValue();
        String netRaw = (String) this.$netAmount$delegate.getValue();
        validation:
        {
            // Checks stop at the first failure. With no employee and month 13 the key is
            // err.employee; with an employee and month 13 it is err.period, whatever the amounts
            // hold.
            if (employeeId == null) {
                object = new Result.Failure(new ErrorKeyException("employerpro.payslips.err.employee"));
            } else if (month < 1 || month > 12 || year < 2000 || year > 2100) {
                object = new Result.Failure(new ErrorKeyException("employerpro.payslips.err.period"));
            } else {
                // Zero passes and only negatives are rejected: a gross of 0 is accepted, while -1
                // or a null from parseDecimal gives err.gross.
                Double gross = MoneyFormats.parseDecimal(grossRaw);
                if (gross == null || gross < 0.0) {
                    object = new Result.Failure(new ErrorKeyException("employerpro.payslips.err.gross"));
                } else {
                    Double net = MoneyFormats.parseDecimal(netRaw);
                    if (net == null || net < 0.0) {
                        object = new Result.Failure(new ErrorKeyException("employerpro.payslips.err.net"));
                    } else {
                        Pair[] entries = {
                                new Pair("employeeId", employeeId),
                                new Pair("periodYear", year),
                                new Pair("periodMonth", month),
                                new Pair("grossAmount", gross),
                                new Pair("netAmount", net),
                        };
                        // Insertion order is kept, so the body lists employeeId, periodYear,
                        // periodMonth, grossAmount and netAmount, then any zusAmount and
                        // taxAmount.
                        LinkedHashMap<Object, Object> body = MapsKt.linkedMapOf(entries);
                        // Optional amounts are only validated and sent when filled in
                        if (StringsKt.trim((CharSequence) zusRaw).toString().length() > 0) {
                            Double zus = MoneyFormats.parseDecimal(zusRaw);
                            if (zus == null || zus < 0.0) {
                                object = new Result.Failure(new ErrorKeyException("employerpro.payslips.err.number"));
                                // Leaves the labelled block at once, skipping the tax check and
                                // the assignment of the body.
                                break validation;
                            }
                            body.put("zusAmount", zus);
                        }
                        if (StringsKt.trim((CharSequence) taxRaw).toString().length() > 0) {
                            Double tax = MoneyFormats.parseDecimal(taxRaw);
                            if (tax == null || tax < 0.0) {
                                object = new Result.Failure(new ErrorKeyException("employerpro.payslips.err.number"));
                                break validation;
                            }
                            body.put("taxAmount", tax);
                        }
                        object = body;
                    }
                }
            }
        }
        // Only a Result.Failure carries an exception; the success map gives null here, which
        // selects the submit branch.
        Throwable exception = object instanceof Result.Failure ? ((Result.Failure) object).exception : null;

        if (exception == null) {
            Map data = (Map) object;
            MutableState savingState = this.$saving$delegate;
            // Set before launching, so the flag is already true when the coroutine begins.
            savingState.setValue(Boolean.TRUE);
            SessionManager viewModel = this.$viewModel;
            BuildersKt.launch(
                    viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new HrmActionCoroutine(
                            viewModel, data,
                            this.$onSuccess, this.$onFailure,
                            this.$error$delegate, savingState,
                            5)
                    );
        } else {
            ErrorKeyException errorException = exception instanceof ErrorKeyException
                    ? (ErrorKeyException) exception : null;
            String key;
            // Falls back to the error.server key when the failure is not an ErrorKeyException or
            // its key is null.
            if (errorException == null || (key = errorException.key) == null) {
                key = "error.server";
            }
            // The key is resolved to display text before being stored, so the error state holds
            // text rather than a key.
            this.$error$delegate.setValue(StringResources.resolve(key));
        }
        return Unit.INSTANCE;
    }
}
