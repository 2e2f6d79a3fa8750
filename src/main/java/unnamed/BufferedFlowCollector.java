/*
 * Collects from an upstream stream by handing it a CollectorAdapter built from the caller's
 * collector, the transform step and the sink, so every upstream value reaches the caller only
 * through that adapter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BufferedFlowCollector implements DataStream {
    public final DataStream upstream;
    public final TransformStep transform;
    public final SinkTarget sink;

    public BufferedFlowCollector(DataStream upstream, TransformStep transform, SinkTarget sink) {
        this.upstream = upstream;
        this.transform = transform;
        this.sink = sink;
    }

    @Override
    public final Object collect(ClockLocation collector, Continuation continuation) {
        SinkTarget target = sink;
        TransformStep step = transform;
        CollectorAdapter adapter = new CollectorAdapter(collector, step, target, 3);
        Object result = upstream.collect(adapter, continuation);
        // A suspended upstream call passes its suspension marker back unchanged so the coroutine
        // can resume later; otherwise completion is reported as Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
