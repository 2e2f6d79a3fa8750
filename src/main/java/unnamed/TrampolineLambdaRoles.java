/*
 * A static dispatcher that casts three untyped arguments to the types a kind tag expects and runs
 * one short callback body for that tag. The bodies cover delegate dispatch, emission with an
 * optional callback, scope shutdown under a lock, text-toolbar menu building, waiter completion,
 * factory lookup, vector scaling, span-style merging, selection path offsetting, arc drawing,
 * disposable-effect registration, settings list items, painter drawing and child placement. No
 * state is kept between calls: each case reads and writes only the objects it is given. Most cases
 * return Unit.INSTANCE, but case 13 returns the created value or null, and cases 18, 20 and 25 to
 * 28 return another object.
 */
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
 * TrampolineLambda's tags 0-3, 6-9, 12-14, 17, 21, 22, 24-28 and its former default branch (library callbacks: delegate dispatch, emit, scope shutdown, lazy intrinsics, wheel scroll, text toolbar and selection, waiter registry, value factories, packed-vector scale, span styles, selection columns, arc state, store holders, a zero animator), moved out of it unchanged: no file of the tree builds a TrampolineLambda of these tags; out of the build.
 * Tags 10 (site-time settings list), 18/19 (outline painter draw) and 20 (state observer disposal) moved out the
 * same way: no file of the tree builds them (18 and 20 only other Roles files). Tag 15 (the team's invite and members
 * list) went back.
 * Tag 23 (place the inline children of a text layout) moved out the same way: only MeasurePolicyImpl builds it, a
 * Compose UI measure-policy copy that no file of the tree uses.
 */
final class TrampolineLambdaRoles {
    /**
     * The kind selects the case, and first, second and obj are cast to that case's types. If a
     * type does not match, the cast throws ClassCastException. Any kind without its own case falls
     * to default, which expects a ZeroAnimator, a Function1 and a Long.
     */
    static Object invoke(int kind, Object first, Object second, Object obj) {

        switch (kind) {
            case 0:
                TaskRunner taskRunner = (TaskRunner) first;
                ResultSink resultSink = (ResultSink) second;
                DelegateHost delegateHost = (DelegateHost) obj;
                // getClass throws NullPointerException for a null host, so a null host stops the
                // call before anything is dispatched.
                delegateHost.getClass();
                taskRunner.dispatcher.dispatch(delegateHost, resultSink);
                return Unit.INSTANCE;
            case 1:
                Emitter emitter = (Emitter) first;
                Callback callback = (Callback) second;
                Object obj2 = obj;
                // The value is emitted first. The callback, when one is given, then receives that
                // same object.
                emitter.emit(obj2);
                if (callback != null) {
                    callback.onResult(obj2);
                }
                return Unit.INSTANCE;
            case 2:
                ScopeState scopeState = (ScopeState) first;
                Throwable th = (Throwable) second;
                Throwable th2 = (Throwable) obj;
                // Taking the lock makes the error write and the shutdown transition one step for
                // any other code that synchronizes on scopeState.lock.
                synchronized (scopeState.lock) {
                    if (th != null) {
                        if (th2 != null) {
                            // A cancellation given as the secondary throwable is dropped; any
                            // other secondary throwable is attached to the primary as suppressed.
                            // For example, a primary IOException with a CancellationException
                            // secondary is stored alone, while an IllegalStateException secondary
                            // is kept inside it. When the primary is null, the secondary is
                            // ignored and the stored error becomes null.
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                kotlin.ExceptionsKt.addSuppressed(th, th2);
                            }
                        }
                    }
                    scopeState.error = th;
                    // The error is assigned before the transition, so code that sees the ShutDown
                    // state under the same lock also sees the error.
                    scopeState.machine.transition(null, ChannelState.ShutDown);
                }
                return Unit.INSTANCE;
            case 3:
                LazyIntrinsicsDelegate lazyIntrinsicsDelegate = (LazyIntrinsicsDelegate) first;
                MeasuredItem measuredItem = (MeasuredItem) second;
                MeasuredItem measuredItem2 = (MeasuredItem) obj;
                // Both measured items are stored together as one pair, so a single state write
                // replaces both.
                CombinedPair combinedPair = new CombinedPair(measuredItem, measuredItem2);
                lazyIntrinsicsDelegate.delegate.setValue(combinedPair);
                return Unit.INSTANCE;
            case 6:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) first;
                ScrollConfig scrollConfig = (ScrollConfig) second;
                WheelEvent wheelEvent = (WheelEvent) obj;
                // A reversed wheel event flips the sign of the whole delta.
                float direction = wheelEvent.reversed ? -1.0f : 1.0f;
                long delta = wheelEvent.delta;
                // The orientation picks which of the two copy modes applies to the delta. The
                // result is then scaled by the direction and dispatched with source 1.
                scrollDispatcher.dispatch(1, Vec2Ops.scale(direction, scrollConfig.orientation == AxisOrientation.Horizontal ? Vec2Ops.copy(delta, 0.0f, 1) : Vec2Ops.copy(delta, 0.0f, 2)));
                return Unit.INSTANCE;
            case 7:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                ScrollStep scrollStep = (ScrollStep) second;
                TextValue textValue = (TextValue) obj;
                // CoroutineStart.UNDISPATCHED runs the block on the calling thread until it first
                // suspends.
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new LaunchBlock(scrollStep, textValue, null, 16));
                return Unit.INSTANCE;
            case 8:
                SyncRequest syncRequest = (SyncRequest) first;
                Function1 function1 = (Function1) second;
                TextSelection selection = (TextSelection) obj;
                // The request is updated before the callback runs, so the callback sees the new
                // selection already applied.
                syncRequest.update(selection);
                function1.invoke(selection);
                return Unit.INSTANCE;
            case 9:
                SyncRequest syncRequest2 = (SyncRequest) first;
                Context context = (Context) second;
                FilterSet filterSet = (FilterSet) obj;
                // refresh is called on the filter set both before and after the entries are added.
                filterSet.refresh();
                ListBuilder listBuilder = filterSet.items;
                MenuKind menuKind = MenuKind.Autofill;
                boolean hasSelection = syncRequest2.hasSelection();
                SelectionLambda selectionLambda = new SelectionLambda(syncRequest2, 5);
                Resources resources = context.getResources();
                MenuItemAction menuItemAction = new MenuItemAction(selectionLambda, null, 0);
                // The Copy entry is added only while something is selected.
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
                        // Items with empty text are skipped, so an empty item never counts as
                        // partly selected.
                        if (text.value.length() != 0) {
                            TextSelection itemSelection = (TextSelection) longBox.selectableMap().lookup(selectionItem.id);
                            // The absolute difference accepts reversed selections. For a
                            // five-letter text, a selection running from offset 5 back to 0 gives
                            // |5 - 0| = 5, so the item counts as fully selected. A missing
                            // selection for a non-empty item ends the scan at once.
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
                // The Select All action is built from the selection lambdas of kinds 7 and 6.
                MenuItemAction menuItemAction2 = new MenuItemAction(selectionLambda3, selectionLambda2, 0);
                // Select All is offered only when some non-empty item is not fully selected. An
                // empty item list leaves the flag at 1, so no Select All entry is added.
                if (i2 == 0) {
                    Object menuLabels2 = MenuLabels.SELECT_ALL;
                    listBuilder.add(new MenuEntry(menuLabels2, resources2.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, menuItemAction2));
                }
                filterSet.refresh();
                return Unit.INSTANCE;
            case 12:
                List list2 = (List) first;
                Registry registry = (Registry) second;
                Throwable th3 = (Throwable) obj;
                // A non-null throwable fails every waiter in the list with it; otherwise every
                // waiter completes normally with Unit.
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
                // The waiters are removed from the pending set only after they have been
                // completed, and the removal holds the registry's lock.
                synchronized (registry.lock) {
                    registry.pending.removeAll(list2);
                }
                return Unit.INSTANCE;
            case 13:
                HashMap map = (HashMap) first;
                FactoryContext factoryContext = (FactoryContext) second;
                ValueKey valueKey = (ValueKey) obj;
                // A null key throws NullPointerException here, before the map lookup.
                valueKey.getClass();
                Object entry = map.get(valueKey);
                Object created = null;
                // A key missing from the map logs an error and makes the case return null. A key
                // that is present has its stored pair passed, together with the factory context,
                // to create.
                if (entry != null) {
                    ValuePair valuePair = (ValuePair) entry;
                    created = valueKey.create(factoryContext, valuePair.first, valuePair.second);
                } else {
                    Logger2.error("Required value was null.");
                }
                return created;
            case 14:
                StateHolder stateHolder = (StateHolder) first;
                Function1 valueCallback = (Function1) second;
                DelegateHost delegateHost2 = (DelegateHost) obj;
                // The host must be non-null. The callback is then stored in the cache under that
                // host.
                delegateHost2.getClass();
                stateHolder.cache.put(delegateHost2, valueCallback);
                return Unit.INSTANCE;
            case 17:
                State valueHolder2 = (State) first;
                MutableState stateBox2 = (MutableState) second;
                PackedVector packedVector = (PackedVector) obj;
                // The state's current number is the scale factor applied to both components.
                float floatValue = ((Number) valueHolder2.getValue()).floatValue();
                long j2 = packedVector.packed;
                // The high 32 bits hold x, the low 32 bits hold y.
                float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) * floatValue;
                // The state is written only when the scaled x or y differs from the stored one, so
                // an equal result causes no state write. For example, packed (2.0, 3.0) with a
                // factor of 1.5 stores (3.0, 4.5). A NaN component never compares equal, so a NaN
                // result is written every time.
                if (Float.intBitsToFloat((int) (((PackedVector) stateBox2.getValue()).packed >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((PackedVector) stateBox2.getValue()).packed & 4294967295L)) != intBitsToFloat2) {
                    // The scaled values are repacked the same way they were read, with x in the
                    // high 32 bits and y in the low 32 bits.
                    stateBox2.setValue(new PackedVector((Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32)));
                }
                return Unit.INSTANCE;
            case 21:
                ColumnSpec columnSpec = (ColumnSpec) first;
                // Bits 1, 2 and 4 of the side flags decide whether the primary, secondary and
                // tertiary styles take part in the merge.
                SideFlags sideFlags = ((StyleHolder) second).sideFlags;
                Binding binding = (Binding) obj;
                LinkAnnotation linkAnnotation = (LinkAnnotation) columnSpec.data;
                SpanStyleSet set = linkAnnotation.get();
                ProfileRecord profileRecord = set != null ? set.base : null;
                ProfileRecord profileRecord2 = null;
                if ((sideFlags.sides() & 1) != 0) {
                    SpanStyleSet set2 = linkAnnotation.get();
                    profileRecord2 = set2 != null ? set2.primary : null;
                }
                // Each style present is merged with the next one in the chain, base first and
                // tertiary last. When one link is null, the next style is taken as it is. For
                // example, with only bit 2 set and no base, the chain starts at the secondary
                // style.
                if (profileRecord != null) {
                    profileRecord2 = profileRecord.merge(profileRecord2);
                }
                ProfileRecord profileRecord3 = null;
                if ((sideFlags.sides() & 2) != 0) {
                    SpanStyleSet set3 = linkAnnotation.get();
                    profileRecord3 = set3 != null ? set3.secondary : null;
                }
                if (profileRecord2 != null) {
                    profileRecord3 = profileRecord2.merge(profileRecord3);
                }
                ProfileRecord profileRecord4 = null;
                if ((sideFlags.sides() & 4) != 0) {
                    SpanStyleSet set4 = linkAnnotation.get();
                    profileRecord4 = set4 != null ? set4.tertiary : null;
                }
                Object merged = profileRecord3 != null ? profileRecord3.merge(profileRecord4) : profileRecord4;
                Ref.BooleanRef boolRef = new Ref.BooleanRef();
                // The subscription result is stored on the binding. The callback of tag 11
                // receives a fresh boolean ref, the column spec and the merged style.
                binding.result = binding.source.subscribe(new ComposeCallbacks(boolRef, columnSpec, merged, 11));
                return Unit.INSTANCE;
            case 22:
                SelectionScope selectionScope = (SelectionScope) first;
                ColumnSpec columnSpec2 = (ColumnSpec) second;
                PathRenderState pathRenderState = (PathRenderState) obj;
                TextValue selectedText = selectionScope.text;
                MutableState stateValue = selectionScope.state;
                SelectionState selectionState = (SelectionState) stateValue.getValue();
                LayoutInput layoutInput = selectionState != null ? selectionState.input : null;
                TextValue layoutText = layoutInput != null ? layoutInput.text : null;
                PathHolder pathHolder = null;
                // A path is built only when the scope's text equals the text the current layout
                // was made from. Otherwise the render state is left unchanged.
                if (Intrinsics.areEqual(selectedText, layoutText)) {
                    SelectionState selectionState2 = (SelectionState) stateValue.getValue();
                    if (selectionState2 != null) {
                        LineLayout lineLayout = selectionState2.layout;
                        // When no range is found for the column, no path is built and nothing is
                        // drawn.
                        ColumnSpec range = SelectionScope.findColumn(columnSpec2, selectionState2);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            pathHolder = selectionState2.pathFor(start, end);
                            Extent startBounds = selectionState2.boundsAt(start);
                            // The end bounds come from the character just before end.
                            int lastIndex = end - 1;
                            Extent endBounds = selectionState2.boundsAt(lastIndex);
                            // On a single line, the path's left edge is the smaller left of the
                            // first and last characters; a range that spans lines uses 0. For
                            // example, with a start left of 40, an end left of 90 and a top of 10
                            // on one line, the path moves by (-40, -10).
                            float left = lineLayout.lineIndex(start) == lineLayout.lineIndex(lastIndex) ? Math.min(endBounds.left, startBounds.left) : 0.0f;
                            float top = startBounds.top;
                            // Flipping both sign bits moves the path by (-left, -top).
                            pathHolder.setOffset(((((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L)) ^ 0x8000000080000000L);
                        }
                    }
                }
                // The path is set and enabled only when one was built above.
                if (pathHolder != null) {
                    SolidPaintHolder solidPaintHolder = new SolidPaintHolder(pathHolder);
                    pathRenderState.setPath(solidPaintHolder);
                    pathRenderState.setEnabled(true);
                }
                return Unit.INSTANCE;
            case 24:
                ArcState arcState = (ArcState) first;
                ArcStyle arcStyle = (ArcStyle) second;
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) obj;
                // The arc's packed position is split into x (high 32 bits) and y (low 32 bits),
                // each converted to pixels, and repacked as the circle's center.
                float px = delegatingDrawScope.toPx(Float.intBitsToFloat((int) (ArcMath.position(arcState) >> 32)));
                float px2 = delegatingDrawScope.toPx(Float.intBitsToFloat((int) (ArcMath.position(arcState) & 4294967295L)));
                long packed2 = (((long) Float.floatToRawIntBits(px)) << 32) | (Float.floatToRawIntBits(px2) & 4294967295L);
                float px3 = delegatingDrawScope.toPx(Dimens.ARC_RADIUS) / 2.0f;
                float diameter = arcState.diameter();
                Density2 density2 = delegatingDrawScope.scope;
                // The radius is half of ARC_RADIUS in pixels, scaled by the ratio of the diameter
                // to ARC_GAP. For example, with ARC_RADIUS at 20 px, a diameter of 120 px and a
                // gap of 40 px, this gives 10 × 120 / 40 = 30 px.
                float px4 = px3 * density2.toPx(diameter) / density2.toPx(Dimens.ARC_GAP);
                long j4 = arcStyle.color;
                // The track circle is drawn before the content and the colored circle after it, so
                // the content sits between the two.
                Canvas2.drawCircle(delegatingDrawScope, ColorValues3.TRACK, px4, packed2, 0, 56);
                delegatingDrawScope.drawContent();
                Canvas2.drawCircle(delegatingDrawScope, j4, px4, packed2, 11, 56);
                float px5 = delegatingDrawScope.toPx(Dimens.ARC_WIDTH);
                float px6 = px4 * ((float) Math.cos(((Number) arcState.angleState.get()).floatValue()));
                float px7 = ((float) Math.sin(((Number) arcState.angleState.get()).floatValue())) * px4;
                // The line's end is the center minus (r·cos a, r·sin a). At an angle of 0 this is
                // the point one radius to the left of the center.
                long end2 = Vec2Ops.minus(packed2, (((long) Float.floatToRawIntBits(px6)) << 32) | (Float.floatToRawIntBits(px7) & 4294967295L));
                // The arc runs from the canvas center to the computed end point, with ARC_WIDTH as
                // its stroke width.
                Canvas2.drawArc(delegatingDrawScope, j4, CoroutineBuilders.centerOf(density2.size()), end2, px5, 0, 240);
                Canvas2.drawCircle(delegatingDrawScope, j4, delegatingDrawScope.toPx(Dimens.ARC_OFFSET) / 2.0f, CoroutineBuilders.centerOf(density2.size()), 0, 120);
                // The accent circle is drawn last, so it paints over everything else in this case.
                Canvas2.drawCircle(delegatingDrawScope, arcStyle.accent, px4, packed2, 4, 56);
                return Unit.INSTANCE;
            case 25:
                CoroutineScope coroutineScope22 = (CoroutineScope) first;
                StoreHolder storeHolder0 = (StoreHolder) second;
                DisposableEffectScope scopeMarker1 = (DisposableEffectScope) obj;
                // The observer task is launched undispatched, and the returned DisposeLambda of
                // kind 2 is handed back as the effect's result.
                BuildersKt.launch(coroutineScope22, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ObserverTask(storeHolder0, null));
                return new DisposeLambda(2);
            case 26:
                StoreHolder storeHolder = (StoreHolder) first;
                Listener listener = (Listener) second;
                DisposableEffectScope scopeMarker2 = (DisposableEffectScope) obj;
                // The listener is registered right away. The returned lambda of kind 10 is bound
                // to the same holder and listener.
                storeHolder.listeners.add(listener);
                return new BoundLambda(10, storeHolder, listener);
            case 27:
                StoreHolder storeHolder2 = (StoreHolder) first;
                StoreHolder storeHolder3 = (StoreHolder) second;
                DisposableEffectScope scopeMarker3 = (DisposableEffectScope) obj;
                // The child holder is added now, and the returned lambda of kind 8 is bound to
                // both holders.
                storeHolder2.children.add(storeHolder3);
                return new BoundLambda(8, storeHolder2, storeHolder3);
            case 28:
                StoreHolder storeHolder4 = (StoreHolder) first;
                ScopedStateHolder scopedStateHolder = (ScopedStateHolder) second;
                DisposableEffectScope scopeMarker4 = (DisposableEffectScope) obj;
                // Nothing is registered here; this case only returns a lambda of kind 9 bound to
                // both arguments.
                return new BoundLambda(9, storeHolder4, scopedStateHolder);
            case 10:
                SiteTimeSettings siteTimeSettings = (SiteTimeSettings) first;
                Function0 actionFn2 = (Function0) second;
                LazyListScope contentBuilder3 = (LazyListScope) obj;
                contentBuilder3.getClass();
                // The rows are added in a fixed order: the header, then the rows of kinds 5, 7, 8,
                // 9 and 0, then 2 and 3.
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(-754409524, true, new SettingsHeaderLambda(siteTimeSettings, actionFn2, 1)));
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(-130848907, true, new SettingsRowLambda(siteTimeSettings, 5)));
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(-602846316, true, new SettingsRowLambda(siteTimeSettings, 7)));
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1074843725, true, new SettingsRowLambda(siteTimeSettings, 8)));
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1546841134, true, new SettingsRowLambda(siteTimeSettings, 9)));
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(-2018838543, true, new SettingsRowLambda(siteTimeSettings, 0)));
                // The row of kind 1 appears between the rows of kinds 0 and 2 only while
                // mobileLoaded holds true.
                if (((Boolean) siteTimeSettings.mobileLoaded.getValue()).booleanValue()) {
                    contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(918262225, true, new SettingsRowLambda(siteTimeSettings, 1)));
                }
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(1804131344, true, new SettingsRowLambda(siteTimeSettings, 2)));
                contentBuilder3.item(null, null, ComposableLambdaKt.composableLambdaInstance(1332133935, true, new SettingsRowLambda(siteTimeSettings, 3)));
                return Unit.INSTANCE;
            case 18:
                Shape valueFactory = (Shape) first;
                ValueProvider valueProvider = (ValueProvider) second;
                LayoutScope layoutScope = (LayoutScope) obj;
                // The shape builds the painter from the scope's current size and layout direction.
                PainterHolder create = valueFactory.create(layoutScope.scope.getSize(), layoutScope.scope.getLayoutDirection(), layoutScope);
                // The tag 19 lambda carries the painter and the value provider into the draw pass,
                // where case 19 runs it.
                TrampolineLambda trampolineLambda = new TrampolineLambda(19, create, valueProvider);
                return layoutScope.drawWith(new DrawLambda(8, trampolineLambda));
            case 19:
                PainterHolder painterHolder = (PainterHolder) first;
                ValueProvider valueProvider2 = (ValueProvider) second;
                // The provider is read on every draw, so each frame uses its current value.
                RootScreenRouter.drawPainterContent((Canvas2) obj, painterHolder, valueProvider2.get());
                return Unit.INSTANCE;
            case 20:
                MutableState stateBox3 = (MutableState) first;
                StateObserver stateObserver = (StateObserver) second;
                DisposableEffectScope scopeMarker = (DisposableEffectScope) obj;
                // This case and cases 25 to 28 take a DisposableEffectScope and return a BoundLambda or
                // DisposeLambda.
                return new BoundLambda(6, stateBox3, stateObserver);
            case 23:
                List list3 = (List) first;
                List list4 = (List) second;
                DrawScopeHelper drawScopeHelper = (DrawScopeHelper) obj;
                // Children in the first list have fixed packed positions. A null list places
                // nothing.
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
                        // Children in the second list get their positions from a function called
                        // during placement. A null function places the child at 0L.
                        DrawScopeHelper.placeMeasurable(drawScopeHelper, child, actionFn3 != null ? ((PackedPosition) actionFn3.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            default:
                ZeroAnimator zeroAnimator = (ZeroAnimator) first;
                Function1 function13 = (Function1) second;
                ((Long) obj).getClass();
                // The value is read, then reset to zero, and only then passed on. A value of 12.5
                // therefore reaches the callback as 12.5, and a read of the field during the
                // callback sees 0.
                float f2 = zeroAnimator.currentValue;
                zeroAnimator.currentValue = 0.0f;
                function13.invoke(f2);
                return Unit.INSTANCE;
        }
    }
}
