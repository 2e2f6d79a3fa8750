package unnamed;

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

/**
 * Builds the main tab scaffold. Whether the CREW tab shows is worked out once, kept in remembered
 * state, and handed to the effects and tab lambdas below.
 */
public abstract class ClockStatePanel {
    public static final void renderClockState(int flags, xa2 composer) {
        ze3 empty = ct0.a;
        composer.Y(-129660176);
        boolean backEnabled = true;
        if (composer.O(flags & 1, flags != 0)) {
            SessionStore3 store = (SessionStore3) composer.j(LocalContextKey.key);
            Object remembered = composer.L();
            // The crew flag is worked out only on first composition, when the slot still holds the
            // empty marker. Later recompositions reuse the remembered state and do not read the
            // view model again.
            if (remembered == empty) {
                ClockAPI.State state = ((ClockViewModel) ClockViewModel.instance.getValue()).getState();
                ClockAPI.Employee employee;
                Boolean crewEnabled;
                boolean showCrew;
                // Live view-model state wins. A null anywhere along state, employee and
                // crewEnabled falls through to the cached copy below.
                if (state != null && (employee = state.employee) != null && (crewEnabled = employee.crewEnabled) != null) {
                    showCrew = crewEnabled;
                } else {
                    // Fall back to the clock state cached for the current session.
                    SessionStore3 current = InputSanitizer.instance;
                    if (current != null) {
                        Session session = current.getSession();
                        if (session != null) {
                            String id = session.id;
                            if (id != null) {
                                HashMap cache = Prefs.cache;
                                String json = Prefs.getString("clock.state.".concat(y55.T(id, 16)));
                                if (json != null) {
                                    Object decoded;
                                    try {
                                        byte[] bytes = json.getBytes(ye0.a);
                                        KSerializer serializer = (KSerializer) ClockAPI.State.Companion.serializer();
                                        decoded = (ClockAPI.State) ApiClient.decodeBody(bytes, serializer);
                                    } catch (Throwable e) {
                                        decoded = new gf4(e);
                                    }
                                    ClockAPI.State cached = (ClockAPI.State) (decoded instanceof gf4 ? null : decoded);
                                    if (cached != null) {
                                        // A cached state is used only when ok is exactly TRUE. A
                                        // null or false ok discards it.
                                        if (!Intrinsics.areEqual(cached.ok, Boolean.TRUE)) {
                                            cached = null;
                                        }
                                        ClockAPI.Employee cachedEmployee;
                                        Boolean cachedCrew;
                                        if (cached != null && (cachedEmployee = cached.employee) != null
                                                && (cachedCrew = cachedEmployee.crewEnabled) != null) {
                                            showCrew = cachedCrew;
                                        } else {
                                            // Every missing link in this chain (no sanitizer
                                            // instance, session, id, stored JSON, employee or
                                            // flag) ends with crew hidden.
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
                remembered = wi7.d(showCrew);
                composer.g0(remembered);
            }
            bj3 crewState = (bj3) remembered;
            // The CREW tab is only listed when the employee has crew access.
            List tabs;
            // The tab list is rebuilt on each composition from the current crew state, so a later
            // change to that state adds or removes CREW.
            if ((Boolean) crewState.getValue()) {
                tabs = gn0.U(AppTab.entries);
            } else {
                h0 entries = AppTab.entries;
                ArrayList filtered = new ArrayList<>();
                tabs = filtered;
                for (Object entry : entries) {
                    if ((AppTab) entry != AppTab.CREW) {
                        filtered.add(entry);
                    }
                }
            }
            Boolean value = (Boolean) crewState.getValue();
            boolean storeChanged = composer.h(store);
            Object crewEffect = composer.L();
            // Each effect object is made again when the store instance changes, and otherwise
            // reused from the slot.
            if (storeChanged || crewEffect == empty) {
                crewEffect = new FilterToggle(store, crewState, null, 0);
                composer.g0(crewEffect);
            }
            tn6.d((Function2) crewEffect, composer, value);
            m81 effectKey = store.getEffectKey();
            boolean storeChanged1 = composer.h(store);
            Object keyEffect = composer.L();
            if (storeChanged1 || keyEffect == empty) {
                keyEffect = new FilterToggle(store, crewState, null, 1);
                composer.g0(keyEffect);
            }
            tn6.d((Function2) keyEffect, composer, effectKey);
            // Back is handled only at the root of a tab other than CLOCK.
            Navigator navigator = (Navigator) store.navigators.get(store.getCurrentTab());
            // A missing navigator for the current tab also disables back handling.
            if (store.getCurrentTab() == AppTab.CLOCK || navigator == null || !navigator.backStack.isEmpty()) {
                backEnabled = false;
            }
            boolean storeChanged2 = composer.h(store);
            Object onBack = composer.L();
            if (storeChanged2 || onBack == empty) {
                onBack = new NotificationBubble(store, 7);
                composer.g0(onBack);
            }
            vf7.a(backEnabled, (Function0) onBack, composer, 0, 0);
            ak4 rememberedState = ad7.b(composer);
            long background = BadgeColor.background(composer);
            j12 insets = x57.a(0, 14);
            hd7.b(null, null, im7.d(238707573, new TabBarLambda(15, tabs, store), composer), null, null, 0, background,
                    0L, insets, im7.d(392482751, new TabContentLambda(tabs, store, rememberedState, crewState, 3), composer),
                    composer, 805306752, 187);
        } else {
            // Nothing changed, so composition of this body is skipped.
            composer.R();
        }
        fc4 scope = composer.r();
        if (scope != null) {
            // Registers a restart lambda with the same flags so this function can recompose on its
            // own.
            scope.d = new ScreenContent(flags, 29);
        }
    }
}
