/*
 * Dispatches on a kind number to one of many small callbacks: layout placement, lazy-list content
 * for a leave cancellation screen, semantics setup, graphics-layer updates, listener removal,
 * route bookkeeping, serializer descriptors and a notification permission check. Each call unpacks
 * exactly three arguments from the varargs array, casts them to the types its kind expects and
 * returns Unit, a built object or null. The nested ActionDispatcher2 only records a kind index
 * with the first two arguments for kinds 21 and 2. No state is shared between calls except what
 * the passed objects hold themselves.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import android.content.Context;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Result;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * ActionDispatcher2's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build.
 * Kind 16 (the leave status filter, SharedScreens) went back. Kind 17 is built only in SiteTimeComposables2Roles (itself out of the build), kind 27 only by
 * OffsetModifier, which no file constructs.
 */
final class ActionDispatcher2Roles {
    /**
     * args must hold at least three elements, because all three are read before the switch; a
     * shorter array throws ArrayIndexOutOfBoundsException even for kinds that need fewer. A kind
     * with no case, such as 9 or 24, falls through to return null.
     */
    static Object invoke(int kind, Object... args) {
        Object firstArg = args[0];
        Object secondArg = args[1];
        Object arg = args[2];
        Object unit = Unit.INSTANCE;
        // Doubles as the running index for kinds 6 and 18 and as the running start column for kind
        // 12, so each of those cases begins counting at 0.
        int position = 0;
        switch (kind) {
            case 27:
                OffsetModifier offsetSpec = (OffsetModifier) firstArg;
                Placeable offsetTarget = (Placeable) secondArg;
                Placeable.PlacementScope offsetPlacer = (Placeable.PlacementScope) arg;
                boolean rtl = offsetSpec.rtl;
                float left = offsetSpec.x;
                // An rtl-aware offset is placed relative to the layout direction, any other at
                // layer 0; both convert the offsets to pixels.
                if (rtl) {
                    // placeRelative mirrors the x offset under a right-to-left layout direction,
                    // while place keeps it as given; offsets are rounded to whole pixels first, so
                    // an x of 2.4 px becomes 2.
                    offsetPlacer.placeRelative(offsetTarget, offsetPlacer.roundToPx(left), offsetPlacer.roundToPx(offsetSpec.y));
                } else {
                    offsetPlacer.place(offsetTarget, offsetPlacer.roundToPx(left), offsetPlacer.roundToPx(offsetSpec.y), 0.0f);
                }
                return unit;
            case 17:
                LeaveCancellationController cancellation = (LeaveCancellationController) firstArg;
                MutableState flag = (MutableState) secondArg;
                LazyListScope leaveContent = (LazyListScope) arg;
                // Forces a NullPointerException here if the list scope is null, before any item is
                // added.
                leaveContent.getClass();
                String errorMessage = (String) cancellation.errorText.getValue();
                if (errorMessage != null) {
                    ContentLambda2 errorLambda = new ContentLambda2(errorMessage, 20);
                    leaveContent.item(null, null, ComposableLambdaKt.composableLambdaInstance(1205829849, true, errorLambda));
                }
                String infoMessage = (String) cancellation.infoText.getValue();
                if (infoMessage != null) {
                    // A non-null info text is still dropped while infoVisible is false, so no info
                    // item is added.
                    if (!((Boolean) cancellation.infoVisible.getValue()).booleanValue()) {
                        infoMessage = null;
                    }
                    if (infoMessage != null) {
                        ContentLambda2 infoLambda = new ContentLambda2(infoMessage, 21);
                        leaveContent.item(null, null, ComposableLambdaKt.composableLambdaInstance(1757682192, true, infoLambda));
                    }
                }
                EmployeePlusAPI.Profile profile = (EmployeePlusAPI.Profile) cancellation.profile.getValue();
                EmployeePlusAPI.Profile shownProfile = null;
                if (profile != null) {
                    // A profile without detail is treated like no profile and gets no section.
                    if (profile.detail != null) {
                        shownProfile = profile;
                    }
                    if (shownProfile != null) {
                        ComposeLambda7 profileContent = new ComposeLambda7(7, shownProfile, cancellation);
                        UiComponents.addSection(leaveContent, null, null, null, ComposableLambdaKt.composableLambdaInstance(710379943, true, profileContent), 7);
                    }
                }
                // An empty history still adds an item under the "history" key, with
                // ContentRenderer 15 (the history description over the empty label) as its content.
                if (((List) cancellation.history.getValue()).isEmpty()) {
                    leaveContent.item("history", null, ComposableLambdaKt.composableLambdaInstance(-1183402409, false, new ContentRenderer(15)));
                } else {
                    String historyTitle = StringResources.get("employeeplus.leave.history");
                    HistoryLambda historyLambda = new HistoryLambda(cancellation, flag, 2);
                    UiComponents.addSection(leaveContent, historyTitle, null, "history", ComposableLambdaKt.composableLambdaInstance(891623119, true, historyLambda), 2);
                }
                return unit;
            case 0:
                AccessChecker checker = (AccessChecker) firstArg;
                String text = (String) secondArg;
                ContentBuilderScope scope = (ContentBuilderScope) arg;
                scope.getClass();
                // A restricted checker gets an empty description in place of the given text.
                DescriptorTable.setDescription(scope, checker.isRestricted() ? "" : text);
                return unit;
            case 1:
                ExposureCompensationController controller = (ExposureCompensationController) firstArg;
                ResultListener listener = (ResultListener) secondArg;
                Throwable failure = (Throwable) arg;
                // The listener is removed whatever the failure argument holds, including null, so
                // this runs on success and failure alike.
                controller.listeners.remove(listener);
                return unit;
            case 2:
                ScopeOwner owner = (ScopeOwner) firstArg;
                Callback callback = (Callback) secondArg;
                ContentBuilderScope clickScope = (ContentBuilderScope) arg;
                // The role is set before the click action so both land on the same semantics
                // scope; the action wraps a TrackerCallback built from the owner and callback.
                DescriptorTable.setRole(clickScope, 6);
                TrackerCallback tracker = new TrackerCallback(owner, callback);
                clickScope.set(SemanticsKeys.actionKey, new ClickWrapper1(null, tracker));
                return unit;
            case 3:
                View view = (View) firstArg;
                Function0 onLayout = (Function0) secondArg;
                ItemHolder holder = (ItemHolder) arg;
                AttachLayoutListener layoutListener = new AttachLayoutListener(view, onLayout);
                // The item holder is not read; the returned wrapper carries a layout listener
                // bound to the given view and callback.
                return new ClickWrapper4(9, layoutListener);
            case 4:
                MutableFloatState scale = (MutableFloatState) firstArg;
                State offsetState = (MutableState) secondArg;
                GraphicsLayerState layer = (GraphicsLayerState) arg;
                layer.getClass();
                // The same scale value is applied on both axes, so the layer scales uniformly.
                layer.setScaleX(scale.getFloatValue());
                layer.setScaleY(scale.getFloatValue());
                // The packed offset keeps x as float bits in its upper 32 bits and y in its lower
                // 32 bits; shifting right by 32 and masking with 0xFFFFFFFF extract each half
                // before reinterpreting it as a float.
                layer.setOffsetX(Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue >> 32)));
                layer.setOffsetY(Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue & 0xFFFFFFFFL)));
                return unit;
            case 5:
                DragStateHolder dragState = (DragStateHolder) firstArg;
                Pair2 dragPair = (Pair2) secondArg;
                Throwable dragFailure = (Throwable) arg;
                // The drag pair is removed from the holder regardless of the failure value.
                dragState.remove(dragPair);
                return unit;
            case 6:
                ArrayList items = (ArrayList) firstArg;
                int[] offsets = (int[]) secondArg;
                Placer placer = (Placer) arg;
                placer.getClass();
                // Items are placed at x 0 and at the y stored in offsets at the same index, so
                // offsets must be at least as long as items.
                for (Object item : items) {
                    int next = position + 1;
                    // position only turns negative after int overflow past Int.MAX_VALUE items, in
                    // which case the index overflow error is thrown instead of placing.
                    if (position >= 0) {
                        Placer.place(placer, (PlaceableItem) item, 0, offsets[position]);
                        position = next;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return unit;
            case 7:
                HandlerHolder handlerHolder = (HandlerHolder) firstArg;
                ScheduledTask task = (ScheduledTask) secondArg;
                Throwable taskFailure = (Throwable) arg;
                // Removes the scheduled task from the handler so it will not run after the failure
                // or completion that triggered this.
                handlerHolder.handler.removeCallbacks(task);
                return unit;
            case 8:
                LocaleHolder localeHolder = (LocaleHolder) firstArg;
                String locale = (String) secondArg;
                ClassBinderScope binderScope = (ClassBinderScope) arg;
                // The locale is stored under the holder's key before apply runs, so apply sees it
                // already in the scope; this kind returns null rather than Unit.
                binderScope.put(LocaleHolder.KEY, locale);
                localeHolder.apply(binderScope, locale);
                return null;
            case 10:
                Context2 drawContext = (Context2) firstArg;
                ScreenState screenState = (ScreenState) secondArg;
                DelegatingDrawScope drawScope = (DelegatingDrawScope) arg;
                // Content is drawn first so the solid brush from the current appearance colour is
                // painted over it, not under it.
                drawScope.drawContent();
                Appearance appearance = screenState.appearance;
                appearance.getClass();
                ListItemsKt.drawWithBrush(drawScope, drawContext, new SolidBrush(((Color) appearance.current()).getValue()), 0.0f, null, 60);
                return unit;
            case 11:
                Wrapper2 wrapper = (Wrapper2) firstArg;
                ListState listState = (ListState) secondArg;
                ItemHolder itemHolder = (ItemHolder) arg;
                // Adding the state and setting visible to true happen before the returned
                // ActionBuilder is built, so it receives a wrapper that already holds the state.
                wrapper.items.add(listState);
                wrapper.visible.setValue(Boolean.TRUE);
                return new ActionBuilder(3, wrapper, listState);
            case 12:
                RangeHolder rangeSource = (RangeHolder) firstArg;
                Lookup lookup = (Lookup) secondArg;
                // Each segment becomes a pair of its tier number and packed constraints; the tier
                // starts at the range's start and rises by one per segment, while the column
                // advances by the segment's span. For start 3 and spans 2 then 1, the pairs are
                // (3, constraints at column 0 span 2) and (4, constraints at column 2 span 1).
                RangeResult range = rangeSource.rangeAt((Integer) arg);
                int tier = range.start;
                List segments = range.items;
                ArrayList result = new ArrayList<>(segments.size());
                int size = segments.size();
                for (int segmentIndex = position; segmentIndex < size; segmentIndex++) {
                    Segment segment = (Segment) segments.get(segmentIndex);
                    int span = (int) segment.span;
                    Integer tierValue = tier;
                    // Column 0 is passed for the first segment because position starts at 0; later
                    // segments get the column reached after adding earlier spans.
                    long bounds = lookup.constraintsFor(position, span);
                    Offset2 offset = new Offset2(bounds);
                    result.add(new ValuePair(tierValue, offset));
                    tier++;
                    position += span;
                }
                return result;
            case 13:
                Lookup constraintLookup = (Lookup) firstArg;
                Mapper mapper = (Mapper) secondArg;
                int itemIndex = ((Integer) arg).intValue();
                RangeHolder rangeHolder = constraintLookup.ranges;
                int count = rangeHolder.count;
                // The item is always measured as starting at column 0 with its own span, and the
                // mapper is called with the mapper's own defaults.
                int itemSpan = rangeHolder.spanAt(itemIndex);
                long itemConstraints = constraintLookup.constraintsFor(0, itemSpan);
                return mapper.create(itemIndex, 0, itemSpan, mapper.defaults, itemConstraints);
            case 14:
                LeaveCard leaveCard = (LeaveCard) firstArg;
                ItemHolder entryHolder = (ItemHolder) arg;
                // The second argument is appended to the card's values before the ActionBuilder is
                // built over the same card and value.
                leaveCard.values.add(secondArg);
                return new ActionBuilder(4, leaveCard, secondArg);
            case 15:
                SettingsStore settings = (SettingsStore) firstArg;
                KeyedStore keyedStore = (KeyedStore) secondArg;
                Map map = (Map) arg;
                return new LeaveCard(settings, map, keyedStore);
            case 18:
                List placeables = (List) firstArg;
                Holder actionHolder = (Holder) secondArg;
                Placer layerPlacer = (Placer) arg;
                // A null result means nothing to place; otherwise each placeable is placed at the
                // packed offset its function returns, or at 0L when it has no function.
                ArrayList resolved = PlacementHelper.collect(placeables, (Function0) actionHolder.action);
                if (resolved != null) {
                    int resolvedCount = resolved.size();
                    for (int resolvedIndex = position; resolvedIndex < resolvedCount; resolvedIndex++) {
                        ValuePair pair = (ValuePair) resolved.get(resolvedIndex);
                        PlaceableItem placeable = (PlaceableItem) pair.first;
                        Function0 offsetFn = (Function0) pair.second;
                        Placer.placeAt(layerPlacer, placeable, offsetFn != null ? ((PackedIntOffset) offsetFn.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            case 19:
                KSerializer keySerializer = (KSerializer) firstArg;
                KSerializer valueSerializer = (KSerializer) secondArg;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                builder.getClass();
                // Describes a key-value entry: two required elements named key and value, each
                // taking its descriptor from the matching serializer and carrying no annotations.
                builder.element("key", keySerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                builder.element("value", valueSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                return unit;
            case 20:
                SliderModel slider = (SliderModel) firstArg;
                Appearance fraction = (Appearance) secondArg;
                GraphicsLayerState thumbLayer = (GraphicsLayerState) arg;
                float trackValue = ((MutableFloatState) slider.track.position).getFloatValue();
                // The height is read from the lower 32 bits of the packed layer size,
                // reinterpreted as a float.
                float height = Float.intBitsToFloat((int) (thumbLayer.size & 4294967295L));
                // Nothing is changed when the track position is NaN, or when the height is NaN or
                // zero, which also keeps the division below from dividing by zero.
                if (!Float.isNaN(trackValue)) {
                    if (!Float.isNaN(height) && height != 0.0f) {
                        float fractionValue = ((Number) fraction.current()).floatValue();
                        thumbLayer.setScaleX(ScaleHelper.scaleX(thumbLayer, fractionValue));
                        thumbLayer.setScaleY(ScaleHelper.scaleY(thumbLayer, fractionValue));
                        // For a track value of 10 and a height of 20, the value passed to Clamp.of
                        // with 0.5 is (10 + 20) / 20 = 1.5.
                        thumbLayer.setOrigin(Clamp.of(0.5f, (trackValue + height) / height));
                    }
                    return unit;
                }
                return unit;
            case 21:
                Selection3 selection = (Selection3) firstArg;
                Selection2 selectionRange = (Selection2) secondArg;
                TextLayoutScope layoutScope = (TextLayoutScope) arg;
                // The range runs from 0 to the length of the laid-out text, so the whole text is
                // covered.
                LayoutBuilder.select(selection, selectionRange, layoutScope, 0, layoutScope.layoutResult.input.annotatedText.text.length());
                return unit;
            case 22:
                Router router = (Router) firstArg;
                Route route = (Route) secondArg;
                // Each call appends a new entry, so adding the same route twice yields two
                // entries.
                router.entries.add(new RouteEntry(route, arg));
                return unit;
            case 23:
                Set keys = (Set) firstArg;
                Router activeRouter = (Router) secondArg;
                // Keys outside the set are ignored, and a key with no stored value adds nothing.
                if (keys.contains(arg)) {
                    ListMap routeMap = activeRouter.routeMap;
                    SetHolder pending = activeRouter.pending;
                    Object found = routeMap.get(arg);
                    if (found != null) {
                        // A stored value is either a set of routes, whose occupied slots are all
                        // added, or a single route added directly.
                        if (found instanceof SetHolder) {
                            SetHolder foundSet = (SetHolder) found;
                            Object[] elements = foundSet.elements;
                            long[] metadata = foundSet.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walk the metadata groups and add every occupied slot
                                scan: while (true) {
                                    long word = metadata[group];
                                    // A group whose word passes this mask test holds no occupied
                                    // slot and is skipped without reading elements.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Every group before the last scans 8 slots; for the last,
                                        // group minus lastGroup is 0, its complement is -1, and
                                        // the shift gives 1, so 7 slots are scanned.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // Each byte of the word describes one slot, lowest
                                            // byte first; a byte below 128 marks an occupied slot
                                            // whose element sits at group times 8 plus slot.
                                            if ((255 & word) < 128) {
                                                pending.add((Route) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // A partial scan happens only on the last group, so the
                                        // walk ends there.
                                        if (slots != 8) {
                                            break scan;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break scan;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            pending.add((Route) found);
                        }
                    }
                }
                return unit;
            case 25:
                TaskHandle pendingJob = (TaskHandleImpl) firstArg;
                Base64Holder sink = (Base64Holder) secondArg;
                Ordinal ordinal = (Ordinal) arg;
                // The pending job is cancelled before the ordinal reaches the sink, so the job
                // cannot act after the value is delivered.
                pendingJob.cancel(null);
                sink.accept(ordinal);
                return unit;
            case 26:
                Context context = (Context) firstArg;
                State callbackState = (MutableState) secondArg;
                boolean enabled = ((Boolean) arg).booleanValue();
                // The callback is read from state at call time, so the latest stored callback
                // receives the result.
                Function1 onResult = (Function1) callbackState.getValue();
                boolean notificationsAllowed = true;
                // Reports true only when enabling was asked for and notifications are enabled;
                // asking to disable always reports false.
                if (enabled) {
                    boolean allowed;
                    if (context == null) {
                        allowed = false;
                    } else {
                        Object enabledResult;
                        try {
                            // Any throw from the notification check is caught as a failure and
                            // replaced by false, as is a null context, so the callback is always
                            // invoked.
                            enabledResult = new NotificationHelper(context).manager.areNotificationsEnabled();
                        } catch (Throwable e) {
                            enabledResult = new Result.Failure(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        if (enabledResult instanceof Result.Failure) {
                            enabledResult = fallback;
                        }
                        allowed = ((Boolean) enabledResult).booleanValue();
                    }
                    if (!allowed) {
                        notificationsAllowed = false;
                    }
                } else {
                    notificationsAllowed = false;
                }
                onResult.invoke(Boolean.valueOf(notificationsAllowed));
                return unit;
        }
        return null;
    }

    /** The moved constructors and helpers, under their class name. */
    static final class ActionDispatcher2 {
    private final int caseIndex;
    private final Object first;
    private final Object second;
    /**
     * Records kind 21 with the selection and range that case 21 selects over.
     */
    public ActionDispatcher2(LayoutBuilder layoutBuilder, Selection3 selection, Selection2 selectionRange) {
        this.caseIndex = 21;
        this.first = selection;
        this.second = selectionRange;
    }
    /**
     * Records kind 2 with the owner and callback that case 2 wraps in a TrackerCallback.
     */
    public ActionDispatcher2(boolean flag, String label, String title, String detail, ScopeOwner scopeOwner, Callback callback) {
        this.caseIndex = 2;
        this.first = scopeOwner;
        this.second = callback;
    }
    }
}
