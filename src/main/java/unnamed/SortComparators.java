/*
 * Implements several orderings in one Comparator, chosen by the int kind given to the constructor.
 * compare casts both arguments to the type that kind expects, so passing other types throws
 * ClassCastException. Kinds 8, 10, 14, 20 and 25 order strings past their fourth character, map
 * entries by string key, entitlements by whether they hold a purchase token, pattern rows by
 * descending score, and files by modification time. Any other kind, which covers all six constants
 * declared here, orders RolloutRecord objects by name and then by version.
 */
package unnamed;

import android.util.Size;

import java.io.File;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pl.rentatix.hrm.mobile.core.purchases.Entitlement;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.internal.Intrinsics;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

public final class SortComparators implements Comparator {
   public static final SortComparators FOCUS_ANCESTOR_ORDER = new SortComparators(0);
   public static final SortComparators RECT_POSITION_ORDER = new SortComparators(1);
   public static final SortComparators FOCUS_ID_ORDER = new SortComparators(2);
   public static final SortComparators RECT_REVERSE_ORDER = new SortComparators(3);
   public static final SortComparators NODE_RECT_ORDER = new SortComparators(4);
   public static final SortComparators NAMED_TIMESTAMP_ORDER = new SortComparators(26);
   /**
    * Selects the branch taken in compare; it is fixed at construction.
    */
   public final int kind;

   public SortComparators(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      int kind = this.kind;
      // Used as the negative result in the string branch.
      int before = -1;
      boolean present = true;
      int none = 0;
      switch (kind) {
         case 8:
            {
               String text = (String) first;
               String otherText = (String) second;
               // Example: "abcdX" vs "abcdY" first differ at index 4, and X before Y gives -1;
               // "abcd" vs "abcdZ" share every compared position, so the shorter one sorts first.
               // Strings of four or fewer characters are ordered by length alone.
               int min = Math.min(text.length(), otherText.length());
               // The first four characters are not compared
               int index = 4;
               while (index < min) {
                  char ch = text.charAt(index);
                  char otherCh = otherText.charAt(index);
                  if (ch == otherCh) {
                     index++;
                     continue;
                  }
                  // Characters are compared as numeric UTF-16 code units.
                  if (Intrinsics.compare(ch, otherCh) < 0) {
                     return before;
                  }
                  return 1;
               }
               int length = text.length();
               int otherLength = otherText.length();
               if (length == otherLength) {
                  return 0;
               }
               if (length < otherLength) {
                  return before;
               }
               return 1;
            }
         case 10:
            // compareValues sorts a null key before any non-null key.
            return ComparisonsKt.compareValues((String) ((Map.Entry) first).getKey(), (String) ((Map.Entry) second).getKey());
         case 14:
            // false sorts before true, so entitlements without a purchase token come first.
            return ComparisonsKt.compareValues(((Entitlement) first).purchaseToken != null, ((Entitlement) second).purchaseToken == null ? false : present);
         case 20:
            {
               // The operands are swapped, with the second row's score on the left, which gives
               // descending order; a null score counts as 0.0, so scores 2.0, null, 5.0 sort as
               // 5.0, 2.0, null.
               Double otherValue = ((SiteTimeAPI.PatternRow) second).score;
               Double left = otherValue != null ? otherValue.doubleValue() : 0.0;
               Double value = ((SiteTimeAPI.PatternRow) first).score;
               return ComparisonsKt.compareValues(left, value != null ? value.doubleValue() : 0.0);
            }
         case 25:
            {
               File file = (File) first;
               File otherFile = (File) second;
               // Ascending order, so files modified earlier sort first.
               return Long.valueOf(file.lastModified()).compareTo(Long.valueOf(otherFile.lastModified()));
            }
         default:
            {
               RolloutRecord other = (RolloutRecord) second;
               RolloutRecord record = (RolloutRecord) first;
               // Records with different names are ordered by name alone; equal names fall back to
               // ascending getVersion.
               if (!record.name.equals(other.name)) {
                  return record.name.compareTo(other.name);
               } else {
                  return Long.compare(record.getVersion(), other.getVersion());
               }
            }
      }
   }
}
