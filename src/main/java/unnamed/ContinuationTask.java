package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import pl.rentatix.hrm.mobile.core.offline.QueuedGeo;
import pl.rentatix.hrm.mobile.feature.crew.CrewQueuedEvent;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.collections.CollectionsKt;

/**
 * Single callback type whose behaviour is chosen by caseIndex. The four captured objects mean
 * different things in each case, and each branch casts them to the types it expects, so a wrong
 * constructor argument only shows up as a ClassCastException when invoke runs.
 */
public final class ContinuationTask implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General form. The arguments land in first to fourth in order, and i selects the branch in
     * invoke.
     */
    public ContinuationTask(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4,
            int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Dispatches on caseIndex. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object p1) {
        final int caseIndex = this.caseIndex;
        String code = null;
        Object invoke = null;
        int i = 0;
        // Indices 3, 12, 18, 19 and 25 have their own branch; no other index is built.
        switch (caseIndex) {
            case 3: {
                final String login = (String) first;
                final SoftwareKeyboardController navigation2 = (SoftwareKeyboardController) second;
                final SessionManager sessionManager3 = (SessionManager) third;
                final AuthViewModel2 actions2 = (AuthViewModel2) fourth;
                ((KeyboardActionScope) p1).getClass();
                // A null login does nothing at all, not even the navigation reset.
                if (login != null) {
                    // Navigation is reset before the login coroutine starts.
                    if (navigation2 != null) {
                        navigation2.hide();
                    }
                    BuildersKt.launch(sessionManager3.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveLastAuthValue(actions2, login, null, 1));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final State newPassword = (MutableState) first;
                final AtomicBoolean currentScanning = (AtomicBoolean) second;
                final MutableState barcodeFoundState = (MutableState) third;
                final MutableState barcodeFoundState2 = (MutableState) fourth;
                ((KeyboardActionScope) p1).getClass();
                // The input is trimmed; a blank entry submits nothing.
                final String trimmed = StringsKt.trim((String) newPassword.getValue()).toString();
                if (trimmed.length() > 0) {
                    code = trimmed;
                    invoke = code;
                }
                if (invoke != null) {
                    ManualCodeEntry.submit(currentScanning, barcodeFoundState, barcodeFoundState2, code);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final CoroutineScope scope5 = (CoroutineScope) first;
                final SessionManager sessionManager9 = (SessionManager) second;
                final MutableState loading4 = (MutableState) third;
                final MutableState shopsFlag = (MutableState) fourth;
                // Unboxing a null p1 throws before anything is launched.
                final int intValue = (Integer) p1;
                BuildersKt.launch(scope5, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShopLoadTask(intValue, sessionManager9, loading4, shopsFlag, null));
                return Unit.INSTANCE;
            }
            case 12: {
                final CoroutineScope scope6 = (CoroutineScope) first;
                final PointerInputScope parsings = (PointerInputScope) second;
                final MutableFloatState progress = (MutableFloatState) third;
                final MutableState updatesRun = (MutableState) fourth;
                final Offset formatter = (Offset) p1;
                BuildersKt.launch(scope6, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetupCoroutine(parsings, formatter, progress, updatesRun, null));
                return Unit.INSTANCE;
            }
            case 19: {
                final SiteTimeViewModel siteViewModel2 = (SiteTimeViewModel) first;
                final MixedStateHolder state6 = (MixedStateHolder) second;
                final Function1 onMonthChange2 = (Function1) third;
                final Navigator navigator4 = (Navigator) fourth;
                final LazyListScope builder = (LazyListScope) p1;
                builder.getClass();
                if (siteViewModel2.isActionable(ReviewType.MONTH)) {
                    final ToolbarActionFunction banner2 = new ToolbarActionFunction(siteViewModel2, onMonthChange2, 2);
                    builder.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1504762215, true, banner2));
                }
                final String monthMessage = (String) ((MutableState) state6.monthMessage).getValue();
                // The month message shows only once a month response exists.
                if (monthMessage != null && state6.monthResponse() != null) {
                    final ContentLambda2 messageContent = new ContentLambda2(monthMessage, 25);
                    builder.item(null, null, ComposableLambdaKt.composableLambdaInstance(1225607426, true, messageContent));
                }
                final HeaderContent monthListCommandHeader = new HeaderContent(14, state6);
                builder.item(null, null, ComposableLambdaKt.composableLambdaInstance(1300860052, true, monthListCommandHeader));
                builder.item(null, null, MonthContent.HEADER);
                final MonthFilterContent monthListFilterContent = new MonthFilterContent(7, state6, navigator4);
                builder.item(null, null, ComposableLambdaKt.composableLambdaInstance(634681436, true, monthListFilterContent));
                // NO_DAYS needs a loaded response with no days; a null response shows nothing
                // there.
                if (state6.monthDays().isEmpty() && state6.monthResponse() != null) {
                    builder.item(null, null, MonthContent.NO_DAYS);
                }
                final SiteTimeAPI.MonthResponse response = state6.monthResponse();
                List lastDaysForWeekdays;
                // A missing response or days list becomes an empty list for the day rows.
                if (response == null || (lastDaysForWeekdays = response.days) == null) {
                    lastDaysForWeekdays = CollectionsKt.emptyList();
                }
                final ArrayList monthDaysList = state6.monthDays();
                final int size2 = monthDaysList.size();
                final ListIndexAccessor dayTypes = new ListIndexAccessor(3, monthDaysList);
                final MonthDayContent dayContent = new MonthDayContent(monthDaysList, state6, lastDaysForWeekdays, navigator4, 1);
                builder.items(size2, null, dayTypes, ComposableLambdaKt.composableLambdaInstance(802480018, true, dayContent));
                builder.item(null, null, MonthContent.FOOTER);
                return Unit.INSTANCE;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
