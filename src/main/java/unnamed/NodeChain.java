/*
 * Wraps one layout node and its modifier node as a chain in a tree of chains that is built on
 * demand from the layout tree. Each chain finds its parent by walking layout ancestors. It finds
 * its children by collecting the nearest descendant layout nodes whose nodes carry kind bit 8. A
 * branch chain with attributes.Y set counts as a lookahead root: its attribute snapshot merges its
 * descendants' attributes, and its child list jumps straight to deeper lookahead roots. Delegate
 * chains, created for a scope or label found in the attributes, link back through parent, and
 * target and parent lookups defer to that link. Bounds queries use the binding of the first
 * enabled listener node, or else the outer coordinator.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class NodeChain {
    public final Modifier.Node node;
    /**
     * Its Y and Z flags and its W value map drive the lookahead-root test, child pruning and
     * delegate creation below.
     */
    public final pr4 attributes;
    /**
     * Copied from the layout node's semanticsId. createDelegateChain adds a large offset to it for
     * the trees of its delegate chains.
     */
    public final int depth;
    /**
     * collectNodes and getParentNode pass this value to the chains they create, while
     * createDelegateChain always uses false.
     */
    public final boolean isBranch;
    public final LayoutNodeTree layoutNode;
    /**
     * Set by createDelegateChain. When non-null, getParentNode returns it, getTargetNode defers to
     * it, and collectBranches returns an empty list.
     */
    public NodeChain parent;

    public NodeChain(Modifier.Node node, boolean isBranch, LayoutNodeTree layoutNode, pr4 attributes) {
        this.node = node;
        this.isBranch = isBranch;
        this.layoutNode = layoutNode;
        this.attributes = attributes;
        this.depth = layoutNode.semanticsId;
    }

    /**
     * Bit 1 of flags requests hidden children, but only on non-branch chains; bit 2 turns delegate
     * chains off. For flags 4 both bits are clear, so hidden children are excluded and delegates
     * are included.
     */
    public static List getChildrenList(int flags, NodeChain chain) {
        return chain.collectChildren((flags & 1) != 0 ? !chain.isBranch : false, (flags & 2) == 0);
    }

    // Resolves the bounds against the nearest ancestor chain that holds an enabled listener.
    public final rc4 findAncestorResult(DeferredBinding binding) {
        // Recursion up the parents ends here, returning rc4.e.
        NodeChain parentChain = this.getParentNode();
        if(parentChain == null) {
            return rc4.e;
        }
        Modifier.Node head = (Modifier.Node)parentChain.layoutNode.nodes.head;
        DeferredBinding target = null;
        Modifier.Node found;
        // The labeled block ends either with a break, leaving found holding an enabled listener,
        // or by falling through to found = null.
        search: {
            // Only the parent chain's layout node is searched, and only when head's
            // aggregateChildKindSet has bit 8.
            if((head.aggregateChildKindSet & 8) != 0) {
                for(; head != null; head = head.child) {
                    if((head.kindSet & 8) != 0) {
                        found = head;
                        fj3 stack = null;
                        // Depth-first walk through this node's delegates. A single matching
                        // delegate replaces found directly. Two or more matching delegates are
                        // pushed onto a stack, created lazily with room for 16, and the next node
                        // comes from ControlUtils.popLast.
                        while(found != null) {
                            if(found instanceof ConnectionListener) {
                                // A disabled listener ends this branch; its delegates are not
                                // visited.
                                if(((ConnectionListener)found).isEnabled()) {
                                    break search;
                                }
                            }
                            else if((found.kindSet & 8) != 0 && found instanceof AggregateNode) {
                                int count = 0;
                                for(Modifier.Node delegate = ((AggregateNode)found).delegate; delegate != null; delegate = delegate.child) {
                                    if((delegate.kindSet & 8) != 0) {
                                        ++count;
                                        if(count == 1) {
                                            found = delegate;
                                        }
                                        else {
                                            if(stack == null) {
                                                stack = new fj3(new Modifier.Node[16]);
                                            }
                                            if(found != null) {
                                                stack.c(found);
                                                found = null;
                                            }
                                            stack.c(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the walk goes on with it
                                // without the stack. With none, or after pushing several, control
                                // falls through to popLast.
                                if(count == 1) {
                                    continue;
                                }
                            }
                            found = ControlUtils.popLast(stack);
                        }
                    }
                    // Stops when head's aggregateChildKindSet lacks bit 8, leaving later nodes
                    // unexamined.
                    if((head.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            found = null;
        }
        ConnectionListener listener = (ConnectionListener)found;
        if(listener != null) {
            target = ControlUtils.findBinding(listener, 8);
        }
        if(target == null) {
            // A listener without a binding, or no listener at all, moves the search one chain
            // further up.
            return parentChain.findAncestorResult(binding);
        }
        // Measures the given binding inside the found listener's binding, passing true as the
        // flag.
        return target.localBoundsOf(binding, true);
    }

    public final NodeChain createDelegateChain(ChainScope scope, Function1 callback) {
        pr4 config = new pr4();
        // Both flags start false, so the new chain is neither a lookahead root nor pruned unless
        // the callback sets them.
        config.Y = false;
        config.Z = false;
        callback.invoke(config);
        CallbackNode callbackNode = new CallbackNode(callback);
        // The tree gets this chain's depth plus 1000000000 when a scope is given, or plus
        // 2000000000 when it is not, so depth 7 yields 1000000007 or 2000000007. The sum stays
        // positive only while depth is at most 147483647 for the null-scope offset.
        NodeChain chain = new NodeChain(callbackNode, false, new LayoutNodeTree(this.depth + (scope == null ? 2000000000 : 1000000000), true), config);
        // Setting parent makes the new chain report hasParent, which routes its target and parent
        // lookups to this chain.
        chain.parent = this;
        return chain;
    }

    /**
     * Adds, in child order, one chain for each nearest attached, non-deactivated descendant whose
     * nodes include kind 8, and does not look beneath such a descendant. If child A lacks kind 8
     * but A's child B has it, B is added and A is not.
     */
    public final void collectNodes(LayoutNodeTree tree, ArrayList list) {
        fj3 children = tree.getChildren();
        Object[] items = children.W;
        int size = children.Y;
        for(int index = 0; index < size; ++index) {
            LayoutNodeTree child = (LayoutNodeTree)items[index];
            if(child.isAttached() && !child.isDeactivated) {
                if(child.nodes.has(8)) {
                    list.add(NodeUtilsKt.createHitPath(child, this.isBranch));
                }
                else {
                    this.collectNodes(child, list);
                }
            }
        }
    }

    public final DeferredBinding getTargetNode() {
        // A delegate chain answers with its parent's target, walking up until it reaches a chain
        // without a parent.
        if(this.hasParent()) {
            NodeChain parentChain = this.getParentNode();
            return parentChain == null ? null : parentChain.getTargetNode();
        }
        ConnectionListener listener = this.getTailNode();
        // If a tail listener exists, its binding is returned as is, even when findBinding gives
        // null. The outer coordinator is used only when no listener exists.
        if(listener != null) {
            return ControlUtils.findBinding(listener, 8);
        }
        return (MeasuringLayoutNode)this.layoutNode.nodes.outerCoordinator;
    }

    /**
     * Appends this chain's branches to the shared list and processes only the range from index to
     * end added by this call. Recursive calls append after end and handle their own ranges.
     * Lookahead-root branches go into result and are not descended into. Branches with
     * attributes.Z are neither recorded nor descended into, and the rest are searched further
     * down.
     */
    public final void collectAncestors(ArrayList list, ArrayList result) {
        int index = list.size();
        this.collectBranches(list, false);
        int end = list.size();
        while(index < end) {
            NodeChain chain = (NodeChain)list.get(index);
            index++;
            if(chain.isLookaheadRoot()) {
                result.add(chain);
            }
            else if(!chain.attributes.Z) {
                chain.collectAncestors(list, result);
            }
        }
    }

    public final ConnectionListener getTailNode() {
        LayoutNodeTree tree = this.layoutNode;
        // Without attributes.Y, the first enabled listener in depth-first order wins.
        if(!this.attributes.Y) {
            Modifier.Node head = (Modifier.Node)tree.nodes.head;
            if((head.aggregateChildKindSet & 8) != 0) {
                for(; head != null; head = head.child) {
                    if((head.kindSet & 8) != 0) {
                        Modifier.Node current = head;
                        fj3 stack = null;
                        while(current != null) {
                            if(current instanceof ConnectionListener) {
                                if(((ConnectionListener)current).isEnabled()) {
                                    return (ConnectionListener)current;
                                }
                            }
                            else if((current.kindSet & 8) != 0 && current instanceof AggregateNode) {
                                int count = 0;
                                for(Modifier.Node delegate = ((AggregateNode)current).delegate; delegate != null; delegate = delegate.child) {
                                    if((delegate.kindSet & 8) != 0) {
                                        ++count;
                                        if(count == 1) {
                                            current = delegate;
                                        }
                                        else {
                                            if(stack == null) {
                                                stack = new fj3(new Modifier.Node[16]);
                                            }
                                            if(current != null) {
                                                stack.c(current);
                                                current = null;
                                            }
                                            stack.c(delegate);
                                        }
                                    }
                                }
                                if(count == 1) {
                                    continue;
                                }
                            }
                            current = ControlUtils.popLast(stack);
                        }
                    }
                    if((head.aggregateChildKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        Modifier.Node head = (Modifier.Node)tree.nodes.head;
        if((head.aggregateChildKindSet & 8) == 0) {
            return null;
        }
        // Prefers a deferred listener; otherwise falls back to the first enabled one.
        ConnectionListener fallback = null;
        for(; head != null; head = head.child) {
            if((head.kindSet & 8) != 0) {
                Modifier.Node current = head;
                fj3 stack = null;
                while(current != null) {
                    boolean descend;
                    // Listener nodes are never descended into, enabled or not; only other
                    // AggregateNodes expand their delegates.
                    if(current instanceof ConnectionListener) {
                        ConnectionListener listener = (ConnectionListener)current;
                        if(listener.isEnabled()) {
                            // A deferred enabled listener ends the search at once, even after an
                            // earlier enabled one was stored as fallback.
                            if(listener.isDeferred()) {
                                return listener;
                            }
                            if(fallback == null) {
                                fallback = listener;
                            }
                        }
                        descend = false;
                    }
                    else {
                        descend = true;
                    }
                    if(descend && (current.kindSet & 8) != 0 && current instanceof AggregateNode) {
                        int count = 0;
                        for(Modifier.Node delegate = ((AggregateNode)current).delegate; delegate != null; delegate = delegate.child) {
                            if((delegate.kindSet & 8) != 0) {
                                ++count;
                                if(count == 1) {
                                    current = delegate;
                                }
                                else {
                                    if(stack == null) {
                                        stack = new fj3(new Modifier.Node[16]);
                                    }
                                    if(current != null) {
                                        stack.c(current);
                                        current = null;
                                    }
                                    stack.c(delegate);
                                }
                            }
                        }
                        if(count == 1) {
                            continue;
                        }
                    }
                    current = ControlUtils.popLast(stack);
                }
            }
            if((head.aggregateChildKindSet & 8) == 0) {
                break;
            }
        }
        // Null when no enabled listener exists.
        return fallback;
    }

    public final rc4 getPositionFromNode() {
        DeferredBinding binding = this.getTargetNode();
        if(binding != null) {
            // A detached tail counts as no target, so the result falls back to rc4.e.
            if(!binding.getTail().isAttached) {
                binding = null;
            }
            if(binding != null) {
                // Bounds are measured within BindingUtils.rootOf(binding), with true as the flag.
                return BindingUtils.rootOf(binding).localBoundsOf(binding, true);
            }
        }
        return rc4.e;
    }

    public final rc4 getAlignmentNode() {
        DeferredBinding binding = this.getTargetNode();
        if(binding != null) {
            // Same attach check as getPositionFromNode, but the result is window bounds.
            DeferredBinding attached = !binding.getTail().isAttached ? null : binding;
            if(attached != null) {
                return BindingUtils.windowBounds(attached, true);
            }
        }
        return rc4.e;
    }

    public final List collectChildren(boolean includeHidden, boolean includeDelegates) {
        // Chains with attributes.Z hide their children unless includeHidden is true.
        if(!includeHidden && this.attributes.Z) {
            return CollectionsKt.emptyList();
        }
        ArrayList list = new ArrayList();
        // For a lookahead root, includeDelegates is ignored. The result holds only the deeper
        // lookahead-root chains that collectAncestors finds, skipping the chains between them.
        if(this.isLookaheadRoot()) {
            ArrayList result = new ArrayList();
            this.collectAncestors(list, result);
            return result;
        }
        return this.collectBranches(list, includeDelegates);
    }

    public final pr4 getAttributesSnapshot() {
        if(this.isLookaheadRoot()) {
            // Starts from attributes.c() and merges in descendant attributes down to the next
            // lookahead roots. Other chains return this.attributes itself.
            pr4 snapshot = this.attributes.c();
            this.accumulateAttributes(new ArrayList(), snapshot);
            return snapshot;
        }
        return this.attributes;
    }

    public final NodeChain getParentNode() {
        LayoutNodeTree ancestor;
        NodeChain existing = this.parent;
        // An explicit parent takes precedence over any layout walk.
        if(existing != null) {
            return existing;
        }
        LayoutNodeTree tree = this.layoutNode;
        boolean branch = this.isBranch;
        LayoutNodeTree found = null;
        // Branch chains first look for the nearest layout ancestor whose config has Y set.
        if(branch) {
            ancestor = tree.getParent();
            while(true) {
                if(ancestor == null) {
                    ancestor = null;
                    break;
                }
                pr4 config = ancestor.getConfig();
                if(config != null && config.Y) {
                    break;
                }
                ancestor = ancestor.getParent();
            }
        }
        else {
            ancestor = null;
        }
        // If that finds nothing, or the chain is not a branch, the nearest layout ancestor whose
        // nodes include kind 8 is used.
        if(ancestor == null) {
            ancestor = tree.getParent();
            while(true) {
                if(ancestor == null) {
                    ancestor = null;
                    break;
                }
                if(ancestor.nodes.has(8)) {
                    break;
                }
                ancestor = ancestor.getParent();
            }
        }
        if(ancestor != null) {
            found = ancestor;
        }
        // The parent chain keeps this chain's isBranch; null means no suitable ancestor was found.
        return found == null ? null : NodeUtilsKt.createHitPath(found, branch);
    }

    public final rc4 getClipBounds() {
        ConnectionListener listener = this.getTailNode();
        if(listener == null) {
            // Without a tail listener, the outer coordinator's bounds in root are used.
            return ((MeasuringLayoutNode)this.layoutNode.nodes.outerCoordinator).getBoundsInRoot();
        }
        Modifier.Node modifierNode = ((Modifier.Node)listener).node;
        cs4 key = BoundsKeys.CLIP;
        Object value = this.attributes.W.g(key);
        if(value == null) {
            value = null;
        }
        // The second argument is true when attributes map a non-null value under BoundsKeys.CLIP;
        // the third is always true.
        return NodeHelpers.resolveHandle(modifierNode, value != null, true);
    }

    public final pr4 getOwnAttributes() {
        return this.attributes;
    }

    public final boolean hasParent() {
        return this.parent != null;
    }

    public final boolean isLookaheadRoot() {
        return this.isBranch && this.attributes.Y;
    }

    public final boolean hasNoUpstream() {
        // Flags 4 exclude hidden children, so a chain with attributes.Z still counts as childless.
        // Any visible branch makes the result false.
        if(!this.hasParent() && getChildrenList(4, this).isEmpty()) {
            LayoutNodeTree ancestor = this.layoutNode.getParent();
            while(true) {
                if(ancestor == null) {
                    ancestor = null;
                    break;
                }
                pr4 config = ancestor.getConfig();
                if(config != null && config.Y) {
                    break;
                }
                ancestor = ancestor.getParent();
            }
            // True only with no parent, no visible children and no layout ancestor whose config
            // has Y.
            return ancestor == null;
        }
        return false;
    }

    public final void accumulateAttributes(ArrayList list, pr4 target) {
        // A chain with Z merges nothing from below, though its caller may already have merged its
        // own attributes.
        if(!this.attributes.Z) {
            int index = list.size();
            this.collectBranches(list, false);
            int end = list.size();
            while(index < end) {
                NodeChain chain = (NodeChain)list.get(index);
                index++;
                // Lookahead-root children are skipped with their subtrees. Other children are
                // merged through target.f before the recursion, so a chain's attributes go in
                // before its descendants'.
                if(!chain.isLookaheadRoot()) {
                    target.f(chain.attributes);
                    chain.accumulateAttributes(list, target);
                }
            }
        }
    }

    public final List collectBranches(ArrayList list, boolean includeDelegates) {
        Object label;
        if(this.hasParent()) {
            // Delegate chains get a new empty list, and the passed list is left untouched.
            return CollectionsKt.emptyList();
        }
        // Appends to the caller's list, which may already hold entries; the same list object is
        // returned.
        this.collectNodes(this.layoutNode, list);
        if(includeDelegates) {
            pr4 config = this.attributes;
            ui3 values = config.W;
            Object scopeValue = values.g(ChainKeys.SCOPE);
            if(scopeValue == null) {
                scopeValue = null;
            }
            ChainScope scope = (ChainScope)scopeValue;
            // A scope delegate is appended only for chains with attributes.Y and at least one
            // entry in the list. IndexedLambda(26, scope) is run on its config.
            if(scope != null && config.Y && !list.isEmpty()) {
                list.add(this.createDelegateChain(scope, new IndexedLambda(26, scope)));
            }
            cs4 labelsKey = ChainKeys.LABELS;
            // The emptiness test and the insert at index 0 cover the whole list, which is fresh
            // when collectChildren calls this with delegates on.
            if(values.c(labelsKey) && !list.isEmpty() && config.Y) {
                Object labels = values.g(labelsKey);
                if(labels == null) {
                    label = null;
                }
                else {
                    // Only the first label is used; a null or empty label list yields no label
                    // chain.
                    label = CollectionsKt.firstOrNull(((List)labels));
                }
                String s = (String)label;
                if(s != null) {
                    list.add(0, this.createDelegateChain(null, new IndexedLambda(27, s)));
                }
            }
        }
        return list;
    }
}
