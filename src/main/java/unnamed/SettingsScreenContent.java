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
 * Contents of the employer settings screens, chosen by kind: 12 a branch row's edit and delete buttons
 * (branch, onEdit, onDelete), 13 the Help Desk settings body (config state, scope, session) over its padding.
 */
public final class SettingsScreenContent implements Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public SettingsScreenContent(Object first, Object second, Object third, int kind) {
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
            case 12: {
                ((RowScope) scope).getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    MaterialIconButton.iconButton("pencil", StringResources.get("common.edit"), (Function0) this.second, true, false, composer, 0, 0);
                    MaterialIconButton.iconButton("trash", StringResources.get("common.delete"), (Function0) this.third, true, false, composer, 0, 0);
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
