/*
 * Provides three low-level continuation helpers over a caller-supplied Continuation.
 * callWithContinuation wraps completion and invokes block directly. wrapCoroutine builds an
 * unstarted continuation for block, either by letting a cw block build its own or by wrapping it.
 * interceptedContinuation looks up the context's dispatcher once per ContinuationImpl and caches
 * the wrapped result in its Y field. The first two pick their wrapper by comparing the context by
 * identity with EmptyCoroutineContext.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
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
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.State;

/**
 * SiteTimeScreens' copies of the stdlib coroutine intrinsics (callWithContinuation, wrapCoroutine, interceptedContinuation), moved out of it unchanged: their callers go to kotlin.coroutines.intrinsics.IntrinsicsKt (wrapWithContinuationImpl, createCoroutineUnintercepted, intercepted; /work/joins/sitetime/apply.py); out of the build.
 */
final class SiteTimeScreensRoles {

    // Invokes block directly with a wrapper around completion, without dispatching.
    public static Object callWithContinuation(Function2 block, Object receiver, Continuation completion) {
        CoroutineContext context = completion.getContext();
        // The identity check picks pq2 only for the shared empty-context instance. Any other
        // context, including one that is empty but a different object, gets qq2, which also
        // carries the context.
        cw wrappedCompletion = context == EmptyCoroutineContext.INSTANCE ? new pq2(completion) : new qq2(completion, context);
        mn5.c(2, block);
        // Whatever block returns comes back unchanged, whether a value or a suspension marker.
        return block.invoke(receiver, wrappedCompletion);
    }

    // Creates a not yet intercepted coroutine running block with the given receiver.
    public static Continuation wrapCoroutine(Continuation receiver, Continuation completion, Function2 block) {
        if (block instanceof cw) {
            // A cw block builds its own continuation; note that s takes completion first and
            // receiver second.
            return ((cw) block).s(completion, receiver);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            // The empty-context case drops the context argument. Any other context is handed to
            // oq2 along with completion, block and receiver.
            return new nq2(completion, receiver, block);
        }
        return new oq2(completion, context, block, receiver);
    }

    // Returns the continuation wrapped by the context's interceptor, caching it on the continuation.
    public static Continuation interceptedContinuation(Continuation continuation) {
        ContinuationImpl continuationImpl;
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            // A non-null Y is returned as is, so the dispatcher lookup and wrapping happen at most
            // once per ContinuationImpl.
            continuation = continuationImpl.Y;
            if (continuation == null) {
                // The interceptor is taken from the context by the key sc2.n0 and cast to
                // CoroutineDispatcher.
                CoroutineDispatcher interceptor = (CoroutineDispatcher) continuationImpl.getContext().J(sc2.n0);
                Continuation intercepted;
                if (interceptor != null) {
                    // With no interceptor, the continuation itself is cached in Y, so later calls
                    // also skip the lookup.
                    intercepted = new vd1(interceptor, continuationImpl);
                } else {
                    intercepted = continuationImpl;
                }
                continuationImpl.Y = intercepted;
                return intercepted;
            }
        }
        // A continuation that is not a ContinuationImpl is returned unchanged and nothing is
        // cached.
        return continuation;
    }
}
