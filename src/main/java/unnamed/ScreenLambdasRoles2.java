/*
 * Dispatches one of two callbacks by kind. Kind 8 applies a requested start/end range to a text
 * node and returns a Boolean saying whether the range was passed on. Every other kind composes a
 * timeline event row inside a column and returns Unit. Each call builds a fresh instance holding
 * the captured object, and the branch then casts that object and the three parameters to the types
 * it expects.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.Pair;

/**
 * ScreenLambdas' kind 8 (a text field's selection setter over its node) and its former default branch, kind 25 (a
 * review timeline event row, with timelineEventContent, which only it calls), moved out of it unchanged: kind 25 is
 * built only in ComposeContentRoles and kind 8 only by AutofillTextFieldNode, both out of the build (the text field
 * node chain has no counterpart in the renderer); out of the build.
 */
final class ScreenLambdasRoles2 {
    /**
     * Its type depends on kind: a gy0 for kind 8 and a SiteTimeAPI.TimelineEvent otherwise, so a
     * mismatched pairing fails with ClassCastException at the first cast.
     */
    private final Object captured;

    private ScreenLambdasRoles2(Object captured) {
        this.captured = captured;
    }

    /**
     * A new instance is made per call, so nothing carries over between calls.
     */
    static Object invoke(int kind, Object captured, Object p1, Object p2, Object p3) {
        return new ScreenLambdasRoles2(captured).invoke(kind, p1, p2, p3);
    }

    /**
     * The parameters arrive untyped, and each branch casts them; a null where an Integer or
     * Boolean is expected throws NullPointerException on unboxing.
     */
    private Object invoke(int kind, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 8:
                {
                    gy0 node = (gy0) this.captured;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean relativeToOriginal = (Boolean) p3;
                    // When relativeToOriginal is false, both offsets go through node.s0.q before
                    // any comparison; when it is true, they are used as given.
                    if (!relativeToOriginal) {
                        start = node.s0.q(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.s0.q(end);
                    }
                    boolean handled;
                    // If node.q0 is false, nothing is touched and false is returned.
                    if (node.q0) {
                        long selection = node.n0.b;
                        int rangeMarker = cg5.c;
                        // selection is packed as start in the high and end in the low 32 bits
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Reversed ranges are accepted. For example, start 5 and end 2 give
                            // min 2 and max 5, which pass when the text length is at least 5. An
                            // end equal to the length is also allowed.
                            int min = Math.min(start, end);
                            re2 none = re2.None;
                            if (min >= 0 && Math.max(start, end) <= node.n0.a.X.length()) {
                                // Only a non-empty range with relativeToOriginal false takes the
                                // h(true) path. A collapsed or original-relative range resets the
                                // same ve5 state with t(false) and q(None).
                                if (!relativeToOriginal && start != end) {
                                    node.t0.h(true);
                                } else {
                                    ve5 state = node.t0;
                                    state.t(false);
                                    state.q(none);
                                }
                                // The new df5 keeps node.n0.a and carries the packed range from
                                // ql7.a, and handing it to node.o0.v.i is what makes this path
                                // return true.
                                node.o0.v.i(new df5(node.n0.a, ql7.a(start, end), null));
                                handled = true;
                            } else {
                                // Offsets outside the text reset the state the same way as the
                                // collapsed case, but nothing is handed on, so the result is
                                // false.
                                ve5 state = node.t0;
                                state.t(false);
                                state.q(none);
                                handled = false;
                            }
                        } else {
                            // A range equal to the current selection needs no update and returns
                            // false.
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Any kind other than 8 lands here, not only 25.
            default: // kind 25
                return timelineEventContent(p1, p2, p3);
        }
    }

    /**
     * Follows the (ColumnScope, Composer, Int) shape of a composable column-content lambda and
     * returns Unit.
     */
    private Object timelineEventContent(Object p1, Object p2, Object p3) {
        SiteTimeAPI.TimelineEvent event = (SiteTimeAPI.TimelineEvent) this.captured;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // The call only forces a NullPointerException if scope is null; the scope itself is not
        // used.
        scope.getClass();
        // When changed has bit 4 set and bit 0 clear (for example 16), the first argument is false
        // and the composer may skip to the group end. With 0 or 17 the event row is composed.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SiteTimeReviewScreensKt.timelineEvent(event, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
