/*
 * Adds no behaviour of its own. It hands the wrapped ScopeMessage to MessageBuilder and is typed
 * as a ScopeView.
 */
package unnamed;

public final class ScopeAdapter extends MessageBuilder implements ScopeView {

    public ScopeAdapter(ScopeMessage delegate) {
        super(delegate);
    }
}
