/*
 * An st6 state value shared through INSTANCE, whose toString prints Idle().
 */
package unnamed;

public final class IdleState extends st6 {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
