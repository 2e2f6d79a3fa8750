package unnamed;

/** The failure of a Kotlin `when` that matched no branch. */
public final class Logger3 {
    private Logger3() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
