/*
 * A one-argument callback whose behaviour is fixed by $switching_field. Case 0 stores a string in
 * a holder's state, case 1 clears a task handle's pending field, and case 2 declares the first,
 * second and third elements of a triple's descriptor. Any other value creates a camera graph
 * session in the provider's registry, and only that case returns something other than Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskDispatcher3 implements Function1 {
    public final int $switching_field;
    public final Object $task;

    public TaskDispatcher3(int i, Object obj) {
        this.$switching_field = i;
        this.$task = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0: {
                MixedStateHolder holder = (MixedStateHolder) this.$task;
                String value = (String) obj;
                ((SettableState) holder.secondValue).setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                TaskHandle handle = (TaskHandle) this.$task;
                Throwable it = (Throwable) obj;
                // The throwable is ignored, and the handle just drops its pending reference.
                handle.pending = null;
                return Unit.INSTANCE;
            }
            case 2: {
                TripleCodec pair = (TripleCodec) this.$task;
                ElementDescriptorBuilder objectBuilder = (ElementDescriptorBuilder) obj;
                // Elements are declared in the order first, second, third, and each uses the
                // descriptor of its own component.
                ElementDescriptorBuilder.element(objectBuilder, "first", pair.first.getDescriptor());
                ElementDescriptorBuilder.element(objectBuilder, "second", pair.second.getDescriptor());
                ElementDescriptorBuilder.element(objectBuilder, "third", pair.third.getDescriptor());
                return Unit.INSTANCE;
            }
            default: {
                GraphProvider provider = (GraphProvider) this.$task;
                GraphConfig cameraConfig = (GraphConfig) obj;
                GraphRegistry registry = provider.registry;
                GraphSession cameraGraph;
                // The closed check, id allocation and creation happen under registry.lock as one
                // step with respect to other code holding that lock.
                synchronized (registry.lock) {
                    if (registry.closed) {
                        // A closed registry fails with IllegalStateException("Check failed.").
                        throw new IllegalStateException("Check failed.");
                    }
                    AtomicCounter sessionNumber = GraphId.COUNTER;
                    sessionNumber.getClass();
                    // Each call increments the shared counter, so successive sessions get distinct
                    // names such as CameraGraph-5 and then CameraGraph-6.
                    String identifier = "CameraGraph-" + AtomicCounter.UPDATER.incrementAndGet(sessionNumber);
                    cameraGraph = registry.create(cameraConfig, new GraphId(identifier));
                }
                return cameraGraph;
            }
        }
    }
}
