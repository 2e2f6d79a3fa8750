/*
 * Runs one of many unrelated two-argument bodies, picked by an integer kind. Each body first casts
 * both arguments to the types it needs, then returns a computed value, Unit.INSTANCE or null. The
 * bodies share no state with one another; each reads or changes only the two objects it is given.
 * Kind values with no case of their own, such as 1, 3, 19, 23 and 27, fall to the default branch,
 * which collects prefetchers from traversal nodes.
 */
package unnamed;

import android.app.Dialog;
import android.content.IntentSender;
import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.ClassReference;

/**
 * SwitchFunction's variants 0, 2, 4-18, 20-22, 24-26, 28 and its former default branch (library callbacks: graphics paths, page layouts, preferences, scale math...), moved out of it unchanged: no file of the tree builds a SwitchFunction of these variants; out of the build. (23, the items of an employee's formal sheet, went back: SiteTimeUiKt2.showFormalEmployeeCard builds it.)
 */
final class SwitchFunctionRoles {
    /**
     * Callers must pass arguments of the types that the kind's case casts to; a wrong type throws
     * ClassCastException at the first cast, before any side effect of that case.
     */
    static Object invoke(int kind, Object obj2, Object obj) {

        switch (kind) {
            case 0:
                ResultListener2 current = (ResultListener2) obj2;
                ResultListener2 command = (ResultListener2) obj;
                // The command that is the current one, compared by identity and not by equals,
                // gets a " > " marker; every other command gets three spaces, so the lines of a
                // list stay aligned.
                String str = current == command ? " > " : "   ";
                String line;
                // Commit and composing-text commands print only the length of their text, never
                // the text itself; committing "abc" with cursor position 1 gives
                // "CommitTextCommand(text.length=3, newCursorPosition=1)".
                if (command instanceof to0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("CommitTextCommand(text.length=");
                    sb.append(((to0) command).a.X.length());
                    sb.append(", newCursorPosition=");
                    line = FileNameFormatter.closeWith(sb, ((to0) command).b, ')');
                } else if (command instanceof zt4) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("SetComposingTextCommand(text.length=");
                    sb2.append(((zt4) command).a.X.length());
                    sb2.append(", newCursorPosition=");
                    line = FileNameFormatter.closeWith(sb2, ((zt4) command).b, ')');
                } else if (command instanceof DeleteSurroundingCommand) {
                    line = command.toString();
                } else if (command instanceof bc1) {
                    line = command.toString();
                } else if (command instanceof cc1) {
                    line = command.toString();
                } else if (command instanceof ReplaceCommand) {
                    line = command.toString();
                } else if (command instanceof q02) {
                    line = "FinishComposingTextCommand()";
                } else if (command instanceof ac1) {
                    line = "DeleteAllCommand()";
                } else {
                    // Covers any command type not listed above; a class with no simple name, as an
                    // anonymous class has, is reported as "{anonymous EditCommand}".
                    String className = ClassNames.of(command.getClass()).simpleName();
                    line = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                // The marker comes first, so the current commit of "abc" reads " >
                // CommitTextCommand(text.length=3, newCursorPosition=1)".
                return str.concat(line);
            case 2:
                OptionsHolder holder = (OptionsHolder) obj2;
                String str3 = (String) obj;
                // A null key throws NullPointerException here, before the empty check or any
                // lookup.
                str3.getClass();
                // An empty key shows a dash and skips the option search.
                if (str3.length() == 0) {
                    return "—";
                }
                Object found = null;
                ArrayList options = holder.options;
                int optionCount = options.size();
                // Linear scan that stops at the first option whose key equals the given one, so
                // with duplicate keys the earliest option's label wins.
                for (int index = 0; index < optionCount; index++) {
                    Object next = options.get(index);
                    if (((Option) next).key.equals(str3)) {
                        found = next;
                        break;
                    }
                }
                Option option = (Option) found;
                // A key with no matching option is shown as it is: "X" with no option keyed "X"
                // returns "X".
                return option != null ? option.label : str3;
            case 4:
                b93 launcher = (b93) obj2;
                IntentSender sender = (IntentSender) obj;
                // The mark happens before the sender's null check, so it also runs when the sender
                // is null and the call then throws.
                ExternalLaunches.mark();
                sender.getClass();
                // The sender is wrapped with null and two zeros for the request's other fields and
                // handed to the launcher.
                launcher.b(new IntentRequest(sender, null, 0, 0));
                return Unit.INSTANCE;
            case 5:
                fj3 vector = (fj3) obj2;
                PlacementContext placement = (PlacementContext) obj;
                Object[] objArr = vector.W;
                int vectorSize = vector.Y;
                // Only the first Y slots are live; the loop calls d on each of them and never
                // reads past the size, even if the backing array is longer.
                for (int i = 0; i < vectorSize; i++) {
                    ((ob3) objArr[i]).d();
                }
                return Unit.INSTANCE;
            case 6:
                FontResolver resolver = (FontResolver) obj2;
                ResolveRequest request = (ResolveRequest) obj;
                // Resolves a copy of the request whose first field is null, keeping weight, style,
                // synthesis and cache key, and returns the resolved result's value.
                return resolver.resolve(new ResolveRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).value;
            case 7:
                // Keeps only today's entries in every set-valued preference and stores how many sets survived.
                DayStampStore stampStore = (DayStampStore) obj2;
                PreferenceMap prefs = (PreferenceMap) obj;
                PrefKey countKey = DayStampStore.COUNT_KEY;
                Map snapshot = prefs.asMap();
                Map values = prefs.values;
                long kept = 0L;
                for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                    // Only set-valued entries are pruned; values of any other type are left as
                    // they are and are not counted.
                    if (!(entry.getValue() instanceof Set)) {
                        continue;
                    }
                    PrefKey key = (PrefKey) entry.getKey();
                    Set stamps = (Set) entry.getValue();
                    // The key for the current day is built from the wall clock by the store's
                    // dayKey.
                    String str4 = stampStore.dayKey(System.currentTimeMillis());
                    // A set without today's stamp is removed completely. checkNotFrozen runs
                    // before the direct removal from values, so a frozen map throws instead of
                    // being changed.
                    if (!stamps.contains(str4)) {
                        key.getClass();
                        prefs.checkNotFrozen();
                        values.remove(key);
                        continue;
                    }
                    // A set that does contain today's stamp is replaced by a read-only set holding
                    // just that stamp, so {yesterday, today} becomes {today}.
                    Object[] elements = {str4};
                    HashSet hashSet = new HashSet<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!hashSet.add(element)) {
                        DuplicateChecks.fail(element, "duplicate element: ");
                        return null;
                    }
                    prefs.set(key, Collections.unmodifiableSet(hashSet));
                    // Counts the sets kept. Dropped sets do not count, so three sets of which two
                    // hold today's stamp give 2.
                    kept += 1L;
                }
                // If no set survives, the count key is removed rather than stored as zero;
                // otherwise the count is stored as a long, for example 2L.
                if (kept == 0L) {
                    countKey.getClass();
                    prefs.checkNotFrozen();
                    values.remove(countKey);
                } else {
                    prefs.set(countKey, kept);
                }
                // Works only through the map's side effects and always returns null when it
                // finishes normally.
                return null;
            case 8:
                OutlineClipNode clipNode = (OutlineClipNode) obj2;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // The inset, held in dp, is scaled by density to pixels: 4 dp at density 2.5 gives
                // an offset of 10 px.
                float insetDp = ((pf1) clipNode.inset.value()).W;
                float offset = cacheScope.density() * insetDp;
                GraphicsPath outlinePath = GraphicsPaths.create();
                OutlineShape shape = clipNode.shape;
                // A node with no shape of its own falls back to the theme's shape set, read from
                // composition locals with the default shape key.
                OutlineResult outline = (shape == null ? ThemeShapes.fromToken((ShapeSet) NodeLocals.current(clipNode, ThemeShapes.LOCAL_SHAPES), ShapeKeys.DEFAULT) : shape)
                        .createOutline(cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope);
                // Copies the outline into a path according to its variant; any outline that is not
                // a rect, a rounded rect or a generic path ends in Unreachable.fail.
                if (outline instanceof RectOutline) {
                    GraphicsPath.addRect(outlinePath, ((RectOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    GraphicsPath.addRoundRect(outlinePath, ((RoundedOutline) outline).roundRect);
                } else {
                    if (!(outline instanceof GenericOutline)) {
                        Unreachable.fail();
                        return null;
                    }
                    GraphicsPath.addPath(outlinePath, ((GenericOutline) outline).path);
                }
                GraphicsPath bandPath = GraphicsPaths.create();
                // The size is packed in a long: the high 32 bits hold the float used as right, the
                // low 32 bits the float used as bottom. Top is bottom minus the offset, so the
                // band is a strip along the bottom edge. Size 100x40 with offset 10 gives the band
                // (0,30)-(100,40).
                float top = Float.intBitsToFloat((int) (cacheScope.params.size() & 4294967295L)) - offset;
                float right = Float.intBitsToFloat((int) (cacheScope.params.size() >> 32));
                float bottom = Float.intBitsToFloat((int) (4294967295L & cacheScope.params.size()));
                // Guards against a NaN edge before the rectangle is built; the left edge 0.0f is a
                // constant and can never be NaN.
                if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    GraphicsPaths.fail("Invalid rectangle, make sure no value is NaN");
                }
                // The band path's RectF is created lazily on first use and then reused.
                if (bandPath.rect == null) {
                    bandPath.rect = new RectF();
                }
                RectF bounds = bandPath.rect;
                bounds.getClass();
                bounds.set(0.0f, top, right, bottom);
                Path androidPath = bandPath.path;
                RectF bandRect = bandPath.rect;
                bandRect.getClass();
                // The band rectangle goes into the underlying Android path wound
                // counter-clockwise.
                androidPath.addRect(bandRect, Path.Direction.CCW);
                GraphicsPath clipped = GraphicsPaths.create();
                // Combines band and outline with operation code 1 into a fresh path; the draw
                // block of kind 10 gets that path together with the node.
                clipped.combine(bandPath, outlinePath, 1);
                return cacheScope.onDraw(new DrawBlock(10, clipped, clipNode));
            case 9:
                KeyedItem item = (KeyedItem) obj2;
                KeyedItem otherKeyed = (KeyedItem) obj;
                otherKeyed.getClass();
                // Two items match by key alone, with the other item's key deciding equals; a null
                // other item throws.
                return otherKeyed.key.equals(item.key);
            case 10:
                // The boxed index is passed through as it is; a null index makes the call fail.
                return ((IndexedSource) obj2).itemAt((Integer) obj);
            case 11:
                ListScrollState listState = (ListScrollState) obj2;
                // The incoming delta is negated here and the consumed amount is negated again on
                // return, so the caller gets consumption in its own sign convention.
                float f3 = -((Float) obj);
                float consumed = 0.0f;
                // A delta that points in a direction the list cannot scroll consumes nothing, and
                // the method returns 0.
                if ((!(f3 < 0.0f) || listState.canScrollForward()) && (!(f3 > 0.0f) || listState.canScrollBackward())) {
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        Logger2.error("entered drag with non-zero pending scroll");
                    }
                    // Deltas build up in pendingScroll. A layout step is tried only once more than
                    // half a pixel is pending, so sub-pixel drags wait for later calls.
                    listState.pendingScroll += f3;
                    if (Math.abs(listState.pendingScroll) > 0.5f) {
                        float g2 = listState.pendingScroll;
                        // The pending amount is rounded to whole pixels: 2.6 pending shifts the
                        // layout by 3.
                        int g3 = Numbers.roundToInt(g2);
                        // copyWithDelta can return null when the current layout cannot take the
                        // shift. If an approach layout exists, it must shift as well, or the fast
                        // path is dropped.
                        ParagraphLayout q1 = ((ParagraphLayout) listState.layoutState.getValue()).copyWithDelta(g3, !listState.lookaheadDone);
                        ParagraphLayout applied = null;
                        if (q1 != null) {
                            ParagraphLayout approach = listState.approachLayout;
                            if (approach != null) {
                                ParagraphLayout approachMoved = approach.copyWithDelta(g3, true);
                                if (approachMoved != null) {
                                    listState.approachLayout = approachMoved;
                                    applied = q1;
                                }
                            } else {
                                applied = q1;
                            }
                        }
                        if (applied != null) {
                            listState.applyResult(applied, listState.lookaheadDone, true);
                            listState.placementTrigger.setValue(Unit.INSTANCE);
                            // The first value passed is the amount used during the step: the
                            // pending amount before the step minus what remains of it now.
                            listState.notifyPrefetch(g2 - listState.pendingScroll, applied);
                        } else {
                            // If neither layout can be shifted in place, a full remeasure is
                            // forced, and prefetch is told about the current layout instead.
                            LayoutNodeTree j = listState.remeasurement;
                            if (j != null) {
                                j.forceRemeasure();
                            }
                            listState.notifyPrefetch(g2 - listState.pendingScroll, listState.currentLayout());
                        }
                    }
                    // A remainder above half a pixel was not applied. It is taken off the reported
                    // consumption and pending is cleared, so a delta of 10 with 4 left over
                    // reports 6.
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        f3 -= listState.pendingScroll;
                        listState.pendingScroll = 0.0f;
                    }
                    consumed = f3;
                }
                return -consumed;
            case 12:
                EffectTarget effectTarget = (EffectTarget) obj2;
                DisposableEffectScope scope12 = (DisposableEffectScope) obj;
                return new DisposeHandle(11, effectTarget);
            case 13:
                EffectSource effectSource = (EffectSource) obj2;
                DisposableEffectScope scope13 = (DisposableEffectScope) obj;
                return new DisposeHandle(13, effectSource);
            case 14:
                IndexedContent content = (IndexedContent) obj2;
                return content.contentFor(((Integer) obj).intValue(), content.state);
            case 15:
                PagerScrollState pagerState = (PagerScrollState) obj2;
                // Same flow as kind 11 for the pager, except that the drag is marked as user
                // scrolling and rounding uses Math.round.
                float f4 = -((Float) obj);
                float pagerConsumed = 0.0f;
                if ((!(f4 < 0.0f) || pagerState.canScrollForward()) && (!(f4 > 0.0f) || pagerState.canScrollBackward())) {
                    if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                        Logger2.error("entered drag with non-zero pending scroll");
                    }
                    pagerState.userScrolled = true;
                    pagerState.pendingScroll += f4;
                    if (Math.abs(pagerState.pendingScroll) > 0.5f) {
                        float f5 = pagerState.pendingScroll;
                        int round = Math.round(f5);
                        PageLayoutSnapshot q12 = ((PageLayoutSnapshot) pagerState.layoutState.getValue()).copyWithDelta(round, !pagerState.lookaheadDone);
                        PageLayoutSnapshot pageApplied = null;
                        if (q12 != null) {
                            PageLayoutSnapshot pageApproach = pagerState.approachLayout;
                            if (pageApproach != null) {
                                PageLayoutSnapshot pageApproachMoved = pageApproach.copyWithDelta(round, true);
                                if (pageApproachMoved != null) {
                                    pagerState.approachLayout = pageApproachMoved;
                                    pageApplied = q12;
                                }
                            } else {
                                pageApplied = q12;
                            }
                        }
                        if (pageApplied != null) {
                            pagerState.applyResult(pageApplied, pagerState.lookaheadDone, true);
                            pagerState.placementTrigger.setValue(Unit.INSTANCE);
                            pagerState.notifyPrefetch(f5 - pagerState.pendingScroll, pageApplied);
                        } else {
                            LayoutNodeTree l2 = pagerState.remeasurement;
                            if (l2 != null) {
                                l2.forceRemeasure();
                            }
                            pagerState.notifyPrefetch(f5 - pagerState.pendingScroll, pagerState.currentLayout());
                        }
                    }
                    if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                        f4 -= pagerState.pendingScroll;
                        pagerState.pendingScroll = 0.0f;
                    }
                    pagerConsumed = f4;
                }
                return -pagerConsumed;
            case 16:
                SettingsStore settingsStore = (SettingsStore) obj2;
                // With no store, any value is accepted.
                if (settingsStore != null) {
                    return settingsStore.accepts(obj);
                }
                return true;
            case 17:
                ToggleState toggle = (ToggleState) obj2;
                Boolean bool = (Boolean) obj;
                // A null Boolean throws here, before the state changes.
                bool.getClass();
                toggle.enabled.setValue(bool);
                return Unit.INSTANCE;
            case 18:
                return ((PendingCall) obj2).value;
            case 20:
                return ((ItemLookup) obj2).lookup((Integer) obj);
            case 21:
                GraphicsLayerState layerState = (GraphicsLayerState) obj2;
                LayerScope layerScope = (LayerScope) obj;
                float floatValue4 = ((Number) layerState.value()).floatValue();
                float d2 = ScaleMath.targetSize(layerScope, floatValue4);
                float e2 = ScaleMath.baseSize(layerScope, floatValue4);
                // The scale is target size divided by base size: 30 over 20 gives 1.5. A zero base
                // gives 1 so that nothing is divided by zero.
                layerScope.setScale(e2 == 0.0f ? 1.0f : d2 / e2);
                // The transform origin is the fixed ScaleMath.ORIGIN, whatever the value.
                layerScope.setOrigin(ScaleMath.ORIGIN);
                return Unit.INSTANCE;
            case 22:
                Dialog dialog = (AppDialog) obj2;
                DisposableEffectScope scope22 = (DisposableEffectScope) obj;
                // The dialog is shown as soon as the effect starts; the returned handle of kind 14
                // holds the dialog for the effect's disposal.
                dialog.show();
                return new DisposeHandle(14, dialog);
            case 24:
                PendingWork work = (PendingWork) obj2;
                Throwable error = (Throwable) obj;
                // The work is finished with null whether or not a throwable arrived.
                work.finish(null);
                return Unit.INSTANCE;
            case 25:
                EmployeePlusAPI.NotificationItem notificationItem = (EmployeePlusAPI.NotificationItem) obj2;
                ds4 receiver = (ds4) obj;
                receiver.getClass();
                // Sets the receiver's description to the notification item's description.
                DescriptorTable.setDescription(receiver, notificationItem.description());
                return Unit.INSTANCE;
            case 26:
                MatchItem matchItem = (MatchItem) obj2;
                MatchItem otherItem = (MatchItem) obj;
                otherItem.getClass();
                boolean same = true;
                // Equal only when key, values and extra all match. Key and extra are compared
                // null-safely through areEqual, while values uses equals on the other item's
                // values.
                if (!Intrinsics.areEqual(otherItem.key, matchItem.key) || !otherItem.values.equals(matchItem.values) || !Intrinsics.areEqual(otherItem.extra, matchItem.extra)) {
                    same = false;
                }
                return Boolean.valueOf(same);
            case 28:
                InterfaceSerializer interfaceSerializer = (InterfaceSerializer) obj2;
                mf0 mf = (mf0) obj;
                mf.getClass();
                // Builds two elements: "type", a string descriptor, and "value", a descriptor
                // named after the base class's simple name, such as
                // "kotlinx.serialization.Polymorphic<Shape>".
                mf0.a(mf, "type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
                mf0.a(mf, "value", DescriptorBuilders.build("kotlinx.serialization.Polymorphic<" + ((ClassReference) interfaceSerializer.baseClass).simpleName() + ">", DescriptorKinds.VALUE, new SerialDescriptor[0]));
                return Unit.INSTANCE;
            default:
                zc4 ref = (zc4) obj2;
                TraversalNode node = (TraversalNode) obj;
                node.getClass();
                oy2 prefetcher = ((PrefetchOwnerNode) node).prefetcher;
                // The list is created on the first match and stored back into the ref; each later
                // node adds its prefetcher to it. Skipping the subtree means that prefetchers
                // nested inside a matched node are not collected.
                List list2 = (List) ref.W;
                if (list2 != null) {
                    list2.add(prefetcher);
                } else {
                    list2 = CollectionsKt.mutableListOf(new oy2[]{prefetcher});
                }
                ref.W = list2;
                return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
    }
}
