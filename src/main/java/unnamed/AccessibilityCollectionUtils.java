/*
 * Builds Android accessibility collection data from semantics nodes, and packs or checks floats
 * tagged with a unit. When a node has no explicit CollectionInfo, setCollectionInfo and
 * setCollectionItemInfo collect the selectable children of a container that has a CollectionScope
 * entry. Both then call isMonotonicallyIncreasing on that list to choose between a single row and
 * a single column, so a container's shape and its items' indices come from the same list. The pack
 * and check helpers keep a float's raw bits in the low 32 bits and a unit tag above them.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AccessibilityCollectionUtils {
    // Sums the spacing between consecutive items; true when the summed vertical spacing
    // is smaller than the horizontal one, or when there are fewer than two items.
    public static final boolean isMonotonicallyIncreasing(ArrayList items) {
        // With zero or one item there is no spacing to measure, so the result is true, which
        // callers turn into a single row.
        if (items.size() < 2) return true;
        
        List differences;
        if (items.size() <= 1) {
            differences = CollectionsKt.emptyList();
        } else {
            ArrayList pairDifferences = new ArrayList();
            Object previous = items.get(0);
            int lastIndex = items.size() - 1;
            
            // Each pass yields one record for an adjacent pair, so n items give n - 1 records;
            // previous advances at the end of the pass.
            for (int i = 0; i < lastIndex; ++i) {
                Object current = items.get(i + 1);
                ur4 currentNode = (ur4) current;
                ur4 previousNode = (ur4) previous;
                // The long from g().c() is read as two floats: the high 32 bits here and the low
                // 32 bits for dy. Both are absolute differences, so the order of the pair does not
                // matter. Example: high halves 10 and 40 with low halves 5 and 8 give dx = 30 and
                // dy = 3.
                float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().c() >> 32))
                        - Float.intBitsToFloat((int) (currentNode.g().c() >> 32)));
                float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().c() & 0xFFFFFFFFL))
                        - Float.intBitsToFloat((int) (currentNode.g().c() & 0xFFFFFFFFL)));
                // dx and dy are repacked in the same high/low layout, so the reduction and the
                // final decode read them the same way as the inputs.
                long combined = ((long) Float.floatToRawIntBits(dx) << 32)
                        | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
                pairDifferences.add(new vp3(combined));
                previous = current;
            }
            differences = pairDifferences;
        }
        
        long result;
        // With exactly two items the single record is the result as it is; in the example above dy
        // = 3 is below dx = 30, so the method returns true.
        if (differences.size() == 1) {
            result = ((vp3) CollectionsKt.first(differences)).a;
        } else {
            if (differences.isEmpty()) {
                d53.c("Empty collection can't be reduced.");
            }
            // Records are folded left to right through vp3.f, starting from the first one; count
            // is the last index, so three items (two records) run a single pass with idx = 1.
            Object acc = CollectionsKt.first(differences);
            int count = differences.size() - 1;
            if (1 <= count) {
                for (int idx = 1; ; idx++) {
                    vp3 next = (vp3) differences.get(idx);
                    long nextVal = next.a;
                    vp3 current = (vp3) acc;
                    acc = new vp3(vp3.f(current.a, nextVal));
                    if (idx == count) break;
                }
            }
            result = ((vp3) acc).a;
        }
        
        float resultX = Float.intBitsToFloat((int) (result >> 32));
        float resultY = Float.intBitsToFloat((int) (result & 0xFFFFFFFFL));
        // The comparison is strict, so equal halves or a NaN in either half give false.
        return resultY < resultX;
    }
    
    public static final void checkSpecified(long value) {
        StampRecord[] units = TextUnitConstantsKt.UNITS;
        // Bits 32 to 39 hold the unit tag, and a zero tag means unspecified; packInt and
        // packDouble set bit 32, so their values pass this check.
        if (((value & 0xFF00000000L) == 0L)) {
            InlineErrors.fail("Cannot perform operation for Unspecified type.");
        }
    }
    
    public static final void checkSameUnitType(long a, long b) {
        StampRecord[] units = TextUnitConstantsKt.UNITS;
        if ((a & 0xFF00000000L) == 0L || (b & 0xFF00000000L) == 0L) {
            InlineErrors.fail("Cannot perform operation for Unspecified type.");
        }
        
        // Both operands are checked for an unspecified tag before their units are compared. On a
        // mismatch the message names the unit of a first, then the unit of b.
        if (!StampRecord.sameUnit(TextUnitConstantsKt.unitOf(a), TextUnitConstantsKt.unitOf(b))) {
            StringBuilder sb = new StringBuilder();
            sb.append("Cannot perform operation for ");
            sb.append(StampRecord.unitName(TextUnitConstantsKt.unitOf(a)));
            sb.append(" and ");
            sb.append(StampRecord.unitName(TextUnitConstantsKt.unitOf(b)));
            InlineErrors.fail(sb.toString());
        }
    }
    
    public static final long packDouble(double value) {
        // The double is narrowed to float first, so precision beyond float is lost; 4294967296L is
        // 1L << 32, the same tag that packInt uses.
        return packFloatPair((float) value, 4294967296L);
    }
    
    public static final long packInt(int value) {
        return packFloatPair((float) value, 4294967296L);
    }
    
    public static final long packFloatPair(float value, long unit) {
        // The mask stops a negative float from sign-extending into the tag. For example, -1.0f has
        // raw bits 0xBF800000, and as an int it would fill the upper 32 bits with ones.
        long data = unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
        StampRecord[] units = TextUnitConstantsKt.UNITS;
        return data;
    }
    
    public static final void setCollectionInfo(AccessibilityWrapper accessibilityWrapper, ur4 semanticsNode) {
        AccessibilityNodeInfo nodeInfo = accessibilityWrapper.node;
        pr4 config = semanticsNode.k();
        FieldTag fieldTag = SemanticsKeys.CollectionInfo;
        // An explicit CollectionInfo entry wins: its row and column counts pass through as given,
        // with hierarchical false and selection mode 0.
        Object collectionInfoValue = config.W.g(fieldTag);
        CollectionInfoData collectionInfo = (CollectionInfoData) collectionInfoValue;
        
        if (collectionInfo != null) {
            AccessibilityNodeInfo.CollectionInfo collectionInfoCompat =
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                            collectionInfo.rowCount,
                            collectionInfo.columnCount,
                            false,
                            0
                    );
            nodeInfo.setCollectionInfo(collectionInfoCompat);
        } else {
            // In the fallback path, a node counts as a collection only if it has a CollectionScope
            // entry. Only its children for which W.c(Selectable) is true count as items.
            ArrayList accessibilityNodes = new ArrayList();
            pr4 groupConfig = semanticsNode.k();
            FieldTag groupKey = SemanticsKeys.CollectionScope;
            Object scopeValue = groupConfig.W.g(groupKey);
            
            if (scopeValue != null) {
                List nodeChildren = ur4.j(4, semanticsNode);
                int childCount = nodeChildren.size();
                
                for (int idx = 0; idx < childCount; ++idx) {
                    Object nodeChild = nodeChildren.get(idx);
                    ur4 childNode = (ur4) nodeChild;
                    pr4 childConfig = childNode.k();
                    FieldTag selectableKey = SemanticsKeys.Selectable;
                    boolean isChildSelectable = childConfig.W.c(selectableKey);
                    
                    if (isChildSelectable) {
                        accessibilityNodes.add(childNode);
                    }
                }
            }
            
            // With no selectable children nothing is set. Otherwise true gives one row of n
            // columns and false gives n rows of one column; for four items that is 1 x 4 or 4 x 1.
            if (!accessibilityNodes.isEmpty()) {
                boolean isDataMonotonic = isMonotonicallyIncreasing(accessibilityNodes);
                int rowCount = isDataMonotonic ? 1 : accessibilityNodes.size();
                int colCount = isDataMonotonic ? accessibilityNodes.size() : 1;
                
                AccessibilityNodeInfo.CollectionInfo collectionInfoCompat =
                        AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, colCount, false, 0);
                nodeInfo.setCollectionInfo(collectionInfoCompat);
            }
        }
    }
    
    public static final void setCollectionItemInfo(AccessibilityWrapper accessibilityWrapper, ur4 semanticsNode) {
        pr4 config = semanticsNode.k();
        FieldTag fieldTag = SemanticsKeys.CollectionItemInfo;
        Object fieldValue = config.W.g(fieldTag);
        
        // A node with its own CollectionItemInfo entry goes to Logger2.unsupported and gets no
        // item info from this method.
        if (fieldValue != null) {
            Logger2.unsupported();
        } else {
            // Each early return leaves item info unset: a node with no parent, a parent without
            // CollectionScope, a negative count in the parent's CollectionInfo, or a node that is
            // not selectable.
            ur4 parent = semanticsNode.l();
            if (parent == null) {
                return;
            }
            
            pr4 parentConfig = parent.k();
            FieldTag parentRef = SemanticsKeys.CollectionScope;
            Object parentValue = parentConfig.W.g(parentRef);
            
            if (parentValue == null) {
                return;
            }
            
            pr4 parentConfig2 = parent.k();
            FieldTag parentId = SemanticsKeys.CollectionInfo;
            Object collectionValue = parentConfig2.W.g(parentId);
            CollectionInfoData parentInfo = (CollectionInfoData) collectionValue;
            
            // A parent with no CollectionInfo at all passes this check; only an entry that is
            // present and has a negative row or column count stops here.
            if (parentInfo != null && (parentInfo.rowCount < 0 || parentInfo.columnCount < 0)) {
                return;
            }
            
            pr4 config5 = semanticsNode.k();
            FieldTag selectableId = SemanticsKeys.Selectable;
            boolean isSelectable = config5.W.c(selectableId);
            if (!isSelectable) {
                return;
            }
            
            // The parent's selectable children are gathered the same way setCollectionInfo gathers
            // them, so the index lines up with the shape the parent reports.
            ArrayList siblings = new ArrayList();
            List config6 = ur4.j(4, parent);
            int siblingCount = config6.size();
            int accessLevel = 0;
            
            for (int idx = 0; idx < siblingCount; ++idx) {
                Object siblingObj = config6.get(idx);
                ur4 siblingNode = (ur4) siblingObj;
                pr4 selectableId_ = siblingNode.k();
                FieldTag selectableField = SemanticsKeys.Selectable;
                boolean isSibSelectable = selectableId_.W.c(selectableField);
                
                if (!isSibSelectable) continue;
                
                siblings.add(siblingNode);
                long childPos = siblingNode.c.v();
                long nodePos = semanticsNode.c.v();
                // The index is how many selectable siblings have a smaller c.v() value than this
                // node. For example, siblings at 10, 20 and 30 with this node at 30 give 2; equal
                // values are not counted.
                if (childPos < nodePos) {
                    accessLevel++;
                }
            }
            
            if (!siblings.isEmpty()) {
                boolean monotonic = isMonotonicallyIncreasing(siblings);
                // This follows the same orientation rule as setCollectionInfo: one row means row 0
                // with the count as the column, otherwise the reverse. Each item spans one row and
                // one column.
                int rowIndex = monotonic ? 0 : accessLevel;
                int colIndex = monotonic ? accessLevel : 0;
                
                pr4 componentState = semanticsNode.k();
                FieldTag componentId = SemanticsKeys.Selectable;
                Object stateValue = componentState.W.g(componentId);
                // A missing Selectable value means the item is reported as not selected.
                Boolean selected = stateValue == null ? Boolean.FALSE : (Boolean) stateValue;
                
                AccessibilityNodeInfo.CollectionItemInfo itemInfoCompat =
                        AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                rowIndex, 1, colIndex, 1, false, selected.booleanValue()
                        );
                accessibilityWrapper.node.setCollectionItemInfo(itemInfoCompat);
            }
        }
    }
}
