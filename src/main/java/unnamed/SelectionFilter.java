/*
 * Captures, once in the constructor, a hit-test node's attributes and the set of child depths that
 * a NodeMatcher accepts.
 */
package unnamed;

import java.util.List;

public final class SelectionFilter {
    public final HitTestState selfSemanticsNode;
    public final SelectedSet unmergedConfig;

    public SelectionFilter(HitNode hitTestResult, NodeMatcher nodeMatcher) {
        this.selfSemanticsNode = hitTestResult.attributes;
        List children = HitNode.getChildrenList(4, hitTestResult);
        // The set is sized to the number of children, which is the most depths that can be added.
        // It stays empty when the node has no children.
        SelectedSet selectedSet = new SelectedSet(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            HitNode hitTestResult2 = (HitNode) children.get(i);
            if (nodeMatcher.matches(hitTestResult2.depth)) {
                selectedSet.add(hitTestResult2.depth);
            }
        }
        this.unmergedConfig = selectedSet;
    }
}
