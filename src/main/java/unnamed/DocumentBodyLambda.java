/*
 * Draws the viewer body on each Compose pass. Invoke reads the model's documentState and gives its
 * loading flag and error message to LoadableContent. It passes the padding, model and document on
 * to ScreenContentLambda4 as the content slot. The retry callback launches LoadDocumentEffect on
 * the captured scope, so a failed load can be repeated from the screen. The model is the state
 * that retry and content share.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * The employer document viewer's body (DocumentScreens.documentViewer) over its padding: the document's load state
 * (retry reloads it) over its content, ScreenContentLambda4 0 (the messages, the body HTML, its hash).
 */
public final class DocumentBodyLambda implements Function3 {
    private final DocumentViewModel model;
    private final CoroutineScope scope;
    private final SessionManager session;
    private final EmployerAPI.EmployeeDocument document;
    private final int kind;

    public DocumentBodyLambda(DocumentViewModel model, CoroutineScope scope, SessionManager session, EmployerAPI.EmployeeDocument document, int kind) {
        this.model = model;
        this.scope = scope;
        this.session = session;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left padding's change bits unset, composer.changed fills them in: 4 if
        // padding differs from the last pass, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body may be skipped only when the flags report unchanged input and bit 0 does not
        // force a run.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            RequestState2 state = this.model.documentState;
            Function0 retry = () -> {
                // Kind 1 goes to LoadDocumentEffect, and the lambda only launches the load when
                // retry is pressed.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LoadDocumentEffect(this.model, this.session, null, 1));
                return Unit.INSTANCE;
            };
            ComponentsKt.LoadableContent(state.isLoading(), state.getErrorMessage(), Modifier.Companion, retry,
                    ComposableLambdaKt.rememberComposableLambda(-1911284409, true, new ScreenContentLambda4(padding, this.model, this.document, 0), composer, 54),
                    composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
