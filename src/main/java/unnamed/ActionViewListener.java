package unnamed;

/**
 * Callbacks for an action view being collapsed or expanded.
 */
public interface ActionViewListener {

    void onActionViewExpanded();

    /**
     * Counterpart of onActionViewExpanded, called when the view collapses.
     */
    void onActionViewCollapsed();
}
