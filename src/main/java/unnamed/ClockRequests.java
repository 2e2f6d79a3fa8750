/*
 * Groups two kinds of helpers: a Compose function that draws one text-field selection handle and
 * keeps its drag observer, position provider and pointer handler across recompositions, and
 * builders that turn clock actions into POST Endpoints. Each builder puts required fields into a
 * mutable map, adds optional fields only when their conditions hold, and attaches the map as the
 * JSON body through JsonContent.encode. The answer, event and geo requests use AuthMode.CLOCK,
 * while the correction request uses AuthMode.JWT_AND_CLOCK. The builders keep no state between
 * calls.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextSelectionDelegateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import java.util.Map;

import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue;
import pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent;
import pl.rentatix.hrm.mobile.core.offline.QueuedGeo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public abstract class ClockRequests {

    /**
     * The changed flags follow the Compose layout of three bits per parameter: isStartHandle in
     * bits 1 to 3, direction in bits 4 to 6 and manager in bits 7 to 9, with bit 0 handed to
     * shouldExecute.
     */
    public static final void selectionHandle(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager,
            Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        // Collect which parameters changed since the last composition.
        int dirty;
        // A zero pair in the caller's bits means the state is unknown, so the composer is asked: 4
        // marks changed and 2 marks same for isStartHandle, and the later checks use 32/16 and
        // 256/128 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        // Drawing is skipped only when every parameter reads as same: with all three unchanged,
        // dirty is 2|16|128 = 146, so dirty & 0x93 equals 146.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // A startBits value of 4 means isStartHandle changed, which forces both cached objects
            // below to be rebuilt.
            int startBits = dirty & 0xe;
            boolean invalidObserver = startBits == 4 | composer.changed(manager);
            // rememberedValue reads the next slot in call order, so the three remember blocks must
            // keep this order; moving or removing one shifts which cached value each reads.
            Object cachedObserver = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalidObserver || cachedObserver == empty) {
                cachedObserver = manager.handleDragObserver(isStartHandle);
                composer.updateRememberedValue(cachedObserver);
            }
            TextDragObserver observer = (TextDragObserver) cachedObserver;
            boolean invalidOffset = composer.changedInstance(manager) | (startBits == 4);
            Object cachedOffset = composer.rememberedValue();
            if (invalidOffset || cachedOffset == empty) {
                // The provider asks the manager for the handle position each time it is called,
                // not once at composition.
                cachedOffset = (OffsetProvider) () -> manager.getHandlePosition(isStartHandle);
                composer.updateRememberedValue(cachedOffset);
            }
            OffsetProvider offsetProvider = (OffsetProvider) cachedOffset;
            boolean collapsed = TextRange.getReversed(manager.getValue().getSelection());
            // The selection range packs start in the high and end in the low 32 bits.
            int offset = (int) (isStartHandle ? manager.getValue().getSelection() >> 32 : manager.getValue().getSelection() & 0xffffffffL);
            LegacyTextFieldState layoutState = manager.getState();
            TextLayoutResultProxy layoutResult;
            float lineHeight;
            // Without a state or a layout result, the line height falls back to 0.
            if (layoutState != null && (layoutResult = layoutState.getLayoutResult()) != null) {
                lineHeight = TextSelectionDelegateKt.getLineHeight(layoutResult.getValue(), offset);
            } else {
                lineHeight = 0.0F;
            }
            boolean changedObserver = composer.changedInstance(observer);
            Object cachedHandler = composer.rememberedValue();
            if (changedObserver || cachedHandler == empty) {
                // Rebuilt only when the observer instance changes, so gestures always reach the
                // observer chosen above.
                cachedHandler = (PointerInputEventHandler) (pointerScope, continuation) -> LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(pointerScope, observer, continuation);
                composer.updateRememberedValue(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // Shifting dirty left by 3 moves the isStartHandle and direction bits into the next
            // parameter slots, matching their places as SelectionHandle's second and third
            // arguments; the mask 0x3f0 keeps those two slots and drops the manager bits.
            AndroidSelectionHandles_androidKt.SelectionHandle(offsetProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, observer, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda recomposes with the caller's original changed value, not with dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectionHandleRestart(isStartHandle, direction, manager, changed));
        }
    }

    public static Endpoint answerRequest(int entryId, String type, String answer,
            String timeDisplay, String note) {
        // getClass throws NullPointerException for a null type or answer before any map is built.
        type.getClass();
        answer.getClass();
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("type", type);
        pairs[1] = new Pair("entryId", Integer.valueOf(entryId));
        pairs[2] = new Pair("answer", answer);
        Map map = MapsKt.mutableMapOf(pairs);
        // Example: with timeDisplay null and note set, the body holds type, entryId, answer and
        // note but no time.
        if (timeDisplay != null) {
            map.put("time", timeDisplay);
        }
        if (note != null) {
            map.put("note", note);
        }
        return new Endpoint(
                HttpMethod.POST,
                "/api/clock/answer",
                null,
                null,
                null,
                AuthMode.CLOCK,
                null,
                476).withJsonBody(JsonContent.encode(map));
    }

    public static Endpoint correctionRequest(Integer workLogId, String workDate,
            String requestedStart, String requestedEnd, String reason, String pin,
            boolean startNextDay) {
        workDate.getClass();
        requestedStart.getClass();
        requestedEnd.getClass();
        reason.getClass();
        Map map = MapsKt.mutableMapOf(new Pair("workLogId", workLogId), new Pair(
                "workDate", workDate), new Pair("requestedStart",
                requestedStart), new Pair("requestedEnd", requestedEnd),
                new Pair("reason", reason));
        // An empty pin is treated like null and left out of the body.
        if (pin != null && pin.length() != 0) {
            map.put("pin", pin);
        }
        // startNextDay is sent only for a new correction: true with workLogId 5 omits it, true
        // with workLogId null adds it; workLogId itself is always in the map, even when null.
        if (startNextDay && (workLogId == null)) {
            map.put("startNextDay", Boolean.TRUE);
        }
        return new Endpoint(
                HttpMethod.POST,
                "/api/mobile/clock/corrections",
                null,
                null,
                null,
                AuthMode.JWT_AND_CLOCK,
                null,
                476).withJsonBody(JsonContent.encode(map));
    }

    public static Endpoint eventRequest(QueuedClockEvent queuedClockEvent) {
        ClockEventKind kind = queuedClockEvent.kind;
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("uuid", queuedClockEvent.uuid);
        pairs[1] = new Pair("clientAt", queuedClockEvent.clientAtMillis());
        Map map = MapsKt.mutableMapOf(pairs);
        // perfAt is rounded and sent only when Intrinsics.areEqual holds for the event's processId and
        // OfflineClockQueue.sessionId.
        if (Intrinsics.areEqual(queuedClockEvent.processId, OfflineClockQueue.Companion.getSessionId())) {
            // Math.round gives a whole number, so a perfAt of 1234.6 is sent as 1235.
            map.put("perfAt", Math.round(queuedClockEvent.perfAt));
        }
        // Only START events carry siteId, and only when one is set.
        if (kind == ClockEventKind.START && queuedClockEvent.siteId != null) {
            map.put("siteId", queuedClockEvent.siteId);
        }
        if (queuedClockEvent.fromBase != null) {
            map.put("fromBase", queuedClockEvent.fromBase);
        }
        // The kind's value forms the last path segment, so each kind posts to its own path under
        // /api/clock/.
        String endpoint = "/api/clock/".concat(kind.value);
        return new Endpoint(
                HttpMethod.POST,
                endpoint,
                null,
                null,
                null,
                AuthMode.CLOCK,
                null,
                476).withJsonBody(JsonContent.encode(map));
    }

    public static Endpoint geoRequest(String uuid, QueuedGeo queuedGeo, String error) {
        uuid.getClass();
        Map map = MapsKt.mutableMapOf(new Pair("uuid", uuid));
        // A position sends lat, lng and acc with no error key; without one only error is sent, set
        // to unavailable when no error text was given.
        if (queuedGeo != null) {
            map.put("lat", queuedGeo.lat);
            map.put("lng", queuedGeo.lng);
            map.put("acc", queuedGeo.acc);
        } else {
            if (error == null) error = "unavailable";
            map.put("error", error);
        }
        return new Endpoint(
                HttpMethod.POST,
                "/api/clock/geo",
                null,
                null,
                null,
                AuthMode.CLOCK,
                null,
                476).withJsonBody(JsonContent.encode(map));
    }
}
