package unnamed;

/**
 * Never mutable; current always returns the value given at construction.
 */
public final class FixedStateSource implements StateHolder2 {
    public final StateValue value;

    public FixedStateSource(StateValue stateValue) {
        this.value = stateValue;
    }

    @Override
    public final boolean isMutable() {
        return false;
    }

    @Override
    public final StateValue current() {
        return this.value;
    }
}
