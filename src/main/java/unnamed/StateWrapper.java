/*
 * Reads the source's state once, at construction, into a StateValue; assigning a new state to the
 * source later does not change value.
 */
package unnamed;

public final class StateWrapper {

    public final StateValue value;

    public StateWrapper(final StateSource source) {
        value = (StateValue) source.state;
    }
}
