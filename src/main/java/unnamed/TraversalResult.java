package unnamed;

/**
 * Tells a tree traversal how to continue.
 */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal,
}
