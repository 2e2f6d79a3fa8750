/*
 * Holder that pairs a Dispatchers reference with a SuspendAction. The constructor sets both fields
 * once.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class LabeledPair {
    public final Dispatchers dispatchers;
    public final SuspendAction action;
    
    public LabeledPair(Dispatchers dispatchers, SuspendAction suspendAction) {
        this.dispatchers = dispatchers;
        this.action = suspendAction;
    }
}
