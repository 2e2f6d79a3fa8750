/*
 * Runs one of several unrelated callbacks, chosen by an integer kind, by casting three captured
 * arguments and one call-time argument to the types that kind expects. Lifecycle kinds attach an
 * observer to an owner's lifecycle and return a handle that holds it. Animation kinds feed
 * per-frame deltas to a slider or command and stop the animation once the target no longer
 * follows. Layout kinds place a child at a state-driven offset, list kinds add items to a
 * LazyListScope, and coroutine kinds launch work on a given scope. The nested class records a kind
 * in resumeLabel and fills the argument slots in the same positions that invoke reads them from.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.io.File;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalResponse;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalSettings;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.FloatState;

/**
 * CoroutineStateMachine2's kinds 0, 1, 3, 4, 7-14, 16, 21-23, 25-28 (14 is built only by LookaheadMeasureNode, an anchored-drag layout node nothing constructs) and its former default branch (library roles: lifecycle, slider, scroll and text-field callbacks, text classification...) with their constructors, moved out of it unchanged: no file of the tree builds them; out of the build. Kind 5 (the mail settings list, ScreenRenderer 9), kind 6 (the integration settings list: the values section and ContentLambda5 23's test section, in place of the written body of EmployerSettingsContent 14), kind 20 (the documents home list, DocumentsHomeContent), 18 and 19 (the generate sheet's template checks and field edits) and kind 24 (the leave decision, SharedScreens) went back.
 */
final class CoroutineStateMachine2Roles {
    /**
     * Three of the arguments are values captured when the callback was built, and result is the
     * value passed on each call: an animation, a delta, a draw scope, a list scope and so on. Each
     * branch casts without checking, so arguments of the wrong type for a kind throw
     * ClassCastException. Any kind with no case of its own falls to the default branch.
     */
    static Object invoke(int kind, Object firstArg, Object secondArg, Object thirdArg, Object result) {

        // Java matches case labels before default wherever default is written, so case 14, which
        // comes after default, is still reached directly for kind 14.
        switch (kind) {
            // Adds the forwarder to the lifecycle before returning the handle, so the callback is
            // already observing when the caller receives the registration holding onDispose, the
            // owner and the forwarder.
            case 0: {
                SavedStateOwner owner = (SavedStateOwner) firstArg;
                Function1 callback = (Function1) thirdArg;
                Function0 onDispose = (Function0) secondArg;
                LifecycleForwarder forwarder2 = new LifecycleForwarder(0, callback);
                owner.getLifecycle().addObserver(forwarder2);
                return new LifecycleRegistration(onDispose, owner, forwarder2, 0);
            }
            // Runs once per animation frame. touchX is how far the animation value moved since the
            // last frame, and actualDelta is how far the clamped slider really moved. For example,
            // if the previous value was 10 and the animation is now at 14, touchX is 4; if
            // clamping lets the slider move only from 95 to 97, actualDelta is 2, and the gap of 2
            // is over the 0.5 tolerance.
            case 1: {
                Ref.FloatRef previousValue = (Ref.FloatRef) firstArg;
                RatioSlider slider = (RatioSlider) thirdArg;
                Ref.FloatRef velocity = (Ref.FloatRef) secondArg;
                SliderState animation = (SliderState) result;
                float touchX = ((Number) animation.valueState.getValue()).floatValue() - previousValue.element;
                float value = slider.value.getFloatValue();
                slider.setClamped(value + touchX);
                float actualDelta = slider.value.getFloatValue() - value;
                // Stores the current animation value only after the delta is taken, so the next
                // frame measures its step from this one.
                previousValue.element = ((Number) animation.valueState.getValue()).floatValue();
                // The latest velocity is written on every frame, so it is still in place for the
                // caller after a cancellation.
                velocity.element = ((Number) animation.getVelocity()).floatValue();
                // stop the animation once the slider no longer follows it
                if (Math.abs(touchX - actualDelta) > 0.5f) {
                    animation.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            // Stores the whole new value first, then pushes its text into textState and calls
            // onValueChange only when that text differs from the previous text.
            case 3: {
                Function1 onValueChange = (Function1) thirdArg;
                MutableState valueState = (MutableState) firstArg;
                MutableState textState = (MutableState) secondArg;
                DefaultTimeRange newValue = (DefaultTimeRange) result;
                valueState.setValue(newValue);
                // The comparison must run before textState is overwritten; after setValue both
                // sides would always be equal and onValueChange would never fire. A new value with
                // unchanged text updates both states but does not reach onValueChange.
                boolean bl = Intrinsics.areEqual((String) textState.getValue(), newValue.content.text);
                RangeHolder rangeHolder2 = newValue.content;
                textState.setValue(rangeHolder2.text);
                if (!bl) {
                    onValueChange.invoke(rangeHolder2.text);
                }
                return Unit.INSTANCE;
            }
            // Registers a ValueCallback under PropertyKeys.actionKey that pairs the label with a
            // TaskDispatcher4 built from the scope and the loading controller.
            case 4: {
                String label = (String) firstArg;
                CoroutineScope scope = (CoroutineScope) thirdArg;
                LoadingController controller = (LoadingController) secondArg;
                ResultCallback callback = (ResultCallback) result;
                TaskDispatcher4 dispatcher = new TaskDispatcher4(16, scope, controller);
                callback.onResult(PropertyKeys.actionKey, new ValueCallback(label, dispatcher));
                return Unit.INSTANCE;
            }
            // The delta is negated unless reverseDirection is set, turned into an offset, scrolled
            // through the scope's logic, turned back into a float and multiplied by the same sign
            // again. Because the sign is applied twice, consumed has the same sign as delta.
            case 7: {
                ScrollNode node = (ScrollNode) firstArg;
                CancellableJob job = (CancellableJob) thirdArg;
                ScrollingScope scrollingScope = (ScrollingScope) secondArg;
                float delta = (Float) result;
                float direction;
                if (node.reverseDirection) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                float scaled = direction * delta;
                ScrollLogic logic = node.scrollLogic;
                long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollLogic scopeLogic = scrollingScope.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1))) * direction;
                // If less scroll was consumed than requested, the job is cancelled. For example, a
                // delta of 10 with 6 consumed cancels it with a message ending in (6.0 < 10.0).
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // initCause can be called only once on a Throwable, so setting it to null here
                    // leaves the cause fixed as null.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return Unit.INSTANCE;
            }
            // Draws a text field. Only one background range is painted, in this order of
            // precedence: the state's selection range, then its highlight range, then the value's
            // own selection. A range that is empty after mapping through offsetMapper is skipped.
            case 8: {
                TextFieldDrawState state = (TextFieldDrawState) firstArg;
                DefaultTimeRange value = (DefaultTimeRange) thirdArg;
                OffsetMapper offsetMapper = (OffsetMapper) secondArg;
                DrawContext drawScope = (DrawContext) result;
                TextLayoutEngine layout = state.getLayout();
                if (layout != null) {
                    DrawCanvas canvas = drawScope.getCanvasHost().getCanvas();
                    long selection = ((PackedPoint) state.selectionRange.getValue()).packed;
                    long highlight = ((PackedPoint) state.highlightRange.getValue()).packed;
                    TextDrawParams layoutResult = layout.layoutResult;
                    ParagraphPainter painter = layoutResult.paragraphs;
                    LayoutInput input = layoutResult.input;
                    SelectionPaint paint = state.selectionPaint;
                    long selectionColor = state.selectionColor;
                    if (!PackedPoint.isCollapsed(selection)) {
                        paint.setColor(selectionColor);
                        int start = offsetMapper.toTransformed(PackedPoint.start(selection));
                        int end = offsetMapper.toTransformed(PackedPoint.end(selection));
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                        }
                    } else if (!PackedPoint.isCollapsed(highlight)) {
                        // A style colour equal to 16L is treated as absent, and then the highlight
                        // is built on PackedColor.UNSPECIFIED.
                        long styleColor = input.style.getColor();
                        PackedColor color = new PackedColor(styleColor);
                        if (styleColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = PackedColor.UNSPECIFIED;
                        }
                        // highlight uses the text colour at a fifth of its alpha
                        paint.setColor(PackedColor.withAlpha(PackedColor.alpha(baseColor) * 0.2f, baseColor));
                        int start = offsetMapper.toTransformed(PackedPoint.start(highlight));
                        int end = offsetMapper.toTransformed(PackedPoint.end(highlight));
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                        }
                    } else if (!PackedPoint.isCollapsed(value.selection)) {
                        paint.setColor(selectionColor);
                        long range = value.selection;
                        int start = offsetMapper.toTransformed(PackedPoint.start(range));
                        int end = offsetMapper.toTransformed(PackedPoint.end(range));
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                        }
                    }
                    // The text is clipped to its layout size only when it overflows visually and
                    // the overflow mode is not 3. save is called just before the clip so that
                    // restore in the finally block undoes the clip even if painting throws.
                    boolean clip = layoutResult.hasVisualOverflow() && input.overflow != 3;
                    if (clip) {
                        long size = layoutResult.size;
                        // size holds the width in its high 32 bits and the height in its low 32
                        // bits. Each integer is widened to a float and repacked, so a 200 by 50
                        // layout gives a clip rectangle from the origin to (200.0, 50.0).
                        BoundsRect bounds = Rects.fromBounds(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }
                    TextSpanStyle spanStyle = input.style.spanStyle;
                    ForegroundStyle foreground = spanStyle.foreground;
                    // Any missing style part is replaced with a neutral default, so the painter
                    // never receives null decoration, shadow or draw style.
                    TextDecorationValue decoration = spanStyle.decoration == null ? TextDecorationValue.NONE : spanStyle.decoration;
                    ShadowValue shadow = spanStyle.shadow == null ? ShadowValue.NONE : spanStyle.shadow;
                    DrawStyleValue drawStyle = spanStyle.drawStyle == null ? FillStyle.INSTANCE : spanStyle.drawStyle;
                    try {
                        BrushValue brush = foreground.getBrush();
                        // A brush foreground is painted with the brush at the foreground's alpha,
                        // or at full alpha when the foreground is the unspecified instance.
                        // Otherwise the text is painted with a solid colour, which is UNSPECIFIED
                        // for the unspecified foreground.
                        if (brush != null) {
                            painter.paintBrush(canvas, brush, foreground != UnspecifiedForeground.INSTANCE ? foreground.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long textColor;
                            if (foreground != UnspecifiedForeground.INSTANCE) {
                                textColor = foreground.getColor();
                            } else {
                                textColor = PackedColor.UNSPECIFIED;
                            }
                            painter.paintColor(canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Bridges a finished task to a completion. A CancellationException cancels the
            // completion, any other error completes it exceptionally, and no error passes the
            // task's result to the consumer first and then completes with Unit. Observers of the
            // completion therefore see the consumer's effects.
            case 9: {
                PendingTask task = (PendingTask) firstArg;
                CompletableResult completion = (CompletableResult) thirdArg;
                ResultConsumer consumer = (ResultConsumer) secondArg;
                Throwable error = (Throwable) result;
                if (error != null) {
                    if (error instanceof CancellationException) {
                        completion.cancel((CancellationException) error);
                    } else {
                        completion.completeExceptionally(error);
                    }
                } else {
                    consumer.accept(task.getCompleted());
                    completion.complete(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Lifecycle.State orders DESTROYED through RESUMED with RESUMED last, so the flag
            // starts true only when the owner is already resumed. The behaviour then knows the
            // starting state before any event arrives.
            case 10: {
                SavedStateOwner owner = (SavedStateOwner) firstArg;
                SessionManager session = (SessionManager) thirdArg;
                MutableState state = (MutableState) secondArg;
                Ref.BooleanRef ref2 = new Ref.BooleanRef();
                ref2.element = owner.getLifecycle().currentState.compareTo(Lifecycle.State.RESUMED) >= 0;
                LifecycleBehavior forwarder = new LifecycleBehavior(ref2, session, state, 0);
                owner.getLifecycle().addObserver(forwarder);
                return new LifecycleBinding(2, owner, forwarder);
            }
            // Same per-frame scheme as kind 1, except the command reports how much of the delta it
            // consumed instead of the code reading it back from a slider.
            case 11: {
                Ref.FloatRef previousValue = (Ref.FloatRef) firstArg;
                ClockCommand command = (ClockCommand) thirdArg;
                Ref.FloatRef velocity = (Ref.FloatRef) secondArg;
                SliderState animation = (SliderState) result;
                float touchX2 = ((Number) animation.valueState.getValue()).floatValue() - previousValue.element;
                float actualDelta2 = command.dispatchDelta(touchX2);
                previousValue.element = ((Number) animation.valueState.getValue()).floatValue();
                velocity.element = ((Number) animation.getVelocity()).floatValue();
                if (Math.abs(touchX2 - actualDelta2) > 0.5f) {
                    animation.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            // Builds menu entries in the menu's list order. Plain menu items get a label and, when
            // iconRes is non-zero, an icon. Classification items are added only on API level 28 or
            // higher and only when a context is present. Marker2 items become spacers, and items
            // of any other type are skipped.
            case 12: {
                MenuModel menu = (MenuModel) firstArg;
                Context context = (Context) thirdArg;
                ItemScope scope = (ItemScope) secondArg;
                ItemRenderer renderer = (ItemRenderer) result;
                List items = menu.items;
                int size = items.size();
                for (int n = 0; n < size; n++) {
                    ActionItem actionItem6 = (ActionItem) items.get(n);
                    if (actionItem6 instanceof MenuActionItem) {
                        MenuActionItem menuItem = (MenuActionItem) actionItem6;
                        SwitchLambda label = new SwitchLambda(25, menuItem);
                        ComposableLambda icon = null;
                        if (menuItem.iconRes != 0) {
                            ActionWrapper actionWrapper = new ActionWrapper(0, menuItem);
                            icon = ComposableLambdaKt.composableLambdaInstance(-1930700965, true, actionWrapper);
                        }
                        ItemRenderer.addItem(renderer, label, icon, new ItemClickHandler(15, menuItem, scope), 6);
                    } else if (actionItem6 instanceof ClassificationItem) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationItem classificationItem = (ClassificationItem) actionItem6;
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.classification;
                                // A negative actionIndex stands for the classification as a whole:
                                // it uses the classification's own icon, when there is one, and a
                                // ClickAction holding the context.
                                if (actionIndex < 0) {
                                    SmartActionItem label = new SmartActionItem(12, classification);
                                    Drawable icon = classification.getIcon();
                                    ComposableLambda iconContent;
                                    if (icon != null) {
                                        ActionWrapper actionWrapper = new ActionWrapper(1, icon);
                                        iconContent = ComposableLambdaKt.composableLambdaInstance(-1123224187, true, actionWrapper);
                                    } else {
                                        iconContent = null;
                                    }
                                    ItemRenderer.addItem(renderer, label, iconContent, new ClickAction(11, context, classification), 6);
                                } else {
                                    // Any non-negative index selects one RemoteAction from the
                                    // list, and an index past its end throws
                                    // IndexOutOfBoundsException. Index 0 is the primary action.
                                    RemoteAction action = classification.getActions().get(actionIndex);
                                    boolean isPrimary = actionIndex == 0;
                                    SmartActionItem label = new SmartActionItem(13, action);
                                    ComposableLambda iconContent;
                                    // the primary action always shows its icon
                                    if (!isPrimary && !action.shouldShowIcon()) {
                                        iconContent = null;
                                    } else {
                                        ActionWrapper actionWrapper = new ActionWrapper(2, action);
                                        iconContent = ComposableLambdaKt.composableLambdaInstance(-1261173016, true, actionWrapper);
                                    }
                                    ItemRenderer.addItem(renderer, label, iconContent, new RemoteActionHandler(4, action), 6);
                                }
                            }
                        }
                    } else if (actionItem6 instanceof Marker2) {
                        renderer.entries.add(SpacerItem.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            // In inspection mode the offset is worked out from the target value so that previews
            // show the settled position. Otherwise the live scroll offset is used. The offset goes
            // on x for Horizontal and on y for Vertical, with the other axis set to 0.
            case 13: {
                FrameTimeEntry2 frameTimeEntry2 = (MeasurePassScope) firstArg;
                SliderLayout sliderLayout = (SliderLayout) thirdArg;
                PlaceableItem placeable = (PlaceableItem) secondArg;
                LayoutPass pass = (LayoutPass) result;
                boolean inspection = frameTimeEntry2.isInspectionMode();
                SliderOffsetState offsetState = sliderLayout.state;
                float f;
                if (inspection) {
                    f = offsetState.getSlider().offsetFor(((FloatState) sliderLayout.state.targetValue).getValue());
                } else {
                    f = offsetState.getScrollOffset();
                }
                Constraints orientation = sliderLayout.orientation;
                float f2 = orientation == Constraints.Horizontal ? f : 0.0f;
                float f3 = orientation != Constraints.Vertical ? 0.0f : f;
                // isPlacing is set only around the place call and cleared right after it.
                pass.isPlacing = true;
                pass.place(placeable, DpConverter.roundToPx(f2), DpConverter.roundToPx(f3), 0.0f);
                pass.isPlacing = false;
                return Unit.INSTANCE;
            }
            // onDismiss runs synchronously before the collector task is launched. launch returns
            // at once, so dismissal never waits for the flow work.
            case 16: {
                Function0 onDismiss = (Function0) secondArg;
                CoroutineScope scope = (CoroutineScope) firstArg;
                FlowValue flowValue = (FlowValue) thirdArg;
                onDismiss.invoke();
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectorTask(flowValue, null, 14));
                return Unit.INSTANCE;
            }
            // Always adds a single-item section keyed "toggle" first. An "empty" item follows only
            // when there are no rows. The rows section is added either way, and with an empty list
            // it adds no rows.
            case 21: {
                List rows = (List) firstArg;
                EmployeeRoutingFactory factory = (EmployeeRoutingFactory) secondArg;
                Function1 onRowClick = (Function1) thirdArg;
                LazyListScope contentBuilder = (LazyListScope) result;
                List values = CollectionsKt.listOf(Unit.INSTANCE);
                ScreenLambdas content = new ScreenLambdas(12, factory);
                EmployerUiComponents.LazyListSection(contentBuilder, values, null, "toggle", ComposableLambdaKt.composableLambdaInstance(1048574465, true, content), 14);
                if (rows.isEmpty()) {
                    contentBuilder.item("empty", null, EmptyState.content);
                }
                SiteTimeOnboardingFunction rowContent = new SiteTimeOnboardingFunction(2, onRowClick);
                EmployerUiComponents.LazyListSection(contentBuilder, rows, null, "rows", ComposableLambdaKt.composableLambdaInstance(839891882, true, rowContent), 14);
                return Unit.INSTANCE;
            }
            // Launches the upload task only when the picked attachment list is non-empty, so an
            // empty pick does nothing.
            case 22: {
                CoroutineScope scope = (CoroutineScope) firstArg;
                HelpdeskViewModel viewModel = (HelpdeskViewModel) thirdArg;
                Context context = (Context) secondArg;
                Collection attachments = (List) result;
                if (!attachments.isEmpty()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(viewModel, attachments, context, null, 15));
                }
                return Unit.INSTANCE;
            }
            // The pending path is read and cleared before it is checked, so a repeated callback
            // finds null and reports null.
            case 23: {
                Context context = (Context) firstArg;
                MutableState pathState = (MutableState) thirdArg;
                State callbackHolder = (MutableState) secondArg;
                boolean success = (Boolean) result;
                String drainKey = (String) pathState.getValue();
                pathState.setValue(null);
                File file;
                if (drainKey != null) {
                    file = new File(drainKey);
                } else {
                    file = null;
                }
                // only hand over a capture that actually produced data
                if (success && file != null && file.exists() && file.length() > 0L) {
                    ((Function1) callbackHolder.getValue()).invoke(FileUriResolver.resolve(context, file));
                } else {
                    // On failure, or when the capture file is empty, the file is deleted and the
                    // callback still runs, receiving null.
                    if (file != null) {
                        file.delete();
                    }
                    ((Function1) callbackHolder.getValue()).invoke(null);
                }
                return Unit.INSTANCE;
            }
            // result is typed Void, so it can only be null, and that null is what this branch
            // returns after attaching the camera with the resolved context.
            case 25: {
                SiteTimeRepository repository = (SiteTimeRepository) firstArg;
                CameraRuntime binding = (CameraRuntime) thirdArg;
                Context context2 = (Context) secondArg;
                Void v = (Void) result;
                repository.attachCamera(binding, ContextResolver.resolve(context2));
                return v;
            }
            // One NetworkResult instance is shared by the observer and the returned registration,
            // so results written by the observer can be read through the handle.
            case 26: {
                SavedStateOwner owner = (SavedStateOwner) firstArg;
                CoroutineContextProvider minState = (CoroutineContextProvider) secondArg;
                Function1 callback = (Function1) thirdArg;
                NetworkResult result3 = new NetworkResult();
                LifecycleBehavior forwarder2 = new LifecycleBehavior(minState, result3, callback, 1);
                owner.getLifecycle().addObserver(forwarder2);
                return new LifecycleRegistration(owner, forwarder2, result3);
            }
            // Same registration pattern as kind 0, with an adapter built from onEvent and the
            // state, returned inside a LifecycleBinding of kind 5.
            case 27: {
                SavedStateOwner owner = (SavedStateOwner) firstArg;
                LifecycleEventCallback onEvent = (LifecycleEventCallback) thirdArg;
                MutableState state = (MutableState) secondArg;
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(2, onEvent, state);
                owner.getLifecycle().addObserver(observer);
                return new LifecycleBinding(5, owner, observer);
            }
            // Launches the animation towards target. invokeOnCompletion fires when the job ends
            // for any reason, including cancellation, so the ScrollCompletion built from the
            // animator and onFinished runs in every case.
            case 28: {
                CoroutineScope scope = (CoroutineScope) firstArg;
                ZeroAnimator animator = (ZeroAnimator) thirdArg;
                Function0 onFinished = (Function0) secondArg;
                float target = (Float) result;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendFloatProvider(animator, target, null))
                        .invokeOnCompletion(new ScrollCompletion(animator, onFinished, 2));
                return Unit.INSTANCE;
            }
            // A settings item is added only when both the response and its settings are present. A
            // missing response or a missing employee list counts as an empty list. Exactly one of
            // the empty-state item and the employee section is then added.
            default: {
                FormalResponse response = (FormalResponse) firstArg;
                Navigator navigator = (Navigator) thirdArg;
                String label = (String) secondArg;
                LazyListScope contentBuilder = (LazyListScope) result;
                if (response != null) {
                    FormalSettings settings = response.settings;
                    if (settings != null) {
                        FormalSettingsRenderer settingsContent = new FormalSettingsRenderer(settings, 3);
                        contentBuilder.item(null, null, ComposableLambdaKt.composableLambdaInstance(2069676247, true, settingsContent));
                    }
                }
                List employees;
                if (response == null || (employees = response.employees) == null) {
                    employees = EmptyList.INSTANCE;
                }
                if (employees.isEmpty()) {
                    contentBuilder.item(null, null, EmptyEntriesState.content);
                }
                if (!employees.isEmpty()) {
                    FormalResponseRenderer renderer = new FormalResponseRenderer(employees, navigator, response, label, 28);
                    SectionBuilders.ShowNotificationWithDefaults(contentBuilder, null, null, null, ComposableLambdaKt.composableLambdaInstance(-2075842342, true, renderer), 7);
                }
                return Unit.INSTANCE;
            }
            // Like kind 13, but the offset comes from the drag anchors, and horizontal offsets are
            // mirrored in right-to-left layouts. For example, an offset of 40 in a horizontal
            // right-to-left layout places the child at x = -40.
            case 14: {
                FrameTimeEntry2 frameTimeEntry2 = (MeasurePassScope) firstArg;
                LookaheadMeasureNode node = (LookaheadMeasureNode) thirdArg;
                PlaceableItem placeable = (PlaceableItem) secondArg;
                LayoutPass pass = (LayoutPass) result;
                boolean inspection = frameTimeEntry2.isInspectionMode();
                DragOffsetState stateHolder = node.stateHolder;
                float offset;
                if (inspection) {
                    offset = stateHolder.getAnchors().positionOf(((FloatState) node.stateHolder.currentValue).getValue());
                } else {
                    offset = stateHolder.getOffset();
                }
                // horizontal offsets are mirrored in right-to-left layouts
                float sign = NodeUtils.requireLayoutNode(node).layoutDirection == LayoutDir.Rtl && node.orientation == Constraints.Horizontal ? -1.0f : 1.0f;
                Constraints orientation = node.orientation;
                float horizontal = orientation == Constraints.Horizontal ? sign * offset : 0.0f;
                float vertical = orientation != Constraints.Vertical ? 0.0f : offset;
                pass.isPlacing = true;
                pass.place(placeable, DpConverter.roundToPx(horizontal), DpConverter.roundToPx(vertical), 0.0f);
                pass.isPlacing = false;
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    /** CoroutineStateMachine2's constructors for these kinds. */
    static final class CoroutineStateMachine2 {
    int resumeLabel;
    Object firstArg;
    Object secondArg;
    Object thirdArg;
    /**
     * Matches case 16, which runs secondArg as onDismiss and launches on the scope in firstArg
     * with the flow value in thirdArg.
     */
    public CoroutineStateMachine2(Function0 actionFn, CoroutineScope coroutineScope, FlowValue flowValue) {
        this.resumeLabel = 16;
        this.secondArg = actionFn;
        this.firstArg = coroutineScope;
        this.thirdArg = flowValue;
    }

    /**
     * Builds kind 11. The two float refs go to firstArg and secondArg, as previous value and
     * velocity, and the command goes to thirdArg.
     */
    public CoroutineStateMachine2(Ref.FloatRef floatRef, ClockCommand clockCommand, Ref.FloatRef floatRef2, ScrollMarker scrollMarker2) {
        this.resumeLabel = 11;
        this.firstArg = floatRef;
        this.thirdArg = clockCommand;
        this.secondArg = floatRef2;
    }

    /**
     * Builds kind 7, which reads the scroll node from firstArg, the scrolling scope from secondArg
     * and the job to cancel from thirdArg.
     */
    public CoroutineStateMachine2(ScrollNode node, ScrollSettings settings, CancellableJob job, ScrollingScope scrollingScope) {
        this.resumeLabel = 7;
        this.firstArg = node;
        this.thirdArg = job;
        this.secondArg = scrollingScope;
    }

    /**
     * Builds kind 3, with the value state in firstArg, the text state in secondArg and
     * onValueChange in thirdArg.
     */
    public CoroutineStateMachine2(Function1 onValueChange, MutableState valueState, MutableState textState) {
        this.resumeLabel = 3;
        this.thirdArg = onValueChange;
        this.firstArg = valueState;
        this.secondArg = textState;
    }
    }
}
