/*
 * Zero-argument accessor over a StateHolder. Kind 0 returns the current value of its state, and
 * any other kind returns its state flow. The holder is read on each invoke, so later changes show.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateProvider implements Function0 {
    public final int kind;
    public final StateHolder owner;

    public StateProvider(StateHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.owner.state.getValue();
            }
            default: {
                return this.owner.getStateFlow();
            }
        }
    }
}
