/*
 * Runs one of several small actions chosen by an int kind on two untyped operands, which each case
 * casts to the types it needs. The actions unregister accessibility and camera listeners, set
 * fields or state, remove a flow collector, run a callback chain, launch coroutines, and insert
 * into a database inside a transaction. Most kinds return Unit. Kind 6 returns the client or null,
 * kind 15 returns a handler, and kind 16 returns TRUE. The constructor's fields are separate from
 * the static invoke, which receives everything it uses as arguments.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusRequester;
import pl.rentatix.hrm.mobile.core.purchases.Entitlement;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.UUID;
import pl.rentatix.hrm.mobile.core.network.ApiClient;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * TaskDispatcher4's kinds 0, 1, 2, 3, 6, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 26 and its typed constructor that always takes kind 8 (nothing calls it), moved out of it unchanged: no file of the tree builds a TaskDispatcher4 of these kinds; out of the build.
 * Kind 9 (a language's pick in the first-run language choice, AccessPrompt) went back in place of the written lambda there.
 * Kind 8 (the employer password field's show/hide toggle that keeps the focus in the field, ComposeActionLambda 5; its
 * SessionStore2 the EmployerLoginForm, loading its passwordVisible) went back; its typed constructor stays here.
 * Kind 21 (a clock correction card's click selects it, ContentLambda5; ClickLambda 21 there) went back in place of the
 * written lambda there.
 * The default (the NFC-off banner's button opens the NFC settings, ContentLambda5 13; ClickLambda 29 there) went back
 * in place of the NFC scan the build ran there; kind 28 has its own case again.
 */
final class TaskDispatcher4Roles {
    /**
     * Not read by the static invoke, which takes its kind and operands as parameters.
     */
    private final int kind;
    private final Object first;
    private final Object second;

    /**
     * The session context is accepted but not stored, so only the store and the focus requester
     * are kept.
     */
    TaskDispatcher4Roles(SessionStore2 sessionStore, SessionContext sessionContext, FocusRequester focusRequester) {
        this.kind = 8;
        this.first = sessionStore;
        this.second = focusRequester;
    }

    /**
     * Each operand must have the type its case casts to, or a ClassCastException is thrown. Any
     * kind without a case, including 8, returns null.
     */
    static Object invoke(int kind, Object first, Object second) {
        Object result = null;
        String serverDate = null;
          switch (kind) {
            case 0:
                AccessibilityObserver stateListener = (AccessibilityObserver) first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                // The main listener is always removed. The touch-exploration and services
                // listeners are removed only when the observer holds them.
                accessibilityManager.removeAccessibilityStateChangeListener(stateListener);
                TouchExplorationListener touchListener = stateListener.touchListener;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services-state listener API exists only from Android 13 (API 33), so older
                // devices skip this step.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityState servicesListener = stateListener.stateHolder;
                    if (servicesListener != null) {
                        ApiCompat.removeServicesStateListener(accessibilityManager, ListenerFactory.create(servicesListener));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((Composite) first).add((Subscription) second);
                return Unit.INSTANCE;
            case 2:
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 3:
                ((Dispatcher) first).dispatch(second);
                return Unit.INSTANCE;
            case 6:
                Holder holder = (Holder) first;
                ApiClient apiClient = (ApiClient) second;
                String str = holder.config.baseUrl;
                // The client is returned only when the holder's configured base URL is non-null.
                // With a null base URL, the case returns null.
                return str != null ? apiClient : null;
            case 11:
                ((Sink) first).callback = (Function0) second;
                return Unit.INSTANCE;
            case 12:
                LayoutNode layoutNode = (LayoutNode) first;
                DelegatingDrawScope drawScope = (DelegatingDrawScope) second;
                Move move = layoutNode.measurer;
                DrawModifierNode drawNode = drawScope.scope;
                layoutNode.measured = move.measure(drawNode.getSize(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            case 13:
                SourcedFlow sourcedFlow = (SourcedFlow) first;
                Collector collector = (Collector) second;
                AtomicInteger atomicInteger = sourcedFlow.source;
                Object lock = atomicInteger.lock;
                // Removal and the emptiness check happen under the source's lock, so two
                // collectors leaving at once cannot both skip or both trigger the release.
                synchronized (lock) {
                    // The source is released only by the removal that empties the set. Removing a
                    // collector that is absent returns false and releases nothing, so a duplicate
                    // removal never releases twice.
                    if (atomicInteger.collectors.remove(collector) && atomicInteger.collectors.isEmpty()) {
                        atomicInteger.release();
                    }
                }
                return Unit.INSTANCE;
            case 14:
                DefaultTimeRange range = (DefaultTimeRange) first;
                MutableState mutableFlag2 = (MutableState) second;
                // The state is written only when the start differs by Compare.sameValue or the end
                // differs by equals. A range equal at both ends leaves the state untouched.
                if (!Compare.sameValue(range.start, ((DefaultTimeRange) mutableFlag2.getValue()).start) || !Intrinsics.areEqual(range.end, ((DefaultTimeRange) mutableFlag2.getValue()).end)) {
                    mutableFlag2.setValue(range);
                }
                return Unit.INSTANCE;
            case 15:
                Registry registry = (Registry) first;
                Handler currentConfig = (Handler) second;
                // With no registry, the current handler passes through unchanged.
                if (registry == null) {
                    return currentConfig;
                }
                Callbacks callbacks = registry.callbacks;
                Handler handler = registry.target;
                if (!callbacks.isEmpty()) {
                    Collector2 collector2 = new Collector2(handler);
                    int size = callbacks.size();
                    // Every callback receives the same collector in list order, so a later
                    // callback sees the target that earlier ones left.
                    for (int i = 0; i < size; i++) {
                        ((Function1) callbacks.get(i)).invoke(collector2);
                    }
                    handler = collector2.target;
                }
                // The chain's result is stored back, and the next call starts from it. A null
                // result falls back to the current handler.
                registry.target = handler;
                return handler != null ? handler : currentConfig;
            case 16:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                LoadingController torchState = (LoadingController) second;
                // The load runs in the background. TRUE is returned at once, without waiting for
                // it.
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTask(torchState, null, 0));
                return Boolean.TRUE;
            case 17:
                ((CameraManager) first).unregisterAvailabilityCallback((AvailabilityCallback) second);
                return Unit.INSTANCE;
            case 18:
                CameraHolder cameraHolder = (CameraHolder) first;
                Function2 callback2 = (Function2) second;
                CameraManager cameraManager = cameraHolder.manager;
                cameraManager.unregisterAvailabilityCallback(callback2);
                return Unit.INSTANCE;
            case 19:
                ((CameraManager) first).unregisterAvailabilityCallback((Function2) second);
                return Unit.INSTANCE;
            case 20:
                SessionWriter sessionWriter = (SessionWriter) first;
                UUID uuid = (UUID) second;
                RoomDatabase roomDatabase = sessionWriter.database;
                // If the insert throws, endTransaction in the finally block runs without
                // setTransactionSuccessful, so the insert is rolled back and the exception skips
                // the refresh below.
                roomDatabase.beginTransaction();
                try {
                    String uuidString = uuid.toString();
                    Inserter.insert(sessionWriter, uuidString);
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                // The refresh runs only after the transaction has committed, so it reads the newly
                // inserted row.
                Refresher.refresh(sessionWriter.dao, sessionWriter.database, sessionWriter.cache);
                return Unit.INSTANCE;
            case 26:
                ClockViewModel pollViewModel = (ClockViewModel) first;
                Alignment alignment = (Alignment) second;
                // The poll loop is launched through the view model and is not awaited.
                pollViewModel.launch(new ClockPollLoop(alignment, pollViewModel, null));
                return Unit.INSTANCE;
          }
          // Reached by any kind not listed above.
          return null;
    }
}
