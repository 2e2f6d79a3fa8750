/*
 * Read-only iterator over a trie of HamtNode levels, keeping one PathNodeIterator per depth in
 * nodes. Each level's buffer holds entry slots first, bitCount(bitmap) * 2 of them, followed by
 * child nodes. seekLeaf descends through children until it finds a level with entries left, and
 * advance climbs past exhausted levels. The constructor runs advance once so that hasNext is
 * correct before the first next.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, IteratorMarker {
    public final PathNodeIterator[] nodes;   // descent path entries
    public int index;           // current depth
    public boolean active;

    public TrieIterator(HamtNode root, PathNodeIterator[] stacks) {
        this.nodes = stacks;
        active = true;
        // Example: a root bitmap with 3 bits set gives a size of 6, so slots 0 to 5 are entries
        // and any later slots are children.
        nodes[0].init(root.children, Integer.bitCount(root.bitmap) * 2, 0);
        index = 0;
        advance();
    }

    // Moves along the path until a level with an entry left is found, or marks the end.
    public final void advance() {
        int i = index;
        PathNodeIterator dne = nodes[i];
        int done = dne.position, end = dne.size;
        // A level that still holds entries needs no movement.
        if (done < end) return;
        while (-1 < i) {
            int leafIdx = seekLeaf(i);
            // A -1 while a child remains at this level means that subtree yielded nothing, so the
            // position steps past it and the search retries.
            if (leafIdx == -1 && nodes[i].position < nodes[i].entries.length) {
                nodes[i].position += 1;
                leafIdx = seekLeaf(i);
            }
            if (leafIdx != -1) {
                index = leafIdx;
                return;
            }
            if (i > 0) {
                // The parent moves past the finished child, and the finished level is reset to the
                // empty node.
                nodes[i - 1].position += 1;
            }
            nodes[i].init(HamtNode.EMPTY.children, 0, 0);
            i -= 1;
        }
        // No level has entries left, so hasNext turns false.
        active = false;
    }

    public final int seekLeaf(int i) {
        PathNodeIterator dne = nodes[i];
        if (dne.position < dne.size) return i;
        if (dne.position < dne.entries.length) {
            Object child = dne.entries[dne.position];
            HamtNode node = (HamtNode) child;
            // at the deepest level the whole buffer holds entries
            if (i == 6) {
                // Requires nodes to hold at least eight iterators, because depth 6 fills level 7.
                nodes[i + 1].init(node.children, node.children.length, 0);
            } else {
                nodes[i + 1].init(node.children, Integer.bitCount(node.bitmap) * 2, 0);
            }
            return seekLeaf(i + 1);
        } else {
            return -1;
        }
    }

    @Override
    public final boolean hasNext() {
        return active;
    }

    @Override
    public Object next() {
        Object result;
        if (!active) {
            Errors.fail();
            result = null;
        } else {
            // Takes the entry from the current level, then advance positions the iterator for the
            // next call.
            result = nodes[index].next();
            advance();
        }
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
