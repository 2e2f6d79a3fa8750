/*
 * Binary min-heap of hw1 nodes kept in the array a, with each node's slot index written into its X
 * field so a node can be removed by position. a() appends and sifts up, b() removes the node at a
 * given index, c() sifts up, and d() swaps two slots while updating both indices. The size lives
 * in a volatile field reached through the updater b.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class eh5 {
    public static final AtomicIntegerFieldUpdater b = AtomicIntegerFieldUpdater.newUpdater(eh5.class, "_size$volatile");
    private volatile int _size$volatile;
    public hw1[] a;

    public final void a(hw1 node) {
        node.d((iw1) this);
        hw1[] nodes = this.a;
        AtomicIntegerFieldUpdater sizeUpdater = eh5.b;
        // Starts at capacity 4 and doubles when full: a fifth insert grows the array from 4 to 8
        // slots.
        if (nodes == null) {
            nodes = new hw1[4];
            this.a = nodes;
        } else if (sizeUpdater.get(this) >= nodes.length) {
            nodes = Arrays.copyOf(nodes, sizeUpdater.get(this) * 2);
            this.a = nodes;
        }
        int index = sizeUpdater.get(this);
        sizeUpdater.set(this, index + 1);
        nodes[index] = node;
        node.X = index;
        c(index);
    }

    public final hw1 b(int index) {
        hw1[] nodes = this.a;
        AtomicIntegerFieldUpdater sizeUpdater = eh5.b;
        // Shrinking first makes the size equal the index of the last node.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        sifted: {
            if (index < sizeUpdater.get(this)) {
                // Move the last node into the freed slot, then restore heap order.
                d(index, sizeUpdater.get(this));
                // If the moved node is smaller than its parent it sifts up; otherwise it sifts
                // down.
                int parent = (index - 1) / 2;
                if (index > 0) {
                    hw1 current = nodes[index];
                    hw1 parentNode = nodes[parent];
                    if (current.compareTo(parentNode) < 0) {
                        d(index, parent);
                        c(parent);
                        break sifted;
                    }
                }
                while (true) {
                    int child = index * 2;
                    int left = child + 1;
                    if (left >= sizeUpdater.get(this)) {
                        break;
                    }
                    hw1[] items = this.a;
                    child += 2;
                    if (child < sizeUpdater.get(this)) {
                        hw1 rightNode = items[child];
                        hw1 leftNode = items[left];
                        // The right child is chosen only when strictly smaller, so ties pick the
                        // left child; for example, index 1 compares its children at 3 and 4.
                        if (rightNode.compareTo(leftNode) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    hw1 current = items[index];
                    hw1 childNode = items[child];
                    if (current.compareTo(childNode) <= 0) {
                        break;
                    }
                    d(index, child);
                    index = child;
                }
            }
        }
        // After any swaps the removed node sits in the old last slot, where it is detached, marked
        // -1 and cleared.
        hw1 removed = nodes[sizeUpdater.get(this)];
        removed.d(null);
        removed.X = -1;
        nodes[sizeUpdater.get(this)] = null;
        return removed;
    }

    public final void c(int index) {
        int parent;
        for (; index > 0; index = parent) {
            hw1[] nodes = this.a;
            parent = (index - 1) / 2;
            Comparable parentNode = nodes[parent];
            hw1 node = nodes[index];
            // Stops when the parent is less than or equal; for example, index 4 compares with
            // parent 1, then with 0.
            if (parentNode.compareTo(node) <= 0) {
                break;
            }
            d(index, parent);
        }
    }

    public final void d(int first, int second) {
        hw1[] nodes = this.a;
        hw1 secondNode = nodes[second];
        hw1 firstNode = nodes[first];
        nodes[first] = secondNode;
        nodes[second] = firstNode;
        secondNode.X = first;
        firstNode.X = second;
    }
}
