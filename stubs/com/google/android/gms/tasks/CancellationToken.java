// Stand-in for Play services' com.google.android.gms.tasks.CancellationToken.
package com.google.android.gms.tasks;

public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();

    /** The listener runs at once when cancellation was already requested. */
    public abstract CancellationToken onCanceledRequested(OnTokenCanceledListener listener);
}
