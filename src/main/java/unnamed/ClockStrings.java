/*
 * Builds the user-facing texts of a working-time clock page as flat key-to-text tables, one in
 * English and one in Ukrainian, and also holds one lazily created shared value. Each table method
 * fills a raw HashMap with dotted keys under the clock. prefix and hands it to the caller. The two
 * tables use the same key scheme and the same brace placeholders such as {time}, {start}, {end}
 * and {dur}, so a caller can look up one key in either map and fill the same placeholder names.
 * The class has only static members and is abstract, so it works as a namespace rather than as an
 * object.
 */
package unnamed;
import kotlin.LazyKt;
import kotlin.Lazy;

import java.util.HashMap;

/**
 * Being abstract, the class cannot be instantiated directly, and it declares no instance state;
 * everything here is reached through the class name.
 */
public abstract class ClockStrings {

    /**
     * Kotlin's lazy defers building the value until the first getValue() call. In its default
     * synchronized mode it runs the provider at most once, even under concurrent first access, and
     * every later call returns that same object. Because the field is final, the holder cannot be
     * swapped, but its value is shared by all callers. The raw Lazy type means a caller must cast
     * whatever getValue() returns.
     */
    public static final Lazy cache = LazyKt.lazy(new DefaultValueProvider2(12));

  // English texts of the time-clock page, keyed by message id.
  public static HashMap getClockStrings() {
    // An initial capacity of 688 makes HashMap round the table up to 1024 buckets, which gives a
    // resize threshold of 768 at the default 0.75 load factor. This method stores far fewer than
    // 688 texts, so the table never rehashes while it is being filled. Each call allocates a fresh
    // map, so a caller that edits the result does not change what the next call returns.
    HashMap s = new HashMap(688);
    // Each put stores the text exactly as written; brace placeholders are not replaced here. If a
    // key were repeated, put would silently overwrite the earlier text, so a new key must not
    // reuse an existing name.
    s.put("clock.appTitle", "Working time record");
    // The add-to-home hint comes in a general version plus two platform variants keyed
    // addToHomeAndroid and addToHomeIos. The menu and share glyphs inside the texts are ordinary
    // characters, so they should be kept in any translation.
    s.put("clock.addToHome", "Add this page to your phone's home screen so you don't have to look for the link.");
    s.put("clock.addToHomeAndroid", "In the browser: menu ⋮ → “Add to Home screen”.");
    s.put("clock.addToHomeIos", "In Safari: Share button □↑ → “Add to Home Screen”.");
    s.put("clock.notWorking", "Not working today");
    // Status lines of the main screen carry placeholders: {time} is a single clock time, {start}
    // and {end} bound a span, and {dur} holds a length. A translation has to keep these brace
    // names unchanged. The Ukrainian map does this; for example, its clock.todayDone text also
    // contains {start}, {end} and {dur}.
    s.put("clock.working", "WORKING since {time}");
    s.put("clock.todayDone", "Today: {start}–{end} · {dur}");
    s.put("clock.countedFrom", "Work counts from {time}.");
    s.put("clock.countedTo", "Work counts until {time}.");
    s.put("clock.pressedAt", "START pressed at {time}.");
    s.put("clock.planOver", "The work plan ended at {end}. If you have finished — press STOP.");
    // {min} is the only placeholder here that stands for a bare number of minutes, not a formatted
    // time, so whatever fills it should pass a count such as 7, giving "only been working for 7
    // min".
    s.put("clock.shortShift", "Are you sure you're finishing? You've only been working for {min} min.");
    // clock.monthSum and clock.lastDay are layout patterns made almost entirely of placeholders
    // and separators. The Ukrainian map repeats them character for character, because they contain
    // no words to translate.
    s.put("clock.monthSum", "{month}: {days} · {dur}");
    s.put("clock.lastDay", "{day}: {start}–{end} · {dur}");
    s.put("clock.myHours", "My hours");
    s.put("clock.polishTime", "Polish time");
    s.put("clock.phoneTimeDiff", "Polish time (phone {diff})");
    s.put("clock.info", "Information");
    s.put("clock.fullInfo", "Full information");
    // Java joins adjacent literal pieces joined by + into one constant string, so splitting long
    // texts across lines only helps reading and adds no run-time work. The same holds for every
    // multi-line text below.
    s.put("clock.geoNote",
      "When you press START and STOP, the phone records your location — only at that moment, "
      + "never in the background.");
    // Generic interface words follow: navigation, buttons, day names and headings. Several of them
    // are reused by more than one screen, so changing one text changes it everywhere that key is
    // shown.
    s.put("clock.language", "Language");
    s.put("clock.loading", "Loading…");
    s.put("clock.back", "← Back");
    s.put("clock.close", "Close");
    s.put("clock.confirm", "Confirm");
    s.put("clock.later", "Later");
    s.put("clock.today", "Today");
    s.put("clock.yesterday", "Yesterday");
    s.put("clock.total", "Total");
    s.put("clock.workDate", "Day");
    s.put("clock.planToday", "Plan: {start}–{end}");
    s.put("clock.pressed", "pressed");
    s.put("clock.crewTitle", "Team");

    // Texts for picking or changing the work site. clock.changeSiteDone is the confirmation shown
    // after the change is saved.
    s.put("clock.changeSite", "Change work site");
    s.put("clock.changeSiteDone", "Work site change saved.");
    s.put("clock.site", "Work site");
    s.put("clock.whereToday", "Where are you working today?");

    // clock.team shares the text "Team" with clock.crewTitle but is a separate key. Editing one of
    // the two does not change the other.
    s.put("clock.team", "Team");
    s.put("clock.byYou", "(you)");

    // Team-lead texts for clocking several people at once. In the START and STOP labels, {n} is
    // the number of selected people, so filling 3 gives "▶ START (3)". The undo texts name the
    // START event that undo would remove.
    s.put("clock.selectHint", "Select people, then START or STOP. Time from the company clock.");
    s.put("clock.startSelected", "▶ START ({n})");
    s.put("clock.stopSelected", "■ STOP ({n})");
    s.put("clock.saved", "Saved");
    s.put("clock.savedStart", "✓ START saved {time}");
    s.put("clock.savedStop", "✓ STOP saved {time}");
    s.put("clock.undoNotWorking", "Undo “not working”");
    s.put("clock.undoConfirm", "Undo the saved START?");
    s.put("clock.undoStart", "Mistake? Undo START");

    // The open-day texts are used together: a title, an intro for the plan, the From and To labels
    // for the two times, and the confirmation shown once the day is opened.
    s.put("clock.openDay", "Open a day off (e.g. Saturday)");
    s.put("clock.openDayText", "Day plan for your site:");
    s.put("clock.from", "From");
    s.put("clock.to", "To");
    s.put("clock.openDayDone", "Day opened.");

    // Error texts use an underscore-joined suffix after the dotted prefix, unlike the camelCase
    // keys elsewhere. Lookups must spell them exactly, for example clock.err_not_found, not
    // clock.errNotFound. clock.errNetwork is the one camelCase error key, and the Ukrainian map
    // keeps that same spelling.
    s.put("clock.pendingSync", "Waiting to be sent: {n}");
    s.put("clock.errNetwork", "No connection. Try again in a moment.");
    s.put("clock.err_approved", "The office has already approved this day. If in doubt, contact the office.");
    s.put("clock.err_device_limit",
      "This link is already used on other phones. Ask your supervisor or the office to reset it.");
    s.put("clock.err_disabled", "Time recording by link is disabled in this company.");
    s.put("clock.err_expired",
      "This link has expired because it was not used for a long time. Ask the office for a new one.");
    s.put("clock.err_not_found", "This link does not exist. Check that it was copied in full.");
    s.put("clock.err_overlap", "This time overlaps another of your entries.");
    s.put("clock.err_revoked", "This link no longer works. Ask the office for a new one.");
    s.put("clock.err_contract_ended", "Your contract has ended — you can only finish your last shift (STOP).");
    s.put("clock.err_stale", "This question is no longer valid.");
    s.put("clock.err_too_old", "You can no longer answer for this day — tell your supervisor.");
    s.put("clock.err_undo_expired", "Too late to undo. Tell your supervisor.");

    // Crew and confirmation texts. In clock.pendingTitle, {n} counts the items waiting for
    // confirmation. clock.declaredStart and clock.dayOpened reuse the same {time}, {start} and
    // {end} names as the status lines above.
    s.put("clock.noCrew", "No people in the team — the office assigns people to sites.");
    s.put("clock.pendingTitle", "To confirm ({n})");
    s.put("clock.declared", "Saved — the office will check it.");
    s.put("clock.declaredStart", "Declared start: {time} — to be confirmed.");
    s.put("clock.dayOpened", "Day opened by supervisor: {start}–{end}");

    // The day-off and holiday notices differ only in the kind of day they name. Both say that the
    // work needs the supervisor's confirmation.
    s.put("clock.dayOff", "Today is a day off — work needs your supervisor's confirmation.");
    s.put("clock.holiday", "Today is a public holiday — work needs your supervisor's confirmation.");
    s.put("clock.declareHours", "Enter hours");

    // clock.hm formats a duration from two numbers. Filling {h}=2 and {m}=5 gives "2 h 5 min",
    // which is the kind of text a {dur} slot elsewhere would receive. The month-navigation labels
    // put their arrow glyphs on opposite sides.
    s.put("clock.elapsed", "{dur} elapsed");
    s.put("clock.hm", "{h} h {m} min");
    s.put("clock.prevMonth", "‹ Previous");
    s.put("clock.nextMonth", "Next ›");
    s.put("clock.noEntries", "No entries.");
    s.put("clock.queuedMark", "(offline)");
    s.put("clock.printCard", "Monthly card (print / PDF)");

    // In clock.results, {ok} and {skip} are two counts shown together. Filling 4 and 1 gives
    // "Saved: 4. Skipped: 1."
    s.put("clock.oldBrowser", "This phone's browser is too old. Ask your supervisor to clock you in.");
    s.put("clock.backToWork", "Back to work");
    s.put("clock.backToWorkConfirm", "Are you sure you are starting work again today?");
    s.put("clock.results", "Saved: {ok}. Skipped: {skip}.");
    // The unplanned-work question has three titles, chosen by the reason there is no plan: a day
    // off, a public holiday, or time after the plan's {end}. All three share one body text and
    // three answer buttons. The answers are written in capitals, as are the other answer buttons
    // in both tables.
    s.put("clock.q_unplanned_dayoff_title", "No work plan today (day off)");
    s.put("clock.q_unplanned_holiday_title", "Public holiday — no work plan today");
    s.put("clock.q_unplanned_after_title", "The work plan ended at {end}");
    s.put("clock.q_unplanned_text",
      "Work outside the plan counts only if your supervisor or the office ordered it. "
      + "We record time from your tap — your supervisor will confirm the claim.");
    s.put("clock.q_unplanned_ordered", "YES, MY SUPERVISOR ORDERED IT");
    s.put("clock.q_unplanned_not_ordered", "NO, NOT ORDERED");
    s.put("clock.q_unplanned_mistake", "NO — MISTAKE, UNDO START");
    s.put("clock.flag_work_ordered", "work on order");
    // clock.planOverLate is the stronger form of clock.planOver and uses the same {end}
    // placeholder. It is split across literals only for line length.
    s.put("clock.planOverLate",
      "The end of work ({end}) and the STOP window have passed. Press STOP. "
      + "Longer work counts only if your supervisor ordered it.");
    // The contractor note is long running text with no placeholders. It refers to the "My hours"
    // screen by the same wording that clock.myHours uses.
    s.put("clock.contractorNote",
      "Contract of mandate — the site schedule is your agreed hours (START/STOP windows "
      + "and questions as for employees), settled from the actual time. You confirm your "
      + "hours at the end of the month in “My hours”.");

    // The device notices explain why an entry goes to the office for checking. Each one matches a
    // flag label further down: new phone, shared phone, or computer.
    s.put("clock.device.new", "New phone — for a few days the office checks entries from this phone.");
    s.put("clock.device.shared", "Several people clock in from this phone — the office will check the entry.");
    s.put("clock.device.desktop", "This phone was recognised as a computer — the office will check your entry.");

    // The four push texts form one prompt: a title, an explanation, an enable button and a dismiss
    // button.
    s.put("clock.push.title", "STOP reminders");
    s.put("clock.push.text", "Turn on notifications — we'll remind you if you forget to press STOP and tell you when the office changes your hours.");
    s.put("clock.push.enable", "Turn on notifications");
    s.put("clock.push.notNow", "Not now");

    // Labels of the formal monthly record. The short forms nightShort and otShort take {dur}.
    // clock.formal.settings takes {from}, {to} and a weekly norm {h}. clock.formal.version takes
    // {v} and {date}, and clock.formal.confirmText takes {month}.
    s.put("clock.formal.title", "Formal time record");
    s.put("clock.formal.worked", "Worked");
    s.put("clock.formal.norm", "Norm");
    s.put("clock.formal.balance", "Balance");
    s.put("clock.formal.night", "Night time");
    s.put("clock.formal.otDaily", "Daily overtime");
    s.put("clock.formal.otWeekly", "Average weekly overtime");
    s.put("clock.formal.dayOffWork", "Work on days off");
    s.put("clock.formal.absence", "Absences");
    s.put("clock.formal.warnings", "Warnings");
    s.put("clock.formal.nightShort", "night {dur}");
    s.put("clock.formal.otShort", "overtime {dur}");
    s.put("clock.formal.settings", "Night time {from}–{to} · norm {h} h per week");
    s.put("clock.formal.closure", "Month closing");
    s.put("clock.formal.version", "Version {v} · closed {date}");
    s.put("clock.formal.confirm", "I confirm the card");
    s.put("clock.formal.confirmText", "Do you confirm that the time card for {month} matches your working time?");
    s.put("clock.formal.changed", "The card has changed — we loaded the new version. Check it and confirm again.");
    s.put("clock.formal.notClosed", "The office has not closed this month yet.");

    // The privacy notice takes {company} and {geo}. {geo} sits directly after "browser type" with
    // no space, so the text inserted there has to supply its own leading punctuation and spacing.
    s.put("clock.defaultInfo",
      "The data controller is {company}. We record the time you press START and STOP "
      + "(the company server clock), your answers to questions on this page, your IP "
      + "address and browser type{geo}. Purpose: working time records (Art. 149 of the "
      + "Polish Labour Code) and checking their accuracy. The data is seen by HR and your "
      + "supervisor. You have the right to see your hours (“My hours”) and to have them "
      + "corrected. Details are in your employer's data processing notice.");
    // This text opens with a comma and a space so that it continues the sentence of
    // clock.defaultInfo at the {geo} slot. It is stored as its own key, so the notice can be shown
    // with or without it.
    s.put("clock.defaultInfoGeo",
      ", and if the company has enabled it — also your phone's location at the "
      + "moment of pressing (never in the background)");

    // NFC tag texts cover the prompt, success (with {site} taken from the tag), the next-step
    // hint, and three failure cases: a tag without a clock address, a failed read, and a phone
    // without NFC support.
    s.put("clock.nfc.button", "Hold phone to the NFC tag");
    s.put("clock.nfc.prompt", "Hold the top of your phone to the NFC tag on site.");
    s.put("clock.nfc.read", "Tag read");
    s.put("clock.nfc.verified", "verified");
    s.put("clock.nfc.site", "Site from tag: {site}");
    s.put("clock.nfc.hint", "Now press START or STOP.");
    s.put("clock.nfc.noUrl", "This tag has no time-clock address.");
    s.put("clock.nfc.failed", "Could not read the tag. Try again.");
    s.put("clock.nfc.unavailable", "This phone does not support NFC.");
    // QR and link-missing texts. clock.noLink.invalid covers a scanned code that is not a clock
    // code, and clock.fatal.scanNew and clock.refused.scanOther are button labels on other screens
    // that lead back to scanning.
    s.put("clock.scanTitle", "QR code from the card");
    s.put("clock.scanHint", "Point the camera at the QR code on the time-clock card.");
    s.put("clock.fatal.scanNew", "Scan a new QR code");
    s.put("clock.refused.scanOther", "Scan another code");
    s.put("clock.noLink.title", "No time-clock link yet");
    s.put("clock.noLink.text", "Scan the QR code from the time-clock card you got from the office, or ask the office for a link.");
    s.put("clock.noLink.scan", "Scan QR code");
    s.put("clock.noLink.invalid", "This is not a time-clock code. Scan the QR code from the time-clock card.");

    // Weekday keys run from 0 for Sunday to 6 for Saturday, so Monday is 1, not 0. A lookup built
    // from a Monday-first index would shift every label by one day.
    s.put("clock.dow.0", "Sun");
    s.put("clock.dow.1", "Mon");
    s.put("clock.dow.2", "Tue");
    s.put("clock.dow.3", "Wed");
    s.put("clock.dow.4", "Thu");
    s.put("clock.dow.5", "Fri");
    s.put("clock.dow.6", "Sat");

    // Month keys are one-based, from 1 to 12, and there is no clock.month.0. A zero-based month
    // number must be increased by one before the key is built, or January would show as February
    // and December would find no text.
    s.put("clock.month.1", "January");
    s.put("clock.month.2", "February");
    s.put("clock.month.3", "March");
    s.put("clock.month.4", "April");
    s.put("clock.month.5", "May");
    s.put("clock.month.6", "June");
    s.put("clock.month.7", "July");
    s.put("clock.month.8", "August");
    s.put("clock.month.9", "September");
    s.put("clock.month.10", "October");
    s.put("clock.month.11", "November");
    s.put("clock.month.12", "December");

    // The day-count texts have three plural keys. English gives few and many the same text, so the
    // difference only appears in the Ukrainian table, where all three are distinct.
    s.put("clock.days.one", "{n} day");
    s.put("clock.days.few", "{n} days");
    s.put("clock.days.many", "{n} days");

    // clock.undoLeft takes {time} as the time still left to undo, not a time of day.
    s.put("clock.answerNow", "answer");
    s.put("clock.undoLeft", "{time} left");

    // Flag labels are short tags for entries, keyed clock.flag_ plus an underscore suffix. The
    // suffixes must match exactly, since a mistyped suffix finds no text. Related flags differ
    // only by their ending, for example flag_auto_closed, flag_auto_closed_noplan and
    // flag_auto_closed_repeat.
    s.put("clock.flag_early_start", "START before the window");
    s.put("clock.flag_late_start", "late START");
    s.put("clock.flag_day_off_work", "day off");
    s.put("clock.flag_holiday_work", "public holiday");
    s.put("clock.flag_outside_plan", "work outside plan");
    s.put("clock.flag_missing_start", "no START");
    s.put("clock.flag_auto_closed_noplan", "no end time");
    s.put("clock.flag_auto_closed_repeat", "no STOP (again)");
    s.put("clock.flag_auto_closed", "no STOP");
    s.put("clock.flag_overtime_claim", "overtime reported");
    s.put("clock.flag_early_stop", "early STOP");
    s.put("clock.flag_late_stop", "late STOP");
    s.put("clock.flag_overtime", "excess hours");
    s.put("clock.flag_new_device", "new phone");
    s.put("clock.flag_device_shared", "shared phone");
    s.put("clock.flag_desktop_device", "from a computer");
    s.put("clock.flag_declared_day", "declared day");
    s.put("clock.flag_start_declared", "declared start");
    s.put("clock.flag_stop_declared", "declared end");
    s.put("clock.flag_start_ordered", "earlier start ordered");
    s.put("clock.flag_by_foreman", "supervisor's entry");
    s.put("clock.flag_day_opened", "day opened");
    s.put("clock.flag_shift_over_12h", "over 12 hours");
    s.put("clock.flag_rest_11h", "rest shorter than 11 h");
    s.put("clock.flag_contract_limit", "over the daily contract limit");
    s.put("clock.flag_geo_out", "outside the work site");
    s.put("clock.flag_geo_poor", "poor location accuracy");
    s.put("clock.flag_geo_none", "no location");
    s.put("clock.flag_site_changed", "work site changed");
    s.put("clock.flag_disputed", "disputed");
    s.put("clock.flag_corrected", "corrected by the office");
    s.put("clock.flag_panel_entry", "office entry");
    s.put("clock.flag_buffer_start", "START in buffer");
    s.put("clock.flag_buffer_stop", "STOP in buffer");
    s.put("clock.flag_queued", "saved offline");
    s.put("clock.flag_no_plan", "no day plan");
    s.put("clock.flag_offline_late", "offline — to be checked");
    s.put("clock.flag_clock_skew", "phone clock is off");

    // Headings of the hours overview. A third heading, clock.hours.overtime, is added near the end
    // of the map, not here.
    s.put("clock.hours.days", "Days");
    s.put("clock.hours.review", "To review");

    // Month confirmation for contract work. clock.confirmMonthText takes both {month} and {dur},
    // and clock.confirmedAt takes {date}. clock.pendingSaved takes {n}, the number of events kept
    // on the phone.
    s.put("clock.confirmMonth", "I confirm my hours for {month}");
    s.put("clock.confirmMonthText", "You confirm that in {month} you performed the contract for {dur}.");
    s.put("clock.confirmedAt", "Confirmed {date}");
    s.put("clock.pendingSaved", "No internet. Saved on the phone: {n}. I'll send it when there is signal — you don't need to do anything.");

    s.put("clock.alarmTip", "Set an alarm on your phone for the end of work — it will remind you to press STOP.");
    s.put("clock.gotIt", "Got it");

    // The card texts are the title and share label of the monthly card. clock.printCard above is
    // the separate link that opens it for print or PDF.
    s.put("clock.cardTitle", "Monthly card");
    s.put("clock.cardShare", "Share PDF");

    // Correction-request texts. The requested, current and applied lines all use {start} and
    // {end}, and the decision line uses {note}. Status words sit under clock.corr.st. with one key
    // for each state: pending, approved, rejected and withdrawn. The reason hint states a minimum
    // of 5 characters.
    s.put("clock.corr.title", "Correction requests");
    s.put("clock.corr.new", "Request a correction");
    s.put("clock.corr.mine", "My requests");
    s.put("clock.corr.empty", "You have no correction requests.");
    s.put("clock.corr.entry", "Which entry is it about?");
    s.put("clock.corr.entryNone", "No entry (day without clock-in)");
    s.put("clock.corr.start", "Start");
    s.put("clock.corr.end", "End");
    s.put("clock.corr.reasonHint", "Briefly write what needs fixing and why (min. 5 characters).");
    s.put("clock.corr.pin", "PIN");
    s.put("clock.corr.pinHint", "Your company requires a PIN when reporting hours. Enter your PIN.");
    s.put("clock.corr.send", "SEND REQUEST");
    s.put("clock.corr.sent", "Request sent — the office will review it.");
    s.put("clock.corr.withdraw", "Withdraw");
    s.put("clock.corr.withdrawConfirm", "Withdraw this request?");
    s.put("clock.corr.requested", "Requested: {start}–{end}");
    s.put("clock.corr.current", "Was: {start}–{end}");
    s.put("clock.corr.applied", "Applied: {start}–{end}");
    s.put("clock.corr.decision", "Office reply: {note}");
    s.put("clock.corr.st.pending", "pending");
    s.put("clock.corr.st.approved", "approved");
    s.put("clock.corr.st.rejected", "rejected");
    s.put("clock.corr.st.withdrawn", "withdrawn");
    s.put("clock.corr.unavailable", "This feature needs an update of your company's server. Ask the office.");

    // Schedule texts and day-kind labels. kind.WS and kind.holiday hold the same text under
    // different keys. Kind suffixes such as W5, WN and WS are case-sensitive and must be looked up
    // exactly as written.
    s.put("clock.sched.title", "Schedule");
    s.put("clock.sched.published", "Published {date}");
    s.put("clock.sched.unpublished", "This month's schedule is not published yet — showing the company's default working pattern.");
    s.put("clock.sched.empty", "No schedule for this month.");
    s.put("clock.kind.work", "work");
    s.put("clock.kind.W5", "day off (5-day week)");
    s.put("clock.kind.WN", "day off for Sunday");
    s.put("clock.kind.WS", "public holiday");
    s.put("clock.kind.holiday", "public holiday");
    s.put("clock.kind.off", "day off");
    s.put("clock.kind.leave", "leave");
    s.put("clock.kind.sick", "sick leave");
    s.put("clock.kind.nn", "unexcused absence");

    // Person-status labels use clock.st_ plus an underscore suffix. Only st_working ({time}),
    // st_open_from ({date}) and st_done ({dur}) take placeholders; the rest are fixed words.
    s.put("clock.st_not_working", "not working today");
    s.put("clock.st_day_off", "day off");
    s.put("clock.st_no_start", "no START");
    s.put("clock.st_working", "working since {time}");
    s.put("clock.st_open_from", "no STOP since {date}");
    s.put("clock.st_done", "finished · {dur}");
    s.put("clock.st_ok", "matches the plan");
    s.put("clock.st_review", "to review");
    s.put("clock.st_approved", "approved");
    s.put("clock.st_leave", "leave");
    s.put("clock.st_cancelled", "cancelled");
    s.put("clock.st_contractor", "contractor");
    s.put("clock.st_open", "in progress");

    // Question dialogs. {now} is the current time, {plan} is the planned boundary, and {raw} is
    // the time actually recorded. Answer buttons may repeat one of these values, for example
    // clock.q_worked with {raw} or clock.q_ended_at with {plan}, so a caller has to fill each
    // button with the same values as its question text.
    s.put("clock.q_late_title", "When did you start work?");
    s.put("clock.q_late_text", "It is {now} — after the start time ({plan}).");
    s.put("clock.q_ordered", "MY SUPERVISOR TOLD ME TO START");
    s.put("clock.q_start_now", "I'M STARTING NOW ({now})");
    s.put("clock.q_other_time", "OTHER TIME");
    s.put("clock.q_pick_time", "Pick a time");
    s.put("clock.q_early_title", "Too early");
    s.put("clock.q_early_text", "START recorded at {raw}. Work counts from {plan} — unless your supervisor told you to start earlier.");
    s.put("clock.q_early_waited", "OK, I'LL WAIT UNTIL {plan}");
    s.put("clock.offer_started_earlier", "I started earlier");
    s.put("clock.offer_start_ordered", "My supervisor told me to start before {plan}");
    s.put("clock.offer_overtime", "My supervisor told me to stay longer");
    s.put("clock.offer_confirm_text", "The report will go to your supervisor and the office for confirmation.");
    s.put("clock.q_earlystop_title", "Finishing early — why?");
    s.put("clock.q_earlystop_text", "You don't have to answer.");
    s.put("clock.q_missing_title", "No START today");
    s.put("clock.q_missing_text", "STOP recorded at {raw}. What time did you start?");
    s.put("clock.q_latestop_title", "Did you work until now?");
    s.put("clock.q_latestop_text", "STOP recorded at {raw}. The plan ended at {plan}.");
    s.put("clock.q_worked", "YES, UNTIL {raw}");
    s.put("clock.q_ended_at", "NO, I FINISHED AT {plan}");
    // The auto-close question takes {day} in its title and {end} in its text and in the YES
    // button. The repeat variant asks for a time instead of offering one.
    s.put("clock.q_auto_title", "{day}: you didn't press STOP");
    s.put("clock.q_auto_text", "We recorded the end at {end}. Is that right?");
    s.put("clock.q_auto_ok", "YES, {end}");
    s.put("clock.q_auto_repeat_text", "What time did you finish work?");
    s.put("clock.q_noplan_title", "Until what time did you work ({day})?");
    // The correction and supervisor-entry questions both show {day}, {start} and {end}. The
    // correction text adds {note}, and both are answered with clock.q_ack or clock.q_dispute.
    s.put("clock.q_correction_title", "The office corrected your hours");
    s.put("clock.q_correction_text", "{day}: {start}–{end}. Reason: {note}");
    s.put("clock.q_ack", "I ACKNOWLEDGE");
    s.put("clock.q_dispute", "I DISAGREE");
    s.put("clock.q_dispute_note", "Write briefly what is wrong (optional)");
    s.put("clock.q_foreman_title", "Supervisor's entry");
    s.put("clock.q_foreman_text", "Your supervisor recorded for you ({day}): {start}–{end}. Is that right?");

    // Mixed labels for the supervisor's new-link flow, short answers, early-stop reasons (the
    // clock.r_ keys) and progress messages. clock.offline takes {kind} as well as {time}, so the
    // event name is filled in, not written into the text.
    s.put("clock.q_at", "At {time}");
    s.put("clock.newLink", "New link (QR)");
    s.put("clock.newLinkConfirm", "A new link will invalidate the previous one — the employee will have to scan the new code. Continue?");
    s.put("clock.showQr", "Show this code to the employee — they should scan it with the phone camera. The previous link has stopped working.");
    s.put("clock.yes", "YES");
    s.put("clock.no", "NO");
    s.put("clock.r_no_work", "No work");
    s.put("clock.r_weather", "Weather");
    s.put("clock.r_private", "Private matter");
    s.put("clock.r_other_site", "Another site");
    s.put("clock.r_other", "Other");
    s.put("clock.skip", "Skip");
    s.put("clock.confirmAll", "Confirm all");
    s.put("clock.ok", "OK");
    s.put("clock.cancel", "Cancel");
    s.put("clock.sent", "Sent — thank you.");
    s.put("clock.offline", "No internet. {kind} {time} saved on the phone. I'll send it when there is signal — you don't need to do anything.");
    s.put("clock.q_send", "SEND");
    s.put("clock.report", "YES, REPORT IT");
    s.put("clock.noPhoneMark", "no phone");
    s.put("clock.adjustEnd", "Fix end time");
    s.put("clock.toConfirm", "To confirm: {n}");
    s.put("clock.syncProblem", "Some events from the phone could not be saved — tell your supervisor.");
    s.put("clock.sentLater", "Sent events saved offline: {n}.");
    s.put("clock.seeYou", "Thank you, see you tomorrow!");
    s.put("clock.niceWork", "Have a good day at work!");
    s.put("clock.saving", "Saving…");
    s.put("clock.refresh", "Refresh");
    s.put("clock.errLinkTitle", "The link does not work");

    // The pairing screen is shown when a link is opened. clock.pairQuestion takes {name}.
    // clock.pairNo leads to clock.pairNoConfirm and then clock.pairRefused.
    s.put("clock.pairText",
      "This page records when you start and finish work — using the company clock, not your phone. "
      + "We don't install anything on your phone.");
    s.put("clock.pairQuestion", "Is this you: {name}?");
    s.put("clock.pairYes", "YES, IT'S ME — I HAVE READ IT");
    s.put("clock.pairNo", "This is not me");
    s.put("clock.pairNoConfirm", "Are you sure this is not your link? We will notify the office.");
    s.put("clock.pairRefused", "Thank you. The office has been notified. You can close this page.");
    s.put("clock.pairGeo",
      "If the company enables location checks, we will also record your location when you press "
      + "START and STOP — only at that moment, never in the background.");

    // Supervisor PIN texts. The set text states a length of 4–6 digits and a 12-hour interval;
    // these are displayed words, and nothing in this class enforces them.
    s.put("clock.pinSetTitle", "Set the supervisor PIN");
    s.put("clock.pinSetText", "4–6 digits. You enter it once every 12 hours on this phone.");
    s.put("clock.pinEnter", "Enter the supervisor PIN");
    s.put("clock.pinRepeat", "Repeat PIN");
    s.put("clock.pinMismatch", "The PINs do not match.");
    s.put("clock.pinSave", "SAVE PIN");
    s.put("clock.pinGo", "NEXT");

    // The next-day texts describe entering the part of a night shift after midnight. In the hint's
    // example, a 22:00–06:00 shift is entered as 02:30–06:00 under the shift's start date with the
    // toggle on. clock.nextDayLate says such a start must be before 12:00.
    s.put("clock.expiring", "The link will expire soon if it is not used. If there is a problem, ask the office.");
    s.put("clock.nextDayToggle", "Next day (after midnight)");
    s.put("clock.nextDayHint", "The part of a night shift after midnight. E.g. a 22:00–06:00 shift with a break: enter 02:30–06:00 with the shift's start date and turn this on.");
    s.put("clock.nextDayLate", "Hours after midnight: the start must be before 12:00.");
    s.put("clock.afterMidnight", "(after midnight)");
    // These later flag and hours keys sit apart from the other flag_ entries. Where they are
    // placed has no effect, since a HashMap keeps no insertion order.
    s.put("clock.flag_device_shared_burst", "two people on one phone");
    s.put("clock.flag_queued_late", "offline — long delay");
    s.put("clock.flag_correction_applied", "correction from request");
    s.put("clock.flag_site_other", "other site");
    s.put("clock.flag_nfc_missing", "no NFC tag");
    s.put("clock.hours.overtime", "Overtime");

    // The caller receives the only reference to the new map, so it may read or change it freely
    // without affecting other callers.
    return s;
  }

    // Ukrainian clock interface strings, keyed by their message names.
    public static HashMap clockStrings() {
        // BundleMaps.newMap receives the same capacity of 688 and two key and text pairs,
        // clock.pendingSaved and clock.addToHome. All other entries are added by put on the map it
        // returns, which is typed as HashMap.
        HashMap map = BundleMaps.newMap(688, "clock.pendingSaved", "Немає інтернету. Збережено в телефоні: {n}. Надішлю, коли буде зв’язок — нічого не потрібно робити.",
                "clock.addToHome", "Додай цю сторінку на головний екран телефону, щоб не шукати посилання.");
        // put replaces any existing text for a key, so an entry added here wins over an earlier
        // one with the same key. The order of these calls does not matter for lookups, because
        // HashMap keeps no insertion order.
        map.put("clock.addToHomeAndroid", "У браузері: меню ⋮ → «Додати на головний екран».");
        map.put("clock.addToHomeIos", "У Safari: кнопка «Поділитися» □↑ → «На початковий екран».");
        map.put("clock.adjustEnd", "Виправити кінець");
        map.put("clock.alarmTip", "Постав у телефоні будильник на кінець роботи — він нагадає про STOP.");
        map.put("clock.appTitle", "Облік робочого часу");
        map.put("clock.back", "← Назад");
        map.put("clock.backToWork", "Повертаюся до роботи");
        map.put("clock.backToWorkConfirm", "Точно знову починаєш роботу сьогодні?");
        map.put("clock.byYou", "(ти)");
        map.put("clock.cancel", "Скасувати");
        map.put("clock.changeSite", "Зміна місця роботи");
        map.put("clock.changeSiteDone", "Зміну місця роботи збережено.");
        map.put("clock.close", "Закрити");
        map.put("clock.confirm", "Підтвердити");
        map.put("clock.confirmAll", "Підтвердити всі");
        map.put("clock.confirmMonth", "Підтверджую кількість годин за {month}");
        map.put("clock.confirmMonthText", "Ти підтверджуєш, що в {month} виконував доручення протягом {dur}.");
        map.put("clock.confirmedAt", "Підтверджено {date}");
        map.put("clock.countedFrom", "Робота рахується з {time}.");
        map.put("clock.countedTo", "Робота рахується до {time}.");
        map.put("clock.crewTitle", "Бригада");
        map.put("clock.dayOff", "Сьогодні вихідний — робота потребує підтвердження керівника.");
        map.put("clock.dayOpened", "День відкрив керівник: {start}–{end}");
        map.put("clock.declareHours", "Вписати години");
        map.put("clock.declared", "Збережено — офіс перевірить.");
        map.put("clock.declaredStart", "Вказаний початок: {time} — на підтвердженні.");
        // The Ukrainian privacy notice keeps {company} and {geo} in the same positions as the
        // English one, with {geo} again directly after the browser-type phrase. That lets one
        // substitution routine serve both languages.
        map.put("clock.defaultInfo", "Адміністратор даних — {company}. Ми записуємо час натискання START і STOP (годинник сервера фірми), твої відповіді на цій сторінці, IP-адресу та тип браузера{geo}. Мета: облік робочого часу (ст. 149 Кодексу праці Польщі) та перевірка його достовірності. Дані бачать відділ кадрів і твій керівник. Ти маєш право переглядати свої години («Мої години») та вимагати їх виправлення. Подробиці — в інформації про обробку даних у роботодавця.");
        map.put("clock.defaultInfoGeo", ", а якщо фірма це ввімкнула — також місцезнаходження телефону в момент натискання (ніколи у фоні)");
        map.put("clock.elapsed", "минуло {dur}");
        map.put("clock.errLinkTitle", "Посилання не працює");
        map.put("clock.errNetwork", "Немає з’єднання. Спробуй за хвилину.");
        map.put("clock.err_approved", "Офіс уже затвердив цей день. Якщо є сумніви — звернись в офіс.");
        map.put("clock.err_device_limit", "Це посилання вже використовується на інших телефонах. Попроси керівника або офіс оновити його.");
        map.put("clock.err_disabled", "Облік через посилання в цій фірмі вимкнено.");
        map.put("clock.err_expired", "Посилання застаріло, бо ним довго не користувалися. Попроси в офісі нове.");
        map.put("clock.err_not_found", "Такого посилання немає. Перевір, чи скопійовано його повністю.");
        map.put("clock.err_overlap", "Цей час накладається на інший твій запис.");
        map.put("clock.err_revoked", "Це посилання вже не працює. Попроси в офісі нове.");
        map.put("clock.err_contract_ended", "Договір закінчився — можна лише завершити останню зміну (STOP).");
        map.put("clock.err_stale", "Це питання вже неактуальне.");
        map.put("clock.err_too_old", "На цей день уже не можна відповісти — скажи керівнику.");
        map.put("clock.err_undo_expired", "Запізно для скасування. Скажи керівнику.");
        map.put("clock.expiring", "Посилання скоро перестане діяти, якщо ним не користуватися. У разі проблем запитай в офісі.");
        // Only part of the flag labels appears here. The remaining ones, such as flag_early_start
        // and flag_geo_out, are added in a later block.
        map.put("clock.flag_auto_closed", "без STOP");
        map.put("clock.flag_auto_closed_noplan", "немає кінця");
        map.put("clock.flag_auto_closed_repeat", "без STOP (знову)");
        map.put("clock.flag_by_foreman", "запис керівника");
        map.put("clock.flag_day_off_work", "вихідний");
        map.put("clock.flag_holiday_work", "свято");
        map.put("clock.flag_late_stop", "STOP із запізненням");
        map.put("clock.flag_missing_start", "немає START");
        map.put("clock.flag_new_device", "новий телефон");
        map.put("clock.flag_overtime_claim", "заявлені понаднормові");
        map.put("clock.flag_start_declared", "вказаний початок");
        map.put("clock.flag_start_ordered", "доручено почати раніше");
        map.put("clock.flag_stop_declared", "вказаний кінець");
        map.put("clock.from", "З");
        map.put("clock.fullInfo", "Повна інформація");
        map.put("clock.geoNote", "Під час START і STOP телефон збереже твоє місцезнаходження — лише в цю мить, ніколи у фоні.");
        map.put("clock.gotIt", "Зрозуміло");
        // Ukrainian abbreviations replace "h" and "min" but keep the {h} and {m} placeholders, so
        // the same two numbers fill either language.
        map.put("clock.hm", "{h} год {m} хв");
        map.put("clock.holiday", "Сьогодні свято — робота потребує підтвердження керівника.");
        map.put("clock.info", "Інформація");
        map.put("clock.language", "Мова");
        map.put("clock.lastDay", "{day}: {start}–{end} · {dur}");
        map.put("clock.later", "Пізніше");
        map.put("clock.loading", "Завантаження…");
        map.put("clock.monthSum", "{month}: {days} · {dur}");
        map.put("clock.myHours", "Мої години");
        map.put("clock.newLink", "Нове посилання (QR)");
        map.put("clock.newLinkConfirm", "Нове посилання скасує попереднє — працівник має відсканувати новий код. Продовжити?");
        map.put("clock.nextMonth", "Наступний ›");
        map.put("clock.niceWork", "Гарної роботи!");
        map.put("clock.no", "НІ");
        map.put("clock.noCrew", "У бригаді немає людей — офіс призначає людей на об’єкт.");
        map.put("clock.noEntries", "Немає записів.");
        map.put("clock.noPhoneMark", "без телефону");
        map.put("clock.notWorking", "Сьогодні не працює");
        map.put("clock.offer_confirm_text", "Заявка надійде керівнику та в офіс на підтвердження.");
        map.put("clock.offer_overtime", "Керівник доручив залишитися довше");
        map.put("clock.offer_start_ordered", "Керівник доручив почати до {plan}");
        map.put("clock.offer_started_earlier", "Я почав раніше");
        // The offline message keeps {kind} and {time} in the same order as the English text.
        map.put("clock.offline", "Немає інтернету. {kind} {time} збережено в телефоні. Надішлю, коли буде зв’язок — нічого не потрібно робити.");
        map.put("clock.ok", "OK");
        map.put("clock.oldBrowser", "У цьому телефоні застарілий браузер. Попроси керівника відмічати тебе.");
        map.put("clock.openDay", "Відкрити вихідний день (напр. субота)");
        map.put("clock.openDayDone", "День відкрито.");
        map.put("clock.openDayText", "План дня для твого об’єкта:");
        map.put("clock.pairGeo", "Якщо фірма ввімкне перевірку місця, під час START і STOP збережемо також твоє місцезнаходження — лише в цю мить, ніколи у фоні.");
        map.put("clock.pairNo", "Це не я");
        map.put("clock.pairNoConfirm", "Точно не твоє посилання? Ми повідомимо офіс.");
        map.put("clock.pairQuestion", "Це ти: {name}?");
        map.put("clock.pairRefused", "Дякуємо. Офіс повідомлено. Можеш закрити цю сторінку.");
        map.put("clock.pairText", "Ця сторінка записує час початку і завершення твоєї роботи — за годинником фірми, а не телефону. Ми нічого не встановлюємо в телефон.");
        map.put("clock.pairYes", "ТАК, ЦЕ Я — ПРОЧИТАВ");
        map.put("clock.pendingSync", "Очікує надсилання: {n}");
        map.put("clock.pendingTitle", "Потрібно підтвердити ({n})");
        map.put("clock.phoneTimeDiff", "польський час (у телефоні {diff})");
        map.put("clock.pinEnter", "Введи PIN керівника");
        map.put("clock.pinGo", "ДАЛІ");
        map.put("clock.pinMismatch", "PIN-коди не збігаються.");
        map.put("clock.pinRepeat", "Повтори PIN");
        map.put("clock.pinSave", "ЗБЕРЕГТИ PIN");
        map.put("clock.pinSetText", "4–6 цифр. Вводиш його раз на 12 годин на цьому телефоні.");
        map.put("clock.pinSetTitle", "Встанови PIN керівника");
        map.put("clock.planToday", "План: {start}–{end}");
        map.put("clock.polishTime", "польський час");
        map.put("clock.pressed", "натиснуто");
        map.put("clock.prevMonth", "‹ Попередній");
        map.put("clock.printCard", "Картка місяця (друк / PDF)");
        // The answer buttons are in capitals here too, and they keep the placeholders of their
        // English counterparts: {end} in q_auto_ok, {plan} in q_ended_at and q_early_waited, {raw}
        // in q_worked and {now} in q_start_now.
        map.put("clock.q_ack", "ПРИЙМАЮ ДО ВІДОМА");
        map.put("clock.q_at", "О {time}");
        map.put("clock.q_auto_ok", "ТАК, {end}");
        map.put("clock.q_auto_repeat_text", "О котрій ти закінчив роботу?");
        map.put("clock.q_auto_text", "Ми записали кінець о {end}. Правильно?");
        map.put("clock.q_auto_title", "{day}: ти не натиснув STOP");
        map.put("clock.q_correction_text", "{day}: {start}–{end}. Причина: {note}");
        map.put("clock.q_correction_title", "Офіс виправив твої години");
        map.put("clock.q_dispute", "НЕ ЗГОДЕН");
        map.put("clock.q_dispute_note", "Напиши коротко, що не так (не обов’язково)");
        map.put("clock.q_early_text", "Записано START {raw}. Робота рахується з {plan} — хіба що керівник доручив тобі почати раніше.");
        map.put("clock.q_early_title", "Зарано");
        map.put("clock.q_early_waited", "ГАРАЗД, ЧЕКАЮ ДО {plan}");
        map.put("clock.q_earlystop_text", "Можеш не відповідати.");
        map.put("clock.q_earlystop_title", "Закінчуєш раніше — чому?");
        map.put("clock.q_ended_at", "НІ, ЗАКІНЧИВ О {plan}");
        map.put("clock.q_foreman_text", "Керівник записав тобі ({day}): {start}–{end}. Правильно?");
        map.put("clock.q_foreman_title", "Запис керівника");
        map.put("clock.q_late_text", "Зараз {now} — після часу початку ({plan}).");
        map.put("clock.q_late_title", "Коли ти почав роботу?");
        map.put("clock.q_latestop_text", "Записано STOP {raw}. За планом робота закінчувалася о {plan}.");
        map.put("clock.q_latestop_title", "Ти працював до цього часу?");
        map.put("clock.q_missing_text", "Записано STOP {raw}. О котрій ти почав?");
        map.put("clock.q_missing_title", "Сьогодні немає START");
        map.put("clock.q_noplan_title", "До котрої ти працював ({day})?");
        map.put("clock.q_ordered", "КЕРІВНИК ДОРУЧИВ ПОЧАТИ");
        map.put("clock.q_other_time", "ІНШИЙ ЧАС");
        map.put("clock.q_pick_time", "Вибери час");
        map.put("clock.q_send", "НАДІСЛАТИ");
        map.put("clock.q_start_now", "ПОЧИНАЮ ЗАРАЗ ({now})");
        map.put("clock.q_worked", "ТАК, ДО {raw}");
        map.put("clock.queuedMark", "(без зв’язку)");
        map.put("clock.r_no_work", "Немає роботи");
        map.put("clock.r_other", "Інше");
        map.put("clock.r_other_site", "Інший об’єкт");
        map.put("clock.r_private", "Особиста справа");
        map.put("clock.r_weather", "Погода");
        map.put("clock.refresh", "Оновити");
        map.put("clock.report", "ТАК, ПОВІДОМИТИ");
        map.put("clock.results", "Збережено: {ok}. Пропущено: {skip}.");
        map.put("clock.saved", "Збережено");
        map.put("clock.savedStart", "✓ Записано START {time}");
        map.put("clock.savedStop", "✓ Записано STOP {time}");
        map.put("clock.saving", "Зберігаю…");
        map.put("clock.seeYou", "Дякуємо, до завтра!");
        map.put("clock.selectHint", "Познач людей, потім START або STOP. Час — за годинником фірми.");
        map.put("clock.sent", "Надіслано — дякуємо.");
        map.put("clock.sentLater", "Надіслано збережене без зв’язку: {n}.");
        map.put("clock.shortShift", "Точно закінчуєш? Працюєш лише {min} хв.");
        map.put("clock.showQr", "Покажи цей код працівнику — нехай відсканує його камерою телефону. Попереднє посилання вже не діє.");
        map.put("clock.site", "Місце роботи");
        map.put("clock.skip", "Пропустити");
        // Person-status labels mirror the English clock.st_ keys one for one where they appear.
        // The placeholder keys st_working, st_open_from and st_done keep {time}, {date} and {dur}.
        map.put("clock.st_approved", "затверджено");
        map.put("clock.st_cancelled", "скасовано");
        map.put("clock.st_contractor", "за договором доручення");
        map.put("clock.st_day_off", "вихідний");
        map.put("clock.st_done", "закінчив · {dur}");
        map.put("clock.st_leave", "відпустка");
        map.put("clock.st_no_start", "немає START");
        map.put("clock.st_not_working", "сьогодні не працює");
        map.put("clock.st_ok", "за планом");
        map.put("clock.st_open", "триває");
        map.put("clock.st_open_from", "без STOP з {date}");
        map.put("clock.st_review", "на перевірці");
        map.put("clock.st_working", "працює з {time}");
        map.put("clock.startSelected", "▶ START ({n})");
        map.put("clock.stopSelected", "■ STOP ({n})");
        map.put("clock.syncProblem", "Частину подій з телефону не вдалося зберегти — скажи керівнику.");
        map.put("clock.team", "Бригада");
        map.put("clock.to", "До");
        map.put("clock.toConfirm", "Потрібно підтвердити: {n}");
        map.put("clock.today", "Сьогодні");
        map.put("clock.todayDone", "Сьогодні: {start}–{end} · {dur}");
        map.put("clock.total", "Разом");
        map.put("clock.undoConfirm", "Скасувати записаний START?");
        map.put("clock.undoNotWorking", "Скасувати «не працює»");
        map.put("clock.undoStart", "Помилка? Скасуй START");
        map.put("clock.whereToday", "Де ти сьогодні працюєш?");
        map.put("clock.workDate", "День");
        map.put("clock.working", "ПРАЦЮЄШ з {time}");
        map.put("clock.yes", "ТАК");
        map.put("clock.yesterday", "Вчора");
        // The plan-over and unplanned-work texts are placed after the first block but use the same
        // keys and placeholders as the English ones, such as {end} in the after-plan title.
        map.put("clock.pressedAt", "START натиснуто о {time}.");
        map.put("clock.planOver", "План роботи закінчився о {end}. Якщо ти закінчив — натисни STOP.");
        map.put("clock.planOverLate", "Кінець роботи ({end}) і час на STOP минули. Натисни STOP. Довша робота рахується лише за дорученням керівника.");
        map.put("clock.q_unplanned_dayoff_title", "Сьогодні немає плану роботи (вихідний)");
        map.put("clock.q_unplanned_holiday_title", "Сьогодні свято — немає плану роботи");
        map.put("clock.q_unplanned_after_title", "План роботи закінчився о {end}");
        map.put("clock.q_unplanned_text", "Робота поза планом рахується лише за дорученням керівника або офісу. Час записуємо від натискання — керівник підтвердить заявку.");
        map.put("clock.q_unplanned_ordered", "ТАК, КЕРІВНИК ДОРУЧИВ");
        map.put("clock.q_unplanned_mistake", "НІ — ПОМИЛКА, СКАСУВАТИ START");
        map.put("clock.q_unplanned_not_ordered", "НІ, БЕЗ ДОРУЧЕННЯ");
        map.put("clock.flag_work_ordered", "робота за дорученням");
        // The link-missing and scan texts translate the same keys as the English QR group and add
        // no placeholders.
        map.put("clock.noLink.title", "Немає посилання для обліку");
        map.put("clock.noLink.text", "Відскануй QR-код з картки обліку, яку ти отримав в офісі, або попроси в офісі посилання.");
        map.put("clock.noLink.scan", "Сканувати QR-код");
        map.put("clock.noLink.invalid", "Це не код обліку. Відскануй QR-код з картки обліку.");
        map.put("clock.scanTitle", "QR-код з картки");
        map.put("clock.scanHint", "Наведи камеру на QR-код з картки обліку.");
        map.put("clock.fatal.scanNew", "Сканувати новий QR-код");
        map.put("clock.refused.scanOther", "Сканувати інший код");
        // Weekday abbreviations keep the same 0-for-Sunday numbering, so clock.dow.1 is Monday in
        // both tables.
        map.put("clock.dow.0", "нд");
        map.put("clock.dow.1", "пн");
        map.put("clock.dow.2", "вт");
        map.put("clock.dow.3", "ср");
        map.put("clock.dow.4", "чт");
        map.put("clock.dow.5", "пт");
        map.put("clock.dow.6", "сб");
        // Month names here are lowercase and run from 1 to 12, matching the English keys one for
        // one.
        map.put("clock.month.1", "січень");
        map.put("clock.month.2", "лютий");
        map.put("clock.month.3", "березень");
        map.put("clock.month.4", "квітень");
        map.put("clock.month.5", "травень");
        map.put("clock.month.6", "червень");
        map.put("clock.month.7", "липень");
        map.put("clock.month.8", "серпень");
        map.put("clock.month.9", "вересень");
        map.put("clock.month.10", "жовтень");
        map.put("clock.month.11", "листопад");
        map.put("clock.month.12", "грудень");
        // Ukrainian uses three distinct forms, день, дні and днів, which is why the plural is
        // spread over three keys even though English repeats one text.
        map.put("clock.days.one", "{n} день");
        map.put("clock.days.few", "{n} дні");
        map.put("clock.days.many", "{n} днів");
        map.put("clock.answerNow", "дай відповідь");
        map.put("clock.undoLeft", "залишилось {time}");
        // The contractor note has no placeholders. It names the hours screen with the same wording
        // as clock.myHours in this map, so the two should be changed together.
        map.put("clock.contractorNote", "Договір доручення — розклад об’єкта це домовлені години (вікна START/STOP і запитання як у працівників), розрахунок від фактичного часу. Кількість годин підтверджуєш наприкінці місяця в «Мої години».");
        map.put("clock.device.desktop", "Цей телефон розпізнано як комп’ютер — офіс перевірить твій запис.");
        map.put("clock.device.new", "Новий телефон — кілька днів офіс перевіряє записи з цього телефону.");
        map.put("clock.device.shared", "З цього телефону відмічаються кілька людей — офіс перевірить запис.");
        map.put("clock.push.title", "Нагадування про STOP");
        map.put("clock.push.text", "Увімкни сповіщення — нагадаємо, якщо забудеш натиснути STOP, і повідомимо, коли офіс змінить твої години.");
        map.put("clock.push.enable", "Увімкнути сповіщення");
        map.put("clock.push.notNow", "Не зараз");
        map.put("clock.nfc.button", "Приклади телефон до NFC-мітки");
        map.put("clock.nfc.prompt", "Приклади верхню частину телефону до NFC-мітки на будові.");
        map.put("clock.nfc.read", "Мітку зчитано");
        map.put("clock.nfc.verified", "перевірено");
        map.put("clock.nfc.site", "Місце з мітки: {site}");
        map.put("clock.nfc.hint", "Тепер натисни START або STOP.");
        map.put("clock.nfc.noUrl", "На цій мітці немає адреси обліку.");
        map.put("clock.nfc.failed", "Не вдалося зчитати мітку. Спробуй ще раз.");
        map.put("clock.nfc.unavailable", "Цей телефон не підтримує NFC.");
        // The second block of flag labels completes the set started above. Keys must match the
        // English suffixes exactly, including flag_device_shared_burst and flag_queued_late.
        map.put("clock.flag_early_start", "START до вікна");
        map.put("clock.flag_late_start", "запізнілий START");
        map.put("clock.flag_outside_plan", "робота поза планом");
        map.put("clock.flag_early_stop", "ранній STOP");
        map.put("clock.flag_overtime", "перевищення годин");
        map.put("clock.flag_declared_day", "день внесено з декларації");
        map.put("clock.flag_day_opened", "відкритий день");
        map.put("clock.flag_shift_over_12h", "понад 12 годин");
        map.put("clock.flag_rest_11h", "відпочинок менше 11 год");
        map.put("clock.flag_contract_limit", "понад денний ліміт доручення");
        map.put("clock.flag_offline_late", "без зв’язку — на перевірку");
        map.put("clock.flag_clock_skew", "годинник телефону збитий");
        map.put("clock.flag_desktop_device", "з комп’ютера");
        map.put("clock.flag_device_shared", "телефон кількох людей");
        map.put("clock.flag_device_shared_burst", "дві людини з одного телефону");
        map.put("clock.flag_geo_out", "поза місцем роботи");
        map.put("clock.flag_geo_poor", "низька точність позиції");
        map.put("clock.flag_geo_none", "немає позиції");
        map.put("clock.flag_site_changed", "зміна місця роботи");
        map.put("clock.flag_disputed", "заперечення");
        map.put("clock.flag_corrected", "виправлено офісом");
        map.put("clock.flag_panel_entry", "запис офісу");
        map.put("clock.flag_buffer_start", "START у буфері");
        map.put("clock.flag_buffer_stop", "STOP у буфері");
        map.put("clock.flag_queued", "записано без зв’язку");
        map.put("clock.flag_no_plan", "немає плану дня");
        map.put("clock.flag_queued_late", "без зв’язку — велика затримка");
        map.put("clock.flag_correction_applied", "корекція за заявою");
        map.put("clock.flag_site_other", "інший об’єкт");
        map.put("clock.flag_nfc_missing", "без NFC-мітки");
        map.put("clock.hours.days", "Дні");
        map.put("clock.hours.review", "На перевірці");
        map.put("clock.hours.overtime", "Понаднормові");
        map.put("clock.cardTitle", "Картка місяця");
        map.put("clock.cardShare", "Поділитися PDF");
        // Correction-request texts keep {start}, {end} and {note} where the English ones have
        // them. The four status keys under clock.corr.st. have matching suffixes.
        map.put("clock.corr.title", "Заяви на виправлення");
        map.put("clock.corr.new", "Заява на виправлення");
        map.put("clock.corr.mine", "Мої заяви");
        map.put("clock.corr.empty", "У тебе немає заяв на виправлення.");
        map.put("clock.corr.entry", "Якого запису стосується?");
        map.put("clock.corr.entryNone", "Немає запису (день без відмітки)");
        map.put("clock.corr.start", "Початок");
        map.put("clock.corr.end", "Кінець");
        map.put("clock.corr.reasonHint", "Коротко напиши, що треба виправити і чому (мін. 5 символів).");
        map.put("clock.corr.pin", "PIN");
        map.put("clock.corr.pinHint", "Фірма вимагає PIN під час подання годин. Введи свій PIN.");
        map.put("clock.corr.send", "НАДІСЛАТИ ЗАЯВУ");
        map.put("clock.corr.sent", "Заяву надіслано — офіс перевірить.");
        map.put("clock.corr.withdraw", "Відкликати");
        map.put("clock.corr.withdrawConfirm", "Відкликати цю заяву?");
        map.put("clock.corr.requested", "Прохання: {start}–{end}");
        map.put("clock.corr.current", "Було: {start}–{end}");
        map.put("clock.corr.applied", "Записано: {start}–{end}");
        map.put("clock.corr.decision", "Відповідь офісу: {note}");
        map.put("clock.corr.st.pending", "очікує");
        map.put("clock.corr.st.approved", "прийнято");
        map.put("clock.corr.st.rejected", "відхилено");
        map.put("clock.corr.st.withdrawn", "відкликано");
        map.put("clock.corr.unavailable", "Ця функція потребує оновлення сервера фірми. Запитай в офісі.");
        map.put("clock.sched.title", "Графік");
        map.put("clock.sched.published", "Опубліковано {date}");
        map.put("clock.sched.unpublished", "Графік на цей місяць ще не опубліковано — показуємо розклад із налаштувань фірми.");
        map.put("clock.sched.empty", "Немає графіка на цей місяць.");
        map.put("clock.kind.work", "робота");
        // The day-kind suffixes W5, WN and WS are kept exactly as in the English map. As there, WS
        // and holiday hold the same text under different keys.
        map.put("clock.kind.W5", "вихідний (5-денний тиждень)");
        map.put("clock.kind.WN", "вихідний за неділю");
        map.put("clock.kind.WS", "свято");
        map.put("clock.kind.holiday", "свято");
        map.put("clock.kind.off", "вихідний");
        map.put("clock.kind.leave", "відпустка");
        map.put("clock.kind.sick", "лікарняний");
        map.put("clock.kind.nn", "неоправдана відсутність");
        // Formal-record labels keep {dur}, {from}, {to}, {h}, {v}, {date} and {month} in the same
        // keys as the English ones.
        map.put("clock.formal.title", "Офіційний облік");
        map.put("clock.formal.worked", "Відпрацьовано");
        map.put("clock.formal.norm", "Норма");
        map.put("clock.formal.balance", "Сальдо");
        map.put("clock.formal.night", "Нічний час");
        map.put("clock.formal.otDaily", "Добові понаднормові");
        map.put("clock.formal.otWeekly", "Середньотижневі понаднормові");
        map.put("clock.formal.dayOffWork", "Робота у вихідні");
        map.put("clock.formal.absence", "Відсутності");
        map.put("clock.formal.warnings", "Попередження");
        map.put("clock.formal.nightShort", "ніч {dur}");
        map.put("clock.formal.otShort", "понаднормові {dur}");
        map.put("clock.formal.settings", "Нічний час {from}–{to} · норма {h} год на тиждень");
        map.put("clock.formal.closure", "Закриття місяця");
        map.put("clock.formal.version", "Версія {v} · закрито {date}");
        map.put("clock.formal.confirm", "Підтверджую картку");
        map.put("clock.formal.confirmText", "Підтверджуєш, що картка обліку за {month} відповідає твоєму робочому часу?");
        map.put("clock.formal.changed", "Картка змінилася — ми завантажили нову версію. Перевір її і підтверди ще раз.");
        map.put("clock.formal.notClosed", "Офіс ще не закрив цей місяць.");
        map.put("clock.afterMidnight", "(після півночі)");
        map.put("clock.nextDayToggle", "Наступного дня (після півночі)");
        // The Ukrainian hint phrases the idea differently, as a continuation of the chosen day,
        // but keeps the same example times as the English text, 22:00–06:00 and 02:30–06:00.
        map.put("clock.nextDayHint", "Продовження нічної зміни з вибраного дня. Напр. зміна 22:00–06:00 з перервою: відрізок 02:30–06:00 впиши з датою початку зміни й увімкни цю опцію.");
        map.put("clock.nextDayLate", "Години після півночі: початок має бути до 12:00.");
        // The map goes back to the caller once every put is done. Whether the object is shared
        // depends on what BundleMaps.newMap returned.
        return map;
    }
}
