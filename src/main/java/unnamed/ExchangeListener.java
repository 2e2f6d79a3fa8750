/*
 * Abstract listener with failure and success callbacks, plus a static integer hash-mixing helper.
 */
package unnamed;

public abstract class ExchangeListener {
    public abstract void onFailure(Throwable t);

    public abstract void onSuccess(MatchOutcome outcome);

    public static int mixHash(int value) {
        return Integer.rotateLeft(value * 0xcc9e2d51, 15) * 0x1b873593;
    }
}
