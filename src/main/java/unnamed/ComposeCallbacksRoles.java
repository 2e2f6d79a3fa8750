/*
 * Carries a set of callback bodies chosen by an integer kind: notification and list sections, a
 * clipped draw pass, keyed registration, drag slop, link opening, URL choice, profile caching,
 * calendar results, a full text-editor command table, a text context menu and layout-position
 * tracking. The static invoke reads its inputs positionally from args and returns Unit, a computed
 * value or null. invokeDefault runs a WebView HTML load from the three values a ComposeCallbacks
 * captures. ComposeCallbacks stores its inputs as captured1, captured2 and captured3 in the same
 * order invoke takes them as args[0], args[1] and args[2], with caseIndex naming the kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Result;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.State;

/**
 * ComposeCallbacks's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build.
 */
final class ComposeCallbacksRoles {
    /**
     * Shared return value for every branch whose callback yields nothing meaningful, so each
     * branch hands back the same Unit instance.
     */
    private static final Unit unit = Unit.INSTANCE;

    /**
     * Dispatches on kind and returns Unit for side-effect branches, a value for kinds 3 and 11,
     * and null for any kind without a case (for example 2, 5 or anything above 15). args must hold
     * at least four elements, because all four are read before the switch; a shorter array throws
     * ArrayIndexOutOfBoundsException whatever the kind.
     */
    static Object invoke(int kind, Object... args) {
        // Positional mapping used by every branch: args[0] is obj5, args[1] is obj3, args[2] is
        // obj4 and args[3] is obj, usually the callback's own parameter.
        Object obj5 = args[0];
        Object obj3 = args[1];
        Object obj4 = args[2];
        Object obj = args[3];
        // Stays null unless a branch assigns it, so a branch that returns obj2 after failing its
        // check returns null.
        Object obj2 = null;
        switch (kind) {
            // Builds the notification list: an optional banner row, then either an empty-state row
            // or a sticky header holding the items.
            case 0:
                NotificationsStore this_with = (NotificationsStore) obj5;
                SessionManager navigator = (SessionManager) obj3;
                Function1 becomeOnline = (Function1) obj4;
                LazyListScope sections = (LazyListScope) obj;
                sections.getClass();
                // The banner appears only when both hold: the text is non-null and bannerVisible
                // is true. Either failing sets str to null and skips the item.
                String str = (String) this_with.bannerText.getValue();
                if (str != null) {
                    if (!((Boolean) this_with.bannerVisible.getValue())) {
                        str = null;
                    }
                    if (str != null) {
                        sections.item(null, null, ComposableLambdaKt.composableLambdaInstance(328506594, true, new ContentLambda2(str, 26)));
                    }
                }
                // An empty list gives exactly one placeholder item, with no header.
                if (this_with.notifications().isEmpty()) {
                    sections.item(null, null, EmptyContent.INSTANCE);
                } else {
                    // The header label is the pluralised unread string only when the unread count
                    // is positive. At zero, a stays null and the header carries no label.
                    int b = this_with.unreadCount();
                    String a = null;
                    if (b > 0) {
                        a = StringResources.get("employeeplus.notifications.unread", b);
                        obj2 = a;
                    }
                    LayoutHelper3.stickyHeader$default(sections, a, null, null, ComposableLambdaKt.composableLambdaInstance(1915127724, true, new ScreenContentLambda2(this_with, navigator, becomeOnline, 15)), 6);
                }
                return unit;
            // Draws the content clipped horizontally to the measured child width plus a 4 dp
            // margin on each side, kept inside the canvas. It skips clipping entirely when the
            // width is not positive.
            case 1:
                DelegatedValue delegatedValue = (DelegatedValue) obj5;
                LayoutScope this_drawWithContent = (LayoutScope) obj3;
                ArrangementHolder currentTime = (ArrangementHolder) obj4;
                ContentDrawer drawScope = (ContentDrawer) obj;
                // The size is packed in one long, with the width's float bits in the high 32 bits
                // and the height's in the low 32. Shifting right by 32 and reading the bits as a
                // float recovers the width.
                long j = ((SizeValue) delegatedValue.get()).packed;
                int i2 = (int) (j >> 32);
                float intBitsToFloat = Float.intBitsToFloat(i2);
                if (intBitsToFloat > 0.0f) {
                    // Margin added on both sides of the clip, converted from 4 dp to pixels at the
                    // draw scope's density.
                    float px = drawScope.toPx(4.0f);
                    DrawScopeNode this_draw = drawScope.drawState;
                    // The start and end paddings depend on layout direction, so the available
                    // width (canvas width minus both paddings) is the same in RTL. The aligned
                    // offset is then shifted right by the start padding.
                    float px2 = drawScope.toPx(this_drawWithContent.start(drawScope.getLayoutDirection()));
                    float px3 = drawScope.toPx(this_drawWithContent.end(drawScope.getLayoutDirection()));
                    float g = currentTime.align(ClampUtils.roundToInt(intBitsToFloat), ClampUtils.roundToInt(Float.intBitsToFloat((int) (this_draw.getSize() >> 32)) - px2 - px3), drawScope.getLayoutDirection()) + px2;
                    // Worked example: width 100, margin 10, aligned left edge g = 20 gives center
                    // 70, left 70 - 50 - 10 = 10, right 130. With a canvas 120 wide, right is
                    // clamped to 120 and left stays 10. A negative left is clamped to 0.
                    float half = intBitsToFloat / 2.0f;
                    float center = g + half;
                    float f = center - half - px;
                    float f3 = f < 0.0f ? 0.0f : f;
                    float f2 = center + half + px;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (this_draw.getSize() >> 32));
                    float f4 = f2 > intBitsToFloat2 ? intBitsToFloat2 : f2;
                    // Vertically the clip runs from -height/2 to height/2 around the current
                    // origin, using the height from the low 32 bits of the packed size.
                    float height = Float.intBitsToFloat((int) (j & 4294967295L));
                    float f5 = -height / 2.0f;
                    float intBitsToFloat3 = height / 2.0f;
                    KeyguardChecker keyguardChecker = this_draw.drawNode;
                    // The canvas state is saved before clipping and restored in finally, so the
                    // clip never leaks past drawContent, even when drawing throws.
                    long saveState = keyguardChecker.saveState();
                    keyguardChecker.getCanvas().begin();
                    try {
                        ((CaptureBuilder) keyguardChecker.drawNode).clipRect(f3, f5, f4, intBitsToFloat3, 0);
                        drawScope.drawContent();
                    } finally {
                        HashMapFactory.restoreState(keyguardChecker, saveState);
                    }
                } else {
                    drawScope.drawContent();
                }
                return unit;
            // Registers obj3 as a key in the holder's ordered map and returns a handle that can
            // undo the registration. Reusing a key reports it and yields null instead of a handle.
            case 3:
                MapHolder this_disposableHandle = (MapHolder) obj5;
                FlowItem flowItem = (FlowItem) obj4;
                EventSource disposableEffectResult = (EventSource) obj;
                LinkedMap linkedMap = this_disposableHandle.entries;
                // A key that is new is also removed from staleKeys, so an entry that was marked
                // stale and is registered again is no longer treated as stale.
                if (!linkedMap.containsKey(obj3)) {
                    this_disposableHandle.staleKeys.remove(obj3);
                    linkedMap.put(obj3, flowItem);
                    return new RemoveListener(this_disposableHandle, obj3, flowItem, 3);
                }
                // A duplicate key leaves the existing entry untouched. The report is built from
                // the key and the two message parts, and the branch returns null.
                DuplicateKeys.report(obj3, " was used multiple times ", "Key ");
                return obj2;
            // Builds a list section: a placeholder item when the list is empty, otherwise a sticky
            // header holding the items with the colour scheme and renderer.
            case 4:
                ArrayList items2 = (ArrayList) obj5;
                ColorPalette colorScheme = (ColorPalette) obj3;
                ComposableLambda itemRenderer = (ComposableLambda) obj4;
                LazyListScope $receiver_em = (LazyListScope) obj;
                $receiver_em.getClass();
                if (items2.isEmpty()) {
                    $receiver_em.item(null, null, EmptyListContent.placeholder);
                } else {
                    LayoutHelper3.stickyHeader$default($receiver_em, null, null, null, ComposableLambdaKt.composableLambdaInstance(1954658673, true, new ScreenContentLambda2(items2, colorScheme, itemRenderer, 27)), 7);
                }
                return unit;
            // Pointer callback for a horizontal drag. Once the change passes the touch slop, the
            // change is consumed and overSlop records it for the caller's gesture loop.
            case 6:
                ScrollGate this_detectHorizontalDragGestures = (ScrollGate) obj5;
                Slop touchSlop = (Slop) obj3;
                Ref.BooleanRef overSlop = (Ref.BooleanRef) obj4;
                PointerChange change = (PointerChange) obj;
                if (this_detectHorizontalDragGestures.passedSlop(change.position, touchSlop)) {
                    change.consume();
                    overSlop.element = true;
                }
                return unit;
            // Opens a link in a custom tab. A string Uri.parse cannot handle is ignored. When no
            // activity can take the tab intent, the link is opened in the browser and the error
            // callback runs.
            case 7:
                IntentLauncher this_derivedStateOf = (IntentLauncher) obj5;
                Context context = (Context) obj3;
                State onError = (MutableState) obj4;
                String it = (String) obj;
                it.getClass();
                Object parseResult;
                // Any Throwable from parsing is captured as a Result.Failure rather than
                // propagated, so a bad string never escapes this callback.
                try {
                    parseResult = Uri.parse(it);
                } catch (Throwable th) {
                    parseResult = new Result.Failure(th);
                }
                // A failure turns into a null uri, and the whole launch is skipped.
                Uri uri = (Uri) (!(parseResult instanceof Result.Failure) ? parseResult : obj2);
                if (uri != null) {
                    // Takes the intent half of the pair createCustomTabIntent returns and sets the
                    // parsed uri as its data.
                    Intent data = ((Intent) IntentHelper.createCustomTabIntent().first).setData(uri);
                    data.getClass();
                    BiometricAuth biometricAuth = BiometricAuth.INSTANCE;
                    // Called before launch, so it runs even when launch throws.
                    BiometricAuth.markPromptTime();
                    try {
                        this_derivedStateOf.launch(data);
                    } catch (ActivityNotFoundException unused) {
                        IntentHelper.openInBrowser(context, it);
                        ((Function0) onError.getValue()).invoke();
                    }
                }
                return unit;
            // Adds one grouped entry for the review type, keyed by its id, with a content lambda
            // that receives the receiver, the results map and the navigation callback.
            case 8:
                ReviewType this_divider = (ReviewType) obj5;
                HashMap resultsMap = (HashMap) obj3;
                Function1 onNavigateToUrl = (Function1) obj4;
                LazyListScope $this$composable = (LazyListScope) obj;
                $this$composable.getClass();
                ValueDecoder2 valueDecoder2 = new ValueDecoder2(25);
                ReviewTypeInfo reviewTypeInfo = ReviewType.instance;
                $this$composable.group(reviewTypeInfo.getId(), new ScopeWrapper(8, valueDecoder2, reviewTypeInfo), new ListIndexAccessor(4, reviewTypeInfo), ComposableLambdaKt.composableLambdaInstance(802480018, true, new ReviewLambda(reviewTypeInfo, this_divider, resultsMap, onNavigateToUrl, 2)));
                return unit;
            // Chooses the URL handed to callback. When the flag is true, url2 is used, or
            // fallbackUrl if url2 is empty. When the flag is false, the empty string is sent.
            case 9:
                String url2 = (String) obj5;
                String fallbackUrl = (String) obj3;
                Function1 callback = (Function1) obj4;
                // Examples: ("", "f", true) sends "f"; ("u", "f", true) sends "u"; ("u", "f",
                // false) sends "".
                if (((Boolean) obj).booleanValue()) {
                    if (url2.length() == 0) {
                        url2 = fallbackUrl;
                    }
                } else {
                    url2 = "";
                }
                callback.invoke(url2);
                return unit;
            // Failure handler. Only an ExceptionCode with code 3 leads to a new coroutine on the
            // owner's scope; any other cause ends in a NullPointerException thrown from this
            // branch.
            case 10:
                StorageSession this$0 = (StorageSession) obj5;
                ClientMetricsUnit hrmConnection = (ClientMetricsUnit) obj4;
                Throwable cause = (Throwable) obj;
                if (!(cause instanceof ExceptionCode) || ((ExceptionCode) cause).code != 3) {
                    throw null;
                }
                // The coroutine starts immediately in the owner's scope with an empty extra
                // context, receiving the session and the connection.
                BuildersKt.launch(this$0.owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HrmActionCoroutine(this$0, hrmConnection, null, null));
                return unit;
            // Maps a column spec and may replace its profile content with a cached or blank
            // ProfileRecord. The stale flag carries state from one call to the next.
            case 11:
                Ref.BooleanRef stale = (Ref.BooleanRef) obj5;
                ColumnSpec default6 = (ColumnSpec) obj3;
                ProfileRecord cachedProfileLocal = (ProfileRecord) obj4;
                ColumnSpec profile = (ColumnSpec) obj;
                // Replacement happens only when all hold: the previous call saw the default spec
                // (stale), the content is a ProfileRecord, and index and count equal the
                // default's. The cached profile is used when present, otherwise a blank
                // ProfileRecord. In any other case the spec passes through unchanged.
                ColumnSpec columnSpec = (stale.element && (profile.content instanceof ProfileRecord) && profile.index == default6.index && profile.count == default6.count) ? new ColumnSpec(profile.index, profile.count, cachedProfileLocal == null ? new ProfileRecord(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : cachedProfileLocal) : profile;
                // The flag is updated after the result is computed, so it describes this call's
                // input for the next call. A spec equal to the default arms replacement for the
                // following spec.
                stale.element = default6.equals(profile);
                return columnSpec;
            // Turns the selected events into a result, delivers it to the pending sink if one is
            // waiting, then passes it to onAddEvent.
            case 12:
                IntentOptions this_apply = (IntentOptions) obj5;
                Function1 onAddEvent = (Function1) obj4;
                Ref.ObjectRef selectedCalendarId = (Ref.ObjectRef) obj3;
                List selectedEvents = (List) obj;
                // The pending sink is read from the shared ObjectRef at call time, so whichever
                // sink is stored when the events arrive gets the result.
                ResultSink pending = (ResultSink) selectedCalendarId.element;
                DefaultTimeRange parseCreateCalendarEventResult = this_apply.parse(selectedEvents);
                if (pending != null) {
                    // The null first argument and the parsed result go to the sink before the add
                    // callback runs.
                    pending.deliver(null, parseCreateCalendarEventResult);
                }
                onAddEvent.invoke(parseCreateCalendarEventResult);
                return unit;
            // Applies one editing command to the controller. The action's ordinal picks the
            // command. Cases 27 to 42 repeat movement commands and then call extendSelection.
            case 13:
                EditAction action = (EditAction) obj5;
                EditorState this_LaunchedEffect = (EditorState) obj3;
                Ref.BooleanRef handled = (Ref.BooleanRef) obj4;
                EditorController receiver40 = (EditorController) obj;
                // Each ordinal is one editing command applied to the controller.
                switch (action.ordinal()) {
                    // Move left. A collapsed selection moves one step. A range collapses to its
                    // visual left edge: the min in LTR, the max in RTL. Empty text does nothing.
                    case 0:
                        receiver40.motionState.startOffset = null;
                        if (receiver40.text.content.length() > 0) {
                            if (SelectionUtils.isCollapsed(receiver40.selection)) {
                                receiver40.moveLeft();
                            } else if (receiver40.isLtr()) {
                                int f6 = SelectionUtils.min(receiver40.selection);
                                receiver40.setSelection(f6, f6);
                            } else {
                                int e2 = SelectionUtils.max(receiver40.selection);
                                receiver40.setSelection(e2, e2);
                            }
                        }
                        return unit;
                    // Move right. The mirror of case 0: a range collapses to the max in LTR and
                    // the min in RTL.
                    case 1:
                        receiver40.motionState.startOffset = null;
                        if (receiver40.text.content.length() > 0) {
                            if (SelectionUtils.isCollapsed(receiver40.selection)) {
                                receiver40.moveRight();
                            } else if (receiver40.isLtr()) {
                                int e3 = SelectionUtils.max(receiver40.selection);
                                receiver40.setSelection(e3, e3);
                            } else {
                                int f7 = SelectionUtils.min(receiver40.selection);
                                receiver40.setSelection(f7, f7);
                            }
                        }
                        return unit;
                    // Word left. In LTR this goes to the previous word offset, in RTL to the next
                    // one. A null offset leaves the selection as it is.
                    case 2:
                        VerticalMotionState motionState = receiver40.motionState;
                        motionState.startOffset = null;
                        EditorText textFieldCharSequence = receiver40.text;
                        String str3 = textFieldCharSequence.content;
                        String str4 = textFieldCharSequence.content;
                        if (str3.length() > 0) {
                            if (receiver40.isLtr()) {
                                motionState.startOffset = null;
                                if (str4.length() > 0) {
                                    Number d = receiver40.previousWordOffset();
                                    if (d != null) {
                                        int intValue = d.intValue();
                                        receiver40.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                motionState.startOffset = null;
                                if (str4.length() > 0) {
                                    Number e4 = receiver40.nextWordOffset();
                                    if (e4 != null) {
                                        int intValue2 = e4.intValue();
                                        receiver40.setSelection(intValue2, intValue2);
                                    }
                                }
                            }
                        }
                        return unit;
                    // Word right. The mirror of case 2.
                    case 3:
                        VerticalMotionState motionState2 = receiver40.motionState;
                        motionState2.startOffset = null;
                        EditorText textFieldCharSequence3 = receiver40.text;
                        String str5 = textFieldCharSequence3.content;
                        String str6 = textFieldCharSequence3.content;
                        if (str5.length() > 0) {
                            if (receiver40.isLtr()) {
                                motionState2.startOffset = null;
                                if (str6.length() > 0) {
                                    Number e5 = receiver40.nextWordOffset();
                                    if (e5 != null) {
                                        int intValue3 = e5.intValue();
                                        receiver40.setSelection(intValue3, intValue3);
                                    }
                                }
                            } else {
                                motionState2.startOffset = null;
                                if (str6.length() > 0) {
                                    Number d2 = receiver40.previousWordOffset();
                                    if (d2 != null) {
                                        int intValue4 = d2.intValue();
                                        receiver40.setSelection(intValue4, intValue4);
                                    }
                                }
                            }
                        }
                        return unit;
                    // Cases 4 to 7 delegate entirely to the controller's paragraph and line moves,
                    // without the empty-text check the surrounding cases make here.
                    case 4:
                        receiver40.moveToPreviousParagraph();
                        return unit;
                    case 5:
                        receiver40.moveToNextParagraph();
                        return unit;
                    case 6:
                        receiver40.moveToLineStart();
                        return unit;
                    case 7:
                        receiver40.moveToLineEnd();
                        return unit;
                    // Line start in visual terms: moveToLineStart in LTR, moveToLineEnd in RTL.
                    // Case 9 mirrors it.
                    case 8:
                        receiver40.motionState.startOffset = null;
                        if (receiver40.text.content.length() > 0) {
                            if (receiver40.isLtr()) {
                                receiver40.moveToLineStart();
                            } else {
                                receiver40.moveToLineEnd();
                            }
                        }
                        return unit;
                    // Visual line end: moveToLineEnd in LTR, moveToLineStart in RTL.
                    case 9:
                        receiver40.motionState.startOffset = null;
                        if (receiver40.text.content.length() > 0) {
                            if (receiver40.isLtr()) {
                                receiver40.moveToLineEnd();
                            } else {
                                receiver40.moveToLineStart();
                            }
                        }
                        return unit;
                    // Cases 10 and 11 move the caret by one line up (-1) or down (+1) via
                    // offsetByLines. They do nothing when wordBoundary is null or the text is
                    // empty.
                    case 10:
                        if (receiver40.text.content.length() > 0) {
                            WordBoundary wordBoundary = receiver40.wordBoundary;
                            if (wordBoundary != null) {
                                int g2 = receiver40.offsetByLines(wordBoundary, -1);
                                receiver40.setSelection(g2, g2);
                            }
                        }
                        return unit;
                    case 11:
                        if (receiver40.text.content.length() > 0) {
                            WordBoundary wordBoundary2 = receiver40.wordBoundary;
                            if (wordBoundary2 != null) {
                                int g3 = receiver40.offsetByLines(wordBoundary2, 1);
                                receiver40.setSelection(g3, g3);
                            }
                        }
                        return unit;
                    // Commands with these ordinals are accepted and ignored.
                    case 12:
                    case 48:
                        return unit;
                    // Cases 13 and 14 move by one page backward (-1) or forward (+1) via
                    // offsetByPages, and need a non-null lineBoundary.
                    case 13:
                        if (receiver40.text.content.length() > 0) {
                            LineBoundary lineBoundary = receiver40.lineBoundary;
                            if (lineBoundary != null) {
                                int h = receiver40.offsetByPages(lineBoundary, -1);
                                receiver40.setSelection(h, h);
                            }
                        }
                        return unit;
                    case 14:
                        if (receiver40.text.content.length() > 0) {
                            LineBoundary lineBoundary2 = receiver40.lineBoundary;
                            if (lineBoundary2 != null) {
                                int h2 = receiver40.offsetByPages(lineBoundary2, 1);
                                receiver40.setSelection(h2, h2);
                            }
                        }
                        return unit;
                    // Cases 15 and 16 place the caret at offset 0 or at the text length. For
                    // "abc", case 16 sets the selection to 3,3.
                    case 15:
                        receiver40.motionState.startOffset = null;
                        if (receiver40.text.content.length() > 0) {
                            receiver40.setSelection(0, 0);
                        }
                        return unit;
                    case 16:
                        receiver40.motionState.startOffset = null;
                        if (receiver40.text.content.length() > 0) {
                            int length = receiver40.text.content.length();
                            receiver40.setSelection(length, length);
                        }
                        return unit;
                    // Cases 17 to 19 go to the editor state's clipboard handler. Copy is called
                    // with false.
                    case 17:
                        this_LaunchedEffect.clipboardHandler.copy(false);
                        return unit;
                    case 18:
                        this_LaunchedEffect.clipboardHandler.paste();
                        return unit;
                    case 19:
                        this_LaunchedEffect.clipboardHandler.cut();
                        return unit;
                    // Cases 20 to 25 ask the controller for an edit list built from SortKey 16 to
                    // 21 in turn, and apply it only when the result is non-null.
                    case 20:
                        List sortResult = receiver40.buildEdits(new SortKey(16));
                        if (sortResult != null) {
                            this_LaunchedEffect.applyEdits(sortResult);
                        }
                        return unit;
                    case 21:
                        List sortResult2 = receiver40.buildEdits(new SortKey(17));
                        if (sortResult2 != null) {
                            this_LaunchedEffect.applyEdits(sortResult2);
                        }
                        return unit;
                    case 22:
                        List sortResult3 = receiver40.buildEdits(new SortKey(18));
                        if (sortResult3 != null) {
                            this_LaunchedEffect.applyEdits(sortResult3);
                        }
                        return unit;
                    case 23:
                        List sortResult4 = receiver40.buildEdits(new SortKey(19));
                        if (sortResult4 != null) {
                            this_LaunchedEffect.applyEdits(sortResult4);
                        }
                        return unit;
                    case 24:
                        List sortResult5 = receiver40.buildEdits(new SortKey(20));
                        if (sortResult5 != null) {
                            this_LaunchedEffect.applyEdits(sortResult5);
                        }
                        return unit;
                    case 25:
                        List sortResult6 = receiver40.buildEdits(new SortKey(21));
                        if (sortResult6 != null) {
                            this_LaunchedEffect.applyEdits(sortResult6);
                        }
                        return unit;
                    // Select all: from 0 to the text length, for example 0..5 for "hello". Empty
                    // text keeps the selection.
                    case 26:
                        receiver40.motionState.startOffset = null;
                        if (receiver40.text.content.length() > 0) {
                            receiver40.setSelection(0, receiver40.text.content.length());
                        }
                        return unit;
                    // Cases 27 to 42 perform the same movement as the matching plain command, then
                    // extendSelection, so the move widens the selection instead of replacing it.
                    case 27:
                        receiver40.moveLeft();
                        receiver40.extendSelection();
                        return unit;
                    case 28:
                        receiver40.moveRight();
                        receiver40.extendSelection();
                        return unit;
                    // Line-wise and page-wise moves with extension. The caret move is skipped on
                    // empty text or a missing boundary, but extendSelection still runs.
                    case 29:
                        if (receiver40.text.content.length() > 0) {
                            WordBoundary wordBoundary3 = receiver40.wordBoundary;
                            if (wordBoundary3 != null) {
                                int g4 = receiver40.offsetByLines(wordBoundary3, -1);
                                receiver40.setSelection(g4, g4);
                            }
                        }
                        receiver40.extendSelection();
                        return unit;
                    case 30:
                        if (receiver40.text.content.length() > 0) {
                            WordBoundary wordBoundary4 = receiver40.wordBoundary;
                            if (wordBoundary4 != null) {
                                int g5 = receiver40.offsetByLines(wordBoundary4, 1);
                                receiver40.setSelection(g5, g5);
                            }
                        }
                        receiver40.extendSelection();
                        return unit;
                    case 31:
                        if (receiver40.text.content.length() > 0) {
                            LineBoundary lineBoundary3 = receiver40.lineBoundary;
                            if (lineBoundary3 != null) {
                                int h3 = receiver40.offsetByPages(lineBoundary3, -1);
                                receiver40.setSelection(h3, h3);
                            }
                        }
                        receiver40.extendSelection();
                        return unit;
                    case 32:
                        if (receiver40.text.content.length() > 0) {
                            LineBoundary lineBoundary4 = receiver40.lineBoundary;
                            if (lineBoundary4 != null) {
                                int h4 = receiver40.offsetByPages(lineBoundary4, 1);
                                receiver40.setSelection(h4, h4);
                            }
                        }
                        receiver40.extendSelection();
                        return unit;
                    // Document start and end with extension, mirroring cases 15 and 16.
                    case 33:
                        receiver40.motionState.startOffset = null;
                        if (receiver40.text.content.length() > 0) {
                            receiver40.setSelection(0, 0);
                        }
                        receiver40.extendSelection();
                        return unit;
                    case 34:
                        receiver40.motionState.startOffset = null;
                        if (receiver40.text.content.length() > 0) {
                            int length2 = receiver40.text.content.length();
                            receiver40.setSelection(length2, length2);
                        }
                        receiver40.extendSelection();
                        return unit;
                    case 35:
                        VerticalMotionState motionState3 = receiver40.motionState;
                        motionState3.startOffset = null;
                        EditorText textFieldCharSequence5 = receiver40.text;
                        String str7 = textFieldCharSequence5.content;
                        String str8 = textFieldCharSequence5.content;
                        if (str7.length() > 0) {
                            if (receiver40.isLtr()) {
                                motionState3.startOffset = null;
                                if (str8.length() > 0) {
                                    Number e6 = receiver40.nextWordOffset();
                                    if (e6 != null) {
                                        int intValue5 = e6.intValue();
                                        receiver40.setSelection(intValue5, intValue5);
                                    }
                                }
                            } else {
                                motionState3.startOffset = null;
                                if (str8.length() > 0) {
                                    Number d3 = receiver40.previousWordOffset();
                                    if (d3 != null) {
                                        int intValue6 = d3.intValue();
                                        receiver40.setSelection(intValue6, intValue6);
                                    }
                                }
                            }
                        }
                        receiver40.extendSelection();
                        return unit;
                    case 36:
                        VerticalMotionState motionState4 = receiver40.motionState;
                        motionState4.startOffset = null;
                        EditorText textFieldCharSequence7 = receiver40.text;
                        String str9 = textFieldCharSequence7.content;
                        String str10 = textFieldCharSequence7.content;
                        if (str9.length() > 0) {
                            if (receiver40.isLtr()) {
                                motionState4.startOffset = null;
                                if (str10.length() > 0) {
                                    Number d4 = receiver40.previousWordOffset();
                                    if (d4 != null) {
                                        int intValue7 = d4.intValue();
                                        receiver40.setSelection(intValue7, intValue7);
                                    }
                                }
                            } else {
                                motionState4.startOffset = null;
                                if (str10.length() > 0) {
                                    Number e7 = receiver40.nextWordOffset();
                                    if (e7 != null) {
                                        int intValue8 = e7.intValue();
                                        receiver40.setSelection(intValue8, intValue8);
                                    }
                                }
                            }
                        }
                        receiver40.extendSelection();
                        return unit;
                    case 37:
                        receiver40.moveToPreviousParagraph();
                        receiver40.extendSelection();
                        return unit;
                    case 38:
                        receiver40.moveToNextParagraph();
                        receiver40.extendSelection();
                        return unit;
                    case 39:
                        receiver40.moveToLineStart();
                        receiver40.extendSelection();
                        return unit;
                    case 40:
                        receiver40.moveToLineEnd();
                        receiver40.extendSelection();
                        return unit;
                    case 41:
                        receiver40.motionState.startOffset = null;
                        if (receiver40.text.content.length() > 0) {
                            if (receiver40.isLtr()) {
                                receiver40.moveToLineStart();
                            } else {
                                receiver40.moveToLineEnd();
                            }
                        }
                        receiver40.extendSelection();
                        return unit;
                    case 42:
                        receiver40.motionState.startOffset = null;
                        if (receiver40.text.content.length() > 0) {
                            if (receiver40.isLtr()) {
                                receiver40.moveToLineEnd();
                            } else {
                                receiver40.moveToLineStart();
                            }
                        }
                        receiver40.extendSelection();
                        return unit;
                    // Collapses the selection to a caret without moving anything else. Empty text
                    // keeps it.
                    case 43:
                        receiver40.motionState.startOffset = null;
                        if (receiver40.text.content.length() > 0) {
                            // The selection is packed in a long. The caret goes to the value in
                            // its low 32 bits, masked with 4294967295L.
                            long j3 = receiver40.selection;
                            int i4 = SelectionUtils.defaultValue;
                            int i5 = (int) (j3 & 4294967295L);
                            receiver40.setSelection(i5, i5);
                        }
                        return unit;
                    // Enter. In multi-line fields a newline edit is applied. In single-line fields
                    // the configured IME action runs, and handled records whether it was
                    // performed.
                    case 44:
                        if (!this_LaunchedEffect.singleLine) {
                            this_LaunchedEffect.applyEdits(CollectionsKt.listOf(new LineSplitter("\n", 1)));
                            return unit;
                        }
                        TrackWrapper trackWrapper = this_LaunchedEffect.core.keyboardActions;
                        int i6 = this_LaunchedEffect.imeAction;
                        handled.element = trackWrapper.handler.runner.perform(i6);
                        return unit;
                    // Tab. A tab character is inserted in multi-line fields. In single-line fields
                    // handled is set to false.
                    case 45:
                        if (!this_LaunchedEffect.singleLine) {
                            this_LaunchedEffect.applyEdits(CollectionsKt.listOf(new LineSplitter("\t", 1)));
                            return unit;
                        }
                        handled.element = false;
                        return unit;
                    // Undo. First the current text and selection are recorded as a new entry, so
                    // the state being left can be redone.
                    case 46:
                        UndoStack this_with2 = this_LaunchedEffect.undoStack;
                        if (this_with2 != null) {
                            this_with2.record(DefaultTimeRange.copy$default(receiver40.initialValue, receiver40.text, receiver40.selection, 4));
                        }
                        // The undo stack is a linked list. undoTop is the newest entry and next
                        // points to older ones.
                        UndoStack undoStack = this_LaunchedEffect.undoStack;
                        if (undoStack != null) {
                            FlowHelper undoTop = undoStack.undoTop;
                            if (undoTop != null) {
                                FlowHelper previous = (FlowHelper) undoTop.next;
                                // Pops only when an older entry exists, so the bottom entry never
                                // leaves the undo stack and is what the last undo restores.
                                if (previous != null) {
                                    undoStack.undoTop = previous;
                                    // totalLength tracks the summed text length of the undo
                                    // entries. Popping an entry whose text is "abc" from a total
                                    // of 10 leaves 7.
                                    undoStack.totalLength -= ((DefaultTimeRange) undoTop.value).text.content.length();
                                    DefaultTimeRange undone = (DefaultTimeRange) undoTop.value;
                                    FlowHelper redoTop = undoStack.redoTop;
                                    undoStack.redoTop = new FlowHelper(18, redoTop, undone);
                                    obj2 = (DefaultTimeRange) previous.value;
                                }
                            }
                            // The restored state goes to onValueChange only when an undo actually
                            // happened. Otherwise obj2 is still null and nothing is emitted.
                            if (obj2 != null) {
                                this_LaunchedEffect.onValueChange.invoke(obj2);
                            }
                        }
                        return unit;
                    // Redo. The newest redo entry moves back onto the undo stack and its length is
                    // added to totalLength. Its value becomes the new field value.
                    case 47:
                        UndoStack this_with3 = this_LaunchedEffect.undoStack;
                        if (this_with3 != null) {
                            FlowHelper redoTop2 = this_with3.redoTop;
                            if (redoTop2 != null) {
                                // The redo stack shrinks to the next entry, and the moved entry is
                                // pushed onto undoTop as a new node.
                                this_with3.redoTop = (FlowHelper) redoTop2.next;
                                DefaultTimeRange redone = (DefaultTimeRange) redoTop2.value;
                                FlowHelper undoTop2 = this_with3.undoTop;
                                this_with3.undoTop = new FlowHelper(18, undoTop2, redone);
                                // Adds the redone text length back, so an undo followed by a redo
                                // leaves totalLength where it was.
                                int i8 = this_with3.totalLength;
                                this_with3.totalLength = redone.text.content.length() + i8;
                                obj2 = (DefaultTimeRange) redoTop2.value;
                            }
                            if (obj2 != null) {
                                this_LaunchedEffect.onValueChange.invoke(obj2);
                            }
                        }
                        return unit;
                    // An ordinal outside 0 to 48 goes to Logger3.unreachable, and the branch then
                    // returns null.
                    default:
                        Logger3.unreachable();
                        return obj2;
                }
            // Fills the text context menu with cut, copy, paste, select all and autofill, in that
            // order. Each entry appears only when its condition holds.
            case 14:
                SessionStore3 this_with4 = (SessionStore3) obj5;
                CoroutineScope scope2 = (CoroutineScope) obj3;
                Context context2 = (Context) obj4;
                FilterSet customActionSet = (FilterSet) obj;
                // update is called before the list is filled and again after it, so both the
                // earlier state and the filled list are passed through update.
                customActionSet.update();
                ActionList list = customActionSet.items;
                AutofillKind kind1 = AutofillKind.Autofill;
                // Cut needs a non-empty selection, an editable field, a non-SecureField
                // transformation and a clipboard.
                boolean cutVisible = !SelectionUtils.isCollapsed(this_with4.currentValue().selection) && this_with4.isEditable() && !(this_with4.transformation instanceof SecureField) && this_with4.clipboard != null;
                ClickAction cutAction = new ClickAction(12, scope2, new SelectSource(this_with4, null, 1));
                Resources resources$receiver = context2.getResources();
                ActionRunner id$lstatic = new ActionRunner(cutAction, null, 1);
                if (cutVisible) {
                    String string = resources$receiver.getString(android.R.string.cut);
                    list.add(new AutofillAction(ActionIds.CUT, string, android.R.attr.actionModeCutDrawable, id$lstatic));
                }
                AutofillKind kind2 = AutofillKind.Autofill;
                // Copy has the same conditions as cut, minus editability, so read-only text can
                // still be copied.
                boolean copyVisible = !SelectionUtils.isCollapsed(this_with4.currentValue().selection) && !(this_with4.transformation instanceof SecureField) && this_with4.clipboard != null;
                ClickAction copyAction = new ClickAction(12, scope2, new SelectSource(this_with4, null, 2));
                Resources resources$receiver2 = context2.getResources();
                ActionRunner id$lstatic2 = new ActionRunner(copyAction, null, 1);
                if (copyVisible) {
                    String string2 = resources$receiver2.getString(android.R.string.copy);
                    list.add(new AutofillAction(ActionIds.COPY, string2, android.R.attr.actionModeCopyDrawable, id$lstatic2));
                }
                AutofillKind kind3 = AutofillKind.Autofill;
                // Paste needs an editable field, canPaste set to true and a clipboard. The
                // selection does not matter.
                boolean pasteVisible = this_with4.isEditable() && ((Boolean) this_with4.canPaste.getValue()).booleanValue() && this_with4.clipboard != null;
                ClickAction pasteAction = new ClickAction(12, scope2, new SelectSource(this_with4, null, 3));
                Resources resources$receiver3 = context2.getResources();
                ActionRunner id$lstatic3 = new ActionRunner(pasteAction, null, 1);
                if (pasteVisible) {
                    String string3 = resources$receiver3.getString(android.R.string.paste);
                    list.add(new AutofillAction(ActionIds.PASTE, string3, android.R.attr.actionModePasteDrawable, id$lstatic3));
                }
                AutofillKind kind4 = AutofillKind.Autofill;
                // Select all is offered whenever the selection does not already cover the whole
                // text. For example, 2 of 5 characters selected shows it; all 5 hides it.
                boolean selectAllVisible = SelectionUtils.length(this_with4.currentValue().selection) != this_with4.currentValue().text.content.length();
                SelectAction selectAllAction = new SelectAction(this_with4, 0);
                SelectAction selectAllCallback = new SelectAction(this_with4, 1);
                Resources resources$receiver4 = context2.getResources();
                ActionRunner id$lstatic4 = new ActionRunner(selectAllCallback, selectAllAction, 1);
                if (selectAllVisible) {
                    String string4 = resources$receiver4.getString(android.R.string.selectAll);
                    list.add(new AutofillAction(ActionIds.SELECT_ALL, string4, android.R.attr.actionModeSelectAllDrawable, id$lstatic4));
                }
                AutofillKind autofillKind = AutofillKind.Autofill;
                // Autofill shows only with a collapsed caret in an editable field. Its id, title
                // and icon come from AutofillKind.Autofill rather than a fixed ActionIds entry.
                boolean autofillVisible = this_with4.isEditable() && SelectionUtils.isCollapsed(this_with4.currentValue().selection);
                SelectAction autofillAction = new SelectAction(this_with4, 2);
                Resources resources$receiver5 = context2.getResources();
                ActionRunner id$lstatic5 = new ActionRunner(autofillAction, null, 1);
                if (autofillVisible) {
                    Object autofillId = autofillKind.id;
                    String it2 = resources$receiver5.getString(autofillKind.titleRes);
                    int iconAttr = autofillKind.iconAttr;
                    list.add(new AutofillAction(autofillId, it2, iconAttr, id$lstatic5));
                }
                // Second update call, after the menu entries are added.
                customActionSet.update();
                return unit;
            // Layout callback. It stores the parent's position, with the two packed floats
            // swapped, then the computed bounds, then a value built from those bounds.
            case 15:
                MutableState mutableFlag = (MutableState) obj5;
                MutableState mutableFlag2 = (MutableState) obj3;
                MutableState state = (MutableState) obj4;
                HasParent layoutCoordinates = (HasParent) obj;
                // With no parent, the stored position is the packed long 0L.
                HasParent q = layoutCoordinates.getParent();
                mutableFlag.setValue(new PackedOffset(q != null ? ClockComponentsKt.swapPackedFloats(q.getPosition()) : 0L));
                // This must be set before the next line, which reads the bounds back from
                // mutableFlag2.
                mutableFlag2.setValue(OffsetCalc.calculate(layoutCoordinates));
                state.setValue(new TimeFormatter(((BoundsInfo) mutableFlag2.getValue()).getPacked()));
                return unit;
        }
        // Reached only for kinds with no case. The caller receives null rather than Unit.
        return null;
    }

    // The former default branch (a web view page load; no caller builds it):
    static Object invokeDefault(ComposeCallbacks self, Object obj) {
        // The tag value the WebView is compared against: "html:" plus the HTML, or null when there
        // is no HTML.
        Object obj2 = null;
        Object obj3 = self.captured2;
        Object obj4 = self.captured3;
        Object obj5 = self.captured1;
        // This switch has only a default branch, so every caseIndex takes the same HTML-load path.
        switch (self.caseIndex) {
            default:
                String str11 = (String) obj5;
                Map extraHeaders = (Map) obj3;
                String baseUrl = (String) obj4;
                WebView web = (WebView) obj;
                web.getClass();
                extraHeaders.getClass();
                // Prefixing the HTML gives the tag a fixed marker before the content, so two loads
                // with equal HTML produce equal tags.
                if (str11 != null) {
                    obj2 = "html:" + str11;
                }
                // Reloading happens only when the tag differs. Recomposing with the same HTML
                // leaves the page as it is, while new HTML replaces the tag and reloads.
                if (!Intrinsics.areEqual(obj2, web.getTag())) {
                    web.setTag(obj2);
                    // Null HTML still clears the tag but loads nothing, so the old page stays
                    // visible. The HTML is loaded as UTF-8 text/html against baseUrl.
                    if (str11 != null) {
                        web.loadDataWithBaseURL(baseUrl, str11, "text/html", "utf-8", null);
                    }
                }
                return unit;
        }
    }

    /** The moved constructors and helpers, under their class name. */
    static final class ComposeCallbacks {
    /**
     * Selects which branch the captured values feed. Each constructor fixes it: 9, 10 or 12.
     */
    private final int caseIndex;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    /**
     * URL-choice callback (kind 9): the URL is the first value, the fallback the second, the
     * string callback the third.
     */
    public ComposeCallbacks(Function1 g, String str, String str2) {
        this.caseIndex = 9;
        this.captured3 = g;
        this.captured1 = str;
        this.captured2 = str2;
    }
    /**
     * Failure-handler callback (kind 10): the session is the first value, the binder the second,
     * the connection the third.
     */
    public ComposeCallbacks(StorageSession storageSession, AbstractBinder abstractBinder, Quota quota, ClientMetricsUnit clientMetricsUnit) {
        this.caseIndex = 10;
        this.captured1 = storageSession;
        this.captured2 = abstractBinder;
        this.captured3 = clientMetricsUnit;
    }
    /**
     * Calendar-result callback (kind 12): the options are the first value, the holder of the
     * pending sink the second, the third is the TrackWrapper.
     */
    public ComposeCallbacks(IntentOptions intentOptions, TrackWrapper trackWrapper, Ref.ObjectRef objectHolder) {
        this.caseIndex = 12;
        this.captured1 = intentOptions;
        this.captured3 = trackWrapper;
        this.captured2 = objectHolder;
    }
    }
}
