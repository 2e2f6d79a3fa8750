/*
 * Decides whether the document generation sheet shows the template load state or the generation
 * form, based on the templates store of the captured DocumentTemplatesModel. While the store has
 * no template list, the store's loading flag and error drive LoadableContent. The retry launches
 * LoadTemplatesEffect with the captured session on the captured coroutine scope. Once a list
 * exists, the form lambda becomes the content. The form is built from the title, the template list
 * and the shared error, form and auto-send states that the caller owns.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The generate-document sheet's body (DocumentScreens.generateDocument): the templates' load state (retry reloads them)
 * over the form, ComposeLambda4 7 (the error, the templates to check, each checked template's fields, auto-send).
 */
public final class GenerateFormContent implements Function3 {
    private final DocumentTemplatesModel templates;
    private final CoroutineScope scope;
    private final SessionManager session;
    private final List templateList;
    private final MutableState error;
    private final String title;
    private final MutableState formState;
    private final MutableState autoSend;

    public GenerateFormContent(DocumentTemplatesModel templates, CoroutineScope scope, SessionManager session, List templateList, MutableState error,
            String title, MutableState formState, MutableState autoSend) {
        this.templates = templates;
        this.scope = scope;
        this.session = session;
        this.templateList = templateList;
        this.error = error;
        this.title = title;
        this.formState = formState;
        this.autoSend = autoSend;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ((ColumnScope) scopeArg).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the flags under mask 17 equal 16 (arguments unchanged) and
        // the composer allows skipping; otherwise everything below is composed again.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            DocumentTemplatesModel.Store store = this.templates.store;
            // Only a null list counts as not loaded. An empty list counts as loaded, so it lets
            // the form show instead of the loading or error state.
            boolean empty = (List) store.items.getValue() == null;
            Function0 retry = () -> {
                // The retry starts a new load on the captured scope, so the reload runs outside
                // composition and the store's states update the sheet when it finishes.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LoadTemplatesEffect(this.templates, this.session, null, 1));
                return Unit.INSTANCE;
            };
            // Worked cases: items null and loading true gives the loading state; items null,
            // loading false and error "x" gives "x" with retry; any non-null items give false and
            // null whatever loading or error hold, so a failed reload keeps the form on screen.
            ComponentsKt.LoadableContent(empty && (Boolean) store.loading.getValue(), empty ? (String) store.error.getValue() : null, null, retry,
                    ComposableLambdaKt.rememberComposableLambda(-1523390455, true,
                            new ComposeLambda4(this.title, this.templateList, this.autoSend, this.formState, this.error, 7), composer, 54),
                    composer, 24576, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
