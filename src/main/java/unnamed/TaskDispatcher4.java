/*
 * No-argument callback whose action is picked by kind, with its two Object fields cast to whatever
 * that kind needs. The actions include settings reloads, state setters, login-form toggles, clock
 * confirmations and prompts, and opening the NFC settings. Every branch that finishes returns
 * Unit. Each kind must come with matching argument types, because a mismatch fails with a
 * ClassCastException only when invoke runs. Kinds without their own case, such as 0 to 3, 6 or 26,
 * fall into the default NFC branch.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusRequester;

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

public final class TaskDispatcher4 implements Function0 {
    public final int kind;
    /**
     * The meaning and type of first and second depend wholly on kind; see each case for the casts.
     */
    public final Object first;
    public final Object second;

    public TaskDispatcher4(int i, Object p0, Object p1) {
        this.kind = i;
        this.first = p0;
        this.second = p1;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        String serverDate = null;
        switch (this.kind) {
            case 4:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                Context context = (Context) this.second;
                // Both calls get the same context, and the subscription loads before the passcode
                // state is refreshed.
                settingsViewModel.loadSubscription(context);
                settingsViewModel.refreshPasscodeState(context);
                return Unit.INSTANCE;
            case 5:
                Tier tier = (Tier) this.first;
                ((MutableState) this.second).setValue(tier);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.first).invoke((AuthChoiceItem) this.second);
                return Unit.INSTANCE;
            case 8:
                EmployerLoginForm employerLoginForm = (EmployerLoginForm) this.first;
                FocusRequester focusRequester = (FocusRequester) this.second;
                // Toggles visibility by reading the current Boolean and writing its negation, so
                // false becomes true and true becomes false.
                employerLoginForm.passwordVisible.setValue(Boolean.valueOf(!((Boolean) employerLoginForm.passwordVisible.getValue()).booleanValue()));
                try {
                    // Any Throwable from the focus request is ignored, and by then the visibility
                    // change has already been applied.
                    focusRequester.requestFocus();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.first).invoke((Language) this.second);
                return Unit.INSTANCE;
            case 10:
                SoftwareKeyboardController releaser = (SoftwareKeyboardController) this.first;
                MutableState mutableFlag = (MutableState) this.second;
                // A missing keyboard controller only skips hiding; the flag is still set to true.
                if (releaser != null) releaser.hide();
                mutableFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                ClockAPI.Correction correction = (ClockAPI.Correction) this.first;
                ((MutableState) this.second).setValue(correction);
                return Unit.INSTANCE;
            case 22:
                PendingConfirm clockEvent = (PendingConfirm) this.first;
                ClockViewModel eventViewModel = (ClockViewModel) this.second;
                // The type check for ShortShift runs first, and the other kinds are matched by
                // equals against ConfirmKind constants; each match launches a ClockTickCoroutine
                // with its own code, 8 to 11, and an unmatched value throws
                // NoWhenBranchMatchedException.
                if (clockEvent instanceof ShortShift) {
                    eventViewModel.launch(new ClockTickCoroutine(eventViewModel, null, 8));
                } else if (clockEvent.equals(ConfirmKind.BACK_TO_WORK)) {
                    eventViewModel.launch(new ClockTickCoroutine(eventViewModel, null, 9));
                } else if (clockEvent.equals(ConfirmKind.PAIR_NO)) {
                    eventViewModel.launch(new ClockTickCoroutine(eventViewModel, null, 10));
                } else if (clockEvent.equals(ConfirmKind.UNDO)) {
                    eventViewModel.launch(new ClockTickCoroutine(eventViewModel, null, 11));
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 23:
                ClockComposables.clearPendingState((ClockViewModel) this.second, (Question) this.first);
                return Unit.INSTANCE;
            case 24:
                ClockComposables.clearPendingState((ClockViewModel) this.second, (SitePickerState) this.first);
                return Unit.INSTANCE;
            case 25:
                ToastState clockError = (ToastState) this.first;
                MutableState mutableFlag3 = (MutableState) this.second;
                // A null toast leaves the current state unchanged.
                if (clockError != null) {
                    mutableFlag3.setValue(clockError);
                }
                return Unit.INSTANCE;
            case 27:
                ClockViewModel hintViewModel = (ClockViewModel) this.first;
                Function0 onGranted = (Function0) this.second;
                // The hint preference is saved and the hint cleared before the caller's onGranted
                // callback runs.
                Prefs.putBoolean2("clock.hint.push", true);
                hintViewModel.setHint(null);
                onGranted.invoke();
                return Unit.INSTANCE;
            case 28:
                ClockViewModel offerViewModel = (ClockViewModel) this.first;
                ClockAPI.Offer offer = (ClockAPI.Offer) this.second;
                // The getClass calls act as null checks and throw NullPointerException if either
                // argument is null.
                offerViewModel.getClass();
                offer.getClass();
                ClockAPI.State state = offerViewModel.getState();
                // A missing state, offer type or entry id ends the branch quietly and sets no
                // prompt.
                if (state != null) {
                    String type = offer.type;
                    if (type != null) {
                        Integer entryId = offer.entryId;
                        if (entryId != null) {
                            int intValue = entryId.intValue();
                            Iterable iterable = state.today;
                            // A null list of today's entries is treated as empty, so the search
                            // finds nothing and falls back to the open entry.
                            if (iterable == null) {
                                iterable = EmptyList.INSTANCE;
                            }
                            Iterator entries = iterable.iterator();
                            Object found;
                            // Linear search for the first entry whose id equals the offer's,
                            // skipping entries with a null id; for example, with an offer id of 7
                            // and ids [null, 5, 7], the third entry matches.
                            while (true) {
                                if (!entries.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = entries.next();
                                ClockAPI.Entry candidate = (ClockAPI.Entry) found;
                                Integer candidateId = candidate.entryId;
                                if (candidateId != null && candidateId.intValue() == intValue) {
                                    break;
                                }
                            }
                            ClockAPI.Entry matched = (ClockAPI.Entry) found;
                            ClockAPI.Entry entry = matched;
                            // With no match the open entry is used, and it may itself be null.
                            if (matched == null) {
                                entry = state.open;
                            }
                            // Work date falls back from the entry to the shift and then to the server date.
                            String workDate;
                            if (entry == null || (workDate = entry.workDate) == null) {
                                workDate = state.shiftDate;
                                // If the entry, the shift and the server all lack a date, workDate
                                // stays null and the prompt is still set.
                                if (workDate == null) {
                                    ClockAPI.ServerInfo serverInfo = state.server;
                                    if (serverInfo != null) {
                                        serverDate = serverInfo.date;
                                    }
                                    workDate = serverDate;
                                }
                            }
                            // The prompt carries the offer type, its numeric id, the resolved
                            // entry (which may be null) and the resolved date.
                            offerViewModel.setPendingPrompt(new ClockQuestionContext(type, intValue, entry, workDate, (String) null, 48));
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ClockViewModel nfcViewModel = (ClockViewModel) this.first;
                Context context2 = (Context) this.second;
                Unit unit = Unit.INSTANCE;
                // The message is cleared and BiometricAuth.markPromptTime is called before any
                // settings screen is started.
                nfcViewModel.setMessage(null);
                context2.getClass();
                BiometricAuth.markPromptTime();
                // Open the NFC settings; fall back to the wireless settings if that fails.
                try {
                    context2.startActivity(new Intent("android.settings.NFC_SETTINGS").addFlags(268435456));
                    result = unit;
                } catch (Throwable e) {
                    // A failure is kept as a Result.Failure instead of being thrown, so the
                    // wireless settings are tried only when opening the NFC settings failed.
                    result = new Result.Failure(e);
                }
                if ((result instanceof Result.Failure ? ((Result.Failure) result).exception : null) != null) {
                    try {
                        // A failure of this fallback is ignored as well, so activity start errors
                        // never escape this branch.
                        context2.startActivity(new Intent("android.settings.WIRELESS_SETTINGS").addFlags(268435456));
                    } catch (Throwable ignored) {
                    }
                }
                return unit;
        }
    }
}
