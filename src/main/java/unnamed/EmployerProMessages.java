/*
 * Keeps the employer panel's on-screen texts as tables that map a dotted key to a string, and
 * packs them into one named bundle. englishMessages fills the English table: it starts from a map
 * seeded by BundleMaps.newMap with two entries, then adds one put per further key.
 * employerProTable fills the Polish table the same way, adds empty tables for Ukrainian and
 * Russian, and takes the English table from englishMessages. It then joins the four
 * Language-to-table pairs with Kotlin's mapOf and hands the result, named "employerpro", to
 * ParsedConfig. Translations of one key share the same java.util.Formatter specifiers, so one set
 * of arguments fits every language.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.Lazy;

import java.util.HashMap;

/**
 * Declared abstract although every member is static, so "new EmployerProMessages()" does not
 * compile and the tables are reached only through the static field and methods; nothing here stops
 * a subclass from being declared.
 */
public abstract class EmployerProMessages {

    /**
     * A kotlin.Lazy whose initializer is the LruConfig(7) instance, which must be a Function0 for
     * the one-argument LazyKt.lazy overload to compile. That overload uses synchronized mode: the
     * first getValue() call runs the initializer once under a lock, and every later call, from any
     * thread, returns the same cached result. Because the field uses the raw Lazy type, getValue()
     * returns Object and readers must cast.
     */
    public static final Lazy messages = LazyKt.lazy(new LruConfig(7));


    /**
     * Builds the English table. The return type is the raw HashMap, so values are not type-checked
     * here; assigning the result to HashMap<String, String>, as employerProTable does, is an
     * unchecked conversion. Keys are shared with the Polish table in employerProTable. When a key
     * is added, renamed or removed, both methods need the same change, and the specifiers in both
     * values must agree in number, order and type.
     */
    public static HashMap englishMessages(){
        // BundleMaps.newMap is given 850 and the first two key/value pairs, copy and badge.count;
        // every other entry is added below with put. badge.count takes one integer through %d, so
        // 3 gives "3 new". HashMap.put replaces an existing value, so writing the same key twice
        // silently keeps only the later text.
        HashMap copy = BundleMaps.newMap(850, "employerpro.copy","Copy","employerpro.badge.count","%d new");
        //Common
        copy.put("employerpro.date.none","none");
        copy.put("employerpro.date.set","Set date");
        copy.put("employerpro.date.clear","Clear date");
        copy.put("employerpro.link.active","START/STOP link");
        copy.put("employerpro.link.none","no link");
        copy.put("employerpro.mail.sent","E-mail sent.");
        // One %s argument is inserted before the full stop, so "HR team" gives "E-mail sent to HR
        // team.". %s calls toString() on a non-String argument and prints "null" for null.
        copy.put("employerpro.mail.sentTo","E-mail sent to %s.");
        // The %s sits mid-sentence and is followed by the value's own full stop. An error text
        // passed in without a trailing stop therefore reads cleanly: "timeout" gives "E-mail was
        // not sent: timeout. Pass the information on manually."
        copy.put("employerpro.mail.notSent","E-mail was not sent: %s. Pass the information on manually.");
        //Company switcher
        copy.put("employerpro.company.label","Company");
        // Shows the same visible text as company.label but under a separate key, so either one can
        // be reworded in one language without touching the other.
        copy.put("employerpro.company.unknown","Company");
        // The tax ID comes in through %s, not %d, so a value held as text keeps any leading zeros
        // or separators it already has. "0123" prints as "Tax ID: 0123", whereas a number would
        // have lost the zero.
        copy.put("employerpro.company.nip","Tax ID: %s");
        copy.put("employerpro.company.switch","Switch");
        copy.put("employerpro.company.switchHint","Choose another company you co-manage");
        copy.put("employerpro.company.name","Company name");
        copy.put("employerpro.company.website","Website");
        copy.put("employerpro.company.info","Basic company details — shown in documents and e-mails.");
        copy.put("employerpro.company.saved","Company details saved.");
        copy.put("employerpro.company.nameRequired","Company name is required");

        //Dashboard
        copy.put("employerpro.dashboard.title","Dashboard");
        // dashboard.pendingLeave and stats.pendingLeave end in the same word but differ in their
        // prefix. They are independent entries and can carry different wording, as they already
        // do.
        copy.put("employerpro.dashboard.pendingLeave","Pending leave requests");
        copy.put("employerpro.dashboard.review","Review");
        copy.put("employerpro.dashboard.noPending","No requests to review.");
        copy.put("employerpro.dashboard.notifications","Recent notifications");
        copy.put("employerpro.dashboard.all","All");
        //Today on site
        copy.put("employerpro.today.title","On site today");
        // Contains non-ASCII characters (an em dash and an arrow), as do many values below and
        // most of the Polish table. The source must be compiled as UTF-8, or these characters
        // become wrong glyphs in every language table.
        copy.put("employerpro.today.disabled","Field time tracking is off for this company — turn it on in Time tracking → Settings.");
        copy.put("employerpro.today.working","working");
        copy.put("employerpro.today.done","finished");
        copy.put("employerpro.today.noStart","no START");
        copy.put("employerpro.today.noStop","no STOP from previous days");
        copy.put("employerpro.today.review","to review");
        // Takes two positional integer specifiers: %1$d is the first argument and %2$d the second,
        // so 3 and 10 give "working: 3 of 10". The positions let a translation reorder the numbers
        // without the caller changing the argument order.
        copy.put("employerpro.today.siteLine","working: %1$d of %2$d");
        // Takes one integer, so 2 gives "no START: 2". Passing a Double or a String to %d throws
        // IllegalFormatConversionException instead of printing.
        copy.put("employerpro.today.noStartShort","no START: %d");
        copy.put("employerpro.today.hint","Details in the Time tracking tab.");

        //Statistics
        copy.put("employerpro.stats.title","Statistics");
        copy.put("employerpro.stats.employees","Employees");
        copy.put("employerpro.stats.activeContracts","Active contracts");
        copy.put("employerpro.stats.pendingLeave","Pending requests");
        // The three-month period is fixed inside this text, unlike stats.lastN, which takes the
        // month count as an argument.
        copy.put("employerpro.stats.payroll3","Payroll — 3 months");
        copy.put("employerpro.stats.gross","Gross");
        copy.put("employerpro.stats.net","Net");
        copy.put("employerpro.stats.zus","Social security");
        copy.put("employerpro.stats.tax","Tax");
        copy.put("employerpro.stats.count","Payslips");
        //Statistics: period and chart
        copy.put("employerpro.stats.periodTitle","Payroll — period totals");
        copy.put("employerpro.stats.periodInfo","Totals of payslips issued to your company's employees, counted back from the current month.");
        copy.put("employerpro.stats.period","Period");
        // Takes the month count as an integer: 6 gives "6 mo." and 12 gives "12 mo.".
        copy.put("employerpro.stats.lastN","%d mo.");
        // The start of the period is passed as one %s argument. %s applies no date pattern of its
        // own beyond the argument's toString(), so the caller decides the shape of the date.
        copy.put("employerpro.stats.since","From: %s");
        copy.put("employerpro.stats.monthlyTitle","Monthly breakdown (12 months)");
        copy.put("employerpro.stats.noPayslips","No payslips issued in this period.");
        copy.put("employerpro.stats.month","Month");
        copy.put("employerpro.stats.amount","Amount");
        copy.put("employerpro.stats.series","Type");
        // Takes the payslip count through %d, so 4 gives "payslips: 4".
        copy.put("employerpro.stats.payslipsN","payslips: %d");
        //%dk / %sM = number with a thousand / million suffix
        copy.put("employerpro.stats.thousand","%dk");
        // million uses %s instead, so a decimal already turned into text can be shown: "1.5" gives
        // "1.5M". The Polish table keeps the same %d / %s split for these two keys, so one
        // argument type works in both languages.
        copy.put("employerpro.stats.million","%sM");

        //Employees: shared status texts
        copy.put("employerpro.status.sick","on sick leave");
        copy.put("employerpro.status.leave","on leave");
        copy.put("employerpro.status.sendOnLeave","send on leave");
        // The parentheses belong to the value, so callers add none of their own: "Friday" gives
        // "(until Friday)".
        copy.put("employerpro.status.until","(until %s)");
        //Employees: list
        copy.put("employerpro.employees.title","Employees");
        copy.put("employerpro.employees.search","Name, PESEL, position");
        copy.put("employerpro.employees.empty","No employees — add the first one.");
        copy.put("employerpro.employees.emptyFiltered","Nobody matches the search and filters.");
        // employees.count with 7 gives "Employees: 7"; %d accepts only integral types such as
        // Integer or Long.
        copy.put("employerpro.employees.count","Employees: %d");
        copy.put("employerpro.employees.new","New employee");
        copy.put("employerpro.employees.ended","contract ended");
        copy.put("employerpro.employees.indefinite","open-ended");
        // since and until each take one text argument. An empty string still prints the word and
        // its trailing space, giving "from " or "until ".
        copy.put("employerpro.employees.since","from %s");
        copy.put("employerpro.employees.until","until %s");
        copy.put("employerpro.employees.noContractType","contract: —");
        copy.put("employerpro.employees.includeEnded","Include ended contracts");
        //Employees: a11y — %1$s = remaining, %2$s = limit
        copy.put("employerpro.employees.vacationA11y","Leave: %1$s of %2$s days left");
        //Employees: search filter dialog
        copy.put("employerpro.filter.title","Filters");
        // The filter.* keys are separate from date.clear and leave.filter.*, so the same visible
        // English word, such as "Clear" or "All", can be translated differently in each context.
        copy.put("employerpro.filter.reset","Clear");
        copy.put("employerpro.filter.contract","Contract");
        copy.put("employerpro.filter.contract.active","Active contracts");
        copy.put("employerpro.filter.contract.ended","Ended contracts");
        // The three filter.contract.* suffixes, active, ended and all, name the three choices; the
        // Polish table uses the same three suffixes.
        copy.put("employerpro.filter.contract.all","Everyone");
        copy.put("employerpro.filter.site","Work site");
        copy.put("employerpro.filter.allSites","All sites");
        copy.put("employerpro.filter.noSite","No work site");
        copy.put("employerpro.filter.department","Department");
        copy.put("employerpro.filter.allDepartments","All departments");
        //Employees: detail
        copy.put("employerpro.detail.title","Employee");
        // detail.active and employees.ended describe opposite contract states under different
        // prefixes, so changing the wording of one does not change the other.
        copy.put("employerpro.detail.active","active contract");
        copy.put("employerpro.detail.noAccount","no login account");
        copy.put("employerpro.detail.section.basic","Basic");
        copy.put("employerpro.detail.section.employment","Employment");
        copy.put("employerpro.detail.section.bank","Bank account");
        copy.put("employerpro.detail.section.contact","Contact");
        copy.put("employerpro.detail.section.sitetime","Time tracking settings");
        copy.put("employerpro.detail.section.more","Files, payslips, documents, leave");
        copy.put("employerpro.detail.section.account","Account");
        // Takes the day count as %s, so a fractional value given as text works: "20.5" gives "20.5
        // days".
        copy.put("employerpro.detail.days","%s days");
        // "(1/1)" is plain text, not a specifier, since it contains no % sign.
        copy.put("employerpro.detail.etatFull","full time (1/1)");
        copy.put("employerpro.detail.noCoordinator","not set — requests go to the whole team");
        copy.put("employerpro.detail.corrAddress","Mailing address");
        copy.put("employerpro.detail.resetPassword","Reset password");
        copy.put("employerpro.detail.resetConfirm","Generate a new temporary password?");
        copy.put("employerpro.detail.newPasswordTitle","New temporary password");
        copy.put("employerpro.detail.delete","Delete employee");
        copy.put("employerpro.detail.deleteConfirm","Delete employee?");
        // Long values like this sit on one line. A Java string literal cannot span lines, so a
        // longer text would need + concatenation or a text block.
        copy.put("employerpro.detail.deleteMessage","The account, requests, payslips, documents and files will be deleted. An employee with time-tracking history cannot be deleted — set the contract end date instead.");
        copy.put("employerpro.detail.saved","Saved.");
        //Employees: form — fields
        copy.put("employerpro.field.email","E-mail");
        copy.put("employerpro.field.username","Username");
        copy.put("employerpro.field.usernameOptional","Username (optional — alternative to e-mail)");
        copy.put("employerpro.field.firstName","First name");
        copy.put("employerpro.field.lastName","Last name");
        copy.put("employerpro.field.pesel","PESEL");
        copy.put("employerpro.field.birthDate","Date of birth");
        copy.put("employerpro.field.phone","Phone");
        copy.put("employerpro.field.address","Address");
        copy.put("employerpro.field.position","Position");
        copy.put("employerpro.field.department","Department");
        copy.put("employerpro.field.contractType","Contract type");
        copy.put("employerpro.field.contractStart","Contract start");
        copy.put("employerpro.field.contractEnd","Contract end");
        // The currency PLN is fixed in the label; this key has no specifier for the amount itself.
        copy.put("employerpro.field.grossSalary","Gross / month (PLN)");
        copy.put("employerpro.field.vacationDays","Leave / year (days)");
        copy.put("employerpro.field.etat","FTE");
        // The examples here use a decimal point, while the Polish value writes "0,5" with a comma.
        // Both are plain text and have no effect on how any entered number is parsed.
        copy.put("employerpro.field.etatHint","FTE (1 = full, 0.5 = half)");
        copy.put("employerpro.field.coordinator","Coordinator (leave requests)");
        copy.put("employerpro.field.bankName","Bank name");
        copy.put("employerpro.field.bankAccount","Account number");
        copy.put("employerpro.field.corrStreet","Street (mailing address)");
        copy.put("employerpro.field.corrHouseNo","House no.");
        copy.put("employerpro.field.corrFlatNo","Flat no.");
        copy.put("employerpro.field.corrPostalCode","Postal code");
        copy.put("employerpro.field.corrCity","City");
        copy.put("employerpro.field.icePerson","Emergency contact");
        copy.put("employerpro.field.icePhone","Emergency contact phone");
        //Employees: form — time tracking settings section
        copy.put("employerpro.sitetime.site","Work site");
        copy.put("employerpro.sitetime.foreman","Supervisor");
        copy.put("employerpro.sitetime.role","Role");
        // sitetime.foreman is the field label and sitetime.foremanRole the role word;
        // foremanNoAuth extends the role word, so these three must be edited together to stay
        // consistent.
        copy.put("employerpro.sitetime.foremanRole","supervisor");
        copy.put("employerpro.sitetime.foremanNoAuth","supervisor (not authorised)");
        copy.put("employerpro.sitetime.contractor","contractor");
        copy.put("employerpro.sitetime.noPhone","no phone");
        copy.put("employerpro.sitetime.worker","employee");
        copy.put("employerpro.sitetime.link","Link");
        // Mixes text and an integer: %1$s takes a text fragment and %2$d a count, so "A1" and 2
        // give "active …A1 · phones: 2". The ellipsis before %1$s is a single character inside the
        // literal.
        copy.put("employerpro.sitetime.linkActive","active …%1$s · phones: %2$d");
        copy.put("employerpro.sitetime.lastUsed","Last used");
        copy.put("employerpro.sitetime.infoAck","Notice acknowledged");
        copy.put("employerpro.sitetime.infoPaper","Notice delivered on paper");
        copy.put("employerpro.sitetime.moduleOff","Time tracking is off for this company.");
        // The arrow path names screens of the app. today.disabled, branches.siteTimeHint and
        // integration.readOnly carry the same kind of path in both languages, so renaming a screen
        // means editing all of them.
        copy.put("employerpro.sitetime.readOnly","Read only. Change the work site, supervisor, roles and link in Time tracking → Links.");
        //Employees: form — screen and messages
        copy.put("employerpro.form.editTitle","Edit employee");
        copy.put("employerpro.form.create","Create employee");
        copy.put("employerpro.form.newInfo","We will create a login account (login = e-mail) with a temporary password that you will see only once.");
        copy.put("employerpro.form.accountCreated","Account created");
        copy.put("employerpro.form.openCreated","Open employee file");
        copy.put("employerpro.form.noAccountInfo","This employee has no login account yet (e.g. after an import). Entering an e-mail creates one — you will get a temporary password to pass on.");
        copy.put("employerpro.form.noCoordinator","No coordinator — requests go to the whole team");
        copy.put("employerpro.form.contractTypeHint","The contract type decides whether the person is a contractor in time tracking.");
        copy.put("employerpro.form.pickContractType","Choose contract type");
        // A plain notice with no specifier; the behaviour it describes is not enforced anywhere in
        // this class.
        copy.put("employerpro.form.numbersKeep","An empty amount field keeps the saved value.");
        copy.put("employerpro.form.peselOk","PESEL is valid");
        copy.put("employerpro.form.fixErrors","Fix the highlighted fields.");
        //Employees: validation messages
        copy.put("employerpro.form.err.required","Required");
        copy.put("employerpro.form.err.email","Invalid e-mail address");
        copy.put("employerpro.form.err.emailEmpty","E-mail cannot be empty");
        copy.put("employerpro.form.err.usernameShort","Username must be at least 3 characters");
        copy.put("employerpro.form.err.usernameChars","Username may contain only lowercase letters, digits, dots, underscores and hyphens");
        copy.put("employerpro.form.err.pesel","Invalid PESEL (checksum or date)");
        // The pattern YYYY-MM-DD appears only as words; the Polish value spells the same pattern
        // with its own letters, RRRR-MM-DD.
        copy.put("employerpro.form.err.date","Enter a date YYYY-MM-DD");
        copy.put("employerpro.form.err.endBeforeStart","End cannot be before start");
        copy.put("employerpro.form.err.number","Enter a valid number");
        copy.put("employerpro.form.err.vacation","Enter a whole number 0–366");
        copy.put("employerpro.form.err.etat","FTE must be greater than 0 (e.g. 1 or 0.5)");
        copy.put("employerpro.form.err.bank","Invalid account number (IBAN / 26 digits)");
        //Temporary password dialog (shown once only)
        copy.put("employerpro.password.login","Login");
        copy.put("employerpro.password.temp","Temporary password");
        // password.copy repeats the text of employerpro.copy under its own key, so the two can be
        // changed separately.
        copy.put("employerpro.password.copy","Copy");
        copy.put("employerpro.password.copied","Copied");
        copy.put("employerpro.password.note","Pass the details to the employee — they will be asked to change the password at first login. This is the only place the password is shown.");
        //Personnel files (A–D)
        copy.put("employerpro.files.title","Personnel files");
        copy.put("employerpro.files.part","File part");
        // files.part.A to D cover the four letter suffixes, and files.err.category lists the same
        // four letters. Adding a part therefore means adding a key and rewording that message in
        // both tables.
        copy.put("employerpro.files.part.A","Part A — recruitment documents");
        copy.put("employerpro.files.part.B","Part B — course of employment");
        copy.put("employerpro.files.part.C","Part C — end of employment");
        copy.put("employerpro.files.part.D","Part D — disciplinary");
        copy.put("employerpro.files.emptyPart","No documents");
        copy.put("employerpro.files.add","Add photo or scan");
        copy.put("employerpro.files.open","Open");
        copy.put("employerpro.files.deleteConfirm","Delete document from the file?");
        copy.put("employerpro.files.deleted","Document deleted.");
        //%d = number of added files
        copy.put("employerpro.files.uploaded","Added to the file: %d");
        //%s = date; the entry reads: Rentatix ok · date
        copy.put("employerpro.files.rentatixOk","✓ in Rentatix · %s");
        copy.put("employerpro.files.rentatixError","✗ Rentatix: upload error");
        copy.put("employerpro.files.rentatixNone","— not sent to Rentatix");
        //Files: upload dialog
        copy.put("employerpro.files.details","Description");
        copy.put("employerpro.files.docTitle","Document title");
        copy.put("employerpro.files.titlesFromNames","With several files, titles = file names.");
        copy.put("employerpro.files.description","Description (optional)");
        copy.put("employerpro.files.source","Add from");
        copy.put("employerpro.files.scan","Scan document (PDF)");
        copy.put("employerpro.files.camera","Take photo");
        copy.put("employerpro.files.photos","Choose from Photos");
        copy.put("employerpro.files.filesApp","Choose from Files (PDF)");
        // selected and upload both take the file count as %d: with 2 they read "Selected files: 2"
        // and "Add to file (2)".
        copy.put("employerpro.files.selected","Selected files: %d");
        copy.put("employerpro.files.noneSelected","No files selected.");
        copy.put("employerpro.files.upload","Add to file (%d)");
        copy.put("employerpro.files.err.none","Choose at least one file.");
        copy.put("employerpro.files.err.category","Category must be A, B, C or D");
        // The 30-file and 15 MB limits in err.count and err.size are stated only in text, like the
        // form limits above.
        copy.put("employerpro.files.err.count","At most 30 files at once.");
        copy.put("employerpro.files.err.size","A file exceeds 15 MB — reduce or split it.");
        //Payslips
        copy.put("employerpro.payslips.title","Payslips");
        copy.put("employerpro.payslips.info","Tap a payslip to see the PDF and share it (e-mail, Files). Bulk generation from payroll stays in the browser.");
        copy.put("employerpro.payslips.empty","No payslips.");
        copy.put("employerpro.payslips.employee","Employee");
        copy.put("employerpro.payslips.allEmployees","All employees");
        copy.put("employerpro.payslips.pickEmployee","Choose employee");
        //%1$s = gross, %2$s = net
        copy.put("employerpro.payslips.grossNet","gross %1$s · net %2$s");
        // The payslips.source.* suffixes label where a payslip came from; each suffix has one
        // fixed word and no specifier.
        copy.put("employerpro.payslips.source.import","imported");
        copy.put("employerpro.payslips.source.rentatix","from Rentatix");
        copy.put("employerpro.payslips.openPdf","Opens the PDF");
        copy.put("employerpro.payslips.deleteConfirm","Delete payslip?");
        copy.put("employerpro.payslips.deleted","Payslip deleted.");
        copy.put("employerpro.payslips.new","Issue payslip");
        copy.put("employerpro.payslips.year","Year");
        copy.put("employerpro.payslips.month","Month");
        copy.put("employerpro.payslips.amounts","Amounts (PLN)");
        copy.put("employerpro.payslips.gross","Gross");
        copy.put("employerpro.payslips.zus","Social security");
        copy.put("employerpro.payslips.tax","Tax");
        copy.put("employerpro.payslips.net","Net");
        copy.put("employerpro.payslips.save","Save payslip");
        copy.put("employerpro.payslips.saved","Payslip saved.");
        copy.put("employerpro.payslips.overwrite","A payslip for this period already exists — saving will overwrite the amounts.");
        copy.put("employerpro.payslips.err.employee","Choose an employee.");
        copy.put("employerpro.payslips.err.period","Invalid period.");
        copy.put("employerpro.payslips.err.gross","Enter the gross amount.");
        copy.put("employerpro.payslips.err.net","Enter the net amount.");
        // The "≥" sign is one non-ASCII character in the literal and depends on UTF-8 compilation
        // like the arrows and dashes elsewhere.
        copy.put("employerpro.payslips.err.number","Amounts must be numbers ≥ 0.");
        //Documents (generation from templates)
        copy.put("employerpro.documents.title","Documents");
        copy.put("employerpro.documents.pickEmployee","Choose employee");
        copy.put("employerpro.documents.homeInfo","Choose an employee to generate documents from a template, preview them, download DOCX and send for signature.");
        copy.put("employerpro.documents.templates","Templates");
        copy.put("employerpro.documents.signable","for signature");
        copy.put("employerpro.documents.issuedByEmployer","issued by employer");
        // Takes the field count as %d, so 3 gives "fields to fill: 3".
        copy.put("employerpro.documents.paramsCount","fields to fill: %d");
        copy.put("employerpro.documents.generated","Generated documents");
        copy.put("employerpro.documents.empty","No generated documents.");
        copy.put("employerpro.documents.generate","Generate from template");
        // %d is the number of selected templates, so 2 gives "Generate selected (2)".
        copy.put("employerpro.documents.generateN","Generate selected (%d)");
        copy.put("employerpro.documents.selectAll","select all");
        copy.put("employerpro.documents.clear","clear");
        //%s = template name
        copy.put("employerpro.documents.paramsFor","Document data: %s");
        copy.put("employerpro.documents.autoSend","E-mail signing links right away");
        copy.put("employerpro.documents.autoSendHint","The employment certificate and income certificate are issued by the employer — they are not sent for signature; download and hand them over.");
        // The five status.* suffixes draft, issued, sent, signed and declined each have one text.
        // signed is written in upper case in both languages, so its emphasis comes from the text
        // itself.
        copy.put("employerpro.documents.status.draft","draft");
        copy.put("employerpro.documents.status.issued","issued");
        copy.put("employerpro.documents.status.sent","sent");
        copy.put("employerpro.documents.status.signed","SIGNED");
        copy.put("employerpro.documents.status.declined","declined");
        //%1$s = signer, %2$s = date
        copy.put("employerpro.documents.signedBy","Signed by: %1$s · %2$s");
        // sentAt and createdAt below each take one date already rendered as text through %s.
        copy.put("employerpro.documents.sentAt","Sent: %s");
        copy.put("employerpro.documents.createdAt","Created: %s");
        copy.put("employerpro.documents.declineReason","Decline reason: %s");
        copy.put("employerpro.documents.send","Send for signature");
        copy.put("employerpro.documents.resend","Send again");
        copy.put("employerpro.documents.sentOk","Sent for signature: %s");
        copy.put("employerpro.documents.docx","Download DOCX");
        copy.put("employerpro.documents.noContent","No document content.");
        copy.put("employerpro.documents.deleteConfirm","Delete document?");
        //Generation result (separate lines)
        copy.put("employerpro.documents.result.created","Documents created: %d");
        copy.put("employerpro.documents.result.sent","sent for signature: %d");
        copy.put("employerpro.documents.result.notSignable","to download and hand over: %d");
        // noEmail has no specifier; it is a fixed notice shown as its own line.
        copy.put("employerpro.documents.result.noEmail","NOTE: the employee has no e-mail — nothing was sent; download the documents and have them signed in person.");
        //Generation validation — %1$s = template name, %2$s = field label
        copy.put("employerpro.documents.err.missing","“%1$s”: fill in “%2$s”");
        // Only the template name is inserted, through a single %s.
        copy.put("employerpro.documents.err.annex","“%s”: specify at least one change of terms");
        //Leave requests
        copy.put("employerpro.leave.title","Leave requests");
        copy.put("employerpro.leave.history","Leave");
        copy.put("employerpro.leave.status","Status");
        // The four leave.filter.* suffixes, pending, approved, rejected and all, have matching
        // keys in the Polish table.
        copy.put("employerpro.leave.filter.pending","Pending");
        copy.put("employerpro.leave.filter.approved","Approved");
        copy.put("employerpro.leave.filter.rejected","Rejected");
        copy.put("employerpro.leave.filter.all","All");
        //Coordinator filter
        copy.put("employerpro.leave.onlyMine","Only my employees (I am the coordinator)");
        copy.put("employerpro.leave.empty","No requests with this status.");
        copy.put("employerpro.leave.emptyMine","No request with this status is waiting for you as coordinator.");
        //%1$s = employee, %2$s = number of days
        copy.put("employerpro.leave.line","%1$s · days: %2$d");
        copy.put("employerpro.leave.reason","Reason: %s");
        copy.put("employerpro.leave.coordinator","Coordinator: %s");
        // Takes the same single %s as leave.coordinator plus a fixed " — you" suffix; choosing
        // between the two keys is what marks the current user.
        copy.put("employerpro.leave.coordinatorYou","Coordinator: %s — you");
        copy.put("employerpro.leave.noCoordinator","No coordinator — the request went to the whole team");
        //%1$s = person, %2$s = date
        copy.put("employerpro.leave.decidedBy","Decision: %1$s · %2$s");
        copy.put("employerpro.leave.note","Comment: %s");
        copy.put("employerpro.leave.approve","Approve");
        copy.put("employerpro.leave.reject","Reject");
        copy.put("employerpro.leave.approveTitle","Approve request");
        copy.put("employerpro.leave.rejectTitle","Reject request");
        copy.put("employerpro.leave.comment","Comment (optional)");
        copy.put("employerpro.leave.commentPlaceholder","E.g. “Approved, cover: J. Nowak”");
        copy.put("employerpro.leave.approveInfo","After approval the absence is sent to Rentatix (if the integration is on).");
        copy.put("employerpro.leave.revoke","Revoke approval");
        copy.put("employerpro.leave.revokeConfirm","Revoke approval?");
        copy.put("employerpro.leave.revokeMessage","The absence will be removed from Rentatix and the request will return to review.");
        //%s = reason (Rentatix integration disabled)
        copy.put("employerpro.leave.rentatixSkipped","Request approved, but the Rentatix integration is off (%s) — enter the absence in Rentatix manually.");
        //%s = Rentatix error
        copy.put("employerpro.leave.rentatixFailed","Request approved, but the absence did NOT reach Rentatix: %s. Enter it in Rentatix manually or revoke and try again.");
        //Leave types, keyed by their Polish labels
        copy.put("employerpro.leaveType.wypoczynkowy","annual leave");
        // This key contains a space and non-ASCII letters. Code that builds keys by appending a
        // label must neither trim nor normalise it, or the lookup misses.
        copy.put("employerpro.leaveType.na żądanie","on-demand leave");
        copy.put("employerpro.leaveType.bezpłatny","unpaid leave");
        copy.put("employerpro.leaveType.okolicznościowy","special leave");
        copy.put("employerpro.leaveType.opieka nad dzieckiem","childcare leave");
        copy.put("employerpro.leaveType.chorobowy","sick leave");
        //Team (co-managers)
        copy.put("employerpro.team.title","Team");
        copy.put("employerpro.team.members","Company co-managers");
        copy.put("employerpro.team.info","Co-managers have full access to this company's panel. Detaching does not delete the account.");
        copy.put("employerpro.team.empty","No co-managers.");
        copy.put("employerpro.team.you","you");
        copy.put("employerpro.team.primary","home company");
        copy.put("employerpro.team.coManager","co-manages");
        // Takes one %s, the account's creation moment already rendered as text.
        copy.put("employerpro.team.accountSince","Account: %s");
        copy.put("employerpro.team.pendingPassword","password change pending");
        copy.put("employerpro.team.invite","Invite person");
        copy.put("employerpro.team.inviteInfo","An existing employer gets access to this company; for a new address we create an account with a temporary password.");
        copy.put("employerpro.team.inviteSend","Add / invite");
        //%s = e-mail
        copy.put("employerpro.team.linked","%s now has access to this company.");
        copy.put("employerpro.team.accountCreated","Co-manager account created");
        copy.put("employerpro.team.mailSent","Login details were also sent by e-mail.");
        copy.put("employerpro.team.mailNotSent","Note: the e-mail could not be sent — pass the login details on manually.");
        copy.put("employerpro.team.remove","Detach from company");
        copy.put("employerpro.team.removeConfirm","Detach from company?");
        //%s = e-mail
        copy.put("employerpro.team.removeMessage","Detach %s from this company? The account stays active.");
        //Company settings
        copy.put("employerpro.settings.title","Company settings");
        copy.put("employerpro.settings.company","Company details");
        // The settings.* keys label the sections of the settings screen; the mail.*, integration.*
        // and helpdesk.* keys below hold each section's texts.
        copy.put("employerpro.settings.branches","Branches");
        copy.put("employerpro.settings.mail","E-mail (SMTP)");
        copy.put("employerpro.settings.integration","Rentatix integration");
        copy.put("employerpro.settings.helpdesk","Help Desk");
        copy.put("employerpro.settings.webOnly","Data import from Excel / R2Płatnik and integration keys stay in the browser.");
        copy.put("employerpro.branches.empty","No branches — add the first one.");
        copy.put("employerpro.branches.info","Swipe a row left to deactivate or delete. A branch with time-tracking history cannot be deleted — deactivate it.");
        copy.put("employerpro.branches.add","Add branch");
        copy.put("employerpro.branches.added","Branch added.");
        copy.put("employerpro.branches.saved","Branch changes saved.");
        copy.put("employerpro.branches.active","active");
        copy.put("employerpro.branches.inactive","inactive");
        copy.put("employerpro.branches.activate","Activate");
        copy.put("employerpro.branches.deactivate","Deactivate");
        copy.put("employerpro.branches.deleteConfirm","Delete branch?");
        //%s = branch name
        copy.put("employerpro.branches.deleteMessage","Delete branch “%s”? This cannot be undone.");
        //%s = manager name
        copy.put("employerpro.branches.managerLine","Manager: %s");
        copy.put("employerpro.branches.siteTime","time-tracking work site");
        copy.put("employerpro.branches.name","Branch name");
        copy.put("employerpro.branches.code","Code / symbol");
        copy.put("employerpro.branches.address","Address (street and number)");
        copy.put("employerpro.branches.manager","Manager");
        copy.put("employerpro.branches.activeToggle","Branch active");
        copy.put("employerpro.branches.notes","Notes");
        copy.put("employerpro.branches.nameRequired","Branch name is required");
        copy.put("employerpro.branches.siteTimeHint","GPS position, radius and site tracking are set in Time tracking → Sites.");
        // These settings texts share the "employerpro.mail." prefix with the sent/notSent messages
        // near the top. A new key here must not reuse one of those names, or put would replace the
        // earlier text.
        copy.put("employerpro.mail.server","Mail server");
        copy.put("employerpro.mail.host","SMTP host");
        copy.put("employerpro.mail.port","SMTP port");
        // Port 465 appears only as advice in the label; nothing here ties the toggle to a port
        // number.
        copy.put("employerpro.mail.secure","TLS/SSL (port 465 → on)");
        copy.put("employerpro.mail.user","SMTP user");
        copy.put("employerpro.mail.pass","SMTP password");
        // The eight bullet characters are part of the value, not a masking applied at run time.
        copy.put("employerpro.mail.passSet","•••••••• (saved — type to change)");
        copy.put("employerpro.mail.from","Sender address (From)");
        copy.put("employerpro.mail.appUrl","App URL (for links in e-mails)");
        copy.put("employerpro.mail.saved","Saved. The mailer will use the new settings on the next send.");
        copy.put("employerpro.mail.testSection","Test send");
        copy.put("employerpro.mail.testTo","Send test to");
        copy.put("employerpro.mail.test","Send test");
        copy.put("employerpro.mail.testInfo","The test uses saved settings — save your changes first.");
        //%s = recipient
        copy.put("employerpro.mail.testOk","Test e-mail sent (%s).");
        //%s = error
        copy.put("employerpro.mail.testFail","Test e-mail not sent: %s");
        copy.put("employerpro.integration.enabled","Integration enabled");
        copy.put("employerpro.integration.url","Base URL");
        copy.put("employerpro.integration.apiId","API ID");
        copy.put("employerpro.integration.apiKey","API key");
        // keySet and keyMissing are the two states of one indicator and carry no specifier.
        copy.put("employerpro.integration.keySet","saved");
        copy.put("employerpro.integration.keyMissing","missing");
        copy.put("employerpro.integration.readOnly","Read only. Change the integration in the browser (Settings → Integrations).");
        copy.put("employerpro.integration.test","Test connection");
        //%d = HTTP code
        copy.put("employerpro.integration.testOk","Connection works (HTTP %d).");
        copy.put("employerpro.integration.testFail","No connection to Rentatix.");
        copy.put("employerpro.helpdesk.configured","Configured");
        copy.put("employerpro.helpdesk.source","Configuration source");
        // The three helpdesk.source.* suffixes company, global and env each map to one display
        // word.
        copy.put("employerpro.helpdesk.source.company","company");
        copy.put("employerpro.helpdesk.source.global","system administrator");
        copy.put("employerpro.helpdesk.source.env","server");
        copy.put("employerpro.helpdesk.configInfo","The helpdesk address and keys are set by the system administrator.");
        copy.put("employerpro.helpdesk.categories","Ticket categories");
        copy.put("employerpro.helpdesk.priorities","Priorities");
        copy.put("employerpro.notifications.title","Notifications");
        copy.put("employerpro.notifications.empty","No notifications.");
        copy.put("employerpro.notifications.markRead","Read");
        copy.put("employerpro.notifications.markAll","Mark all read");
        copy.put("employerpro.notifications.unread","unread");
        //Helpdesk
        copy.put("employerpro.helpdesk.title","Help Desk");
        copy.put("employerpro.helpdesk.notConfigured","Help Desk is not configured in this system yet — contact the administrator.");
        copy.put("employerpro.helpdesk.category","Category");
        copy.put("employerpro.helpdesk.pickCategory","Choose…");
        copy.put("employerpro.helpdesk.subject","Subject");
        copy.put("employerpro.helpdesk.description","Description");
        copy.put("employerpro.helpdesk.descriptionPlaceholder","What happened, where, and what you expect.");
        copy.put("employerpro.helpdesk.priority","Priority");
        copy.put("employerpro.helpdesk.attachments","Attachments");
        // The limits here (5 files, 5 MB each, 10 MB total) are repeated by the helpdesk.err.*
        // texts below, so changing a limit means editing all of them in both tables.
        copy.put("employerpro.helpdesk.attachmentsInfo","PNG, JPG, PDF — up to 5 files of 5 MB (10 MB total). Take a screenshot with side button + volume up.");
        copy.put("employerpro.helpdesk.addScreenshot","Add screenshot");
        copy.put("employerpro.helpdesk.addPdf","Add PDF from Files");
        copy.put("employerpro.helpdesk.send","Send ticket");
        //%1$s = number, %2$s = status
        copy.put("employerpro.helpdesk.sent","Ticket received — number %1$s (status: %2$s).");
        copy.put("employerpro.helpdesk.attachmentsDropped","The helpdesk did not accept the attachments — the ticket itself was sent.");
        copy.put("employerpro.helpdesk.newTicket","New ticket");
        copy.put("employerpro.helpdesk.err.category","Choose a category");
        copy.put("employerpro.helpdesk.err.subject","Enter a subject");
        copy.put("employerpro.helpdesk.err.count","At most 5 attachments.");
        copy.put("employerpro.helpdesk.err.type","Only PNG, JPG and PDF files are allowed.");
        copy.put("employerpro.helpdesk.err.size","An attachment exceeds 5 MB.");
        copy.put("employerpro.helpdesk.err.total","Attachments exceed 10 MB in total.");
        //More
        copy.put("employerpro.more.title","More");
        copy.put("employerpro.more.section.hr","HR and payroll");
        copy.put("employerpro.more.section.company","Company");
        copy.put("employerpro.more.section.app","App");
        //%s = e-mail
        copy.put("employerpro.more.signedInAs","Signed in as %s");
        copy.put("employerpro.more.logoutConfirm","Log out of the app?");
        // Returns the filled map to the caller; employerProTable places it in the Language.EN
        // pair.
        return copy;
    }

    /** The "employerpro" string table (EmployerProMessages.messages). */
    public static Object employerProTable() {
        // Copying the static field reads only the Lazy reference. It does not call getValue(), so
        // the LruConfig initializer is not run by this line.
        Lazy proStore = EmployerProMessages.messages;
        // Four slots, one per language pair. Every slot must be filled before mapOf runs, because
        // mapOf reads each pair's first and second value and a null element fails with a
        // NullPointerException.
        Pair[] proStrings = new Pair[4];
        // The Polish table starts like the English one, from newMap with 850 and the copy and
        // badge.count pairs. This variable is typed HashMap<String, String>, so the compiler
        // accepts only String keys and values in the puts below.
        HashMap<String, String> proMap = BundleMaps.newMap(850,
            "employerpro.copy", "Kopiuj",
            "employerpro.badge.count", "%d nowych"
        );
        // The Polish values follow the same sequence of screens as englishMessages. Keeping that
        // order makes a key present in only one table easier to spot when comparing the two
        // methods.
        proMap.put("employerpro.date.none", "brak");
        proMap.put("employerpro.date.set", "Ustaw datę");
        proMap.put("employerpro.date.clear", "Wyczyść datę");
        proMap.put("employerpro.link.active", "link START/STOP");
        proMap.put("employerpro.link.none", "brak linku");
        proMap.put("employerpro.mail.sent", "E-mail wysłany.");
        proMap.put("employerpro.mail.sentTo", "E-mail wysłany do %s.");
        proMap.put("employerpro.mail.notSent", "E-mail nie został wysłany: %s. Przekaż informację ręcznie.");
        proMap.put("employerpro.company.label", "Firma");
        proMap.put("employerpro.company.unknown", "Firma");
        proMap.put("employerpro.company.nip", "NIP: %s");
        proMap.put("employerpro.company.switch", "Przełącz");
        proMap.put("employerpro.company.switchHint", "Wybierz inną firmę, którą współzarządzasz");
        proMap.put("employerpro.company.name", "Nazwa firmy");
        proMap.put("employerpro.company.website", "Strona WWW");
        proMap.put("employerpro.company.info", "Podstawowe informacje o firmie — widoczne w dokumentach i wiadomościach e-mail.");
        proMap.put("employerpro.company.saved", "Dane firmy zostały zapisane.");
        proMap.put("employerpro.company.nameRequired", "Nazwa firmy jest wymagana");
        proMap.put("employerpro.dashboard.title", "Pulpit");
        proMap.put("employerpro.dashboard.pendingLeave", "Oczekujące wnioski urlopowe");
        proMap.put("employerpro.dashboard.review", "Rozpatrz");
        proMap.put("employerpro.dashboard.noPending", "Brak wniosków do rozpatrzenia.");
        proMap.put("employerpro.dashboard.notifications", "Ostatnie powiadomienia");
        proMap.put("employerpro.dashboard.all", "Wszystkie");
        proMap.put("employerpro.today.title", "Na budowach dziś");
        proMap.put("employerpro.today.disabled", "Ewidencja w terenie jest w tej firmie wyłączona — włącz ją w zakładce Ewidencja → Ustawienia.");
        proMap.put("employerpro.today.working", "pracuje");
        proMap.put("employerpro.today.done", "zakończyło");
        proMap.put("employerpro.today.noStart", "brak START");
        proMap.put("employerpro.today.noStop", "bez STOP z poprz. dni");
        proMap.put("employerpro.today.review", "do sprawdzenia");
        // Uses the same two positional integers as the English value, so 3 and 10 give "pracuje: 3
        // z 10".
        proMap.put("employerpro.today.siteLine", "pracuje: %1$d z %2$d");
        proMap.put("employerpro.today.noStartShort", "brak START: %d");
        proMap.put("employerpro.today.hint", "Szczegóły w zakładce Ewidencja.");
        proMap.put("employerpro.stats.title", "Statystyki");
        proMap.put("employerpro.stats.employees", "Pracownicy łącznie");
        proMap.put("employerpro.stats.activeContracts", "Aktywne umowy");
        proMap.put("employerpro.stats.pendingLeave", "Wnioski oczekujące");
        proMap.put("employerpro.stats.payroll3", "Wynagrodzenia — 3 mies.");
        proMap.put("employerpro.stats.gross", "Brutto");
        proMap.put("employerpro.stats.net", "Netto");
        proMap.put("employerpro.stats.zus", "ZUS");
        proMap.put("employerpro.stats.tax", "Podatek");
        proMap.put("employerpro.stats.count", "Liczba pasków");
        proMap.put("employerpro.stats.periodTitle", "Wynagrodzenia — sumy okresowe");
        proMap.put("employerpro.stats.periodInfo", "Sumy z pasków wystawionych dla pracowników Twojej firmy. Okresy liczone wstecz od bieżącego miesiąca.");
        proMap.put("employerpro.stats.period", "Okres");
        proMap.put("employerpro.stats.lastN", "%d mies.");
        proMap.put("employerpro.stats.since", "Od: %s");
        proMap.put("employerpro.stats.monthlyTitle", "Rozbicie miesięczne (12 miesięcy)");
        proMap.put("employerpro.stats.noPayslips", "Brak wystawionych pasków w tym okresie.");
        proMap.put("employerpro.stats.month", "Miesiąc");
        proMap.put("employerpro.stats.amount", "Kwota");
        proMap.put("employerpro.stats.series", "Rodzaj");
        proMap.put("employerpro.stats.payslipsN", "pasków: %d");
        // Keeps the English split of %d for thousands and %s for millions: 12 gives "12 tys." and
        // "1,5" gives "1,5 mln".
        proMap.put("employerpro.stats.thousand", "%d tys.");
        proMap.put("employerpro.stats.million", "%s mln");
        proMap.put("employerpro.status.sick", "na zwolnieniu lekarskim");
        proMap.put("employerpro.status.leave", "na urlopie");
        proMap.put("employerpro.status.sendOnLeave", "wyślij na urlop");
        proMap.put("employerpro.status.until", "(do %s)");
        proMap.put("employerpro.employees.title", "Pracownicy");
        proMap.put("employerpro.employees.search", "Imię, nazwisko, PESEL, stanowisko");
        proMap.put("employerpro.employees.empty", "Brak pracowników — dodaj pierwszego.");
        proMap.put("employerpro.employees.emptyFiltered", "Nikt nie pasuje do wyszukiwania i filtrów.");
        proMap.put("employerpro.employees.count", "Pracownicy: %d");
        proMap.put("employerpro.employees.new", "Nowy pracownik");
        proMap.put("employerpro.employees.ended", "umowa zakończona");
        proMap.put("employerpro.employees.indefinite", "bezterminowo");
        proMap.put("employerpro.employees.since", "od %s");
        proMap.put("employerpro.employees.until", "do %s");
        proMap.put("employerpro.employees.noContractType", "umowa: —");
        proMap.put("employerpro.employees.includeEnded", "Pokaż także zakończone umowy");
        // The Polish word order differs, yet %1$s is still the remaining days and %2$s the limit,
        // so one argument order serves both languages.
        proMap.put("employerpro.employees.vacationA11y", "Urlop: zostało %1$s z %2$s dni");
        proMap.put("employerpro.filter.title", "Filtry");
        proMap.put("employerpro.filter.reset", "Wyczyść");
        proMap.put("employerpro.filter.contract", "Umowa");
        proMap.put("employerpro.filter.contract.active", "Aktywne umowy");
        proMap.put("employerpro.filter.contract.ended", "Zakończone umowy");
        proMap.put("employerpro.filter.contract.all", "Wszyscy");
        proMap.put("employerpro.filter.site", "Miejsce pracy");
        proMap.put("employerpro.filter.allSites", "Wszystkie miejsca");
        proMap.put("employerpro.filter.noSite", "Bez miejsca pracy");
        proMap.put("employerpro.filter.department", "Dział");
        proMap.put("employerpro.filter.allDepartments", "Wszystkie działy");
        proMap.put("employerpro.detail.title", "Pracownik");
        proMap.put("employerpro.detail.active", "umowa aktywna");
        proMap.put("employerpro.detail.noAccount", "bez konta logowania");
        proMap.put("employerpro.detail.section.basic", "Podstawowe");
        proMap.put("employerpro.detail.section.employment", "Zatrudnienie");
        proMap.put("employerpro.detail.section.bank", "Rachunek bankowy");
        proMap.put("employerpro.detail.section.contact", "Kontakt");
        proMap.put("employerpro.detail.section.sitetime", "Ustawienia ewidencji");
        proMap.put("employerpro.detail.section.more", "Akta, paski, dokumenty, urlopy");
        proMap.put("employerpro.detail.section.account", "Konto");
        // Takes the day count as %s, as in English, so fractional text such as "20,5" is printed
        // as given.
        proMap.put("employerpro.detail.days", "%s dni");
        proMap.put("employerpro.detail.etatFull", "pełny (1/1)");
        proMap.put("employerpro.detail.noCoordinator", "nie wskazano — wnioski idą do całego zespołu");
        proMap.put("employerpro.detail.corrAddress", "Adres korespondencyjny");
        proMap.put("employerpro.detail.resetPassword", "Reset hasła");
        proMap.put("employerpro.detail.resetConfirm", "Wygenerować nowe hasło tymczasowe?");
        proMap.put("employerpro.detail.newPasswordTitle", "Nowe hasło tymczasowe");
        proMap.put("employerpro.detail.delete", "Usuń pracownika");
        proMap.put("employerpro.detail.deleteConfirm", "Usunąć pracownika?");
        proMap.put("employerpro.detail.deleteMessage", "Usunięte zostaną konto, wnioski, paski, dokumenty i akta. Pracownika z historią ewidencji czasu nie da się usunąć — ustaw datę zakończenia umowy.");
        proMap.put("employerpro.detail.saved", "Zapisano.");
        proMap.put("employerpro.field.email", "E-mail");
        proMap.put("employerpro.field.username", "Login");
        proMap.put("employerpro.field.usernameOptional", "Login (opcjonalny — alternatywa dla e-maila)");
        proMap.put("employerpro.field.firstName", "Imię");
        proMap.put("employerpro.field.lastName", "Nazwisko");
        proMap.put("employerpro.field.pesel", "PESEL");
        proMap.put("employerpro.field.birthDate", "Data urodzenia");
        proMap.put("employerpro.field.phone", "Telefon");
        proMap.put("employerpro.field.address", "Adres");
        proMap.put("employerpro.field.position", "Stanowisko");
        proMap.put("employerpro.field.department", "Dział");
        proMap.put("employerpro.field.contractType", "Typ umowy");
        proMap.put("employerpro.field.contractStart", "Rozpoczęcie umowy");
        proMap.put("employerpro.field.contractEnd", "Zakończenie umowy");
        proMap.put("employerpro.field.grossSalary", "Brutto / mies. (PLN)");
        proMap.put("employerpro.field.vacationDays", "Urlop / rok (dni)");
        proMap.put("employerpro.field.etat", "Etat");
        // The decimal comma appears only in the hint text; see etatHint in englishMessages.
        proMap.put("employerpro.field.etatHint", "Etat (1 = pełny, 0,5 = ½)");
        proMap.put("employerpro.field.coordinator", "Koordynator (wnioski urlopowe)");
        proMap.put("employerpro.field.bankName", "Nazwa banku");
        proMap.put("employerpro.field.bankAccount", "Numer rachunku");
        proMap.put("employerpro.field.corrStreet", "Ulica (adres korespondencyjny)");
        proMap.put("employerpro.field.corrHouseNo", "Nr domu");
        proMap.put("employerpro.field.corrFlatNo", "Nr lokalu");
        proMap.put("employerpro.field.corrPostalCode", "Kod pocztowy");
        proMap.put("employerpro.field.corrCity", "Miejscowość");
        proMap.put("employerpro.field.icePerson", "Osoba do kontaktu (nagły wypadek)");
        proMap.put("employerpro.field.icePhone", "Telefon osoby do kontaktu");
        proMap.put("employerpro.sitetime.site", "Miejsce pracy");
        proMap.put("employerpro.sitetime.foreman", "Przełożony");
        proMap.put("employerpro.sitetime.role", "Rola");
        proMap.put("employerpro.sitetime.foremanRole", "przełożony");
        proMap.put("employerpro.sitetime.foremanNoAuth", "przełożony (brak upoważnienia)");
        proMap.put("employerpro.sitetime.contractor", "zleceniobiorca");
        proMap.put("employerpro.sitetime.noPhone", "bez telefonu");
        proMap.put("employerpro.sitetime.worker", "pracownik");
        proMap.put("employerpro.sitetime.link", "Link");
        // Takes the same %1$s text and %2$d count as the English value, so the same two arguments
        // fit both.
        proMap.put("employerpro.sitetime.linkActive", "aktywny …%1$s · telefony: %2$d");
        proMap.put("employerpro.sitetime.lastUsed", "Ostatnio użyty");
        proMap.put("employerpro.sitetime.infoAck", "Informacja potwierdzona");
        proMap.put("employerpro.sitetime.infoPaper", "Informacja doręczona na piśmie");
        proMap.put("employerpro.sitetime.moduleOff", "Moduł ewidencji jest wyłączony w tej firmie.");
        proMap.put("employerpro.sitetime.readOnly", "Tylko podgląd. Miejsce pracy, przełożonego, role i link zmienisz w zakładce Ewidencja → Linki.");
        proMap.put("employerpro.form.editTitle", "Edycja kartoteki");
        proMap.put("employerpro.form.create", "Utwórz pracownika");
        proMap.put("employerpro.form.newInfo", "Utworzymy konto logowania (login = e-mail) z hasłem tymczasowym, które zobaczysz tylko raz.");
        proMap.put("employerpro.form.accountCreated", "Konto utworzone");
        proMap.put("employerpro.form.openCreated", "Otwórz kartotekę");
        proMap.put("employerpro.form.noAccountInfo", "Ten pracownik nie ma jeszcze konta logowania (np. po imporcie). Podanie e-maila utworzy konto — otrzymasz hasło tymczasowe do przekazania pracownikowi.");
        proMap.put("employerpro.form.noCoordinator", "Bez koordynatora — wniosek trafia do całego zespołu");
        proMap.put("employerpro.form.contractTypeHint", "Typ umowy decyduje, czy osoba jest zleceniobiorcą w ewidencji.");
        proMap.put("employerpro.form.pickContractType", "Wybierz typ umowy");
        proMap.put("employerpro.form.numbersKeep", "Puste pole kwoty nie zmienia zapisanej wartości.");
        proMap.put("employerpro.form.peselOk", "PESEL poprawny");
        proMap.put("employerpro.form.fixErrors", "Popraw zaznaczone pola.");
        proMap.put("employerpro.form.err.required", "Pole wymagane");
        proMap.put("employerpro.form.err.email", "Nieprawidłowy format adresu email");
        proMap.put("employerpro.form.err.emailEmpty", "Email nie może być pusty");
        proMap.put("employerpro.form.err.usernameShort", "Login musi mieć co najmniej 3 znaki");
        proMap.put("employerpro.form.err.usernameChars", "Login może zawierać tylko małe litery, cyfry, kropki, podkreślniki i myślniki");
        proMap.put("employerpro.form.err.pesel", "Nieprawidłowy PESEL (suma kontrolna lub data)");
        proMap.put("employerpro.form.err.date", "Podaj datę RRRR-MM-DD");
        proMap.put("employerpro.form.err.endBeforeStart", "Zakończenie nie może być przed rozpoczęciem");
        proMap.put("employerpro.form.err.number", "Podaj poprawną liczbę");
        proMap.put("employerpro.form.err.vacation", "Podaj liczbę całkowitą 0–366");
        proMap.put("employerpro.form.err.etat", "Etat musi być większy od 0 (np. 1 albo 0,5)");
        proMap.put("employerpro.form.err.bank", "Nieprawidłowy numer rachunku (IBAN / 26 cyfr)");
        proMap.put("employerpro.password.login", "Login");
        proMap.put("employerpro.password.temp", "Hasło tymczasowe");
        proMap.put("employerpro.password.copy", "Kopiuj");
        proMap.put("employerpro.password.copied", "Skopiowano");
        proMap.put("employerpro.password.note", "Przekaż dane pracownikowi — zostanie poproszony o zmianę hasła przy pierwszym logowaniu. To jedyne miejsce, gdzie hasło jest widoczne.");
        proMap.put("employerpro.files.title", "Akta osobowe");
        proMap.put("employerpro.files.part", "Część akt");
        proMap.put("employerpro.files.part.A", "Część A — dokumenty z rekrutacji");
        proMap.put("employerpro.files.part.B", "Część B — przebieg zatrudnienia");
        proMap.put("employerpro.files.part.C", "Część C — ustanie zatrudnienia");
        proMap.put("employerpro.files.part.D", "Część D — odpowiedzialność porządkowa");
        proMap.put("employerpro.files.emptyPart", "Brak dokumentów");
        proMap.put("employerpro.files.add", "Dodaj zdjęcie lub skan");
        proMap.put("employerpro.files.open", "Otwórz");
        proMap.put("employerpro.files.deleteConfirm", "Usunąć dokument z akt?");
        proMap.put("employerpro.files.deleted", "Dokument usunięty.");
        proMap.put("employerpro.files.uploaded", "Dodano do akt: %d");
        // These values name the integration with a different word from the English ones. Lookups
        // go by key, so the keys must stay equal to the English keys whatever the visible name.
        proMap.put("employerpro.files.rentatixOk", "✓ w Kadrovia · %s");
        proMap.put("employerpro.files.rentatixError", "✗ Kadrovia: błąd wysyłki");
        proMap.put("employerpro.files.rentatixNone", "— niewysłane do Kadrovia");
        proMap.put("employerpro.files.details", "Opis");
        proMap.put("employerpro.files.docTitle", "Tytuł dokumentu");
        proMap.put("employerpro.files.titlesFromNames", "Przy kilku plikach tytuły = nazwy plików.");
        proMap.put("employerpro.files.description", "Opis (opcjonalny)");
        proMap.put("employerpro.files.source", "Skąd dodać");
        proMap.put("employerpro.files.scan", "Skanuj dokument (PDF)");
        proMap.put("employerpro.files.camera", "Zrób zdjęcie");
        proMap.put("employerpro.files.photos", "Wybierz ze zdjęć");
        proMap.put("employerpro.files.filesApp", "Wybierz z Plików (PDF)");
        proMap.put("employerpro.files.selected", "Wybrane pliki: %d");
        proMap.put("employerpro.files.noneSelected", "Nie wybrano plików.");
        proMap.put("employerpro.files.upload", "Dodaj do akt (%d)");
        proMap.put("employerpro.files.err.none", "Wybierz co najmniej jeden plik.");
        proMap.put("employerpro.files.err.category", "Kategoria musi być A, B, C lub D");
        proMap.put("employerpro.files.err.count", "Maksymalnie 30 plików naraz.");
        proMap.put("employerpro.files.err.size", "Plik przekracza 15 MB — zmniejsz go albo podziel.");
        proMap.put("employerpro.payslips.title", "Paski wynagrodzeń");
        proMap.put("employerpro.payslips.info", "Dotknij paska, aby zobaczyć PDF i udostępnić go (e-mail, Pliki). Generowanie hurtowe z listy płac — w przeglądarce.");
        proMap.put("employerpro.payslips.empty", "Brak pasków.");
        proMap.put("employerpro.payslips.employee", "Pracownik");
        proMap.put("employerpro.payslips.allEmployees", "Wszyscy pracownicy");
        proMap.put("employerpro.payslips.pickEmployee", "Wybierz pracownika");
        // Takes the same two %s amounts in the same order as English: "5000,00" and "3600,00" give
        // "brutto 5000,00 · netto 3600,00".
        proMap.put("employerpro.payslips.grossNet", "brutto %1$s · netto %2$s");
        proMap.put("employerpro.payslips.source.import", "z importu");
        proMap.put("employerpro.payslips.source.rentatix", "z Kadrovia");
        proMap.put("employerpro.payslips.openPdf", "Otwiera PDF");
        proMap.put("employerpro.payslips.deleteConfirm", "Usunąć pasek?");
        proMap.put("employerpro.payslips.deleted", "Pasek usunięty.");
        proMap.put("employerpro.payslips.new", "Wystaw pasek");
        proMap.put("employerpro.payslips.year", "Rok");
        proMap.put("employerpro.payslips.month", "Miesiąc");
        proMap.put("employerpro.payslips.amounts", "Kwoty (PLN)");
        proMap.put("employerpro.payslips.gross", "Brutto");
        proMap.put("employerpro.payslips.zus", "ZUS");
        proMap.put("employerpro.payslips.tax", "Podatek");
        proMap.put("employerpro.payslips.net", "Netto");
        proMap.put("employerpro.payslips.save", "Zapisz pasek");
        proMap.put("employerpro.payslips.saved", "Pasek zapisany.");
        proMap.put("employerpro.payslips.overwrite", "Pasek za ten okres już istnieje — zapis nadpisze kwoty.");
        proMap.put("employerpro.payslips.err.employee", "Wybierz pracownika.");
        proMap.put("employerpro.payslips.err.period", "Nieprawidłowy okres.");
        proMap.put("employerpro.payslips.err.gross", "Podaj kwotę brutto.");
        proMap.put("employerpro.payslips.err.net", "Podaj kwotę netto.");
        proMap.put("employerpro.payslips.err.number", "Kwoty muszą być liczbami ≥ 0.");
        proMap.put("employerpro.documents.title", "Dokumenty");
        proMap.put("employerpro.documents.pickEmployee", "Wybierz pracownika");
        proMap.put("employerpro.documents.homeInfo", "Wybierz pracownika, aby wygenerować dokumenty z szablonu, zobaczyć podgląd, pobrać DOCX i wysłać do podpisu.");
        proMap.put("employerpro.documents.templates", "Szablony");
        proMap.put("employerpro.documents.signable", "do podpisu");
        proMap.put("employerpro.documents.issuedByEmployer", "wystawia pracodawca");
        proMap.put("employerpro.documents.paramsCount", "pola do uzupełnienia: %d");
        proMap.put("employerpro.documents.generated", "Wygenerowane dokumenty");
        proMap.put("employerpro.documents.empty", "Brak wygenerowanych dokumentów.");
        proMap.put("employerpro.documents.generate", "Generuj z szablonu");
        proMap.put("employerpro.documents.generateN", "Generuj wybrane (%d)");
        proMap.put("employerpro.documents.selectAll", "zaznacz wszystkie");
        proMap.put("employerpro.documents.clear", "wyczyść");
        proMap.put("employerpro.documents.paramsFor", "Dane do dokumentu: %s");
        proMap.put("employerpro.documents.autoSend", "Od razu wyślij maila z linkami do podpisu");
        proMap.put("employerpro.documents.autoSendHint", "Świadectwo pracy i zaświadczenie o zarobkach wystawia pracodawca — nie wysyła się ich do podpisu; pobierz i wydaj pracownikowi.");
        proMap.put("employerpro.documents.status.draft", "szkic");
        proMap.put("employerpro.documents.status.issued", "wystawiony");
        proMap.put("employerpro.documents.status.sent", "wysłany");
        proMap.put("employerpro.documents.status.signed", "PODPISANY");
        proMap.put("employerpro.documents.status.declined", "odrzucony");
        // The signer and the date keep positions 1 and 2, as in English.
        proMap.put("employerpro.documents.signedBy", "Podpisał(a): %1$s · %2$s");
        proMap.put("employerpro.documents.sentAt", "Wysłany: %s");
        proMap.put("employerpro.documents.createdAt", "Utworzony: %s");
        proMap.put("employerpro.documents.declineReason", "Powód odrzucenia: %s");
        proMap.put("employerpro.documents.send", "Wyślij do podpisu");
        proMap.put("employerpro.documents.resend", "Wyślij ponownie");
        proMap.put("employerpro.documents.sentOk", "Wysłano do podpisu: %s");
        proMap.put("employerpro.documents.docx", "Pobierz DOCX");
        proMap.put("employerpro.documents.noContent", "Brak treści dokumentu.");
        proMap.put("employerpro.documents.deleteConfirm", "Usunąć dokument?");
        proMap.put("employerpro.documents.result.created", "Utworzono dokumentów: %d");
        proMap.put("employerpro.documents.result.sent", "wysłano do podpisu: %d");
        proMap.put("employerpro.documents.result.notSignable", "do pobrania i wydania pracownikowi: %d");
        proMap.put("employerpro.documents.result.noEmail", "UWAGA: pracownik nie ma adresu e-mail — nic nie wysłano, pobierz dokumenty i wydaj do podpisu osobiście.");
        // The Polish quotes „ ” wrap the same two arguments as the English value: template name
        // first, field label second.
        proMap.put("employerpro.documents.err.missing", "„%1$s”: uzupełnij pole „%2$s”");
        proMap.put("employerpro.documents.err.annex", "„%s”: wskaż co najmniej jedną zmianę warunków");
        proMap.put("employerpro.leave.title", "Wnioski urlopowe");
        proMap.put("employerpro.leave.history", "Urlopy");
        proMap.put("employerpro.leave.status", "Status");
        proMap.put("employerpro.leave.filter.pending", "Oczekujące");
        proMap.put("employerpro.leave.filter.approved", "Zaakceptowane");
        proMap.put("employerpro.leave.filter.rejected", "Odrzucone");
        proMap.put("employerpro.leave.filter.all", "Wszystkie");
        proMap.put("employerpro.leave.onlyMine", "Tylko moi pracownicy (jestem koordynatorem)");
        proMap.put("employerpro.leave.empty", "Brak wniosków w wybranym statusie.");
        proMap.put("employerpro.leave.emptyMine", "Żaden wniosek w tym statusie nie czeka na Ciebie jako koordynatora.");
        // %2$d again requires an integral day count, matching the English leave.line.
        proMap.put("employerpro.leave.line", "%1$s · dni: %2$d");
        proMap.put("employerpro.leave.reason", "Uzasadnienie: %s");
        proMap.put("employerpro.leave.coordinator", "Koordynator: %s");
        proMap.put("employerpro.leave.coordinatorYou", "Koordynator: %s — to Ty");
        proMap.put("employerpro.leave.noCoordinator", "Bez koordynatora — wniosek trafił do całego zespołu");
        proMap.put("employerpro.leave.decidedBy", "Decyzja: %1$s · %2$s");
        proMap.put("employerpro.leave.note", "Komentarz: %s");
        proMap.put("employerpro.leave.approve", "Akceptuj");
        proMap.put("employerpro.leave.reject", "Odrzuć");
        proMap.put("employerpro.leave.approveTitle", "Akceptacja wniosku");
        proMap.put("employerpro.leave.rejectTitle", "Odrzucenie wniosku");
        proMap.put("employerpro.leave.comment", "Komentarz (opcjonalny)");
        proMap.put("employerpro.leave.commentPlaceholder", "Np. „Zgoda, zastępstwo: J. Nowak”");
        proMap.put("employerpro.leave.approveInfo", "Po akceptacji absencja trafi do Kadrovia (jeśli integracja jest włączona).");
        proMap.put("employerpro.leave.revoke", "Cofnij akceptację");
        proMap.put("employerpro.leave.revokeConfirm", "Cofnąć akceptację?");
        proMap.put("employerpro.leave.revokeMessage", "Absencja zostanie usunięta z ewidencji w Kadrovia, a wniosek wróci do rozpatrzenia.");
        proMap.put("employerpro.leave.rentatixSkipped", "Wniosek zaakceptowany, ale integracja z Kadrovia jest wyłączona (%s) — absencję trzeba wpisać w Kadrovia ręcznie.");
        proMap.put("employerpro.leave.rentatixFailed", "Wniosek zaakceptowany, ale absencja NIE trafiła do Kadrovia: %s. Wpisz ją ręcznie w Kadrovia albo cofnij akceptację i spróbuj ponownie.");
        // Each leaveType key maps here to its own suffix word, so the Polish display text equals
        // the stored label.
        proMap.put("employerpro.leaveType.wypoczynkowy", "wypoczynkowy");
        // This key contains a space and diacritics and is identical to the key in the English
        // table.
        proMap.put("employerpro.leaveType.na żądanie", "na żądanie");
        proMap.put("employerpro.leaveType.bezpłatny", "bezpłatny");
        proMap.put("employerpro.leaveType.okolicznościowy", "okolicznościowy");
        proMap.put("employerpro.leaveType.opieka nad dzieckiem", "opieka nad dzieckiem");
        proMap.put("employerpro.leaveType.chorobowy", "chorobowy");
        proMap.put("employerpro.team.title", "Zespół");
        proMap.put("employerpro.team.members", "Współzarządzający firmą");
        proMap.put("employerpro.team.info", "Współzarządzający mają pełny dostęp do panelu tej firmy. Odłączenie nie usuwa konta.");
        proMap.put("employerpro.team.empty", "Brak współzarządzających.");
        proMap.put("employerpro.team.you", "to Ty");
        proMap.put("employerpro.team.primary", "firma macierzysta");
        proMap.put("employerpro.team.coManager", "współzarządza");
        proMap.put("employerpro.team.accountSince", "Konto: %s");
        proMap.put("employerpro.team.pendingPassword", "oczekuje na zmianę hasła");
        proMap.put("employerpro.team.invite", "Zaproś osobę");
        proMap.put("employerpro.team.inviteInfo", "Istniejący pracodawca dostanie dostęp do tej firmy; dla nowego adresu utworzymy konto z hasłem tymczasowym.");
        proMap.put("employerpro.team.inviteSend", "Dodaj / zaproś");
        proMap.put("employerpro.team.linked", "%s otrzymał(a) dostęp do tej firmy.");
        proMap.put("employerpro.team.accountCreated", "Utworzono konto współzarządzającego");
        proMap.put("employerpro.team.mailSent", "Dane logowania wysłaliśmy także mailem.");
        proMap.put("employerpro.team.mailNotSent", "Uwaga: maila nie udało się wysłać — przekaż dane logowania ręcznie.");
        proMap.put("employerpro.team.remove", "Odłącz od firmy");
        proMap.put("employerpro.team.removeConfirm", "Odłączyć od firmy?");
        proMap.put("employerpro.team.removeMessage", "Odłączyć %s od tej firmy? Konto pozostanie aktywne.");
        proMap.put("employerpro.settings.title", "Ustawienia firmy");
        proMap.put("employerpro.settings.company", "Dane firmy");
        proMap.put("employerpro.settings.branches", "Oddziały");
        proMap.put("employerpro.settings.mail", "Poczta (SMTP)");
        proMap.put("employerpro.settings.integration", "Integracja Kadrovia");
        proMap.put("employerpro.settings.helpdesk", "Help Desk");
        proMap.put("employerpro.settings.webOnly", "Import danych z Excela / R2Płatnik i konfiguracja kluczy integracji zostają w przeglądarce.");
        proMap.put("employerpro.branches.empty", "Brak oddziałów — dodaj pierwszy.");
        proMap.put("employerpro.branches.info", "Przesuń wiersz w lewo, aby dezaktywować lub usunąć. Oddziału z historią ewidencji nie da się usunąć — dezaktywuj go.");
        proMap.put("employerpro.branches.add", "Dodaj oddział");
        proMap.put("employerpro.branches.added", "Dodano oddział.");
        proMap.put("employerpro.branches.saved", "Zapisano zmiany oddziału.");
        proMap.put("employerpro.branches.active", "aktywny");
        proMap.put("employerpro.branches.inactive", "nieaktywny");
        proMap.put("employerpro.branches.activate", "Aktywuj");
        proMap.put("employerpro.branches.deactivate", "Dezaktywuj");
        proMap.put("employerpro.branches.deleteConfirm", "Usunąć oddział?");
        // „%s” takes the branch name, as in English.
        proMap.put("employerpro.branches.deleteMessage", "Usunąć oddział „%s”? Tej operacji nie można cofnąć.");
        proMap.put("employerpro.branches.managerLine", "Kierownik: %s");
        proMap.put("employerpro.branches.siteTime", "miejsce pracy w ewidencji");
        proMap.put("employerpro.branches.name", "Nazwa oddziału");
        proMap.put("employerpro.branches.code", "Kod / symbol");
        proMap.put("employerpro.branches.address", "Adres (ulica i numer)");
        proMap.put("employerpro.branches.manager", "Kierownik");
        proMap.put("employerpro.branches.activeToggle", "Oddział aktywny");
        proMap.put("employerpro.branches.notes", "Uwagi");
        proMap.put("employerpro.branches.nameRequired", "Nazwa oddziału jest wymagana");
        proMap.put("employerpro.branches.siteTimeHint", "Pozycję GPS, promień i ewidencję miejsca ustawisz w zakładce Ewidencja → Miejsca.");
        proMap.put("employerpro.mail.server", "Serwer poczty");
        proMap.put("employerpro.mail.host", "SMTP host");
        proMap.put("employerpro.mail.port", "SMTP port");
        // The port hint is the same advice as in the English text.
        proMap.put("employerpro.mail.secure", "TLS/SSL (port 465 → zaznacz)");
        proMap.put("employerpro.mail.user", "SMTP użytkownik");
        proMap.put("employerpro.mail.pass", "SMTP hasło");
        proMap.put("employerpro.mail.passSet", "•••••••• (zapisane — wpisz, aby zmienić)");
        proMap.put("employerpro.mail.from", "Adres nadawcy (From)");
        proMap.put("employerpro.mail.appUrl", "Adres URL aplikacji (do linków w mailach)");
        proMap.put("employerpro.mail.saved", "Zapisano. Mailer skorzysta z nowych ustawień przy następnej wysyłce.");
        proMap.put("employerpro.mail.testSection", "Test wysyłki");
        proMap.put("employerpro.mail.testTo", "Wyślij test na adres");
        proMap.put("employerpro.mail.test", "Wyślij test");
        proMap.put("employerpro.mail.testInfo", "Test używa zapisanych ustawień — najpierw zapisz zmiany.");
        proMap.put("employerpro.mail.testOk", "Mail testowy wysłany (%s).");
        proMap.put("employerpro.mail.testFail", "Mail testowy nie został wysłany: %s");
        proMap.put("employerpro.integration.enabled", "Integracja włączona");
        proMap.put("employerpro.integration.url", "Adres bazowy URL");
        proMap.put("employerpro.integration.apiId", "ID API");
        proMap.put("employerpro.integration.apiKey", "Klucz API");
        proMap.put("employerpro.integration.keySet", "zapisany");
        proMap.put("employerpro.integration.keyMissing", "brak");
        proMap.put("employerpro.integration.readOnly", "Podgląd. Konfigurację integracji zmienisz w przeglądarce (Ustawienia → Integracje).");
        proMap.put("employerpro.integration.test", "Test połączenia");
        // Takes the HTTP code as %d, as in English.
        proMap.put("employerpro.integration.testOk", "Połączenie działa (HTTP %d).");
        proMap.put("employerpro.integration.testFail", "Brak połączenia z Kadrovia.");
        proMap.put("employerpro.helpdesk.configured", "Skonfigurowany");
        proMap.put("employerpro.helpdesk.source", "Źródło konfiguracji");
        proMap.put("employerpro.helpdesk.source.company", "firma");
        proMap.put("employerpro.helpdesk.source.global", "administrator systemu");
        proMap.put("employerpro.helpdesk.source.env", "serwer");
        proMap.put("employerpro.helpdesk.configInfo", "Adres helpdesku i klucze ustawia administrator systemu.");
        proMap.put("employerpro.helpdesk.categories", "Kategorie zgłoszeń");
        proMap.put("employerpro.helpdesk.priorities", "Priorytety");
        proMap.put("employerpro.notifications.title", "Powiadomienia");
        proMap.put("employerpro.notifications.empty", "Brak powiadomień.");
        proMap.put("employerpro.notifications.markRead", "Przeczytane");
        proMap.put("employerpro.notifications.markAll", "Oznacz wszystkie");
        proMap.put("employerpro.notifications.unread", "nieprzeczytane");
        proMap.put("employerpro.helpdesk.title", "Help Desk");
        proMap.put("employerpro.helpdesk.notConfigured", "Help Desk nie jest jeszcze skonfigurowany w tym systemie — skontaktuj się z administratorem.");
        proMap.put("employerpro.helpdesk.category", "Kategoria sprawy");
        proMap.put("employerpro.helpdesk.pickCategory", "Wybierz…");
        proMap.put("employerpro.helpdesk.subject", "Temat");
        proMap.put("employerpro.helpdesk.description", "Opis");
        proMap.put("employerpro.helpdesk.descriptionPlaceholder", "Co się stało, w którym miejscu, czego oczekujesz.");
        proMap.put("employerpro.helpdesk.priority", "Priorytet");
        proMap.put("employerpro.helpdesk.attachments", "Załączniki");
        proMap.put("employerpro.helpdesk.attachmentsInfo", "PNG, JPG, PDF — maks. 5 plików po 5 MB (łącznie 10 MB). Zrzut ekranu zrobisz przyciskami boczny + głośniej.");
        proMap.put("employerpro.helpdesk.addScreenshot", "Dodaj zrzut ekranu");
        proMap.put("employerpro.helpdesk.addPdf", "Dodaj PDF z Plików");
        proMap.put("employerpro.helpdesk.send", "Wyślij zgłoszenie");
        // The ticket number and the status keep positions 1 and 2.
        proMap.put("employerpro.helpdesk.sent", "Zgłoszenie przyjęte — numer %1$s (status: %2$s).");
        proMap.put("employerpro.helpdesk.attachmentsDropped", "Załączniki nie zostały przyjęte przez helpdesk — samo zgłoszenie poszło.");
        proMap.put("employerpro.helpdesk.newTicket", "Nowe zgłoszenie");
        proMap.put("employerpro.helpdesk.err.category", "Wybierz kategorię sprawy");
        proMap.put("employerpro.helpdesk.err.subject", "Podaj temat zgłoszenia");
        proMap.put("employerpro.helpdesk.err.count", "Maksymalnie 5 załączników.");
        proMap.put("employerpro.helpdesk.err.type", "Dozwolone są tylko pliki PNG, JPG i PDF.");
        proMap.put("employerpro.helpdesk.err.size", "Załącznik przekracza 5 MB.");
        proMap.put("employerpro.helpdesk.err.total", "Łączny rozmiar załączników przekracza 10 MB.");
        proMap.put("employerpro.more.title", "Więcej");
        proMap.put("employerpro.more.section.hr", "Kadry i płace");
        proMap.put("employerpro.more.section.company", "Firma");
        proMap.put("employerpro.more.section.app", "Aplikacja");
        proMap.put("employerpro.more.signedInAs", "Zalogowano jako %s");
        proMap.put("employerpro.more.logoutConfirm", "Wylogować się z aplikacji?");
        // Polish goes in slot 0. Slot order decides only the iteration order of the map that mapOf
        // builds, since each pair carries its own Language key.
        proStrings[0] = new Pair(Language.PL, proMap);
        // Ukrainian and Russian bundles start out empty.
        HashMap proUkMap = new HashMap<>(16);
        // Slot 1 pairs Language.UK with that empty map.
        proStrings[1] = new Pair(Language.UK, proUkMap);
        // Russian gets its own empty map in slot 2, separate from the Ukrainian one, so an entry
        // added to one never shows up in the other.
        HashMap proRuMap = new HashMap<>(16);
        proStrings[2] = new Pair(Language.RU, proRuMap);
        // englishMessages returns a raw HashMap, so this assignment is an unchecked conversion and
        // the compiler cannot confirm that the values are Strings.
        HashMap<String, String> proEnMap = EmployerProMessages.englishMessages();
        // English fills the last slot, which completes all four before mapOf is called.
        proStrings[3] = new Pair(Language.EN, proEnMap);
        // Kotlin's mapOf keeps the pairs in order, and if two pairs had the same Language, the
        // later one would replace the earlier. With PL, UK, RU and EN distinct, the map has four
        // entries, each from a Language to its table.
        Map proEntries = MapsKt.mapOf(proStrings);
        // The bundle name "employerpro" matches the prefix of every key in the tables. The
        // language map is passed to ParsedConfig as built, and the new object is returned as
        // Object.
        return new ParsedConfig("employerpro", proEntries);
    }
}
