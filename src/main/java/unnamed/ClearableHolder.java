/*
 * Keeps one PendingEntry that clear() sets to null, and rethrows any throwable unchanged, checked
 * ones included, by casting through an unchecked type parameter.
 */
package unnamed;

public final class ClearableHolder extends ClearableBase {
    public PendingEntry pending;

    @Override
    public void rethrowException(Throwable th) {
        throw ClearableHolder.<RuntimeException>sneakyThrow(th);
    }

    @Override
    public void clear() {
        this.pending = null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
