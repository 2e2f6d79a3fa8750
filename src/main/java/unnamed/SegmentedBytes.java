/*
 * Byte string stored as a list of shared segment arrays instead of one array. Positional
 * operations first find the segment holding a position with SegmentLookup.segmentIndex, then map
 * the logical position through the cumulative ends and the start offsets kept in segmentEnds.
 * Equality, hashing and region comparisons walk the segments in order without flattening. Text
 * conversion and lowercasing first flatten into a plain RangeItem. write links the segment arrays
 * into a ByteBuilder's circular list without copying them.
 */
package unnamed;

public final class SegmentedBytes extends RangeItem {
    /**
     * One array per segment. Only part of each array may belong to this byte string, as given by
     * the offsets in segmentEnds.
     */
    public final transient byte[][] segments;
    // First half: cumulative end position of each segment; second half: start offset inside each segment array.
    public final transient int[] segmentEnds;

    @Override
    public final int byteCount() {
        // The last cumulative end is the total length; with ends [3, 8], the string holds 8 bytes.
        return this.segmentEnds[this.segments.length - 1];
    }

    @Override
    public final String utf8() {
        return new RangeItem(flattenToByteArray()).utf8();
    }

    @Override
    public final byte[] copyToByteArray() {
        return flattenToByteArray();
    }

    @Override
    public final byte getByte(int pos) {
        int segmentStart = 0;
        // Checks pos against the total length with a count of one before the segment lookup.
        Checks.checkOffsetAndCount(this.segmentEnds[this.segments.length - 1], pos, 1L);
        int segmentIndex = SegmentLookup.segmentIndex(this, pos);
        if (segmentIndex != 0) {
            segmentStart = this.segmentEnds[segmentIndex - 1];
        }
        int segmentOffset = this.segmentEnds[this.segments.length + segmentIndex];
        // Example: ends [3, 8] and offsets [0, 10]. pos 5 lies in segment 1, whose start is 3, so
        // the byte read is segments[1][(5 - 3) + 10] = segments[1][12].
        return this.segments[segmentIndex][(pos - segmentStart) + segmentOffset];
    }

    @Override
    public final boolean rangeEquals(int offset, int otherOffset, int length, byte[] other) {
        other.getClass();
        // Out-of-range offsets or lengths return false rather than throwing.
        if (offset < 0 || offset > byteCount() - length || otherOffset < 0 || otherOffset > other.length - length) {
            return false;
        }
        int end = length + offset;
        int segmentIndex = SegmentLookup.segmentIndex(this, offset);
        while (offset < end) {
            int segmentStart;
            if (segmentIndex == 0) {
                segmentStart = 0;
            } else {
                segmentStart = this.segmentEnds[segmentIndex - 1];
            }
            int segmentSize = this.segmentEnds[segmentIndex] - segmentStart;
            int segmentOffset = this.segmentEnds[this.segments.length + segmentIndex];
            // count stops at the end of the current segment or of the requested range, whichever
            // comes first. Example: segment 0 ends at 3, offset 1 and end 6 give count 2, and the
            // next pass continues in segment 1 at offset 3.
            int count = Math.min(end, segmentSize + segmentStart) - offset;
            int position = (offset - segmentStart) + segmentOffset;
            byte[] segment = this.segments[segmentIndex];
            segment.getClass();
            for (int index = 0; index < count; index++) {
                if (segment[index + position] != other[index + otherOffset]) {
                    return false;
                }
            }
            otherOffset += count;
            offset += count;
            segmentIndex++;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Compares against any RangeItem by length and content, so a segmented string and a flat
        // string with the same bytes are equal.
        if (other instanceof RangeItem) {
            RangeItem otherItem = (RangeItem) other;
            if (otherItem.byteCount() != byteCount() || !regionMatches(otherItem, byteCount())) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final boolean regionMatches(RangeItem other, int length) {
        int segmentStart;
        other.getClass();
        // A length longer than this string returns false at once.
        if (byteCount() - length < 0) {
            return false;
        }
        int segmentIndex = SegmentLookup.segmentIndex(this, 0);
        int offset = 0;
        int otherOffset = 0;
        while (offset < length) {
            if (segmentIndex == 0) {
                segmentStart = 0;
            } else {
                segmentStart = this.segmentEnds[segmentIndex - 1];
            }
            int segmentSize = this.segmentEnds[segmentIndex] - segmentStart;
            int segmentOffset = this.segmentEnds[this.segments.length + segmentIndex];
            int count = Math.min(length, segmentSize + segmentStart) - offset;
            // The roles are swapped here: the other item checks its own range at otherOffset
            // against this segment's bytes, starting at the mapped position.
            if (!other.rangeEquals(otherOffset, (offset - segmentStart) + segmentOffset, count, this.segments[segmentIndex])) {
                return false;
            }
            otherOffset += count;
            offset += count;
            segmentIndex++;
        }
        return true;
    }

    @Override
    public final RangeItem toAsciiLowercase() {
        return new RangeItem(flattenToByteArray()).toAsciiLowercase();
    }

    @Override
    public final int hashCode() {
        // A non-zero cached hash is reused. A computed hash of 0 is recomputed on every call.
        int result = this.hash;
        if (result != 0) {
            return result;
        }
        byte[][] segments = this.segments;
        int segmentCount = segments.length;
        result = 1;
        int segmentIndex = 0;
        int segmentStart = 0;
        while (segmentIndex < segmentCount) {
            int position = this.segmentEnds[segmentCount + segmentIndex];
            int segmentEnd = this.segmentEnds[segmentIndex];
            byte[] segment = segments[segmentIndex];
            int limit = (segmentEnd - segmentStart) + position;
            while (position < limit) {
                // 31-multiplier hash over the logical bytes in order. Bytes of each array that lie
                // outside the segment's range are skipped.
                result = (result * 31) + segment[position];
                position++;
            }
            segmentStart = segmentEnd;
            segmentIndex++;
        }
        this.hash = result;
        return result;
    }

    @Override
    public final String toString() {
        return new RangeItem(flattenToByteArray()).toString();
    }

    @Override
    public final void write(ByteBuilder buffer, int length) {
        int offset = 0;
        for (int segmentIndex = SegmentLookup.segmentIndex(this, 0); offset < length; segmentIndex++) {
            int segmentStart;
            if (segmentIndex == 0) {
                segmentStart = 0;
            } else {
                segmentStart = this.segmentEnds[segmentIndex - 1];
            }
            int segmentSize = this.segmentEnds[segmentIndex] - segmentStart;
            int segmentOffset = this.segmentEnds[this.segments.length + segmentIndex];
            int count = Math.min(length, segmentSize + segmentStart) - offset;
            int position = (offset - segmentStart) + segmentOffset;
            byte[] data = this.segments[segmentIndex];
            // Shares the segment bytes with the buffer instead of copying them.
            Segment segment = new Segment(data, position, position + count, true);
            Segment head = buffer.head;
            // For an empty buffer, this segment becomes a one-element circular list. Otherwise it
            // is pushed after the tail, which is head.prev.
            if (head == null) {
                segment.prev = segment;
                segment.next = segment;
                buffer.head = segment;
            } else {
                Segment tail = head.prev;
                tail.getClass();
                tail.push(segment);
            }
            offset += count;
        }
        // The buffer size grows by the full requested length in one step, after all segments are
        // linked.
        buffer.size += (long) length;
    }

    public final byte[] flattenToByteArray() {
        byte[] result = new byte[byteCount()];
        byte[][] segments = this.segments;
        int length = segments.length;
        int segmentStart = 0;
        int outputOffset = 0;
        for (int segmentIndex = 0; segmentIndex < length; segmentIndex++) {
            int segmentOffset = this.segmentEnds[length + segmentIndex];
            int segmentEnd = this.segmentEnds[segmentIndex];
            byte[] segment = segments[segmentIndex];
            int segmentSize = segmentEnd - segmentStart;
            // Copies each segment's slice in order into one array of byteCount bytes. Example:
            // with ends [3, 8] and offsets [0, 10], segments[0][0..3) fills result[0..3) and
            // segments[1][10..15) fills result[3..8).
            ArrayUtils.copyRange(outputOffset, segmentOffset, segmentOffset + segmentSize, segment, result);
            outputOffset += segmentSize;
            segmentStart = segmentEnd;
        }
        return result;
    }

    public SegmentedBytes(byte[][] segments, int[] segmentEnds) {
        // The parent gets the empty array's data, while reads are answered from this class's own
        // segments.
        super(RangeItem.EMPTY.data);
        this.segments = segments;
        this.segmentEnds = segmentEnds;
    }
}
