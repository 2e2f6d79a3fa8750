/*
 * Composes the Employee Plus notifications list and ties its taps to store updates and navigation.
 * invoke takes the session from the composition, remembers the store under a fixed key, starts the
 * load effect keyed on that store, and hands LoadableContent a lazy list that items builds from
 * the store's current notifications. items emits either one placeholder, or an optional unread
 * header followed by one row per notification. Mark-read requests run as coroutines in the
 * session's scope, while navigation happens at once in the click without waiting for them.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/**
 * Merged composable content, the (Navigator, kind) form. Kind 0: the Employee Plus notifications tab
 * (EmployeePlusScreens.TabContent): GET /api/notifications when it opens, the unread count with "mark all as read",
 * then each notification; a tap marks it read and opens the tab its kind or link names.
 */
public final class NotificationsContent implements Function2 {
    public final Navigator navigator;
    public final int kind;

    public NotificationsContent(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 forces a run; otherwise the body is skipped when the parent reports no changed
        // inputs (the low two bits equal 2) and the composer allows skipping.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SessionManager session = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
        // Keyed by name, so recompositions get the same store back and its loaded list and flags
        // persist.
        NotificationsStore store = (NotificationsStore) LocalScreenConfig.rememberViewModel("employeeplus.notifications",
                (Function0) NotificationsStore::new, composer, 54);
        // Keyed on the store, the load runs when the store first enters composition and again only
        // if a different store instance is remembered.
        EffectsKt.LaunchedEffect(store, new CameraRequestCoroutine(store, session, null, 2), composer, 0);
        List<EmployeePlusAPI.NotificationItem> items = store.notifications();
        // The spinner shows only while loading with nothing to show: a refresh over five cached
        // items keeps the list on screen.
        ComponentsKt.LoadableContent(store.isLoading.getValue() && items.isEmpty(), store.errorMessage.getValue(), null, null,
                ComposableLambdaKt.composableLambdaInstance(-2100687010, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    UiComponents.ItemList(null, null, null, (Function1) list -> {
                        items((LazyListScope) list, store, session, items);
                        return Unit.INSTANCE;
                    }, c, 0, 7);
                    return Unit.INSTANCE;
                }), composer, 0, 12);
        return Unit.INSTANCE;
    }

    /**
     * Row keys must be unique within a lazy list, so notification ids must not repeat.
     */
    private void items(LazyListScope list, NotificationsStore store, SessionManager session, List<EmployeePlusAPI.NotificationItem> items) {
        if (items.isEmpty()) {
            list.item("empty", null, ComposableLambdaKt.composableLambdaInstance(-2100687009, true,
                    (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> text(StringResources.get("employeeplus.notifications.empty"), null, c)));
            return;
        }
        // Read once per list build; with zero unread, the header and its mark-all button are left
        // out entirely.
        int unread = store.unreadCount();
        if (unread > 0) {
            list.item("unread", null, ComposableLambdaKt.composableLambdaInstance(-2100687008, true, (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
                text(StringResources.get("employeeplus.notifications.unread", unread), null, c);
                // The request runs in the session's scope, so the click returns at once without
                // waiting for it.
                Function0 onMarkAll = () -> BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (s, continuation) -> store.markAllRead(session.apiClient, (Continuation) continuation));
                ButtonKt.TextButton(onMarkAll, null, false, null, null, null, ComposableLambdaKt.composableLambdaInstance(-2100687007, true,
                        (Function3<Object, Composer, Integer, Unit>) (s, c2, ch2) -> text(StringResources.get("employeeplus.notifications.markAll"), null, c2)),
                        c, 0, 6);
                return Unit.INSTANCE;
            }));
        }
        for (EmployeePlusAPI.NotificationItem item : items) {
            list.item(item.id, null, ComposableLambdaKt.composableLambdaInstance(-2100687006, true, (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
                EmployeePlusTab tab = tabOf(item);
                Function0 onOpen = () -> {
                    // A read item sends no request; an unread one is marked in the background
                    // while its tab opens at once.
                    if (item.isUnread()) {
                        BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (Function2) (s, continuation) -> store.markAsRead(item, session.apiClient, (Continuation) continuation));
                    }
                    // A notification that names no tab is still marked read, but the screen stays
                    // where it is.
                    if (tab != null) {
                        EmployeePlusScreens.navigateTo(navigator, tab);
                    }
                    return Unit.INSTANCE;
                };
                // Only the title line takes clicks; the body and date lines below it do not.
                Modifier row = ClickableKt.clickable(Modifier.Companion, true, null, null, onOpen, 6);
                text((item.isUnread() ? "\u25cf " : "") + item.title, row, c);
                if (item.body != null) {
                    text(item.body, null, c);
                }
                return text(item.createdAt, null, c);
            }));
        }
    }

    /** The tab a notification leads to: by its kind, else by its link's path; null when neither names one. */
    static EmployeePlusTab tabOf(EmployeePlusAPI.NotificationItem item) {
        // A null kind falls through to the link rules. Example: kind payslip_new gives PAYSLIPS
        // whatever the link, while kind other with link " /Leave/12 " is trimmed and lowercased to
        // /leave/12 and gives LEAVE.
        switch (item.kind != null ? item.kind : "") {
            case "document_signed":
            case "document_declined":
            case "document_to_sign":
                return EmployeePlusTab.DOCUMENTS;
            case "payslip_new":
                return EmployeePlusTab.PAYSLIPS;
            case "leave_request":
            case "leave_decided":
                return EmployeePlusTab.LEAVE;
            default:
                String link = item.linkTo != null ? item.linkTo.trim().toLowerCase(Locale.ROOT) : "";
                if (link.startsWith("/leave")) {
                    return EmployeePlusTab.LEAVE;
                } else if (link.startsWith("/payslips")) {
                    return EmployeePlusTab.PAYSLIPS;
                } else if (link.startsWith("/contract")) {
                    return EmployeePlusTab.CONTRACT;
                } else if (link.startsWith("/sign/") || link.startsWith("/documents")) {
                    return EmployeePlusTab.DOCUMENTS;
                }
                return link.startsWith("/profile") ? EmployeePlusTab.PROFILE : null;
        }
    }

    private static Unit text(String text, Modifier modifier, Composer composer) {
        // Null text shows as empty; the last mask marks the modifier as defaulted only when none
        // is given, so a null modifier gets Text's default.
        TextKt.Text(text != null ? text : "", modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier == null ? 262142 : 262140);
        return Unit.INSTANCE;
    }
}
