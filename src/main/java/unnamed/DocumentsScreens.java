/*
 * Composes the employee documents screen from a keyed documents model, a keyed document presenter
 * and one remembered coroutine scope. On entering composition, a launched effect loads documents
 * into the model using the session manager. A scaffold then draws the body from model, scope,
 * session manager and presenter. After it, a document sheet is driven by the presenter, with a
 * callback built from the scope, model and session manager. Each remembered callback is rebuilt
 * only when the objects it captures change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class DocumentsScreens {
    public static final void DocumentsScreen(int i, Composer composer) {
        composer.startRestartGroup(382716930);
        if (composer.shouldExecute(i != 0, i & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
            Object next = composer.rememberedValue();
            // The factory objects are remembered once with no keys, so rememberKeyed receives the
            // same Function0 on every recomposition.
            if (next == Composer.Companion.getEmpty()) {
                next = new ModuleFactory(21);
                composer.updateRememberedValue(next);
            }
            // The model and the presenter are each obtained by their own string key through
            // KeyedModels.rememberKeyed.
            final ProfileDocumentsModel profileDocumentsModel = (ProfileDocumentsModel) KeyedModels.rememberKeyed("employeeplus.documents", (Function0) next, composer, 54);
            Object next2 = composer.rememberedValue();
            if (next2 == Composer.Companion.getEmpty()) {
                next2 = new ModuleFactory(22);
                composer.updateRememberedValue(next2);
            }
            DocumentLoader presenter = (DocumentLoader) KeyedModels.rememberKeyed("employeeplus.documents.presenter", (Function0) next2, composer, 54);
            Object next3 = composer.rememberedValue();
            if (next3 == Composer.Companion.getEmpty()) {
                // The coroutine scope is created once for this screen's place in the composition
                // and then reused by the body and the sheet callback.
                next3 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(next3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) next3;
            boolean zF = composer.changed(profileDocumentsModel) | composer.changedInstance(sessionManager);
            Object next4 = composer.rememberedValue();
            if (zF || next4 == Composer.Companion.getEmpty()) {
                next4 = new LoadDocumentsEffect(profileDocumentsModel, sessionManager, null, 0);
                composer.updateRememberedValue(next4);
            }
            // Keyed on Unit, the load effect starts once when the screen enters composition; a
            // rebuilt effect object after a model or session change does not restart it, because
            // LaunchedEffect relaunches only when its key changes.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) next4, composer, 0);
            // The scaffold is titled from "employeeplus.documents.title", receives null or false
            // for its other options, and draws its body with SiteTimeContent4.
            ScreenScaffold.show(StringResources.get("employeeplus.documents.title"), null, false, null, null, null, null, null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(-828507716, true, new SiteTimeContent4(profileDocumentsModel, coroutineScope, sessionManager, presenter, 14), composer, 54), composer, 0, 3072, 8190);
            boolean zH = composer.changedInstance(coroutineScope) | composer.changed(profileDocumentsModel) | composer.changedInstance(sessionManager);
            Object next5 = composer.rememberedValue();
            if (zH || next5 == Composer.Companion.getEmpty()) {
                next5 = new DocumentsRetryAction(coroutineScope, profileDocumentsModel, sessionManager, 0);
                composer.updateRememberedValue(next5);
            }
            // The sheet is composed after the scaffold, driven by the presenter; its
            // DocumentsRetryAction callback is rebuilt when the scope, model or session manager
            // changes.
            DocumentComposables.DocumentSheet(presenter, (Function0) next5, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope screenSizeR = composer.endRestartGroup();
        if (screenSizeR != null) {
            screenSizeR.updateScope(new AuthScreenRestart(i, 7));
        }
    }
}
