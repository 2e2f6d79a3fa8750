/*
 * Draws the documents home body on each Compose pass. It reads the template store and hands
 * LoadableContent the load flag, the error, the padding as outer modifier, a retry and the list.
 * The list is a LazyColumn whose items come from CoroutineStateMachine2, built from the navigator,
 * session and store. Retry launches LoadTemplatesEffect with kind 0 on the session's scope.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The employer documents home body (DocumentScreens.documentsHome) over its padding: the templates' load state (retry
 * reloads them) over the home list, whose rows (pick an employee, the templates) CoroutineStateMachine2 20 adds.
 */
public final class DocumentsHomeContent implements Function3 {
    private final DocumentTemplatesModel model;
    private final SessionManager session;
    private final Navigator navigator;

    public DocumentsHomeContent(DocumentTemplatesModel model, SessionManager session, Navigator navigator) {
        this.model = model;
        this.session = session;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Unset change bits are filled from composer.changed: 4 if padding differs from the last
        // pass, 2 if it matches.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skipped only when the flags report unchanged input and bit 0 does not force a run.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            DocumentTemplatesModel.Store store = this.model.store;
            // Loading and its error show only while no templates are loaded yet.
            boolean empty = (List) store.items.getValue() == null;
            Function0 retry = () -> {
                // Runs on the session's scope rather than a scope of this composition; pressing
                // retry only launches it.
                BuildersKt.launch(this.session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LoadTemplatesEffect(this.model, this.session, null, 0));
                return Unit.INSTANCE;
            };
            Function2 body = (c, ch) -> {
                LazyDslKt.LazyColumn(null, null, null, null, null, null, false, null, (Function1) new CoroutineStateMachine2(this.navigator, this.session, store, 20), (Composer) c, 0, 511);
                return Unit.INSTANCE;
            };
            // Once items are non-null, empty is false, so a later reload passes false and null
            // whatever its state. For example, with items loaded and loading true, LoadableContent
            // still gets false, and a failed refresh's error is not passed on.
            ComponentsKt.LoadableContent(empty && (Boolean) store.loading.getValue(), empty ? (String) store.error.getValue() : null,
                    PaddingKt.padding(Modifier.Companion, padding), retry, ComposableLambdaKt.rememberComposableLambda(1931477582, true, body, composer, 54), composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
