/*
 * Resume state for ProfileRepository.loadProfile. On resumption it stores the delivered value,
 * flags label, and calls loadProfile again with itself so that the suspended call continues.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProfileContinuation extends ContinuationImpl {
    /**
     * Not assigned in this class. It holds a repository across suspension points for loadProfile.
     */
    public ProfileRepository savedRepository;
    public Object input;
    public int label;
    public final ProfileRepository repository;

    public ProfileContinuation(ProfileRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= Integer.MIN_VALUE; // marks a resumed call
        return repository.loadProfile(null, this);
    }
}
