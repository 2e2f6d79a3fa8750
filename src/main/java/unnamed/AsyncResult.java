package unnamed;

/** A result that is already there: the value a completed step hands on. */
public final class AsyncResult {
    public final Object value;

    public AsyncResult(Object value) {
        this.value = value;
    }
}
