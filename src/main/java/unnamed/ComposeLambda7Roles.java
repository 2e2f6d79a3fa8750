/*
 * Runs one of several Compose callbacks picked by an integer kind, with two bound values (host,
 * captured) and two call arguments, in the shape of a two-argument lambda. Most kinds are
 * composable bodies. They read the changed bitmask, jump to the group end when the composer allows
 * a skip, and otherwise remember an action keyed on their inputs before calling a rendering
 * function. Kinds 3, 19 and 24 re-call a composable with updateChangedFlags(1). Kind 5 runs a
 * measure policy, and kind 0 routes one value by its runtime type.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

/**
 * ComposeLambda7's kinds 0, 3-6, 8, 16-19, 24 and 26 (18, the payslip year section, is built only by ContentBuilder2Roles) (4 is built only by MemoizedSlotCache, a lazy-layout item cache nothing constructs) (restart and content lambdas of composables no file of the tree builds this lambda for), moved out of it unchanged; out of the build (12 and 13, the restarts of SiteTimeUiKt2.showResultMessage and showMonthDay, went back; so did 10 and 11, the foreman and
 * recent-entries sections of EmployeeDetailPageBuilder; and 14, the restart of SiteTimeUiKt2.showFormalSummary). 26 (a
 * pull-to-refresh box over CameraRequestCoroutine 10) no file builds and no written code stands for; the site-time
 * schedules tab it was taken for is SiteTimeScreens2.showScheduleExplainDetails (CameraRequestCoroutine 12), in the build.
 * 23 (the personnel files' head: the employee's name, the last outcome, a failed reload) went back; ContinuationTask 22
 * builds it (the first commit named it FilesHeadContent there).
 * 20 and 21, the restarts of PaywallViewKt.CompanyNote and Plans (the first commit's PairArgRestart there), went back.
 */
final class ComposeLambda7Roles {
    /**
     * For composable kinds p1 is the Composer and p2 the boxed changed bitmask, and the result is
     * Unit. Kind 5 instead returns whatever the measure policy returns. Every cast is unchecked at
     * compile time, so a host or argument of the wrong type throws ClassCastException.
     */
    static Object invoke(int kind, Object host, Object captured, Object p1, Object p2) {
        Object unit = Unit.INSTANCE;
        // The composer's empty sentinel. Comparing rememberedValue against it detects a slot that
        // has never stored a value, as on first composition.
        Object empty = Composer.Companion.getEmpty();
        // Never reassigned, so each `? true : fallback` below is the same as the plain condition.
        boolean fallback = false;

        switch (kind) {
            case 0:
                {
                    EffectHost slotTable = (EffectHost) host;
                    ListenerSlot eventStream = (ListenerSlot) captured;
                    int slotIndex = (Integer) p1;
                    // Four outcomes, in this order: ActionCallbacks goes into the observers
                    // vector, and ScopedHelper is ignored. Subscription and RecomposeScope first
                    // release the slot at slotIndex, then are registered or invalidated. Any other
                    // value falls through untouched.
                    if (p2 instanceof ActionCallbacks) {
                        ActionCallbacks callbacks = (ActionCallbacks) p2;
                        ((MutableVector) slotTable.observers).add(callbacks);
                    } else if (!(p2 instanceof ScopedHelper)) {
                        if (p2 instanceof Subscription) {
                            DropDownMenus.releaseSlot(eventStream, slotIndex, p2);
                            slotTable.register((Subscription) p2);
                        } else if (p2 instanceof RecomposeScope) {
                            DropDownMenus.releaseSlot(eventStream, slotIndex, p2);
                            ((RecomposeScope) p2).invalidate();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ScreenshotAttachment attachment = (ScreenshotAttachment) host;
                    Function0 onClick = (Function0) captured;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Sets the lowest changed bit, the same bit that `changed & 1` feeds to
                    // shouldExecute, so the callee does not skip. Kinds 19 and 24 follow the same
                    // pattern.
                    ScreenshotItem.show(attachment, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    MemoizedSlotCache cache = (MemoizedSlotCache) host;
                    MeasurePolicy policy = (MeasurePolicy) captured;
                    Owner owner = (Owner) p1;
                    Constraints constraints = (Constraints) p2;
                    // The policy measures against a HostedNode built from the cache and owner.
                    // constraints.value is the packed long that the Constraints value class wraps.
                    return policy.measure(new HostedNode(cache, owner), constraints.value);
                }
            case 6:
                {
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) host;
                    ScopeReceiver scope = (ScopeReceiver) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // A low two-bit value of 2 lets the composer skip. With changed = 2, (2 & 3)
                    // != 2 is false and bit 0 is clear, so skipToGroupEnd can run. With changed =
                    // 1, the first argument is true and the body executes.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        content.invoke(scope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    EmployeePlusAPI.LeaveRequest leave = (EmployeePlusAPI.LeaveRequest) host;
                    KeyboardActionScope scope = (KeyboardActionScope) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The action is rebuilt only when leave differs from the last composition
                        // or the slot is still empty. Otherwise renderLeaveCard gets the same
                        // instance, so it sees an unchanged lambda.
                        boolean leaveChanged = composer.changed(leave);
                        Object action = composer.rememberedValue();
                        if (leaveChanged || action == empty) {
                            action = new LeaveCancellationController(leave, scope, 1);
                            composer.updateRememberedValue(action);
                        }
                        LeaveUiKt.renderLeaveCard(leave, (Function0) action, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Provider provider = (Provider) host;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // The nested content lambda is remembered under a fixed key, so its
                        // identity survives recomposition. It is then provided under the "root"
                        // key.
                        provider.provideLocalProvider("root", ComposableLambdaKt.rememberComposableLambda(-308755799, true, new ComposableLambdaAction(content, 5), composer, 54), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Provider provider = (Provider) host;
                    KeyedItem item = (KeyedItem) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // Same shape as kind 16, but the provider key comes from item.key, so each
                        // KeyedItem gets its own provided content.
                        provider.provideLocalProvider(item.key, ComposableLambdaKt.rememberComposableLambda(1658918208, true, new SwitchedLambda(15, item), composer, 54), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    YearGroup group = (YearGroup) host;
                    MutableState scope = (MutableState) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Each iteration reads the next remembered slot in order, so slots pair
                        // with payslips by position. If the list reorders, changed(item) sees a
                        // different payslip in that slot and builds a fresh action. The cast to a
                        // payslip list is unchecked, so a wrong element type fails only when the
                        // loop reaches it.
                        for (EmployeePlusAPI.Payslip item : (List<EmployeePlusAPI.Payslip>) group.items) {
                            boolean itemChanged = composer.changed(item);
                            Object action = composer.rememberedValue();
                            if (itemChanged || action == empty) {
                                // The action binds the payslip and the MutableState so that a
                                // click can act on that state.
                                action = new ActionDispatcher3(21, item, scope);
                                composer.updateRememberedValue(action);
                            }
                            GroupItemRow.show(item, (Function0) action, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    GroupItem item = (GroupItem) host;
                    Function0 onClick = (Function0) captured;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    GroupItemRow.show(item, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    ProfileSection section = (ProfileSection) host;
                    EmployeePlusAPI.Profile profile = (EmployeePlusAPI.Profile) captured;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ProfileSections.show(section, profile, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    RefreshableState state = (RefreshableState) host;
                    RouteState route = (RouteState) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // The non-short-circuit | makes both changedInstance calls always run, so
                        // each input is recorded on every pass. The callback is rebuilt when
                        // either the state or the route is a different instance.
                        boolean stale = composer.changedInstance(state) | composer.changedInstance(route);
                        Object onRefresh = composer.rememberedValue();
                        if (stale || onRefresh == empty) {
                            onRefresh = new RefreshTask(state, route, null, 10);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // onRefresh is the remembered callback. The box content is a lambda
                        // remembered under a fixed key and built around the same state.
                        RefreshableBox.show((Function1) onRefresh, null, ComposableLambdaKt.rememberComposableLambda(-847050119, true, new RefreshContent(state, 2), composer, 54), composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    MemoizedSlotCache cache = (MemoizedSlotCache) host;
                    CachedItemContent itemContent = (CachedItemContent) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Kind 4 renders one lazy-layout item from the cache's current provider and
                    // ties a disposal effect to the item's key.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        LazyItemProvider provider = (LazyItemProvider) cache.itemProvider.get();
                        int index = itemContent.index;
                        Object key = itemContent.key;
                        // The cached index may be stale; look the key up again if it no longer matches.
                        if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                            index = provider.getIndex(key);
                            if (index != -1) {
                                itemContent.index = index;
                            }
                        }
                        if (index != -1) {
                            // The two branches use different replace-group keys. Moving between a
                            // rendered item and an empty group therefore replaces the group's
                            // content instead of reusing it.
                            composer.startReplaceGroup(-1664741271);
                            LazyItemSlot.render(provider, cache.stateHolder, index, itemContent.key, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.endReplaceGroup();
                        }
                        boolean contentChanged = composer.changedInstance(itemContent);
                        Object effect = composer.rememberedValue();
                        // The disposal callback is remembered per itemContent instance and rebuilt
                        // only when a different instance arrives.
                        if (contentChanged || effect == empty) {
                            effect = new DisposeCallback(12, itemContent);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed on the item key. When the key changes, the old
                        // effect is disposed and a new one starts.
                        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        // Kinds not matched above return null instead of Unit.
        return null;
    }
}
