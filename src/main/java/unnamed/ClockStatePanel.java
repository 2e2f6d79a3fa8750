/*
 * Builds the app's tabbed root screen. It decides once whether the CREW tab is available, builds
 * the tab list, and passes the list and the session store to a Scaffold with separate bottom-bar
 * and content lambdas. The crew flag lives in one remembered MutableState that is also passed to
 * three LaunchedEffects and to the content lambda; after the first composition this code only
 * reads it. Its first value comes from the ClockViewModel state, or else from JSON clock state
 * stored under the session's clock token.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;

import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.network.ApiClient;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;

public abstract class ClockStatePanel {
    /**
     * flags is the Compose changed mask for this call. With flags 0 the body may be skipped when
     * the composer allows it, and the restart scope at the end re-enters with the same flags.
     */
    public static final void renderClockState(int flags, Composer composer) {
        Object empty = Composer.Companion.getEmpty();
        composer.startRestartGroup(-129660176);
        boolean backEnabled = true;
        if (composer.shouldExecute(flags != 0, flags & 1)) {
            // The session store comes from the LocalContextKey composition local. Every effect,
            // the back callback and both Scaffold lambdas receive this same instance.
            SessionManager store = (SessionManager) composer.consume(LocalContextKey.key);
            // The crew flag is computed only while nothing is remembered yet, which is on first
            // composition. Later recompositions reuse the stored MutableState and skip the view
            // model and cache lookups.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                ClockAPI.State state = ((ClockViewModel) ClockViewModel.instance.getValue()).getState();
                ClockAPI.Employee employee;
                Boolean crewEnabled;
                boolean showCrew;
                // The view model's state is used when it carries a non-null foreman value. A null
                // state, employee or foreman falls through to the cached copy.
                if (state != null && (employee = state.employee) != null && (crewEnabled = employee.foreman) != null) {
                    showCrew = crewEnabled;
                } else {
                    // Fall back to the clock state cached for the current session.
                    SessionManager current = InputSanitizer.sessionManager;
                    // Each missing link on this path leaves the flag false: no session manager, no
                    // session, no clock token or nothing stored.
                    if (current != null) {
                        Session session = current.getSession();
                        if (session != null) {
                            String id = session.clockToken;
                            if (id != null) {
                                HashMap cache = Prefs.fallbackStore;
                                // The key is the prefix followed by at most the first 16
                                // characters of the token. For the token "abcdefghijklmnopqrst"
                                // the key ends in "abcdefghijklmnop", and a shorter token is used
                                // whole.
                                String json = Prefs.getString("clock.state.".concat(StringsKt.take(id, 16)));
                                if (json != null) {
                                    Object decoded;
                                    // Any Throwable from encoding or decoding is wrapped as a
                                    // Result.Failure, which the next step turns into null.
                                    // Unreadable stored JSON therefore gives false instead of
                                    // breaking composition.
                                    try {
                                        byte[] bytes = json.getBytes(Charsets.UTF_8);
                                        KSerializer serializer = (KSerializer) ClockAPI.State.Companion.serializer();
                                        decoded = (ClockAPI.State) current.apiClient.decodeBody(bytes, serializer);
                                    } catch (Throwable e) {
                                        decoded = new kotlin.Result.Failure(e);
                                    }
                                    ClockAPI.State cached = (ClockAPI.State) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                                    if (cached != null) {
                                        // A cached state counts only when its ok field is exactly
                                        // TRUE; false or null discards it.
                                        if (!Intrinsics.areEqual(cached.ok, Boolean.TRUE)) {
                                            cached = null;
                                        }
                                        ClockAPI.Employee cachedEmployee;
                                        Boolean cachedCrew;
                                        if (cached != null && (cachedEmployee = cached.employee) != null
                                                && (cachedCrew = cachedEmployee.foreman) != null) {
                                            showCrew = cachedCrew;
                                        } else {
                                            showCrew = false;
                                        }
                                    } else {
                                        showCrew = false;
                                    }
                                } else {
                                    showCrew = false;
                                }
                            } else {
                                showCrew = false;
                            }
                        } else {
                            showCrew = false;
                        }
                    } else {
                        showCrew = false;
                    }
                }
                // With structural equality, writing a Boolean equal to the current one does not
                // invalidate readers of the state.
                remembered = SnapshotStateKt.mutableStateOf(showCrew, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState crewState = (MutableState) remembered;
            // The CREW tab is only listed when the employee has crew access.
            List tabs;
            // Both branches keep the enum's declared order, and the filtered branch drops only the
            // CREW entry.
            if ((Boolean) crewState.getValue()) {
                tabs = CollectionsKt.toList(AppTab.entries);
            } else {
                EnumEntries entries = AppTab.entries;
                ArrayList filtered = new ArrayList<>();
                tabs = filtered;
                for (Object entry : entries) {
                    if ((AppTab) entry != AppTab.CREW) {
                        filtered.add(entry);
                    }
                }
            }
            Boolean value = (Boolean) crewState.getValue();
            // Each effect block is remembered and rebuilt only when the store instance changes, so
            // recompositions with the same store reuse the same FilterToggle.
            boolean storeChanged = composer.changedInstance(store);
            Object crewEffect = composer.rememberedValue();
            if (storeChanged || crewEffect == empty) {
                crewEffect = new FilterToggle(store, crewState, null, 0);
                composer.updateRememberedValue(crewEffect);
            }
            // LaunchedEffect restarts its block when its key changes. This one is keyed on the
            // crew flag, the next on store.refreshState() and the third on the store's consent.
            // Each block is the FilterToggle variant picked by its last argument, 0, 1 or 2.
            EffectsKt.LaunchedEffect(value, (Function2) crewEffect, composer, 0);
            Object effectKey = store.refreshState();
            boolean storeChanged1 = composer.changedInstance(store);
            Object keyEffect = composer.rememberedValue();
            if (storeChanged1 || keyEffect == empty) {
                keyEffect = new FilterToggle(store, crewState, null, 1);
                composer.updateRememberedValue(keyEffect);
            }
            EffectsKt.LaunchedEffect(effectKey, (Function2) keyEffect, composer, 0);
            DistributionConsent consent = store.getConsent();
            boolean storeChanged3 = composer.changedInstance(store);
            Object routeEffect = composer.rememberedValue();
            if (storeChanged3 || routeEffect == empty) {
                routeEffect = new FilterToggle(store, crewState, null, 2);
                composer.updateRememberedValue(routeEffect);
            }
            EffectsKt.LaunchedEffect(consent, (Function2) routeEffect, composer, 0);
            // Back is handled only at the root of a tab other than CLOCK.
            Navigator navigator = (Navigator) store.navigators.get(store.getCurrentTab());
            // Worked cases: current tab CLOCK gives false, and another tab with no navigator gives
            // false. Another tab with a non-empty back stack gives false, and another tab with an
            // empty back stack leaves it true.
            if (store.getCurrentTab() == AppTab.CLOCK || navigator == null || !navigator.backStack.isEmpty()) {
                backEnabled = false;
            }
            boolean storeChanged2 = composer.changedInstance(store);
            Object onBack = composer.rememberedValue();
            if (storeChanged2 || onBack == empty) {
                onBack = new NotificationBubble(store, 7);
                composer.updateRememberedValue(onBack);
            }
            BackHandlerKt.BackHandler(backEnabled, (Function0) onBack, composer, 0, 0);
            // The saveable state holder is handed to the content lambda together with the tabs,
            // the store and crewState.
            SaveableStateHolder rememberedState = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            long background = BadgeColor.background(composer);
            WindowInsets insets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            // The bottom-bar slot receives the tab list and the store. The content slot also
            // receives the state holder and crewState, and background is used as the container
            // color.
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(238707573, true, new TabBarLambda(15, tabs, store), composer, 54), null, null, 0, background,
                    0L, insets, ComposableLambdaKt.rememberComposableLambda(392482751, true, new TabContentLambda(tabs, store, rememberedState, crewState, 3), composer, 54),
                    composer, 805306752, 187);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a MonthScreenRestart holding flags so Compose can
        // recompose this function alone later.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MonthScreenRestart(flags, 29));
        }
    }
}
