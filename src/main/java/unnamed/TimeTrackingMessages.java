/*
 * Supplies the texts of a field time-tracking module as maps from sitetime.* keys to strings in
 * Polish, Ukrainian, Russian and English. siteTimeBundle builds the Polish map inline and
 * completes it with the two addPolish helpers. It builds short Ukrainian and Russian maps that
 * cover only some keys, and takes the English map from englishMessages, which completes itself
 * with addSiteNfcScheduleEntries and addFlagStatusEventEntries. Every helper puts into the map it
 * receives, so it must run before that map is paired with its Language. The four pairs end up in
 * one ParsedConfig named employersitetime.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.Lazy;

import java.util.HashMap;

/**
 * Every member is static and the class is abstract, so the texts are reached through the class
 * name and the class itself cannot be instantiated with new. Keys follow one pattern: the prefix
 * sitetime., then a screen or topic segment such as tab, review, links, sched or flag, then a
 * final name. A text is found only by its exact full key, because every table here is a plain
 * HashMap filled with put.
 */
public abstract class TimeTrackingMessages
{
  /**
   * Built with Kotlin's LazyKt.lazy, so the LruConfig passed in acts as the initializer. It is run
   * at most once, on the first getValue call, and every later call returns that same stored
   * result. In the default lazy mode, the first evaluation is synchronized, so threads that reach
   * it together still see a single result.
   */
  public static final Lazy stringBundle = LazyKt.lazy(new LruConfig(8));

  /**
   * Returns the complete English table. The two helper calls at the end write into the same map
   * before it is returned, so the result holds the keys of all three methods. The return type is
   * the raw HashMap, and siteTimeBundle assigns it to HashMap<String, String> through an unchecked
   * conversion. That assignment holds because every key and every value put here is a String
   * literal.
   */
  public static HashMap englishMessages() {
    // The first two entries, the module title and the Today tab, go in through BundleMaps.newMap
    // together with 1672. The Polish map in siteTimeBundle starts in exactly the same way, with
    // the same two keys and the same number, so the two tables begin in step.
    HashMap m = BundleMaps.newMap(1672, "sitetime.title", "Field time tracking", "sitetime.tab.today", "Today");
    // Tab labels. Together with sitetime.tab.today above, they make nine sitetime.tab keys. These
    // nine and the title are the only keys that the Ukrainian and Russian maps in siteTimeBundle
    // translate as a complete group. A new tab therefore needs its key added to all four maps to
    // show a translated label in each language.
    m.put("sitetime.tab.review", "To review");
    m.put("sitetime.tab.month", "Month");
    m.put("sitetime.tab.links", "Links");
    m.put("sitetime.tab.sites", "Sites");
    m.put("sitetime.tab.schedules", "Schedules");
    m.put("sitetime.tab.corrections", "Corrections");
    m.put("sitetime.tab.close", "Month close");
    m.put("sitetime.tab.settings", "Settings");
    m.put("sitetime.error.notAvailable", "This feature is not available on the server yet (mobile module missing). Contact your administrator.");
    m.put("sitetime.disabledBanner", "Link-based time tracking is disabled for this company. Set up the schedule and enable the module in Settings.");
    // Shared labels reused across tabs. The values framed in em dashes (all, allSites, choose)
    // read as a choice of no particular item rather than as data, while allShort gives the bare
    // word for tight spaces. countA11y takes one integer, so 3 yields "count: 3". pressedA11y
    // takes two strings, so "07:02" and "15:10" yield "pressed 07:02–15:10".
    m.put("sitetime.common.all", "— all —");
    m.put("sitetime.common.allShort", "all");
    m.put("sitetime.common.allSites", "— all sites —");
    m.put("sitetime.common.choose", "— choose —");
    m.put("sitetime.common.clearFilter", "Clear filters");
    m.put("sitetime.common.company", "Company");
    m.put("sitetime.common.switchCompany", "Switch company");
    m.put("sitetime.common.countA11y", "count: %d");
    m.put("sitetime.common.date", "Date");
    m.put("sitetime.common.time", "Time");
    m.put("sitetime.common.from", "From");
    m.put("sitetime.common.to", "To");
    m.put("sitetime.common.history", "History");
    m.put("sitetime.common.nextMonth", "Next month");
    m.put("sitetime.common.prevMonth", "Previous month");
    m.put("sitetime.common.noPeople", "No people");
    m.put("sitetime.common.pressedA11y", "pressed %s–%s");
    m.put("sitetime.common.saving", "Saving…");
    m.put("sitetime.common.sharePdf", "Share PDF");
    m.put("sitetime.common.site", "Work site");
    // The onboarding text announces four steps, and step1 through step4 supply them, so adding or
    // dropping a step also means editing that sentence. Each step names, in parentheses, the tab
    // it sends the user to (Schedules, Settings, Sites, Links). These names match the tab labels
    // above, so renaming a tab leaves these parentheses out of date unless they are changed too.
    m.put("sitetime.onboarding.title", "Field time tracking is disabled");
    m.put("sitetime.onboarding.text", "Employees record START/STOP with a personal link on their phone. To get started, complete four steps:");
    m.put("sitetime.onboarding.step1", "Save the company schedule — working hours and START/STOP windows (Schedules).");
    m.put("sitetime.onboarding.step2", "Enable the module in Settings.");
    m.put("sitetime.onboarding.step3", "Enable tracking on sites and set their map point (Sites).");
    m.put("sitetime.onboarding.step4", "Create links and print QR cards or send them by e-mail (Links).");
    m.put("sitetime.onboarding.goSettings", "Go to Settings");
    // Badge words shown next to a person. noAuthorization begins with a space and a dash, so it
    // reads correctly only when appended straight after another text, for example "foreman — not
    // authorised". The other badge values have no leading space and stand alone.
    m.put("sitetime.badge.foreman", "foreman");
    m.put("sitetime.badge.noAuthorization", " — not authorised");
    m.put("sitetime.badge.contractor", "contractor");
    m.put("sitetime.badge.noPhone", "no phone");
    m.put("sitetime.badge.noLink", "no link");
    m.put("sitetime.badge.noEmail", "no e-mail");
    // Position wording. in, poor, none and nosite name four position outcomes. inDetail takes two
    // integers in order, distance then accuracy, so 120 and 15 give "120 m from the point,
    // accuracy 15 m". nearest takes one string and accuracy takes one integer. The metre unit is
    // part of each text, so the arguments are bare numbers.
    m.put("sitetime.geo.in", "on site");
    m.put("sitetime.geo.poor", "poor");
    m.put("sitetime.geo.none", "none");
    m.put("sitetime.geo.nosite", "no map point");
    m.put("sitetime.geo.inDetail", "%d m from the point, accuracy %d m");
    m.put("sitetime.geo.nearest", "Nearest: %s");
    m.put("sitetime.geo.accuracy", "accuracy %d m");
    // Texts for the Today tab. The five badge keys each end in one %d, so a count of 4 for
    // badgeWorking gives "working 4". toReview puts its count before an arrow, and people wraps
    // its count in parentheses, as in "People (12)". since takes one string, and queued is the
    // short word shown for an event marked offline.
    m.put("sitetime.today.day", "Day");
    m.put("sitetime.today.autoRefresh", "Refreshes every minute · %s");
    m.put("sitetime.today.toReview", "To review: %d →");
    m.put("sitetime.today.sites", "Work sites");
    m.put("sitetime.today.noSites", "Nobody is assigned to a site or has a link yet. Start with the “Sites” and “Links” tabs.");
    m.put("sitetime.today.noSite", "No assigned site");
    m.put("sitetime.today.people", "People (%d)");
    m.put("sitetime.today.noPeople", "No people in this view.");
    m.put("sitetime.today.badgeWorking", "working %d");
    m.put("sitetime.today.badgeDone", "finished %d");
    m.put("sitetime.today.badgeNoStart", "no START %d");
    m.put("sitetime.today.badgeNoStop", "no STOP from previous days %d");
    m.put("sitetime.today.badgeReview", "to review %d");
    m.put("sitetime.today.enterHours", "Enter hours");
    m.put("sitetime.today.manualButton", "Enter for an employee");
    m.put("sitetime.today.since", "since %s");
    m.put("sitetime.today.queued", "offline");
    // Dialog for an HR entry made on an employee's behalf. duration takes one string, not a
    // number, so the time span arrives already formatted. overnight and tooLong state the form's
    // rules in words: an end earlier than the start means work past midnight, so 22:00 to 06:00
    // reads as eight hours, and a day over 16 hours is reported as too long.
    m.put("sitetime.manual.title", "HR entry for an employee");
    m.put("sitetime.manual.employee", "Employee");
    m.put("sitetime.manual.duration", "Duration: %s");
    m.put("sitetime.manual.overnight", "End earlier than start = work past midnight.");
    m.put("sitetime.manual.tooLong", "Day too long (over 16 h)");
    m.put("sitetime.manual.siteDefault", "— as in the employee record —");
    m.put("sitetime.manual.siteHint", "Only active sites with tracking enabled.");
    m.put("sitetime.manual.reason", "Reason (the employee will see it)");
    m.put("sitetime.manual.reasonPlaceholder", "e.g. site attendance list — phone battery dead");
    m.put("sitetime.manual.save", "Save entry");
    // afterMidnight and nextDayToggle mark a segment that belongs to the night after the chosen
    // date. nextDayHint carries its own example: a 22:00–06:00 shift split by a break is entered
    // as 02:30–06:00, under the shift's start date and with the toggle on. nextDayLate states that
    // such a segment must start before 12:00, so one starting at 13:00 meets this message.
    m.put("sitetime.afterMidnight", "(after midnight)");
    m.put("sitetime.nextDayToggle", "Next day (after midnight)");
    m.put("sitetime.nextDayHint", "The part of a night shift after midnight. E.g. a 22:00–06:00 shift with a break: enter 02:30–06:00 with the shift's start date and turn this on.");
    m.put("sitetime.nextDayLate", "Hours after midnight: the start must be before 12:00.");
    // Texts for the To review tab. Some keys share English wording but are kept separate because
    // their translations differ. For example, reasonVisible has the same English text as
    // manual.reason, yet its Polish text adds that the employee sees the reason on their own page.
    // counted takes two strings, and the second is shown in parentheses. overtime takes one string
    // and prefixes it with OT.
    m.put("sitetime.review.reason", "Reason");
    m.put("sitetime.review.confirmedBy", "Confirmed by");
    m.put("sitetime.review.confirmedForeman", "foreman");
    m.put("sitetime.review.confirmedEmployee", "employee");
    m.put("sitetime.review.foreman", "Foreman");
    m.put("sitetime.review.period", "Period");
    m.put("sitetime.review.count", "To review: %d");
    m.put("sitetime.review.select", "Select");
    m.put("sitetime.review.selectAll", "Select all (%d)");
    m.put("sitetime.review.empty", "Nothing waiting for review. 👍");
    m.put("sitetime.review.counted", "Counted: %s (%s)");
    m.put("sitetime.review.countedLabel", "Counted");
    m.put("sitetime.review.pressedLabel", "Pressed");
    m.put("sitetime.review.pressedShort", "pressed");
    m.put("sitetime.review.claimedLabel", "Claimed");
    m.put("sitetime.review.planLabel", "Plan");
    m.put("sitetime.review.overtime", "OT %s");
    m.put("sitetime.review.siteStart", "(in the morning: %s)");
    m.put("sitetime.review.geoStart", "START");
    m.put("sitetime.review.geoStop", "STOP");
    m.put("sitetime.review.employeeSays", "Employee: %s");
    m.put("sitetime.review.foremanCreated", "Entered by foreman: %s");
    m.put("sitetime.review.foremanConfirmed", "Confirmed by foreman: %s");
    m.put("sitetime.review.employeeConfirmed", "Confirmed by employee");
    m.put("sitetime.review.singleOnly", "Single decision only");
    m.put("sitetime.review.notes", "Notes: %s");
    // The three approve labels match by name the event keys review_approve, review_approve_alt and
    // review_approve_raw further down: current, claimed and pressed hours. Each takes one string,
    // so "07:00–17:30" turns approveAlt into "Approve claimed 07:00–17:30". foremanReason is a
    // fixed reason text that carries no placeholder.
    m.put("sitetime.review.approveCurrent", "Approve current %s");
    m.put("sitetime.review.approveAlt", "Approve claimed %s");
    m.put("sitetime.review.approveRaw", "Approve pressed %s");
    m.put("sitetime.review.foremanReason", "Confirmed by the foreman");
    m.put("sitetime.review.correct", "Correct…");
    m.put("sitetime.review.cancel", "Cancel…");
    m.put("sitetime.review.decided", "Decision saved: %s");
    m.put("sitetime.review.a11yExpand", "Show details and decisions");
    m.put("sitetime.review.a11ySelect", "Select for bulk approval");
    m.put("sitetime.review.correctTitle", "Correct hours");
    m.put("sitetime.review.cancelTitle", "Cancel entry");
    m.put("sitetime.review.reasonVisible", "Reason (the employee will see it)");
    m.put("sitetime.review.correctPlaceholder", "e.g. overtime not ordered; foreman's report");
    m.put("sitetime.review.cancelPlaceholder", "e.g. duplicate entry, mistake");
    // reasonCodeHint tells the user the limit of 40 characters. The English placeholder shows a
    // lower-case code with an underscore, and the Polish placeholder spells its code without
    // Polish letters, in the same underscore style.
    m.put("sitetime.review.reasonCode", "Reason code (optional)");
    m.put("sitetime.review.reasonCodePlaceholder", "e.g. foreman_report");
    m.put("sitetime.review.reasonCodeHint", "Free text, max 40 characters — stored with the entry and in the log.");
    m.put("sitetime.review.saveApprove", "Save and approve");
    m.put("sitetime.review.cancelEntry", "Cancel entry");
    // Bulk approval texts. bulkButton, bulkSelected, bulkBlockedInfo, bulkApproved and bulkSkipped
    // each take one integer. With 10 entries selected and 3 of them needing a single decision,
    // bulkBlockedInfo reads "Selected entries needing a single decision: 3 — bulk will skip them."
    // The skip reason for each entry is worded under sitetime.bulkSkip.* near the end of
    // addFlagStatusEventEntries.
    m.put("sitetime.review.bulkTitle", "Bulk approval");
    m.put("sitetime.review.bulkButton", "Approve selected (%d)");
    m.put("sitetime.review.bulkSelected", "Selected entries: %d");
    m.put("sitetime.review.bulkHint", "“Current hours” = settlement per schedule (without claimed overtime). Entries that need a single decision are skipped.");
    m.put("sitetime.review.bulkBlockedInfo", "Selected entries needing a single decision: %d — bulk will skip them.");
    m.put("sitetime.review.bulkCurrent", "Approve selected — current hours");
    m.put("sitetime.review.bulkForeman", "Approve selected per foreman confirmations");
    m.put("sitetime.review.bulkApproved", "Approved: %d.");
    m.put("sitetime.review.bulkSkipped", "Skipped %d — they need a single decision (e.g. repeated auto-close, dispute, no foreman confirmation).");
    // needsForeman starts with an hourglass character and takes one string. This key,
    // needsForemanHint, settings.hrNeedsForemanHint and setting.tt_hr_needs_foreman are among the
    // few keys that the Ukrainian and Russian maps also translate. A change to what these texts
    // say therefore has to be repeated in all four languages.
    m.put("sitetime.review.needsForeman", "⏳ Awaiting the supervisor's confirmation: %s");
    m.put("sitetime.review.needsForemanHint", "Two-person control: HR approves the hours only after the supervisor confirms them (Settings → Settlement). “Correct…” and “Cancel…” with a reason are always available.");
    // Entry history texts. queued takes a string and then an integer, so "14:05" and 40 give
    // "event from 14:05 (offline, delay 40 min)". geo takes a string and an integer metre value.
    // skew prints its integer after a ± sign, so 7 gives "phone clock ±7 min". reason wraps its
    // string in curly quotes, so the argument is passed without quotes of its own.
    m.put("sitetime.timeline.title", "Entry history");
    m.put("sitetime.timeline.counted", "Counted: %s (%s)");
    m.put("sitetime.timeline.pressed", "pressed: %s");
    m.put("sitetime.timeline.events", "Events");
    m.put("sitetime.timeline.queued", "event from %s (offline, delay %d min)");
    m.put("sitetime.timeline.declared", "hours: %s");
    m.put("sitetime.timeline.geo", "position: %s (%d m)");
    m.put("sitetime.timeline.skew", "phone clock ±%d min");
    m.put("sitetime.timeline.reason", "Reason: “%s”");
    m.put("sitetime.timeline.prev", "Was: %s (%s)");
    // hold and release are the two actions for keeping the position and IP data of one entry past
    // the retention period. held and released are their confirmations. The matching history labels
    // are private_hold and private_release under sitetime.event.*, so the wording on both sides
    // can be kept in line.
    m.put("sitetime.timeline.hold", "Block deletion of position/IP (dispute, inspection)");
    m.put("sitetime.timeline.release", "Remove the block");
    m.put("sitetime.timeline.holdHint", "Private data (position, IP) is deleted after the retention period — the block keeps it for this entry.");
    m.put("sitetime.timeline.held", "Blocked.");
    m.put("sitetime.timeline.released", "Block removed.");
    // Month tab texts. The export labels come in pairs with the document labels below: exportPdf
    // with formalPdf, and exportXml with formalXml, each pair worded a little differently. legend
    // ties yellow, blue and green to decision states in one sentence, so a colour change in the
    // view needs this text changed in both the English and the Polish maps, the only ones that
    // hold it.
    m.put("sitetime.month.export", "Export");
    m.put("sitetime.month.exportCsv", "CSV export (Excel)");
    m.put("sitetime.month.exportFormalCsv", "Formal records CSV");
    m.put("sitetime.month.exportXml", "Records XML (§ 13)");
    m.put("sitetime.month.exportPdf", "Record cards PDF (§ 13)");
    m.put("sitetime.month.legend", "Hours = counted. Yellow — awaiting decision; blue — in progress; green — settled.");
    m.put("sitetime.month.formalAll", "Formal records — everyone");
    m.put("sitetime.month.empty", "No entries this month.");
    m.put("sitetime.month.confirmed", "✓ confirmed");
    // confirmedAt takes one string after the colon. confirmed is the short mark with a check
    // character, used where only the fact of confirmation fits.
    m.put("sitetime.month.confirmedAt", "Contractor confirmed the hours: %s");
    m.put("sitetime.month.total", "Total");
    m.put("sitetime.month.toReview", "To rev.");
    m.put("sitetime.month.overtime", "OT");
    m.put("sitetime.month.auto", "Auto");
    m.put("sitetime.month.byForeman", "Foreman");
    m.put("sitetime.month.open", "Open");
    // The geo header names four counts in a fixed order, in/out/poor/none. This order matches the
    // position words under sitetime.geo.* and the flags geo_out, geo_poor and geo_none. toReview,
    // overtime and byForeman above are shortened forms for narrow columns.
    m.put("sitetime.month.geo", "Position in/out/poor/none");
    m.put("sitetime.month.approvedH", "Settled without decision");
    m.put("sitetime.month.entries", "Entries");
    m.put("sitetime.month.documents", "Documents");
    m.put("sitetime.month.card", "Month card");
    m.put("sitetime.month.formalPdf", "Record card PDF (§ 13)");
    m.put("sitetime.month.formalXml", "Records XML");
    m.put("sitetime.month.formal", "Formal records");
    m.put("sitetime.month.days", "Days");
    // Only three day kinds appear here (working day, day off, holiday). These are separate from
    // the nine sitetime.dayKind keys near the end, so the two sets can be labelled independently.
    m.put("sitetime.monthKind.work", "working day");
    m.put("sitetime.monthKind.off", "day off");
    m.put("sitetime.monthKind.holiday", "holiday");
    // Formal records texts. title takes one string, and weeks takes one integer, so 4 gives "4
    // wk". summary takes three strings in order: worked, norm and balance. For example, "168:00",
    // "160:00" and "+8:00" give "worked 168:00 · norm 160:00 · balance +8:00". plan, nightShort
    // and otShort each take one string and are short forms for dense rows.
    m.put("sitetime.formal.title", "Formal records — %s");
    m.put("sitetime.formal.empty", "No formal records this month.");
    m.put("sitetime.formal.settings", "Settlement rules");
    m.put("sitetime.formal.night", "Night time");
    m.put("sitetime.formal.settlement", "Settlement period");
    m.put("sitetime.formal.weeks", "%d wk");
    m.put("sitetime.formal.weekNorm", "Weekly norm");
    m.put("sitetime.formal.totals", "Summary");
    m.put("sitetime.formal.norm", "Norm");
    m.put("sitetime.formal.worked", "Worked");
    m.put("sitetime.formal.balance", "Balance");
    m.put("sitetime.formal.nightMin", "At night");
    m.put("sitetime.formal.otDaily", "Daily overtime");
    m.put("sitetime.formal.otWeekly", "Average-weekly overtime");
    // dayOffWork and absence are headed as counts of days, while dayOffWorkBadge is the lower-case
    // wording for a single day. warningsCount takes one integer, and the individual warning texts
    // are under sitetime.warning.*.
    m.put("sitetime.formal.dayOffWork", "Work on days off (days)");
    m.put("sitetime.formal.dayOffWorkBadge", "work on day off");
    m.put("sitetime.formal.absence", "Absences (days)");
    m.put("sitetime.formal.warnings", "Warnings");
    m.put("sitetime.formal.warning", "Warning");
    m.put("sitetime.formal.warningsCount", "warnings: %d");
    m.put("sitetime.formal.summary", "worked %s · norm %s · balance %s");
    m.put("sitetime.formal.plan", "plan %s");
    m.put("sitetime.formal.nightShort", "night %s");
    m.put("sitetime.formal.otShort", "OT %s");
    // Links tab texts. info, bulkConfirm and personal spell out the link rules for the user: one
    // personal link per person, the phone remembered after the first "it's me" confirmation, and
    // expiry when the contract ends. bulkCreated and printSelected each take one integer, so 5
    // gives "Links created: 5. Print QR cards or send them by e-mail."
    m.put("sitetime.links.searchPrompt", "surname, site…");
    m.put("sitetime.links.info", "Everyone gets a personal link (QR on an A6 card, e-mail). On first opening they confirm “it's me” — the link remembers their phone. Links expire automatically when the contract ends.");
    m.put("sitetime.links.bulkCreate", "Create missing links");
    m.put("sitetime.links.bulkConfirm", "Create links for everyone with an assigned site (or foremen) who does not have one yet?");
    m.put("sitetime.links.bulkCreated", "Links created: %d. Print QR cards or send them by e-mail.");
    m.put("sitetime.links.printSelected", "Print cards of selected (%d)");
    m.put("sitetime.links.selectWithLink", "Select people with an active link.");
    m.put("sitetime.links.cardsTitle", "QR cards");
    m.put("sitetime.links.cardTitle", "QR card");
    m.put("sitetime.links.createLink", "Create link");
    m.put("sitetime.links.linkQr", "Link / QR");
    m.put("sitetime.links.personSettings", "Settings");
    // siteOff, desktopSuffix and desktopWarn begin with a space so they can follow a name
    // directly; a site called North becomes "North (off)". active and activeCreated place their
    // first string right after an ellipsis, so "abcd" shows as "active …abcd". lastUsedValid takes
    // two strings: the last use, then the end of validity.
    m.put("sitetime.links.siteOff", " (off)");
    m.put("sitetime.links.active", "active …%s");
    m.put("sitetime.links.used", "used %s");
    m.put("sitetime.links.notOpened", "not opened yet");
    m.put("sitetime.links.validUntil", "valid until %s");
    m.put("sitetime.links.notNeeded", "not needed");
    m.put("sitetime.links.none", "none");
    m.put("sitetime.links.desktopSuffix", " (computer)");
    m.put("sitetime.links.desktopWarn", " (computer!)");
    m.put("sitetime.links.sheetTitle", "Time tracking link — %s");
    m.put("sitetime.links.activeCreated", "Active link …%s · created %s");
    m.put("sitetime.links.lastUsedValid", "Last used: %s · valid until %s (extended on every use)");
    m.put("sitetime.links.notYet", "not yet");
    m.put("sitetime.links.phones", "Phones:");
    m.put("sitetime.links.phonesNone", "Phones: none yet");
    // pin takes one string, and the words pinSet and pinNotSet fit that slot. pinLocked begins
    // with a space and a middle dot, so it can be appended to the filled text, giving "Foreman
    // PIN: set · LOCKED".
    m.put("sitetime.links.pin", "Foreman PIN: %s");
    m.put("sitetime.links.pinSet", "set");
    m.put("sitetime.links.pinNotSet", "not set");
    m.put("sitetime.links.pinLocked", " · LOCKED");
    m.put("sitetime.links.cannotShow", "This link can no longer be shown (server key changed) — generate a new one.");
    m.put("sitetime.links.noLinkYet", "This person has no link yet.");
    m.put("sitetime.links.copy", "Copy link");
    m.put("sitetime.links.copied", "Link copied.");
    m.put("sitetime.links.personal", "The link is personal — give it only to this person (QR card, e-mail, SMS).");
    m.put("sitetime.links.show", "Show link and QR");
    m.put("sitetime.links.printCard", "Print QR card");
    m.put("sitetime.links.sendEmail", "Send by e-mail");
    m.put("sitetime.links.createAndEmail", "Create and send by e-mail");
    // Each action on a link has a button label, a confirmation question and, for most, a result
    // text. rotate goes with rotateConfirm, clearDevices with clearConfirm and cleared, resetPin
    // with resetPinConfirm and pinReset, and revoke with revokeConfirm and revokeReason. cleared
    // takes one integer, so 2 gives "Phones removed: 2."
    m.put("sitetime.links.rotate", "New link (lost)");
    m.put("sitetime.links.rotateConfirm", "Generate a NEW link? The previous one will stop working on the employee's phone.");
    m.put("sitetime.links.clearDevices", "Clear phones");
    m.put("sitetime.links.clearConfirm", "Remove remembered phones? The employee will confirm “it's me” again on their phone.");
    m.put("sitetime.links.cleared", "Phones removed: %d.");
    m.put("sitetime.links.resetPin", "Reset PIN");
    m.put("sitetime.links.resetPinConfirm", "Reset the foreman PIN? They will set a new one when opening the “Team” tab.");
    m.put("sitetime.links.pinReset", "PIN reset.");
    m.put("sitetime.links.revoke", "Revoke");
    m.put("sitetime.links.revokeConfirm", "Revoke the link? It stops working immediately (stays in history).");
    m.put("sitetime.links.revokeReason", "Revoked in the panel");
    m.put("sitetime.links.emailed", "Link sent by e-mail.");
    // emailFailed and emailFailedCreate each take one string after the colon. Two keys exist so
    // that a failure during link creation can be told apart from a failure on a plain resend.
    m.put("sitetime.links.emailFailed", "Not sent: %s");
    m.put("sitetime.links.emailFailedCreate", "E-mail not sent: %s");
    // Person settings texts. title takes one string, placed before " — field time tracking".
    // siteTtOff and siteInactive begin with a space so they can be appended to a site name in a
    // list. siteNone, foremanDefault and sharedNone are the em-dash-framed choices that stand for
    // no explicit selection.
    m.put("sitetime.person.title", "%s — field time tracking");
    m.put("sitetime.person.moduleOff", "The module is disabled for this company — enable it in the module settings.");
    m.put("sitetime.person.site", "Work site");
    m.put("sitetime.person.siteNone", "— none (chooses at START) —");
    m.put("sitetime.person.siteTtOff", " (tracking off)");
    m.put("sitetime.person.siteInactive", " (inactive)");
    m.put("sitetime.person.foreman", "Foreman");
    m.put("sitetime.person.foremanDefault", "— foreman of the same site —");
    m.put("sitetime.person.isForeman", "Is a foreman");
    m.put("sitetime.person.isForemanHint", "Their link has a “Team” tab: clocks people without phones, sees who forgot, confirms exceptions.");
    // authorizedHint and infoPaperHint each state a dependency on a date. Without the
    // authorisation date the Team tab is inactive, and without the delivery date no position is
    // collected. infoAck takes one string after the colon.
    m.put("sitetime.person.authorizedAt", "Authorisation date to process team data (GDPR)");
    m.put("sitetime.person.authorizedHint", "Without an authorisation date the “Team” tab is inactive.");
    m.put("sitetime.person.contractor", "Contractor");
    m.put("sitetime.person.contractorHint", "No windows, plan or overtime; only the daily contract limit and monthly hours confirmation. Set automatically from the contract type.");
    m.put("sitetime.person.noPhone", "No smartphone");
    m.put("sitetime.person.noPhoneHint", "START/STOP is recorded by the foreman; such entries do not wait for the employee's confirmation.");
    m.put("sitetime.person.sharedPhone", "Shares a phone with");
    m.put("sitetime.person.sharedNone", "— no —");
    m.put("sitetime.person.infoPaper", "Written monitoring notice delivered");
    m.put("sitetime.person.infoPaperHint", "Location at START/STOP — without a delivery date no position is collected.");
    m.put("sitetime.person.infoAck", "Employee confirmed the notice on the phone: %s");
    m.put("sitetime.person.schedules", "Schedule and roster");
    m.put("sitetime.person.recent", "Recent entries");
    // Sites tab texts. The sitetime.sites block continues in addSiteNfcScheduleEntries from
    // sites.paste onward. coordsPlaceholder shows the plain coordinate form: latitude, then
    // longitude, separated by a comma and a space. people takes one integer, so 8 gives "people:
    // 8".
    m.put("sitetime.sites.info", "Work sites are company branches (add or import them in the browser: Settings → Branches). Here you enable tracking on a site, set its map point and its own schedule.");
    m.put("sitetime.sites.geoInfo", "Coordinates and radius are only used to assess the position at START/STOP (when location is enabled in Settings) — a hint for HR, never a block.");
    m.put("sitetime.sites.empty", "No branches — add sites in Settings → Branches.");
    m.put("sitetime.sites.inactive", "inactive branch");
    m.put("sitetime.sites.people", "people: %d");
    m.put("sitetime.sites.tracking", "Tracking");
    m.put("sitetime.sites.enabledOk", "Tracking enabled on the site.");
    m.put("sitetime.sites.disabledOk", "Tracking disabled on the site.");
    m.put("sitetime.sites.own", "own");
    m.put("sitetime.sites.likeCompany", "(as company)");
    m.put("sitetime.sites.noPlanToday", "— (no plan today)");
    m.put("sitetime.sites.changeFrom", "changes from %s");
    m.put("sitetime.sites.noPoint", "no point");
    m.put("sitetime.sites.defaultRadius", "default radius");
    m.put("sitetime.sites.offlineOk", "No coverage");
    m.put("sitetime.sites.offlineHint", "Basement, tunnel: events sent later from the same page session are not sent to review.");
    m.put("sitetime.sites.schedule", "Site schedule");
    m.put("sitetime.sites.point", "Map point");
    m.put("sitetime.sites.coordsPlaceholder", "Google Maps link (pin, short links too) or 52.1650, 21.0880");
    // Writes the next part of the English table into m in place. Because the sites block carries
    // on inside this helper, the full set of sitetime.sites keys exists only after this call.
    addSiteNfcScheduleEntries(m);
    // Runs after the first helper. If both helpers ever put the same key, the text from this
    // second call would win, because HashMap.put replaces the earlier value.
    addFlagStatusEventEntries(m);
    return m;
  }

  /**
   * Adds English texts for map points and radius, NFC tags, schedules and rosters, opened days,
   * correction requests, month closing, pattern report, access log, settings, rule descriptions,
   * weekday names and the first part of the flag labels. It writes into m in place and returns
   * nothing. A null m fails with NullPointerException on the first put, and any text already
   * stored under one of these keys is replaced.
   */
  public static void addSiteNfcScheduleEntries(HashMap m)
  {
    m.put("sitetime.sites.paste", "Paste from clipboard");
    // recognized and savedPoint each take one string, the coordinates as read back. notRecognized
    // and serverResolves both show the plain form "52.1234, 21.0123". serverResolves adds the
    // further input forms, so a change to the accepted forms affects both texts.
    m.put("sitetime.sites.recognized", "Recognised: %s");
    m.put("sitetime.sites.notRecognized", "Coordinates not recognised — paste a Google Maps link or type “52.1234, 21.0123”.");
    m.put("sitetime.sites.serverResolves", "The server resolves the coordinates on save: a link with a place pin (short maps.app.goo.gl links too), q=/ll= parameter, DMS notation or “52.1234, 21.0123”.");
    m.put("sitetime.sites.savedPoint", "Saved. Map point: %s");
    m.put("sitetime.sites.pointHint", "In Google Maps press and hold the site (a pin appears) → “Share” → paste the link (short maps.app.goo.gl links too). After saving, check with “show on map” that it is the right place.");
    m.put("sitetime.sites.showOnMap", "show on map");
    m.put("sitetime.sites.clearPoint", "Remove point");
    // The radius texts state the accepted range, a whole number from 50 to 5000 metres, and say
    // that an empty field means the default radius from Settings. Values of 40 or 5001, or a
    // fraction such as 120.5, are the cases that radiusError describes.
    m.put("sitetime.sites.radius", "Radius (m)");
    m.put("sitetime.sites.radiusError", "Radius: whole number 50–5000 m");
    m.put("sitetime.sites.radiusHint", "Empty = default radius from Settings (location).");
    m.put("sitetime.sites.saved", "Saved.");
    // NFC tag texts. Two kinds are offered: kindUrl, a plain tag holding an address, and kindNtag,
    // a signed tag whose reads each carry a different signature. titleSite takes one string after
    // the dash, and empty is the text used when a site has no tags.
    m.put("sitetime.nfc.title", "NFC tags");
    m.put("sitetime.nfc.titleSite", "NFC tags — %s");
    m.put("sitetime.nfc.info", "An NFC tag on the site confirms where START/STOP was pressed in the app. A plain tag stores an address; NTAG 424 DNA adds a signature (SUN/CMAC) that cannot be copied.");
    m.put("sitetime.nfc.empty", "No tags for this site.");
    m.put("sitetime.nfc.add", "Add tag");
    m.put("sitetime.nfc.create", "Create");
    m.put("sitetime.nfc.tag", "NFC tag");
    m.put("sitetime.nfc.kind", "Type");
    m.put("sitetime.nfc.kindUrl", "Plain (address)");
    m.put("sitetime.nfc.kindNtag", "NTAG 424 DNA");
    m.put("sitetime.nfc.kindUrlHint", "Any NTAG 213/215/216 tag with the address written.");
    m.put("sitetime.nfc.kindNtagHint", "Cryptographic tag — each read has a different signature, a copy will not work.");
    m.put("sitetime.nfc.labelPlaceholder", "Description, e.g. main gate");
    // key, keyHint and keyError describe the key needed by the signed tag kind: exactly 32
    // hexadecimal characters, which is 16 bytes. keyHint asks for the same key to be written to
    // the tag, so the value entered here and the value programmed into the tag have to match.
    m.put("sitetime.nfc.key", "SDM key (32 hex characters)");
    m.put("sitetime.nfc.keyPlaceholder", "00112233445566778899AABBCCDDEEFF");
    m.put("sitetime.nfc.keyHint", "Write the same key to the tag (SUN/SDM) when programming it. Do not share it.");
    m.put("sitetime.nfc.keyError", "Key: exactly 32 hexadecimal characters.");
    m.put("sitetime.nfc.generateKey", "Generate a random key");
    // stats takes an integer and then a string, so 12 and "08:15" give "uses: 12 · last: 08:15".
    // deleteConfirm warns that phones stop recognising a deleted tag, and deleted confirms the
    // action afterwards.
    m.put("sitetime.nfc.stats", "uses: %d · last: %s");
    m.put("sitetime.nfc.deleteConfirm", "Delete the tag? Phones will stop recognising it.");
    m.put("sitetime.nfc.deleted", "Tag deleted.");
    m.put("sitetime.nfc.noUrl", "The server did not return the tag address.");
    m.put("sitetime.nfc.programUrl", "Write this address to the tag as a URL record (e.g. with NXP TagWriter) and stick the tag in a visible place on site.");
    m.put("sitetime.nfc.programNtag", "Program the NTAG 424 DNA: URL record with this template, SUN/SDM enabled (PICC + CMAC) and the SDM key given at creation.");
    m.put("sitetime.nfc.publicId", "Identifier");
    m.put("sitetime.nfc.created", "Created");
    // Schedule texts. companyInfo and settings.companyScheduleHint both say that every change is a
    // new version with an effective date. siteInfo explains that a site without its own schedule
    // uses the company one. siteTitle and personalTitle share the same English and Polish wording
    // while keeping separate keys.
    m.put("sitetime.sched.companyTitle", "Company schedule");
    m.put("sitetime.sched.companyHint", "Default for all work sites");
    m.put("sitetime.sched.companyInfo", "Every change is a new version with an effective date — recorded days keep the schedule from the moment of START. A site can have its own schedule (“Sites” tab).");
    m.put("sitetime.sched.siteInfo", "Without its own schedule a site uses the company schedule. Two crews with different hours on one site = two work sites with the same coordinates.");
    m.put("sitetime.sched.siteTitle", "Schedule — %s");
    m.put("sitetime.sched.sitesSection", "Site schedules");
    m.put("sitetime.sched.inheritsCompany", "as company schedule");
    m.put("sitetime.sched.employeesSection", "Employees");
    m.put("sitetime.sched.personal", "Employee schedule");
    m.put("sitetime.sched.personalHint", "Own hours and “different on Friday”");
    m.put("sitetime.sched.personalTitle", "Schedule — %s");
    // personalInfo gives the order in which a day's schedule is looked up: day roster, then
    // employee schedule (its Friday variant on Fridays), then site, then company. The four labels
    // under sitetime.schedSource.* name these same four sources, in the same order.
    m.put("sitetime.sched.personalInfo", "Order: day roster → employee schedule (Friday variant on Fridays) → site → company.");
    m.put("sitetime.sched.days", "Day roster");
    // daysHint uses the roster codes W5, WN and WŚ. These match the sitetime.dayKind keys W5, WN
    // and WS; the key for WŚ is spelled with a plain S while the label keeps the Polish letter.
    m.put("sitetime.sched.daysHint", "Month plan: working days, W5, WN, WŚ, days off — with publishing");
    m.put("sitetime.sched.daysTitle", "Roster — %s");
    m.put("sitetime.sched.daysInfo", "Tap a day to change its type or hours. The employee sees the roster after it is published.");
    m.put("sitetime.sched.versions", "Schedule versions");
    m.put("sitetime.sched.from", "From %s");
    m.put("sitetime.sched.future", " (future)");
    m.put("sitetime.sched.likeCompany", "as company schedule");
    // versionLine takes three strings in order: plan, START window and STOP window. For example,
    // "07:00–15:00", "06:30–07:15" and "14:45–16:00" give "Plan 07:00–15:00 · START 06:30–07:15 ·
    // STOP 14:45–16:00". from takes the effective date, and future begins with a space so it can
    // be appended to that text.
    m.put("sitetime.sched.versionLine", "Plan %s · START %s · STOP %s");
    m.put("sitetime.sched.formFirst", "Schedule");
    m.put("sitetime.sched.formNew", "New schedule version");
    m.put("sitetime.sched.effectiveFrom", "Effective from");
    m.put("sitetime.sched.inherit", "From this day as company schedule");
    m.put("sitetime.sched.startFrom", "START from (buffer)");
    m.put("sitetime.sched.planStart", "Plan: start");
    m.put("sitetime.sched.startTo", "START until");
    m.put("sitetime.sched.stopFrom", "STOP from");
    m.put("sitetime.sched.planEnd", "Plan: end");
    m.put("sitetime.sched.stopTo", "STOP until (buffer)");
    m.put("sitetime.sched.workDays", "Working days");
    // reasonTitle takes one integer, the notice in days, so 14 gives "less than 14 days' notice".
    // err.notice takes the same kind of number and adds that the reason needs at least 5
    // characters. Both texts have to be filled with the same value to agree with each other.
    m.put("sitetime.sched.reasonTitle", "Reason for a change with less than %d days' notice (employees should know the schedule in advance)");
    m.put("sitetime.sched.reasonPlaceholder", "e.g. concrete pouring rescheduled");
    m.put("sitetime.sched.explainTitle", "How it works");
    // The five explain texts fill in the current version's times. explain1 takes three strings, so
    // "06:30", "07:15" and "07:00" give "START 06:30–07:15 (buffer) → work counted from 07:00, no
    // questions." explain2 takes two strings, explain3 one, explain4 four, and explain5 one.
    m.put("sitetime.sched.explain1", "START %s–%s (buffer) → work counted from %s, no questions.");
    m.put("sitetime.sched.explain2", "START before %s → “too early”: we record it and count from %s; if the foreman ordered it — the employee claims, foreman and HR confirm.");
    m.put("sitetime.sched.explain3", "START after %s → late (information); the employee may state when they really started — to review.");
    m.put("sitetime.sched.explain4", "STOP %s–%s (buffer) → work counted until %s; STOP after %s → question “did you work until now?”, overtime to confirm.");
    m.put("sitetime.sched.explain5", "Day plan: %s (equivalent working time: up to 12 h).");
    m.put("sitetime.sched.save", "Save version");
    m.put("sitetime.sched.saved", "New schedule version saved.");
    m.put("sitetime.sched.deleted", "Version deleted.");
    // deleteConfirm takes the version's effective date as its one string. Its parenthesis states
    // that only a version not yet in effect is offered for deletion.
    m.put("sitetime.sched.deleteConfirm", "Delete the version from %s? (not effective yet)");
    m.put("sitetime.sched.inherited", "Currently effective: %s");
    m.put("sitetime.sched.ownToggle", "Own employee schedule");
    m.put("sitetime.sched.ownSection", "Employee schedule");
    // fridayHint says the Friday variant replaces both hours and windows on Fridays. fridayPrefix
    // ends with a space, so the variant's description can follow it directly, as in "Friday:
    // 07:00–13:00".
    m.put("sitetime.sched.fridayToggle", "Different on Friday");
    m.put("sitetime.sched.fridayHint", "The Friday variant replaces hours and windows on Fridays.");
    m.put("sitetime.sched.fridayPrefix", "Friday: ");
    m.put("sitetime.sched.saveOwn", "Save employee schedule");
    m.put("sitetime.sched.removeOwn", "Remove own schedule (as site/company)");
    // published takes one string, while unsaved and publishedOk each take an integer. For example,
    // 3 gives "Unsaved changes: 3" and "Roster published (3)."
    m.put("sitetime.sched.published", "Published: %s");
    m.put("sitetime.sched.draft", "Draft — not published");
    m.put("sitetime.sched.unsaved", "Unsaved changes: %d");
    m.put("sitetime.sched.edited", "changed");
    m.put("sitetime.sched.dayKind", "Day type");
    m.put("sitetime.sched.saveDraft", "Save draft");
    m.put("sitetime.sched.draftSaved", "Roster draft saved.");
    m.put("sitetime.sched.publish", "Publish");
    m.put("sitetime.sched.publishAnyway", "Publish anyway");
    m.put("sitetime.sched.publishedOk", "Roster published (%d).");
    // tooLate is shown when changed roster days fall inside the required publishing notice.
    // publishAnyway is the button it leads to, and the text asks for a reason before publishing
    // anyway.
    m.put("sitetime.sched.tooLate", "Changed days fall earlier than the required publishing notice. Give a reason to publish anyway.");
    // Validation messages for a schedule version. Together they allow a START window beginning at
    // most 3 hours before the planned start and ending at most 3 hours after it, a STOP window
    // ending at most 3 hours after the planned end, and a plan from 30 minutes to 12 hours. With a
    // 07:00–15:00 plan, a START from 03:30 meets bufferMax and a STOP until 18:30 meets stopMax.
    m.put("sitetime.sched.err.format", "%s: enter time HH:MM");
    m.put("sitetime.sched.err.workDays", "Choose at least one working day");
    m.put("sitetime.sched.err.startFromAfterPlan", "START window cannot begin after the planned start");
    m.put("sitetime.sched.err.startToMax", "START window after the planned start: max 3 hours");
    m.put("sitetime.sched.err.bufferMax", "Buffer before the planned start: max 3 hours");
    m.put("sitetime.sched.err.planMax", "Day plan cannot exceed 12 hours (equivalent working time — max 12 h)");
    m.put("sitetime.sched.err.planMin", "Day plan must be at least 30 minutes");
    m.put("sitetime.sched.err.stopFromAfterPlan", "STOP window cannot begin after the planned end");
    m.put("sitetime.sched.err.stopToBeforePlan", "STOP window cannot end before the planned end");
    m.put("sitetime.sched.err.stopMax", "STOP window: max 3 hours from the planned end");
    m.put("sitetime.sched.err.date", "Enter the effective date (YYYY-MM-DD)");
    // err.date gives the expected date form, YYYY-MM-DD. err.past explains why an effective date
    // in the past is refused: days already recorded keep the schedule they were recorded with.
    m.put("sitetime.sched.err.past", "Effective date cannot be in the past — recorded days already have their schedule");
    m.put("sitetime.sched.err.notice", "Changing the schedule less than %d days ahead requires a reason (min. 5 characters) — employees should know the schedule in advance.");
    // Opened-days texts. list names a window of 31 days, so a change to how far back opened days
    // are listed also means editing this label. openedBy takes one string after the colon.
    m.put("sitetime.crewDays.title", "Opened days (e.g. Saturday)");
    m.put("sitetime.crewDays.hint", "Work on a day off on a site with planned hours");
    m.put("sitetime.crewDays.info", "Open a day off (e.g. Saturday) for a work site with planned hours. Overrides the schedule hours for that day and site.");
    m.put("sitetime.crewDays.open", "Open a day");
    m.put("sitetime.crewDays.openButton", "Open day");
    m.put("sitetime.crewDays.opened", "Day opened.");
    m.put("sitetime.crewDays.list", "Recently opened (31 days)");
    m.put("sitetime.crewDays.empty", "No opened days.");
    m.put("sitetime.crewDays.openedBy", "opened by: %s");
    // Correction request texts. overrideHint states that approval takes the requested hours unless
    // HR changes them. rejectNeedsNote requires a note of at least 5 characters, the same minimum
    // that sched.err.notice asks of a schedule change reason. createdAt and decidedAt each take
    // one string.
    m.put("sitetime.corr.status", "Status");
    m.put("sitetime.corr.pending", "Pending");
    m.put("sitetime.corr.decided", "Decided");
    m.put("sitetime.corr.info", "Employees' requests to correct hours (from the app). Approval saves an HR correction on the entry; rejection requires a note.");
    m.put("sitetime.corr.emptyPending", "No requests to decide.");
    m.put("sitetime.corr.emptyDecided", "No decided requests.");
    m.put("sitetime.corr.requested", "Requested");
    m.put("sitetime.corr.current", "Currently");
    m.put("sitetime.corr.noEntry", "no entry (new day)");
    m.put("sitetime.corr.entryStatus", "Entry:");
    m.put("sitetime.corr.note", "HR note: %s");
    m.put("sitetime.corr.applied", "Applied");
    m.put("sitetime.corr.createdAt", "Submitted: %s");
    m.put("sitetime.corr.decidedAt", "Decided: %s");
    m.put("sitetime.corr.tapToDecide", "Tap to decide");
    m.put("sitetime.corr.decideTitle", "Correction request");
    m.put("sitetime.corr.flags", "Entry flags");
    m.put("sitetime.corr.override", "Change hours on approval");
    m.put("sitetime.corr.overrideHint", "By default the requested hours are approved.");
    m.put("sitetime.corr.noteTitle", "Note (the employee will see it)");
    m.put("sitetime.corr.notePlaceholder", "e.g. per the foreman's report");
    m.put("sitetime.corr.rejectNeedsNote", "Rejection requires a note (min. 5 characters).");
    m.put("sitetime.corr.approve", "Approve");
    m.put("sitetime.corr.reject", "Reject");
    m.put("sitetime.corr.approved", "Request approved.");
    m.put("sitetime.corr.rejected", "Request rejected.");
    // Month closing texts. confirmSelected uses positional placeholders: %1$d reads the first
    // argument and %2$s the second, although the month is printed first. For example, 3 and
    // "March" give "Close March for the selected people (3)?". closedList and skippedList each
    // take one integer.
    m.put("sitetime.close.info", "Closing saves a snapshot of each employee's records with a SHA-256 checksum (§ 13 of the regulation). After closing, decisions, corrections and answers for this month are blocked until reopened.");
    m.put("sitetime.close.formalSection", "Formal records");
    m.put("sitetime.close.closeAll", "Close month — everyone");
    m.put("sitetime.close.closeSelected", "Close selected (%d)");
    m.put("sitetime.close.closeButton", "Close month");
    m.put("sitetime.close.confirmAll", "Close %s for all employees with entries?");
    m.put("sitetime.close.confirmSelected", "Close %2$s for the selected people (%1$d)?");
    m.put("sitetime.close.closures", "Closures");
    m.put("sitetime.close.noClosures", "The month has not been closed yet.");
    m.put("sitetime.close.closure", "Closure");
    m.put("sitetime.close.active", "closed");
    m.put("sitetime.close.reopenedBadge", "reopened");
    // closedV takes the version integer after a v, so 2 gives "closed · v2". reopenInfo and
    // reopened each take a string and then an integer. For example, "Anna" and 3 give "Reopened:
    // Anna. The next closing will be version 3."
    m.put("sitetime.close.closedV", "closed · v%d");
    m.put("sitetime.close.version", "Version");
    m.put("sitetime.close.closedAt", "Closed");
    m.put("sitetime.close.closedBy", "Closed by");
    m.put("sitetime.close.employeeConfirmed", "Employee confirmation");
    m.put("sitetime.close.notConfirmed", "none");
    m.put("sitetime.close.reopenedAt", "Reopened");
    m.put("sitetime.close.reopenReason", "Reason: %s");
    m.put("sitetime.close.reopen", "Reopen");
    m.put("sitetime.close.reopenButton", "Reopen");
    m.put("sitetime.close.reopenInfo", "Reopening the month for: %s (version %d). The next closing creates a new version.");
    m.put("sitetime.close.reopenPlaceholder", "e.g. correction after a labour inspection");
    m.put("sitetime.close.reopened", "Reopened: %s. The next closing will be version %d.");
    m.put("sitetime.close.exports", "Exports");
    m.put("sitetime.close.reports", "Reports");
    m.put("sitetime.close.resultTitle", "Closing result");
    m.put("sitetime.close.closedList", "Closed (%d)");
    m.put("sitetime.close.skippedList", "Skipped (%d)");
    // Pattern report texts. info describes a score from 0 to 100, and scoreA11y takes that
    // integer, so 62 gives "score 62 out of 100". The column words below are single short terms:
    // autoClosed, byForeman, queued and geoOut share their endings with the flags auto_closed,
    // by_foreman, queued and geo_out.
    m.put("sitetime.patterns.title", "Pattern report");
    m.put("sitetime.patterns.titleMonth", "Pattern report — %s");
    m.put("sitetime.patterns.info", "A 0–100 score combining auto-closes, foreman entries, offline records, position off site, identical times, declarations and corrections. A high score is a reason to talk, not proof of abuse.");
    m.put("sitetime.patterns.empty", "No data this month.");
    m.put("sitetime.patterns.scoreA11y", "score %d out of 100");
    m.put("sitetime.patterns.days", "days");
    m.put("sitetime.patterns.autoClosed", "auto");
    m.put("sitetime.patterns.byForeman", "foreman");
    m.put("sitetime.patterns.queued", "offline");
    m.put("sitetime.patterns.geoOut", "off site");
    m.put("sitetime.patterns.identical", "identical times");
    m.put("sitetime.patterns.declared", "declarations");
    m.put("sitetime.patterns.corrections", "corrections");
    // Access log texts. The action names shown in each log row are under sitetime.access.* near
    // the end of addFlagStatusEventEntries. employee takes one string after the colon.
    m.put("sitetime.access.title", "Access log");
    m.put("sitetime.access.info", "Every view of record cards and every export from the app leaves a trace: who, when, whose data.");
    m.put("sitetime.access.entries", "Entries");
    m.put("sitetime.access.empty", "No entries in this period.");
    m.put("sitetime.access.employee", "employee: %s");
    // Module settings texts. needSchedule states the precondition for enabling the module: the
    // company schedule must be saved first. enabledOk and disabledOk are the results of the enable
    // and disable buttons.
    m.put("sitetime.settings.moduleTitle", "Field time tracking");
    m.put("sitetime.settings.moduleInfo", "Employees record START/STOP with a personal link on their phone (no app needed). Time comes from the server clock; exceptions go to “To review”.");
    m.put("sitetime.settings.moduleOn", "The module is enabled — links work.");
    m.put("sitetime.settings.needSchedule", "Save the company schedule first — without it hours cannot be assessed.");
    m.put("sitetime.settings.enable", "Enable module");
    m.put("sitetime.settings.disable", "Disable module");
    m.put("sitetime.settings.enabledOk", "Module enabled.");
    m.put("sitetime.settings.disabledOk", "Module disabled.");
    m.put("sitetime.settings.companySchedule", "Company schedule (default for all work sites)");
    m.put("sitetime.settings.companyScheduleHint", "Every change is a new version with an effective date — recorded days keep the schedule from the moment of START.");
    m.put("sitetime.settings.saved", "Settings saved.");
    m.put("sitetime.settings.noChanges", "No changes.");
    // The two buffer modes. Take a plan starting at 07:00 and a START at 06:45 inside the buffer.
    // In byPlan mode, counting starts from 07:00, and the earlier quarter hour only counts after a
    // claim, a foreman confirmation and an HR decision. In byActual mode, counting starts from
    // 06:45, and any excess over tolerance goes to review.
    m.put("sitetime.settings.bufferTitle", "Buffer settlement");
    m.put("sitetime.settings.byPlan", "By plan (recommended)");
    m.put("sitetime.settings.byPlanHint", "START in the buffer before the planned start and STOP in the buffer after the planned end are counted from/to the planned time. Earlier start or longer work is settled after the employee claims an order, the foreman confirms and HR decides. Pressed times always stay in the records.");
    m.put("sitetime.settings.byActual", "By actual time");
    m.put("sitetime.settings.byActualHint", "Counted from pressing START to pressing STOP; any excess over tolerance goes to review with a proposal to cut it to the plan.");
    // sealingTitle heads the block explained by hrNeedsForemanHint, contractorPlanHint and okNote.
    // All four keys are also translated in the Ukrainian and Russian maps, so their English and
    // Polish wording has counterparts in four places.
    m.put("sitetime.settings.sealingTitle", "Hardening");
    m.put("sitetime.settings.hrNeedsForemanHint", "Two-person control: hours the employee could influence (given time, claimed order, STOP after the window, no plan, late events from the phone, correction from a request) are approved by HR after the supervisor confirms. Without a supervisor — HR decides. “Correct…” and “Cancel…” are always available.");
    m.put("sitetime.settings.contractorPlanHint", "Contractors: the same START/STOP windows and questions as employees, always settled from the actual time (no cutting to the plan). Without it every contractor entry goes to review with the reason “no day plan”.");
    m.put("sitetime.settings.okNote", "An entry closes as “matches the plan” (without an HR decision) only when START and STOP were pressed within the schedule windows and nothing raises doubts. A day without a schedule, a day opened by the supervisor, the supervisor's START/STOP for a person without a phone and hours entered by hand in the panel — always go to review.");
    m.put("sitetime.settings.saveRules", "Save rules");
    m.put("sitetime.settings.remindersTitle", "Reminders");
    m.put("sitetime.settings.emailReminders", "E-mail to the employee when still working “without STOP” after the STOP window (if they have an e-mail)");
    m.put("sitetime.settings.digest", "Daily e-mail summary for HR");
    m.put("sitetime.settings.remindersNote", "The “No STOP: …” notice in the panel always appears. Push and SMS — in the “Notifications and SMS” section.");
    // Location settings. geoInfo lists four conditions, and each of geoOff, geoMonitoring and
    // geoDpia describes one of them left unmet, with geoOther as the general fallback text.
    // geoActive is the line shown when all company conditions hold. geoRetention states a ceiling
    // of 180 days.
    m.put("sitetime.settings.geoTitle", "Location at START/STOP (monitoring)");
    m.put("sitetime.settings.geoInfo", "The position is read only at the moment of pressing (never in the background) and is a hint for HR — it does not block recording. The server asks for it only when: mode = “record”, the start date from the notice has passed (at least 2 weeks after the announcement, Art. 22² § 6 of the Labour Code), a DPIA date is entered and the employee record has the date the written notice was delivered.");
    m.put("sitetime.settings.geoMode", "Mode");
    m.put("sitetime.settings.geoModeOff", "off");
    m.put("sitetime.settings.geoModeFlag", "record the position (hint)");
    m.put("sitetime.settings.monitoringFrom", "Start date (from the notice)");
    m.put("sitetime.settings.dpia", "DPIA date");
    m.put("sitetime.settings.geoRadius", "Default site radius (m)");
    m.put("sitetime.settings.geoAcc", "Max position accuracy (m)");
    m.put("sitetime.settings.geoRetention", "Keep coordinates and IP (days, max 180)");
    m.put("sitetime.settings.geoActive", "Company conditions met — position collected for people with a notice delivery date.");
    m.put("sitetime.settings.geoOff", "Location disabled.");
    m.put("sitetime.settings.geoMonitoring", "No start date or it has not passed yet — position is not collected.");
    m.put("sitetime.settings.geoDpia", "No DPIA date — position is not collected.");
    m.put("sitetime.settings.geoOther", "Position is not collected.");
    m.put("sitetime.settings.geoNotice", "Changing the scope of monitoring requires updating the notice.");
    // infoTextInfo says an empty notice field falls back to a short default text. The notice
    // itself is held in three separate settings, labelled under setting.tt_info_text_pl,
    // tt_info_text_uk and tt_info_text_ru.
    m.put("sitetime.settings.infoTextTitle", "Employee notice (GDPR) on the link page");
    m.put("sitetime.settings.infoTextInfo", "Text from the company's lawyer (Art. 13 GDPR notice). Empty = short default text. The employee sees it on first opening the link (“Full information”) and in the “Information” tab; we record when they confirmed.");
    m.put("sitetime.settings.saveTexts", "Save texts");
    // SMS settings offer three modes: smsOff, smsNoPush and smsAll. smsConfigured takes one string
    // in parentheses. The sender name follows rule.smsSender: at most 11 letters and digits, so
    // "Info" passes and a 12-character name does not.
    m.put("sitetime.settings.mobileTitle", "Notifications and SMS (app)");
    m.put("sitetime.settings.mobileHint", "“no_push” SMS goes only to people without the app's notifications. The sender must be approved in SMSAPI.");
    m.put("sitetime.settings.smsOff", "off");
    m.put("sitetime.settings.smsNoPush", "only to people without push");
    m.put("sitetime.settings.smsAll", "always");
    m.put("sitetime.settings.senderPlaceholder", "e.g. Info");
    m.put("sitetime.settings.smsConfigured", "SMS configured (%s)");
    m.put("sitetime.settings.smsNotConfigured", "SMS not configured on the server — messages will not be sent.");
    m.put("sitetime.settings.smsTest", "Test SMS");
    m.put("sitetime.settings.smsTestSend", "Send test SMS");
    m.put("sitetime.settings.smsTestSent", "Test SMS sent.");
    // formalHint names the thresholds of 35 h, 48 h and 150 h. These match the warning keys
    // rest_35h, avg_48h and ot_150h under sitetime.warning.*, so a change to a threshold leaves
    // both texts to update.
    m.put("sitetime.settings.formalTitle", "Formal records");
    m.put("sitetime.settings.formalHint", "Night time, settlement period and weekly norm are used to compute average-weekly overtime and the 35 h / 48 h / 150 h warnings.");
    m.put("sitetime.settings.integrityTitle", "Record log integrity");
    m.put("sitetime.settings.integrityInfo", "Every tap, answer and decision goes to an append-only log linked by a SHA-256 hash chain. Verification detects changes or deletions made outside the app (e.g. in the database file).");
    m.put("sitetime.settings.integrityCheck", "Check integrity");
    // integrityOk takes the number of events checked. integrityBroken takes an integer and then a
    // string, so 57 and a reason give "✗ Broken from event #57: " followed by that reason.
    m.put("sitetime.settings.integrityOk", "✓ Log intact (%d events).");
    m.put("sitetime.settings.integrityBroken", "✗ Broken from event #%d: %s.");
    m.put("sitetime.settings.historyTitle", "Settings change history");
    m.put("sitetime.settings.historyEmpty", "No changes.");
    // Rule descriptions shown next to setting fields. rule.int takes two integers, a lower and an
    // upper bound, so 0 and 120 give "whole number 0–120". rule.text takes one integer, the
    // maximum length.
    m.put("sitetime.rule.bool", "yes/no");
    m.put("sitetime.rule.int", "whole number %d–%d");
    m.put("sitetime.rule.time", "time HH:MM");
    m.put("sitetime.rule.timeOrEmpty", "time HH:MM or empty");
    m.put("sitetime.rule.dateOrEmpty", "date YYYY-MM-DD or empty");
    m.put("sitetime.rule.text", "max %d characters");
    m.put("sitetime.rule.smsSender", "max 11 characters, letters and digits");
    // Weekday abbreviations numbered 1 for Monday through 7 for Sunday, as in ISO 8601. The
    // Ukrainian and Russian maps define the same seven keys, so every language has a complete set
    // of day names.
    m.put("sitetime.dow.1", "Mon");
    m.put("sitetime.dow.2", "Tue");
    m.put("sitetime.dow.3", "Wed");
    m.put("sitetime.dow.4", "Thu");
    m.put("sitetime.dow.5", "Fri");
    m.put("sitetime.dow.6", "Sat");
    m.put("sitetime.dow.7", "Sun");
    // Short flag labels, one per flag code after sitetime.flag.; the list continues at the top of
    // addFlagStatusEventEntries. Where a flag also has a longer explanation, it sits under the
    // same code in sitetime.reasonHelp.*.
    m.put("sitetime.flag.early_start", "START before the window");
    m.put("sitetime.flag.buffer_start", "START in buffer — counted from plan");
    m.put("sitetime.flag.start_ordered", "Earlier start order claimed");
    m.put("sitetime.flag.late_start", "Late START");
    m.put("sitetime.flag.start_declared", "Start time entered manually");
    m.put("sitetime.flag.missing_start", "STOP without START");
    m.put("sitetime.flag.outside_plan", "Work outside the day plan");
    m.put("sitetime.flag.work_ordered", "Work outside the plan on order (claim)");
    m.put("sitetime.flag.early_stop", "Early finish");
    m.put("sitetime.flag.buffer_stop", "STOP in buffer — counted to plan");
    m.put("sitetime.flag.late_stop", "STOP after the window");
    m.put("sitetime.flag.overtime", "Overtime to approve");
    m.put("sitetime.flag.overtime_claim", "Overtime claimed");
    m.put("sitetime.flag.stop_declared", "End time entered manually");
    m.put("sitetime.flag.auto_closed", "Closed automatically");
    m.put("sitetime.flag.auto_closed_repeat", "Repeated auto-close this month");
    m.put("sitetime.flag.auto_closed_noplan", "No end time");
    m.put("sitetime.flag.by_foreman", "Foreman's entry");
    m.put("sitetime.flag.declared_day", "Day entered from declaration");
    m.put("sitetime.flag.day_off_work", "Work on a day off");
    m.put("sitetime.flag.holiday_work", "Work on a public holiday");
    m.put("sitetime.flag.day_opened", "Day opened by the foreman");
    m.put("sitetime.flag.shift_over_12h", "Over 12 hours");
    m.put("sitetime.flag.rest_11h", "Rest shorter than 11 h");
    m.put("sitetime.flag.contract_limit", "Over the daily contract limit");
    m.put("sitetime.flag.offline_late", "Offline — time to check");
    m.put("sitetime.flag.queued", "Saved offline");
    m.put("sitetime.flag.clock_skew", "Phone clock changed");
    m.put("sitetime.flag.new_device", "New phone");
    m.put("sitetime.flag.desktop_device", "From a computer");
    m.put("sitetime.flag.device_shared", "Phone used by several people");
  }

  /**
   * Adds the rest of the English flags and the texts looked up by code: reason help, entry
   * statuses, day states, sources, event types, employee answers and their stored forms, skip
   * reasons, day kinds, schedule sources, warnings, access actions, correction statuses and
   * setting labels. Like addSiteNfcScheduleEntries, it writes into m in place, and a null m fails
   * on the first put.
   */
  public static void addFlagStatusEventEntries(HashMap m)
  {
    // These last flags complete the set begun in addSiteNfcScheduleEntries. The final eight,
    // no_plan through nfc_missing, are the flag keys that the Ukrainian and Russian maps also
    // translate.
    m.put("sitetime.flag.device_shared_burst", "Two people clocked on one phone");
    m.put("sitetime.flag.geo_out", "Position outside the site");
    m.put("sitetime.flag.geo_poor", "Poor position accuracy");
    m.put("sitetime.flag.geo_none", "No position");
    m.put("sitetime.flag.site_changed", "Site changed during the day");
    m.put("sitetime.flag.disputed", "Employee disputes the entry");
    m.put("sitetime.flag.corrected", "Corrected by HR");
    m.put("sitetime.flag.panel_entry", "HR entry");
    m.put("sitetime.flag.no_plan", "No day plan — hours to be confirmed");
    m.put("sitetime.flag.queued_late", "Offline — sent with a long delay (site without coverage)");
    m.put("sitetime.flag.correction_applied", "Correction from the employee's request — to be confirmed");
    m.put("sitetime.flag.device_foreign", "Phone paired with another person's link");
    m.put("sitetime.flag.site_other", "START at a site other than the assigned one");
    m.put("sitetime.flag.on_leave", "Work on a day of approved absence");
    m.put("sitetime.flag.self_entry", "Employee's own entry from the panel");
    m.put("sitetime.flag.nfc_missing", "No NFC tag read (required)");
    // Longer explanations, keyed by flag code. Not every flag has one: buffer_start, early_stop,
    // buffer_stop, rest_11h, queued, clock_skew, device_shared, geo_out, geo_poor, geo_none,
    // site_changed, corrected and panel_entry have a label but no reasonHelp entry in these maps.
    m.put("sitetime.reasonHelp.early_start", "START before the window — check whether the foreman ordered an earlier start.");
    m.put("sitetime.reasonHelp.start_ordered", "The employee claims an earlier start was ordered.");
    m.put("sitetime.reasonHelp.start_declared", "The employee gave a start time (missing or late START).");
    m.put("sitetime.reasonHelp.missing_start", "STOP without START — no start time.");
    m.put("sitetime.reasonHelp.outside_plan", "Work outside the day plan.");
    m.put("sitetime.reasonHelp.work_ordered", "The employee claims the supervisor or the office ordered work outside the plan — the supervisor confirms, the office decides.");
    m.put("sitetime.reasonHelp.late_stop", "STOP after the window — the employee did not answer until when they worked.");
    m.put("sitetime.reasonHelp.overtime", "Excess over tolerance.");
    m.put("sitetime.reasonHelp.overtime_claim", "Overtime claimed — ordered by the foreman?");
    m.put("sitetime.reasonHelp.stop_declared", "End time given by the employee or foreman.");
    m.put("sitetime.reasonHelp.auto_closed", "No STOP — the system recorded the end per proposal.");
    m.put("sitetime.reasonHelp.auto_closed_repeat", "Another day without STOP this month — check individually.");
    m.put("sitetime.reasonHelp.auto_closed_noplan", "No end time — it must be established.");
    m.put("sitetime.reasonHelp.by_foreman", "Foreman's entry for an employee who has a phone.");
    m.put("sitetime.reasonHelp.declared_day", "Day entered from a declaration (no presses).");
    m.put("sitetime.reasonHelp.day_off_work", "Work on a day off — to settle (day off in lieu / allowance).");
    m.put("sitetime.reasonHelp.holiday_work", "Work on a public holiday.");
    m.put("sitetime.reasonHelp.shift_over_12h", "Over 12 hours in a day.");
    m.put("sitetime.reasonHelp.contract_limit", "Contract: over the daily limit — verify the hours.");
    m.put("sitetime.reasonHelp.offline_late", "Saved on the phone offline and sent later (long delay, page reopened or phone clock mismatch) — the time was taken from the phone clock.");
    m.put("sitetime.reasonHelp.new_device", "Link used on a new phone.");
    m.put("sitetime.reasonHelp.desktop_device", "Event from a computer, not a phone.");
    m.put("sitetime.reasonHelp.device_shared_burst", "Two people clocked on one phone within 2 minutes.");
    m.put("sitetime.reasonHelp.disputed", "The employee disputes the entry.");
    m.put("sitetime.reasonHelp.no_plan", "No day plan (the company/site schedule does not apply that day, or a contractor without a schedule) — hours counted from press to press; the supervisor confirms, the office decides. Check the schedule in Settings.");
    m.put("sitetime.reasonHelp.late_start", "Late START beyond the question threshold — the employee did not answer since when they have been working.");
    m.put("sitetime.reasonHelp.day_opened", "Day off opened by the supervisor — the crew's work (and their own) awaits the office's decision.");
    m.put("sitetime.reasonHelp.queued_late", "Saved on the phone at a site “without coverage” and sent with a long delay — the supervisor confirms the phone time.");
    m.put("sitetime.reasonHelp.correction_applied", "Hours corrected per the employee's request — the supervisor confirms, then the office approves.");
    m.put("sitetime.reasonHelp.site_other", "START at a site other than the assigned one (the choice from the list decides the schedule and the “no coverage” mode).");
    m.put("sitetime.reasonHelp.on_leave", "Work on a day of approved absence — the hours would count alongside the leave.");
    m.put("sitetime.reasonHelp.self_entry", "Hours entered by the employee themselves in the panel (not via the link) — this is a claim, not a record.");
    m.put("sitetime.reasonHelp.nfc_missing", "The company requires an NFC tag at START/STOP and the event had no tag read.");
    m.put("sitetime.reasonHelp.device_foreign", "Phone also paired with another person's link (outside declared sharing) — possibly clocking for someone else.");
    // The five entry statuses: open, ok, review, approved and cancelled. status.ok is the only one
    // of the five that the Ukrainian and Russian maps translate.
    m.put("sitetime.status.open", "in progress");
    m.put("sitetime.status.ok", "matches the plan");
    m.put("sitetime.status.review", "to review");
    m.put("sitetime.status.approved", "approved");
    m.put("sitetime.status.cancelled", "cancelled");
    // The eight states a person can be shown in for the day, such as working, no START, on leave
    // or day off. These are separate from the entry statuses above, which describe a single entry
    // rather than the person.
    m.put("sitetime.state.working", "working");
    m.put("sitetime.state.done", "finished");
    m.put("sitetime.state.no_start", "no START");
    m.put("sitetime.state.waiting", "before START window");
    m.put("sitetime.state.not_working", "not working (per foreman)");
    m.put("sitetime.state.leave", "leave / absence");
    m.put("sitetime.state.day_off", "day off");
    m.put("sitetime.state.contractor", "contractor — no entry");
    // Labels for where an entry came from. manual and panel are distinct codes with different
    // words, "panel" and "HR (tracking)", so the two sources stay apart in history and lists.
    m.put("sitetime.source.manual", "panel");
    m.put("sitetime.source.link", "START/STOP link");
    m.put("sitetime.source.foreman", "foreman");
    m.put("sitetime.source.panel", "HR (tracking)");
    // Event type labels for the entry history. crew_start and crew_stop are the foreman's versions
    // of start and stop. The three review_approve variants match the three approve labels under
    // sitetime.review.*.
    m.put("sitetime.event.start", "START (employee)");
    m.put("sitetime.event.stop", "STOP (employee)");
    m.put("sitetime.event.crew_start", "START (foreman)");
    m.put("sitetime.event.crew_stop", "STOP (foreman)");
    m.put("sitetime.event.answer", "Employee answer");
    m.put("sitetime.event.undo", "START undone");
    m.put("sitetime.event.site_change", "Site change");
    m.put("sitetime.event.auto_close", "Auto-close (proposal)");
    m.put("sitetime.event.auto_close_noplan", "Auto-close without plan");
    m.put("sitetime.event.crew_confirm", "Foreman confirmation");
    m.put("sitetime.event.crew_declare", "Hours entered by foreman");
    m.put("sitetime.event.review_approve", "HR approval");
    m.put("sitetime.event.review_approve_alt", "Claimed hours approved");
    m.put("sitetime.event.review_approve_raw", "Pressed time approved");
    m.put("sitetime.event.review_correct", "HR correction");
    m.put("sitetime.event.cancel", "Cancellation");
    m.put("sitetime.event.manual_create", "Manual entry");
    m.put("sitetime.event.manual_update", "Entry changed (panel)");
    m.put("sitetime.event.geo", "Position");
    m.put("sitetime.event.private_hold", "Data deletion blocked");
    m.put("sitetime.event.private_release", "Block removed");
    m.put("sitetime.event.nfc", "NFC tag");
    m.put("sitetime.event.month_close", "Month closed");
    // Answer keys join a question code and a choice with a colon, as in late_stop:time. Their
    // stored counterparts below use dots instead and do not always keep the same names:
    // late_start_when becomes late_start, unplanned_start becomes unplanned, and late_stop:time
    // splits into time_within and time_claim.
    m.put("sitetime.answer.early_start:waited", "waited for the planned time");
    m.put("sitetime.answer.early_start:ordered", "foreman ordered an earlier start");
    m.put("sitetime.answer.start_ordered:yes", "claimed an earlier start order");
    m.put("sitetime.answer.overtime_ordered:yes", "claimed an order to stay longer");
    m.put("sitetime.answer.unplanned_start:ordered", "claimed an order to work outside the plan");
    m.put("sitetime.answer.unplanned_start:mistake", "undid a START outside the plan (mistake)");
    m.put("sitetime.answer.unplanned_start:not_ordered", "worked outside the plan without an order");
    m.put("sitetime.answer.late_stop:worked", "worked until pressing STOP");
    m.put("sitetime.answer.late_stop:plan", "finished at the planned time");
    m.put("sitetime.answer.late_stop:time", "gave the end time");
    m.put("sitetime.answer.late_start_when:now", "started at START");
    m.put("sitetime.answer.late_start_when:plan", "gave the planned start");
    m.put("sitetime.answer.late_start_when:time", "gave the start time");
    m.put("sitetime.answer.started_earlier:plan", "gave the planned start");
    m.put("sitetime.answer.started_earlier:time", "gave the start time");
    m.put("sitetime.answer.missing_start:plan", "gave the planned start");
    m.put("sitetime.answer.missing_start:time", "gave the start time");
    m.put("sitetime.answer.auto_closed:ok", "confirmed the proposed end");
    m.put("sitetime.answer.auto_closed:time", "gave the end time");
    m.put("sitetime.answer.noplan_end:time", "gave the end time");
    m.put("sitetime.answer.foreman_entry:ok", "confirmed the foreman's entry");
    m.put("sitetime.answer.foreman_entry:dispute", "DISAGREES with the foreman's entry");
    m.put("sitetime.answer.correction:ack", "acknowledged the correction");
    m.put("sitetime.answer.correction:dispute", "DISAGREES with the correction");
    m.put("sitetime.answer.early_stop_reason:weather", "early finish — weather");
    m.put("sitetime.answer.early_stop_reason:no_work", "early finish — no work");
    m.put("sitetime.answer.early_stop_reason:other_site", "early finish — another site");
    m.put("sitetime.answer.early_stop_reason:private", "early finish — private matter");
    m.put("sitetime.answer.early_stop_reason:other", "early finish — other");
    // Stored forms of the answers. Claims saved as a boolean end in .true, as in
    // start_ordered.true. The early_stop_reason values are shortened compared with the answer
    // texts, for example "early — weather" instead of "early finish — weather".
    m.put("sitetime.stored.early_start.waited", "waited for the planned time");
    m.put("sitetime.stored.early_start.ordered", "claimed an earlier start order");
    m.put("sitetime.stored.start_ordered.true", "claimed an earlier start order");
    m.put("sitetime.stored.overtime_ordered.true", "claimed an order to stay longer");
    m.put("sitetime.stored.late_start.now", "started when pressing START");
    m.put("sitetime.stored.late_start.declared", "gave an earlier start time");
    m.put("sitetime.stored.missing_start.declared", "gave the start time (did not press START)");
    m.put("sitetime.stored.late_stop.worked", "worked until pressing STOP");
    m.put("sitetime.stored.late_stop.plan", "finished at the planned time");
    m.put("sitetime.stored.late_stop.time_within", "gave an end time within the plan");
    m.put("sitetime.stored.late_stop.time_claim", "gave a later end time");
    m.put("sitetime.stored.late_stop.stopped", "pressed STOP");
    m.put("sitetime.stored.auto_closed.ok", "confirmed the proposed end");
    m.put("sitetime.stored.auto_closed.time", "gave the end time");
    m.put("sitetime.stored.auto_closed.stop", "pressed STOP after auto-close");
    m.put("sitetime.stored.noplan_end.true", "gave the end time");
    m.put("sitetime.stored.early_stop_reason.weather", "early — weather");
    m.put("sitetime.stored.early_stop_reason.no_work", "early — no work");
    m.put("sitetime.stored.early_stop_reason.other_site", "early — another site");
    m.put("sitetime.stored.early_stop_reason.private", "early — private matter");
    m.put("sitetime.stored.early_stop_reason.other", "early — other");
    m.put("sitetime.stored.foreman_entry.ok", "confirmed the foreman's entry");
    m.put("sitetime.stored.foreman_entry.dispute", "DISAGREES with the foreman's entry");
    m.put("sitetime.stored.correction.ack", "acknowledged the correction");
    m.put("sitetime.stored.correction.dispute", "DISAGREES with the correction");
    m.put("sitetime.stored.unplanned.ordered", "claimed an order to work outside the plan");
    m.put("sitetime.stored.unplanned.not_ordered", "worked outside the plan without an order");
    m.put("sitetime.stored.unplanned.mistake", "undid a START outside the plan (mistake)");
    // Reasons an entry is left out of bulk approval. There is one label per code, and error is the
    // general text. bulkSkipped and bulkBlockedInfo above give the totals, while these labels
    // explain individual entries.
    m.put("sitetime.bulkSkip.not_found", "entry not found");
    m.put("sitetime.bulkSkip.not_review", "entry no longer awaits review");
    m.put("sitetime.bulkSkip.needs_single", "needs a single decision");
    m.put("sitetime.bulkSkip.incomplete", "hours incomplete");
    m.put("sitetime.bulkSkip.claim", "employee claim — single decision");
    m.put("sitetime.bulkSkip.proposal", "claimed hours or an alternative — single decision");
    m.put("sitetime.bulkSkip.no_foreman", "no foreman confirmation");
    m.put("sitetime.bulkSkip.open", "entry open");
    m.put("sitetime.bulkSkip.no_start", "no start time");
    m.put("sitetime.bulkSkip.no_alt", "no claimed hours");
    m.put("sitetime.bulkSkip.no_raw", "no pressed hours");
    m.put("sitetime.bulkSkip.overlap", "hours overlap another entry");
    m.put("sitetime.bulkSkip.cancelled", "entry cancelled");
    m.put("sitetime.bulkSkip.month_locked", "month closed");
    m.put("sitetime.bulkSkip.error", "error");
    // Reasons a person is skipped when the month is closed: pending review, an open entry, no
    // entries, or a month already closed. close.skippedList shows how many were skipped.
    m.put("sitetime.closeSkip.review_pending", "entries awaiting review");
    m.put("sitetime.closeSkip.open_entry", "an open entry (no STOP)");
    m.put("sitetime.closeSkip.no_entries", "no entries this month");
    m.put("sitetime.closeSkip.already_closed", "month already closed");
    // Nine day kinds. Each code uses the same key under dayKindShort below. The public holiday
    // code is spelled WS in the key while its text keeps WŚ, and leave and sick carry the letters
    // U and C that the short forms reuse.
    m.put("sitetime.dayKind.work", "Working day");
    m.put("sitetime.dayKind.W5", "W5 — day off (5-day working week)");
    m.put("sitetime.dayKind.WN", "WN — Sunday off");
    m.put("sitetime.dayKind.WS", "WŚ — public holiday");
    m.put("sitetime.dayKind.off", "Day off");
    m.put("sitetime.dayKind.leave", "Leave (U)");
    m.put("sitetime.dayKind.sick", "Sick (C)");
    m.put("sitetime.dayKind.nn", "NN — unexcused absence");
    m.put("sitetime.dayKind.holiday", "Public holiday");
    m.put("sitetime.dayKindShort.work", "work");
    m.put("sitetime.dayKindShort.W5", "W5");
    m.put("sitetime.dayKindShort.WN", "WN");
    m.put("sitetime.dayKindShort.WS", "WŚ");
    m.put("sitetime.dayKindShort.off", "off");
    m.put("sitetime.dayKindShort.leave", "U");
    m.put("sitetime.dayKindShort.sick", "C");
    m.put("sitetime.dayKindShort.nn", "NN");
    m.put("sitetime.dayKindShort.holiday", "holiday");
    // Labels for the four schedule sources, in the same order as the lookup described by
    // sched.personalInfo: day roster, employee, site, company.
    m.put("sitetime.schedSource.day", "day roster");
    m.put("sitetime.schedSource.employee", "employee schedule");
    m.put("sitetime.schedSource.site", "site");
    m.put("sitetime.schedSource.company", "company");
    // Warnings for formal records. rest_35h, avg_48h and ot_150h carry the thresholds named in
    // settings.formalHint. rest_11h also exists as a flag code, with its own shorter wording.
    m.put("sitetime.warning.rest_11h", "Daily rest shorter than 11 h");
    m.put("sitetime.warning.rest_35h", "Weekly rest shorter than 35 h");
    m.put("sitetime.warning.avg_48h", "Over 48 h per week on average");
    m.put("sitetime.warning.ot_150h", "Over 150 h of overtime per year");
    m.put("sitetime.warning.over_12h", "Over 12 h in a day");
    m.put("sitetime.warning.unpublished_schedule", "Roster not published");
    // Action names for the access log rows, one per logged action such as viewing a month, each
    // export format, and closing or reopening a month.
    m.put("sitetime.access.view_month", "Month viewed");
    m.put("sitetime.access.export_pdf", "PDF export");
    m.put("sitetime.access.export_csv", "CSV export");
    m.put("sitetime.access.export_xml", "XML export");
    m.put("sitetime.access.view_formal", "Formal records viewed");
    m.put("sitetime.access.close_month", "Month closed");
    m.put("sitetime.access.reopen_month", "Month reopened");
    // The four correction request statuses. These are separate from the two list filters
    // corr.pending and corr.decided, so "pending" appears both as a filter title and as a status
    // word.
    m.put("sitetime.corrStatus.pending", "pending");
    m.put("sitetime.corrStatus.approved", "approved");
    m.put("sitetime.corrStatus.rejected", "rejected");
    m.put("sitetime.corrStatus.withdrawn", "withdrawn");
    // Labels for the settings history, one per setting name after sitetime.setting. Each name is
    // the setting's own identifier, starting with tt_, so the label is found by putting that
    // identifier after the prefix.
    m.put("sitetime.setting.tt_enabled", "Module enabled");
    m.put("sitetime.setting.tt_pay_from_plan", "Buffer counted by plan");
    m.put("sitetime.setting.tt_hr_needs_foreman", "HR approval after the supervisor's confirmation");
    m.put("sitetime.setting.tt_contractor_plan", "Contractors: schedule as agreed hours");
    m.put("sitetime.setting.tt_late_start_ask_min", "Ask about a late start after (min)");
    m.put("sitetime.setting.tt_overtime_tolerance_min", "Excess tolerance (min)");
    m.put("sitetime.setting.tt_remind_after_min", "STOP reminder after the window (min)");
    m.put("sitetime.setting.tt_auto_close_after_min", "Auto-close after the window (min)");
    m.put("sitetime.setting.tt_max_open_hours", "Max open entry without plan (h)");
    m.put("sitetime.setting.tt_undo_min", "Undo START (min)");
    m.put("sitetime.setting.tt_declare_days_back", "Employee answers back (days)");
    m.put("sitetime.setting.tt_foreman_days_back", "Foreman entries back (days)");
    m.put("sitetime.setting.tt_offline_review_min", "Offline delay to review (min)");
    m.put("sitetime.setting.tt_contract_daily_hours", "Daily contract limit (h)");
    m.put("sitetime.setting.tt_device_limit", "Phones per link");
    m.put("sitetime.setting.tt_link_idle_days", "Link expires after inactivity (days)");
    m.put("sitetime.setting.tt_email_reminders", "E-mail STOP reminders");
    m.put("sitetime.setting.tt_digest_time", "Daily e-mail summary time");
    m.put("sitetime.setting.tt_geo_mode", "Location at START/STOP");
    m.put("sitetime.setting.tt_geo_radius_m", "Work site radius (m)");
    m.put("sitetime.setting.tt_geo_max_acc_m", "Max position accuracy (m)");
    m.put("sitetime.setting.tt_geo_retention_days", "Keep position and IP (days)");
    m.put("sitetime.setting.tt_monitoring_from", "Monitoring start date (notice)");
    m.put("sitetime.setting.tt_dpia_date", "DPIA date");
    m.put("sitetime.setting.tt_info_text_pl", "Employee notice (PL)");
    m.put("sitetime.setting.tt_info_text_uk", "Employee notice (UK)");
    m.put("sitetime.setting.tt_info_text_ru", "Employee notice (RU)");
    m.put("sitetime.setting.tt_push_enabled", "Push notifications");
    m.put("sitetime.setting.tt_sms_reminders", "SMS STOP reminders");
    m.put("sitetime.setting.tt_sms_foreman", "SMS to the foreman instead of the team");
    m.put("sitetime.setting.tt_sms_sender", "SMS sender");
    m.put("sitetime.setting.tt_pin_on_declare", "PIN for declarations and corrections");
    m.put("sitetime.setting.tt_correction_days_back", "Corrections back (days)");
    m.put("sitetime.setting.tt_night_from", "Night time from");
    m.put("sitetime.setting.tt_night_to", "Night time until");
    m.put("sitetime.setting.tt_settlement_weeks", "Settlement period (weeks)");
    m.put("sitetime.setting.tt_week_norm_hours", "Weekly norm (h)");
    m.put("sitetime.setting.tt_schedule_publish_days", "Publish the roster in advance (days)");
    m.put("sitetime.setting.tt_nfc_required", "Require an NFC tag at START/STOP");
    m.put("sitetime.setting.tt_crew_pending_push_time", "Foreman “to confirm” push time");
    // Longer descriptions for twelve numeric settings. Each key repeats a tt_ name from the
    // sitetime.setting.* list above, and the unit is written in parentheses at the end of the
    // text.
    m.put("sitetime.num.tt_late_start_ask_min", "Ask “when did you start?” when START is later than the window end by (min)");
    m.put("sitetime.num.tt_remind_after_min", "Missing STOP reminder after the STOP window ends (min)");
    m.put("sitetime.num.tt_auto_close_after_min", "Auto-close a day without STOP after the STOP window ends (min)");
    m.put("sitetime.num.tt_max_open_hours", "Day without plan (contract, day off) closed after (h)");
    m.put("sitetime.num.tt_undo_min", "Employee can undo START within (min)");
    m.put("sitetime.num.tt_declare_days_back", "Employee answers questions up to (days back)");
    m.put("sitetime.num.tt_foreman_days_back", "Foreman confirms / enters up to (days back)");
    m.put("sitetime.num.tt_offline_review_min", "Event sent from the phone with a delay over (min) → to review");
    m.put("sitetime.num.tt_contract_daily_hours", "Contract: daily hour limit (h)");
    m.put("sitetime.num.tt_device_limit", "Number of phones per link");
    m.put("sitetime.num.tt_link_idle_days", "Link expires after inactivity (days)");
    m.put("sitetime.num.tt_overtime_tolerance_min", "Excess tolerance in “actual time” mode (min)");
  }

  // Polish texts for the keys filled in by addSiteNfcScheduleEntries
  public static void addPolishSiteNfcScheduleEntries(HashMap m)
  {
    // The Polish entries follow the English helper in the same order, so a missing or extra key
    // shows up when the two methods are compared line by line.
    m.put("sitetime.sites.paste", "Wklej ze schowka");
    m.put("sitetime.sites.recognized", "Rozpoznano: %s");
    m.put("sitetime.sites.notRecognized", "Nie rozpoznano współrzędnych — wklej link z Google Maps albo wpisz „52.1234, 21.0123”.");
    m.put("sitetime.sites.serverResolves", "Współrzędne rozpozna serwer po zapisie: link z pinezką miejsca (także skrócony maps.app.goo.gl), parametr q=/ll=, zapis stopniowy albo „52.1234, 21.0123”.");
    m.put("sitetime.sites.savedPoint", "Zapisano. Punkt na mapie: %s");
    m.put("sitetime.sites.pointHint", "W Google Maps przytrzymaj palcem miejsce budowy (pojawi się pinezka) → „Udostępnij” → wklej link (także skrócony maps.app.goo.gl). Po zapisie sprawdź „pokaż na mapie”, czy to właściwe miejsce.");
    m.put("sitetime.sites.showOnMap", "pokaż na mapie");
    m.put("sitetime.sites.clearPoint", "Usuń punkt");
    m.put("sitetime.sites.radius", "Promień (m)");
    // The Polish radius text states the same range of 50 to 5000 metres, so a change to the
    // allowed range needs both texts edited.
    m.put("sitetime.sites.radiusError", "Promień: liczba całkowita 50–5000 m");
    m.put("sitetime.sites.radiusHint", "Puste = promień domyślny z Ustawień (lokalizacja).");
    m.put("sitetime.sites.saved", "Zapisano.");
    m.put("sitetime.nfc.title", "Tagi NFC");
    m.put("sitetime.nfc.titleSite", "Tagi NFC — %s");
    // The Polish tag texts keep the tag kind names and the key length of 32 characters unchanged
    // from the English ones.
    m.put("sitetime.nfc.info", "Tag NFC przyklejony na budowie potwierdza miejsce naciśnięcia START/STOP w aplikacji. Zwykły tag przechowuje adres; NTAG 424 DNA dodaje podpis (SUN/CMAC), którego nie da się skopiować.");
    m.put("sitetime.nfc.empty", "Brak tagów dla tego miejsca.");
    m.put("sitetime.nfc.add", "Dodaj tag");
    m.put("sitetime.nfc.create", "Utwórz");
    m.put("sitetime.nfc.tag", "Tag NFC");
    m.put("sitetime.nfc.kind", "Rodzaj");
    m.put("sitetime.nfc.kindUrl", "Zwykły (adres)");
    m.put("sitetime.nfc.kindNtag", "NTAG 424 DNA");
    m.put("sitetime.nfc.kindUrlHint", "Dowolny tag NTAG 213/215/216 z zapisanym adresem.");
    m.put("sitetime.nfc.kindNtagHint", "Tag z kryptografią — każde odczytanie ma inny podpis, kopia nie zadziała.");
    m.put("sitetime.nfc.labelPlaceholder", "Opis, np. brama główna");
    m.put("sitetime.nfc.key", "Klucz SDM (32 znaki hex)");
    m.put("sitetime.nfc.keyPlaceholder", "00112233445566778899AABBCCDDEEFF");
    m.put("sitetime.nfc.keyHint", "Ten sam klucz zapisz w tagu (SUN/SDM) podczas programowania. Nie udostępniaj go.");
    m.put("sitetime.nfc.keyError", "Klucz: dokładnie 32 znaki szesnastkowe.");
    m.put("sitetime.nfc.generateKey", "Wygeneruj losowy klucz");
    m.put("sitetime.nfc.stats", "użyć: %d · ostatnio: %s");
    m.put("sitetime.nfc.deleteConfirm", "Usunąć tag? Telefony przestaną go rozpoznawać.");
    m.put("sitetime.nfc.deleted", "Usunięto tag.");
    m.put("sitetime.nfc.noUrl", "Serwer nie zwrócił adresu tagu.");
    m.put("sitetime.nfc.programUrl", "Zapisz ten adres na tagu jako rekord URL (np. aplikacją NXP TagWriter) i przyklej tag w widocznym miejscu na budowie.");
    m.put("sitetime.nfc.programNtag", "Zaprogramuj tag NTAG 424 DNA: rekord URL z tym szablonem, włączone SUN/SDM (PICC + CMAC) i klucz SDM podany przy tworzeniu.");
    m.put("sitetime.nfc.publicId", "Identyfikator");
    m.put("sitetime.nfc.created", "Utworzony");
    m.put("sitetime.sched.companyTitle", "Rozkład firmy");
    m.put("sitetime.sched.companyHint", "Domyślny dla wszystkich miejsc pracy");
    m.put("sitetime.sched.companyInfo", "Każda zmiana to nowa wersja z datą obowiązywania — zapisane dni zachowują rozkład z chwili START. Budowa może mieć własny rozkład (zakładka „Miejsca”).");
    m.put("sitetime.sched.siteInfo", "Bez własnego rozkładu budowa korzysta z rozkładu firmy. Dwie brygady o różnych godzinach na jednej budowie = dwa miejsca pracy z tymi samymi współrzędnymi.");
    m.put("sitetime.sched.siteTitle", "Rozkład — %s");
    m.put("sitetime.sched.sitesSection", "Rozkłady miejsc pracy");
    m.put("sitetime.sched.inheritsCompany", "jak rozkład firmy");
    m.put("sitetime.sched.employeesSection", "Pracownicy");
    m.put("sitetime.sched.personal", "Rozkład pracownika");
    m.put("sitetime.sched.personalHint", "Własne godziny osoby i „inaczej w piątek”");
    m.put("sitetime.sched.personalTitle", "Rozkład — %s");
    // The Polish personalInfo gives the same lookup order as the English one: day roster, employee
    // schedule with its Friday variant, site, company.
    m.put("sitetime.sched.personalInfo", "Kolejność: harmonogram dnia → rozkład pracownika (w piątek — wariant piątkowy) → budowa → firma.");
    m.put("sitetime.sched.days", "Harmonogram dni");
    m.put("sitetime.sched.daysHint", "Plan miesiąca: dni pracy, W5, WN, WŚ, wolne — z publikacją");
    m.put("sitetime.sched.daysTitle", "Harmonogram — %s");
    m.put("sitetime.sched.daysInfo", "Dotknij dnia, aby zmienić rodzaj lub godziny. Pracownik zobaczy harmonogram po publikacji.");
    m.put("sitetime.sched.versions", "Wersje rozkładu");
    m.put("sitetime.sched.from", "Od %s");
    m.put("sitetime.sched.future", " (przyszła)");
    m.put("sitetime.sched.likeCompany", "jak rozkład firmy");
    m.put("sitetime.sched.versionLine", "Plan %s · START %s · STOP %s");
    m.put("sitetime.sched.formFirst", "Rozkład");
    m.put("sitetime.sched.formNew", "Nowa wersja rozkładu");
    m.put("sitetime.sched.effectiveFrom", "Obowiązuje od");
    m.put("sitetime.sched.inherit", "Od tego dnia jak rozkład firmy");
    m.put("sitetime.sched.startFrom", "START od (bufor)");
    m.put("sitetime.sched.planStart", "Plan: początek");
    m.put("sitetime.sched.startTo", "START do");
    m.put("sitetime.sched.stopFrom", "STOP od");
    m.put("sitetime.sched.planEnd", "Plan: koniec");
    m.put("sitetime.sched.stopTo", "STOP do (bufor)");
    m.put("sitetime.sched.workDays", "Dni robocze");
    // reasonTitle and err.notice keep their single %d in Polish as well, so both languages take
    // the same integer argument.
    m.put("sitetime.sched.reasonTitle", "Powód zmiany z krótszym wyprzedzeniem niż %d dni (pracownik powinien znać rozkład wcześniej)");
    m.put("sitetime.sched.reasonPlaceholder", "np. zmiana terminu betonowania");
    m.put("sitetime.sched.explainTitle", "Jak to działa");
    m.put("sitetime.sched.explain1", "START %s–%s (bufor) → praca liczona od %s, bez pytań.");
    m.put("sitetime.sched.explain2", "START przed %s → „za wcześnie”: zapisujemy fakt, liczymy od %s; jeśli przełożony polecił — pracownik zgłasza, przełożony i kadry potwierdzają.");
    m.put("sitetime.sched.explain3", "START po %s → spóźnienie (informacja); pracownik może podać, o której zaczął naprawdę — do sprawdzenia.");
    m.put("sitetime.sched.explain4", "STOP %s–%s (bufor) → praca liczona do %s; STOP po %s → pytanie „pracowałeś do teraz?”, nadgodziny do potwierdzenia.");
    m.put("sitetime.sched.explain5", "Plan dnia: %s (system równoważny: do 12 h).");
    m.put("sitetime.sched.save", "Zapisz wersję");
    m.put("sitetime.sched.saved", "Zapisano nową wersję rozkładu.");
    m.put("sitetime.sched.deleted", "Usunięto wersję.");
    m.put("sitetime.sched.deleteConfirm", "Usunąć wersję od %s? (jeszcze nie obowiązuje)");
    m.put("sitetime.sched.inherited", "Obecnie obowiązuje: %s");
    m.put("sitetime.sched.ownToggle", "Własny rozkład pracownika");
    m.put("sitetime.sched.ownSection", "Rozkład pracownika");
    m.put("sitetime.sched.fridayToggle", "Inaczej w piątek");
    m.put("sitetime.sched.fridayHint", "Wariant piątkowy zastępuje godziny i okna w piątki.");
    m.put("sitetime.sched.fridayPrefix", "Piątek: ");
    m.put("sitetime.sched.saveOwn", "Zapisz rozkład pracownika");
    m.put("sitetime.sched.removeOwn", "Usuń własny rozkład (jak budowa/firma)");
    m.put("sitetime.sched.published", "Opublikowano: %s");
    m.put("sitetime.sched.draft", "Szkic — nieopublikowany");
    m.put("sitetime.sched.unsaved", "Niezapisane zmiany: %d");
    m.put("sitetime.sched.edited", "zmieniony");
    m.put("sitetime.sched.dayKind", "Rodzaj dnia");
    m.put("sitetime.sched.saveDraft", "Zapisz szkic");
    m.put("sitetime.sched.draftSaved", "Zapisano szkic harmonogramu.");
    m.put("sitetime.sched.publish", "Opublikuj");
    m.put("sitetime.sched.publishAnyway", "Opublikuj mimo to");
    m.put("sitetime.sched.publishedOk", "Opublikowano harmonogram (%d).");
    m.put("sitetime.sched.tooLate", "Zmienione dni przypadają wcześniej niż wymagane wyprzedzenie publikacji. Podaj powód, aby opublikować mimo to.");
    // The Polish validation messages keep the same limits: 3 hours for each window, and a plan
    // from 30 minutes to 12 hours.
    m.put("sitetime.sched.err.format", "%s: podaj godzinę HH:MM");
    m.put("sitetime.sched.err.workDays", "Wybierz co najmniej jeden dzień roboczy");
    m.put("sitetime.sched.err.startFromAfterPlan", "Początek okna START nie może być po planowym starcie");
    m.put("sitetime.sched.err.startToMax", "Okno START po planowym starcie: maks. 3 godziny");
    m.put("sitetime.sched.err.bufferMax", "Bufor przed planowym startem: maks. 3 godziny");
    m.put("sitetime.sched.err.planMax", "Plan dnia nie może przekraczać 12 godzin (system równoważny — maks. 12 h)");
    m.put("sitetime.sched.err.planMin", "Plan dnia musi mieć co najmniej 30 minut");
    m.put("sitetime.sched.err.stopFromAfterPlan", "Początek okna STOP nie może być po planowym końcu");
    m.put("sitetime.sched.err.stopToBeforePlan", "Koniec okna STOP nie może być przed planowym końcem");
    m.put("sitetime.sched.err.stopMax", "Okno STOP: maks. 3 godziny od planowego końca");
    m.put("sitetime.sched.err.date", "Podaj datę obowiązywania (RRRR-MM-DD)");
    m.put("sitetime.sched.err.past", "Data obowiązywania nie może być w przeszłości — zapisane dni mają już swój rozkład");
    m.put("sitetime.sched.err.notice", "Zmiana rozkładu wcześniej niż %d dni naprzód wymaga powodu (min. 5 znaków) — pracownik powinien znać rozkład z wyprzedzeniem.");
    m.put("sitetime.crewDays.title", "Dni otwarte (np. sobota)");
    m.put("sitetime.crewDays.hint", "Praca w dzień wolny na budowie z planem godzin");
    m.put("sitetime.crewDays.info", "Otwarcie dnia wolnego (np. soboty) dla miejsca pracy z planem godzin. Nadpisuje godziny rozkładu na ten dzień i to miejsce.");
    m.put("sitetime.crewDays.open", "Otwórz dzień");
    m.put("sitetime.crewDays.openButton", "Otwórz dzień");
    m.put("sitetime.crewDays.opened", "Dzień otwarty.");
    m.put("sitetime.crewDays.list", "Ostatnio otwarte (31 dni)");
    m.put("sitetime.crewDays.empty", "Brak otwartych dni.");
    m.put("sitetime.crewDays.openedBy", "otworzył: %s");
    m.put("sitetime.corr.status", "Status");
    m.put("sitetime.corr.pending", "Oczekujące");
    m.put("sitetime.corr.decided", "Rozpatrzone");
    m.put("sitetime.corr.info", "Wnioski pracowników o poprawienie godzin (z aplikacji). Zatwierdzenie zapisuje korektę kadr we wpisie; odrzucenie wymaga notatki.");
    m.put("sitetime.corr.emptyPending", "Brak wniosków do rozpatrzenia.");
    m.put("sitetime.corr.emptyDecided", "Brak rozpatrzonych wniosków.");
    m.put("sitetime.corr.requested", "Wniosek");
    m.put("sitetime.corr.current", "Obecnie");
    m.put("sitetime.corr.noEntry", "brak wpisu (nowy dzień)");
    m.put("sitetime.corr.entryStatus", "Wpis:");
    m.put("sitetime.corr.note", "Notatka kadr: %s");
    m.put("sitetime.corr.applied", "Zastosowano");
    m.put("sitetime.corr.createdAt", "Złożony: %s");
    m.put("sitetime.corr.decidedAt", "Rozpatrzony: %s");
    m.put("sitetime.corr.tapToDecide", "Dotknij, aby rozpatrzyć");
    m.put("sitetime.corr.decideTitle", "Wniosek o korektę");
    m.put("sitetime.corr.flags", "Flagi wpisu");
    m.put("sitetime.corr.override", "Zmień godziny przy zatwierdzeniu");
    m.put("sitetime.corr.overrideHint", "Domyślnie zatwierdzamy godziny z wniosku.");
    m.put("sitetime.corr.noteTitle", "Notatka (pracownik ją zobaczy)");
    m.put("sitetime.corr.notePlaceholder", "np. zgodnie z raportem przełożonego");
    m.put("sitetime.corr.rejectNeedsNote", "Odrzucenie wymaga notatki (min. 5 znaków).");
    m.put("sitetime.corr.approve", "Zatwierdź");
    m.put("sitetime.corr.reject", "Odrzuć");
    m.put("sitetime.corr.approved", "Wniosek zatwierdzony.");
    m.put("sitetime.corr.rejected", "Wniosek odrzucony.");
    m.put("sitetime.close.info", "Zamknięcie zapisuje zrzut ewidencji każdego pracownika z sumą kontrolną SHA-256 (§ 13 rozporządzenia). Po zamknięciu decyzje, korekty i odpowiedzi dla tego miesiąca są zablokowane do ponownego otwarcia.");
    m.put("sitetime.close.formalSection", "Ewidencja formalna");
    m.put("sitetime.close.closeAll", "Zamknij miesiąc — wszyscy");
    m.put("sitetime.close.closeSelected", "Zamknij zaznaczonych (%d)");
    m.put("sitetime.close.closeButton", "Zamknij miesiąc");
    m.put("sitetime.close.confirmAll", "Zamknąć %s dla wszystkich pracowników z wpisami?");
    // The Polish confirmSelected keeps the positional placeholders %2$s and %1$d, so the same
    // argument order, count then month, fills both languages.
    m.put("sitetime.close.confirmSelected", "Zamknąć %2$s dla zaznaczonych osób (%1$d)?");
    m.put("sitetime.close.closures", "Zamknięcia");
    m.put("sitetime.close.noClosures", "Miesiąc nie został jeszcze zamknięty.");
    m.put("sitetime.close.closure", "Zamknięcie");
    m.put("sitetime.close.active", "zamknięty");
    m.put("sitetime.close.reopenedBadge", "otwarty ponownie");
    m.put("sitetime.close.closedV", "zamknięty · v%d");
    m.put("sitetime.close.version", "Wersja");
    m.put("sitetime.close.closedAt", "Zamknięto");
    m.put("sitetime.close.closedBy", "Zamknął");
    m.put("sitetime.close.employeeConfirmed", "Potwierdzenie pracownika");
    m.put("sitetime.close.notConfirmed", "brak");
    m.put("sitetime.close.reopenedAt", "Otwarto ponownie");
    m.put("sitetime.close.reopenReason", "Powód: %s");
    // The keys reopen and reopenButton share one English word but differ in Polish, which is why
    // both keys exist.
    m.put("sitetime.close.reopen", "Otwórz ponownie");
    m.put("sitetime.close.reopenButton", "Otwórz");
    m.put("sitetime.close.reopenInfo", "Ponowne otwarcie miesiąca: %s (wersja %d). Kolejne zamknięcie utworzy nową wersję.");
    m.put("sitetime.close.reopenPlaceholder", "np. korekta po kontroli PIP");
    m.put("sitetime.close.reopened", "Otwarto ponownie: %s. Kolejne zamknięcie będzie wersją %d.");
    m.put("sitetime.close.exports", "Eksporty");
    m.put("sitetime.close.reports", "Raporty");
    m.put("sitetime.close.resultTitle", "Wynik zamknięcia");
    m.put("sitetime.close.closedList", "Zamknięci (%d)");
    m.put("sitetime.close.skippedList", "Pominięci (%d)");
    m.put("sitetime.patterns.title", "Raport wzorców");
    m.put("sitetime.patterns.titleMonth", "Raport wzorców — %s");
    m.put("sitetime.patterns.info", "Wskaźnik 0–100 łączy auto-domknięcia, wpisy przełożonego, zapisy bez zasięgu, pozycję poza budową, identyczne godziny, deklaracje i korekty. Wysoki wynik to sygnał do rozmowy, nie dowód nadużycia.");
    m.put("sitetime.patterns.empty", "Brak danych w tym miesiącu.");
    m.put("sitetime.patterns.scoreA11y", "wynik %d na 100");
    m.put("sitetime.patterns.days", "dni");
    m.put("sitetime.patterns.autoClosed", "auto");
    // The Polish byForeman column word is abbreviated with a period to fit a narrow column, while
    // the English one is a full word.
    m.put("sitetime.patterns.byForeman", "przeł.");
    m.put("sitetime.patterns.queued", "offline");
    m.put("sitetime.patterns.geoOut", "poza");
    m.put("sitetime.patterns.identical", "identyczne godz.");
    m.put("sitetime.patterns.declared", "deklaracje");
    m.put("sitetime.patterns.corrections", "korekty");
    m.put("sitetime.access.title", "Rejestr dostępu");
    m.put("sitetime.access.info", "Każdy odczyt kart ewidencji i eksport z aplikacji zostawia ślad: kto, kiedy, czyje dane.");
    m.put("sitetime.access.entries", "Wpisy");
    m.put("sitetime.access.empty", "Brak wpisów w tym okresie.");
    m.put("sitetime.access.employee", "pracownik: %s");
    m.put("sitetime.settings.moduleTitle", "Ewidencja czasu w terenie");
    m.put("sitetime.settings.moduleInfo", "Pracownicy rejestrują START/STOP osobistym linkiem na telefonie (bez aplikacji). Godzina pochodzi z zegara serwera; wyjątki trafiają do „Do sprawdzenia”.");
    m.put("sitetime.settings.moduleOn", "Moduł jest włączony — linki działają.");
    m.put("sitetime.settings.needSchedule", "Najpierw zapisz rozkład firmy — bez niego nie da się ocenić godzin.");
    m.put("sitetime.settings.enable", "Włącz moduł");
    m.put("sitetime.settings.disable", "Wyłącz moduł");
    m.put("sitetime.settings.enabledOk", "Moduł włączony.");
    m.put("sitetime.settings.disabledOk", "Moduł wyłączony.");
    m.put("sitetime.settings.companySchedule", "Rozkład firmy (domyślny dla wszystkich miejsc pracy)");
    m.put("sitetime.settings.companyScheduleHint", "Każda zmiana to nowa wersja z datą obowiązywania — zapisane dni zachowują rozkład z chwili START.");
    m.put("sitetime.settings.saved", "Zapisano ustawienia.");
    m.put("sitetime.settings.noChanges", "Bez zmian.");
    m.put("sitetime.settings.bufferTitle", "Rozliczanie bufora");
    m.put("sitetime.settings.byPlan", "Według planu (zalecane)");
    m.put("sitetime.settings.byPlanHint", "START w buforze przed planowym początkiem i STOP w buforze po planowym końcu liczymy od/do godziny planowej. Wcześniejszy start lub dłuższa praca wchodzą do rozliczenia po zgłoszeniu polecenia przez pracownika, potwierdzeniu przełożonego i decyzji kadr. Naciśnięte godziny zawsze zostają w ewidencji.");
    m.put("sitetime.settings.byActual", "Według faktycznej godziny");
    m.put("sitetime.settings.byActualHint", "Liczymy od naciśnięcia START do naciśnięcia STOP; nadwyżka ponad tolerancję trafia do sprawdzenia z propozycją ucięcia do planu.");
    m.put("sitetime.settings.sealingTitle", "Uszczelnienie");
    m.put("sitetime.settings.hrNeedsForemanHint", "Kontrola dwuosobowa: godziny, na które pracownik miał wpływ (podana godzina, zgłoszone polecenie, STOP po oknie, brak planu, spóźnione zdarzenia z telefonu, korekta z wniosku), kadry zatwierdzają po potwierdzeniu przełożonego. Bez przełożonego — decydują kadry. „Popraw…” i „Anuluj…” zawsze dostępne.");
    m.put("sitetime.settings.contractorPlanHint", "Zleceniobiorcy: te same okna START/STOP i pytania co u pracowników, rozliczenie zawsze od faktycznej godziny (bez przycinania do planu). Bez tego każdy wpis zleceniobiorcy trafia do sprawdzenia z powodem „brak planu dnia”.");
    m.put("sitetime.settings.okNote", "Wpis zamyka się jako „zgodne z planem” (bez decyzji kadr) tylko, gdy START i STOP naciśnięto w oknach rozkładu i nic nie budzi wątpliwości. Dzień bez rozkładu, dzień otwarty przez przełożonego, START/STOP przełożonego za osobę bez telefonu i godziny wpisane własnoręcznie w panelu — zawsze do sprawdzenia.");
    m.put("sitetime.settings.saveRules", "Zapisz reguły");
    m.put("sitetime.settings.remindersTitle", "Przypomnienia");
    m.put("sitetime.settings.emailReminders", "E-mail do pracownika, gdy po oknie STOP nadal pracuje „bez STOP” (jeśli ma e-mail w kartotece)");
    m.put("sitetime.settings.digest", "Dzienne podsumowanie e-mail dla kadr");
    m.put("sitetime.settings.remindersNote", "Dymek w panelu „Bez STOP: …” przychodzi zawsze. Powiadomienia push i SMS — w sekcji „Powiadomienia i SMS”.");
    m.put("sitetime.settings.geoTitle", "Lokalizacja przy START/STOP (monitoring)");
    // The Polish geoInfo lists the same four conditions for collecting a position as the English
    // text.
    m.put("sitetime.settings.geoInfo", "Pozycja jest odczytywana wyłącznie w chwili naciśnięcia (nigdy w tle) i służy jako poszlaka dla kadr — nie blokuje zapisu. Serwer zacznie o nią prosić dopiero, gdy: tryb = „zapisuj”, data uruchomienia z obwieszczenia minęła (co najmniej 2 tygodnie po ogłoszeniu, art. 22² § 6 KP), wpisano datę oceny skutków (DPIA), a pracownik ma w kartotece datę doręczenia pisemnej informacji.");
    m.put("sitetime.settings.geoMode", "Tryb");
    m.put("sitetime.settings.geoModeOff", "wyłączona");
    m.put("sitetime.settings.geoModeFlag", "zapisuj pozycję (poszlaka)");
    m.put("sitetime.settings.monitoringFrom", "Data uruchomienia (z obwieszczenia)");
    m.put("sitetime.settings.dpia", "Data oceny skutków (DPIA)");
    m.put("sitetime.settings.geoRadius", "Domyślny promień miejsca (m)");
    m.put("sitetime.settings.geoAcc", "Maks. dokładność pozycji (m)");
    m.put("sitetime.settings.geoRetention", "Przechowywanie współrzędnych i IP (dni, maks. 180)");
    m.put("sitetime.settings.geoActive", "Warunki firmy spełnione — pozycja zbierana u osób z datą doręczenia informacji.");
    m.put("sitetime.settings.geoOff", "Lokalizacja wyłączona.");
    m.put("sitetime.settings.geoMonitoring", "Brak daty uruchomienia albo jeszcze nie minęła — pozycja nie jest zbierana.");
    m.put("sitetime.settings.geoDpia", "Brak daty DPIA — pozycja nie jest zbierana.");
    m.put("sitetime.settings.geoOther", "Pozycja nie jest zbierana.");
    m.put("sitetime.settings.geoNotice", "Zmiana zakresu monitoringu wymaga aktualizacji obwieszczenia.");
    m.put("sitetime.settings.infoTextTitle", "Informacja dla pracownika (RODO) na stronie linku");
    m.put("sitetime.settings.infoTextInfo", "Tekst od prawnika firmy (klauzula informacyjna art. 13 RODO). Puste pole = krótki tekst domyślny. Pracownik widzi go przy pierwszym otwarciu linku („Pełna informacja”) i w zakładce „Informacja”; zapisujemy, kiedy potwierdził.");
    m.put("sitetime.settings.saveTexts", "Zapisz teksty");
    m.put("sitetime.settings.mobileTitle", "Powiadomienia i SMS (aplikacja)");
    m.put("sitetime.settings.mobileHint", "SMS „no_push” trafia tylko do osób bez aplikacji z powiadomieniami. Nadawca musi być zatwierdzony w SMSAPI.");
    m.put("sitetime.settings.smsOff", "wyłączone");
    m.put("sitetime.settings.smsNoPush", "tylko do osób bez powiadomień push");
    m.put("sitetime.settings.smsAll", "zawsze");
    m.put("sitetime.settings.senderPlaceholder", "np. Info");
    m.put("sitetime.settings.smsConfigured", "SMS skonfigurowany (%s)");
    m.put("sitetime.settings.smsNotConfigured", "SMS nieskonfigurowany na serwerze — wiadomości nie wyjdą.");
    m.put("sitetime.settings.smsTest", "Testowy SMS");
    m.put("sitetime.settings.smsTestSend", "Wyślij testowy SMS");
    m.put("sitetime.settings.smsTestSent", "Wysłano testowy SMS.");
    m.put("sitetime.settings.formalTitle", "Ewidencja formalna");
    m.put("sitetime.settings.formalHint", "Pora nocna, okres rozliczeniowy i norma tygodniowa służą do wyliczenia nadgodzin średniotygodniowych i ostrzeżeń 35 h / 48 h / 150 h.");
    m.put("sitetime.settings.integrityTitle", "Integralność dziennika ewidencji");
    m.put("sitetime.settings.integrityInfo", "Każde tapnięcie, odpowiedź i decyzja trafia do dziennika tylko do dopisywania, powiązanego łańcuchem skrótów SHA-256. Weryfikacja wykrywa zmianę lub usunięcie wpisu poza aplikacją (np. w pliku bazy).");
    m.put("sitetime.settings.integrityCheck", "Sprawdź integralność");
    m.put("sitetime.settings.integrityOk", "✓ Dziennik nienaruszony (%d zdarzeń).");
    m.put("sitetime.settings.integrityBroken", "✗ Naruszony od zdarzenia #%d: %s.");
    m.put("sitetime.settings.historyTitle", "Historia zmian ustawień");
    m.put("sitetime.settings.historyEmpty", "Brak zmian.");
    m.put("sitetime.rule.bool", "tak/nie");
    m.put("sitetime.rule.int", "liczba całkowita %d–%d");
    m.put("sitetime.rule.time", "godzina HH:MM");
    m.put("sitetime.rule.timeOrEmpty", "godzina HH:MM lub puste");
    m.put("sitetime.rule.dateOrEmpty", "data RRRR-MM-DD lub puste");
    m.put("sitetime.rule.text", "maks. %d znaków");
    m.put("sitetime.rule.smsSender", "maks. 11 znaków, litery i cyfry");
    // The Polish weekday abbreviations are lower case. The numbering 1 to 7 is the same as in the
    // English map.
    m.put("sitetime.dow.1", "pn");
    m.put("sitetime.dow.2", "wt");
    m.put("sitetime.dow.3", "śr");
    m.put("sitetime.dow.4", "cz");
    m.put("sitetime.dow.5", "pt");
    m.put("sitetime.dow.6", "sb");
    m.put("sitetime.dow.7", "nd");
    m.put("sitetime.flag.early_start", "START przed oknem");
    m.put("sitetime.flag.buffer_start", "START w buforze — liczony od planu");
    m.put("sitetime.flag.start_ordered", "Zgłoszone polecenie wcześniejszego startu");
    m.put("sitetime.flag.late_start", "Spóźniony START");
    m.put("sitetime.flag.start_declared", "Godzina startu podana ręcznie");
    m.put("sitetime.flag.missing_start", "STOP bez START");
    m.put("sitetime.flag.outside_plan", "Praca poza planem dnia");
    m.put("sitetime.flag.work_ordered", "Praca poza planem na polecenie (zgłoszenie)");
    m.put("sitetime.flag.early_stop", "Wcześniejsze zakończenie");
    m.put("sitetime.flag.buffer_stop", "STOP w buforze — liczony do planu");
    m.put("sitetime.flag.late_stop", "STOP po oknie");
    m.put("sitetime.flag.overtime", "Nadgodziny do zatwierdzenia");
    m.put("sitetime.flag.overtime_claim", "Zgłoszone nadgodziny");
    m.put("sitetime.flag.stop_declared", "Godzina końca podana ręcznie");
    m.put("sitetime.flag.auto_closed", "Domknięte automatycznie");
    m.put("sitetime.flag.auto_closed_repeat", "Kolejne auto-domknięcie w miesiącu");
    m.put("sitetime.flag.auto_closed_noplan", "Brak godziny końca");
    m.put("sitetime.flag.by_foreman", "Wpis przełożonego");
    m.put("sitetime.flag.declared_day", "Dzień wpisany z deklaracji");
    m.put("sitetime.flag.day_off_work", "Praca w dniu wolnym");
    m.put("sitetime.flag.holiday_work", "Praca w święto");
    m.put("sitetime.flag.day_opened", "Dzień otwarty przez przełożonego");
    m.put("sitetime.flag.shift_over_12h", "Ponad 12 godzin");
    m.put("sitetime.flag.rest_11h", "Odpoczynek krótszy niż 11 h");
    m.put("sitetime.flag.contract_limit", "Ponad dzienny limit zlecenia");
    m.put("sitetime.flag.offline_late", "Bez zasięgu — godzina do sprawdzenia");
    m.put("sitetime.flag.queued", "Zapisane bez zasięgu");
    m.put("sitetime.flag.clock_skew", "Zegar telefonu przestawiony");
    m.put("sitetime.flag.new_device", "Nowy telefon");
    m.put("sitetime.flag.desktop_device", "Z komputera");
    m.put("sitetime.flag.device_shared", "Telefon używany przez kilka osób");
  }

  // Polish texts for the keys filled in by addFlagStatusEventEntries
  public static void addPolishFlagStatusEventEntries(HashMap m)
  {
    // Polish texts for the remaining flags, in the same order as addFlagStatusEventEntries.
    m.put("sitetime.flag.device_shared_burst", "Dwie osoby odbite z jednego telefonu");
    m.put("sitetime.flag.geo_out", "Pozycja poza miejscem pracy");
    m.put("sitetime.flag.geo_poor", "Słaba dokładność pozycji");
    m.put("sitetime.flag.geo_none", "Brak pozycji");
    m.put("sitetime.flag.site_changed", "Zmiana miejsca pracy w ciągu dnia");
    m.put("sitetime.flag.disputed", "Pracownik nie zgadza się z wpisem");
    m.put("sitetime.flag.corrected", "Poprawione przez kadry");
    m.put("sitetime.flag.panel_entry", "Wpis kadr");
    m.put("sitetime.flag.no_plan", "Brak planu dnia — godziny do potwierdzenia");
    m.put("sitetime.flag.queued_late", "Bez zasięgu — wysłane z dużym opóźnieniem (budowa bez zasięgu)");
    m.put("sitetime.flag.correction_applied", "Korekta z wniosku pracownika — do potwierdzenia");
    m.put("sitetime.flag.device_foreign", "Telefon sparowany z linkiem innej osoby");
    m.put("sitetime.flag.site_other", "START na innej budowie niż przypisana");
    m.put("sitetime.flag.on_leave", "Praca w dniu zatwierdzonej nieobecności");
    m.put("sitetime.flag.self_entry", "Wpis własny pracownika z panelu");
    m.put("sitetime.flag.nfc_missing", "Bez odczytu tagu NFC (wymagany)");
    // The Polish reasonHelp keys are the same set as the English ones, so the same flags are left
    // without an explanation in both languages.
    m.put("sitetime.reasonHelp.early_start", "START przed oknem — ustal, czy przełożony polecił wcześniejszy start.");
    m.put("sitetime.reasonHelp.start_ordered", "Pracownik zgłosił polecenie wcześniejszego startu.");
    m.put("sitetime.reasonHelp.start_declared", "Pracownik podał godzinę startu (brak lub późny START).");
    m.put("sitetime.reasonHelp.missing_start", "STOP bez START — brak godziny rozpoczęcia.");
    m.put("sitetime.reasonHelp.outside_plan", "Praca poza planem dnia.");
    m.put("sitetime.reasonHelp.work_ordered", "Pracownik zgłosił, że przełożony albo biuro poleciło pracę poza planem — potwierdza przełożony, decyduje biuro.");
    m.put("sitetime.reasonHelp.late_stop", "STOP po oknie — pracownik nie odpowiedział, do której pracował.");
    m.put("sitetime.reasonHelp.overtime", "Nadwyżka ponad tolerancję.");
    m.put("sitetime.reasonHelp.overtime_claim", "Zgłoszone nadgodziny — polecone przez przełożonego?");
    m.put("sitetime.reasonHelp.stop_declared", "Godzina końca podana przez pracownika lub przełożonego.");
    m.put("sitetime.reasonHelp.auto_closed", "Brak STOP — system zapisał koniec według propozycji.");
    m.put("sitetime.reasonHelp.auto_closed_repeat", "Kolejny dzień bez STOP w tym miesiącu — sprawdź indywidualnie.");
    m.put("sitetime.reasonHelp.auto_closed_noplan", "Brak godziny końca — trzeba ją ustalić.");
    m.put("sitetime.reasonHelp.by_foreman", "Wpis przełożonego za pracownika z telefonem.");
    m.put("sitetime.reasonHelp.declared_day", "Dzień wpisany z deklaracji (bez naciśnięć).");
    m.put("sitetime.reasonHelp.day_off_work", "Praca w dniu wolnym — do rozliczenia (dzień wolny w zamian / dodatek).");
    m.put("sitetime.reasonHelp.holiday_work", "Praca w święto.");
    m.put("sitetime.reasonHelp.shift_over_12h", "Ponad 12 godzin w dobie.");
    m.put("sitetime.reasonHelp.contract_limit", "Zlecenie: ponad dzienny limit z umowy — zweryfikuj liczbę godzin.");
    m.put("sitetime.reasonHelp.offline_late", "Zapisane w telefonie bez zasięgu i wysłane później (z dużym opóźnieniem, po ponownym otwarciu strony albo przy rozbieżności zegarów telefonu) — godzinę policzono z zegara telefonu.");
    m.put("sitetime.reasonHelp.new_device", "Link użyty na nowym telefonie.");
    m.put("sitetime.reasonHelp.desktop_device", "Zdarzenie z komputera, nie z telefonu.");
    m.put("sitetime.reasonHelp.device_shared_burst", "Dwie osoby odbite z jednego telefonu w ciągu 2 minut.");
    m.put("sitetime.reasonHelp.disputed", "Pracownik nie zgadza się z wpisem.");
    m.put("sitetime.reasonHelp.no_plan", "Brak planu dnia (rozkład firmy/budowy nie obowiązuje w tym dniu albo zleceniobiorca bez rozkładu) — godziny liczone od naciśnięcia do naciśnięcia; potwierdza przełożony, decyduje biuro. Sprawdź rozkład w Ustawieniach.");
    m.put("sitetime.reasonHelp.late_start", "Spóźniony START ponad próg pytania — pracownik nie odpowiedział, od której pracuje.");
    m.put("sitetime.reasonHelp.day_opened", "Dzień wolny otwarty przez przełożonego — praca brygady (i jego własna) czeka na decyzję biura.");
    m.put("sitetime.reasonHelp.queued_late", "Zapisane w telefonie na budowie „bez zasięgu” i wysłane z dużym opóźnieniem — godzinę z telefonu potwierdza przełożony.");
    m.put("sitetime.reasonHelp.correction_applied", "Godziny poprawione według wniosku pracownika — potwierdza przełożony, potem zatwierdza biuro.");
    m.put("sitetime.reasonHelp.site_other", "START na innej budowie niż przypisana (wybór z listy decyduje o rozkładzie i trybie „bez zasięgu”).");
    m.put("sitetime.reasonHelp.on_leave", "Praca w dniu zatwierdzonej nieobecności — godziny liczyłyby się obok urlopu.");
    m.put("sitetime.reasonHelp.self_entry", "Godziny wpisane własnoręcznie przez pracownika w panelu (nie z linku) — to zgłoszenie, nie ewidencja.");
    m.put("sitetime.reasonHelp.nfc_missing", "Firma wymaga tagu NFC przy START/STOP, a zdarzenie było bez odczytu tagu.");
    m.put("sitetime.reasonHelp.device_foreign", "Telefon sparowany także z linkiem innej osoby (poza wskazanym współdzieleniem) — możliwe odbicie za kogoś.");
    m.put("sitetime.status.open", "w toku");
    m.put("sitetime.status.ok", "zgodne z planem");
    m.put("sitetime.status.review", "do sprawdzenia");
    m.put("sitetime.status.approved", "zatwierdzone");
    m.put("sitetime.status.cancelled", "anulowane");
    m.put("sitetime.state.working", "pracuje");
    m.put("sitetime.state.done", "zakończył");
    m.put("sitetime.state.no_start", "brak START");
    m.put("sitetime.state.waiting", "przed oknem START");
    m.put("sitetime.state.not_working", "nie pracuje (wg przełożonego)");
    m.put("sitetime.state.leave", "urlop / nieobecność");
    m.put("sitetime.state.day_off", "dzień wolny");
    m.put("sitetime.state.contractor", "zleceniobiorca — bez wpisu");
    m.put("sitetime.source.manual", "panel");
    m.put("sitetime.source.link", "link START/STOP");
    m.put("sitetime.source.foreman", "przełożony");
    m.put("sitetime.source.panel", "kadry (ewidencja)");
    m.put("sitetime.event.start", "START (pracownik)");
    m.put("sitetime.event.stop", "STOP (pracownik)");
    m.put("sitetime.event.crew_start", "START (przełożony)");
    m.put("sitetime.event.crew_stop", "STOP (przełożony)");
    m.put("sitetime.event.answer", "Odpowiedź pracownika");
    m.put("sitetime.event.undo", "Cofnięcie START");
    m.put("sitetime.event.site_change", "Zmiana miejsca pracy");
    m.put("sitetime.event.auto_close", "Auto-domknięcie (propozycja)");
    m.put("sitetime.event.auto_close_noplan", "Auto-domknięcie bez planu");
    m.put("sitetime.event.crew_confirm", "Potwierdzenie przełożonego");
    m.put("sitetime.event.crew_declare", "Godziny wpisane przez przełożonego");
    m.put("sitetime.event.review_approve", "Zatwierdzenie kadr");
    m.put("sitetime.event.review_approve_alt", "Zatwierdzenie zgłoszonych godzin");
    m.put("sitetime.event.review_approve_raw", "Zatwierdzenie czasu naciśniętego");
    m.put("sitetime.event.review_correct", "Korekta kadr");
    m.put("sitetime.event.cancel", "Anulowanie");
    m.put("sitetime.event.manual_create", "Wpis ręczny");
    m.put("sitetime.event.manual_update", "Zmiana wpisu (panel)");
    m.put("sitetime.event.geo", "Pozycja");
    m.put("sitetime.event.private_hold", "Blokada kasowania danych");
    m.put("sitetime.event.private_release", "Zdjęcie blokady");
    m.put("sitetime.event.nfc", "Tag NFC");
    m.put("sitetime.event.month_close", "Zamknięcie miesiąca");
    // The Polish answer and stored keys use the same colon and dot forms as the English ones, so a
    // lookup built from a question code and a choice finds both languages.
    m.put("sitetime.answer.early_start:waited", "czekał na planową godzinę");
    m.put("sitetime.answer.early_start:ordered", "przełożony polecił wcześniejszy start");
    m.put("sitetime.answer.start_ordered:yes", "zgłosił polecenie wcześniejszego startu");
    m.put("sitetime.answer.overtime_ordered:yes", "zgłosił polecenie pozostania dłużej");
    m.put("sitetime.answer.unplanned_start:ordered", "zgłosił polecenie pracy poza planem");
    m.put("sitetime.answer.unplanned_start:mistake", "cofnął START poza planem (pomyłka)");
    m.put("sitetime.answer.unplanned_start:not_ordered", "pracował poza planem bez polecenia");
    m.put("sitetime.answer.late_stop:worked", "pracował do naciśnięcia STOP");
    m.put("sitetime.answer.late_stop:plan", "skończył o planowej godzinie");
    m.put("sitetime.answer.late_stop:time", "podał godzinę końca");
    m.put("sitetime.answer.late_start_when:now", "zaczął w chwili START");
    m.put("sitetime.answer.late_start_when:plan", "podał start o planowej godzinie");
    m.put("sitetime.answer.late_start_when:time", "podał godzinę startu");
    m.put("sitetime.answer.started_earlier:plan", "podał start o planowej godzinie");
    m.put("sitetime.answer.started_earlier:time", "podał godzinę startu");
    m.put("sitetime.answer.missing_start:plan", "podał start o planowej godzinie");
    m.put("sitetime.answer.missing_start:time", "podał godzinę startu");
    m.put("sitetime.answer.auto_closed:ok", "potwierdził koniec z propozycji");
    m.put("sitetime.answer.auto_closed:time", "podał godzinę końca");
    m.put("sitetime.answer.noplan_end:time", "podał godzinę końca");
    m.put("sitetime.answer.foreman_entry:ok", "potwierdził wpis przełożonego");
    m.put("sitetime.answer.foreman_entry:dispute", "NIE zgadza się z wpisem przełożonego");
    m.put("sitetime.answer.correction:ack", "przyjął korektę do wiadomości");
    m.put("sitetime.answer.correction:dispute", "NIE zgadza się z korektą");
    m.put("sitetime.answer.early_stop_reason:weather", "wcześniejszy koniec — pogoda");
    m.put("sitetime.answer.early_stop_reason:no_work", "wcześniejszy koniec — brak roboty");
    m.put("sitetime.answer.early_stop_reason:other_site", "wcześniejszy koniec — inna budowa");
    m.put("sitetime.answer.early_stop_reason:private", "wcześniejszy koniec — sprawa prywatna");
    m.put("sitetime.answer.early_stop_reason:other", "wcześniejszy koniec — inne");
    m.put("sitetime.stored.early_start.waited", "czekał na planową godzinę");
    m.put("sitetime.stored.early_start.ordered", "zgłosił polecenie wcześniejszego startu");
    m.put("sitetime.stored.start_ordered.true", "zgłosił polecenie wcześniejszego startu");
    m.put("sitetime.stored.overtime_ordered.true", "zgłosił polecenie pozostania dłużej");
    m.put("sitetime.stored.late_start.now", "zaczął w chwili naciśnięcia START");
    m.put("sitetime.stored.late_start.declared", "podał wcześniejszą godzinę startu");
    m.put("sitetime.stored.missing_start.declared", "podał godzinę startu (nie nacisnął START)");
    m.put("sitetime.stored.late_stop.worked", "pracował do naciśnięcia STOP");
    m.put("sitetime.stored.late_stop.plan", "skończył o planowej godzinie");
    m.put("sitetime.stored.late_stop.time_within", "podał godzinę końca w planie");
    m.put("sitetime.stored.late_stop.time_claim", "podał późniejszą godzinę końca");
    m.put("sitetime.stored.late_stop.stopped", "nacisnął STOP");
    m.put("sitetime.stored.auto_closed.ok", "potwierdził koniec z propozycji");
    m.put("sitetime.stored.auto_closed.time", "podał godzinę końca");
    m.put("sitetime.stored.auto_closed.stop", "nacisnął STOP po auto-domknięciu");
    m.put("sitetime.stored.noplan_end.true", "podał godzinę końca");
    m.put("sitetime.stored.early_stop_reason.weather", "wcześniej — pogoda");
    m.put("sitetime.stored.early_stop_reason.no_work", "wcześniej — brak roboty");
    m.put("sitetime.stored.early_stop_reason.other_site", "wcześniej — inna budowa");
    m.put("sitetime.stored.early_stop_reason.private", "wcześniej — sprawa prywatna");
    m.put("sitetime.stored.early_stop_reason.other", "wcześniej — inne");
    m.put("sitetime.stored.foreman_entry.ok", "potwierdził wpis przełożonego");
    m.put("sitetime.stored.foreman_entry.dispute", "NIE zgadza się z wpisem przełożonego");
    m.put("sitetime.stored.correction.ack", "przyjął korektę do wiadomości");
    m.put("sitetime.stored.correction.dispute", "NIE zgadza się z korektą");
    m.put("sitetime.stored.unplanned.ordered", "zgłosił polecenie pracy poza planem");
    m.put("sitetime.stored.unplanned.not_ordered", "pracował poza planem bez polecenia");
    m.put("sitetime.stored.unplanned.mistake", "cofnął START poza planem (pomyłka)");
    m.put("sitetime.bulkSkip.not_found", "nie znaleziono wpisu");
    m.put("sitetime.bulkSkip.not_review", "wpis nie czeka już na sprawdzenie");
    m.put("sitetime.bulkSkip.needs_single", "wymaga pojedynczej decyzji");
    m.put("sitetime.bulkSkip.incomplete", "brak kompletu godzin");
    m.put("sitetime.bulkSkip.claim", "zgłoszenie pracownika — decyzja pojedyncza");
    m.put("sitetime.bulkSkip.proposal", "zgłoszone godziny albo alternatywa — decyzja pojedyncza");
    m.put("sitetime.bulkSkip.no_foreman", "brak potwierdzenia przełożonego");
    m.put("sitetime.bulkSkip.open", "wpis otwarty");
    m.put("sitetime.bulkSkip.no_start", "brak godziny rozpoczęcia");
    m.put("sitetime.bulkSkip.no_alt", "brak zgłoszonych godzin");
    m.put("sitetime.bulkSkip.no_raw", "brak naciśniętych godzin");
    m.put("sitetime.bulkSkip.overlap", "godziny nachodzą na inny wpis");
    m.put("sitetime.bulkSkip.cancelled", "wpis anulowany");
    m.put("sitetime.bulkSkip.month_locked", "miesiąc zamknięty");
    m.put("sitetime.bulkSkip.error", "błąd");
    m.put("sitetime.closeSkip.review_pending", "są wpisy do sprawdzenia");
    m.put("sitetime.closeSkip.open_entry", "jest otwarty wpis (bez STOP)");
    m.put("sitetime.closeSkip.no_entries", "brak wpisów w miesiącu");
    m.put("sitetime.closeSkip.already_closed", "miesiąc już zamknięty");
    m.put("sitetime.dayKind.work", "Dzień pracy");
    // The Polish long day-kind labels keep the codes W5, WN, WŚ, U, C and NN at the front,
    // matching the short forms below.
    m.put("sitetime.dayKind.W5", "W5 — wolne z tytułu 5-dniowego tygodnia pracy");
    m.put("sitetime.dayKind.WN", "WN — wolna niedziela");
    m.put("sitetime.dayKind.WS", "WŚ — święto");
    m.put("sitetime.dayKind.off", "Dzień wolny");
    m.put("sitetime.dayKind.leave", "Urlop (U)");
    m.put("sitetime.dayKind.sick", "Choroba (C)");
    m.put("sitetime.dayKind.nn", "NN — nieobecność nieusprawiedliwiona");
    m.put("sitetime.dayKind.holiday", "Święto");
    m.put("sitetime.dayKindShort.work", "praca");
    m.put("sitetime.dayKindShort.W5", "W5");
    m.put("sitetime.dayKindShort.WN", "WN");
    m.put("sitetime.dayKindShort.WS", "WŚ");
    m.put("sitetime.dayKindShort.off", "wolne");
    m.put("sitetime.dayKindShort.leave", "U");
    m.put("sitetime.dayKindShort.sick", "C");
    m.put("sitetime.dayKindShort.nn", "NN");
    m.put("sitetime.dayKindShort.holiday", "święto");
    m.put("sitetime.schedSource.day", "harmonogram dnia");
    m.put("sitetime.schedSource.employee", "rozkład pracownika");
    m.put("sitetime.schedSource.site", "budowa");
    m.put("sitetime.schedSource.company", "firma");
    m.put("sitetime.warning.rest_11h", "Odpoczynek dobowy krótszy niż 11 h");
    m.put("sitetime.warning.rest_35h", "Odpoczynek tygodniowy krótszy niż 35 h");
    m.put("sitetime.warning.avg_48h", "Przeciętnie ponad 48 h tygodniowo");
    m.put("sitetime.warning.ot_150h", "Ponad 150 h nadgodzin w roku");
    m.put("sitetime.warning.over_12h", "Ponad 12 h w dobie");
    m.put("sitetime.warning.unpublished_schedule", "Harmonogram nieopublikowany");
    m.put("sitetime.access.view_month", "Podgląd miesiąca");
    m.put("sitetime.access.export_pdf", "Eksport PDF");
    m.put("sitetime.access.export_csv", "Eksport CSV");
    m.put("sitetime.access.export_xml", "Eksport XML");
    m.put("sitetime.access.view_formal", "Podgląd ewidencji formalnej");
    m.put("sitetime.access.close_month", "Zamknięcie miesiąca");
    m.put("sitetime.access.reopen_month", "Ponowne otwarcie miesiąca");
    m.put("sitetime.corrStatus.pending", "oczekuje");
    m.put("sitetime.corrStatus.approved", "zatwierdzony");
    m.put("sitetime.corrStatus.rejected", "odrzucony");
    m.put("sitetime.corrStatus.withdrawn", "wycofany");
    // The Polish setting and num labels reuse the same tt_ names as the English maps.
    m.put("sitetime.setting.tt_enabled", "Moduł włączony");
    m.put("sitetime.setting.tt_pay_from_plan", "Bufor liczony według planu");
    m.put("sitetime.setting.tt_hr_needs_foreman", "Zatwierdzenie kadr po potwierdzeniu przełożonego");
    m.put("sitetime.setting.tt_contractor_plan", "Zleceniobiorcy: rozkład jako godziny umówione");
    m.put("sitetime.setting.tt_late_start_ask_min", "Pytanie o spóźniony start po (min)");
    m.put("sitetime.setting.tt_overtime_tolerance_min", "Tolerancja nadwyżki (min)");
    m.put("sitetime.setting.tt_remind_after_min", "Przypomnienie o STOP po oknie (min)");
    m.put("sitetime.setting.tt_auto_close_after_min", "Auto-domknięcie po oknie (min)");
    m.put("sitetime.setting.tt_max_open_hours", "Maks. otwarty wpis bez planu (h)");
    m.put("sitetime.setting.tt_undo_min", "Cofnięcie START (min)");
    m.put("sitetime.setting.tt_declare_days_back", "Odpowiedzi pracownika wstecz (dni)");
    m.put("sitetime.setting.tt_foreman_days_back", "Wpisy przełożonego wstecz (dni)");
    m.put("sitetime.setting.tt_offline_review_min", "Opóźnienie offline do sprawdzenia (min)");
    m.put("sitetime.setting.tt_contract_daily_hours", "Dzienny limit zlecenia (h)");
    m.put("sitetime.setting.tt_device_limit", "Limit telefonów na link");
    m.put("sitetime.setting.tt_link_idle_days", "Link wygasa po nieużywaniu (dni)");
    m.put("sitetime.setting.tt_email_reminders", "Przypomnienia e-mail o STOP");
    m.put("sitetime.setting.tt_digest_time", "Godzina dziennego podsumowania e-mail");
    m.put("sitetime.setting.tt_geo_mode", "Lokalizacja przy START/STOP");
    m.put("sitetime.setting.tt_geo_radius_m", "Promień miejsca pracy (m)");
    m.put("sitetime.setting.tt_geo_max_acc_m", "Maks. dokładność pozycji (m)");
    m.put("sitetime.setting.tt_geo_retention_days", "Przechowywanie pozycji i IP (dni)");
    m.put("sitetime.setting.tt_monitoring_from", "Data uruchomienia monitoringu (obwieszczenie)");
    m.put("sitetime.setting.tt_dpia_date", "Data oceny skutków (DPIA)");
    m.put("sitetime.setting.tt_info_text_pl", "Informacja dla pracownika (PL)");
    m.put("sitetime.setting.tt_info_text_uk", "Informacja dla pracownika (UK)");
    m.put("sitetime.setting.tt_info_text_ru", "Informacja dla pracownika (RU)");
    m.put("sitetime.setting.tt_push_enabled", "Powiadomienia push");
    m.put("sitetime.setting.tt_sms_reminders", "Przypomnienia SMS o STOP");
    m.put("sitetime.setting.tt_sms_foreman", "SMS do przełożonego zamiast do zespołu");
    m.put("sitetime.setting.tt_sms_sender", "Nadawca SMS");
    m.put("sitetime.setting.tt_pin_on_declare", "PIN przy deklaracjach i korektach");
    m.put("sitetime.setting.tt_correction_days_back", "Korekty wstecz (dni)");
    m.put("sitetime.setting.tt_night_from", "Pora nocna od");
    m.put("sitetime.setting.tt_night_to", "Pora nocna do");
    m.put("sitetime.setting.tt_settlement_weeks", "Okres rozliczeniowy (tygodnie)");
    m.put("sitetime.setting.tt_week_norm_hours", "Norma tygodniowa (h)");
    m.put("sitetime.setting.tt_schedule_publish_days", "Publikacja harmonogramu z wyprzedzeniem (dni)");
    m.put("sitetime.setting.tt_nfc_required", "Wymagaj tagu NFC przy START/STOP");
    m.put("sitetime.setting.tt_crew_pending_push_time", "Godzina push „do potwierdzenia” dla przełożonego");
    m.put("sitetime.num.tt_late_start_ask_min", "Pytanie „kiedy zacząłeś?” gdy START później niż koniec okna o (min)");
    m.put("sitetime.num.tt_remind_after_min", "Przypomnienie o brakującym STOP po końcu okna STOP (min)");
    m.put("sitetime.num.tt_auto_close_after_min", "Auto-domknięcie dnia bez STOP po końcu okna STOP (min)");
    m.put("sitetime.num.tt_max_open_hours", "Dzień bez planu (zlecenie, dzień wolny) domykany po (h)");
    m.put("sitetime.num.tt_undo_min", "Cofnięcie START przez pracownika — przez (min)");
    m.put("sitetime.num.tt_declare_days_back", "Pracownik odpowiada na pytania do (dni wstecz)");
    m.put("sitetime.num.tt_foreman_days_back", "Przełożony potwierdza / wpisuje do (dni wstecz)");
    m.put("sitetime.num.tt_offline_review_min", "Zdarzenie wysłane z telefonu z opóźnieniem ponad (min) → do sprawdzenia");
    m.put("sitetime.num.tt_contract_daily_hours", "Zlecenie: dzienny limit godzin z umowy (h)");
    m.put("sitetime.num.tt_device_limit", "Liczba telefonów na jeden link");
    m.put("sitetime.num.tt_link_idle_days", "Link wygasa po nieużywaniu (dni)");
    m.put("sitetime.num.tt_overtime_tolerance_min", "Tolerancja nadwyżki w trybie „faktyczna godzina” (min)");
  }

    /**
     * Builds the "employersitetime" bundle in four languages. Each call creates new maps and new
     * Pair objects, so nothing is shared between two results of this method.
     */
    public static Object siteTimeBundle() {
        Lazy store = TimeTrackingMessages.stringBundle;
        // Four slots, one for each language map. They are filled at the end, once every map is
        // complete.
        Pair[] localeStrings = new Pair[4];
        // The Polish table starts inline with the same first two keys and the same number as
        // englishMessages. The keys up to sites.coordsPlaceholder are added here, and the rest
        // come from the two Polish helpers below.
        HashMap<String, String> map = BundleMaps.newMap(1672,
            "sitetime.title", "Ewidencja w terenie",
            "sitetime.tab.today", "Dziś"
        );
        map.put("sitetime.tab.review", "Do sprawdzenia");
        map.put("sitetime.tab.month", "Miesiąc");
        map.put("sitetime.tab.links", "Linki");
        map.put("sitetime.tab.sites", "Miejsca");
        map.put("sitetime.tab.schedules", "Rozkłady");
        map.put("sitetime.tab.corrections", "Korekty");
        map.put("sitetime.tab.close", "Zamknięcie");
        map.put("sitetime.tab.settings", "Ustawienia");
        map.put("sitetime.error.notAvailable", "Ta funkcja nie jest jeszcze dostępna na serwerze (brak modułu mobilnego). Skontaktuj się z administratorem.");
        map.put("sitetime.disabledBanner", "Ewidencja przez link jest wyłączona w tej firmie. Skonfiguruj rozkład i włącz moduł w zakładce Ustawienia.");
        map.put("sitetime.common.all", "— wszystkie —");
        map.put("sitetime.common.allShort", "wszystkie");
        map.put("sitetime.common.allSites", "— wszystkie miejsca —");
        map.put("sitetime.common.choose", "— wybierz —");
        map.put("sitetime.common.clearFilter", "Wyczyść filtry");
        map.put("sitetime.common.company", "Firma");
        map.put("sitetime.common.switchCompany", "Zmień firmę");
        map.put("sitetime.common.countA11y", "liczba: %d");
        map.put("sitetime.common.date", "Data");
        map.put("sitetime.common.time", "Godzina");
        map.put("sitetime.common.from", "Od");
        map.put("sitetime.common.to", "Do");
        map.put("sitetime.common.history", "Historia");
        map.put("sitetime.common.nextMonth", "Następny miesiąc");
        map.put("sitetime.common.prevMonth", "Poprzedni miesiąc");
        map.put("sitetime.common.noPeople", "Brak osób");
        map.put("sitetime.common.pressedA11y", "naciśnięte %s–%s");
        map.put("sitetime.common.saving", "Zapisywanie…");
        map.put("sitetime.common.sharePdf", "Udostępnij PDF");
        map.put("sitetime.common.site", "Miejsce pracy");
        map.put("sitetime.onboarding.title", "Ewidencja w terenie jest wyłączona");
        map.put("sitetime.onboarding.text", "Pracownicy rejestrują START/STOP osobistym linkiem na telefonie. Aby zacząć, wykonaj cztery kroki:");
        map.put("sitetime.onboarding.step1", "Zapisz rozkład firmy — godziny pracy i okna START/STOP (Rozkłady).");
        map.put("sitetime.onboarding.step2", "Włącz moduł w Ustawieniach.");
        map.put("sitetime.onboarding.step3", "Włącz ewidencję na budowach i ustaw punkt na mapie (Miejsca).");
        map.put("sitetime.onboarding.step4", "Utwórz linki i wydrukuj karty z QR albo wyślij je e-mailem (Linki).");
        map.put("sitetime.onboarding.goSettings", "Przejdź do Ustawień");
        map.put("sitetime.badge.foreman", "przełożony");
        map.put("sitetime.badge.noAuthorization", " — brak upoważnienia");
        map.put("sitetime.badge.contractor", "zlecenie");
        map.put("sitetime.badge.noPhone", "bez telefonu");
        map.put("sitetime.badge.noLink", "bez linku");
        map.put("sitetime.badge.noEmail", "bez e-maila");
        map.put("sitetime.geo.in", "w miejscu");
        map.put("sitetime.geo.poor", "słaba");
        map.put("sitetime.geo.none", "brak");
        map.put("sitetime.geo.nosite", "brak punktu na mapie");
        map.put("sitetime.geo.inDetail", "%d m od punktu, dokładność %d m");
        map.put("sitetime.geo.nearest", "Najbliżej: %s");
        map.put("sitetime.geo.accuracy", "dokładność %d m");
        map.put("sitetime.today.day", "Dzień");
        map.put("sitetime.today.autoRefresh", "Aktualizacja co minutę · %s");
        map.put("sitetime.today.toReview", "Do sprawdzenia: %d →");
        map.put("sitetime.today.sites", "Miejsca pracy");
        map.put("sitetime.today.noSites", "Nikt nie jest jeszcze przypisany do miejsca pracy ani nie ma linku. Zacznij od zakładek „Miejsca” i „Linki”.");
        map.put("sitetime.today.noSite", "Bez przypisanego miejsca");
        map.put("sitetime.today.people", "Osoby (%d)");
        map.put("sitetime.today.noPeople", "Brak osób w tym widoku.");
        map.put("sitetime.today.badgeWorking", "pracuje %d");
        map.put("sitetime.today.badgeDone", "zakończyło %d");
        map.put("sitetime.today.badgeNoStart", "brak START %d");
        map.put("sitetime.today.badgeNoStop", "bez STOP z poprzednich dni %d");
        map.put("sitetime.today.badgeReview", "do sprawdzenia %d");
        map.put("sitetime.today.enterHours", "Wpisz godziny");
        map.put("sitetime.today.manualButton", "Wpisz za pracownika");
        map.put("sitetime.today.since", "od %s");
        map.put("sitetime.today.queued", "bez zasięgu");
        map.put("sitetime.manual.title", "Wpis kadr za pracownika");
        map.put("sitetime.manual.employee", "Pracownik");
        map.put("sitetime.manual.duration", "Czas: %s");
        map.put("sitetime.manual.overnight", "Koniec wcześniej niż początek = praca przez północ.");
        map.put("sitetime.manual.tooLong", "Zbyt długi dzień (ponad 16 h)");
        map.put("sitetime.manual.siteDefault", "— jak w kartotece —");
        map.put("sitetime.manual.siteHint", "Tylko aktywne miejsca z włączoną ewidencją.");
        map.put("sitetime.manual.reason", "Powód (pracownik go zobaczy)");
        map.put("sitetime.manual.reasonPlaceholder", "np. lista obecności z budowy — telefon rozładowany");
        map.put("sitetime.manual.save", "Zapisz wpis");
        map.put("sitetime.afterMidnight", "(po północy)");
        map.put("sitetime.nextDayToggle", "Następnego dnia (po północy)");
        map.put("sitetime.nextDayHint", "Dalszy ciąg nocnej zmiany z wybranego dnia. Np. zmiana 22:00–06:00 z przerwą: odcinek 02:30–06:00 wpisz z datą rozpoczęcia zmiany i zaznacz tę opcję.");
        map.put("sitetime.nextDayLate", "Godziny po północy: początek musi być przed 12:00.");
        map.put("sitetime.review.reason", "Powód");
        map.put("sitetime.review.confirmedBy", "Potwierdzone przez");
        map.put("sitetime.review.confirmedForeman", "przełożonego");
        map.put("sitetime.review.confirmedEmployee", "pracownika");
        map.put("sitetime.review.foreman", "Przełożony");
        map.put("sitetime.review.period", "Okres");
        map.put("sitetime.review.count", "Do sprawdzenia: %d");
        map.put("sitetime.review.select", "Zaznacz");
        map.put("sitetime.review.selectAll", "Zaznacz wszystkie (%d)");
        map.put("sitetime.review.empty", "Nic nie czeka na sprawdzenie. 👍");
        map.put("sitetime.review.counted", "Rozliczone: %s (%s)");
        map.put("sitetime.review.countedLabel", "Rozliczone");
        map.put("sitetime.review.pressedLabel", "Naciśnięte");
        map.put("sitetime.review.pressedShort", "naciśnięte");
        map.put("sitetime.review.claimedLabel", "Zgłoszone");
        map.put("sitetime.review.planLabel", "Plan");
        map.put("sitetime.review.overtime", "nadg. %s");
        map.put("sitetime.review.siteStart", "(od rana: %s)");
        map.put("sitetime.review.geoStart", "START");
        map.put("sitetime.review.geoStop", "STOP");
        map.put("sitetime.review.employeeSays", "Pracownik: %s");
        map.put("sitetime.review.foremanCreated", "Wpisał przełożony: %s");
        map.put("sitetime.review.foremanConfirmed", "Potwierdził przełożony: %s");
        map.put("sitetime.review.employeeConfirmed", "Potwierdził pracownik");
        map.put("sitetime.review.singleOnly", "Tylko pojedyncza decyzja");
        map.put("sitetime.review.notes", "Uwagi: %s");
        map.put("sitetime.review.approveCurrent", "Zatwierdź obecne %s");
        map.put("sitetime.review.approveAlt", "Zatwierdź zgłoszone %s");
        map.put("sitetime.review.approveRaw", "Zatwierdź naciśnięte %s");
        map.put("sitetime.review.foremanReason", "Potwierdzone przez przełożonego");
        map.put("sitetime.review.correct", "Popraw…");
        map.put("sitetime.review.cancel", "Anuluj…");
        map.put("sitetime.review.decided", "Zapisano decyzję: %s");
        map.put("sitetime.review.a11yExpand", "Pokaż szczegóły i decyzje");
        map.put("sitetime.review.a11ySelect", "Zaznacz do hurtu");
        map.put("sitetime.review.correctTitle", "Popraw godziny");
        map.put("sitetime.review.cancelTitle", "Anuluj wpis");
        // This Polish text differs from manual.reason, which has the same English text, because it
        // adds that the employee sees the reason on their own page.
        map.put("sitetime.review.reasonVisible", "Powód (pracownik zobaczy go na swojej stronie)");
        map.put("sitetime.review.correctPlaceholder", "np. brak polecenia nadgodzin; raport przełożonego");
        map.put("sitetime.review.cancelPlaceholder", "np. podwójny wpis, pomyłka");
        map.put("sitetime.review.reasonCode", "Kod powodu (opcjonalnie)");
        map.put("sitetime.review.reasonCodePlaceholder", "np. raport_przelozonego");
        map.put("sitetime.review.reasonCodeHint", "Dowolny tekst, maks. 40 znaków — trafia do rozliczeń i dziennika.");
        map.put("sitetime.review.saveApprove", "Zapisz i zatwierdź");
        map.put("sitetime.review.cancelEntry", "Anuluj wpis");
        map.put("sitetime.review.bulkTitle", "Zatwierdzanie hurtowe");
        map.put("sitetime.review.bulkButton", "Zatwierdź zaznaczone (%d)");
        map.put("sitetime.review.bulkSelected", "Zaznaczone wpisy: %d");
        map.put("sitetime.review.bulkHint", "„Obecne godziny” = rozliczenie wg rozkładu (bez zgłoszonych nadgodzin). Wpisy wymagające pojedynczej decyzji hurt pomija.");
        map.put("sitetime.review.bulkBlockedInfo", "Zaznaczone wpisy wymagające pojedynczej decyzji: %d — hurt je pominie.");
        map.put("sitetime.review.bulkCurrent", "Zatwierdź zaznaczone — obecne godziny");
        map.put("sitetime.review.bulkForeman", "Zatwierdź zaznaczone wg potwierdzeń przełożonego");
        map.put("sitetime.review.bulkApproved", "Zatwierdzono: %d.");
        map.put("sitetime.review.bulkSkipped", "Pominięto %d — wymagają pojedynczej decyzji (np. kolejne auto-domknięcie, spór, brak potwierdzenia przełożonego).");
        map.put("sitetime.review.needsForeman", "⏳ Czeka na potwierdzenie przełożonego: %s");
        map.put("sitetime.review.needsForemanHint", "Kontrola dwuosobowa: kadry zatwierdzają godziny dopiero po potwierdzeniu przełożonego (Ustawienia → Rozliczanie). „Popraw…” i „Anuluj…” z powodem są dostępne zawsze.");
        map.put("sitetime.timeline.title", "Historia wpisu");
        map.put("sitetime.timeline.counted", "Rozliczone: %s (%s)");
        map.put("sitetime.timeline.pressed", "naciśnięte: %s");
        map.put("sitetime.timeline.events", "Zdarzenia");
        map.put("sitetime.timeline.queued", "zdarzenie z %s (bez zasięgu, opóźnienie %d min)");
        map.put("sitetime.timeline.declared", "godziny: %s");
        map.put("sitetime.timeline.geo", "pozycja: %s (%d m)");
        map.put("sitetime.timeline.skew", "zegar telefonu ±%d min");
        map.put("sitetime.timeline.reason", "Powód: „%s”");
        map.put("sitetime.timeline.prev", "Było: %s (%s)");
        map.put("sitetime.timeline.hold", "Zablokuj kasowanie pozycji/IP (spór, kontrola)");
        map.put("sitetime.timeline.release", "Zdejmij blokadę");
        map.put("sitetime.timeline.holdHint", "Dane prywatne (pozycja, IP) są kasowane po okresie przechowywania — blokada zatrzymuje kasowanie dla tego wpisu.");
        map.put("sitetime.timeline.held", "Zablokowano.");
        map.put("sitetime.timeline.released", "Zdjęto blokadę.");
        map.put("sitetime.month.export", "Eksport");
        map.put("sitetime.month.exportCsv", "Eksport CSV (Excel)");
        map.put("sitetime.month.exportFormalCsv", "CSV ewidencji formalnej");
        map.put("sitetime.month.exportXml", "XML ewidencji (§ 13)");
        map.put("sitetime.month.exportPdf", "Karty ewidencji PDF (§ 13)");
        map.put("sitetime.month.legend", "Godziny = rozliczone. Żółte — czeka na decyzję; niebieskie — w toku; zielone — rozliczone.");
        map.put("sitetime.month.formalAll", "Ewidencja formalna — wszyscy");
        map.put("sitetime.month.empty", "Brak wpisów w tym miesiącu.");
        map.put("sitetime.month.confirmed", "✓ potwierdził");
        map.put("sitetime.month.confirmedAt", "Zleceniobiorca potwierdził liczbę godzin: %s");
        map.put("sitetime.month.total", "Razem");
        map.put("sitetime.month.toReview", "Do spr.");
        map.put("sitetime.month.overtime", "Nadg.");
        map.put("sitetime.month.auto", "Auto");
        map.put("sitetime.month.byForeman", "Przeł.");
        map.put("sitetime.month.open", "W toku");
        map.put("sitetime.month.geo", "Pozycja w/poza/słaba/brak");
        map.put("sitetime.month.approvedH", "Rozliczone bez decyzji");
        map.put("sitetime.month.entries", "Wpisy");
        map.put("sitetime.month.documents", "Dokumenty");
        map.put("sitetime.month.card", "Karta miesiąca");
        map.put("sitetime.month.formalPdf", "Karta ewidencji PDF (§ 13)");
        map.put("sitetime.month.formalXml", "Ewidencja XML");
        map.put("sitetime.month.formal", "Ewidencja formalna");
        map.put("sitetime.month.days", "Dni");
        map.put("sitetime.monthKind.work", "roboczy");
        map.put("sitetime.monthKind.off", "wolny");
        map.put("sitetime.monthKind.holiday", "święto");
        map.put("sitetime.formal.title", "Ewidencja formalna — %s");
        map.put("sitetime.formal.empty", "Brak ewidencji formalnej w tym miesiącu.");
        map.put("sitetime.formal.settings", "Zasady rozliczenia");
        map.put("sitetime.formal.night", "Pora nocna");
        map.put("sitetime.formal.settlement", "Okres rozliczeniowy");
        map.put("sitetime.formal.weeks", "%d tyg.");
        map.put("sitetime.formal.weekNorm", "Norma tygodniowa");
        map.put("sitetime.formal.totals", "Podsumowanie");
        map.put("sitetime.formal.norm", "Wymiar (norma)");
        map.put("sitetime.formal.worked", "Przepracowane");
        map.put("sitetime.formal.balance", "Saldo");
        map.put("sitetime.formal.nightMin", "W porze nocnej");
        map.put("sitetime.formal.otDaily", "Nadgodziny dobowe");
        map.put("sitetime.formal.otWeekly", "Nadgodziny średniotygodniowe");
        map.put("sitetime.formal.dayOffWork", "Praca w dni wolne (dni)");
        map.put("sitetime.formal.dayOffWorkBadge", "praca w dniu wolnym");
        map.put("sitetime.formal.absence", "Nieobecności (dni)");
        map.put("sitetime.formal.warnings", "Ostrzeżenia");
        map.put("sitetime.formal.warning", "Ostrzeżenie");
        map.put("sitetime.formal.warningsCount", "ostrzeżenia: %d");
        map.put("sitetime.formal.summary", "przepracowane %s · norma %s · saldo %s");
        map.put("sitetime.formal.plan", "plan %s");
        map.put("sitetime.formal.nightShort", "noc %s");
        map.put("sitetime.formal.otShort", "nadg. %s");
        map.put("sitetime.links.searchPrompt", "nazwisko, budowa…");
        map.put("sitetime.links.info", "Każda osoba dostaje osobisty link (QR na karcie A6, e-mail). Przy pierwszym otwarciu potwierdza „to ja” — link zapamiętuje jej telefon. Linki wygasają same po zakończeniu umowy.");
        map.put("sitetime.links.bulkCreate", "Utwórz brakujące linki");
        map.put("sitetime.links.bulkConfirm", "Utworzyć linki dla wszystkich osób z przypisanym miejscem pracy (albo przełożonych), które jeszcze ich nie mają?");
        map.put("sitetime.links.bulkCreated", "Utworzono linki: %d. Wydrukuj karty z QR albo wyślij e-mailem.");
        map.put("sitetime.links.printSelected", "Drukuj karty zaznaczonych (%d)");
        map.put("sitetime.links.selectWithLink", "Zaznacz osoby z aktywnym linkiem.");
        map.put("sitetime.links.cardsTitle", "Karty z QR");
        map.put("sitetime.links.cardTitle", "Karta z QR");
        map.put("sitetime.links.createLink", "Utwórz link");
        map.put("sitetime.links.linkQr", "Link / QR");
        map.put("sitetime.links.personSettings", "Ustawienia");
        map.put("sitetime.links.siteOff", " (wył.)");
        map.put("sitetime.links.active", "aktywny …%s");
        map.put("sitetime.links.used", "użyty %s");
        map.put("sitetime.links.notOpened", "jeszcze nieotwarty");
        map.put("sitetime.links.validUntil", "ważny do %s");
        map.put("sitetime.links.notNeeded", "nie potrzebuje");
        map.put("sitetime.links.none", "brak");
        map.put("sitetime.links.desktopSuffix", " (komputer)");
        map.put("sitetime.links.desktopWarn", " (komputer!)");
        map.put("sitetime.links.sheetTitle", "Link do ewidencji — %s");
        map.put("sitetime.links.activeCreated", "Aktywny link …%s · utworzony %s");
        map.put("sitetime.links.lastUsedValid", "Ostatnio użyty: %s · ważny do %s (przedłuża się przy każdym użyciu)");
        map.put("sitetime.links.notYet", "jeszcze nie");
        map.put("sitetime.links.phones", "Telefony:");
        map.put("sitetime.links.phonesNone", "Telefony: jeszcze żaden");
        map.put("sitetime.links.pin", "PIN przełożonego: %s");
        map.put("sitetime.links.pinSet", "ustawiony");
        map.put("sitetime.links.pinNotSet", "nieustawiony");
        map.put("sitetime.links.pinLocked", " · ZABLOKOWANY");
        map.put("sitetime.links.cannotShow", "Tego linku nie da się ponownie wyświetlić (zmieniono klucz serwera) — wygeneruj nowy.");
        map.put("sitetime.links.noLinkYet", "Ta osoba nie ma jeszcze linku.");
        map.put("sitetime.links.copy", "Skopiuj link");
        map.put("sitetime.links.copied", "Skopiowano link.");
        map.put("sitetime.links.personal", "Link jest osobisty — przekaż go tylko tej osobie (QR na karcie, e-mail, SMS).");
        map.put("sitetime.links.show", "Pokaż link i QR");
        map.put("sitetime.links.printCard", "Drukuj kartę z QR");
        map.put("sitetime.links.sendEmail", "Wyślij e-mailem");
        map.put("sitetime.links.createAndEmail", "Utwórz i wyślij e-mailem");
        map.put("sitetime.links.rotate", "Nowy link (zgubiony)");
        map.put("sitetime.links.rotateConfirm", "Wygenerować NOWY link? Poprzedni przestanie działać na telefonie pracownika.");
        map.put("sitetime.links.clearDevices", "Wyczyść telefony");
        map.put("sitetime.links.clearConfirm", "Usunąć zapamiętane telefony? Pracownik potwierdzi „to ja” ponownie na swoim telefonie.");
        map.put("sitetime.links.cleared", "Usunięto telefony: %d.");
        map.put("sitetime.links.resetPin", "Resetuj PIN");
        map.put("sitetime.links.resetPinConfirm", "Zresetować PIN przełożonego? Ustawi nowy przy najbliższym otwarciu zakładki „Zespół”.");
        map.put("sitetime.links.pinReset", "PIN zresetowany.");
        map.put("sitetime.links.revoke", "Unieważnij");
        map.put("sitetime.links.revokeConfirm", "Unieważnić link? Przestanie działać natychmiast (zostaje w historii).");
        map.put("sitetime.links.revokeReason", "Unieważniony w panelu");
        map.put("sitetime.links.emailed", "Link wysłany e-mailem.");
        map.put("sitetime.links.emailFailed", "Nie wysłano: %s");
        map.put("sitetime.links.emailFailedCreate", "Nie wysłano e-maila: %s");
        map.put("sitetime.person.title", "%s — ewidencja w terenie");
        map.put("sitetime.person.moduleOff", "Moduł jest wyłączony w tej firmie — włącz go w ustawieniach modułu.");
        map.put("sitetime.person.site", "Miejsce pracy (budowa)");
        map.put("sitetime.person.siteNone", "— brak (wybiera przy START) —");
        map.put("sitetime.person.siteTtOff", " (ewidencja wyłączona)");
        map.put("sitetime.person.siteInactive", " (nieaktywne)");
        map.put("sitetime.person.foreman", "Przełożony (brygadzista)");
        map.put("sitetime.person.foremanDefault", "— przełożony z tego samego miejsca pracy —");
        map.put("sitetime.person.isForeman", "Jest przełożonym (brygadzistą)");
        map.put("sitetime.person.isForemanHint", "W swoim linku ma zakładkę „Zespół”: odbija osoby bez telefonu, widzi, kto zapomniał, potwierdza wyjątki.");
        map.put("sitetime.person.authorizedAt", "Data upoważnienia do przetwarzania danych zespołu (RODO)");
        map.put("sitetime.person.authorizedHint", "Bez daty upoważnienia zakładka „Zespół” jest nieaktywna.");
        map.put("sitetime.person.contractor", "Zleceniobiorca / wykonawca");
        map.put("sitetime.person.contractorHint", "Bez okien, planu i nadgodzin; tylko dzienny limit z umowy i miesięczne potwierdzenie liczby godzin. Ustawia się samo z rodzaju umowy.");
        map.put("sitetime.person.noPhone", "Bez smartfona");
        map.put("sitetime.person.noPhoneHint", "START/STOP zapisuje przełożony; takie wpisy nie czekają na potwierdzenie pracownika.");
        map.put("sitetime.person.sharedPhone", "Wspólny telefon z (np. brat)");
        map.put("sitetime.person.sharedNone", "— nie —");
        map.put("sitetime.person.infoPaper", "Doręczona pisemna informacja o monitoringu");
        map.put("sitetime.person.infoPaperHint", "Lokalizacja przy START/STOP — bez daty doręczenia pozycja nie jest zbierana.");
        map.put("sitetime.person.infoAck", "Pracownik potwierdził informację na telefonie: %s");
        map.put("sitetime.person.schedules", "Rozkład i harmonogram");
        map.put("sitetime.person.recent", "Ostatnie wpisy");
        map.put("sitetime.sites.info", "Miejsca pracy to oddziały firmy (dodawanie, import z Excela: Ustawienia → Oddziały w przeglądarce). Tutaj włączasz ewidencję na danej budowie, ustawiasz jej punkt na mapie i własny rozkład godzin.");
        map.put("sitetime.sites.geoInfo", "Współrzędne i promień służą wyłącznie do oceny pozycji przy START/STOP (gdy lokalizacja jest włączona w Ustawieniach) — to poszlaka dla kadr, nigdy blokada.");
        map.put("sitetime.sites.empty", "Brak oddziałów — dodaj budowy w Ustawieniach → Oddziały.");
        map.put("sitetime.sites.inactive", "nieaktywny oddział");
        map.put("sitetime.sites.people", "osoby: %d");
        map.put("sitetime.sites.tracking", "Ewidencja");
        map.put("sitetime.sites.enabledOk", "Ewidencja włączona na budowie.");
        map.put("sitetime.sites.disabledOk", "Ewidencja wyłączona na budowie.");
        map.put("sitetime.sites.own", "własny");
        map.put("sitetime.sites.likeCompany", "(jak firma)");
        map.put("sitetime.sites.noPlanToday", "— (dziś bez planu)");
        map.put("sitetime.sites.changeFrom", "zmiana od %s");
        map.put("sitetime.sites.noPoint", "brak punktu");
        map.put("sitetime.sites.defaultRadius", "promień domyślny");
        map.put("sitetime.sites.offlineOk", "Bez zasięgu");
        map.put("sitetime.sites.offlineHint", "Piwnica, tunel: zdarzenia wysłane później z tej samej sesji strony nie trafiają do sprawdzenia.");
        map.put("sitetime.sites.schedule", "Rozkład budowy");
        map.put("sitetime.sites.point", "Punkt na mapie");
        map.put("sitetime.sites.coordsPlaceholder", "link z Google Maps (pinezka, także skrócony) lub 52.1650, 21.0880");
        // These helpers fill the remaining Polish keys into map in place. The Pair made next holds
        // this same map object, so it carries these entries with it.
        TimeTrackingMessages.addPolishSiteNfcScheduleEntries(map);
        // Runs after the first Polish helper. If both helpers ever put the same key, this call's
        // text would win.
        TimeTrackingMessages.addPolishFlagStatusEventEntries(map);
        // Ties the finished Polish map to Language.PL. The Pair keeps a reference to the map
        // rather than its own copy of the entries.
        Pair plStrings = new Pair(Language.PL, map);
        // The Ukrainian map starts with the title and the Today tab, but with 34 in place of 1672.
        // It then holds only the tabs, the weekday names and a list of keys shared line for line
        // with the Russian map.
        HashMap<String, String> ukMap = BundleMaps.newMap(34,
            "sitetime.title", "Облік на об'єктах",
            "sitetime.tab.today", "Сьогодні"
        );
        ukMap.put("sitetime.tab.review", "На перевірку");
        ukMap.put("sitetime.tab.month", "Місяць");
        ukMap.put("sitetime.tab.links", "Посилання");
        ukMap.put("sitetime.tab.sites", "Об'єкти");
        ukMap.put("sitetime.tab.schedules", "Розклади");
        ukMap.put("sitetime.tab.corrections", "Корекції");
        ukMap.put("sitetime.tab.close", "Закриття");
        ukMap.put("sitetime.tab.settings", "Налаштування");
        ukMap.put("sitetime.dow.1", "пн");
        ukMap.put("sitetime.dow.2", "вт");
        ukMap.put("sitetime.dow.3", "ср");
        ukMap.put("sitetime.dow.4", "чт");
        ukMap.put("sitetime.dow.5", "пт");
        ukMap.put("sitetime.dow.6", "сб");
        ukMap.put("sitetime.dow.7", "нд");
        // These eight flags and the ten reasonHelp keys that follow are the last eight flags and
        // the last ten reasonHelp entries of the English list, in the same order.
        ukMap.put("sitetime.flag.no_plan", "Немає плану дня — години на підтвердження");
        ukMap.put("sitetime.flag.queued_late", "Без зв’язку — надіслано з великою затримкою (об’єкт без покриття)");
        ukMap.put("sitetime.flag.correction_applied", "Корекція за заявою працівника — на підтвердження");
        ukMap.put("sitetime.flag.device_foreign", "Телефон прив’язаний до посилання іншої особи");
        ukMap.put("sitetime.flag.site_other", "START на іншому об’єкті, ніж призначений");
        ukMap.put("sitetime.flag.on_leave", "Робота в день затвердженої відсутності");
        ukMap.put("sitetime.flag.self_entry", "Власний запис працівника з панелі");
        ukMap.put("sitetime.flag.nfc_missing", "Без зчитування NFC-мітки (обов’язкова)");
        ukMap.put("sitetime.reasonHelp.no_plan", "Немає плану дня (розклад фірми/об’єкта не діє цього дня або підрядник без розкладу) — години рахуються від натискання до натискання; підтверджує керівник, вирішує офіс. Перевір розклад у Налаштуваннях.");
        ukMap.put("sitetime.reasonHelp.late_start", "Запізнілий START понад поріг запитання — працівник не відповів, з котрої години працює.");
        ukMap.put("sitetime.reasonHelp.day_opened", "Вихідний відкрив керівник — робота бригади (і його власна) чекає на рішення офісу.");
        ukMap.put("sitetime.reasonHelp.queued_late", "Записано в телефоні на об’єкті «без зв’язку» і надіслано з великою затримкою — час із телефону підтверджує керівник.");
        ukMap.put("sitetime.reasonHelp.correction_applied", "Години виправлено за заявою працівника — підтверджує керівник, потім затверджує офіс.");
        ukMap.put("sitetime.reasonHelp.site_other", "START на іншому об’єкті, ніж призначений (вибір зі списку визначає розклад і режим «без зв’язку»).");
        ukMap.put("sitetime.reasonHelp.on_leave", "Робота в день затвердженої відсутності — години рахувалися б поряд із відпусткою.");
        ukMap.put("sitetime.reasonHelp.self_entry", "Години, вписані працівником власноруч у панелі (не через посилання) — це заява, а не облік.");
        ukMap.put("sitetime.reasonHelp.nfc_missing", "Фірма вимагає NFC-мітку при START/STOP, а подія була без зчитування мітки.");
        ukMap.put("sitetime.reasonHelp.device_foreign", "Телефон прив’язаний також до посилання іншої особи (поза вказаним спільним використанням) — можливе відбиття за когось.");
        // Only status.ok is given among the statuses, followed by the review, setting and settings
        // keys about foreman confirmation and the contractor plan.
        ukMap.put("sitetime.status.ok", "за планом");
        ukMap.put("sitetime.review.needsForeman", "⏳ Чекає на підтвердження керівника: %s");
        ukMap.put("sitetime.review.needsForemanHint", "Подвійний контроль: кадри затверджують години лише після підтвердження керівника (Налаштування → Розрахунок). «Виправити…» і «Скасувати…» з причиною доступні завжди.");
        ukMap.put("sitetime.setting.tt_hr_needs_foreman", "Затвердження кадрів після підтвердження керівника");
        ukMap.put("sitetime.setting.tt_contractor_plan", "Підрядники: розклад як домовлені години");
        ukMap.put("sitetime.settings.sealingTitle", "Ущільнення");
        ukMap.put("sitetime.settings.hrNeedsForemanHint", "Подвійний контроль: години, на які працівник мав вплив (вказаний час, заявлене доручення, STOP після вікна, немає плану, запізнілі події з телефону, корекція за заявою), кадри затверджують після підтвердження керівника. Без керівника — вирішують кадри. «Виправити…» і «Скасувати…» доступні завжди.");
        ukMap.put("sitetime.settings.contractorPlanHint", "Підрядники: ті самі вікна START/STOP і запитання, що й у працівників, розрахунок завжди від фактичного часу (без обрізання до плану). Без цього кожний запис підрядника йде на перевірку з причиною «немає плану дня».");
        ukMap.put("sitetime.settings.okNote", "Запис закривається як «за планом» (без рішення кадрів) лише тоді, коли START і STOP натиснуто у вікнах розкладу і ніщо не викликає сумнівів. День без розкладу, день, відкритий керівником, START/STOP керівника за особу без телефону та години, вписані власноруч у панелі — завжди на перевірку.");
        ukMap.put("sitetime.sites.serverResolves", "Координати розпізнає сервер після збереження: посилання з міткою місця (також скорочене maps.app.goo.gl), параметр q=/ll=, градусний запис або «52.1234, 21.0123».");
        ukMap.put("sitetime.sites.savedPoint", "Збережено. Точка на мапі: %s");
        ukMap.put("sitetime.sites.pointHint", "У Google Maps затисни місце об’єкта (з’явиться мітка) → «Поділитися» → встав посилання (також скорочене maps.app.goo.gl). Після збереження перевір «показати на мапі», чи це правильне місце.");
        ukMap.put("sitetime.bulkSkip.proposal", "заявлені години або альтернатива — окреме рішення");
        ukMap.put("sitetime.sites.coordsPlaceholder", "посилання з Google Maps (мітка, також скорочене) або 52.1650, 21.0880");
        Pair ukStrings = new Pair(Language.UK, ukMap);
        // The Russian map uses exactly the same keys in the same order as the Ukrainian one. Only
        // the texts differ, so a key added to one of these two maps is easy to copy to the other.
        HashMap<String, String> ruMap = BundleMaps.newMap(34,
            "sitetime.title", "Учёт на объектах",
            "sitetime.tab.today", "Сегодня"
        );
        ruMap.put("sitetime.tab.review", "На проверку");
        ruMap.put("sitetime.tab.month", "Месяц");
        ruMap.put("sitetime.tab.links", "Ссылки");
        ruMap.put("sitetime.tab.sites", "Объекты");
        ruMap.put("sitetime.tab.schedules", "Графики");
        ruMap.put("sitetime.tab.corrections", "Корректировки");
        ruMap.put("sitetime.tab.close", "Закрытие");
        ruMap.put("sitetime.tab.settings", "Настройки");
        ruMap.put("sitetime.dow.1", "пн");
        ruMap.put("sitetime.dow.2", "вт");
        ruMap.put("sitetime.dow.3", "ср");
        ruMap.put("sitetime.dow.4", "чт");
        ruMap.put("sitetime.dow.5", "пт");
        ruMap.put("sitetime.dow.6", "сб");
        // Sunday is "вс" here but "нд" in the Ukrainian map. The keys are the same while the
        // values differ.
        ruMap.put("sitetime.dow.7", "вс");
        ruMap.put("sitetime.flag.no_plan", "Нет плана дня — часы на подтверждение");
        ruMap.put("sitetime.flag.queued_late", "Без связи — отправлено с большой задержкой (объект без покрытия)");
        ruMap.put("sitetime.flag.correction_applied", "Корректировка по заявке сотрудника — на подтверждение");
        ruMap.put("sitetime.flag.device_foreign", "Телефон привязан к ссылке другого человека");
        ruMap.put("sitetime.flag.site_other", "START на другом объекте, чем назначенный");
        ruMap.put("sitetime.flag.on_leave", "Работа в день утверждённого отсутствия");
        ruMap.put("sitetime.flag.self_entry", "Собственная запись сотрудника из панели");
        ruMap.put("sitetime.flag.nfc_missing", "Без считывания NFC-метки (обязательна)");
        ruMap.put("sitetime.reasonHelp.no_plan", "Нет плана дня (график фирмы/объекта не действует в этот день или подрядчик без графика) — часы считаются от нажатия до нажатия; подтверждает руководитель, решает офис. Проверь график в Настройках.");
        ruMap.put("sitetime.reasonHelp.late_start", "Опоздавший START сверх порога вопроса — сотрудник не ответил, с которого часа работает.");
        ruMap.put("sitetime.reasonHelp.day_opened", "Выходной открыт руководителем — работа бригады (и его собственная) ждёт решения офиса.");
        ruMap.put("sitetime.reasonHelp.queued_late", "Записано в телефоне на объекте «без связи» и отправлено с большой задержкой — время с телефона подтверждает руководитель.");
        ruMap.put("sitetime.reasonHelp.correction_applied", "Часы исправлены по заявке сотрудника — подтверждает руководитель, затем утверждает офис.");
        ruMap.put("sitetime.reasonHelp.site_other", "START на другом объекте, чем назначенный (выбор из списка определяет график и режим «без связи»).");
        ruMap.put("sitetime.reasonHelp.on_leave", "Работа в день утверждённого отсутствия — часы считались бы рядом с отпуском.");
        ruMap.put("sitetime.reasonHelp.self_entry", "Часы, вписанные сотрудником самостоятельно в панели (не по ссылке) — это заявка, а не учёт.");
        ruMap.put("sitetime.reasonHelp.nfc_missing", "Фирма требует NFC-метку при START/STOP, а событие было без считывания метки.");
        ruMap.put("sitetime.reasonHelp.device_foreign", "Телефон привязан также к ссылке другого человека (помимо указанного совместного использования) — возможна отметка за кого-то.");
        ruMap.put("sitetime.status.ok", "по плану");
        ruMap.put("sitetime.review.needsForeman", "⏳ Ждёт подтверждения руководителя: %s");
        ruMap.put("sitetime.review.needsForemanHint", "Двойной контроль: кадры утверждают часы только после подтверждения руководителя (Настройки → Расчёт). «Исправить…» и «Отменить…» с причиной доступны всегда.");
        ruMap.put("sitetime.setting.tt_hr_needs_foreman", "Утверждение кадров после подтверждения руководителя");
        ruMap.put("sitetime.setting.tt_contractor_plan", "Подрядчики: график как согласованные часы");
        ruMap.put("sitetime.settings.sealingTitle", "Уплотнение");
        ruMap.put("sitetime.settings.hrNeedsForemanHint", "Двойной контроль: часы, на которые сотрудник мог повлиять (указанное время, заявленное поручение, STOP после окна, нет плана, опоздавшие события с телефона, корректировка по заявке), кадры утверждают после подтверждения руководителя. Без руководителя — решают кадры. «Исправить…» и «Отменить…» доступны всегда.");
        ruMap.put("sitetime.settings.contractorPlanHint", "Подрядчики: те же окна START/STOP и вопросы, что у сотрудников, расчёт всегда от фактического времени (без обрезания до плана). Без этого каждая запись подрядчика идёт на проверку с причиной «нет плана дня».");
        ruMap.put("sitetime.settings.okNote", "Запись закрывается как «по плану» (без решения кадров) только тогда, когда START и STOP нажаты в окнах графика и ничто не вызывает сомнений. День без графика, день, открытый руководителем, START/STOP руководителя за человека без телефона и часы, вписанные вручную в панели — всегда на проверку.");
        ruMap.put("sitetime.sites.serverResolves", "Координаты распознает сервер после сохранения: ссылка с меткой места (также сокращённая maps.app.goo.gl), параметр q=/ll=, градусная запись или «52.1234, 21.0123».");
        ruMap.put("sitetime.sites.savedPoint", "Сохранено. Точка на карте: %s");
        ruMap.put("sitetime.sites.pointHint", "В Google Maps удержи место объекта (появится метка) → «Поделиться» → вставь ссылку (также сокращённую maps.app.goo.gl). После сохранения проверь «показать на карте», то ли это место.");
        ruMap.put("sitetime.bulkSkip.proposal", "заявленные часы или альтернатива — отдельное решение");
        ruMap.put("sitetime.sites.coordsPlaceholder", "ссылка из Google Maps (метка, также сокращённая) или 52.1650, 21.0880");
        Pair ruStrings = new Pair(Language.RU, ruMap);
        // The English map comes from englishMessages, whose raw HashMap goes into this typed
        // variable through an unchecked conversion. Every value put into it is a String, so the
        // typed variable matches what the map holds.
        HashMap<String, String> enMap = TimeTrackingMessages.englishMessages();
        Pair enStrings = new Pair(Language.EN, enMap);
        // The slot order becomes the order of the final map. Kotlin's mapOf keeps the pairs in
        // array order, so iterating the result gives PL, UK, RU, EN. If two pairs carried the same
        // Language, the later one would replace the earlier.
        localeStrings[0] = plStrings;
        localeStrings[1] = ukStrings;
        localeStrings[2] = ruStrings;
        localeStrings[3] = enStrings;
        // Builds a read-only Kotlin map from the four pairs. Each value is still the mutable
        // HashMap built above.
        Map mapOfLocaleEntries = MapsKt.mapOf(localeStrings);
        // Wraps the language map in a ParsedConfig under the name employersitetime. The result is
        // returned as Object, so callers get no static type for it.
        return new ParsedConfig("employersitetime", mapOfLocaleEntries);
    }
}
