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
 * (its values read-only, the connection test and its outcome; repository, scope, session) over its padding.
 */
public final class EmployerSettingsContent implements Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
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
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Function0 retry = () -> {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NetworkRequestJob(repo, sessionManager, null, 0));
                        return Unit.INSTANCE;
                    };
                    Function2 body = (c, ch) -> {
                        Composer bodyComposer = (Composer) c;
                        EmployerAPI.SettingsValues values = (EmployerAPI.SettingsValues) repo.requestState.getError().getValue();
                        if (values != null) {
                            UiComponents.Section(null, null, StringResources.get("employerpro.integration.readOnly"), false, 0.0F,
                                    ComposableLambdaKt.rememberComposableLambda(-818793772, true, new SwitchLambda(17, values), bodyComposer, 54), bodyComposer, 196608, 27);
                        }
                        Function0 test = () -> {
                            BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NetworkRequestJob(repo, sessionManager, null, 1));
                            return Unit.INSTANCE;
                        };
                        boolean testing = (Boolean) repo.testing.getValue();
                        ComponentsKt.ActionButton(StringResources.get("employerpro.integration.test"), test, null, 0L, 0.0F, !testing, testing, "bolt.horizontal", bodyComposer, 0, 28);
                        EmployerAPI.IntegrationTest result = (EmployerAPI.IntegrationTest) repo.testResult.getValue();
                        if (result != null && result.ok) {
                            ComponentsKt.StatusBanner(StringResources.get("employerpro.integration.testOk", result.status != null ? result.status.intValue() : 200), null,
                                    MessageType.SUCCESS, null, null, bodyComposer, 384, 26);
                        } else if (result != null) {
                            ComponentsKt.StatusBanner(result.error == null ? StringResources.get("employerpro.integration.testFail") : result.error, null,
                                    MessageType.WARNING, null, null, bodyComposer, 384, 26);
                        }
                        String error = (String) repo.errorMessage.getValue();
                        if (error != null) {
                            ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, bodyComposer, 384, 26);
                        }
                        return Unit.INSTANCE;
                    };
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
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HelpdeskLoader(helpdesk, sessionManager, null, 1));
                        return Unit.INSTANCE;
                    };
                    Function2 body = (c, ch) -> {
                        EmployerAPI.HelpdeskConfig config = (EmployerAPI.HelpdeskConfig) helpdesk.getError().getValue();
                        if (config != null) {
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
