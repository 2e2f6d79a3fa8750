/*
 * Encodes a sorted list of byte keys and their int values into a flat int trie, which the
 * recursive encode appends to a ByteBuilder. Each node begins with two ints: a positive branch
 * count or a negated shared-prefix length, then the value of a key that ends at that node, or -1.
 * Child links are stored negated as int positions counted from the start of the whole output,
 * while non-negative slots hold values.
 */
package unnamed;

import java.util.ArrayList;

public abstract class RangeEncoder implements Encoder2 {
    public static final SizeFactory FACTORY = new SizeFactory(2);

    // Recursively writes the sorted items in [from, to) as a prefix tree of ints into out.
    public static void encode(long offset, ByteBuilder out, int depth, ArrayList items, int from, int to, ArrayList values) {
        // An empty range, or any key shorter than depth, stops with a failed requirement.
        if (from >= to) {
            Logger2.failRequirement("Failed requirement.");
            return;
        }
        for (int index = from; index < to; index++) {
            if (((RangeItem) items.get(index)).size() < depth) {
                Logger2.failRequirement("Failed requirement.");
                return;
            }
        }
        RangeItem first = (RangeItem) items.get(from);
        RangeItem last = (RangeItem) items.get(to - 1);
        // Because the keys are sorted, a key ending exactly at depth comes first; its value
        // becomes the node's value and the key leaves the range.
        int prefixValue = depth == first.size() ? ((Number) values.get(from)).intValue() : -1;
        if (depth == first.size()) {
            from++;
            first = (RangeItem) items.get(from);
        }
        if (first.getByte(depth) != last.getByte(depth)) {
            int branchCount = 1;
            for (int index = from + 1; index < to; index++) {
                if (((RangeItem) items.get(index - 1)).getByte(depth) != ((RangeItem) items.get(index)).getByte(depth)) {
                    branchCount++;
                }
            }
            // Children start after the two header ints and two ints per branch (its byte and its
            // link or value): offset 0, an empty out and 3 branches give 8.
            long childOffset = offset + (out.size / 4) + 2 + (branchCount * 2);
            out.writeInt(branchCount);
            out.writeInt(prefixValue);
            for (int index = from; index < to; index++) {
                byte current = ((RangeItem) items.get(index)).getByte(depth);
                if (index == from || current != ((RangeItem) items.get(index - 1)).getByte(depth)) {
                    out.writeInt(current & 255);
                }
            }
            ByteBuilder children = new ByteBuilder();
            while (from < to) {
                byte current = ((RangeItem) items.get(from)).getByte(depth);
                int rangeEnd = to;
                int next = from + 1;
                int index = next;
                while (true) {
                    if (index >= to) {
                        break;
                    }
                    if (current != ((RangeItem) items.get(index)).getByte(depth)) {
                        rangeEnd = index;
                        break;
                    }
                    index++;
                }
                // A group holding one key that ends right after this byte stores its value inline;
                // every other group gets a child node.
                if (next != rangeEnd || depth + 1 != ((RangeItem) items.get(from)).size()) {
                    // If children already holds 12 bytes and childOffset is 8, the link written is
                    // -11.
                    out.writeInt((int) ((children.size / 4) + childOffset) * (-1));
                    encode(childOffset, children, depth + 1, items, from, rangeEnd, values);
                } else {
                    out.writeInt(((Number) values.get(from)).intValue());
                }
                from = rangeEnd;
            }
            out.write(children);
            return;
        }
        int min = Math.min(first.size(), last.size());
        int prefixLength = 0;
        for (int index = depth; index < min && first.getByte(index) == last.getByte(index); index++) {
            prefixLength++;
        }
        // Here the child starts after the two header ints, prefixLength prefix bytes and one
        // link-or-value slot.
        long childOffset = (out.size / 4) + offset + 2 + prefixLength + 1;
        out.writeInt(-prefixLength);
        out.writeInt(prefixValue);
        int prefixEnd = depth + prefixLength;
        for (int index = depth; index < prefixEnd; index++) {
            out.writeInt(first.getByte(index) & 255);
        }
        // A single remaining key must end exactly where the prefix ends, or the check fails.
        if (from + 1 != to) {
            ByteBuilder child = new ByteBuilder();
            out.writeInt((int) ((child.size / 4) + childOffset) * (-1));
            encode(childOffset, child, prefixEnd, items, from, to, values);
            out.write(child);
            return;
        }
        if (prefixEnd != ((RangeItem) items.get(from)).size()) {
            Logger2.failCheck("Check failed.");
        } else {
            out.writeInt(((Number) values.get(from)).intValue());
        }
    }
}
