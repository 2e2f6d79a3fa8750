/*
 * Runs one callback body chosen by kind number, each kind reading its two captured objects and the
 * single argument in its own way. The kinds draw over content, sync accessibility flags on resume,
 * turn a packed drag offset into a slider or scroll value, mirror a completion into a deferred or
 * resumer, launch background work, and drop a queued crew event by uuid. The only state is the two
 * captured fields, whose types depend on the kind. Each case casts them and the argument, so a
 * kind built with the wrong captured pair fails with a ClassCastException.
 */
package unnamed;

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
import kotlinx.coroutines.CompletableDeferred;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.Lifecycle;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * CallbackSwitch's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build.
 * Kind 19 is built only in ScreenContentLambda3Roles (out of the build). Kind 18 (the clock screen's resume hook,
 * ClockComposables) went back, and so did kind 17 (the clock's scanned link, ClockComposables'
 * scanner sheet).
 */
final class CallbackSwitchRoles {
    /**
     * Set by whoever builds the instance; their meaning and type change with the kind passed to
     * invoke.
     */
    Object capturedA, capturedB;

    /**
     * Only args[0] is read, so at least one argument must be passed even for kinds that ignore it.
     * Most kinds return Unit; 8 returns a Disposer or null, 14 and 15 a Boolean, 23 a list or
     * null, and any unmatched kind null.
     */
    Object invoke(int kind, Object... args) {
        Object arg = args[0];
        switch (kind) {
        // Builds a lazy list in three steps: an untitled section, then an item with the state's
        // text only when that text is non-null, then the entries section titled from the string
        // table.
        case 19: {
            StringResourceState stringResourceState = (StringResourceState) this.capturedA;
            SiteTimeViewModel siteTimeViewModel = (SiteTimeViewModel) this.capturedB;
            LazyListScope contentBuilder = (LazyListScope) arg;
            contentBuilder.getClass();
            SwitchLambda cardContent = new SwitchLambda(13, stringResourceState);
            UiComponents.addSection(contentBuilder, null, null, null, ComposableLambdaKt.composableLambdaInstance(1812302464, true, cardContent), 7);
            String value2 = (String) stringResourceState.text.getValue();
            if (value2 != null) {
                ContentLambda2 cardContent2 = new ContentLambda2(value2, 5);
                contentBuilder.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1544538734, true, cardContent2));
            }
            String text4 = StringResources.get("sitetime.access.entries");
            ContentLambda5 cardContent3 = new ContentLambda5(19, stringResourceState, siteTimeViewModel);
            UiComponents.addSection(contentBuilder, text4, null, null, ComposableLambdaKt.composableLambdaInstance(1797005993, true, cardContent3), 6);
            return Unit.INSTANCE;
        }
        case 0: {
            DragStateHolder dragStateHolder = (DragStateHolder) this.capturedA;
            Callback scrollCallback = (Callback) this.capturedB;
            dragStateHolder.release(scrollCallback);
            return Unit.INSTANCE;
        }
        case 1: {
            AccessibilityObserver accessibilityObserver = (AccessibilityObserver) this.capturedA;
            AccessibilityManager am = (AccessibilityManager) this.capturedB;
            Lifecycle.Event event = (Lifecycle.Event) arg;
            // Only ON_RESUME does anything. Current flags are read into the observer's states
            // before the listeners are added, so the states are right even if no change event
            // follows.
            if (event == Lifecycle.Event.ON_RESUME) {
                accessibilityObserver.getClass();
                boolean screenReaderEnabled = am.isEnabled();
                accessibilityObserver.enabledState.setValue(screenReaderEnabled);
                am.addAccessibilityStateChangeListener(accessibilityObserver);
                // Touch exploration is tracked only when the observer has a touch listener;
                // otherwise that state is left alone.
                TouchExplorationListener touchExplorationListener = accessibilityObserver.touchListener;
                if (touchExplorationListener != null) {
                    boolean touchEnabled = am.isTouchExplorationEnabled();
                    touchExplorationListener.enabledState.setValue(touchEnabled);
                    am.addTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // Spoken-feedback, braille and the services listener need API 33 or later; on
                // older releases those states are not touched.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityState accessibilityState = accessibilityObserver.stateHolder;
                    if (accessibilityState != null) {
                        boolean spokenOn = AccessibilityObserver.isSpokenFeedbackOn(am);
                        accessibilityState.spokenEnabled.setValue(spokenOn);
                        boolean brailleOn = AccessibilityObserver.isBrailleOn(am);
                        accessibilityState.brailleEnabled.setValue(brailleOn);
                        ApiCompat.addServicesStateListener(am, ListenerFactory.create(accessibilityState));
                    }
                }
            }
            return Unit.INSTANCE;
        }
        case 2: {
            SliderState sliderState = (SliderState) this.capturedA;
            ExposureState exposureState = (ExposureState) this.capturedB;
            long drag = ((ProgressEvent) arg).value;
            // In right-to-left layouts the drag is mirrored by multiplying the offset by -1 before
            // the axis is picked.
            long newOffset = sliderState.isRtl() ? Offset.times(-1.0f, drag) : Offset.times(1.0f, drag);
            // A packed Offset holds x in the upper 32 bits and y in the lower 32. Vertical sliders
            // take the low half and horizontal ones the high half, e.g. a drag of (3f, 5f) yields
            // 5f when vertical and 3f when horizontal.
            int bits = (int) (sliderState.orientation == Orientation.Vertical ? newOffset & 0xffffffffL : newOffset >> 32);
            float newValue = Float.intBitsToFloat(bits);
            // The raw float is snapped by the slider helper before it is applied to the exposure
            // state.
            ExposureState.applyValue(exposureState, sliderState.sliderHelper.snapTo(newValue));
            return Unit.INSTANCE;
        }
        case 5: {
            SessionManager sessionManager3 = (SessionManager) this.capturedA;
            MutableState embedded = (MutableState) this.capturedB;
            Language language = (Language) arg;
            language.getClass();
            sessionManager3.setLanguage(language);
            Boolean bool = Boolean.TRUE;
            embedded.setValue(bool);
            return Unit.INSTANCE;
        }
        // The event itself is not inspected. Both references are cleared after use, so a second
        // call finds them null and does nothing.
        case 7: {
            Subscription owner = (Subscription) this.capturedA;
            Holder holder = (Holder) this.capturedB;
            SubscriptionEvent event2 = (SubscriptionEvent) arg;
            Disposable disposable = owner.disposable;
            if (disposable != null) {
                disposable.dispose();
            }
            owner.disposable = null;
            CompletableDeferred job = holder.job;
            if (job != null) {
                job.complete(Unit.INSTANCE);
            }
            holder.job = null;
            return Unit.INSTANCE;
        }
        // With an outcome present, the host's subscriber is connected directly. Otherwise a new
        // logging subscriber is added to the host's dispatcher and connected to the helper's back
        // holder owner. With neither outcome nor helper, a warning is logged and null is returned
        // instead of a Disposer.
        case 8: {
            Binding binding = (Binding) this.capturedA;
            Host host = (Host) this.capturedB;
            DisposableEffectScope value = (DisposableEffectScope) arg;
            MatchOutcome connection = binding.outcome;
            if (connection != null) {
                MatchOutcome.connect(connection, host.subscriber);
            } else {
                BackCallbackHelper backHelper = binding.helper;
                if (backHelper == null) {
                    Logger2.warn("Unreachable");
                    return null;
                }
                CallbackDispatcher dispatcher = host.dispatcher;
                dispatcher.getClass();
                BackCallbackInfo info = new BackCallbackInfo(null, dispatcher);
                LoggingSubscriber subscriber = new LoggingSubscriber(dispatcher, info);
                dispatcher.callbacks.add(subscriber);
                MatchOutcome.connect(backHelper.getBackHolder().owner, subscriber);
            }
            // This Disposer over the binding and host is what the disposable effect runs on
            // cleanup.
            Disposer disposer = new Disposer(0, binding, host);
            return disposer;
        }
        // The listener is called only when the new range differs from the captured one by equals,
        // so sending the same range again is a no-op.
        case 9: {
            DefaultTimeRange defaultTimeRange = (DefaultTimeRange) this.capturedA;
            Function1 function1 = (Function1) this.capturedB;
            DefaultTimeRange defaultTimeRange2 = (DefaultTimeRange) arg;
            if (!Intrinsics.areEqual(defaultTimeRange, defaultTimeRange2)) {
                function1.invoke(defaultTimeRange2);
            }
            return Unit.INSTANCE;
        }
        // Each task runs in its own coroutine on the captured scope, so invoke returns at once
        // without waiting for the task.
        case 10: {
            CoroutineScope coroutineScope2 = (CoroutineScope) this.capturedA;
            LoadingController loadingController = (LoadingController) this.capturedB;
            Task task = (Task) arg;
            // Fire-and-forget launch.
            BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTaskContinuation(task, loadingController, null, 12));
            return Unit.INSTANCE;
        }
        // The underlying content is drawn first and the painter on top with the brush, so the
        // painter overlays it.
        case 11: {
            Painter painter = (Painter) this.capturedA;
            Brush brush = (Brush) this.capturedB;
            DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) arg;
            delegatingDrawScope.drawContent2();
            PainterDrawer.paint(delegatingDrawScope, painter, brush, 0.0f, null, 60);
            return Unit.INSTANCE;
        }
        // Same as 11, but the painter is read from the holder at draw time, so a painter swapped
        // into the holder later is used on the next draw.
        case 12: {
            PainterHolder painterHolder = (PainterHolder) this.capturedA;
            Brush brush2 = (Brush) this.capturedB;
            DelegatingDrawScope delegatingDrawScope2 = (DelegatingDrawScope) arg;
            delegatingDrawScope2.drawContent2();
            PainterDrawer.paint(delegatingDrawScope2, painterHolder.painter, brush2, 0.0f, null, 60);
            return Unit.INSTANCE;
        }
        // Whatever throwable is passed, the observer is added to the snapshot registry.
        case 13: {
            Snapshots snapshots = (Snapshots) this.capturedA;
            Observer observer = (Observer) this.capturedB;
            Throwable cause = (Throwable) arg;
            snapshots.registry.add(observer);
            return Unit.INSTANCE;
        }
        // Each matcher's result is ORed into the shared flag, so once any matcher accepts the
        // query the flag stays true for every later call.
        case 14: {
            Query query = (Query) this.capturedA;
            Ref.BooleanRef changed = (Ref.BooleanRef) this.capturedB;
            boolean accepted = ((Matcher) arg).accepts(query);
            changed.element |= accepted;
            // Continue only while nothing has been accepted yet.
            return !changed.element;
        }
        // Same as 14, but each matcher tests the captured pointer input change instead of a query.
        case 15: {
            PointerInputChange pointerInputChange = (PointerInputChange) this.capturedA;
            Ref.BooleanRef changed2 = (Ref.BooleanRef) this.capturedB;
            boolean accepted2 = ((Matcher) arg).acceptsChange(pointerInputChange);
            changed2.element |= accepted2;
            // Continue only while nothing has been accepted yet.
            return !changed2.element;
        }
        // The text is stored as an OK delete result before the refresh is launched, so the result
        // is set even while the refresh is still running.
        case 16: {
            ClockCorrectionsViewModel clockCorrectionsViewModel = (ClockCorrectionsViewModel) this.capturedA;
            SessionManager sessionManager4 = (SessionManager) this.capturedB;
            String text2 = (String) arg;
            text2.getClass();
            LoadStatus loadStatus = LoadStatus.OK;
            LoadResult loadResult = new LoadResult(loadStatus, text2, null);
            clockCorrectionsViewModel.deleteResult.setValue(loadResult);
            // Fire-and-forget launch.
            BuildersKt.launch(sessionManager4.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClockRefreshTask(clockCorrectionsViewModel, sessionManager4, null, 2));
            return Unit.INSTANCE;
        }
        // The border is drawn over the content only while the state is loading or refreshing.
        case 20: {
            LoadState loadState = (LoadState) this.capturedA;
            Brush brush3 = (Brush) this.capturedB;
            DelegatingDrawScope delegatingDrawScope3 = (DelegatingDrawScope) arg;
            delegatingDrawScope3.drawContent2();
            if ((Boolean) loadState.loading.getValue() || (Boolean) loadState.refreshing.getValue()) {
                PainterDrawer.drawBorder(delegatingDrawScope3, brush3, 0L, 0L, 0.0f, null, 126);
            }
            return Unit.INSTANCE;
        }
        // Mirrors a completion into the deferred: a cancellation cancels it, any other error
        // completes it exceptionally, and a null error completes it with the holder's result.
        case 21: {
            ScopeHolder scopeHolder = (ScopeHolder) this.capturedA;
            CompletableDeferred failureSink = (CompletableDeferred) this.capturedB;
            Throwable error = (Throwable) arg;
            scopeHolder.getClass();
            failureSink.getClass();
            if (error != null) {
                if (error instanceof CancellationException) {
                    failureSink.cancel((CancellationException) error);
                } else {
                    failureSink.completeExceptionally(error);
                }
            } else {
                Object result = scopeHolder.getResult();
                failureSink.complete(result);
            }
            return Unit.INSTANCE;
        }
        // Same three-way split, aimed at the resumer. On success getCompleted reads the deferred's
        // value, which requires the deferred to be already completed.
        case 22: {
            Resumer resumer = (Resumer) this.capturedA;
            CompletableDeferred job2 = (CompletableDeferred) this.capturedB;
            Throwable error2 = (Throwable) arg;
            if (error2 != null) {
                if (error2 instanceof CancellationException) {
                    resumer.cancel();
                } else {
                    resumer.fail(error2);
                }
            } else {
                Object result2 = job2.getCompleted();
                resumer.resume(result2);
            }
            return Unit.INSTANCE;
        }
        // Finds the first event whose uuid equals the server uuid; idx is set to -1 when none
        // matches, and then null is returned.
        case 23: {
            NetworkResult networkResult = (NetworkResult) this.capturedA;
            String serverUuid = (String) this.capturedB;
            List newList = (List) arg;
            newList.getClass();
            Iterator it = newList.iterator();
            int idx = 0;
            while (true) {
                if (!it.hasNext()) {
                    idx = -1;
                    break;
                }
                if (!Intrinsics.areEqual(((CrewQueuedEvent) it.next()).uuid, serverUuid)) {
                    idx++;
                } else {
                    break;
                }
            }
            // For example, uuids [a, b, c] with server uuid b give idx 1, store event b in the
            // result, and return [a, c].
            if (idx >= 0) {
                // Remember the matching event and return the list without it.
                networkResult.value = newList.get(idx);
                List list = new ArrayList();
                Iterator it2 = newList.iterator();
                int index = 0;
                while (it2.hasNext()) {
                    int index2 = index + 1;
                    // index can only go negative through int overflow, which throws instead of
                    // skipping the wrong element.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (index != idx) {
                        list.add(it2.next());
                    } else {
                        it2.next();
                    }
                    index = index2;
                }
                return list;
            }
            return null;
        }
        // Reports the two captured messages joined by a comma and a space, e.g. "Error" and
        // "timeout" give "Error, timeout".
        case 24: {
            String msg = (String) this.capturedA;
            String msg2 = (String) this.capturedB;
            ResultCallback html = (ResultCallback) arg;
            String title = msg + ", " + msg2;
            DescriptorTable.report(html, title);
            return Unit.INSTANCE;
        }
        // Attaches the passed host, together with the captured target, to the registration's
        // delegate.
        case 26: {
            Registration registration = (Registration) this.capturedA;
            Target target = (Target) this.capturedB;
            DelegateHost delegateHost = (DelegateHost) arg;
            delegateHost.getClass();
            registration.delegate.attach(delegateHost, target);
            return Unit.INSTANCE;
        }
        // Uses the same packed-offset axis split as kind 2, but without right-to-left mirroring.
        case 28: {
            GeoRequestData geoRequestData = (GeoRequestData) this.capturedA;
            LayoutState scrollState = (LayoutState) this.capturedB;
            long velocity = ((ProgressEvent) arg).value;
            long newOffset2 = Offset.times(1.0f, velocity);
            Orientation orientation = scrollState.orientation;
            // Extract vertical component when scrolling vertically.
            int bits2 = (int) (orientation == Orientation.Vertical ? newOffset2 & 0xffffffffL : newOffset2 >> 32);
            float bounded = Float.intBitsToFloat(bits2);
            // Data kind 0 sends the value to the review view model, clamped before scrolling;
            // every other data kind snaps the slider to the raw value.
            switch (geoRequestData.kind) {
            case 0: {
                SiteTimeReviewViewModel siteTimeReviewViewModel = (SiteTimeReviewViewModel) geoRequestData.target;
                ScrollHelper.scrollTo((ScrollHelper) siteTimeReviewViewModel.scrollHelper, siteTimeReviewViewModel.clampScrollOffset(bounded));
                break;
            }
            default: {
                SliderHolder sliderHolder = (SliderHolder) geoRequestData.target;
                sliderHolder.sliderState.snapTo(bounded);
                break;
            }
            }
            return Unit.INSTANCE;
        }
        }
        // Kinds without a case here (3, 4, 6, 17, 18, 25 and 27) end up returning null.
        return null;
    }
}
