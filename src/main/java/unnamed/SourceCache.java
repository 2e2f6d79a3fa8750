/*
 * Base for caches whose capabilities field holds a different store depending on the constructor
 * variant: a HashMap for getOrCompute, an IntKeyedCache for resolveList, an ArrayList for
 * addEntry, or a bare Object. Each concrete method casts capabilities to its own type, so it works
 * only on an instance built with the matching variant. The no-argument constructor leaves the
 * field null. Subclasses supply create and the visit, sink, describe and reset hooks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class SourceCache {
    public Object capabilities;

    public SourceCache(int variant) {
        // Variant 1 gives a HashMap, 2 an IntKeyedCache, 4 a plain Object, and any other value,
        // including 3, an ArrayList.
        switch (variant) {
            case 1:
                this.capabilities = new HashMap<>();
                return;
            case 2:
                {
                    IntKeyedCache emptyCache = IntMaps.EMPTY;
                    this.capabilities = new IntKeyedCache();
                    return;
                }
            case 4:
                this.capabilities = new Object();
                return;
            default:
                this.capabilities = new ArrayList<>();
                return;
        }
    }

    public abstract void finish();

    public abstract Callback createSink(SourceLine sourceLine);

    public abstract String describe();

    /**
     * Depth-first search for a FrameRef identical to keys. On a match, one entry is added at each
     * level on the way back up, so a match two levels down adds two entries. A parent with no
     * children list counts as a match and adds an entry with the given index.
     */
    public boolean searchChild(int index, SourceInfo parent, Object keys) {
        ArrayList children = parent.children;
        if (children == null) {
            addEntry(index, parent, null);
            return true;
        }
        int childrenSize = children.size();
        for (int i = 0; i < childrenSize; i++) {
            Object child = children.get(i);
            if (child instanceof FrameRef) {
                // Identity comparison is used, so an equal but different FrameRef does not match.
                if (child == keys) {
                    addEntry(0, parent, child);
                    return true;
                }
            } else {
                // Any other child type is reported and ends the search at this level with false;
                // the caller then moves on to its next sibling.
                if (!(child instanceof SourceInfo)) {
                    Errors.report(child, "Unexpected child source info ");
                    return false;
                }
                if (searchChild(index, (SourceInfo) child, keys)) {
                    addEntry(0, parent, child);
                    return true;
                }
            }
        }
        return false;
    }

    public abstract void visitEvent(SourceEvent sourceEvent);

    public abstract void visitNode(MatchOutcome matchOutcome);

    public abstract void visitLine(SourceLine sourceLine);

    public abstract void reset();

    public abstract Object create(Object obj);

    public Object getOrCompute(Object key) {
        Object value;
        // create runs while the map is locked, so concurrent callers for any key wait, and each
        // key is created once.
        synchronized ((HashMap) capabilities) {
            // containsKey rather than a null check from get means a null result from create is
            // stored and returned later without calling create again.
            if (!((HashMap) capabilities).containsKey(key)) {
                Object created = create(key);
                ((HashMap) capabilities).put(key, created);
                return created;
            }
            value = ((HashMap) capabilities).get(key);
        }
        return value;
    }

    public List resolveList(ResolveContext context, int frameIndex, long constraints) {
        IntKeyedCache trajectoryCache = (IntKeyedCache) this.capabilities;
        // A measured list is cached per frameIndex and returned as is, even when a later call
        // passes different constraints.
        List cachedNodes = (List) trajectoryCache.get(frameIndex);
        if (cachedNodes != null) {
            return cachedNodes;
        }
        SlotIndex slotIndex = context.slots;
        IntKeyedCache localNodeCache = context.listCache;
        List nodeTable = (List) localNodeCache.get(frameIndex);
        // Composed nodes live in the context's own cache, so a frame is composed once and only its
        // measurement is repeated for each cache.
        if (nodeTable == null) {
            Object key = slotIndex.keyAt(frameIndex);
            Object data = slotIndex.valueAt(frameIndex);
            TwoArgBlock content = context.factory.create(frameIndex, key, data);
            nodeTable = context.composer.compose(content, key);
            localNodeCache.put(frameIndex, nodeTable);
        }
        int nodeTableSize = nodeTable.size();
        ArrayList measured = new ArrayList<>(nodeTableSize);
        // Each node is measured with the same constraints, in the composed order.
        for (int i = 0; i < nodeTableSize; i++) {
            measured.add(((MeasurableNode) nodeTable.get(i)).measure(constraints));
        }
        trajectoryCache.put(frameIndex, measured);
        return measured;
    }

    public void addDefaultEntry(int index, Object keys, SourceInfo parent, Object value) {
        // Adds an entry only when keys equals the composer's empty marker.
        if (!ObjectUtils.areEqual(keys, Composer.Companion.getEmpty())) {
            return;
        }
        addEntry(index, parent, null);
    }

    public void addEntry(int index, SourceInfo parent, Object value) {
        // The key is built only from index, and the list grows by one key per call.
        FrameGroupKey key = new FrameGroupKey(index, null, null);
        ((ArrayList) this.capabilities).add(key);
    }

    public SourceCache() {}
}
