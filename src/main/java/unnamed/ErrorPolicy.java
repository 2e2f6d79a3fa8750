/*
 * SuspendCollector whose handles check depends on a kind fixed at construction; every kind except
 * 0 declines all errors.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorPolicy extends SuspendCollector {
public final int kind;

public ErrorPolicy(final JobContext parentContext, final Continuation stateScope, final int kind) {super(stateScope, parentContext);
this.kind = kind;
}

@Override
public final boolean handles(final Throwable error) {
switch (kind) {
case 0:
// For kind 0 a RetryableException is accepted outright; any other error goes to handleFailure.
return error instanceof RetryableException ? true : handleFailure(error);
default:
return false;
}
}
}
