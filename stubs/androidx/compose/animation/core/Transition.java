// Stand-in for Compose animation's androidx.compose.animation.core.Transition (not served for Android): only its
// Segment type, the pair of states a transition runs between, which the tree's ValuePair implements (as SegmentImpl
// does) and compares by. The renderer runs no transition, so Transition itself has no members.
package androidx.compose.animation.core;

public final class Transition<S> {
    private Transition() {
    }

    /** The initial and target state of one transition run. */
    public interface Segment<S> {
        S getInitialState();

        S getTargetState();
    }
}
