/*
 * Runs one of several UI handlers chosen by caseIndex, casting the two captured objects and the
 * single argument to the types that branch expects. Most branches update view-model, session or UI
 * state and return Unit. Case 18 instead registers a lifecycle observer and returns a Disposer,
 * and case 25 builds and returns a DatePickerState from a list of values. A caseIndex that does
 * not match the captured objects' types fails with a ClassCastException when invoked, not when
 * constructed. Every caseIndex other than 3, 4, 6, 17, 18, 25 and 27 takes the default branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.DatePickerState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.feature.clock.ClockCorrectionsViewModel;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import pl.rentatix.hrm.mobile.feature.crew.CrewQueuedEvent;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.Lifecycle;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.DisposableEffectScope;

// Single callback class that dispatches on caseIndex to one of many lambda bodies,
// each using the two captured values.
public final class CallbackSwitch implements Function1 {
    /**
     * Branch selector read on every invoke; it must agree with the runtime types of capturedA and
     * capturedB, since each branch casts them without checking.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    public CallbackSwitch(int ci, Object a, Object b) { this.caseIndex = ci; this.capturedA = a; this.capturedB = b; }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
        case 3: {
            SettingsViewModel settingsViewModel = (SettingsViewModel) this.capturedA;
            SessionManager sessionManager = (SessionManager) this.capturedB;
            String text = (String) arg;
            // getClass() acts as a null check: a null scan text throws a NullPointerException
            // before any parsing.
            text.getClass();
            settingsViewModel.getClass();
            String extractedHash = HashExtractor.extractHash(text);
            // A null hash means the scan held nothing usable, so the user gets an error message
            // and the session is left unchanged.
            if (extractedHash == null) {
                String fmt = StringResources.get("settings.account.qr.invalid");
                DataSnapshot statusMessage = new DataSnapshot(MessageType.ERROR, fmt);
                settingsViewModel.setMessage(statusMessage);
            } else {
                // The extracted hash is saved to the session before the success message is set.
                SessionUpdate sessionUpdate = new SessionUpdate(extractedHash, 3);
                sessionManager.updateSession(sessionUpdate);
                String fmt2 = StringResources.get("settings.account.qr.saved");
                DataSnapshot statusMessage2 = new DataSnapshot(MessageType.SUCCESS, fmt2);
                settingsViewModel.setMessage(statusMessage2);
            }
            return Unit.INSTANCE;
        }
        case 4: {
            Session session = (Session) this.capturedA;
            SessionManager sessionManager2 = (SessionManager) this.capturedB;
            CompanyRef company = (CompanyRef) arg;
            company.getClass();
            int id = company.id;
            Integer activeCompanyId = session.activeCompanyId;
            // A tier refresh happens only when no company is active or the chosen company differs
            // from it. For example, with active company 5, choosing 5 does nothing and choosing 7
            // calls refreshTier(7).
            if (activeCompanyId == null || id != activeCompanyId.intValue()) {
                sessionManager2.refreshTier(id);
            }
            return Unit.INSTANCE;
        }
        case 6: {
            LoginViewModel loginViewModel = (LoginViewModel) this.capturedA;
            AuthViewModel2 authViewModel = (AuthViewModel2) this.capturedB;
            PhoneRegion loginState = (PhoneRegion) arg;
            loginState.getClass();
            // Reference comparison: choosing the region that is already selected keeps the current
            // phone error, and only a change clears it.
            if (loginState != ((PhoneRegion) loginViewModel.loginState.getValue())) {
                loginViewModel.loginState.setValue(loginState);
                authViewModel.phoneError.setValue(null);
            }
            return Unit.INSTANCE;
        }
        case 17: {
            ClockViewModel clockViewModel = (ClockViewModel) this.capturedA;
            MutableState errorState = (MutableState) this.capturedB;
            String text3 = (String) arg;
            text3.getClass();
            String hash = HashExtractor.extractHash(text3);
            // Invalid scan text sets the error and launches nothing; a valid hash clears the error
            // first, then starts the background task on the clock view model.
            if (hash == null) {
                String fmt3 = StringResources.get("clock.noLink.invalid");
                errorState.setValue(fmt3);
            } else {
                errorState.setValue(null);
                clockViewModel.launch(new BackgroundTaskContinuation(clockViewModel, hash, null, 28));
            }
            return Unit.INSTANCE;
        }
        case 18: {
            SavedStateOwner savedStateOwner = (SavedStateOwner) this.capturedA;
            ClockViewModel clockViewModel2 = (ClockViewModel) this.capturedB;
            ((DisposableEffectScope) arg).getClass();
            // The flag starts as true and is handed to the LifecycleHook together with the clock
            // view model.
            Ref.BooleanRef firstTime = new Ref.BooleanRef();
            firstTime.element = true;
            LifecycleHook lifecycleHook = new LifecycleHook(0, firstTime, clockViewModel2);
            // The observer is attached as soon as the effect runs; the returned Disposer receives
            // the same owner and hook, so it is tied to this effect's disposal.
            savedStateOwner.getLifecycle().addObserver(lifecycleHook);
            Disposer disposer2 = new Disposer(1, savedStateOwner, lifecycleHook);
            return disposer2;
        }
        case 25: {
            SelectableDates captureTimeRange = (SelectableDates) this.capturedA;
            Locale locale = (Locale) this.capturedB;
            List snapshot = (List) arg;
            // The list is read by position and needs at least five entries: 0 and 1 are start and
            // end millis and may be null, 2 and 3 bound a range, and 4 is an hour value. Entries 2
            // to 4 are null-checked.
            Long startMillis = (Long) snapshot.get(0);
            Long endMillis = (Long) snapshot.get(1);
            Object dow = kotlin.ranges.IntRange.Companion.getEMPTY();
            Object obj = snapshot.get(2);
            obj.getClass();
            int intValue = (Integer) obj;
            Object obj2 = snapshot.get(3);
            obj2.getClass();
            int intValue2 = (Integer) obj2;
            // For example, entries 2 and 3 of 1 and 7 give the range 1..7.
            kotlin.ranges.IntRange dowRange = new kotlin.ranges.IntRange(intValue, intValue2);
            Object obj3 = snapshot.get(4);
            obj3.getClass();
            int timeHour = (Integer) obj3;
            DatePickerState result = new DatePickerState(startMillis, endMillis, dowRange, timeHour, captureTimeRange, locale);
            return result;
        }
        case 27: {
            ProfileDocumentsModel profileDocumentsModel = (ProfileDocumentsModel) this.capturedA;
            DocumentLoader documentLoader = (DocumentLoader) this.capturedB;
            LazyListScope contentBuilder2 = (LazyListScope) arg;
            contentBuilder2.getClass();
            MutableState errorState2 = profileDocumentsModel.error;
            MutableState parcelableMutableState5 = profileDocumentsModel.documents;
            String errorMsg = (String) errorState2.getValue();
            // For example, an error with loaded false adds no item, while the same error with
            // loaded true adds one card item before the document sections.
            if (errorMsg != null) {
                // The error is shown only once loaded.
                if (!(Boolean) profileDocumentsModel.loaded.getValue()) {
                    errorMsg = null;
                }
                if (errorMsg != null) {
                    ContentLambda2 cardContent4 = new ContentLambda2(errorMsg, 15);
                    contentBuilder2.item(null, null, ComposableLambdaKt.composableLambdaInstance(416417623, true, cardContent4));
                }
            }
            // The loader's error (a document that failed to open) appears only when set, after any
            // list error item.
            String text5 = (String) documentLoader.errorState.getValue();
            if (text5 != null) {
                ContentLambda2 cardContent5 = new ContentLambda2(text5, 14);
                contentBuilder2.item(null, null, ComposableLambdaKt.composableLambdaInstance(-691963506, true, cardContent5));
            }
            // An empty document list adds a single EmptyContent item in place of both sections.
            boolean docsEmpty = ((List) parcelableMutableState5.getValue()).isEmpty();
            // Branch on isEmpty to pick one rendering.
            if (docsEmpty) {
                contentBuilder2.item(null, null, EmptyContent.INSTANCE);
            } else {
                // Two passes split the same list: a status exactly equal to "sent" goes to the
                // signing section, and every other status, including null, goes to the archive.
                Iterable current = (List) parcelableMutableState5.getValue();
                List signableItems = new ArrayList();
                Iterator it3 = current.iterator();
                while (true) {
                    boolean hasNext = it3.hasNext();
                    if (!hasNext) {
                        break;
                    }
                    Object next2 = it3.next();
                    if (Intrinsics.areEqual(((EmployeePlusAPI.Document) next2).status, "sent")) {
                        signableItems.add(next2);
                    }
                }
                Iterable current2 = (List) parcelableMutableState5.getValue();
                List archiveItems = new ArrayList();
                Iterator it4 = current2.iterator();
                while (it4.hasNext()) {
                    Object next3 = it4.next();
                    if (!Intrinsics.areEqual(((EmployeePlusAPI.Document) next3).status, "sent")) {
                        archiveItems.add(next3);
                    }
                }
                String text6 = StringResources.get("employeeplus.documents.toSign");
                String text7 = null;
                // The signing hint appears only when something awaits signing, but the to-sign
                // section itself is added even when it is empty.
                if (!signableItems.isEmpty()) {
                    String fmt4 = StringResources.get("employeeplus.documents.signHint");
                    text7 = fmt4;
                }
                DocumentSection documentSection = new DocumentSection(signableItems, documentLoader, 0);
                UiComponents.addSection(contentBuilder2, text6, text7, null, ComposableLambdaKt.composableLambdaInstance(1064650573, true, documentSection), 4);
                // The archive section is left out entirely when no document falls into it.
                if (!archiveItems.isEmpty()) {
                    String text8 = StringResources.get("employeeplus.documents.archive");
                    DocumentSection documentSection2 = new DocumentSection(archiveItems, documentLoader, 1);
                    UiComponents.addSection(contentBuilder2, text8, null, null, ComposableLambdaKt.composableLambdaInstance(-228442584, true, documentSection2), 6);
                }
            }
            return Unit.INSTANCE;
        }
        default: { // the generated documents' result (DocumentScreens.documentEditor builds it as kind 29)
            // The captured pair must be DocumentActions and SessionManager, and the argument must
            // be a GenerateResult.
            DocumentActions documentActions = (DocumentActions) this.capturedA;
            SessionManager sessionManager5 = (SessionManager) this.capturedB;
            EmployerAPI.GenerateResult result2 = (EmployerAPI.GenerateResult) arg;
            result2.getClass();
            Object[] objArr7 = new Object[1];
            int createdCount = result2.created;
            objArr7[0] = createdCount;
            String createdKey = StringResources.get("employerpro.documents.result.created", objArr7);
            // The created count always produces a line; the sent and not-signable counts add lines
            // only when positive. For example, created 3, sent 2 and notSignable 0 give two
            // entries.
            List lines = CollectionsKt.mutableListOf(createdKey);
            int sentCount = result2.sent;
            if (sentCount > 0) {
                String sentKey = StringResources.get("employerpro.documents.result.sent", Integer.valueOf(sentCount));
                lines.add(sentKey);
            }
            int notSignableCount = result2.notSignable;
            if (notSignableCount > 0) {
                String notSignableKey = StringResources.get("employerpro.documents.result.notSignable", Integer.valueOf(notSignableCount));
                lines.add(notSignableKey);
            }
            // Lines are joined with " · "; a limit of -1 means no truncation, so the "..." marker
            // is never used.
            String txt = CollectionsKt.joinToString(lines, " · ", "", "", -1, "...", null);
            boolean noEmail = result2.noEmail;
            // When noEmail is set, its text is passed to withSuffix with a newline separator.
            if (noEmail) {
                String noEmailKey = StringResources.get("employerpro.documents.result.noEmail");
                txt = CameraHelper.withSuffix(txt, "\n", noEmailKey);
            }
            // The message is set first; the following launch runs in the session manager's scope,
            // and its returned Job is discarded, so nothing here awaits or cancels it.
            documentActions.sendMessage.setValue(txt);
            // Fire-and-forget launch.
            BuildersKt.launch(sessionManager5.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleInitLambda(documentActions, sessionManager5, null, 2));
            return Unit.INSTANCE;
        }
        }
    }
}
