/*
 * Callback receiving new layout coordinates. It stores them in state.h and on the current layout
 * result. Then, only when enabled, it refreshes handle visibility flags and calls pn7.h. Finally
 * it forwards the value, offset mapping, text layout, a coordinate transform and two bounds to the
 * session in state.e.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class xx0 implements Function1 {
    public final t03 W;
    public final boolean X;
    public final vw5 Y;
    public final ve5 Z;
    public final df5 a0;
    public final xp3 b0;

    public xx0(t03 state, boolean enabled, vw5 windowInfo, ve5 manager, df5 value, xp3 offsetMapping) {
        this.W = state;
        this.X = enabled;
        this.Y = windowInfo;
        this.Z = manager;
        this.a0 = value;
        this.b0 = offsetMapping;
    }

    @Override
    public final Object invoke(Object coordinatesArg) {
        t03 state = this.W;
        MutableState showCursorHandle = state.o;
        // Stored before state.d() is read; when later reads return the same layout result, its b
        // holds these coordinates.
        hv2 coordinates = state.h = (hv2) coordinatesArg;
        tf5 layoutResult = state.d();
        if (layoutResult != null) {
            layoutResult.b = coordinates;
        }
        if (this.X) {
            re2 handleState = state.a();
            re2 selection = re2.Selection;
            ve5 manager = this.Z;
            df5 value = this.a0;
            // In selection mode the manager gets r() only when state.l and the window info's a are
            // both true, and o() otherwise. Start and end visibility then go to state.m and
            // state.n, and state.o takes cg5.c(value.b).
            if (handleState == selection) {
                if ((Boolean) state.l.getValue() && (Boolean) ((sz2) this.Y).a.getValue()) {
                    manager.r();
                } else {
                    manager.o();
                }
                boolean startVisible = dl7.c(manager, true);
                state.m.setValue(startVisible);
                boolean endVisible = dl7.c(manager, false);
                state.n.setValue(endVisible);
                showCursorHandle.setValue(cg5.c(value.b));
            } else if (state.a() == re2.Cursor) {
                // In cursor mode only state.o is updated; any other handle state leaves state.m,
                // state.n and state.o as they were.
                showCursorHandle.setValue(dl7.c(manager, true));
            }
            xp3 offsetMapping = this.b0;
            pn7.h(state, value, offsetMapping);
            tf5 currentLayout = state.d();
            if (currentLayout != null) {
                mf5 session = state.e;
                // The update needs a session, state.b() true, inner coordinates for which F() is
                // true, and decoration coordinates; if any one is missing, the update is skipped.
                if (session != null && state.b()) {
                    hv2 innerCoordinates = currentLayout.b;
                    if (innerCoordinates != null && innerCoordinates.F()) {
                        hv2 decorationCoordinates = currentLayout.c;
                        if (decorationCoordinates != null) {
                            sf5 textLayout = currentLayout.a;
                            xh transform = new xh(9, innerCoordinates);
                            rc4 innerBounds = m07.c(innerCoordinates);
                            rc4 decorationBounds = innerCoordinates.O(decorationCoordinates, false);
                            // Only the session that is still active receives the update.
                            if (Intrinsics.areEqual((mf5) session.a.b.get(), session)) {
                                session.b.b(value, offsetMapping, textLayout, transform, innerBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
