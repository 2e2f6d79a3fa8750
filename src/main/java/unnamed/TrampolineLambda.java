package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.EmployeeScheduleResponse;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.InheritedSchedule;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Ref;

/**
 * One function type whose behaviour is chosen by tag, with first and second holding the captured
 * values. Each case casts them to its own types, so a tag paired with the wrong objects fails with
 * ClassCastException only when accept runs.
 */
public final class TrampolineLambda implements Function1 {
    public final int tag;
    public final Object first;
    public final Object second;

    public TrampolineLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // Tags 0 to 28 have their own case. Any other tag falls into the default branch, which
        // expects a ZeroAnimator and a UnaryFunction.
        switch (this.tag) {
            case 0:
                TaskRunner taskRunner = (TaskRunner) this.first;
                ResultSink resultSink = (ResultSink) this.second;
                DelegateHost delegateHost = (DelegateHost) obj;
                // getClass() here only forces a NullPointerException on a null argument, before
                // anything is dispatched.
                delegateHost.getClass();
                taskRunner.dispatcher.dispatch(delegateHost, resultSink);
                return Unit.INSTANCE;
            case 1:
                Emitter emitter = (Emitter) this.first;
                Callback callback = (Callback) this.second;
                Object obj2 = obj;
                // The value is always emitted; the callback is optional and runs after the emit.
                emitter.emit(obj2);
                if (callback != null) {
                    callback.onResult(obj2);
                }
                return Unit.INSTANCE;
            case 2:
                ScopeState scopeState = (ScopeState) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // The error is recorded and the machine moved to ShutDown inside one lock, so the
                // two changes are seen together.
                synchronized (scopeState.lock) {
                    if (th != null) {
                        if (th2 != null) {
                            // A cancellation is never attached as a suppressed exception. Only
                            // another failure is added to th, and only when th itself is non-null.
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                kotlin.ExceptionsKt.addSuppressed(th, th2);
                            }
                        }
                    }
                    // This assignment runs even when th is null, so a clean close clears any
                    // earlier error and drops th2.
                    scopeState.error = th;
                    scopeState.machine.transition(null, ChannelState.ShutDown);
                }
                return Unit.INSTANCE;
            case 3:
                LazyIntrinsicsDelegate lazyIntrinsicsDelegate = (LazyIntrinsicsDelegate) this.first;
                MeasuredItem measuredItem = (MeasuredItem) this.second;
                MeasuredItem measuredItem2 = (MeasuredItem) obj;
                // The captured item comes first in the pair and the incoming item second.
                CombinedPair combinedPair = new CombinedPair(measuredItem, measuredItem2);
                lazyIntrinsicsDelegate.delegate.setValue(combinedPair);
                return Unit.INSTANCE;
            case 4:
                Navigator screenNavigator = (Navigator) this.first;
                SiteTimeViewModel siteTimeViewModel = (SiteTimeViewModel) this.second;
                LazyListScope contentBuilder = (LazyListScope) obj;
                contentBuilder.getClass();
                SettingsAction action = new SettingsAction(screenNavigator, 1);
                // The order of these calls fixes the order of the sections: the settings action,
                // then sites, then employees.
                UiComponents.addSection(contentBuilder, null, null, null, ComposableLambdaKt.composableLambdaInstance(678440968, true, action), 7);
                String str2 = StringResources.get("sitetime.sched.sitesSection");
                SiteTimeScheduleContent siteTimeScheduleContent = new SiteTimeScheduleContent(siteTimeViewModel, screenNavigator);
                UiComponents.addSection(contentBuilder, str2, null, null, ComposableLambdaKt.composableLambdaInstance(-833771087, true, siteTimeScheduleContent), 6);
                String str3 = StringResources.get("sitetime.sched.employeesSection");
                SiteTimeScheduleContent siteTimeScheduleContent2 = new SiteTimeScheduleContent(screenNavigator, siteTimeViewModel);
                UiComponents.addSection(contentBuilder, str3, null, null, ComposableLambdaKt.composableLambdaInstance(-1318716336, true, siteTimeScheduleContent2), 6);
                return Unit.INSTANCE;
            case 5:
                ScheduleEditor scheduleEditor = (ScheduleEditor) this.first;
                Function0 actionFn = (Function0) this.second;
                LazyListScope contentBuilder2 = (LazyListScope) obj;
                contentBuilder2.getClass();
                // A header always comes first. The inherited-schedule row appears only when the
                // response and its inherited part are both present.
                UiComponents.addSection(contentBuilder2, null, null, null, IconKind.HEADER_ITEM, 7);
                EmployeeScheduleResponse employeeScheduleResponse = (EmployeeScheduleResponse) scheduleEditor.schedule.getValue();
                if (employeeScheduleResponse != null) {
                    InheritedSchedule inheritedSchedule = employeeScheduleResponse.inherited;
                    if (inheritedSchedule != null) {
                        List allFlags = SiteTimeRules.ALL_FLAGS;
                        UiComponents.addSection(contentBuilder2, StringResources.get("sitetime.sched.inherited", SiteTimeRules.schedSourceLabel(inheritedSchedule.source)), null, null, ComposableLambdaKt.composableLambdaInstance(-30221375, true, new SwitchedLambda(27, inheritedSchedule)), 6);
                    }
                }
                DataSnapshot dataSnapshot = (DataSnapshot) scheduleEditor.saveResult.getValue();
                String str4 = dataSnapshot != null ? dataSnapshot.message : null;
                // The save message section is added only for a non-null, non-empty message.
                if (str4 != null && str4.length() != 0) {
                    contentBuilder2.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1960153884, true, new InheritedLabelLambda(scheduleEditor, 0)));
                }
                ScheduleSettingsContent scheduleSettingsContent = new ScheduleSettingsContent(scheduleEditor, 0);
                UiComponents.addSection(contentBuilder2, null, null, null, ComposableLambdaKt.composableLambdaInstance(1067075350, true, scheduleSettingsContent), 7);
                // The own-schedule section and the Friday hint are shown only while the schedule
                // can be edited.
                if (scheduleEditor.isEditable()) {
                    String str5 = StringResources.get("sitetime.sched.ownSection");
                    ScheduleSettingsContent scheduleSettingsContent2 = new ScheduleSettingsContent(scheduleEditor, 1);
                    UiComponents.addSection(contentBuilder2, str5, null, null, ComposableLambdaKt.composableLambdaInstance(-102202533, true, scheduleSettingsContent2), 6);
                    String str6 = StringResources.get("sitetime.sched.fridayHint");
                    ScheduleSettingsContent scheduleSettingsContent3 = new ScheduleSettingsContent(scheduleEditor, 2);
                    UiComponents.addSection(contentBuilder2, null, str6, null, ComposableLambdaKt.composableLambdaInstance(785936132, true, scheduleSettingsContent3), 5);
                }
                ScheduleSettingsContent scheduleSettingsContent4 = new ScheduleSettingsContent(scheduleEditor, 3);
                UiComponents.addSection(contentBuilder2, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1204392395, true, scheduleSettingsContent4), 7);
                SiteTimeLogger defaultSchedule = SiteTimeMappers.DEFAULT_SCHEDULE;
                boolean isEditable = scheduleEditor.isEditable();
                SiteTimeLogger schedule = (SiteTimeLogger) scheduleEditor.selectedShift.getValue();
                boolean booleanValue = ((Boolean) scheduleEditor.flagged.getValue()).booleanValue();
                SiteTimeLogger schedule2 = (SiteTimeLogger) scheduleEditor.overrideShift.getValue();
                String str7 = (String) scheduleEditor.note.getValue();
                String currentTimeZone = SiteTimeUtilsKt.currentTimeZone();
                String str8 = (String) scheduleEditor.comment.getValue();
                // These calls throw NullPointerException if any state value is null. They run
                // before the editable check, so a read-only view needs the values present too.
                schedule.getClass();
                schedule2.getClass();
                str7.getClass();
                str8.getClass();
                List list;
                if (!isEditable) {
                    // A read-only view collects no validation messages, so the error block is
                    // skipped and the actions receive an empty list.
                    list = CollectionsKt.emptyList();
                } else {
                    ArrayList arrayList = SiteTimeUtilsKt.geoPatterns;
                    ArrayList collectScheduleErrors = SiteTimeUtilsKt.collectScheduleErrors(schedule, true);
                    // The errors are copied into a new list, so the additions below do not go into
                    // the list that collectScheduleErrors returned.
                    ArrayList arrayList2 = new ArrayList(collectScheduleErrors);
                    list = arrayList2;
                    // Only when flagged are the override shift's errors checked. Each one gets the
                    // Friday prefix text before it is merged in, so two override errors add two
                    // prefixed entries.
                    if (booleanValue) {
                        ArrayList collectScheduleErrors2 = SiteTimeUtilsKt.collectScheduleErrors(schedule2, false);
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(collectScheduleErrors2, 10));
                        int size = collectScheduleErrors2.size();
                        for (int i = 0; i < size; i++) {
                            arrayList3.add(StringResources.get("sitetime.sched.fridayPrefix") + ((String) collectScheduleErrors2.get(i)));
                        }
                        arrayList2.addAll(arrayList3);
                    }
                    ArrayList arrayList4 = SiteTimeUtilsKt.geoPatterns;
                    // The note, time zone and comment checks are merged in after the shift checks.
                    arrayList2.addAll(SiteTimeUtilsKt.validateSchedule(str7, currentTimeZone, true, 7, str8));
                }
                // The error block is built only when at least one message exists.
                if (!list.isEmpty()) {
                    PatternRowsLambda patternRowsLambda = new PatternRowsLambda(list, 3, (byte) 0);
                    UiComponents.addSection(contentBuilder2, null, null, null, ComposableLambdaKt.composableLambdaInstance(1921297018, true, patternRowsLambda), 7);
                }
                // The actions content gets the same message list, which is empty when the schedule
                // is not editable.
                ScheduleActionsContent scheduleActionsContent = new ScheduleActionsContent(scheduleEditor, actionFn, list, 29);
                contentBuilder2.item(null, null, ComposableLambdaKt.composableLambdaInstance(323398111, true, scheduleActionsContent));
                return Unit.INSTANCE;
            case 6:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.first;
                ScrollConfig scrollConfig = (ScrollConfig) this.second;
                WheelEvent wheelEvent = (WheelEvent) obj;
                // Reversed events flip the sign of the whole scroll vector.
                float direction = wheelEvent.reversed ? -1.0f : 1.0f;
                long delta = wheelEvent.delta;
                // Only Horizontal orientation takes the first copy form of the delta; every other
                // orientation takes the second.
                scrollDispatcher.dispatch(1, Vec2Ops.scale(direction, scrollConfig.orientation == AxisOrientation.Horizontal ? Vec2Ops.copy(delta, 0.0f, 1) : Vec2Ops.copy(delta, 0.0f, 2)));
                return Unit.INSTANCE;
            case 7:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                ScrollStep scrollStep = (ScrollStep) this.second;
                TextValue textValue = (TextValue) obj;
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new LaunchBlock(scrollStep, textValue, null, 16));
                return Unit.INSTANCE;
            case 8:
                SyncRequest syncRequest = (SyncRequest) this.first;
                Function1 function1 = (Function1) this.second;
                TextSelection selection = (TextSelection) obj;
                // The request is updated before the callback runs, so the callback is handed a
                // selection that is already stored.
                syncRequest.update(selection);
                function1.accept(selection);
                return Unit.INSTANCE;
            case 9:
                SyncRequest syncRequest2 = (SyncRequest) this.first;
                Context context = (Context) this.second;
                FilterSet filterSet = (FilterSet) obj;
                // The menu items are refreshed both before and after the entries are added.
                filterSet.refresh();
                ListBuilder listBuilder = filterSet.items;
                MenuKind menuKind = MenuKind.Autofill;
                boolean hasSelection = syncRequest2.hasSelection();
                SelectionLambda selectionLambda = new SelectionLambda(syncRequest2, 5);
                Resources resources = context.getResources();
                MenuItemAction menuItemAction = new MenuItemAction(selectionLambda, null, 0);
                // Copy is offered only when something is selected.
                if (hasSelection) {
                    Object menuLabels = MenuLabels.COPY;
                    listBuilder.add(new MenuEntry(menuLabels, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, menuItemAction));
                }
                MenuKind menuKind2 = MenuKind.Autofill;
                LongBox longBox = syncRequest2.store;
                ArrayList items = longBox.sortedItems(syncRequest2.rootCoordinates());
                // Stays 1 only when every non-empty item is already fully selected.
                int i2 = 1;
                if (!items.isEmpty()) {
                    int size2 = items.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        SelectionItem selectionItem = (SelectionItem) items.get(i3);
                        TextValue text = selectionItem.text();
                        // Items with empty text are skipped. If every item is empty, or there are
                        // no items, Select All stays hidden.
                        if (text.value.length() != 0) {
                            TextSelection itemSelection = (TextSelection) longBox.selectableMap().lookup(selectionItem.id);
                            // abs makes backward selections count too: offsets 5 to 0 on a
                            // 5-character text equal its length, so the item is fully selected. A
                            // missing selection, or offsets 1 to 5 (4 of 5), shows Select All.
                            if (itemSelection == null || Math.abs(itemSelection.start.offset - itemSelection.end.offset) != text.value.length()) {
                                i2 = 0;
                                break;
                            }
                        }
                    }
                }
                SelectionLambda selectionLambda2 = new SelectionLambda(syncRequest2, 6);
                SelectionLambda selectionLambda3 = new SelectionLambda(syncRequest2, 7);
                Resources resources2 = context.getResources();
                MenuItemAction menuItemAction2 = new MenuItemAction(selectionLambda3, selectionLambda2, 0);
                if (i2 == 0) {
                    Object menuLabels2 = MenuLabels.SELECT_ALL;
                    listBuilder.add(new MenuEntry(menuLabels2, resources2.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, menuItemAction2));
                }
                filterSet.refresh();
                return Unit.INSTANCE;
            case 10:
                SiteTimeSettings siteTimeSettings = (SiteTimeSettings) this.first;
                Function0 actionFn2 = (Function0) this.second;
                LazyListScope contentBuilder3 = (LazyListScope) obj;
                contentBuilder3.getClass();
                // The sections are added in a fixed order. The row at 233 is added only once
                // mobileLoaded is true.
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(-754409524, true, new SettingsHeaderLambda(siteTimeSettings, actionFn2, 1)));
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(-130848907, true, new SettingsRowLambda(siteTimeSettings, 5)));
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(-602846316, true, new SettingsRowLambda(siteTimeSettings, 7)));
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1074843725, true, new SettingsRowLambda(siteTimeSettings, 8)));
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1546841134, true, new SettingsRowLambda(siteTimeSettings, 9)));
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(-2018838543, true, new SettingsRowLambda(siteTimeSettings, 0)));
                if (((Boolean) siteTimeSettings.mobileLoaded.getValue()).booleanValue()) {
                    contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(918262225, true, new SettingsRowLambda(siteTimeSettings, 1)));
                }
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(1804131344, true, new SettingsRowLambda(siteTimeSettings, 2)));
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(1332133935, true, new SettingsRowLambda(siteTimeSettings, 3)));
                return Unit.INSTANCE;
            case 11:
                Function1 function12 = (Function1) this.first;
                String str9 = (String) this.second;
                // Unchecked always gives "". When checked, an empty value is replaced by the
                // current time zone and a non-empty value is kept as it is.
                if (!((Boolean) obj).booleanValue()) {
                    str9 = "";
                } else if (str9.length() == 0) {
                    ArrayList patterns = SiteTimeUtilsKt.geoPatterns;
                    str9 = SiteTimeUtilsKt.currentTimeZone();
                }
                function12.invoke(str9);
                return Unit.INSTANCE;
            case 12:
                List list2 = (List) this.first;
                Registry registry = (Registry) this.second;
                Throwable th3 = (Throwable) obj;
                // Every waiter in the list is completed, with the failure or with Unit3.INSTANCE.
                // This happens outside the registry lock.
                if (th3 != null) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        ((CompletableDeferred) it.next()).completeExceptionally(th3);
                    }
                } else {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        ((CompletableDeferred) it2.next()).complete(Unit.INSTANCE);
                    }
                }
                // The same list is removed from pending under the registry lock, so each completed
                // waiter leaves pending exactly once.
                synchronized (registry.lock) {
                    registry.pending.removeAll(list2);
                }
                return Unit.INSTANCE;
            case 13:
                HashMap map = (HashMap) this.first;
                FactoryContext factoryContext = (FactoryContext) this.second;
                ValueKey valueKey = (ValueKey) obj;
                valueKey.getClass();
                Object entry = map.get(valueKey);
                Object created = null;
                // When the key is missing, an error is logged and null is returned instead of
                // throwing.
                if (entry != null) {
                    ValuePair valuePair = (ValuePair) entry;
                    created = valueKey.create(factoryContext, valuePair.first, valuePair.second);
                } else {
                    Logger2.error("Required value was null.");
                }
                return created;
            case 14:
                StateHolder stateHolder = (StateHolder) this.first;
                Function1 valueCallback = (Function1) this.second;
                DelegateHost delegateHost2 = (DelegateHost) obj;
                delegateHost2.getClass();
                stateHolder.cache.put(delegateHost2, valueCallback);
                return Unit.INSTANCE;
            case 15:
                TeamScreenModel inviteViewModel = (TeamScreenModel) this.first;
                MutableState stateBox = (MutableState) this.second;
                LazyListScope contentBuilder4 = (LazyListScope) obj;
                contentBuilder4.getClass();
                EmployerAPI.TeamInviteResult teamInviteResult = (EmployerAPI.TeamInviteResult) inviteViewModel.invite.getValue();
                // The invite section appears only while an invite is held. The members section is
                // always added.
                if (teamInviteResult != null) {
                    contentBuilder4.item("invite", null, ComposableLambdaKt.composableLambdaInstance(-1243234256, true, new SiteTimeComposables(8, teamInviteResult)));
                }
                contentBuilder4.item("members", null, ComposableLambdaKt.composableLambdaInstance(-478666558, true, new MembersLambda(inviteViewModel, stateBox, 1)));
                return Unit.INSTANCE;
            case 16:
                TeamScreenModel inviteViewModel2 = (TeamScreenModel) this.first;
                SessionManager sessionManager = (SessionManager) this.second;
                EmployerAPI.TeamInviteResult teamInviteResult2 = (EmployerAPI.TeamInviteResult) obj;
                teamInviteResult2.getClass();
                // The invite is stored before the follow-up work is launched.
                inviteViewModel2.invite.setValue(teamInviteResult2);
                BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InviteLaunchBlock(inviteViewModel2, sessionManager, null, 2));
                return Unit.INSTANCE;
            case 17:
                State valueHolder2 = (State) this.first;
                MutableState stateBox2 = (MutableState) this.second;
                PackedVector packedVector = (PackedVector) obj;
                // Both packed components are multiplied by the holder's value. For example, (2, 3)
                // scaled by 1.5 becomes (3, 4.5).
                float floatValue = ((Number) valueHolder2.getValue()).floatValue();
                long j2 = packedVector.packed;
                // The high 32 bits hold x, the low 32 bits hold y.
                float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) * floatValue;
                // The state is written only when a component differs. A NaN component never
                // compares equal, so it causes a write every time.
                if (Float.intBitsToFloat((int) (((PackedVector) stateBox2.getValue()).packed >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((PackedVector) stateBox2.getValue()).packed & 4294967295L)) != intBitsToFloat2) {
                    // The x bits go into the high half and the y bits into the low half. The mask
                    // stops y's sign from spreading into x.
                    stateBox2.setValue(new PackedVector((Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32)));
                }
                return Unit.INSTANCE;
            case 18:
                Shape valueFactory = (Shape) this.first;
                ValueProvider valueProvider = (ValueProvider) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                PainterHolder create = valueFactory.create(layoutScope.scope.getSize(), layoutScope.scope.getLayoutDirection(), layoutScope);
                // A new painter is created on each call. Case 19 then draws it with the provider's
                // value read at draw time.
                TrampolineLambda trampolineLambda = new TrampolineLambda(19, create, valueProvider);
                return layoutScope.drawWith(new DrawLambda(8, trampolineLambda));
            case 19:
                PainterHolder painterHolder = (PainterHolder) this.first;
                ValueProvider valueProvider2 = (ValueProvider) this.second;
                RootScreenRouter.drawPainterContent((Canvas2) obj, painterHolder, valueProvider2.get());
                return Unit.INSTANCE;
            case 20:
                MutableState stateBox3 = (MutableState) this.first;
                StateObserver stateObserver = (StateObserver) this.second;
                DisposableEffectScope scopeMarker = (DisposableEffectScope) obj;
                // This case and cases 25 to 28 take a DisposableEffectScope and return a BoundLambda or
                // DisposeLambda.
                return new BoundLambda(6, stateBox3, stateObserver);
            case 21:
                ColumnSpec columnSpec = (ColumnSpec) this.first;
                SideFlags sideFlags = ((StyleHolder) this.second).sideFlags;
                Binding binding = (Binding) obj;
                LinkAnnotation linkAnnotation = (LinkAnnotation) columnSpec.data;
                SpanStyleSet set = linkAnnotation.get();
                ProfileRecord profileRecord = set != null ? set.base : null;
                ProfileRecord profileRecord2 = null;
                // Bits 1, 2 and 4 of sides select the primary, secondary and tertiary styles. Each
                // selected level is merged onto the lower levels, with base at the bottom.
                if ((sideFlags.sides() & 1) != 0) {
                    SpanStyleSet set2 = linkAnnotation.get();
                    profileRecord2 = set2 != null ? set2.primary : null;
                }
                if (profileRecord != null) {
                    profileRecord2 = profileRecord.merge(profileRecord2);
                }
                ProfileRecord profileRecord3 = null;
                if ((sideFlags.sides() & 2) != 0) {
                    SpanStyleSet set3 = linkAnnotation.get();
                    profileRecord3 = set3 != null ? set3.secondary : null;
                }
                // For sides = 5, base merged with primary is merged with null for the skipped
                // secondary, and tertiary is merged last.
                if (profileRecord2 != null) {
                    profileRecord3 = profileRecord2.merge(profileRecord3);
                }
                ProfileRecord profileRecord4 = null;
                if ((sideFlags.sides() & 4) != 0) {
                    SpanStyleSet set4 = linkAnnotation.get();
                    profileRecord4 = set4 != null ? set4.tertiary : null;
                }
                // With no lower levels, the tertiary style is used as it is and may be null.
                Object merged = profileRecord3 != null ? profileRecord3.merge(profileRecord4) : profileRecord4;
                Ref.BooleanRef boolRef = new Ref.BooleanRef();
                binding.result = binding.source.subscribe(new ComposeCallbacks(boolRef, columnSpec, merged, 11));
                return Unit.INSTANCE;
            case 22:
                SelectionScope selectionScope = (SelectionScope) this.first;
                ColumnSpec columnSpec2 = (ColumnSpec) this.second;
                PathRenderState pathRenderState = (PathRenderState) obj;
                TextValue selectedText = selectionScope.text;
                MutableState stateValue = selectionScope.state;
                SelectionState selectionState = (SelectionState) stateValue.getValue();
                LayoutInput layoutInput = selectionState != null ? selectionState.input : null;
                TextValue layoutText = layoutInput != null ? layoutInput.text : null;
                PathHolder pathHolder = null;
                // A path is built only when the state's laid-out text is the text this scope
                // selects. Otherwise the render state is left untouched.
                if (Intrinsics.areEqual(selectedText, layoutText)) {
                    SelectionState selectionState2 = (SelectionState) stateValue.getValue();
                    if (selectionState2 != null) {
                        LineLayout lineLayout = selectionState2.layout;
                        ColumnSpec range = SelectionScope.findColumn(columnSpec2, selectionState2);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            pathHolder = selectionState2.pathFor(start, end);
                            Extent startBounds = selectionState2.boundsAt(start);
                            // end is exclusive, so the last selected character is at end - 1.
                            int lastIndex = end - 1;
                            Extent endBounds = selectionState2.boundsAt(lastIndex);
                            // A range on one line starts at the leftmost of its first and last
                            // character bounds. A range spanning lines uses 0.
                            float left = lineLayout.lineIndex(start) == lineLayout.lineIndex(lastIndex) ? Math.min(endBounds.left, startBounds.left) : 0.0f;
                            float top = startBounds.top;
                            // Flipping both sign bits moves the path by (-left, -top).
                            pathHolder.setOffset(((((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L)) ^ 0x8000000080000000L);
                        }
                    }
                }
                if (pathHolder != null) {
                    SolidPaintHolder solidPaintHolder = new SolidPaintHolder(pathHolder);
                    pathRenderState.setPath(solidPaintHolder);
                    pathRenderState.setEnabled(true);
                }
                return Unit.INSTANCE;
            case 23:
                List list3 = (List) this.first;
                List list4 = (List) this.second;
                DrawScopeHelper drawScopeHelper = (DrawScopeHelper) obj;
                // Either list may be null. Entries in the second list with no position function
                // are placed at packed value 0.
                if (list3 != null) {
                    int size2 = list3.size();
                    for (int i6 = 0; i6 < size2; i6++) {
                        Tuple tuple = (Tuple) list3.get(i6);
                        DrawScopeHelper.placeMeasurable(drawScopeHelper, (LayoutChild) tuple.first, ((PackedPosition) tuple.second).value);
                    }
                }
                if (list4 != null) {
                    int size3 = list4.size();
                    for (int i7 = 0; i7 < size3; i7++) {
                        Tuple tuple2 = (Tuple) list4.get(i7);
                        LayoutChild child = (LayoutChild) tuple2.first;
                        Function0 actionFn3 = (Function0) tuple2.second;
                        DrawScopeHelper.placeMeasurable(drawScopeHelper, child, actionFn3 != null ? ((PackedPosition) actionFn3.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                ArcState arcState = (ArcState) this.first;
                ArcStyle arcStyle = (ArcStyle) this.second;
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) obj;
                // The position is unpacked with x from the high half and y from the low half,
                // converted to pixels and repacked the same way.
                float px = delegatingDrawScope.toPx(Float.intBitsToFloat((int) (ArcMath.position(arcState) >> 32)));
                float px2 = delegatingDrawScope.toPx(Float.intBitsToFloat((int) (ArcMath.position(arcState) & 4294967295L)));
                long packed2 = (((long) Float.floatToRawIntBits(px)) << 32) | (Float.floatToRawIntBits(px2) & 4294967295L);
                float px3 = delegatingDrawScope.toPx(Dimens.ARC_RADIUS) / 2.0f;
                float diameter = arcState.diameter();
                Density2 density2 = delegatingDrawScope.scope;
                // The radius is half of ARC_RADIUS in pixels, scaled by diameter over ARC_GAP. A
                // 20 px radius with diameter equal to the gap gives 10 px.
                float px4 = px3 * density2.toPx(diameter) / density2.toPx(Dimens.ARC_GAP);
                long j4 = arcStyle.color;
                // The track circle is drawn under the content. The coloured circle, arc, centre
                // dot and accent circle are drawn over it.
                Canvas2.drawCircle(delegatingDrawScope, ColorValues3.TRACK, px4, packed2, 0, 56);
                delegatingDrawScope.drawContent();
                Canvas2.drawCircle(delegatingDrawScope, j4, px4, packed2, 11, 56);
                float px5 = delegatingDrawScope.toPx(Dimens.ARC_WIDTH);
                // Math.cos and Math.sin take radians, so the angle state is read as radians for
                // the point on the circle.
                float px6 = px4 * ((float) Math.cos(((Number) arcState.angleState.get()).floatValue()));
                float px7 = ((float) Math.sin(((Number) arcState.angleState.get()).floatValue())) * px4;
                long end2 = Vec2Ops.minus(packed2, (((long) Float.floatToRawIntBits(px6)) << 32) | (Float.floatToRawIntBits(px7) & 4294967295L));
                Canvas2.drawArc(delegatingDrawScope, j4, CoroutineBuilders.centerOf(density2.size()), end2, px5, 0, 240);
                Canvas2.drawCircle(delegatingDrawScope, j4, delegatingDrawScope.toPx(Dimens.ARC_OFFSET) / 2.0f, CoroutineBuilders.centerOf(density2.size()), 0, 120);
                Canvas2.drawCircle(delegatingDrawScope, arcStyle.accent, px4, packed2, 4, 56);
                return Unit.INSTANCE;
            case 25:
                CoroutineScope coroutineScope22 = (CoroutineScope) this.first;
                StoreHolder storeHolder0 = (StoreHolder) this.second;
                DisposableEffectScope scopeMarker1 = (DisposableEffectScope) obj;
                // The observer task is launched immediately, and a disposal handle is returned for
                // the scope.
                BuildersKt.launch(coroutineScope22, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ObserverTask(storeHolder0, null));
                return new DisposeLambda(2);
            case 26:
                StoreHolder storeHolder = (StoreHolder) this.first;
                Listener listener = (Listener) this.second;
                DisposableEffectScope scopeMarker2 = (DisposableEffectScope) obj;
                storeHolder.listeners.add(listener);
                return new BoundLambda(10, storeHolder, listener);
            case 27:
                StoreHolder storeHolder2 = (StoreHolder) this.first;
                StoreHolder storeHolder3 = (StoreHolder) this.second;
                DisposableEffectScope scopeMarker3 = (DisposableEffectScope) obj;
                storeHolder2.children.add(storeHolder3);
                return new BoundLambda(8, storeHolder2, storeHolder3);
            case 28:
                StoreHolder storeHolder4 = (StoreHolder) this.first;
                ScopedStateHolder scopedStateHolder = (ScopedStateHolder) this.second;
                DisposableEffectScope scopeMarker4 = (DisposableEffectScope) obj;
                return new BoundLambda(9, storeHolder4, scopedStateHolder);
            default:
                ZeroAnimator zeroAnimator = (ZeroAnimator) this.first;
                Function1 function13 = (Function1) this.second;
                ((Long) obj).getClass();
                float f2 = zeroAnimator.currentValue;
                // The field is reset before the callback runs, so an accumulated 3.5 is passed on
                // once and the field reads 0 during the callback.
                zeroAnimator.currentValue = 0.0f;
                function13.invoke(f2);
                return Unit.INSTANCE;
        }
    }

    // The first argument is ignored.
    public TrampolineLambda(Object unused, Object first, Object second, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
