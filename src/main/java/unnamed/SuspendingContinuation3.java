package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * {@link SuspendingContinuation3}: continuation that re-enters {@link SuspendHost#execute} with the resume result.
 */
public final class SuspendingContinuation3
    extends ContinuationImpl
{
    public int flags;

    /**
     * Result passed in on resumption.
     */
    public Object result;

    public SuspendState state;

    public SuspendHost job;

    public String tag;

    public LinkedHashMap pending;

    /**
     * State-machine label; the sign bit marks a resumed call.
     */
    public int labelIndex;

    /**
     * Instance passed back to {@link SuspendHost#execute} on resume.
     */
    public final SuspendHost owner;

    public SuspendingContinuation3(final SuspendHost owner, final CompletionCallback completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        // The result must be stored before re-entering execute, because the resumed call reads it
        // from this field.
        this.result = result;
        // OR sets only the sign bit and keeps the stored label in the lower 31 bits intact.
        this.labelIndex |= Integer.MIN_VALUE;
        return SuspendHost.execute(this.owner, null, this);
    }
}
