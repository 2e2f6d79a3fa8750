/*
 * A Compose content lambda for a scaffold body that receives the padding values. It casts three
 * untyped slots according to kind and draws a LoadableContent wrapper. Both branches take the same
 * steps. First they record whether the padding changed, and they skip when nothing did. Otherwise
 * they build two lambdas: a retry that launches a load coroutine on the given scope, and a body
 * that reads the loaded value through getError().getValue() on the request holder and draws it
 * only once it is non-null.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * Contents of the employer settings screens, chosen by kind: 13 the Help Desk settings body (config state, scope, session), 14 the integration settings body
 * (repository, scope, session) over its padding: its list, the values read-only and the connection test with its outcome, is
 * CoroutineStateMachine2 6.
 */
public final class EmployerSettingsContent implements Function3 {
    /**
     * Per branch the slots hold a request holder (an IntegrationRepository or a RequestState2),
     * then a coroutine scope, then a session manager.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * 14 selects the integration branch; any other value, 13 included, takes the Help Desk branch.
     */
    private final int kind;

    public EmployerSettingsContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 14: {
                IntegrationRepository repo = (IntegrationRepository) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                SessionManager sessionManager = (SessionManager) this.third;
                PaddingValues padding = (PaddingValues) scope;
                // When the caller has not already reported the padding's status (bits 1–2 zero),
                // the composer is asked: 4 means changed, 2 means the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. The value 18 means the padding is unchanged and
                // bit 4 is set with bit 0 clear, which is the only case in which the body may be
                // skipped.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // Each press launches a fresh NetworkRequestJob on the screen's scope, without
                    // cancelling one that is still running.
                    Function0 retry = () -> {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NetworkRequestJob(repo, sessionManager, null, 0));
                        return Unit.INSTANCE;
                    };
                    Function2 body = (c, ch) -> {
                        // While the settings are null the body draws nothing, and the loading and
                        // error arguments given to LoadableContent cover that state.
                        EmployerAPI.SettingsValues values = (EmployerAPI.SettingsValues) repo.requestState.getError().getValue();
                        if (values != null) {
                            // The list's rows come from CoroutineStateMachine2 kind 6, which holds
                            // the values, the repository and the session.
                            UiComponents.ItemList(null, null, null, new CoroutineStateMachine2(values, repo, sessionManager, 6), (Composer) c, 0, 7);
                        }
                        return Unit.INSTANCE;
                    };
                    // The body is remembered under a fixed key, so recompositions reuse the same
                    // lambda instance.
                    ComponentsKt.LoadableContent(repo.requestState.isLoading(), repo.requestState.getErrorMessage(), PaddingKt.padding(Modifier.Companion, padding), retry,
                            ComposableLambdaKt.rememberComposableLambda(-1893961027, true, body, composer, 54), composer, 24576, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RequestState2 helpdesk = (RequestState2) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                SessionManager sessionManager = (SessionManager) this.third;
                PaddingValues padding = (PaddingValues) scope;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Function0 retry = () -> {
                        // The loader gets the same holder that the body reads from, so its result
                        // is where the body looks for it.
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HelpdeskLoader(helpdesk, sessionManager, null, 1));
                        return Unit.INSTANCE;
                    };
                    Function2 body = (c, ch) -> {
                        EmployerAPI.HelpdeskConfig config = (EmployerAPI.HelpdeskConfig) helpdesk.getError().getValue();
                        if (config != null) {
                            // The column's items come from DispatchingMapper kind 20 built from
                            // the config, and the column gets no modifier or state of its own.
                            LazyDslKt.LazyColumn(null, null, null, null, null, null, false, null, (Function1) new DispatchingMapper(20, config), (Composer) c, 0, 511);
                        }
                        return Unit.INSTANCE;
                    };
                    ComponentsKt.LoadableContent(helpdesk.isLoading(), helpdesk.getErrorMessage(), PaddingKt.padding(Modifier.Companion, padding), retry,
                            ComposableLambdaKt.rememberComposableLambda(-1406520364, true, body, composer, 54), composer, 24576, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
