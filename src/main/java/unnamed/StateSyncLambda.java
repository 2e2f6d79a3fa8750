/*
 * One Function1 class whose variant selects one of nine handlers over a shared SyncRequest. The
 * handlers cover a dispose handle, selectable removal, selectable change, drag-position bounds,
 * container layout, focus change, enabled flag, selection value and layout change. Several of them
 * check the registrar's subselections and then refresh the toolbar or handles, so they stay in
 * line with the current selection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class StateSyncLambda implements Function1 {

    public final int variant;

    public final SyncRequest manager;

    public StateSyncLambda(SyncRequest syncRequest, int i) {
        this.variant = i;
        this.manager = syncRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        // offset and result stay null unless case 4 sets them, which also gives case 3 a null
        // result without a drag position.
        Offset offset = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        SyncRequest syncRequest = this.manager;
        switch (this.variant) {
            case 0: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // The scope argument is unused; the handle wraps the same SyncRequest with kind
                // 15.
                return new DisposeHandle(15, syncRequest);
            }
            case 1: {
                long id = (Long) obj;
                // Only an id that has a subselection clears the transient state and the selection.
                if (syncRequest.registrar.getSubselections().containsKey(id)) {
                    syncRequest.clearTransientState();
                    syncRequest.setSelection(null);
                }
                return unit;
            }
            case 2: {
                long id = (Long) obj;
                Selection2 selection = syncRequest.getSelection();
                if (selection != null) {
                    SelectionAnchor start = selection.start;
                    // Each handle's state is cleared only when its anchor belongs to the given
                    // selectable.
                    if (start != null && id == start.selectableId) {
                        syncRequest.startHandleState.setValue(null);
                    }
                }
                // The selection is read again after the start handle is cleared.
                Selection2 selection2 = syncRequest.getSelection();
                if (selection2 != null) {
                    SelectionAnchor end = selection2.end;
                    if (end != null && id == end.selectableId) {
                        syncRequest.endHandleState.setValue(null);
                    }
                }
                // Handles are recomputed only if the selectable still has a subselection.
                if (syncRequest.registrar.getSubselections().containsKey(id)) {
                    syncRequest.updateHandles();
                }
                return unit;
            }
            case 3: {
                LayoutCoords coordinates = (LayoutCoords) obj;
                PositionHolder position = (PositionHolder) syncRequest.dragPositionState.getValue();
                // With no drag position the result is null.
                if (position != null) {
                    LayoutCoords container = syncRequest.containerCoordinates;
                    if (container != null) {
                        // Clamps the drag position using the container and the given coordinates.
                        result = DateFieldsKt.coerceBounds(position, container, coordinates);
                    } else {
                        // A drag position without container coordinates is reported as a required
                        // null value.
                        Checks.reportNullValue("Required value was null.");
                        Logger2.unreachable();
                    }
                }
                return result;
            }
            case 4: {
                LayoutCoords coordinates = (LayoutCoords) obj;
                // Coordinates are stored every time, even when unfocused or with no selection.
                syncRequest.containerCoordinates = coordinates;
                if ((Boolean) syncRequest.focusedState.getValue() && syncRequest.getSelection() != null) {
                    if (coordinates != null) {
                        // Root offset of the container's local origin (offset 0).
                        long rootOffset = coordinates.toRootOffset(0L);
                        offset = new Offset(rootOffset);
                        result = offset;
                    }
                    // The toolbar and handles refresh only when the root offset actually changes;
                    // null coordinates store a null offset.
                    if (!Intrinsics.areEqual(syncRequest.containerRootOffset, result)) {
                        syncRequest.containerRootOffset = offset;
                        syncRequest.updateToolbar();
                        syncRequest.updateHandles();
                    }
                }
                return unit;
            }
            case 5: {
                MutableStateBox focused = syncRequest.focusedState;
                FocusStateValue focusState = (FocusStateValue) obj;
                // Transient state is cleared only on the change from focused to unfocused, before
                // the new value is stored.
                if (!focusState.hasFocus() && (Boolean) focused.getValue()) {
                    syncRequest.clearTransientState();
                }
                focused.setValue(focusState.hasFocus());
                return unit;
            }
            case 6:
                // Variants 6 and 7 pass the value straight to the setter.
                syncRequest.setEnabled((Boolean) obj);
                return unit;
            case 7:
                syncRequest.setSelection((Selection2) obj);
                return unit;
            default: {
                // Variant 8, and any other value, signals a layout change for a known selectable
                // and then refreshes the toolbar and handles.
                long id = (Long) obj;
                if (syncRequest.registrar.getSubselections().containsKey(id)) {
                    // Writing Unit to the signal state marks a layout change.
                    syncRequest.layoutChangeSignal.setValue(unit);
                    syncRequest.updateToolbar();
                    syncRequest.updateHandles();
                }
                return unit;
            }
        }
    }
}
