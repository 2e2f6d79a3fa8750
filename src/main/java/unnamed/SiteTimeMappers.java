/*
 * Static mappers for the site-time feature. They turn API responses into schedule state and user
 * messages, and turn form values into ordered request maps. Schedules fall back to fixed default
 * times when fields are null, with different defaults for full days and for the Friday variant.
 * Request bodies use LinkedHashMap so keys keep their insertion order, and reasons and text values
 * are trimmed before sending. Messages are DataSnapshot pairs of a MessageType and a localized
 * string from StringResources.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SiteTimeMappers {
   /**
    * Friday-only default: 07:00 to 13:00 with 15-minute windows around start and stop, and day 5
    * as its single work day. These are the same times toScheduleState uses for a Friday variant
    * with null fields.
    */
   public static final SiteTimeLogger DEFAULT_SCHEDULE = new SiteTimeLogger("07:00", "13:00", "06:45", "07:15", "12:45", "13:15", CollectionsKt.listOf(5));

   /**
    * Returns null when no email was requested or the response has no mail result, so no message is
    * produced.
    */
   public static DataSnapshot linkCreatedMessage(SiteTimeAPI.LinkCreated created, boolean sendEmail) {
      SiteTimeAPI.MailResult mail = created.mail;
      if (sendEmail && mail != null) {
         Boolean sent = mail.sent;
         // A null sent flag counts as not sent. The warning then carries the mail reason, or an em
         // dash when none is given.
         if (sent != null ? sent.booleanValue() : false) {
            String message = StringResources.getString("sitetime.links.emailed");
            return new DataSnapshot(MessageType.SUCCESS, message);
         }
         String reason = mail.reason;
         String message = StringResources.getString("sitetime.links.emailFailedCreate", reason == null ? "\u2014" : reason);
         return new DataSnapshot(MessageType.WARNING, message);
      }
      return null;
   }

   /**
    * Uses the short user agent, or "?" when it is null, and adds a desktop suffix only when
    * isDesktop is true; warn picks the warning text for that suffix. For example, a device with no
    * uaShort and a null isDesktop gives just "?".
    */
   public static String deviceLabel(SiteTimeAPI.Device device, boolean warn) {
      device.getClass();
      String uaShort = device.uaShort;
      String label = uaShort == null ? "?" : uaShort;
      Boolean isDesktop = device.isDesktop;
      return label.concat((isDesktop != null ? isDesktop.booleanValue() : false)
              ? StringResources.getString(warn ? "sitetime.links.desktopWarn" : "sitetime.links.desktopSuffix") : "");
   }

   /**
    * The mail result decides success when it is present; emailed.ok is read only when mail is
    * null. So a mail result with a null sent flag is a failure even if ok is true.
    */
   public static DataSnapshot linkEmailedMessage(SiteTimeAPI.LinkEmailed emailed) {
      emailed.getClass();
      SiteTimeAPI.MailResult mail = emailed.mail;
      boolean sent;
      if (mail != null) {
         Boolean mailSent = mail.sent;
         if (mailSent != null) {
            sent = mailSent;
         } else {
            sent = false;
         }
      } else {
         Boolean ok = emailed.ok;
         if (ok != null) {
            sent = ok;
         } else {
            sent = false;
         }
      }

      if (sent) {
         String message = StringResources.getString("sitetime.links.emailed");
         return new DataSnapshot(MessageType.SUCCESS, message);
      }
      String reason;
      // The reason comes only from the mail result; with no mail or no reason, an em dash fills
      // the message.
      if (mail == null || (reason = mail.reason) == null) {
         reason = "\u2014";
      }
      String message = StringResources.getString("sitetime.links.emailFailed", reason);
      return new DataSnapshot(MessageType.WARNING, message);
   }

   /**
    * Builds the request body for a personal schedule. schedule, friday, effectiveFrom and reason
    * must all be non-null even when the flags say they are unused, because each is checked with
    * getClass, which throws NullPointerException on null.
    */
   public static LinkedHashMap personalScheduleBody(boolean hasSchedule, SiteTimeLogger schedule, boolean hasFriday, SiteTimeLogger friday, String effectiveFrom, String reason) {
      schedule.getClass();
      friday.getClass();
      effectiveFrom.getClass();
      reason.getClass();
      // Trimmed once and reused, so an all-blank reason becomes empty and is left out of both
      // maps.
      String trimmedReason = StringsKt.trim(reason).toString();
      LinkedHashMap body = new LinkedHashMap<>();
      if (hasSchedule) {
         Pair[] entries = new Pair[8];
         entries[0] = new Pair("planStart", schedule.planStart);
         entries[1] = new Pair("planEnd", schedule.planEnd);
         entries[2] = new Pair("startFrom", schedule.startFrom);
         entries[3] = new Pair("startTo", schedule.startTo);
         entries[4] = new Pair("stopFrom", schedule.stopFrom);
         entries[5] = new Pair("stopTo", schedule.stopTo);
         // Work days are sent in ascending order; for example, [5, 1, 3] becomes [1, 3, 5].
         List workDays = CollectionsKt.sorted(schedule.workDays);
         entries[6] = new Pair("workDays", workDays);
         entries[7] = new Pair("effectiveFrom", effectiveFrom);
         Map scheduleMap = MapsKt.linkedMapOf(entries);
         LinkedHashMap fridayMap;
         if (hasFriday) {
            // The Friday map carries only the six time fields, without work days or an effective
            // date.
            Pair[] fridayEntries = new Pair[6];
            fridayEntries[0] = new Pair("planStart", friday.planStart);
            fridayEntries[1] = new Pair("planEnd", friday.planEnd);
            fridayEntries[2] = new Pair("startFrom", friday.startFrom);
            fridayEntries[3] = new Pair("startTo", friday.startTo);
            fridayEntries[4] = new Pair("stopFrom", friday.stopFrom);
            fridayEntries[5] = new Pair("stopTo", friday.stopTo);
            fridayMap = MapsKt.linkedMapOf(fridayEntries);
         } else {
            fridayMap = null;
         }

         // The friday key is always present in the schedule map and holds null when there is no
         // Friday variant.
         scheduleMap.put("friday", fridayMap);
         if (trimmedReason.length() > 0) {
            scheduleMap.put("reason", trimmedReason);
         }

         body.put("schedule", scheduleMap);
      } else {
         // Without a schedule, the key is still sent, with a null value.
         body.put("schedule", null);
      }

      // A non-blank reason appears at the top level as well as inside the schedule map when a
      // schedule is sent.
      if (trimmedReason.length() > 0) {
         body.put("reason", trimmedReason);
      }

      return body;
   }

   /**
    * Builds schedule state from a response. A personal schedule wins and yields true with its
    * Friday flag and pending date. Otherwise an inherited schedule yields false with no Friday
    * data, and with neither, the schedule is null too.
    */
   public static MapperResult toScheduleState(SiteTimeAPI.EmployeeScheduleResponse response, String today) {
      Integer fridayNumber = 5;
      response.getClass();
      SiteTimeAPI.PersonalSchedule personal = response.schedule;
      SiteTimeLogger inheritedSchedule = null;
      if (personal != null) {
         SiteTimeAPI.FridayVariant fridayVariant = personal.friday;
         SiteTimeLogger fridaySchedule = null;
         // Each null Friday field falls back to the Friday defaults, 07:00 to 13:00, and the
         // variant always lists day 5 alone.
         if (fridayVariant != null) {
            String planStart = fridayVariant.planStart;
            String planEnd = fridayVariant.planEnd;
            String startFrom = fridayVariant.startFrom;
            String startTo = fridayVariant.startTo;
            String stopFrom = fridayVariant.stopFrom;
            String stopTo = fridayVariant.stopTo;
            fridaySchedule = new SiteTimeLogger(planStart == null ? "07:00" : planStart, planEnd == null ? "13:00" : planEnd,
                    startFrom == null ? "06:45" : startFrom, startTo == null ? "07:15" : startTo,
                    stopFrom == null ? "12:45" : stopFrom, stopTo == null ? "13:15" : stopTo, CollectionsKt.listOf(fridayNumber));
         }

         // A future effective date is kept only if it is not before today.
         String effectiveFrom = personal.effectiveFrom;
         // This is a String comparison with >= 0, so today itself counts as pending, while an
         // earlier or null date gives null.
         String pendingFrom = effectiveFrom != null && effectiveFrom.compareTo(today) >= 0 ? effectiveFrom : null;
         // Personal work days are parsed as given; unlike the inherited case below, an empty list
         // is not replaced.
         SiteTimeLogger schedule = scheduleOrDefaults(personal.planStart, personal.planEnd, personal.startFrom, personal.startTo,
                 personal.stopFrom, personal.stopTo, SiteTimeUtilsKt.parseWorkDaysJson(personal.workDays));
         Boolean hasFriday = fridayVariant != null;
         return new MapperResult(true, schedule, hasFriday, fridaySchedule, pendingFrom);
      }

      SiteTimeAPI.InheritedSchedule inherited = response.inherited;
      if (inherited != null) {
         List workDays = SiteTimeUtilsKt.parseWorkDaysJson(inherited.workDays);
         // An empty parsed work-day list falls back to days 1 to 5.
         inheritedSchedule = scheduleOrDefaults(inherited.planStart, inherited.planEnd, inherited.startFrom, inherited.startTo,
                 inherited.stopFrom, inherited.stopTo,
                 workDays.isEmpty()
                 ? CollectionsKt.listOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3),
                 Integer.valueOf(4), fridayNumber}) : workDays);
      }

      return new MapperResult(false, inheritedSchedule, null, null, null);
   }

   /**
    * Fills each null time with the full-day default: 07:00 to 15:00, a start window of 06:45 to
    * 07:15 and a stop window of 14:45 to 15:15. Work days are passed through unchanged.
    */
   public static SiteTimeLogger scheduleOrDefaults(String planStart, String planEnd, String startFrom, String startTo, String stopFrom, String stopTo, List workDays) {
      return new SiteTimeLogger(planStart == null ? "07:00" : planStart, planEnd == null ? "15:00" : planEnd,
              startFrom == null ? "06:45" : startFrom, startTo == null ? "07:15" : startTo,
              stopFrom == null ? "14:45" : stopFrom, stopTo == null ? "15:15" : stopTo, workDays);
   }

   public static String nfcKindLabel(String kind) {
      // Any kind other than "ntag424", null included, gets the URL label.
      if (Intrinsics.areEqual(kind, "ntag424")) {
         return StringResources.getString("sitetime.nfc.kindNtag");
      }
      return StringResources.getString("sitetime.nfc.kindUrl");
   }

   public static String employeeName(SiteTimeAPI.EmployeeTT employee) {
      // Joins the non-null first and last names with a space. A null employee or two null names
      // give an empty string, and one missing name leaves just the other.
      return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{employee != null ? employee.firstName : null, employee != null ? employee.lastName : null}), " ", "", "", -1, "...", null);
   }

   /**
    * Body for a person's site-time settings, with keys in a fixed order. form.authorizedAt and
    * form.infoPaperAt must be non-null, since their lengths are read.
    */
   public static LinkedHashMap personFormBody(PersonForm form) {
      form.getClass();
      String authorizedAt = form.authorizedAt;
      Pair siteEntry = new Pair("siteId", form.siteId);
      Pair foremanEntry = new Pair("foremanEmployeeId", form.foremanId);
      boolean isForeman = form.isForeman;
      Boolean foremanFlag = isForeman;
      Pair isForemanEntry = new Pair("isForeman", foremanFlag);
      // The authorization time is sent only for a foreman with a non-empty value and is null
      // otherwise; for example, isForeman false with a set time still sends null.
      String authorizedValue = !isForeman || authorizedAt.length() <= 0 ? null : authorizedAt;
      Pair authorizedEntry = new Pair("ttForemanAuthorizedAt", authorizedValue);
      Pair contractorEntry = new Pair("ttContractor", form.contractor);
      Pair noPhoneEntry = new Pair("ttNoPhone", form.noPhone);
      Pair sharedPhoneEntry = new Pair("sharedPhoneWithEmployeeId", form.sharedPhoneId);
      String infoPaperAt = form.infoPaperAt;
      // An empty info-paper date is sent as null rather than as an empty string.
      String infoPaperValue = infoPaperAt.length() == 0 ? null : infoPaperAt;
      return MapsKt.linkedMapOf(siteEntry, foremanEntry, isForemanEntry, authorizedEntry, contractorEntry, noPhoneEntry, sharedPhoneEntry, new Pair("ttInfoPaperAt", infoPaperValue));
   }

   public static DataSnapshot settingsSavedMessage(String successMessage, List changes) {
      successMessage.getClass();
      // Any non-empty change list shows the caller's success text; a null or empty list shows an
      // informational no-changes message instead.
      if (changes != null && !changes.isEmpty()) {
         return new DataSnapshot(MessageType.SUCCESS, successMessage);
      }
      String message = StringResources.getString("sitetime.settings.noChanges");
      return new DataSnapshot(MessageType.INFO, message);
   }

   /**
    * Branch schedule body with snake_case keys. Unlike personalScheduleBody, the reason is always
    * sent, trimmed even when empty, and work days go as one comma-separated string.
    */
   public static LinkedHashMap branchScheduleBody(Integer branchId, String effectiveFrom, boolean inherit, SiteTimeLogger schedule, String reason) {
      effectiveFrom.getClass();
      schedule.getClass();
      reason.getClass();
      Pair branchEntry = new Pair("branchId", branchId);
      Pair effectiveEntry = new Pair("effective_from", effectiveFrom);
      Boolean inheritFlag = inherit;
      Pair inheritEntry = new Pair("inherit", inheritFlag);
      Pair planStartEntry = new Pair("plan_start", schedule.planStart);
      Pair planEndEntry = new Pair("plan_end", schedule.planEnd);
      Pair startFromEntry = new Pair("start_from", schedule.startFrom);
      Pair startToEntry = new Pair("start_to", schedule.startTo);
      Pair stopFromEntry = new Pair("stop_from", schedule.stopFrom);
      Pair stopToEntry = new Pair("stop_to", schedule.stopTo);
      Iterable workDays = schedule.workDays;
      // Keeps only day numbers 1 to 7.
      ArrayList validDays = new ArrayList<>();
      for (Object day : workDays) {
         int dayNumber = ((Number)day).intValue();
         if (1 <= dayNumber && dayNumber < 8) {
            validDays.add(day);
         }
      }

      Pair[] entries = new Pair[11];
      // Valid days are deduplicated and sorted before joining; for example, [5, 1, 1, 9] keeps 5,
      // 1, 1 and then becomes "1,5".
      String workDaysText = CollectionsKt.joinToString(CollectionsKt.sorted((Iterable)CollectionsKt.distinct(validDays)), ",", "", "", -1, "...", null);
      Pair workDaysEntry = new Pair("work_days", workDaysText);
      String trimmedReason = StringsKt.trim(reason).toString();
      Pair reasonEntry = new Pair("reason", trimmedReason);
      entries[0] = branchEntry;
      entries[1] = effectiveEntry;
      entries[2] = inheritEntry;
      entries[3] = planStartEntry;
      entries[4] = planEndEntry;
      entries[5] = startFromEntry;
      entries[6] = startToEntry;
      entries[7] = stopFromEntry;
      entries[8] = stopToEntry;
      entries[9] = workDaysEntry;
      entries[10] = reasonEntry;
      return MapsKt.linkedMapOf(entries);
   }

   /**
    * Lookup order is the overrides map by date, then the last matching entry in days, then a new
    * ScheduleDay holding only the date with its other fields null. The result is never null.
    */
   public static SiteTimeAPI.ScheduleDay findScheduleDay(String date, Map overrides, List days) {
      overrides.getClass();
      SiteTimeAPI.ScheduleDay day = (SiteTimeAPI.ScheduleDay)overrides.get(date);
      if (day == null) {
         // Searches the list from the end for the last entry with this date.
         ListIterator iterator = days.listIterator(days.size());
         Object found;
         do {
            if (!iterator.hasPrevious()) {
               found = null;
               break;
            }
            found = iterator.previous();
         } while (!Intrinsics.areEqual(((SiteTimeAPI.ScheduleDay)found).date, date));
         SiteTimeAPI.ScheduleDay lastDay = (SiteTimeAPI.ScheduleDay)found;
         if (lastDay == null) {
            return new SiteTimeAPI.ScheduleDay(date, null, null, null, null);
         }
         return lastDay;
      }
      return day;
   }

   /**
    * Lists, for each date of the month from listMonthDates, a map of the date and kind, and for
    * work days also whichever plan times are set.
    */
   public static ArrayList monthDayOverrides(String month, Map overrides, List days) {
      month.getClass();
      overrides.getClass();
      ArrayList result = new ArrayList<>();
      for (Object item : SiteTimeUtilsKt.listMonthDates(month)) {
         item.getClass();
         String date = (String)item;
         SiteTimeAPI.ScheduleDay day = findScheduleDay(date, overrides, days);
         String kind = day.kind;
         // A date is skipped when its kind is null, when it is neither overridden nor sourced from
         // "day", or when its kind is not in SiteTimeRules.PLACEHOLDERS. So a day found only in
         // days with another source is left out.
         if (kind == null || !overrides.containsKey(date) && !Intrinsics.areEqual(day.source, "day") || !SiteTimeRules.PLACEHOLDERS.contains(kind)) {
            continue;
         }
         Map entry = MapsKt.linkedMapOf(new Pair("date", date), new Pair("kind", kind));
         // Only work entries carry planStart and planEnd, and each only when it is non-null.
         if (kind.equals("work")) {
            String planStart = day.planStart;
            if (planStart != null) {
               entry.put("planStart", planStart);
            }
            String planEnd = day.planEnd;
            if (planEnd != null) {
               entry.put("planEnd", planEnd);
            }
         }
         result.add(entry);
      }
      return result;
   }

   /**
    * The result follows the order of keys. A key missing from values or mapped to null becomes an
    * empty string, and duplicate keys collapse into one entry.
    */
   public static LinkedHashMap<String, String> trimmedValues(Map values, List keys) {
      values.getClass();
      keys.getClass();
      LinkedHashMap result = new LinkedHashMap<>();
      for (Object item : keys) {
         item.getClass();
         String key = (String)item;
         String value = (String)values.get(key);
         if (value == null) {
            value = "";
         }
         result.put(key, StringsKt.trim(value).toString());
      }
      return result;
   }

   public static List sortScheduleChanges(List changes) {
      changes.getClass();
      Comparator baseComparator = SiteTimeUtilsKt.scheduleChangeComparator();
      // sortedWith returns a new sorted list and leaves changes as it was.
      ComparatorWrapper wrapped = new ComparatorWrapper(1, baseComparator);
      return CollectionsKt.sortedWith(changes, wrapped);
   }

   /**
    * Null stays null, and any value already containing T is returned as it is. Otherwise each
    * space becomes T and Z is appended, so "D 10:30" turns into "DT10:30Z".
    */
   public static String toIsoTimestamp(String timestamp) {
      if (timestamp == null) {
         return null;
      }
      if (StringsKt.contains(timestamp, "T", false)) {
         return timestamp;
      }
      return StringsKt.replace(timestamp, " ", "T", false).concat("Z");
   }

   // Trims spaces and tabs from both ends.
   public static String trimSpacesAndTabs(String text) {
      // One pass with two phases. While trimmingEnd is 0, start advances over blanks; the first
      // non-blank switches to checking from end, which moves back until it meets a non-blank. For
      // example, a tab, a space, "a b" and a trailing space give "a b". An all-blank text ends
      // with start past end and gives an empty string. Newlines and other whitespace are kept.
      int end = text.length() - 1;
      int start = 0;
      int trimmingEnd = 0;
      while (start <= end) {
         char current = text.charAt(trimmingEnd == 0 ? start : end);
         int isBlank;
         if (current != ' ' && current != '\t') {
            isBlank = 0;
         } else {
            isBlank = 1;
         }
         if (trimmingEnd == 0) {
            if (isBlank == 0) {
               trimmingEnd = 1;
               continue;
            }
            start++;
            continue;
         }
         if (isBlank == 0) {
            break;
         }
         end--;
      }
      return text.subSequence(start, end + 1).toString();
   }

   /**
    * Formats three ranges, the plan, the start window and the stop window, into the versionLine
    * text. Each range is joined with an en dash, with an em dash for any null bound.
    */
   public static String versionLine(String planStart, String planEnd, String startFrom, String startTo, String stopFrom, String stopTo) {
      return StringResources.getString("sitetime.sched.versionLine",
              CameraHelper.join(planStart == null ? "\u2014" : planStart, "\u2013", planEnd == null ? "\u2014" : planEnd),
              CameraHelper.join(startFrom == null ? "\u2014" : startFrom, "\u2013", startTo == null ? "\u2014" : startTo),
              CameraHelper.join(stopFrom == null ? "\u2014" : stopFrom, "\u2013", stopTo == null ? "\u2014" : stopTo));
   }
}
