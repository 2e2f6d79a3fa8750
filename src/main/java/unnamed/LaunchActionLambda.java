package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Actions that launch a coroutine. The PDF preview's share button (ScreenContentLambda8 15) renders the loaded
 * document to a PDF and shares it (MonthCardPdfCoroutine kind 1: busy flag, error state); the team invite's send
 * button (ScreenContentLambda8 17) posts the typed e-mail (HrmActionCoroutine kind 12); the month card's share button
 * (ScreenContentLambda8 12) marks the card busy and exports the card HTML to a PDF it shares (MonthCardPdfCoroutine
 * kind 0: the error into the error state, busy cleared at the end).
 */
public final class LaunchActionLambda implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;

    public LaunchActionLambda(CoroutineScope scope, MutableState pdfState, MutableState busyState, MutableState shareState,
            Context context, String fileName) {
        this.kind = 0;
        this.first = scope;
        this.second = pdfState;
        this.third = busyState;
        this.fourth = shareState;
        this.fifth = context;
        this.sixth = fileName;
    }

    public LaunchActionLambda(SessionManager session, Function0 onSent, Function1 onInvite, MutableState inputState,
            MutableState errorState, MutableState sendingState) {
        this.kind = 1;
        this.first = session;
        this.second = onSent;
        this.third = onInvite;
        this.fourth = inputState;
        this.fifth = errorState;
        this.sixth = sendingState;
    }

    public LaunchActionLambda(CoroutineScope scope, MutableState busyState, MutableState errorState, Context context,
            String html, String month) {
        this.kind = 2;
        this.first = scope;
        this.second = busyState;
        this.third = errorState;
        this.fourth = context;
        this.fifth = html;
        this.sixth = month;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            MutableState busyState = (MutableState) this.second;
            busyState.setValue(Boolean.TRUE);
            BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new MonthCardPdfCoroutine((Context) this.fourth, (String) this.fifth, (String) this.sixth,
                            (MutableState) this.third, busyState, 0));
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            MutableState pdfState = (MutableState) this.second;
            BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new MonthCardPdfCoroutine((Context) this.fifth, (String) pdfState.getValue(), (String) this.sixth,
                            (MutableState) this.third, (MutableState) this.fourth, 1));
            return Unit.INSTANCE;
        }
        SessionManager session = (SessionManager) this.first;
        MutableState inputState = (MutableState) this.fourth;
        MutableState errorState = (MutableState) this.fifth;
        MutableState sendingState = (MutableState) this.sixth;
        errorState.setValue(null);
        sendingState.setValue(Boolean.TRUE);
        BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new HrmActionCoroutine(session, ((String) inputState.getValue()).trim(), this.third, this.second, errorState,
                        sendingState, 12));
        return Unit.INSTANCE;
    }
}
