/*
 * Returns comparison results for several unrelated orderings, picked by an integer kind, and is
 * shaped like a `Comparator`'s `compare` whose result comes back boxed as an `Object`. The cases
 * cover focus nodes by tree position, hit-test bounds, layout depth, schedule times, labels,
 * payslip order, camera sizes, offers and item groups. Each case casts both arguments to the type
 * its kind expects, so passing the wrong kind throws `ClassCastException`. Several kinds reuse
 * shared helpers, `ControlUtilsCompat.compare` and `Intrinsics.compare`. No state is kept between
 * calls.
 */
package unnamed;

import android.util.Size;
import java.io.File;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import pl.rentatix.hrm.mobile.core.purchases.Entitlement;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.internal.Intrinsics;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/**
 * SortComparators' kinds 0-7, 9, 11-13, 15-19 and 21-24 (library orderings: focus search, layout nodes, rectangles, groups...), moved out of it unchanged: no file of the tree builds them (the FOCUS_/RECT_/NODE_ constants are read nowhere); out of the build.
 */
final class SortComparatorsRoles {
    /**
     * Gives a negative, zero or positive result for the chosen kind, or null when the kind matches
     * no case (for example 8, 10 or 14).
     */
    static Object invoke(int kind, Object first, Object second) {
      // Returned by kind 0 when only the first node is eligible, so eligible nodes sort ahead of
      // ineligible ones.
      int before = -1;
      boolean present = true;
      // Returned by kinds 21 and 22 after an empty group has been reported.
      int none = 0;
        switch (kind) {
         case 0:
            {
               FocusNode node = (FocusNode) first;
               FocusNode otherNode = (FocusNode) second;
               // Both eligible: order by position in the layout tree. Only one eligible: that one
               // comes first. Neither: the two are equal.
               if (FocusSearch.isEligible(node) && FocusSearch.isEligible(otherNode)) {
                  LayoutNodeTree layoutNode = NodeQueue.layoutNodeOf(node);
                  LayoutNodeTree otherLayoutNode = NodeQueue.layoutNodeOf(otherNode);
                  // Nodes that share the same layout node fall through to 0 without building any
                  // chains.
                  if (!Intrinsics.areEqual(layoutNode, otherLayoutNode)) {
                     // Ancestor chain, ordered from the root down to the node itself
                     Object[] ancestors = new LayoutNodeTree[16];
                     int count = 0;
                     // Walking up through the parents and inserting each one at index 0 leaves the
                     // array ordered from the root down to the node.
                     for (; layoutNode != null; layoutNode = layoutNode.getParent()) {
                        int needed = count + 1;
                        // Capacity at least doubles, so the 17th ancestor grows the array from 16
                        // to 32 slots.
                        if (ancestors.length < needed) {
                           int length = ancestors.length;
                           Object[] grown = new Object[Math.max(needed, length * 2)];
                           System.arraycopy(ancestors, 0, grown, 0, length);
                           ancestors = grown;
                        }
                        if (count != 0) {
                           // Moves the current entries one slot to the right so the new, higher
                           // ancestor can take slot 0.
                           System.arraycopy(ancestors, 0, ancestors, 1, count);
                        }
                        ancestors[0] = layoutNode;
                        count++;
                     }
                     Object[] otherAncestors = new LayoutNodeTree[16];
                     int otherCount = 0;
                     for (; otherLayoutNode != null; otherLayoutNode = otherLayoutNode.getParent()) {
                        int needed = otherCount + 1;
                        if (otherAncestors.length < needed) {
                           int length = otherAncestors.length;
                           Object[] grown = new Object[Math.max(needed, length * 2)];
                           System.arraycopy(otherAncestors, 0, grown, 0, length);
                           otherAncestors = grown;
                        }
                        if (otherCount != 0) {
                           System.arraycopy(otherAncestors, 0, otherAncestors, 1, otherCount);
                        }
                        otherAncestors[0] = otherLayoutNode;
                        otherCount++;
                     }
                     // Only the depth both chains share is scanned. For root-down chains [R,A,B]
                     // and [R,A,C], `last` is 2, indexes 0 and 1 match, and index 2 compares B's
                     // order index with C's.
                     int last = Math.min(count - 1, otherCount - 1);
                     if (last >= 0) {
                        int index = 0;
                        while (true) {
                           if (!Intrinsics.areEqual(ancestors[index], otherAncestors[index])) {
                              // The first level where the chains differ holds sibling subtrees, so
                              // their `getOrderIndex` values decide the order.
                              return Intrinsics.compare(((LayoutNodeTree) ancestors[index]).getOrderIndex(), ((LayoutNodeTree) otherAncestors[index]).getOrderIndex());
                           }
                           if (index == last) {
                              break;
                           }
                           index++;
                        }
                     }
                     // Reached when one chain is a prefix of the other, meaning one node is an
                     // ancestor of the other. The error is logged and the result is 0.
                     Logger2.error("Could not find a common ancestor between the two FocusModifiers.");
                  }
               } else {
                  if (FocusSearch.isEligible(node)) {
                     return before;
                  }
                  if (FocusSearch.isEligible(otherNode)) {
                     return 1;
                  }
               }
               return 0;
            }
         case 1:
            {
               BoundsRect bounds = ((HitTestResult) first).getBounds();
               BoundsRect otherBounds = ((HitTestResult) second).getBounds();
               // Ascending by left edge, then top, then bottom, then right, using `Float.compare`
               // so NaN and -0.0 get a consistent order.
               int result = Float.compare(bounds.left, otherBounds.left);
               if (result == 0) {
                  result = Float.compare(bounds.top, otherBounds.top);
                  if (result == 0) {
                     result = Float.compare(bounds.bottom, otherBounds.bottom);
                     if (result == 0) {
                        result = Float.compare(bounds.right, otherBounds.right);
                     }
                  }
               }
               return result;
            }
         case 2:
            {
               LayoutNodeTree node = (LayoutNodeTree) first;
               LayoutNodeTree otherNode = (LayoutNodeTree) second;
               // Arguments are swapped here, so deeper nodes come first. Equal depths fall back to
               // `hashCode` order.
               int result = Intrinsics.compare(otherNode.depth, node.depth);
               return result == 0 ? Intrinsics.compare(node.hashCode(), otherNode.hashCode()) : result;
            }
         case 3:
            {
               BoundsRect bounds = ((HitTestResult) first).getBounds();
               BoundsRect otherBounds = ((HitTestResult) second).getBounds();
               // Ordered right to left: descending right edge, ascending top and bottom, then
               // descending left edge.
               int result = Float.compare(otherBounds.right, bounds.right);
               if (result == 0) {
                  result = Float.compare(bounds.top, otherBounds.top);
                  if (result == 0) {
                     result = Float.compare(bounds.bottom, otherBounds.bottom);
                     if (result == 0) {
                        result = Float.compare(otherBounds.left, bounds.left);
                     }
                  }
               }
               return result;
            }
         case 4:
            {
               ValuePair pair = (ValuePair) first;
               ValuePair otherPair = (ValuePair) second;
               // Compares only the rectangle held in each pair's first slot: top edge first,
               // bottom edge on a tie.
               int result = Float.compare(((BoundsRect) pair.first).top, ((BoundsRect) otherPair.first).top);
               return result == 0 ? Float.compare(((BoundsRect) pair.first).bottom, ((BoundsRect) otherPair.first).bottom) : result;
            }
         case 5:
            // Kinds 5 and 6 apply the same `sortKey` ordering.
            return ControlUtilsCompat.compare(((ColumnSpec) first).sortKey, ((ColumnSpec) second).sortKey);
         case 6:
            return ControlUtilsCompat.compare(((ColumnSpec) first).sortKey, ((ColumnSpec) second).sortKey);
         case 7:
            {
               ScheduledItem item = (ScheduledItem) first;
               ScheduleEntry entry = ScheduleLookup.find(item);
               // An item with no schedule entry gets `Long.MAX_VALUE`, so it sorts after every
               // scheduled item.
               Long time = entry != null ? entry.time : Long.MAX_VALUE;
               ScheduledItem otherItem = (ScheduledItem) second;
               ScheduleEntry otherEntry = ScheduleLookup.find(otherItem);
               return ControlUtilsCompat.compare(time, otherEntry != null ? otherEntry.time : Long.MAX_VALUE);
            }
         case 9:
            {
               // The second label is compared against the first, so this kind sorts labels in
               // descending order. A null label counts as an empty string.
               String otherLabel = ((ClockAPI.Correction) second).label;
               String left = otherLabel == null ? "" : otherLabel;
               String label = ((ClockAPI.Correction) first).label;
               return ControlUtilsCompat.compare(left, label != null ? label : "");
            }
         case 11:
            return ControlUtilsCompat.compare((String) ((ValuePair) first).first, (String) ((ValuePair) second).first);
         case 12:
            {
               LayoutNodeTree node = (LayoutNodeTree) first;
               LayoutNodeTree otherNode = (LayoutNodeTree) second;
               int result = Intrinsics.compare(node.depth, otherNode.depth);
               return result == 0 ? Intrinsics.compare(node.hashCode(), otherNode.hashCode()) : result;
            }
         case 13:
            {
               // A null `sortOrder` counts as 0, and the swapped arguments give descending order.
               Integer zero = 0;
               Integer otherOrder = ((EmployeePlusAPI.Payslip) second).sortOrder;
               Integer left = otherOrder == null ? zero : otherOrder;
               Integer order = ((EmployeePlusAPI.Payslip) first).sortOrder;
               return ControlUtilsCompat.compare(left, order != null ? order : zero);
            }
         case 15:
            {
               Size size = (Size) first;
               // The width is widened to long before multiplying, so large sizes do not overflow
               // int. For example, 50000 × 50000 gives 2,500,000,000, which is beyond int range.
               Long area = (long) size.getWidth() * size.getHeight();
               Size otherSize = (Size) second;
               return ControlUtilsCompat.compare(area, (long) otherSize.getWidth() * otherSize.getHeight());
            }
         case 16:
            // The second item's rank comes first, so higher ranks sort earlier.
            return ControlUtilsCompat.compare(((RankedItem) second).rank, ((RankedItem) first).rank);
         case 17:
            {
               Integer no = 0;
               Integer yes = 1;
               // Each offer maps to 1 if its period code parses to `YEARLY` and 0 otherwise.
               // Ascending order therefore puts yearly offers after all other offers.
               BillingPeriod period = PeriodParser.parse(((Offer) first).periodCode);
               BillingPeriod yearly = BillingPeriod.YEARLY;
               return ControlUtilsCompat.compare(period == yearly ? yes : no, PeriodParser.parse(((Offer) second).periodCode) == yearly ? yes : no);
            }
         case 18:
            // Kinds 18 and 19 order map entries by their Integer keys in ascending order.
            return ControlUtilsCompat.compare((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
         case 19:
            return ControlUtilsCompat.compare((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
         case 21:
            {
               // Highest category position of each group
               Iterator iterator = ((ItemGroup) first).items.iterator();
               if (iterator.hasNext()) {
                  GroupItem item = (GroupItem) iterator.next();
                  List order = GroupOrdering.categoryOrder;
                  Category category = item.category;
                  Integer highest = order.indexOf(category);
                  while (iterator.hasNext()) {
                     GroupItem nextItem = (GroupItem) iterator.next();
                     List nextOrder = GroupOrdering.categoryOrder;
                     Category nextCategory = nextItem.category;
                     Integer position = nextOrder.indexOf(nextCategory);
                     // Keeps the running maximum. For category positions 2, 5 and 1 the group's
                     // key ends as 5.
                     if (highest.compareTo(position) < 0) {
                        highest = position;
                     }
                  }
                  // The second group is only examined when the first group is non-empty.
                  Iterator otherIterator = ((ItemGroup) second).items.iterator();
                  if (otherIterator.hasNext()) {
                     GroupItem otherItem = (GroupItem) otherIterator.next();
                     List otherOrder = GroupOrdering.categoryOrder;
                     Category otherCategory = otherItem.category;
                     Integer otherHighest = otherOrder.indexOf(otherCategory);
                     while (otherIterator.hasNext()) {
                        GroupItem nextItem = (GroupItem) otherIterator.next();
                        List nextOrder = GroupOrdering.categoryOrder;
                        Category nextCategory = nextItem.category;
                        Integer position = nextOrder.indexOf(nextCategory);
                        if (otherHighest.compareTo(position) < 0) {
                           otherHighest = position;
                        }
                     }
                     // The group whose highest-ranked category comes later in `categoryOrder`
                     // sorts after the other.
                     return ControlUtilsCompat.compare(highest, otherHighest);
                  }
               }
               // Reached when either group is empty: the missing element is reported and 0 is
               // returned.
               Logger3.noSuchElement();
               return none;
            }
         case 22:
            {
               // Highest level position of each group
               Iterator iterator = ((ItemGroup) first).items.iterator();
               if (iterator.hasNext()) {
                  GroupItem item = (GroupItem) iterator.next();
                  List order = GroupOrdering.levelOrder;
                  int levelCode = item.levelCode;
                  // Each level code is wrapped in a new `Level` before the lookup, so `indexOf`
                  // finds a match only through `Level`'s `equals`.
                  Integer highest = order.indexOf(new Level(levelCode));
                  while (iterator.hasNext()) {
                     GroupItem nextItem = (GroupItem) iterator.next();
                     List nextOrder = GroupOrdering.levelOrder;
                     int nextLevelCode = nextItem.levelCode;
                     Integer position = nextOrder.indexOf(new Level(nextLevelCode));
                     if (highest.compareTo(position) < 0) {
                        highest = position;
                     }
                  }
                  Iterator otherIterator = ((ItemGroup) second).items.iterator();
                  if (otherIterator.hasNext()) {
                     GroupItem otherItem = (GroupItem) otherIterator.next();
                     List otherOrder = GroupOrdering.levelOrder;
                     int otherLevelCode = otherItem.levelCode;
                     Integer otherHighest = otherOrder.indexOf(new Level(otherLevelCode));
                     while (otherIterator.hasNext()) {
                        GroupItem nextItem = (GroupItem) otherIterator.next();
                        List nextOrder = GroupOrdering.levelOrder;
                        int nextLevelCode = nextItem.levelCode;
                        Integer position = nextOrder.indexOf(new Level(nextLevelCode));
                        if (otherHighest.compareTo(position) < 0) {
                           otherHighest = position;
                        }
                     }
                     // As in kind 21, the largest position in `levelOrder` decides, and an empty
                     // group on either side ends at the report below.
                     return ControlUtilsCompat.compare(highest, otherHighest);
                  }
               }
               Logger3.noSuchElement();
               return none;
            }
         case 23:
            // Kinds 23 and 24 compare their entries' keys in ascending order.
            return ControlUtilsCompat.compare(((OrderedEntry) first).key, ((OrderedEntry) second).key);
         case 24:
            return ControlUtilsCompat.compare(((OrderedValue) first).key, ((OrderedValue) second).key);
        }
        // Unlisted kinds fall through to here and return null rather than a number.
        return null;
    }
}
