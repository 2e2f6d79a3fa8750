/*
 * Holds English display text for the employee self-service screens as key-to-text pairs.
 * buildTranslations starts a HashMap through BundleMaps.newMap with the first two pairs, adds all
 * remaining entries with put and returns the filled map. Keys follow a dotted pattern of prefix,
 * screen and item (more, leave, payslips, contract, profile, documents, notifications, helpdesk,
 * lock), and the lookup side must use them character for character. Values containing %s or %d are
 * format templates whose arguments are supplied by the caller. The class is abstract with only
 * static members, so it is reached through bundle and buildTranslations, never through instances.
 */
package unnamed;
import kotlin.LazyKt;
import kotlin.Lazy;

import java.util.HashMap;

/**
 * Tłumaczenia EN dla ekranów pracownika (menu, nagłówki i komunikaty).
 */
public abstract class EmployeePlusStrings {

  /**
   * Raw kotlin Lazy built from IndexedLambda(27); kotlin's lazy without a thread-safety mode is
   * synchronized, so its initializer runs at most once even when several threads read it first at
   * the same time, and every later read returns the same cached value.
   */
  public static final Lazy bundle =
      LazyKt.lazy(new IndexedLambda(27));

  /**
   * Returns a mutable HashMap, so callers can still add or override entries after the call.
   * HashMap.put replaces the value of an existing key, so a key repeated further down would
   * silently replace the earlier text; keep each key unique when adding entries.
   */
  public static HashMap buildTranslations() {
    // The first two pairs go straight into BundleMaps.newMap together with 354 instead of through
    // put; they belong to the More screen, like the section and menu entries that follow.
    HashMap translations =
        BundleMaps.newMap(354,
            "employeeplus.more.title",
            "More",
            "employeeplus.section.mine",
            "My matters");
    // Menu keys reuse the item word of the screen they open, for example menu.payslips and
    // payslips.title, menu.leave and leave.title.
    translations.put("employeeplus.section.app", "App");
    translations.put("employeeplus.menu.payslips", "Payslips");
    translations.put("employeeplus.menu.contract", "Contract and salary");
    translations.put("employeeplus.menu.leave", "Leave");
    translations.put("employeeplus.menu.profile", "My details");
    translations.put("employeeplus.menu.documents", "Documents to sign");
    translations.put("employeeplus.menu.notifications", "Notifications");
    translations.put("employeeplus.menu.helpdesk", "Help Desk");
    // Title and message of the logout confirmation form a pair; changing one usually means
    // checking the other.
    translations.put("employeeplus.logout.confirm.title", "Log out of the app?");
    translations.put(
        "employeeplus.logout.confirm.message",
        "To come back, sign in again with your phone number or the QR code from your card.");
    translations.put(
        "employeeplus.header.locked", "Position and contract details — in Employee Plus");
    translations.put("employeeplus.header.unlock", "Unlock Employee Plus");
    // since and until each take one %s argument supplied by the caller.
    translations.put("employeeplus.header.since", "from %s");
    translations.put("employeeplus.header.until", "until %s");
    translations.put("employeeplus.header.indefinite", "open-ended");

    // English has no separate few and many plural forms, so both carry the same text as each
    // other; keeping all three keys means a lookup by any of the one, few or many categories finds
    // a value instead of falling through to a missing key.
    translations.put("employeeplus.day.one", "day");

    translations.put("employeeplus.day.few", "days");

    translations.put("employeeplus.day.many", "days");
    translations.put("employeeplus.payslips.title", "Payslips");
    translations.put("employeeplus.payslips.empty", "No payslips issued yet.");
    translations.put("employeeplus.payslips.year", "Year");
    // One %s argument; with 2024 as argument the text reads "Total for 2024".
    translations.put("employeeplus.payslips.yearTotal", "Total for %s");
    translations.put("employeeplus.payslips.gross", "Gross");
    translations.put("employeeplus.payslips.net", "Net");
    translations.put("employeeplus.payslips.zus", "ZUS");
    translations.put("employeeplus.payslips.tax", "Tax");
    translations.put("employeeplus.payslips.openPdf", "Opens the payslip as PDF");
    translations.put(
        "employeeplus.payslips.hint",
        "Tap a month to open the payslip as PDF — you can save or share it.");
    translations.put("employeeplus.contract.title", "Contract and salary");
    translations.put("employeeplus.contract.card", "Contract");
    translations.put(
        "employeeplus.contract.noData",
        "Your record has no contract details yet — ask the office.");
    translations.put("employeeplus.contract.position", "Position");
    translations.put("employeeplus.contract.department", "Department");
    translations.put("employeeplus.contract.type", "Contract type");
    translations.put("employeeplus.contract.start", "Start date");
    translations.put("employeeplus.contract.end", "End date");
    translations.put("employeeplus.contract.indefinite", "open-ended");
    translations.put("employeeplus.contract.etat", "Working time");
    translations.put("employeeplus.contract.etat.full", "full time");
    // Template for part-time working time: with "0.5" it gives "0.5 FTE"; full time uses its own
    // fixed text under contract.etat.full rather than this template.
    translations.put("employeeplus.contract.etat.part", "%s FTE");
    translations.put("employeeplus.contract.salary", "Salary");
    translations.put("employeeplus.contract.salary.gross", "gross per month");
    translations.put("employeeplus.contract.vacation", "Leave");
    translations.put("employeeplus.contract.vacationDays", "Annual leave entitlement");
    translations.put("employeeplus.contract.vacationLeft", "Left this year");
    translations.put("employeeplus.contract.document", "Contract document");
    translations.put("employeeplus.contract.otherDocs", "Other employment documents");
    translations.put(
        "employeeplus.contract.noDocs",
        "Your employer hasn't shared any employment documents with you yet.");
    translations.put("employeeplus.contract.noOtherDocs", "No other documents.");
    translations.put("employeeplus.leave.title", "Leave");
    translations.put("employeeplus.leave.balance", "Leave remaining");
    // balanceOf and used take one %s each, while pending uses %d, so that one expects an integer
    // count and a String.format call would throw for a non-integer argument.
    translations.put("employeeplus.leave.balanceOf", "of %s this year");
    translations.put("employeeplus.leave.used", "Used: %s");
    translations.put("employeeplus.leave.pending", "Pending requests: %d");

    // The note only describes how the balance is computed; nothing in this map computes it, so the
    // text must be kept in line with the code that does.
    translations.put(
        "employeeplus.leave.balanceNote",
        "Balance from approved requests (annual and on-demand) in the current year."
            + " Pending requests are not deducted.");
    translations.put("employeeplus.leave.history", "Request history");
    translations.put("employeeplus.leave.empty", "No requests.");
    translations.put("employeeplus.leave.new", "New request");
    translations.put("employeeplus.leave.type", "Leave type");
    translations.put("employeeplus.leave.from", "From");
    translations.put("employeeplus.leave.to", "To");
    translations.put("employeeplus.leave.days", "Number of days");

    // Like balanceNote, this text states a counting rule (calendar days including weekends and
    // holidays) that is applied elsewhere.
    translations.put(
        "employeeplus.leave.daysNote",
        "Calendar days — counted as in the HR system, including weekends and holidays.");

    translations.put("employeeplus.leave.afterRequestLabel", "Left after this request");

    translations.put(
        "employeeplus.leave.overBalance",
        "This request exceeds your remaining leave — your employer may reject it.");

    // The limit of 4 days in this hint is plain text; changing it here changes no check.
    translations.put(
        "employeeplus.leave.onDemandHint",
        "On-demand leave: at most 4 days a year; report it no later than on the first day of"
            + " leave.");
    translations.put("employeeplus.leave.reason", "Reason (optional)");
    translations.put("employeeplus.leave.reasonPlaceholder", "e.g. family trip");
    translations.put("employeeplus.leave.submit", "Submit request");
    translations.put("employeeplus.leave.submitted", "Request submitted");
    translations.put("employeeplus.leave.cancel", "Cancel request");
    translations.put("employeeplus.leave.cancel.confirm", "Cancel this request?");
    translations.put("employeeplus.leave.cancelled", "Request cancelled");
    translations.put("employeeplus.leave.reasonLabel", "Reason: %s");
    translations.put("employeeplus.leave.decisionNote", "Employer's note: %s");
    translations.put("employeeplus.leave.decidedAt", "Decided: %s");
    // Status keys end in the status word; a status value with no matching key here has no English
    // text in this map.
    translations.put("employeeplus.leave.status.pending", "Pending");
    translations.put("employeeplus.leave.status.approved", "Approved");
    translations.put("employeeplus.leave.status.rejected", "Rejected");
    translations.put("employeeplus.leave.err.type", "Invalid leave type");
    translations.put("employeeplus.leave.err.required", "Dates are required");
    translations.put("employeeplus.leave.err.dates", "End date must be later");
    // The last segment of each leave type key is an identifier matched by the lookup side and
    // stays as written; only the values on the right are display text, so renaming a suffix breaks
    // the lookup.
    translations.put("employeeplus.leave.type.wypoczynkowy", "annual leave");
    translations.put("employeeplus.leave.type.naZadanie", "on-demand leave");
    translations.put("employeeplus.leave.type.bezplatny", "unpaid leave");
    translations.put("employeeplus.leave.type.okolicznosciowy", "special leave");
    translations.put("employeeplus.leave.type.opieka", "childcare leave (Art. 188 Labour Code)");
    translations.put("employeeplus.leave.type.chorobowy", "sick leave (L4)");
    translations.put("employeeplus.profile.title", "My details");
    translations.put("employeeplus.profile.identity", "Identification data");
    translations.put(
        "employeeplus.profile.identityNote",
        "Identification data can only be changed by your employer.");
    translations.put("employeeplus.profile.name", "Full name");
    translations.put("employeeplus.profile.email", "Email");
    translations.put("employeeplus.profile.pesel", "PESEL");
    translations.put("employeeplus.profile.birthDate", "Date of birth");
    translations.put("employeeplus.profile.citizenship", "Citizenship");
    translations.put("employeeplus.profile.contact", "Contact details");
    translations.put("employeeplus.profile.phone", "Phone");
    // Placeholders are sample input shown in empty fields, not default values.
    translations.put("employeeplus.profile.phonePlaceholder", "e.g. +48 600 100 200");
    translations.put("employeeplus.profile.address", "Address");
    translations.put("employeeplus.profile.addressPlaceholder", "street, number, postcode, town");

    // The message spells out a phone format rule (allowed characters, at least six digits); the
    // check itself is not in this map, so keep the wording in line with it.
    translations.put(
        "employeeplus.profile.err.phone",
        "The number may contain only digits, spaces, “+”, “-” and brackets (at least 6 digits).");
    translations.put("employeeplus.profile.save", "Save changes");
    translations.put("employeeplus.profile.saved", "Details saved");
    translations.put("employeeplus.profile.bank", "Bank account");
    translations.put("employeeplus.profile.bankName", "Bank");
    translations.put("employeeplus.profile.bankAccount", "Account number");
    translations.put(
        "employeeplus.profile.bankNote",
        "Ask your employer to change the account your pay goes to.");
    translations.put("employeeplus.profile.corr", "Correspondence address");
    translations.put("employeeplus.profile.ice", "Emergency contact");
    translations.put("employeeplus.profile.icePerson", "Person");
    translations.put("employeeplus.profile.show", "Show");
    translations.put("employeeplus.profile.hide", "Hide");
    translations.put("employeeplus.documents.title", "Documents");
    translations.put("employeeplus.documents.toSign", "To sign");
    translations.put("employeeplus.documents.archive", "Archive");
    // Same text as contract.noDocs, under a separate key so the two screens can be reworded
    // independently.
    translations.put(
        "employeeplus.documents.empty",
        "Your employer hasn't shared any employment documents with you yet.");
    translations.put(
        "employeeplus.documents.allSigned", "No documents are waiting for your signature.");
    translations.put("employeeplus.documents.status.sent", "to sign");
    translations.put("employeeplus.documents.status.signed", "SIGNED");
    translations.put("employeeplus.documents.status.declined", "declined");
    // Two %s arguments filled in the order the sentence reads; signedAt below is the one-argument
    // form without the signer.
    translations.put("employeeplus.documents.signedBy", "Signed %s by %s");
    translations.put("employeeplus.documents.signedAt", "Signed %s");
    translations.put("employeeplus.documents.received", "Received %s — waiting for your signature");
    translations.put("employeeplus.documents.awaiting", "Waiting for your signature");
    translations.put("employeeplus.documents.declined", "The document was declined.");
    translations.put("employeeplus.documents.declineReason", "Reason for declining: %s");
    translations.put("employeeplus.documents.sign", "Sign now");
    translations.put("employeeplus.documents.open", "Open");
    translations.put("employeeplus.documents.download", "Download");

    translations.put(
        "employeeplus.documents.signHint",
        "You sign on the Brightdesk Signature page — exactly as from the email link."
            + " The list refreshes when you close the page.");
    translations.put("employeeplus.notifications.title", "Notifications");
    translations.put("employeeplus.notifications.empty", "No notifications.");
    translations.put("employeeplus.notifications.markAll", "Mark all as read");
    translations.put("employeeplus.notifications.markRead", "Read");
    // %d expects an integer count of unread notifications.
    translations.put("employeeplus.notifications.unread", "Unread: %d");
    translations.put("employeeplus.helpdesk.title", "Help Desk");

    translations.put(
        "employeeplus.helpdesk.intro",
        "Describe the problem — your ticket goes to the support team."
            + " You will see the ticket number right after sending.");

    translations.put(
        "employeeplus.helpdesk.notConfigured",
        "Help Desk is not configured in this system yet — contact your administrator.");
    translations.put("employeeplus.helpdesk.category", "Category");
    translations.put("employeeplus.helpdesk.categoryPick", "Choose a category");
    translations.put("employeeplus.helpdesk.subject", "Subject");
    translations.put("employeeplus.helpdesk.subjectPlaceholder", "Briefly: what is it about");
    translations.put("employeeplus.helpdesk.description", "Description");

    translations.put(
        "employeeplus.helpdesk.descriptionPlaceholder",
        "What happened, where, and what you expect.");
    translations.put("employeeplus.helpdesk.priority", "Priority");
    translations.put("employeeplus.helpdesk.attachments", "Screenshots");
    translations.put("employeeplus.helpdesk.addScreenshot", "Add screenshot");

    // The limits named here (5 images, 5 MB each) repeat in err.tooMany and err.tooBig, and a 10
    // MB total appears in err.total; these are texts only, so they must be edited together when a
    // limit changes.
    translations.put(
        "employeeplus.helpdesk.attachmentsHint", "Optional — up to 5 images, 5 MB each.");
    translations.put("employeeplus.helpdesk.send", "Send ticket");

    // Two %s arguments: the ticket number first, then its status, following the sentence order.
    translations.put(
        "employeeplus.helpdesk.sent", "Ticket received — number %s (status: %s).");

    translations.put(
        "employeeplus.helpdesk.dropped",
        "The help desk did not accept the attachments — the ticket itself was sent.");
    translations.put("employeeplus.helpdesk.newTicket", "New ticket");

    // Two %s arguments, the app version first and the system version second, as the sentence
    // reads.
    translations.put(
        "employeeplus.helpdesk.appInfo", "Sent from the Brightdesk app %s (iOS %s)");
    translations.put("employeeplus.helpdesk.err.subject", "Enter the ticket subject");
    translations.put("employeeplus.helpdesk.err.category", "Choose a category");
    translations.put("employeeplus.helpdesk.err.tooMany", "At most 5 attachments.");

    // One %s argument, the file name; the allowed formats listed in the text are not enforced by
    // this map.
    translations.put(
        "employeeplus.helpdesk.err.format",
        "File “%s” has a format that is not allowed (PNG, JPG or PDF).");
    translations.put("employeeplus.helpdesk.err.tooBig", "Attachment “%s” exceeds 5 MB.");
    translations.put("employeeplus.helpdesk.err.total", "Total attachment size exceeds 10 MB.");
    translations.put("employeeplus.helpdesk.err.image", "Could not read the image.");
    // Category and priority keys end in identifiers matched by the lookup side; as with leave
    // types, only the values are display text.
    translations.put(
        "employeeplus.helpdesk.category.kadry", "HR and employee records");
    translations.put(
        "employeeplus.helpdesk.category.urlopy", "Leave requests and working time");
    translations.put(
        "employeeplus.helpdesk.category.wynagrodzenia", "Payslips and pay");
    translations.put(
        "employeeplus.helpdesk.category.dokumenty", "Documents and personnel files");
    translations.put("employeeplus.helpdesk.category.dostep", "Account and access");
    translations.put("employeeplus.helpdesk.category.inne", "Other");
    translations.put("employeeplus.helpdesk.priority.niski", "low");
    translations.put("employeeplus.helpdesk.priority.normalny", "normal");
    translations.put("employeeplus.helpdesk.priority.wysoki", "high");
    translations.put("employeeplus.helpdesk.priority.krytyczny", "critical");
    // Texts for the lock screen that guards pay and HR data; lock.reason is a separate key from
    // lock.text.
    translations.put("employeeplus.lock.title", "Protected data");
    translations.put(
        "employeeplus.lock.text",
        "Payslips, contracts, documents and HR data are protected with Face ID"
            + " or your device passcode (app setting).");
    translations.put("employeeplus.lock.unlock", "Unlock");
    translations.put("employeeplus.lock.reason", "Unlock access to pay data and documents");
    return translations;
  }
}
