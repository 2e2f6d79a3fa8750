/*
 * Starting from node, walks the a0 chain of modifier nodes, then moves up through layout nodes via
 * u(), starting each one's chain at B0.f. It looks for the first node whose Y has bit 0x80000 and
 * that is an x10, descending into mb1 delegates whose Y also has that bit. Layout nodes whose B0.g
 * does not have the bit in Z are passed over without a scan. At most one match is visited: its j0
 * gets node's coordinates, an o8 wrapping block, and the continuation. A suspension marker is
 * returned as is; otherwise the result is Unit.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.HashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import pl.rentatix.hrm.mobile.core.auth.Session;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;

/**
 * SiteTimeScreensKt's visitAncestors (a modifier-node tree walk), moved out of it unchanged: no file of the tree calls it; out of the build.
 */
final class SiteTimeScreensKtRoles {

    public static final Object visitAncestors(lb1 node, Function0 block, Continuation continuation) {
        // A node for which W.j0 is false returns Unit without any search.
        if (((cf3) node).W.j0) {
            cf3 startNode = (cf3) node;
            if (!startNode.W.j0) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }
            cf3 ancestor = startNode.W.a0;
            zv2 layoutNode = cp7.g(node);
            while (true) {
                cf3 found = null;
                // The labelled block lets the innermost loop exit with found holding the match.
                // Falling out of it normally leaves found null.
                search: {
                    if (layoutNode != null) {
                        // If bit 0x80000 is clear in this layout node's B0.g.Z, its whole a0 chain
                        // is skipped and the walk moves straight to the next layout node.
                        if ((((cf3) layoutNode.B0.g).Z & 0x80000) != 0) {
                            for (; ancestor != null; ancestor = ancestor.a0) {
                                if ((ancestor.Y & 0x80000) != 0) {
                                    found = ancestor;
                                    fj3 stack = null;
                                    while (found != null) {
                                        // The first x10 reached ends the whole search, even when
                                        // other candidates are still on the stack.
                                        if (found instanceof x10) {
                                            break search;
                                        }
                                        // Delegating nodes: descend into their matching delegates
                                        if ((found.Y & 0x80000) != 0 && found instanceof mb1) {
                                            cf3 delegate = ((mb1) found).l0;
                                            // With exactly one matching delegate, that delegate
                                            // replaces found and the loop continues. Example with
                                            // two matching delegates A and B: A becomes found; at
                                            // B, A is pushed and then B is pushed; matchCount is
                                            // 2, so the next candidate comes from cp7.b(stack).
                                            int matchCount = 0;
                                            for (; delegate != null; delegate = delegate.b0) {
                                                if ((delegate.Y & 0x80000) != 0) {
                                                    if (++matchCount == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            // The stack is created lazily with room for 16
                                                            // entries, only when a second matching delegate
                                                            // appears.
                                                            stack = new fj3(new cf3[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.c(found);
                                                            found = null;
                                                        }
                                                        stack.c(delegate);
                                                    }
                                                }
                                            }
                                            if (matchCount == 1) {
                                                continue;
                                            }
                                        }
                                        // A node that is neither an x10 nor a matching mb1 also
                                        // ends up here. When found becomes null, the for loop goes
                                        // on to the next ancestor.
                                        found = cp7.b(stack);
                                    }
                                }
                            }
                        }
                        // Once this layout node's chain holds no match, the walk restarts at the
                        // next layout node's B0.f. If there is none, both references become null
                        // and the search block ends with found null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            g7 nodes = layoutNode.B0;
                            if (nodes != null) {
                                ancestor = (za5) nodes.f;
                                continue;
                            }
                        }
                        ancestor = null;
                        continue;
                    }
                }
                x10 parent = (x10) found;
                // No matching ancestor anywhere: the method returns Unit and block is never run.
                if (parent == null) {
                    break;
                }
                jn3 coordinates = cp7.f(node);
                // The same coordinates are given to j0 and captured by the o8 wrapper, so block
                // sees the coordinates that j0 received.
                Object result = parent.j0(coordinates, new o8(2, block, coordinates), continuation);
                // A suspended result is passed up so the caller suspends too; any other result is
                // dropped and Unit is returned after this one visit.
                if (result == wy0.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
