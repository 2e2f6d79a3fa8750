/*
 * Runs one of several single-argument callbacks, chosen by an integer label fixed at construction,
 * over up to three captured objects. Each branch casts the captured objects and the callback
 * argument to the types it needs. It then updates Compose state, adds keyed sections to a lazy
 * list, or launches a coroutine in the session's scope. Both constructors fill the same four
 * fields, so the label and the object order must match the branch that will cast them. Every
 * branch returns Unit.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.io.File;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalResponse;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalSettings;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.FloatState;

/**
 * Shared implementation of many small single-argument callbacks; {@link #resumeLabel}
 * selects which body {@link #invoke(Object)} runs.
 */
public final class CoroutineStateMachine2 implements Function1 {
    /**
     * Final and read only by the switch in invoke, so a given instance always runs the same branch
     * for every call.
     */
    public final int resumeLabel;
    /**
     * The runtime types of these three objects depend on the label; a mismatch shows up only as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The boolean parameter is never read; the three objects are stored in the order they are
     * passed, unlike the four-argument constructor below.
     */
    public CoroutineStateMachine2(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.resumeLabel = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * The argument's type also depends on the label: a String, a Boolean, an Integer, a
     * LazyListScope or an update response.
     */
    @Override
    public final Object invoke(Object result) {
        Object firstArg = CoroutineStateMachine2.this.firstArg;
        Object secondArg = CoroutineStateMachine2.this.secondArg;
        Object thirdArg = CoroutineStateMachine2.this.thirdArg;
        // Any label not listed here falls through to the default branch (label 17), which expects
        // a SessionManager, a Navigator and an ItemsStore.
        switch (this.resumeLabel) {
            // Treats the argument as typed code text and acts only when it differs from the stored
            // code, so repeated identical input does nothing. The stored code is updated first. A
            // MainActivityLauncher job is launched only when the new text is exactly six
            // characters long: "12345" just updates state, while "123456" also launches.
            case 2: {
                AuthRepository repository = (AuthRepository) firstArg;
                SessionManager session = (SessionManager) thirdArg;
                AuthViewModel2 viewModel = (AuthViewModel2) secondArg;
                String value2 = (String) result;
                if (!value2.equals(repository.getCode())) {
                    repository.codeState.setValue(value2);
                    if (value2.length() == 6) {
                        BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainActivityLauncher(repository, viewModel, session, null, 10));
                    }
                }
                return Unit.INSTANCE;
            }
            // Applies an employee update response. An employee id of 0 keeps the previously stored
            // detail; any other id replaces it with the returned one. The detail and the saved
            // message are set before onSaved runs, so the callback sees the new state. The
            // SessionEffect coroutine is launched last, in the session scope.
            case 15: {
                EmployeeRepository repository = (EmployeeRepository) firstArg;
                Function0 onSaved = (Function0) secondArg;
                SessionManager session = (SessionManager) thirdArg;
                EmployerAPI.UpdateEmployeeResponse detailResult = (EmployerAPI.UpdateEmployeeResponse) result;
                MutableState store = repository.detailState;
                EmployerAPI.EmployeeDetail detail = detailResult.employee;
                store.setValue(detail.getId() == 0 ? (EmployerAPI.EmployeeDetail) store.getValue() : detail);
                String pendingState4 = StringResources.get("employerpro.detail.saved");
                repository.pendingState.setValue(pendingState4);
                onSaved.invoke();
                BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionEffect(repository, session, null, 2));
                return Unit.INSTANCE;
            }
            // Nothing runs synchronously here: the string argument is handed, with the handler and
            // the decision, to a CoroutineBlock launched in the session scope.
            case 24: {
                SessionManager session = (SessionManager) firstArg;
                LeaveRevokeHandler handler = (LeaveRevokeHandler) thirdArg;
                LeaveDecision decision = (LeaveDecision) secondArg;
                String string7 = (String) result;
                BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(handler, decision, string7, session, null, 23));
                return Unit.INSTANCE;
            }
            // Adds two sections to the lazy list, a read-only values section keyed "values" and a
            // test section keyed "test". Keys must stay unique within one list, so adding another
            // section needs a new key.
            case 6: {
                EmployerAPI.SettingsValues settings = (EmployerAPI.SettingsValues) firstArg;
                IntegrationRepository tester = (IntegrationRepository) thirdArg;
                SessionManager session = (SessionManager) secondArg;
                LazyListScope contentBuilder = (LazyListScope) result;
                String readOnly = StringResources.get("employerpro.integration.readOnly");
                SwitchLambda valuesContent = new SwitchLambda(17, settings);
                UiComponents.addSection(contentBuilder, null, readOnly, "values", ComposableLambdaKt.composableLambdaInstance(-818793772, true, valuesContent), 1);
                ContentLambda5 testContent = new ContentLambda5(23, tester, session);
                UiComponents.addSection(contentBuilder, null, null, "test", ComposableLambdaKt.composableLambdaInstance(-1893961027, true, testContent), 3);
                return Unit.INSTANCE;
            }
            // Builds the mail settings list in order: an optional message item, an optional error
            // item, then the server, save and test sections. Both messages are read from state
            // while the list is built, so a rebuild reflects the current values.
            case 5: {
                MailSettingsViewModel viewModel = (MailSettingsViewModel) firstArg;
                SessionManager session = (SessionManager) thirdArg;
                String label = (String) secondArg;
                LazyListScope contentBuilder = (LazyListScope) result;
                String string = (String) viewModel.successMessage.getValue();
                // The success item keyed "msg" is added only when a message is present; a null
                // message adds nothing.
                if (string != null) {
                    ContentLambda2 items = new ContentLambda2(string, 8);
                    contentBuilder.item("msg", null, ComposableLambdaKt.composableLambdaInstance(-176729348, true, items));
                }
                String string2 = (String) viewModel.errorMessage.getValue();
                // Likewise, the error item keyed "err" appears only for a non-null error.
                if (string2 != null) {
                    ContentLambda2 content = new ContentLambda2(string2, 9);
                    contentBuilder.item("err", null, ComposableLambdaKt.composableLambdaInstance(-813432539, true, content));
                }
                String serverTitle = StringResources.get("employerpro.mail.server");
                SwitchLambda serverContent = new SwitchLambda(16, viewModel);
                UiComponents.addSection(contentBuilder, serverTitle, null, "server", ComposableLambdaKt.composableLambdaInstance(1341465322, true, serverContent), 2);
                ScreenContentLambda4 saveContent = new ScreenContentLambda4(viewModel, session, label, 19);
                UiComponents.addSection(contentBuilder, null, null, "save", ComposableLambdaKt.composableLambdaInstance(-2117235309, true, saveContent), 3);
                String testTitle = StringResources.get("employerpro.mail.testSection");
                String testInfo = StringResources.get("employerpro.mail.testInfo");
                ContentLambda5 testContent = new ContentLambda5(22, viewModel, session);
                UiComponents.addSection(contentBuilder, testTitle, testInfo, "test", ComposableLambdaKt.composableLambdaInstance(-21399758, true, testContent));
                return Unit.INSTANCE;
            }
            // Adds a "pick" section that shows the home info text and receives the navigator and
            // session, followed by a "templates" section built from the template store.
            case 20: {
                Navigator navigator4 = (Navigator) firstArg;
                SessionManager sessionManager = (SessionManager) thirdArg;
                DocumentTemplatesModel.Store store = (DocumentTemplatesModel.Store) secondArg;
                LazyListScope contentBuilder = (LazyListScope) result;
                String info = StringResources.get("employerpro.documents.homeInfo");
                HomeInfoRoute homeInfoRoute = new HomeInfoRoute(navigator4, sessionManager, 2);
                UiComponents.addSection(contentBuilder, null, info, "pick", ComposableLambdaKt.composableLambdaInstance(967198720, true, homeInfoRoute));
                String templates = StringResources.get("employerpro.documents.templates");
                TemplateRoute templateRoute = new TemplateRoute(store);
                UiComponents.addSection(contentBuilder, templates, null, "templates", ComposableLambdaKt.composableLambdaInstance(1521859369, true, templateRoute));
                return Unit.INSTANCE;
            }
            // Stores one parameter value without mutating any existing map. Form values are
            // nested: template id maps to (parameter key maps to text). For example, values {3:
            // {a: "x"}}, template id 3, key "b" and text "y" give {3: {a: "x", b: "y"}}. Then a
            // new FormState is written, so observers of the MutableState see a changed value.
            case 18: {
                EmployerAPI.DocumentTemplate formEntry6 = (EmployerAPI.DocumentTemplate) firstArg;
                TemplateParam key3 = (TemplateParam) thirdArg;
                MutableState state4 = (MutableState) secondArg;
                String text3 = (String) result;
                FormState currentState = (FormState) state4.getValue();
                int value4 = formEntry6.id;
                String key = key3.key;
                Map values = currentState.values;
                // The boxed id is the key for both the lookup and the later put, so an existing
                // entry for the same template is replaced rather than duplicated.
                Integer boxedId = value4;
                Map entryValues = (Map) values.get(value4);
                // A template with no stored values is treated as an empty map, which takes the
                // single-entry path below.
                if (entryValues == null) {
                    entryValues = MapsKt.emptyMap();
                }
                Map updatedEntry;
                // An empty map gets a singleton map holding just the new pair. Otherwise an
                // insertion-ordered copy is made, and put overwrites any earlier text for the same
                // key.
                if (entryValues.isEmpty()) {
                    updatedEntry = Collections.singletonMap(key, text3);
                } else {
                    AbstractMap entryCopy = new LinkedHashMap<>(entryValues);
                    entryCopy.put(key, text3);
                    updatedEntry = entryCopy;
                }
                Map updatedValues;
                // The outer map follows the same rule: singleton when empty, otherwise a
                // LinkedHashMap copy with this template's entry replaced or added.
                if (values.isEmpty()) {
                    updatedValues = Collections.singletonMap(boxedId, updatedEntry);
                } else {
                    AbstractMap valuesCopy = new LinkedHashMap<>(values);
                    valuesCopy.put(boxedId, updatedEntry);
                    updatedValues = valuesCopy;
                }
                state4.setValue(FormState.copy(currentState, null, updatedValues, 1));
                return Unit.INSTANCE;
            }
            // Applies a checkbox change by storing the FormState returned by withChecked for this
            // template, the new checked value and the captured text. The argument is unboxed to
            // boolean, so a null argument throws a NullPointerException.
            case 19: { // formerly CoroutineStateMachine2's default
                EmployerAPI.DocumentTemplate formEntry = (EmployerAPI.DocumentTemplate) firstArg;
                String text9 = (String) thirdArg;
                MutableState mutableState18 = (MutableState) secondArg;
                boolean value5 = (Boolean) result;
                mutableState18.setValue(((FormState) mutableState18.getValue()).withChecked(formEntry, value5, text9));
                return Unit.INSTANCE;
            }
            // The refresh job is launched on every call, before the id is checked. The employee
            // item is then opened only when the id is non-null, so a null id still refreshes the
            // store.
            default: { // kind 17
                SessionManager session = (SessionManager) firstArg;
                ItemsStore viewModel = (ItemsStore) thirdArg;
                Navigator navigator = (Navigator) secondArg;
                Integer employeeId = (Integer) result;
                BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreRefreshJob(viewModel, session, null, 2));
                if (employeeId != null) {
                    EmployeeScreens.EmployeeListItem(navigator, session, viewModel, employeeId.intValue());
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The second argument goes to thirdArg and the third to secondArg, the reverse of the
     * five-argument constructor. Pass objects in the order that the chosen branch of invoke
     * casts them.
     */
    public CoroutineStateMachine2(Object obj, Object obj2, Object obj3, int i) {
        // The label is stored first; the objects follow in the swapped order described above.
        this.resumeLabel = i;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = obj3;
    }
}
