package unnamed;

import java.util.HashMap;

/** English texts of the time-clock page, keyed by message id. */
public abstract class ClockStrings {

  public static EncryptedStore cache;

  /**
   * Builds a new map on every call, so a caller that edits or adds entries changes only its own
   * copy. The map is raw-typed, but every key and value put here is a String. Lookups go by the
   * exact key text, so renaming a key must be matched wherever that key is requested. Placeholders
   * such as {time} or {n} stay as literal braces; this method fills none of them.
   */
  public static HashMap getClockStrings() {
    // HashMap rounds the capacity of 688 up to a table of 1024 buckets. With the default load
    // factor of 0.75, that table grows only after 768 entries, and the map below holds fewer than
    // that, so filling it never triggers a resize. Adding keys past 768 still works; it just costs
    // one resize.
    HashMap s = new HashMap(688);
    s.put("clock.appTitle", "Working time record");
    // Many texts contain literal non-ASCII characters such as ⋮, □↑, curly quotes, dashes, arrows,
    // ✓, ▶ and ■. The compiler must read this file in the encoding it was saved in, or these
    // characters come out garbled.
    s.put("clock.addToHome", "Add this page to your phone's home screen so you don't have to look for the link.");
    s.put("clock.addToHomeAndroid", "In the browser: menu ⋮ → “Add to Home screen”.");
    s.put("clock.addToHomeIos", "In Safari: Share button □↑ → “Add to Home Screen”.");
    s.put("clock.notWorking", "Not working today");
    s.put("clock.working", "WORKING since {time}");
    s.put("clock.todayDone", "Today: {start}–{end} · {dur}");
    s.put("clock.countedFrom", "Work counts from {time}.");
    s.put("clock.countedTo", "Work counts until {time}.");
    s.put("clock.pressedAt", "START pressed at {time}.");
    s.put("clock.planOver", "The work plan ended at {end}. If you have finished — press STOP.");
    s.put("clock.shortShift", "Are you sure you're finishing? You've only been working for {min} min.");
    // {days} takes a ready-made count such as "3 days"; the singular and plural forms are kept
    // under clock.days.one, few and many.
    s.put("clock.monthSum", "{month}: {days} · {dur}");
    s.put("clock.lastDay", "{day}: {start}–{end} · {dur}");
    s.put("clock.myHours", "My hours");
    s.put("clock.polishTime", "Polish time");
    s.put("clock.phoneTimeDiff", "Polish time (phone {diff})");
    s.put("clock.info", "Information");
    s.put("clock.fullInfo", "Full information");
    s.put("clock.geoNote",
      "When you press START and STOP, the phone records your location — only at that moment, "
      + "never in the background.");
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

    s.put("clock.changeSite", "Change work site");
    s.put("clock.changeSiteDone", "Work site change saved.");
    s.put("clock.site", "Work site");
    s.put("clock.whereToday", "Where are you working today?");

    s.put("clock.team", "Team");
    s.put("clock.byYou", "(you)");

    s.put("clock.selectHint", "Select people, then START or STOP. Time from the company clock.");
    s.put("clock.startSelected", "▶ START ({n})");
    s.put("clock.stopSelected", "■ STOP ({n})");
    s.put("clock.saved", "Saved");
    s.put("clock.savedStart", "✓ START saved {time}");
    s.put("clock.savedStop", "✓ STOP saved {time}");
    s.put("clock.undoNotWorking", "Undo “not working”");
    s.put("clock.undoConfirm", "Undo the saved START?");
    s.put("clock.undoStart", "Mistake? Undo START");

    s.put("clock.openDay", "Open a day off (e.g. Saturday)");
    s.put("clock.openDayText", "Day plan for your site:");
    s.put("clock.from", "From");
    s.put("clock.to", "To");
    s.put("clock.openDayDone", "Day opened.");

    s.put("clock.pendingSync", "Waiting to be sent: {n}");
    s.put("clock.errNetwork", "No connection. Try again in a moment.");
    // The err_ keys join their suffix with an underscore, while groups such as clock.nfc. and
    // clock.corr. use a dot. The separator is part of the key, so clock.err.approved would find
    // nothing.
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

    s.put("clock.noCrew", "No people in the team — the office assigns people to sites.");
    s.put("clock.pendingTitle", "To confirm ({n})");
    s.put("clock.declared", "Saved — the office will check it.");
    s.put("clock.declaredStart", "Declared start: {time} — to be confirmed.");
    s.put("clock.dayOpened", "Day opened by supervisor: {start}–{end}");

    s.put("clock.dayOff", "Today is a day off — work needs your supervisor's confirmation.");
    s.put("clock.holiday", "Today is a public holiday — work needs your supervisor's confirmation.");
    s.put("clock.declareHours", "Enter hours");

    s.put("clock.elapsed", "{dur} elapsed");
    // Hours and minutes are separate placeholders. For example, 125 minutes reads "2 h 5 min" when
    // {h} is 2 and {m} is 5.
    s.put("clock.hm", "{h} h {m} min");
    s.put("clock.prevMonth", "‹ Previous");
    s.put("clock.nextMonth", "Next ›");
    s.put("clock.noEntries", "No entries.");
    s.put("clock.queuedMark", "(offline)");
    s.put("clock.printCard", "Monthly card (print / PDF)");

    s.put("clock.oldBrowser", "This phone's browser is too old. Ask your supervisor to clock you in.");
    s.put("clock.backToWork", "Back to work");
    s.put("clock.backToWorkConfirm", "Are you sure you are starting work again today?");
    s.put("clock.results", "Saved: {ok}. Skipped: {skip}.");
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
    s.put("clock.planOverLate",
      "The end of work ({end}) and the STOP window have passed. Press STOP. "
      + "Longer work counts only if your supervisor ordered it.");
    s.put("clock.contractorNote",
      "Contract of mandate — the site schedule is your agreed hours (START/STOP windows "
      + "and questions as for employees), settled from the actual time. You confirm your "
      + "hours at the end of the month in “My hours”.");

    s.put("clock.device.new", "New phone — for a few days the office checks entries from this phone.");
    s.put("clock.device.shared", "Several people clock in from this phone — the office will check the entry.");
    s.put("clock.device.desktop", "This phone was recognised as a computer — the office will check your entry.");

    s.put("clock.push.title", "STOP reminders");
    s.put("clock.push.text", "Turn on notifications — we'll remind you if you forget to press STOP and tell you when the office changes your hours.");
    s.put("clock.push.enable", "Turn on notifications");
    s.put("clock.push.notNow", "Not now");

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

    // {geo} follows "browser type" directly, with no space, because clock.defaultInfoGeo begins
    // with ", and if the company…". Inserting that text gives "…browser type, and if the company
    // has enabled it — also your phone's location … (never in the background). Purpose: …".
    // Inserting nothing gives "…browser type. Purpose: …". A leading space or a dropped comma in
    // either text breaks the sentence.
    s.put("clock.defaultInfo",
      "The data controller is {company}. We record the time you press START and STOP "
      + "(the company server clock), your answers to questions on this page, your IP "
      + "address and browser type{geo}. Purpose: working time records (Art. 149 of the "
      + "Polish Labour Code) and checking their accuracy. The data is seen by HR and your "
      + "supervisor. You have the right to see your hours (“My hours”) and to have them "
      + "corrected. Details are in your employer's data processing notice.");
    s.put("clock.defaultInfoGeo",
      ", and if the company has enabled it — also your phone's location at the "
      + "moment of pressing (never in the background)");

    s.put("clock.nfc.button", "Hold phone to the NFC tag");
    s.put("clock.nfc.prompt", "Hold the top of your phone to the NFC tag on site.");
    s.put("clock.nfc.read", "Tag read");
    s.put("clock.nfc.verified", "verified");
    s.put("clock.nfc.site", "Site from tag: {site}");
    s.put("clock.nfc.hint", "Now press START or STOP.");
    s.put("clock.nfc.noUrl", "This tag has no time-clock address.");
    s.put("clock.nfc.failed", "Could not read the tag. Try again.");
    s.put("clock.nfc.unavailable", "This phone does not support NFC.");
    s.put("clock.scanTitle", "QR code from the card");
    s.put("clock.scanHint", "Point the camera at the QR code on the time-clock card.");
    s.put("clock.fatal.scanNew", "Scan a new QR code");
    s.put("clock.refused.scanOther", "Scan another code");
    s.put("clock.noLink.title", "No time-clock link yet");
    s.put("clock.noLink.text", "Scan the QR code from the time-clock card you got from the office, or ask the office for a link.");
    s.put("clock.noLink.scan", "Scan QR code");
    s.put("clock.noLink.invalid", "This is not a time-clock code. Scan the QR code from the time-clock card.");

    // Day numbers run from 0 for Sunday to 6 for Saturday. A caller using java.time
    // DayOfWeek.getValue() (Monday 1 … Sunday 7) would get the right texts for Monday to Saturday
    // but find no key for Sunday, since clock.dow.7 does not exist.
    s.put("clock.dow.0", "Sun");
    s.put("clock.dow.1", "Mon");
    s.put("clock.dow.2", "Tue");
    s.put("clock.dow.3", "Wed");
    s.put("clock.dow.4", "Thu");
    s.put("clock.dow.5", "Fri");
    s.put("clock.dow.6", "Sat");

    // Months run from 1 to 12. A zero-based index such as java.util.Calendar.MONTH would look up
    // clock.month.0 for January, which has no entry, and would shift every other month back by
    // one.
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

    // In English, "few" and "many" carry the same text. They stay separate keys so that a lookup
    // under any of the three plural categories finds a text; removing one leaves that category
    // without a match.
    s.put("clock.days.one", "{n} day");
    s.put("clock.days.few", "{n} days");
    s.put("clock.days.many", "{n} days");

    s.put("clock.answerNow", "answer");
    s.put("clock.undoLeft", "{time} left");

    // The flag_ texts also use an underscore. More of them appear elsewhere in the map, some just
    // above and some near the end. The order of put calls has no effect on lookups.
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
    // The limits in these two flags (12 hours, 11 h) are written into the text rather than passed
    // as placeholders. A different threshold means editing the wording here.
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

    s.put("clock.hours.days", "Days");
    s.put("clock.hours.review", "To review");

    s.put("clock.confirmMonth", "I confirm my hours for {month}");
    s.put("clock.confirmMonthText", "You confirm that in {month} you performed the contract for {dur}.");
    s.put("clock.confirmedAt", "Confirmed {date}");
    s.put("clock.pendingSaved", "No internet. Saved on the phone: {n}. I'll send it when there is signal — you don't need to do anything.");

    s.put("clock.alarmTip", "Set an alarm on your phone for the end of work — it will remind you to press STOP.");
    s.put("clock.gotIt", "Got it");

    s.put("clock.cardTitle", "Monthly card");
    s.put("clock.cardShare", "Share PDF");

    s.put("clock.corr.title", "Correction requests");
    s.put("clock.corr.new", "Request a correction");
    s.put("clock.corr.mine", "My requests");
    s.put("clock.corr.empty", "You have no correction requests.");
    s.put("clock.corr.entry", "Which entry is it about?");
    s.put("clock.corr.entryNone", "No entry (day without clock-in)");
    s.put("clock.corr.start", "Start");
    s.put("clock.corr.end", "End");
    // The 5-character minimum is fixed wording, not a placeholder, so a different minimum needs
    // this text changed too.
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

    s.put("clock.sched.title", "Schedule");
    s.put("clock.sched.published", "Published {date}");
    s.put("clock.sched.unpublished", "This month's schedule is not published yet — showing the company's default working pattern.");
    s.put("clock.sched.empty", "No schedule for this month.");
    s.put("clock.kind.work", "work");
    // clock.kind.WS and clock.kind.holiday hold the same text but are separate keys, so rewording
    // one leaves the other unchanged.
    s.put("clock.kind.W5", "day off (5-day week)");
    s.put("clock.kind.WN", "day off for Sunday");
    s.put("clock.kind.WS", "public holiday");
    s.put("clock.kind.holiday", "public holiday");
    s.put("clock.kind.off", "day off");
    s.put("clock.kind.leave", "leave");
    s.put("clock.kind.sick", "sick leave");
    s.put("clock.kind.nn", "unexcused absence");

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

    // Placeholder names vary from text to text. These questions use {now}, {plan} and {raw} rather
    // than {time} or {end}, so the values supplied must use exactly the names each text contains.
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
    s.put("clock.q_auto_title", "{day}: you didn't press STOP");
    s.put("clock.q_auto_text", "We recorded the end at {end}. Is that right?");
    s.put("clock.q_auto_ok", "YES, {end}");
    s.put("clock.q_auto_repeat_text", "What time did you finish work?");
    s.put("clock.q_noplan_title", "Until what time did you work ({day})?");
    s.put("clock.q_correction_title", "The office corrected your hours");
    s.put("clock.q_correction_text", "{day}: {start}–{end}. Reason: {note}");
    s.put("clock.q_ack", "I ACKNOWLEDGE");
    s.put("clock.q_dispute", "I DISAGREE");
    s.put("clock.q_dispute_note", "Write briefly what is wrong (optional)");
    s.put("clock.q_foreman_title", "Supervisor's entry");
    s.put("clock.q_foreman_text", "Your supervisor recorded for you ({day}): {start}–{end}. Is that right?");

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
    // {kind} and {time} are filled separately, for example "START" and a clock time.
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

    s.put("clock.pinSetTitle", "Set the supervisor PIN");
    // The digit count (4–6) and the 12-hour interval are fixed wording. Changing either value
    // means editing this text as well.
    s.put("clock.pinSetText", "4–6 digits. You enter it once every 12 hours on this phone.");
    s.put("clock.pinEnter", "Enter the supervisor PIN");
    s.put("clock.pinRepeat", "Repeat PIN");
    s.put("clock.pinMismatch", "The PINs do not match.");
    s.put("clock.pinSave", "SAVE PIN");
    s.put("clock.pinGo", "NEXT");

    s.put("clock.expiring", "The link will expire soon if it is not used. If there is a problem, ask the office.");
    s.put("clock.nextDayToggle", "Next day (after midnight)");
    s.put("clock.nextDayHint", "The part of a night shift after midnight. E.g. a 22:00–06:00 shift with a break: enter 02:30–06:00 with the shift's start date and turn this on.");
    s.put("clock.nextDayLate", "Hours after midnight: the start must be before 12:00.");
    s.put("clock.afterMidnight", "(after midnight)");
    s.put("clock.flag_device_shared_burst", "two people on one phone");
    s.put("clock.flag_queued_late", "offline — long delay");
    s.put("clock.flag_correction_applied", "correction from request");
    s.put("clock.flag_site_other", "other site");
    s.put("clock.flag_nfc_missing", "no NFC tag");
    s.put("clock.hours.overtime", "Overtime");

    return s;
  }
}
