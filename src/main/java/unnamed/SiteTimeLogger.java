/*
 * Holds one schedule plan in seven final fields and gives it value behaviour: equals compares
 * every field, hashCode folds the same fields in the same order, and toString prints each field by
 * name. Nothing here parses or checks the times or the day numbers, so they stay exactly as the
 * caller gave them.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A schedule plan as the site time editors hold it: planned start and end, the windows in which
 * START and STOP count as on time ("HH:mm"), and the work days (1 = Monday ... 7 = Sunday).
 */
public final class SiteTimeLogger {
   public final String planStart;
   public final String planEnd;
   public final String startFrom;
   public final String startTo;
   public final String stopFrom;
   public final String stopTo;
   public final List workDays;

   public SiteTimeLogger(String planStart, String planEnd, String startFrom, String startTo, String stopFrom, String stopTo, List workDays) {
      this.planStart = planStart;
      this.planEnd = planEnd;
      this.startFrom = startFrom;
      this.startTo = startTo;
      this.stopFrom = stopFrom;
      this.stopTo = stopTo;
      this.workDays = workDays;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof SiteTimeLogger)) {
         return false;
      }
      SiteTimeLogger o = (SiteTimeLogger)other;
      // Intrinsics.areEqual counts two nulls as equal, so equals accepts null fields, and workDays
      // matches only with the same days in the same order.
      return Intrinsics.areEqual(this.planStart, o.planStart) && Intrinsics.areEqual(this.planEnd, o.planEnd)
              && Intrinsics.areEqual(this.startFrom, o.startFrom) && Intrinsics.areEqual(this.startTo, o.startTo)
              && Intrinsics.areEqual(this.stopFrom, o.stopFrom) && Intrinsics.areEqual(this.stopTo, o.stopTo)
              && Intrinsics.areEqual(this.workDays, o.workDays);
   }

   @Override
   public final int hashCode() {
      // The fold goes in equals' order: h = h * 31 + next. It calls hashCode on each field
      // directly, so all seven fields must be non-null here.
      int h = this.planStart.hashCode();
      h = h * 31 + this.planEnd.hashCode();
      h = h * 31 + this.startFrom.hashCode();
      h = h * 31 + this.startTo.hashCode();
      h = h * 31 + this.stopFrom.hashCode();
      h = h * 31 + this.stopTo.hashCode();
      return h * 31 + this.workDays.hashCode();
   }

   @Override
   public final String toString() {
      // The printed text begins with "Schedule(", not the class name.
      return "Schedule(planStart=" + this.planStart + ", planEnd=" + this.planEnd + ", startFrom=" + this.startFrom
              + ", startTo=" + this.startTo + ", stopFrom=" + this.stopFrom + ", stopTo=" + this.stopTo
              + ", workDays=" + this.workDays + ")";
   }
}
