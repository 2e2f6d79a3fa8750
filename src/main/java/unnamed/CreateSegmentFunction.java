/*
 * Function reference object that exposes SemaphoreKt.createSegment as a two-argument function.
 * invoke unboxes the segment id, casts the previous segment, and builds a new SemaphoreSegment
 * from them with 0 as the third argument. INSTANCE is the shared object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentFunction extends FunctionReferenceImpl
        implements Function2 {

    /**
     * Arity is 2, and the JVM signature string describes the referenced createSegment method,
     * taking a long and a SemaphoreSegment and returning a SemaphoreSegment.
     */
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreKt.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long id = ((Number) p0).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) p1;
        int segmentSize = SemaphoreKt.SEGMENT_SIZE;
        return new SemaphoreSegment(id, prev, 0);
    }
}
