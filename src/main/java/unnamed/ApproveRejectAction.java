/*
 * Packages a correction decision as a no-argument callback: invoking it launches one coroutine in
 * the stored scope that runs CorrectionSubmitCoroutine with a decision string chosen by id. It
 * then returns Unit at once while the submission continues asynchronously. Every constructor
 * argument except the id is forwarded unchanged, so state1 to state6 must keep the order
 * CorrectionSubmitCoroutine expects.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Id 0 launches the "reject" submission for a correction, any other id the "approve" one.
public final class ApproveRejectAction implements Function0 {
    public final int id;
    public final CoroutineScope scope;
    public final SessionManager session;
    public final SiteTimeAPI.Correction correction;
    public final Function1 onResult;
    public final Function0 onFinished;
    /**
     * The six state holders are never read or written here; they only travel to the launched
     * coroutine.
     */
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;

    /**
     * The id is the last parameter, but because the field is final it fixes the decision for the
     * instance's whole life.
     */
    public ApproveRejectAction(CoroutineScope scope, SessionManager session, SiteTimeAPI.Correction correction, Function1 onResult, Function0 onFinished, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, int i) {
        this.id = i;
        this.scope = scope;
        this.session = session;
        this.correction = correction;
        this.onResult = onResult;
        this.onFinished = onFinished;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // EmptyCoroutineContext adds nothing to the scope's own context and
                // CoroutineStart.DEFAULT schedules the job immediately; the returned Job is
                // dropped, so only cancelling the scope stops the submission.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CorrectionSubmitCoroutine("reject", this.session, this.correction, this.onResult, this.onFinished, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6));
                return unit;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CorrectionSubmitCoroutine("approve", this.session, this.correction, this.onResult, this.onFinished, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6));
                return unit;
        }
    }
}
