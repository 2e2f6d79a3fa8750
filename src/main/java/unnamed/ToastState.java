package unnamed;

/** A short note over the clock screen (ClockViewModel.toast): shown until the screen clears it. */
public final class ToastState {
    public final long id;
    public final String text;

    public ToastState(long id, String text) {
        this.id = id;
        this.text = text;
    }
}
