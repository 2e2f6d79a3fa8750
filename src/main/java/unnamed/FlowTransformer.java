/*
 * Flow that wraps a source flow and a suspending transform and picks its collector by kind when
 * collected. Kind 0 passes each source element to a FlowMerge holding a fresh BooleanRef, the
 * downstream collector and the transform. Any other kind uses a FlowMapper built from the same
 * collector and transform. In both cases collecting this flow collects the source once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowTransformer implements Flow {

    public final int kind;
    public final Flow source;
    public final Function2 transform;

    public FlowTransformer(Flow flow, Function2 suspendFunction2, int i) {
        this.kind = i;
        this.source = flow;
        this.transform = suspendFunction2;
    }

    @Override
    public final Object collect(ClockLocation clockLocation, Continuation continuation2) {
        Function2 suspendFunction2 = this.transform;
        Flow flow = this.source;
        switch (this.kind) {
            case 0:
                // A new flag is made on each collect call, so state does not carry over between
                // separate collections.
                Ref.BooleanRef booleanRef2 = new Ref.BooleanRef();
                Object collect = flow.collect(new FlowMerge(booleanRef2, clockLocation, suspendFunction2, 2), continuation2);
                // A suspension marker is passed through unchanged; normal completion is reported
                // as Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = flow.collect(new FlowMapper(6, clockLocation, suspendFunction2), continuation2);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
