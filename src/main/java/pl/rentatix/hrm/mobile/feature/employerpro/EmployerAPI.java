/*
 * Holds the employer area's server models as nested value classes with final fields, each with
 * equality, hashing and a text form over its fields, and a static serializer() that returns a
 * shared reader object; most also expose that reader through a nested Companion. A few models add
 * logic of their own. Branch and PersonnelFile can be built by hand from a JsonObjectWrapper,
 * filling defaults where a read gives null. Branch, Company and EmployeeRow offer copies in which
 * a bitmask picks which fields come from the original. Several models derive display names or an
 * address line from nullable parts.
 */
package pl.rentatix.hrm.mobile.feature.employerpro;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import unnamed.BranchRequestSerializer;
import unnamed.CameraHelper;
import unnamed.ClassKeys;
import unnamed.CompanyType;
import unnamed.CreateEmployeeResponseDecoder;
import unnamed.DataClassHelpers;
import unnamed.DataClassSupport;
import unnamed.DocumentDetailSerializer;
import unnamed.DocumentTemplateParser;
import unnamed.DocumentTypeSerializer;
import unnamed.EmployeeDocumentMapper;
import unnamed.EmployeeDocumentsSerializer;
import unnamed.EmployeeRowSerializer;
import unnamed.EmployerHelpdeskConfigSerializer;
import unnamed.EmployerNotificationItemSerializer;
import unnamed.EmployerUnreadCountSerializer;
import unnamed.ExternalSyncResult;
import unnamed.FileNameFormatter;
import unnamed.GenerateResultParser;
import unnamed.HelpdeskTicketResultType;
import unnamed.IntegrationTestType;
import unnamed.JsonObjectWrapper;
import unnamed.JsonValues;
import unnamed.LeaveRequest3;
import unnamed.MailEnvelopeSerializer;
import unnamed.PayslipParser;
import unnamed.PersonnelFileMapper;
import unnamed.ResetPasswordResponseType;
import unnamed.ScreenType;
import unnamed.SettingsValuesSerializer;
import unnamed.SiteTodayParser;
import unnamed.StatsSummary;
import unnamed.TeamInviteResultDeserializer;
import unnamed.TeamMemberSerializer;
import unnamed.TemplateEnd;
import unnamed.TemplateStart;
import unnamed.TestMailResult;
import unnamed.UpdateEmployeeResponseParser;
import unnamed.UploadResultType;
import unnamed.UsesSerializer;

/** The employer area's wire models, nested as the callers name them (EmployerAPI.X). */
public final class EmployerAPI {
/**
 * A company branch (EmployerAPI.Branch): its name, code, address and contacts, whether it is active and
 * whether time tracking is on.
 */
public static final class Branch {
    /**
     * The shared Companion carries parseBranch, which reads a branch straight from a
     * JsonObjectWrapper, next to the serializer() accessor that returns the same reader as the
     * static method.
     */
    public static final EmployerAPI.Branch.Companion Companion = new EmployerAPI.Branch.Companion();
    public final int id;
    public final String name;
    public final String code;
    public final String address;
    public final String city;
    public final String postalCode;
    public final String phone;
    public final String email;
    public final String manager;
    public final String notes;
    /**
     * When built by parseBranch, a missing or null "active" becomes true, so a branch with no flag
     * counts as active.
     */
    public final boolean active;
    /**
     * When built by parseBranch, a missing or null "tt_enabled" becomes false. Neither copy method
     * lets a caller change it, because both take it from the original.
     */
    public final boolean ttEnabled;

    /** The reader the app decodes this model with. */
    public static KSerializer<Branch> serializer() {
        return BranchRequestSerializer.INSTANCE;
    }

    /**
     * Every value is stored as given. parseBranch replaces null text with "", but direct callers
     * may pass null; details(), equals and hashCode all accept null text.
     */
    public Branch(int id, String name, String code, String address, String city, String postalCode, String phone, String email, String manager, String notes, boolean active, boolean ttEnabled) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        this.phone = phone;
        this.email = email;
        this.manager = manager;
        this.notes = notes;
        this.active = active;
        this.ttEnabled = ttEnabled;
    }

    /** The address line a branch row shows under its name: address, then postal code and city; empty parts left out. */
    public final String details() {
        // Postal code and city are joined by one space and the whole is trimmed. A missing city
        // leaves "00-950" rather than "00-950 ", and when both are missing the result is "". The
        // two parts are not trimmed one by one, so inner spaces they carry are kept.
        String place = ((postalCode == null ? "" : postalCode) + " " + (city == null ? "" : city)).trim();
        // The street is trimmed on its own, so an address made only of spaces counts as empty and
        // adds no comma.
        String street = address == null ? "" : address.trim();
        // For example, address "Polna 3", postal code "00-950" and city "Warszawa" give "Polna 3,
        // 00-950 Warszawa". With a blank address only "00-950 Warszawa" is left, and with no
        // postal code or city only "Polna 3". The comma appears only when both sides are
        // non-empty.
        return street.isEmpty() ? place : place.isEmpty() ? street : street + ", " + place;
    }
    // A set bit in mask keeps the branch's own value for that constructor parameter; id and ttEnabled are always kept.
    public static Branch copy(Branch branch, String name, String code, String address, String city, String postalCode, String phone, String email, String manager, String notes, boolean active, int mask) {
        // Each bit value matches a parameter's position: 2 is name, 4 code, 8 address, 0x10 city,
        // 0x20 postalCode, 0x40 phone, 0x80 email, 0x100 manager, 0x200 notes and 0x400 active.
        // Bit value 1, at id's position, is never tested. Mask 0x7FE returns a branch equal to the
        // original, mask 0 takes every argument, and mask 2 keeps only the original name.
        return new Branch(branch.id, (mask & 2) != 0 ? branch.name : name, (mask & 4) != 0 ? branch.code : code,
                (mask & 8) != 0 ? branch.address : address, (mask & 0x10) != 0 ? branch.city : city,
                (mask & 0x20) != 0 ? branch.postalCode : postalCode, (mask & 0x40) != 0 ? branch.phone : phone,
                (mask & 0x80) != 0 ? branch.email : email, (mask & 0x100) != 0 ? branch.manager : manager,
                (mask & 0x200) != 0 ? branch.notes : notes, (mask & 0x400) != 0 ? branch.active : active, branch.ttEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Branch)) {
            return false;
        }
        Branch o = (Branch) other;
        // All twelve fields take part. Text goes through Intrinsics.areEqual, which treats two
        // nulls as equal, but null and "" differ. A branch from parseBranch, whose missing text is
        // "", is therefore not equal to one built with nulls.
        return this.id == o.id
                && Intrinsics.areEqual(this.name, o.name)
                && Intrinsics.areEqual(this.code, o.code)
                && Intrinsics.areEqual(this.address, o.address)
                && Intrinsics.areEqual(this.city, o.city)
                && Intrinsics.areEqual(this.postalCode, o.postalCode)
                && Intrinsics.areEqual(this.phone, o.phone)
                && Intrinsics.areEqual(this.email, o.email)
                && Intrinsics.areEqual(this.manager, o.manager)
                && Intrinsics.areEqual(this.notes, o.notes)
                && this.active == o.active
                && this.ttEnabled == o.ttEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from 0 and multiplies by 31 after each field except the last, so only ttEnabled
        // is added unscaled. Null text counts as 0, Integer.hashCode returns the id itself, and
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = 0;
        result = (result + Integer.hashCode(this.id)) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.postalCode == null ? 0 : this.postalCode.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.manager == null ? 0 : this.manager.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.active)) * 31;
        result = (result + Boolean.hashCode(this.ttEnabled));
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, null text printed as "null". It includes the
        // phone, e-mail and manager values as they are.
        return "Branch(id=" + this.id + ", name=" + this.name + ", code=" + this.code + ", address=" + this.address + ", city=" + this.city + ", postalCode=" + this.postalCode + ", phone=" + this.phone + ", email=" + this.email + ", manager=" + this.manager + ", notes=" + this.notes + ", active=" + this.active + ", ttEnabled=" + this.ttEnabled + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        // Returns the same reader instance as the static Branch.serializer().
        return BranchRequestSerializer.INSTANCE;
    }

    /**
     * Reads one branch by the server's snake_case keys, such as postal_code and tt_enabled. The
     * reads do not depend on one another, so the order of the keys in the JSON does not matter.
     * Wherever a read gives null, a default is used instead: 0 for id, "" for text, true for
     * active and false for tt_enabled.
     */
    public static Branch parseBranch(JsonObjectWrapper o) {
        Integer idValue = o.getInt("id");
        // A null id read becomes 0.
        int id = idValue != null ? idValue.intValue() : 0;
        // Each text field is read as plain text; a null result falls back to an empty string.
        String name = JsonValues.asStringOrNull(o.getValue("name"));
        if (name == null) {
            name = "";
        }
        String code = JsonValues.asStringOrNull(o.getValue("code"));
        if (code == null) {
            code = "";
        }
        String address = JsonValues.asStringOrNull(o.getValue("address"));
        if (address == null) {
            address = "";
        }
        String city = JsonValues.asStringOrNull(o.getValue("city"));
        if (city == null) {
            city = "";
        }
        String postalCode = JsonValues.asStringOrNull(o.getValue("postal_code"));
        if (postalCode == null) {
            postalCode = "";
        }
        String phone = JsonValues.asStringOrNull(o.getValue("phone"));
        if (phone == null) {
            phone = "";
        }
        String email = JsonValues.asStringOrNull(o.getValue("email"));
        if (email == null) {
            email = "";
        }
        String manager = JsonValues.asStringOrNull(o.getValue("manager"));
        if (manager == null) {
            manager = "";
        }
        String notes = JsonValues.asStringOrNull(o.getValue("notes"));
        if (notes == null) {
            notes = "";
        }
        Boolean activeValue = o.getBoolean("active");
        // A null read counts as active (true), while tt_enabled below falls back to false. The two
        // flags therefore default in opposite directions.
        boolean active = activeValue != null ? activeValue.booleanValue() : true;
        Boolean ttEnabledValue = o.getBoolean("tt_enabled");
        return new Branch(id, name, code, address, city, postalCode, phone, email, manager, notes, active, ttEnabledValue != null ? ttEnabledValue.booleanValue() : false);
    }
}
}

/**
 * A company's identity and contact details, decoded through CompanyType. id is the only nullable
 * field. The seven text fields must be non-null, because toFieldMap, equals and hashCode call
 * methods on them directly.
 */
@UsesSerializer(with = CompanyType.class)
public static final class Company {

    /**
     * equals compares id with Intrinsics.areEqual, and hashCode counts a null id as 0, so two
     * companies without ids can still be equal.
     */
    public final Integer id;
    public final String name;
    public final String nip;
    public final String regon;
    public final String address;
    public final String phone;
    public final String email;
    public final String website;
    public static final EmployerAPI.Company.Companion Companion = new EmployerAPI.Company.Companion();

    /**
     * Builds a map from key to value for every field except id. linkedMapOf keeps the insertion
     * order name, nip, regon, address, phone, email, website. Only the name is trimmed; the other
     * values go in unchanged.
     */
    public final LinkedHashMap toFieldMap() {
        String value = this.name;
        // start and end close in from both ends of the name. startFound switches the loop from
        // testing the left edge to testing the right edge.
        int end = value.length() - 1;
        int start = 0;
        boolean startFound = false;
        // trims leading and trailing spaces, tabs and space separators from the name
        while (start <= end) {
            // Before startFound is set, the loop tests the left character; afterwards it tests the
            // right one. Each pass moves one edge inward, sets startFound, or stops the loop.
            char ch = value.charAt(!startFound ? start : end);
            // Only space, tab and Unicode space separators such as the no-break space count as
            // blank. Newlines are kept, unlike String.trim, which drops every char up to U+0020
            // but not the no-break space.
            boolean blank = ch == ' ' || ch == '\t' || Character.getType(ch) == Character.SPACE_SEPARATOR;
            if (!startFound) {
                if (!blank) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!blank) {
                break;
            }
            end--;
        }
        Pair[] pairs = new Pair[7];
        // For example, a no-break space, a space, "Acme" and a tab give start 2 and end 5, so the
        // name becomes "Acme". An empty or all-blank name leaves start at end + 1, and the result
        // is "".
        String trimmedName = value.subSequence(start, end + 1).toString();
        pairs[0] = new Pair("name", trimmedName);
        pairs[1] = new Pair("nip", this.nip);
        pairs[2] = new Pair("regon", this.regon);
        pairs[3] = new Pair("address", this.address);
        pairs[4] = new Pair("phone", this.phone);
        pairs[5] = new Pair("email", this.email);
        pairs[6] = new Pair("website", this.website);
        return MapsKt.linkedMapOf(pairs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Company)) {
            return false;
        }
        Company company = (Company) other;
        // Only id uses the null-safe Intrinsics.areEqual. Each text field is compared with
        // String.equals called on this instance, so every text field here must be non-null.
        return Intrinsics.areEqual(this.id, company.id) && this.name.equals(company.name) && this.nip.equals(company.nip) && this.regon.equals(company.regon) && this.address.equals(company.address) && this.phone.equals(company.phone) && this.email.equals(company.email) && this.website.equals(company.website);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Starts from id's hash (0 when null) times 31. It then threads that value, the multiplier
        // 31 and each text field from name to email through nested FileNameFormatter.hashField
        // calls, innermost first. Finally it adds website's hash without a further multiply.
        return this.website.hashCode() + FileNameFormatter.hashField(FileNameFormatter.hashField(FileNameFormatter.hashField(FileNameFormatter.hashField(FileNameFormatter.hashField(FileNameFormatter.hashField((id == null ? 0 : id.hashCode()) * 31, 31, this.name), 31, this.nip), 31, this.regon), 31, this.address), 31, this.phone), 31, this.email);
    }

    @Override
    public final String toString() {
        // The text is built in four steps: TemplateStart.begin, two FileNameFormatter.appendPair
        // calls and TemplateEnd.finish. Each step receives its values together with the labels
        // around them. The labels must stay in the same order as the values for the output to read
        // "Company(id=..., website=...)".
        StringBuilder sb = TemplateStart.begin(this.id, "Company(id=", ", name=", this.name, ", nip=");
        FileNameFormatter.appendPair(sb, this.nip, ", regon=", this.regon, ", address=");
        FileNameFormatter.appendPair(sb, this.address, ", phone=", this.phone, ", email=");
        return TemplateEnd.finish(sb, this.email, ", website=", this.website, ")");
    }

    // copies the company keeping its id; bits of mask pick the fields taken from the original
    public static Company copy(Company company, String name, String nip, String regon, String address, String phone, String email, String website, int mask) {
        // id is never taken from the arguments, so the copy always keeps the original's id.
        Integer id = company.id;
        // The bit values are 2 for name, 4 nip, 8 regon, 16 address, 32 phone, 64 email and 128
        // website. Mask 254 returns a company equal to the original, mask 0 uses every argument,
        // and mask 2 keeps only the original name.
        if ((mask & 2) != 0) {
            name = company.name;
        }
        if ((mask & 4) != 0) {
            nip = company.nip;
        }
        if ((mask & 8) != 0) {
            regon = company.regon;
        }
        if ((mask & 16) != 0) {
            address = company.address;
        }
        if ((mask & 32) != 0) {
            phone = company.phone;
        }
        if ((mask & 64) != 0) {
            email = company.email;
        }
        if ((mask & 128) != 0) {
            website = company.website;
        }
        return new Company(id, name, nip, regon, address, phone, email, website);
    }
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer<Company> serializer() {
        return CompanyType.INSTANCE;
    }


    /**
     * Stores the values as given. The text arguments must be non-null for toFieldMap, equals and
     * hashCode to work.
     */
    public Company(Integer id, String name, String nip, String regon, String address, String phone, String email, String website) {
        this.id = id;
        this.name = name;
        this.nip = nip;
        this.regon = regon;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.website = website;
    }

public static final class Companion {
    /**
     * Returns the static INSTANCE field as the serializer on every call.
     */
    public final KSerializer serializer() {
        return CompanyType.INSTANCE;
    }
}
}

/**
 * A single document's detail, decoded through DocumentDetailSerializer. title must be non-null,
 * because equals and hashCode call it directly. bodyHtml, docHash and status may be null.
 */
@UsesSerializer(with = DocumentDetailSerializer.class)
public static final class DocumentDetail {

    public static final EmployerAPI.DocumentDetail.Companion Companion = new EmployerAPI.DocumentDetail.Companion();
    public final int id;
    public final String title;
    /**
     * The body is kept as a markup string. Nothing in this class parses or escapes it.
     */
    public final String bodyHtml;
    public final String docHash;
    public final String status;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer<DocumentDetail> serializer() {
        return DocumentDetailSerializer.INSTANCE;
    }


    public DocumentDetail(int id, String title, String bodyHtml, String docHash, String status) {
        this.id = id;
        this.title = title;
        this.bodyHtml = bodyHtml;
        this.docHash = docHash;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentDetail)) {
            return false;
        }
        DocumentDetail documentDetail = (DocumentDetail) obj;
        // title is compared with String.equals and the three nullable fields with
        // Intrinsics.areEqual, where two nulls count as equal.
        return this.id == documentDetail.id && this.title.equals(documentDetail.title) && Intrinsics.areEqual(this.bodyHtml, documentDetail.bodyHtml) && Intrinsics.areEqual(this.docHash, documentDetail.docHash) && Intrinsics.areEqual(this.status, documentDetail.status);
    }

    @Override
    public final int hashCode() {
        // ClassKeys.combineHash receives the id's hash times 31, the multiplier 31 and the title.
        // bodyHtml and docHash are then added and multiplied in turn, with null as 0, and status
        // is added last without a multiply.
        int titleHash = ClassKeys.combineHash(Integer.hashCode(this.id) * 31, 31, this.title);
        String body = this.bodyHtml;
        int bodyHash = (titleHash + (body == null ? 0 : body.hashCode())) * 31;
        String hash = this.docHash;
        int docHashHash = (bodyHash + (hash == null ? 0 : hash.hashCode())) * 31;
        String currentStatus = this.status;
        return docHashHash + (currentStatus != null ? currentStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Built in three steps, ClassKeys.startToString, ClassKeys.appendFields and
        // CameraHelper.endWith. Each step receives its values with the labels between them, so the
        // fields print in declaration order and end with ")".
        StringBuilder builder = ClassKeys.startToString(this.id, "DocumentDetail(id=", ", title=", this.title, ", bodyHtml=");
        ClassKeys.appendFields(builder, this.bodyHtml, ", docHash=", this.docHash, ", status=");
        return CameraHelper.endWith(builder, this.status, ")");
    }

public static final class Companion {
    /**
     * Returns the same shared reader as the static DocumentDetail.serializer().
     */
    public final KSerializer serializer() {
        return DocumentDetailSerializer.INSTANCE;
    }
}
}

/**
 * One document on an employee's list, decoded through EmployeeDocumentMapper. It carries its
 * status, the times it was sent, signed and created, the signer's name, a decline reason, and
 * whether it can be signed. title and status must be non-null; the timestamps stay as unparsed
 * text and may be null.
 */
@UsesSerializer(with = EmployeeDocumentMapper.class)
public static final class EmployeeDocument {
    public static final EmployerAPI.EmployeeDocument.Companion Companion = new EmployerAPI.EmployeeDocument.Companion();

    /** The reader the app decodes this model with. */
    public static KSerializer<EmployeeDocument> serializer() {
        return EmployeeDocumentMapper.instance;
    }
    public final int id;
    public final String title;
    public final String status;
    public final String sentAt;
    public final String signedAt;
    public final String signerName;
    public final String declineReason;
    public final String createdAt;
    public final boolean signable;

    public EmployeeDocument(int id, String title, String status, String sentAt, String signedAt, String signerName, String declineReason, String createdAt, boolean signable) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.sentAt = sentAt;
        this.signedAt = signedAt;
        this.signerName = signerName;
        this.declineReason = declineReason;
        this.createdAt = createdAt;
        this.signable = signable;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity test is inverted: fields are compared only when this != o. An identical
        // reference falls through to the final return true, and a non-EmployeeDocument reaches
        // return false.
        if (this != o) {
            if (o instanceof EmployeeDocument) {
                EmployeeDocument other = (EmployeeDocument) o;
                // title and status are compared with String.equals, so they must be non-null here.
                // The four nullable texts and signable are compared null-safely or as plain
                // values.
                if (id == other.id && title.equals(other.title) && status.equals(other.status)
                        && Intrinsics.areEqual(sentAt, other.sentAt) && Intrinsics.areEqual(signedAt, other.signedAt)
                        && Intrinsics.areEqual(signerName, other.signerName)
                        && Intrinsics.areEqual(declineReason, other.declineReason)
                        && Intrinsics.areEqual(createdAt, other.createdAt) && signable == other.signable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // DataClassSupport.hashWith folds in title and then status, each time with the multiplier
        // 31, starting from the id's hash times 31. Each nullable text is then added with null as
        // 0 and multiplied by 31. Boolean.hashCode(signable), 1231 or 1237, is added last without
        // a further multiply.
        int result = DataClassSupport.hashWith(DataClassSupport.hashWith(Integer.hashCode(id) * 31, 31, title), 31, status);
        result = (result + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        result = (result + (signedAt == null ? 0 : signedAt.hashCode())) * 31;
        result = (result + (signerName == null ? 0 : signerName.hashCode())) * 31;
        result = (result + (declineReason == null ? 0 : declineReason.hashCode())) * 31;
        result = (result + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(signable) + result;
    }

    @Override
    public final String toString() {
        // The DataClassSupport helpers write the labels and values in pairs, each call ending on
        // the label for the next field. signable and the closing ")" are appended directly.
        StringBuilder builder = DataClassSupport.startToString(id, "EmployeeDocument(id=", ", title=", title, ", status=");
        DataClassSupport.appendFields(builder, status, ", sentAt=", sentAt, ", signedAt=");
        DataClassSupport.appendFields(builder, signedAt, ", signerName=", signerName, ", declineReason=");
        DataClassSupport.appendFields(builder, declineReason, ", createdAt=", createdAt, ", signable=");
        return builder.append(signable).append(")").toString();
    }

public static final class Companion {
    public final KSerializer serializer() {
        return EmployeeDocumentMapper.instance;
    }
}
}

/**
 * A leave request as the employer sees it, decoded through LeaveRequest3. Leave type and dates are
 * kept as text, and days is a nullable count. It also carries the decision and its note, the
 * requester's and coordinator's details, a flag named mine, and an ExternalSyncResult in rentatix.
 * status must be non-null; every other reference field may be null.
 */
@UsesSerializer(with = LeaveRequest3.class)
public static final class LeaveRequest {

    public final int id;
    public final Integer employeeId;
    public final String leaveType;
    public final String dateFrom;
    public final String dateTo;
    /**
     * Nullable, and nothing here derives it from dateFrom and dateTo.
     */
    public final Integer days;
    public final String reason;
    /**
     * The one text field that must be non-null, because equals calls String.equals on it and
     * hashCode passes it to FileNameFormatter.hashField.
     */
    public final String status;
    public final String decidedAt;
    public final String decisionNote;
    public final String createdAt;
    public final String firstName;
    public final String lastName;
    public final Integer coordinatorId;
    public final String coordinatorEmail;
    public final String decidedByEmail;
    public final boolean mine;
    /**
     * Compared null-safely, and added last and unscaled in hashCode, with null as 0.
     */
    public final ExternalSyncResult rentatix;
    public static final EmployerAPI.LeaveRequest.Companion Companion = new EmployerAPI.LeaveRequest.Companion();

    public final String fullName() {
        // Drops null name parts and joins the rest with one space. The limit is -1, meaning no
        // limit, so the "..." marker is never used. Both parts null give "", and an empty but
        // non-null part is kept because no trim is applied: "" and "Nowak" give " Nowak".
        return CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{this.firstName, this.lastName}), " ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveRequest)) {
            return false;
        }
        LeaveRequest leaveRequest2 = (LeaveRequest) other;
        // All eighteen fields take part. status is compared with String.equals; every other field
        // goes through Intrinsics.areEqual or a plain comparison.
        return this.id == leaveRequest2.id && Intrinsics.areEqual(this.employeeId, leaveRequest2.employeeId) && Intrinsics.areEqual(this.leaveType, leaveRequest2.leaveType) && Intrinsics.areEqual(this.dateFrom, leaveRequest2.dateFrom) && Intrinsics.areEqual(this.dateTo, leaveRequest2.dateTo) && Intrinsics.areEqual(this.days, leaveRequest2.days) && Intrinsics.areEqual(this.reason, leaveRequest2.reason) && this.status.equals(leaveRequest2.status) && Intrinsics.areEqual(this.decidedAt, leaveRequest2.decidedAt) && Intrinsics.areEqual(this.decisionNote, leaveRequest2.decisionNote) && Intrinsics.areEqual(this.createdAt, leaveRequest2.createdAt) && Intrinsics.areEqual(this.firstName, leaveRequest2.firstName) && Intrinsics.areEqual(this.lastName, leaveRequest2.lastName) && Intrinsics.areEqual(this.coordinatorId, leaveRequest2.coordinatorId) && Intrinsics.areEqual(this.coordinatorEmail, leaveRequest2.coordinatorEmail) && Intrinsics.areEqual(this.decidedByEmail, leaveRequest2.decidedByEmail) && this.mine == leaveRequest2.mine && Intrinsics.areEqual(this.rentatix, leaveRequest2.rentatix);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null and is then multiplied by 31. status is folded by
        // FileNameFormatter.hashField and mine by FileNameFormatter.hashFlag, each given the
        // multiplier 31. rentatix is added last, unscaled.
        int hash = Integer.hashCode(this.id) * 31;
        hash = (hash + (this.employeeId == null ? 0 : this.employeeId.hashCode())) * 31;
        hash = (hash + (this.leaveType == null ? 0 : this.leaveType.hashCode())) * 31;
        hash = (hash + (this.dateFrom == null ? 0 : this.dateFrom.hashCode())) * 31;
        hash = (hash + (this.dateTo == null ? 0 : this.dateTo.hashCode())) * 31;
        hash = (hash + (this.days == null ? 0 : this.days.hashCode())) * 31;
        hash = FileNameFormatter.hashField((hash + (this.reason == null ? 0 : this.reason.hashCode())) * 31, 31, this.status);
        hash = (hash + (this.decidedAt == null ? 0 : this.decidedAt.hashCode())) * 31;
        hash = (hash + (this.decisionNote == null ? 0 : this.decisionNote.hashCode())) * 31;
        hash = (hash + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        hash = (hash + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        hash = (hash + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        hash = (hash + (this.coordinatorId == null ? 0 : this.coordinatorId.hashCode())) * 31;
        hash = (hash + (this.coordinatorEmail == null ? 0 : this.coordinatorEmail.hashCode())) * 31;
        hash = FileNameFormatter.hashFlag((hash + (this.decidedByEmail == null ? 0 : this.decidedByEmail.hashCode())) * 31, 31, this.mine);
        return hash + (this.rentatix != null ? this.rentatix.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaveRequest(id=");
        sb.append(this.id);
        sb.append(", employeeId=");
        sb.append(this.employeeId);
        sb.append(", leaveType=");
        // Each FileNameFormatter.appendPair call receives a value, the next label, the next value
        // and the label after that. The plain sb.append calls between them fill the gaps, so the
        // order of calls makes the label sequence, and moving one call would garble the text.
        FileNameFormatter.appendPair(sb, this.leaveType, ", dateFrom=", this.dateFrom, ", dateTo=");
        sb.append(this.dateTo);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", reason=");
        FileNameFormatter.appendPair(sb, this.reason, ", status=", this.status, ", decidedAt=");
        FileNameFormatter.appendPair(sb, this.decidedAt, ", decisionNote=", this.decisionNote, ", createdAt=");
        FileNameFormatter.appendPair(sb, this.createdAt, ", firstName=", this.firstName, ", lastName=");
        sb.append(this.lastName);
        sb.append(", coordinatorId=");
        sb.append(this.coordinatorId);
        sb.append(", coordinatorEmail=");
        FileNameFormatter.appendPair(sb, this.coordinatorEmail, ", decidedByEmail=", this.decidedByEmail, ", mine=");
        sb.append(this.mine);
        sb.append(", rentatix=");
        sb.append(this.rentatix);
        sb.append(")");
        return sb.toString();
    }

    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer<LeaveRequest> serializer() {
        // The static LEAVE_REQUEST field is the reader; the Companion below returns the same
        // object.
        return LeaveRequest3.LEAVE_REQUEST;
    }

    public LeaveRequest(int id, Integer employeeId, String leaveType, String dateFrom, String dateTo, Integer days, String reason, String status, String decidedAt, String decisionNote, String createdAt, String firstName, String lastName, Integer coordinatorId, String coordinatorEmail, String decidedByEmail, boolean mine, ExternalSyncResult rentatix) {
        this.id = id;
        this.employeeId = employeeId;
        this.leaveType = leaveType;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.days = days;
        this.reason = reason;
        this.status = status;
        this.decidedAt = decidedAt;
        this.decisionNote = decisionNote;
        this.createdAt = createdAt;
        this.firstName = firstName;
        this.lastName = lastName;
        this.coordinatorId = coordinatorId;
        this.coordinatorEmail = coordinatorEmail;
        this.decidedByEmail = decidedByEmail;
        this.mine = mine;
        this.rentatix = rentatix;
    }

public static final class Companion {
    public final KSerializer serializer() {
        return LeaveRequest3.LEAVE_REQUEST;
    }
}
}

/**
 * An ok flag and a TestMailResult, decoded through MailEnvelopeSerializer. Both are nullable, and
 * both take part in equals and hashCode.
 */
@UsesSerializer(with = MailEnvelopeSerializer.class)
public static final class MailEnvelope {
   public static final EmployerAPI.MailEnvelope.Companion Companion = new EmployerAPI.MailEnvelope.Companion();
   /**
    * A boxed Boolean, so null, false and true are three distinct values. hashCode counts them as
    * 0, 1237 and 1231, and equals tells null apart from false.
    */
   public final Boolean ok;
   public final TestMailResult mail;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer<MailEnvelope> serializer() {
        return MailEnvelopeSerializer.INSTANCE;
    }


   public MailEnvelope(Boolean ok, TestMailResult mail) {
      this.ok = ok;
      this.mail = mail;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MailEnvelope)) {
         return false;
      } else {
         MailEnvelope envelope = (MailEnvelope)other;
         // Checks ok first and returns early on a mismatch. mail is compared only when the flags
         // agree, null-safely in both cases.
         if (!Intrinsics.areEqual(this.ok, envelope.ok)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mail, envelope.mail);
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean ok = this.ok;
      int mailHash = 0;
      int result;
      if (ok == null) {
         result = 0;
      } else {
         result = ok.hashCode();
      }

      // Only the ok term is multiplied. ok = true with mail = null gives 1231 * 31 = 38161, and
      // both null give 0.
      result *= 31;
      TestMailResult mail = this.mail;
      if (mail != null) {
         mailHash = mail.hashCode();
      }

      return result + mailHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MailEnvelope(ok=");
      builder.append(this.ok);
      builder.append(", mail=");
      builder.append(this.mail);
      builder.append(")");
      return builder.toString();
   }

public static final class Companion {
    public final KSerializer serializer() {
        return MailEnvelopeSerializer.INSTANCE;
    }
}
}

/**
 * A payslip as the employer sees it (EmployerAPI.Payslip): period, amounts, when and how it was added, and
 * the employee's name.
 */
public static final class Payslip {
    /**
     * The shared Companion exposes the PayslipParser reader; the static serializer() returns the
     * same instance.
     */
    public static final EmployerAPI.Payslip.Companion Companion = new EmployerAPI.Payslip.Companion();
    public final int id;
    public final Integer employeeId;
    /**
     * The period is a pair of ints, so unlike the amounts it can never be null. Nothing here
     * checks the month's range.
     */
    public final int periodYear;
    public final int periodMonth;
    /**
     * The four amounts are boxed Doubles and may each be null, which counts as 0 in hashCode.
     * Double.equals compares bit patterns, so 0.0 and -0.0 differ, and two NaNs are equal.
     */
    public final Double grossAmount;
    public final Double netAmount;
    public final Double taxAmount;
    public final Double zusAmount;
    public final String createdAt;
    public final String source;
    public final String firstName;
    public final String lastName;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer<Payslip> serializer() {
        return PayslipParser.INSTANCE;
    }


    public Payslip(int id, Integer employeeId, int periodYear, int periodMonth, Double grossAmount, Double netAmount, Double taxAmount, Double zusAmount, String createdAt, String source, String firstName, String lastName) {
        this.id = id;
        this.employeeId = employeeId;
        this.periodYear = periodYear;
        this.periodMonth = periodMonth;
        this.grossAmount = grossAmount;
        this.netAmount = netAmount;
        this.taxAmount = taxAmount;
        this.zusAmount = zusAmount;
        this.createdAt = createdAt;
        this.source = source;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /** The employee's first and last name, as the employer's payslip list shows the row. */
    public final String displayName() {
        // Null parts become "" before joining, and the trim removes the lone space when one part
        // is missing. First name "Anna" with no last name gives "Anna", and both null give "".
        return ((this.firstName != null ? this.firstName : "") + " " + (this.lastName != null ? this.lastName : "")).trim();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payslip)) {
            return false;
        }
        Payslip o = (Payslip) other;
        return this.id == o.id
                && Intrinsics.areEqual(this.employeeId, o.employeeId)
                && this.periodYear == o.periodYear
                && this.periodMonth == o.periodMonth
                && Intrinsics.areEqual(this.grossAmount, o.grossAmount)
                && Intrinsics.areEqual(this.netAmount, o.netAmount)
                && Intrinsics.areEqual(this.taxAmount, o.taxAmount)
                && Intrinsics.areEqual(this.zusAmount, o.zusAmount)
                && Intrinsics.areEqual(this.createdAt, o.createdAt)
                && Intrinsics.areEqual(this.source, o.source)
                && Intrinsics.areEqual(this.firstName, o.firstName)
                && Intrinsics.areEqual(this.lastName, o.lastName);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A chain of twelve terms starting from 0, each multiplied by 31 except lastName, which is
        // added last. Integer.hashCode returns the value itself, so period fields such as 2024 and
        // 3 go in as they are.
        result = (result + Integer.hashCode(this.id)) * 31;
        result = (result + (this.employeeId == null ? 0 : this.employeeId.hashCode())) * 31;
        result = (result + Integer.hashCode(this.periodYear)) * 31;
        result = (result + Integer.hashCode(this.periodMonth)) * 31;
        result = (result + (this.grossAmount == null ? 0 : this.grossAmount.hashCode())) * 31;
        result = (result + (this.netAmount == null ? 0 : this.netAmount.hashCode())) * 31;
        result = (result + (this.taxAmount == null ? 0 : this.taxAmount.hashCode())) * 31;
        result = (result + (this.zusAmount == null ? 0 : this.zusAmount.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, null values as "null", with the amounts in
        // Double's default text form.
        return "Payslip(id=" + this.id + ", employeeId=" + this.employeeId + ", periodYear=" + this.periodYear + ", periodMonth=" + this.periodMonth + ", grossAmount=" + this.grossAmount + ", netAmount=" + this.netAmount + ", taxAmount=" + this.taxAmount + ", zusAmount=" + this.zusAmount + ", createdAt=" + this.createdAt + ", source=" + this.source + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return PayslipParser.INSTANCE;
    }
}
}

/**
 * A file in an employee's personnel file (EmployerAPI.PersonnelFile): its category (A to E), title, the
 * stored file and when and whether it was passed on to the HR system.
 */
public static final class PersonnelFile {
    /**
     * The shared Companion holds parsePersonnelFile, which reads a file by hand from a
     * JsonObjectWrapper, next to the PersonnelFileMapper reader.
     */
    public static final EmployerAPI.PersonnelFile.Companion Companion = new EmployerAPI.PersonnelFile.Companion();
    public final int id;
    /**
     * parsePersonnelFile upper-cases the category and defaults it to "A". The constructor stores
     * whatever value it is given.
     */
    public final String category;
    public final String title;
    public final String description;
    public final String fileName;
    public final String mimeType;
    /**
     * Boxed, so null is kept when the size read gives none. As an int it cannot go above
     * Integer.MAX_VALUE bytes.
     */
    public final Integer sizeBytes;
    public final String uploadedAt;
    /**
     * The sync time and sync error are two separate nullable texts. This class does not work out a
     * sync state from them.
     */
    public final String rentatixSyncedAt;
    public final String rentatixSyncError;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer<PersonnelFile> serializer() {
        return PersonnelFileMapper.instance;
    }


    public PersonnelFile(int id, String category, String title, String description, String fileName, String mimeType, Integer sizeBytes, String uploadedAt, String rentatixSyncedAt, String rentatixSyncError) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.description = description;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.uploadedAt = uploadedAt;
        this.rentatixSyncedAt = rentatixSyncedAt;
        this.rentatixSyncError = rentatixSyncError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonnelFile)) {
            return false;
        }
        PersonnelFile o = (PersonnelFile) other;
        return this.id == o.id
                && Intrinsics.areEqual(this.category, o.category)
                && Intrinsics.areEqual(this.title, o.title)
                && Intrinsics.areEqual(this.description, o.description)
                && Intrinsics.areEqual(this.fileName, o.fileName)
                && Intrinsics.areEqual(this.mimeType, o.mimeType)
                && Intrinsics.areEqual(this.sizeBytes, o.sizeBytes)
                && Intrinsics.areEqual(this.uploadedAt, o.uploadedAt)
                && Intrinsics.areEqual(this.rentatixSyncedAt, o.rentatixSyncedAt)
                && Intrinsics.areEqual(this.rentatixSyncError, o.rentatixSyncError);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + Integer.hashCode(this.id)) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.fileName == null ? 0 : this.fileName.hashCode())) * 31;
        result = (result + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
        result = (result + (this.sizeBytes == null ? 0 : this.sizeBytes.hashCode())) * 31;
        result = (result + (this.uploadedAt == null ? 0 : this.uploadedAt.hashCode())) * 31;
        result = (result + (this.rentatixSyncedAt == null ? 0 : this.rentatixSyncedAt.hashCode())) * 31;
        result = (result + (this.rentatixSyncError == null ? 0 : this.rentatixSyncError.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "PersonnelFile(id=" + this.id + ", category=" + this.category + ", title=" + this.title + ", description=" + this.description + ", fileName=" + this.fileName + ", mimeType=" + this.mimeType + ", sizeBytes=" + this.sizeBytes + ", uploadedAt=" + this.uploadedAt + ", rentatixSyncedAt=" + this.rentatixSyncedAt + ", rentatixSyncError=" + this.rentatixSyncError + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return PersonnelFileMapper.instance;
    }

    /**
     * Builds a file from snake_case keys. Only id, category and title get defaults; the other
     * fields stay null when their reads give null.
     */
    public static PersonnelFile parsePersonnelFile(JsonObjectWrapper o) {
        Integer idValue = o.getInt("id");
        // A null id read becomes 0.
        int id = idValue != null ? idValue.intValue() : 0;
        String cat = o.getString("category");
        if (cat == null) {
            cat = "A";
        }
        // Locale.ROOT keeps the upper-casing independent of the device locale. Under a Turkish
        // locale, "i" would otherwise become a dotted capital I.
        Locale ROOT = Locale.ROOT;
        // "b" becomes "B", and a missing category, already replaced with "A", stays "A".
        String category = cat.toUpperCase(ROOT);
        // Falls back to the file name, then to an em dash, when no title is given.
        String title = o.getString("title");
        if (title == null) {
            String fileName = o.getString("file_name");
            title = fileName == null ? "\u2014" : fileName;
        }
        String description = o.getString("description");
        // file_name is read a second time for its own field. Its earlier read served only as the
        // title fallback.
        String fileName = o.getString("file_name");
        String mimeType = o.getString("mime_type");
        Integer sizeBytes = o.getInt("size_bytes");
        String uploadedAt = o.getString("uploaded_at");
        String rentatixSyncedAt = o.getString("rentatix_synced_at");
        String rentatixSyncError = o.getString("rentatix_sync_error");
        return new PersonnelFile(id, category, title, description, fileName, mimeType, sizeBytes, uploadedAt, rentatixSyncedAt, rentatixSyncError);
    }
}
}

/**
 * A snapshot decoded through SiteTodayParser: an enabled flag, date and time as text, a list of
 * sites and two int counts. sites must be non-null, because equals and hashCode call it directly.
 */
@UsesSerializer(with = SiteTodayParser.class)
public static final class SiteToday {
    public static final EmployerAPI.SiteToday.Companion Companion = new EmployerAPI.SiteToday.Companion();

    /** The reader the app decodes this model with. */
    public static KSerializer<SiteToday> serializer() {
        return SiteTodayParser.SITE_TODAY;
    }
    public final boolean enabled;
    public final String date;
    public final String time;
    public final ArrayList sites;
    public final int reviewAll;
    public final int peopleCount;

    public SiteToday(boolean enabled, String date, String time, ArrayList sites, int reviewAll, int peopleCount) {
        this.enabled = enabled;
        this.date = date;
        this.time = time;
        this.sites = sites;
        this.reviewAll = reviewAll;
        this.peopleCount = peopleCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteToday)) {
            return false;
        }
        SiteToday siteToday = (SiteToday) other;
        // date and time are compared null-safely. sites uses ArrayList.equals, which matches
        // elements one by one in order.
        return this.enabled == siteToday.enabled && Intrinsics.areEqual(this.date, siteToday.date) && Intrinsics.areEqual(this.time, siteToday.time) && this.sites.equals(siteToday.sites) && this.reviewAll == siteToday.reviewAll && this.peopleCount == siteToday.peopleCount;
    }

    @Override
    public final int hashCode() {
        // enabled starts the hash (1231 or 1237) times 31, then date and time are added with null
        // as 0. The sites hash and reviewAll go through CameraHelper.hashStep with the multiplier
        // 31, and peopleCount is added last, unscaled.
        int result = Boolean.hashCode(this.enabled) * 31;
        String date = this.date;
        int hash = (result + (date == null ? 0 : date.hashCode())) * 31;
        String time = this.time;
        return Integer.hashCode(this.peopleCount) + CameraHelper.hashStep(this.reviewAll, (this.sites.hashCode() + ((hash + (time != null ? time.hashCode() : 0)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints the sites list through ArrayList's own text form, which calls toString on each
        // element.
        return "SiteToday(enabled=" + this.enabled + ", date=" + this.date + ", time=" + this.time + ", sites=" + this.sites
                + ", reviewAll=" + this.reviewAll + ", peopleCount=" + this.peopleCount + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return SiteTodayParser.SITE_TODAY;
    }
}
}

/**
 * The answer to a team invitation, decoded through TeamInviteResultDeserializer. It carries the
 * invited e-mail, a linked flag, an initialPassword text and a TestMailResult. Every field except
 * linked may be null.
 */
@UsesSerializer(with = TeamInviteResultDeserializer.class)
public static final class TeamInviteResult {
   public static final EmployerAPI.TeamInviteResult.Companion Companion = new EmployerAPI.TeamInviteResult.Companion();
   public final String email;
   public final boolean linked;
   /**
    * Holds a password as plain text, and toString includes it verbatim.
    */
   public final String initialPassword;
   public final TestMailResult mail;

    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer<TeamInviteResult> serializer() {
        return TeamInviteResultDeserializer.TEAM_INVITE_RESULT;
    }

   public TeamInviteResult(String email, boolean linked, String initialPassword, TestMailResult mail) {
      this.email = email;
      this.linked = linked;
      this.initialPassword = initialPassword;
      this.mail = mail;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamInviteResult)) {
         return false;
      } else {
         TeamInviteResult result = (TeamInviteResult)other;
         // Compares email, then linked, then initialPassword, then mail, returning false at the
         // first mismatch. Every reference comparison is null-safe.
         if (!Intrinsics.areEqual(this.email, result.email)) {
            return false;
         } else if (this.linked != result.linked) {
            return false;
         } else if (!Intrinsics.areEqual(this.initialPassword, result.initialPassword)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mail, result.mail);
         }
      }
   }

   @Override
   public final int hashCode() {
      String email = this.email;
      // The hash of email (null as 0) times 31 goes into DataClassHelpers.hashBoolean with the
      // multiplier 31 and linked. The password and mail follow, each with null as 0, and mail is
      // added unscaled.
      int hash = DataClassHelpers.hashBoolean((email == null ? 0 : email.hashCode()) * 31, 31, this.linked);
      String initialPassword = this.initialPassword;
      int result = (hash + (initialPassword == null ? 0 : initialPassword.hashCode())) * 31;
      TestMailResult mail = this.mail;
      return result + (mail != null ? mail.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text lists every field, the initial password included.
      StringBuilder builder = new StringBuilder("TeamInviteResult(email=");
      builder.append(this.email);
      builder.append(", linked=");
      builder.append(this.linked);
      builder.append(", initialPassword=");
      builder.append(this.initialPassword);
      builder.append(", mail=");
      builder.append(this.mail);
      builder.append(")");
      return builder.toString();
   }

public static final class Companion {
    public final KSerializer serializer() {
        return TeamInviteResultDeserializer.TEAM_INVITE_RESULT;
    }
}
}

/**
 * How many of the employer's notifications are unread (EmployerAPI.UnreadCount).
 */
public static final class UnreadCount {
    /**
     * The shared Companion returns EmployerUnreadCountSerializer.INSTANCE, the same reader as the
     * static method.
     */
    public static final EmployerAPI.UnreadCount.Companion Companion = new EmployerAPI.UnreadCount.Companion();
    public final int count;

    /** The reader the app decodes this model with. */
    public static KSerializer<UnreadCount> serializer() {
        return EmployerUnreadCountSerializer.INSTANCE;
    }

    public UnreadCount(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnreadCount)) {
            return false;
        }
        UnreadCount o = (UnreadCount) other;
        return this.count == o.count;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Integer.hashCode returns its argument, so the hash is the count itself: a count of 5
        // hashes to 5.
        result = (result + Integer.hashCode(this.count));
        return result;
    }

    @Override
    public final String toString() {
        return "UnreadCount(count=" + this.count + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return EmployerUnreadCountSerializer.INSTANCE;
    }
}
}

/**
 * A member of the employer's team (EmployerAPI.TeamMember): an employer account with access to the company, whether
 * the company is its home one, whether it is the signed-in user, and whether it must still change its password.
 */
public static final class TeamMember {
    public static final EmployerAPI.TeamMember.Companion Companion = new EmployerAPI.TeamMember.Companion();
    public final int id;
    public final String email;
    public final String firstName;
    public final String lastName;
    /**
     * isHome and you are independent flags; both take part in equality and hashing.
     */
    public final boolean isHome;
    public final boolean you;
    public final String createdAt;
    public final boolean mustChangePassword;
    /**
     * Free text, compared as a whole and nullable. Nothing here maps it to permissions.
     */
    public final String role;

    /** The reader the app decodes this model with. */
    public static KSerializer<TeamMember> serializer() {
        return TeamMemberSerializer.INSTANCE;
    }

    public TeamMember(int id, String email, String firstName, String lastName, boolean isHome, boolean you, String createdAt, boolean mustChangePassword, String role) {
        this.id = id;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.isHome = isHome;
        this.you = you;
        this.createdAt = createdAt;
        this.mustChangePassword = mustChangePassword;
        this.role = role;
    }

    /** First and last name as the lists show them; the e-mail when the member has no name. */
    public final String displayName() {
        // Null parts become "" and the joined text is trimmed. First name "Jan" with no last name
        // gives "Jan", and both null give "".
        String name = ((this.firstName != null ? this.firstName : "") + " " + (this.lastName != null ? this.lastName : "")).trim();
        // When there is no name, the e-mail is returned as it is, and it may itself be null.
        return name.isEmpty() ? this.email : name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamMember)) {
            return false;
        }
        TeamMember o = (TeamMember) other;
        return this.id == o.id
                && Intrinsics.areEqual(this.email, o.email)
                && Intrinsics.areEqual(this.firstName, o.firstName)
                && Intrinsics.areEqual(this.lastName, o.lastName)
                && this.isHome == o.isHome
                && this.you == o.you
                && Intrinsics.areEqual(this.createdAt, o.createdAt)
                && this.mustChangePassword == o.mustChangePassword
                && Intrinsics.areEqual(this.role, o.role);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A 31-multiplier chain starting from 0, with role added last and unscaled. Null text
        // counts as 0, and the three flags count as 1231 or 1237.
        result = (result + Integer.hashCode(this.id)) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isHome)) * 31;
        result = (result + Boolean.hashCode(this.you)) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.mustChangePassword)) * 31;
        result = (result + (this.role == null ? 0 : this.role.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "TeamMember(id=" + this.id + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", isHome=" + this.isHome + ", you=" + this.you + ", createdAt=" + this.createdAt + ", mustChangePassword=" + this.mustChangePassword + ", role=" + this.role + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return TeamMemberSerializer.INSTANCE;
    }
}
}

/**
 * One employee as the employer sees it (EmployerAPI.EmployeeDetail): the server's employee object kept whole, since
 * the detail screen and the edit form read its fields by their JSON names.
 */
public static final class EmployeeDetail {
    public static final EmployerAPI.EmployeeDetail.Companion Companion = new EmployerAPI.EmployeeDetail.Companion();
    /**
     * The whole employee object. Equality, hashing and the text form all defer to
     * JsonObjectWrapper, so data must be non-null.
     */
    public final JsonObjectWrapper data;

    /** The reader the app decodes this model with. */
    public static KSerializer<EmployeeDetail> serializer() {
        return ScreenType.EMPLOYEE_DETAIL;
    }

    /**
     * data is stored as given. getDisplayName, key, getId, equals and hashCode all call it
     * directly.
     */
    public EmployeeDetail(JsonObjectWrapper data) {
        this.data = data;
    }

    /** First and last name; the user name or e-mail where both are blank. */
    public final String getDisplayName() {
        String first = this.data.getString("first_name");
        String last = this.data.getString("last_name");
        // Each part is trimmed before joining, and the joined result is trimmed again. " Anna "
        // with a null last name gives "Anna", and two blank parts give "".
        String name = ((first == null ? "" : first.trim()) + " " + (last == null ? "" : last.trim())).trim();
        // An empty name falls back to username.
        if (name.length() == 0) {
            name = this.data.getString("username");
        }
        // A null or empty username falls back to email; a null email then becomes "" below.
        if (name == null || name.length() == 0) {
            name = this.data.getString("email");
        }
        return name == null ? "" : name;
    }

    /** The employee's id as text, the key of the routes that open this employee. */
    public final String key() {
        // String.valueOf receives the boxed id. A record with no id therefore yields the text
        // "null", not "0" as getId gives.
        return String.valueOf(this.data.getInt("id"));
    }

    /** The employee's id; 0 when the record carries none. */
    public final int getId() {
        Integer id = this.data.getInt("id");
        // Unboxes the read, and a null read gives 0.
        return id != null ? id : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeDetail)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((EmployeeDetail) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The data part is JsonObjectWrapper's own text form.
        return "EmployeeDetail(data=" + this.data + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        // Returns ScreenType.EMPLOYEE_DETAIL, the same reader as the static
        // EmployeeDetail.serializer().
        return ScreenType.EMPLOYEE_DETAIL;
    }
}
}

/**
 * What the server answers to a new employee (EmployerAPI.CreateEmployeeResponse): the employee as saved, and the
 * first password of the account made for them, if one was made.
 */
public static final class CreateEmployeeResponse {
    public static final EmployerAPI.CreateEmployeeResponse.Companion Companion = new EmployerAPI.CreateEmployeeResponse.Companion();
    /**
     * The saved employee as an EmployeeDetail. It may be null, which equals and hashCode both
     * accept.
     */
    public final EmployerAPI.EmployeeDetail employee;
    /**
     * A plain-text password, or null when none was sent; toString prints it.
     */
    public final String initialPassword;

    /** The reader the app decodes this model with. */
    public static KSerializer<CreateEmployeeResponse> serializer() {
        return CreateEmployeeResponseDecoder.INSTANCE;
    }

    public CreateEmployeeResponse(EmployerAPI.EmployeeDetail employee, String initialPassword) {
        this.employee = employee;
        this.initialPassword = initialPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEmployeeResponse)) {
            return false;
        }
        CreateEmployeeResponse o = (CreateEmployeeResponse) other;
        return Intrinsics.areEqual(this.employee, o.employee)
                && Intrinsics.areEqual(this.initialPassword, o.initialPassword);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The employee's hash comes from its JsonObjectWrapper through EmployeeDetail.hashCode,
        // and null counts as 0. Only the employee term is multiplied by 31.
        result = (result + (this.employee == null ? 0 : this.employee.hashCode())) * 31;
        result = (result + (this.initialPassword == null ? 0 : this.initialPassword.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // The text includes the initial password and the employee's full JSON text.
        return "CreateEmployeeResponse(employee=" + this.employee + ", initialPassword=" + this.initialPassword + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return CreateEmployeeResponseDecoder.INSTANCE;
    }
}
}

/**
 * What the server answers to an employee's changes (EmployerAPI.UpdateEmployeeResponse): the employee as saved, and the
 * e-mail and first password of an account made by this change, if one was made.
 */
public static final class UpdateEmployeeResponse {
    public static final EmployerAPI.UpdateEmployeeResponse.Companion Companion = new EmployerAPI.UpdateEmployeeResponse.Companion();
    public final EmployerAPI.EmployeeDetail employee;
    public final String email;
    /**
     * A plain-text password, nullable. toString includes it.
     */
    public final String initialPassword;

    /** The reader the app decodes this model with. */
    public static KSerializer<UpdateEmployeeResponse> serializer() {
        return UpdateEmployeeResponseParser.INSTANCE;
    }

    public UpdateEmployeeResponse(EmployerAPI.EmployeeDetail employee, String email, String initialPassword) {
        this.employee = employee;
        this.email = email;
        this.initialPassword = initialPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateEmployeeResponse)) {
            return false;
        }
        UpdateEmployeeResponse o = (UpdateEmployeeResponse) other;
        // All three fields are compared null-safely, so two responses with null employee and null
        // texts are equal.
        return Intrinsics.areEqual(this.employee, o.employee)
                && Intrinsics.areEqual(this.email, o.email)
                && Intrinsics.areEqual(this.initialPassword, o.initialPassword);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A 31-multiplier chain of employee, email and initialPassword. Null counts as 0, and the
        // password is added unscaled.
        result = (result + (this.employee == null ? 0 : this.employee.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.initialPassword == null ? 0 : this.initialPassword.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // The text includes the e-mail, the password and the employee's full JSON text.
        return "UpdateEmployeeResponse(employee=" + this.employee + ", email=" + this.email + ", initialPassword=" + this.initialPassword + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return UpdateEmployeeResponseParser.INSTANCE;
    }
}
}

/** Szablon dokumentu: id, slug, name, kind, signable + params. */
@UsesSerializer(with = DocumentTemplateParser.class)
public static final class DocumentTemplate {
    public final int id;
    public final String slug;
    public final String name;
    public final String kind;
    public final boolean signable;
    /**
     * A raw ArrayList, held as given. It must be non-null, because equals and hashCode call it
     * directly.
     */
    public final ArrayList params;

    public DocumentTemplate(int id, String slug, String name, String kind,
                            boolean signable, ArrayList params) {
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.kind = kind;
        this.signable = signable;
        this.params = params;
    }

    public static final EmployerAPI.DocumentTemplate.Companion Companion = new EmployerAPI.DocumentTemplate.Companion();

    /** The reader the app decodes this model with. */
    public static KSerializer<DocumentTemplate> serializer() {
        return DocumentTemplateParser.DOCUMENT_TEMPLATE;
    }

    @Override
    public final boolean equals(Object obj) {
        // An inverted identity test: fields are compared only for distinct references. The same
        // reference falls through to return true, and a non-DocumentTemplate returns false.
        if (this != obj) {
            if (obj instanceof DocumentTemplate) {
                DocumentTemplate other = (DocumentTemplate) obj;
                // slug and kind are compared null-safely. name and params are compared by calling
                // equals on this instance's values, so both must be set.
                if (this.id != other.id || !Intrinsics.areEqual(this.slug, other.slug) || !this.name.equals(other.name) ||
                    !Intrinsics.areEqual(this.kind, other.kind) || this.signable != other.signable || !this.params.equals(other.params)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id itself. slug is added after a multiply by 31, name is folded in by
        // ClassKeys.mixHash and signable by ClassKeys.mixBoolean, each given 31, and the params
        // hash is added last.
        int result = Integer.hashCode(this.id);
        String slugStr = this.slug;
        result = result * 31 + (slugStr == null ? 0 : slugStr.hashCode());
        result = ClassKeys.mixHash(result * 31, 31, this.name);
        String kindStr = this.kind;
        result = result + (kindStr != null ? kindStr.hashCode() : 0);
        result = ClassKeys.mixBoolean(result * 31, 31, this.signable);
        return result + this.params.hashCode();
    }

    @Override
    public final String toString() {
        // ClassKeys.buildString and ClassKeys.appendFields write id, slug, name and kind with the
        // labels between them. signable, params and the closing ")" are appended directly.
        StringBuilder builder = ClassKeys.buildString(this.id, "DocumentTemplate(id=", ", slug=", slug, ", name=");
        ClassKeys.appendFields(builder, name, ", kind=", kind, ", signable=");
        builder.append(signable);
        builder.append(", params=");
        builder.append(params);
        builder.append(')');
        return builder.toString();
    }

public static final class Companion {
    public final KSerializer serializer() {
        return DocumentTemplateParser.DOCUMENT_TEMPLATE;
    }
}
}

/**
 * One of the employer's notifications (EmployerAPI.NotificationItem): what happened, its text, where it leads, and
 * whether and when it was read.
 */
public static final class NotificationItem {
    /**
     * The shared Companion returns EmployerNotificationItemSerializer.INSTANCE, the same reader as
     * the static method.
     */
    public static final EmployerAPI.NotificationItem.Companion Companion = new EmployerAPI.NotificationItem.Companion();
    public final int id;
    public final String kind;
    public final String title;
    public final String body;
    /**
     * Kept as text; this class does not interpret it.
     */
    public final String linkTo;
    /**
     * Stored alongside readAt, and each is compared and hashed separately.
     */
    public final boolean read;
    public final String readAt;
    public final String createdAt;

    /** The reader the app decodes this model with. */
    public static KSerializer<NotificationItem> serializer() {
        return EmployerNotificationItemSerializer.INSTANCE;
    }

    public NotificationItem(int id, String kind, String title, String body, String linkTo, boolean read, String readAt, String createdAt) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.linkTo = linkTo;
        this.read = read;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationItem)) {
            return false;
        }
        NotificationItem o = (NotificationItem) other;
        // All eight fields take part. Text is compared null-safely, and id and read as plain
        // values.
        return this.id == o.id
                && Intrinsics.areEqual(this.kind, o.kind)
                && Intrinsics.areEqual(this.title, o.title)
                && Intrinsics.areEqual(this.body, o.body)
                && Intrinsics.areEqual(this.linkTo, o.linkTo)
                && this.read == o.read
                && Intrinsics.areEqual(this.readAt, o.readAt)
                && Intrinsics.areEqual(this.createdAt, o.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A 31-multiplier chain starting from 0. read counts as 1231 or 1237, null text counts as
        // 0, and createdAt is added last, unscaled.
        result = (result + Integer.hashCode(this.id)) * 31;
        result = (result + (this.kind == null ? 0 : this.kind.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.body == null ? 0 : this.body.hashCode())) * 31;
        result = (result + (this.linkTo == null ? 0 : this.linkTo.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.read)) * 31;
        result = (result + (this.readAt == null ? 0 : this.readAt.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "NotificationItem(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", linkTo=" + this.linkTo + ", read=" + this.read + ", readAt=" + this.readAt + ", createdAt=" + this.createdAt + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return EmployerNotificationItemSerializer.INSTANCE;
    }
}
}

/**
 * The employer's company settings (EmployerAPI.SettingsValues): each setting's value as text under the server's key
 * (mail server, sender, the app's address, integration).
 */
public static final class SettingsValues {
    public static final EmployerAPI.SettingsValues.Companion Companion = new EmployerAPI.SettingsValues.Companion();
    /**
     * A raw Map from setting key to value. get casts each value to String, so the map is expected
     * to hold strings only.
     */
    public final Map values;

    /** The reader the app decodes this model with. */
    public static KSerializer<SettingsValues> serializer() {
        return SettingsValuesSerializer.INSTANCE;
    }

    /**
     * values must be non-null, because get, equals and hashCode call it directly.
     */
    public SettingsValues(Map values) {
        this.values = values;
    }

    /** The setting's value as text; "" where the server sent none. */
    public final String get(String key) {
        // A missing key and a null value both give "". A value of any other type than String
        // throws ClassCastException at the cast.
        Object value = this.values.get(key);
        return value == null ? "" : (String) value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsValues)) {
            return false;
        }
        // Map equality ignores iteration order: two maps with the same key-value pairs are equal
        // even if built in different orders.
        return Intrinsics.areEqual(this.values, ((SettingsValues) other).values);
    }

    @Override
    public final int hashCode() {
        // Under the Map contract the hash is the sum of the entry hashes, so it too does not
        // depend on order.
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsValues(values=" + this.values + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return SettingsValuesSerializer.INSTANCE;
    }
}
}

/**
 * The company's helpdesk set-up as the employer sees it (EmployerAPI.HelpdeskConfig): whether it is configured, where
 * the set-up comes from, the ticket categories, and the priority labels.
 */
public static final class HelpdeskConfig {
    public static final EmployerAPI.HelpdeskConfig.Companion Companion = new EmployerAPI.HelpdeskConfig.Companion();
    public final boolean configured;
    public final String source;
    /**
     * categories is an ArrayList and labels may be any List. Both are compared with
     * Intrinsics.areEqual, so under the List contract their elements must match one by one in
     * order.
     */
    public final ArrayList categories;
    public final List labels;

    /** The reader the app decodes this model with. */
    public static KSerializer<HelpdeskConfig> serializer() {
        return EmployerHelpdeskConfigSerializer.INSTANCE;
    }

    /**
     * Both lists are stored as given and may be null.
     */
    public HelpdeskConfig(boolean configured, String source, ArrayList categories, List labels) {
        this.configured = configured;
        this.source = source;
        this.categories = categories;
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpdeskConfig)) {
            return false;
        }
        HelpdeskConfig o = (HelpdeskConfig) other;
        return this.configured == o.configured
                && Intrinsics.areEqual(this.source, o.source)
                && Intrinsics.areEqual(this.categories, o.categories)
                && Intrinsics.areEqual(this.labels, o.labels);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A 31-multiplier chain starting from 0: configured (1231 or 1237), then source,
        // categories and labels with null as 0. labels is added last, unscaled.
        result = (result + Boolean.hashCode(this.configured)) * 31;
        result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
        result = (result + (this.categories == null ? 0 : this.categories.hashCode())) * 31;
        result = (result + (this.labels == null ? 0 : this.labels.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "HelpdeskConfig(configured=" + this.configured + ", source=" + this.source + ", categories=" + this.categories + ", labels=" + this.labels + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return EmployerHelpdeskConfigSerializer.INSTANCE;
    }
}
}

/**
 * One line of the employer's employee list (EmployerAPI.EmployeeRow): who the employee is, their job, site and contract,
 * their leave allowance and use, today's status, and whether a site-time record links them (set by fetchEmployees).
 */
public static final class EmployeeRow {
    /**
     * The shared Companion returns EmployeeRowSerializer.INSTANCE, the same reader as the static
     * method.
     */
    public static final EmployerAPI.EmployeeRow.Companion Companion = new EmployerAPI.EmployeeRow.Companion();
    public final int id;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final String position;
    public final String department;
    /**
     * One of the two fields copyWith can replace.
     */
    public final String siteName;
    public final Integer siteId;
    public final String code;
    public final String location;
    public final String contractType;
    public final String sinceDate;
    public final String contractTo;
    /**
     * The boxed flags and numbers (active, allowance, indefinite, usedDays, isLinked) may be null.
     * Equals and hashCode treat null as its own value, separate from false or 0.0.
     */
    public final Boolean active;
    public final Double allowance;
    public final Boolean indefinite;
    public final String vacationInfo;
    public final Double usedDays;
    public final String status;
    public final String role;
    public final Boolean isLinked;

    /** The reader the app decodes this model with. */
    public static KSerializer<EmployeeRow> serializer() {
        return EmployeeRowSerializer.INSTANCE;
    }

    public EmployeeRow(int id, String firstName, String lastName, String email, String phone, String position, String department, String siteName, Integer siteId, String code, String location, String contractType, String sinceDate, String contractTo, Boolean active, Double allowance, Boolean indefinite, String vacationInfo, Double usedDays, String status, String role, Boolean isLinked) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.position = position;
        this.department = department;
        this.siteName = siteName;
        this.siteId = siteId;
        this.code = code;
        this.location = location;
        this.contractType = contractType;
        this.sinceDate = sinceDate;
        this.contractTo = contractTo;
        this.active = active;
        this.allowance = allowance;
        this.indefinite = indefinite;
        this.vacationInfo = vacationInfo;
        this.usedDays = usedDays;
        this.status = status;
        this.role = role;
        this.isLinked = isLinked;
    }

    /** The row with siteName and isLinked replaced where their mask bits (7 and 21) are clear, as a data-class copy. */
    public static EmployeeRow copyWith(EmployeeRow row, String siteName, Boolean isLinked, int mask) {
        // Value 128 is 1 << 7, siteName's position among the constructor parameters counting id as
        // 0, and 2097152 is 1 << 21, isLinked's position. Mask 128 keeps siteName and sets
        // isLinked, and mask 0 replaces both. Every other field is always copied from row.
        return new EmployeeRow(row.id, row.firstName, row.lastName, row.email, row.phone, row.position, row.department,
                (mask & 128) != 0 ? row.siteName : siteName, row.siteId, row.code, row.location, row.contractType, row.sinceDate,
                row.contractTo, row.active, row.allowance, row.indefinite, row.vacationInfo, row.usedDays, row.status, row.role,
                (mask & 2097152) != 0 ? row.isLinked : isLinked);
    }

    /** First and last name, as the list shows and sorts them. */
    public final String fullName() {
        // Null parts become "", and the trim removes the joining space when one side is empty.
        // First name "Ola" with a null last name gives "Ola".
        String first = this.firstName != null ? this.firstName : "";
        String last = this.lastName != null ? this.lastName : "";
        return (first + " " + last).trim();
    }

    public final String getDisplayName() {
        // Delegates, so it always matches fullName exactly.
        return fullName();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeRow)) {
            return false;
        }
        EmployeeRow o = (EmployeeRow) other;
        // All twenty-two fields take part. Every reference field goes through Intrinsics.areEqual,
        // so any of them may be null.
        return this.id == o.id && Intrinsics.areEqual(this.firstName, o.firstName) && Intrinsics.areEqual(this.lastName, o.lastName) && Intrinsics.areEqual(this.email, o.email) && Intrinsics.areEqual(this.phone, o.phone) && Intrinsics.areEqual(this.position, o.position) && Intrinsics.areEqual(this.department, o.department) && Intrinsics.areEqual(this.siteName, o.siteName) && Intrinsics.areEqual(this.siteId, o.siteId) && Intrinsics.areEqual(this.code, o.code) && Intrinsics.areEqual(this.location, o.location) && Intrinsics.areEqual(this.contractType, o.contractType) && Intrinsics.areEqual(this.sinceDate, o.sinceDate) && Intrinsics.areEqual(this.contractTo, o.contractTo) && Intrinsics.areEqual(this.active, o.active) && Intrinsics.areEqual(this.allowance, o.allowance) && Intrinsics.areEqual(this.indefinite, o.indefinite) && Intrinsics.areEqual(this.vacationInfo, o.vacationInfo) && Intrinsics.areEqual(this.usedDays, o.usedDays) && Intrinsics.areEqual(this.status, o.status) && Intrinsics.areEqual(this.role, o.role) && Intrinsics.areEqual(this.isLinked, o.isLinked);
    }

    @Override
    public final int hashCode() {
        // Starts from the id itself, then for each later field multiplies by 31 and adds that
        // field's hash, with null as 0. Id 3 followed by firstName "A", whose hash is 65, gives 3
        // * 31 + 65 = 158 after two steps.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.position == null ? 0 : this.position.hashCode());
        result = result * 31 + (this.department == null ? 0 : this.department.hashCode());
        result = result * 31 + (this.siteName == null ? 0 : this.siteName.hashCode());
        result = result * 31 + (this.siteId == null ? 0 : this.siteId.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + (this.contractType == null ? 0 : this.contractType.hashCode());
        result = result * 31 + (this.sinceDate == null ? 0 : this.sinceDate.hashCode());
        result = result * 31 + (this.contractTo == null ? 0 : this.contractTo.hashCode());
        result = result * 31 + (this.active == null ? 0 : this.active.hashCode());
        result = result * 31 + (this.allowance == null ? 0 : this.allowance.hashCode());
        result = result * 31 + (this.indefinite == null ? 0 : this.indefinite.hashCode());
        result = result * 31 + (this.vacationInfo == null ? 0 : this.vacationInfo.hashCode());
        result = result * 31 + (this.usedDays == null ? 0 : this.usedDays.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.isLinked == null ? 0 : this.isLinked.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, contact details included, with null as "null".
        return "EmployeeRow(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phone=" + this.phone + ", position=" + this.position + ", department=" + this.department + ", siteName=" + this.siteName + ", siteId=" + this.siteId + ", code=" + this.code + ", location=" + this.location + ", contractType=" + this.contractType + ", sinceDate=" + this.sinceDate + ", contractTo=" + this.contractTo + ", active=" + this.active + ", allowance=" + this.allowance + ", indefinite=" + this.indefinite + ", vacationInfo=" + this.vacationInfo + ", usedDays=" + this.usedDays + ", status=" + this.status + ", role=" + this.role + ", isLinked=" + this.isLinked + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return EmployeeRowSerializer.INSTANCE;
    }
}
}

/**
 * Documents generated from a template: how many were made and sent, how many cannot be signed, and
 * the mail outcome.
 */
public static final class GenerateResult {
    public final int created;
    public final int sent;
    public final int notSignable;
    public final boolean autoSend;
    public final boolean noEmail;
    /**
     * Nullable. It is compared with Intrinsics.areEqual and added last, unscaled, in hashCode as 0
     * when null.
     */
    public final TestMailResult mail;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer<GenerateResult> serializer() {
        return GenerateResultParser.generateResult;
    }


    /**
     * Counts and flags are stored as given; nothing here checks that sent or notSignable stay at
     * or below created.
     */
    public GenerateResult(int created, int sent, int notSignable, boolean autoSend, boolean noEmail, TestMailResult mail) {
        this.created = created;
        this.sent = sent;
        this.notSignable = notSignable;
        this.autoSend = autoSend;
        this.noEmail = noEmail;
        this.mail = mail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateResult)) {
            return false;
        }
        GenerateResult o = (GenerateResult) other;
        return this.created == o.created
                && this.sent == o.sent
                && this.notSignable == o.notSignable
                && this.autoSend == o.autoSend
                && this.noEmail == o.noEmail
                && Intrinsics.areEqual(this.mail, o.mail);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A 31-multiplier chain starting from 0 over the three counts, the two flags (1231 or
        // 1237) and mail, with mail added unscaled.
        result = (result + Integer.hashCode(this.created)) * 31;
        result = (result + Integer.hashCode(this.sent)) * 31;
        result = (result + Integer.hashCode(this.notSignable)) * 31;
        result = (result + Boolean.hashCode(this.autoSend)) * 31;
        result = (result + Boolean.hashCode(this.noEmail)) * 31;
        result = (result + (this.mail == null ? 0 : this.mail.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "GenerateResult(created=" + this.created + ", sent=" + this.sent + ", notSignable=" + this.notSignable + ", autoSend=" + this.autoSend + ", noEmail=" + this.noEmail + ", mail=" + this.mail + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return GenerateResultParser.generateResult;
    }
}
}

/**
 * A helpdesk ticket the employer sent: its number, status and whether attachments were dropped.
 */
public static final class HelpdeskTicketResult {
    /**
     * number and status are nullable texts, compared null-safely.
     */
    public final String number;
    public final String status;
    public final boolean attachmentsDropped;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer<HelpdeskTicketResult> serializer() {
        return HelpdeskTicketResultType.INSTANCE;
    }


    public HelpdeskTicketResult(String number, String status, boolean attachmentsDropped) {
        this.number = number;
        this.status = status;
        this.attachmentsDropped = attachmentsDropped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpdeskTicketResult)) {
            return false;
        }
        HelpdeskTicketResult o = (HelpdeskTicketResult) other;
        return Intrinsics.areEqual(this.number, o.number)
                && Intrinsics.areEqual(this.status, o.status)
                && this.attachmentsDropped == o.attachmentsDropped;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // number and status count as 0 when null. attachmentsDropped, 1231 or 1237, is added last
        // without a multiply.
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.attachmentsDropped));
        return result;
    }

    @Override
    public final String toString() {
        return "HelpdeskTicketResult(number=" + this.number + ", status=" + this.status + ", attachmentsDropped=" + this.attachmentsDropped + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return HelpdeskTicketResultType.INSTANCE;
    }
}
}

/**
 * An employee's password reset by the employer: the new password to hand over.
 */
public static final class ResetPasswordResponse {
    /**
     * A plain-text password, and toString prints it verbatim.
     */
    public final String newPassword;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer<ResetPasswordResponse> serializer() {
        return ResetPasswordResponseType.RESET_PASSWORD_RESPONSE;
    }


    public ResetPasswordResponse(String newPassword) {
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordResponse)) {
            return false;
        }
        ResetPasswordResponse o = (ResetPasswordResponse) other;
        return Intrinsics.areEqual(this.newPassword, o.newPassword);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The hash is the password's String hash, or 0 when the password is null.
        result = (result + (this.newPassword == null ? 0 : this.newPassword.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "ResetPasswordResponse(newPassword=" + this.newPassword + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return ResetPasswordResponseType.RESET_PASSWORD_RESPONSE;
    }
}
}

/**
 * Result of testing the company's integration: ok, the HTTP status it got and the error text.
 */
public static final class IntegrationTest {
    public final boolean ok;
    /**
     * A boxed Integer, so it may be null alongside the error text. It is compared null-safely.
     */
    public final Integer status;
    public final String error;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer<IntegrationTest> serializer() {
        return IntegrationTestType.INTEGRATION_TEST;
    }


    public IntegrationTest(boolean ok, Integer status, String error) {
        this.ok = ok;
        this.status = status;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntegrationTest)) {
            return false;
        }
        IntegrationTest o = (IntegrationTest) other;
        return this.ok == o.ok
                && Intrinsics.areEqual(this.status, o.status)
                && Intrinsics.areEqual(this.error, o.error);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A 31-multiplier chain starting from 0: ok (1231 or 1237), then status and error with
        // null as 0, with error added unscaled.
        result = (result + Boolean.hashCode(this.ok)) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "IntegrationTest(ok=" + this.ok + ", status=" + this.status + ", error=" + this.error + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return IntegrationTestType.INTEGRATION_TEST;
    }
}
}

/**
 * Files uploaded to a personnel file: how many were created and the stored files.
 */
public static final class UploadResult {
    public final int created;
    /**
     * A raw List compared with Intrinsics.areEqual, so under the List contract its elements must
     * match one by one in order. The created count is stored separately and is not checked against
     * the list's size.
     */
    public final List files;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer<UploadResult> serializer() {
        return UploadResultType.INSTANCE;
    }


    public UploadResult(int created, List files) {
        this.created = created;
        this.files = files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadResult)) {
            return false;
        }
        UploadResult o = (UploadResult) other;
        return this.created == o.created
                && Intrinsics.areEqual(this.files, o.files);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With created 2 and an empty file list: (0 + 2) * 31 + 1 = 63, because an empty List
        // hashes to 1.
        result = (result + Integer.hashCode(this.created)) * 31;
        result = (result + (this.files == null ? 0 : this.files.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "UploadResult(created=" + this.created + ", files=" + this.files + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return UploadResultType.INSTANCE;
    }
}
}

/**
 * The employer's statistics (EmployerAPI.Stats): head counts, payroll over the last 3, 6 and 12 months and
 * per month.
 */
public static final class Stats {
    public final int employeesCount;
    public final int activeContracts;
    public final int pendingLeave;
    /**
     * Three nullable StatsSummary values, compared null-safely and counted as 0 in hashCode when
     * null.
     */
    public final StatsSummary primarySummary;
    public final StatsSummary secondarySummary;
    public final StatsSummary defaultSummary;
    /**
     * A raw ArrayList of the per-month entries. It is compared null-safely, and under the List
     * contract its order counts.
     */
    public final ArrayList monthly;
    /** The reader the app decodes this model with. */
    public static KSerializer<Stats> serializer() {
        // Named in full as unnamed.Stats because this nested class is also called Stats, and the
        // simple name would refer to itself here.
        return unnamed.Stats.STATS;
    }


    public Stats(int employeesCount, int activeContracts, int pendingLeave, StatsSummary primarySummary, StatsSummary secondarySummary, StatsSummary defaultSummary, ArrayList monthly) {
        this.employeesCount = employeesCount;
        this.activeContracts = activeContracts;
        this.pendingLeave = pendingLeave;
        this.primarySummary = primarySummary;
        this.secondarySummary = secondarySummary;
        this.defaultSummary = defaultSummary;
        this.monthly = monthly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stats)) {
            return false;
        }
        Stats o = (Stats) other;
        return this.employeesCount == o.employeesCount
                && this.activeContracts == o.activeContracts
                && this.pendingLeave == o.pendingLeave
                && Intrinsics.areEqual(this.primarySummary, o.primarySummary)
                && Intrinsics.areEqual(this.secondarySummary, o.secondarySummary)
                && Intrinsics.areEqual(this.defaultSummary, o.defaultSummary)
                && Intrinsics.areEqual(this.monthly, o.monthly);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A 31-multiplier chain starting from 0 over the three counts, the three summaries and
        // monthly. monthly is added last, unscaled, and nulls count as 0.
        result = (result + Integer.hashCode(this.employeesCount)) * 31;
        result = (result + Integer.hashCode(this.activeContracts)) * 31;
        result = (result + Integer.hashCode(this.pendingLeave)) * 31;
        result = (result + (this.primarySummary == null ? 0 : this.primarySummary.hashCode())) * 31;
        result = (result + (this.secondarySummary == null ? 0 : this.secondarySummary.hashCode())) * 31;
        result = (result + (this.defaultSummary == null ? 0 : this.defaultSummary.hashCode())) * 31;
        result = (result + (this.monthly == null ? 0 : this.monthly.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "Stats(employeesCount=" + this.employeesCount + ", activeContracts=" + this.activeContracts + ", pendingLeave=" + this.pendingLeave + ", primarySummary=" + this.primarySummary + ", secondarySummary=" + this.secondarySummary + ", defaultSummary=" + this.defaultSummary + ", monthly=" + this.monthly + ")";
    }

public static final class Companion {
    public final KSerializer serializer() {
        return unnamed.Stats.STATS;
    }
}
}

/** One employee's generated documents as the employer lists them (EmployerAPI.EmployeeDocuments): {"documents": [...]}. */
public static final class EmployeeDocuments {
    /**
     * Inside this class the simple name Companion refers to EmployeeDocuments.Companion, not to a
     * companion of another model.
     */
    public static final Companion Companion = new Companion();
    public final List documents;

    /** The reader the app decodes this model with. */
    public static KSerializer<EmployeeDocuments> serializer() {
        return EmployeeDocumentsSerializer.INSTANCE;
    }

    /**
     * The list is stored as given and may be null. equals and hashCode both accept null.
     */
    public EmployeeDocuments(List documents) {
        this.documents = documents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeDocuments)) {
            return false;
        }
        EmployeeDocuments o = (EmployeeDocuments) other;
        return Intrinsics.areEqual(this.documents, o.documents);
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1 under the List contract, while a null list hashes to 0, so the
        // two are also kept apart by equals.
        return this.documents == null ? 0 : this.documents.hashCode();
    }

    @Override
    public final String toString() {
        return "EmployeeDocuments(documents=" + this.documents + ")";
    }

public static final class Companion {
    /** Every call returns the same static reader. */
    public final KSerializer serializer() {
        return EmployeeDocumentsSerializer.INSTANCE;
    }
}
}

/** A kind of employee document the company keeps (EmployerAPI.DocumentType): its id and name. */
public static final class DocumentType {
    /**
     * DocumentType has no Companion, so the static serializer() is its only route to
     * DocumentTypeSerializer.INSTANCE.
     */
    public final int id;
    public final String name;

    /** The reader the app decodes this model with. */
    public static KSerializer<DocumentType> serializer() {
        return DocumentTypeSerializer.INSTANCE;
    }

    public DocumentType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentType)) {
            return false;
        }
        DocumentType o = (DocumentType) other;
        // The id is compared as an int and the name null-safely, so two types with the same id but
        // different names are not equal.
        return this.id == o.id
                && Intrinsics.areEqual(this.name, o.name);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // For example, id 2 with a null name gives (0 + 2) * 31 + 0 = 62.
        result = (result + Integer.hashCode(this.id)) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // Prints the id and name, with a null name printed as "null".
        return "DocumentType(id=" + this.id + ", name=" + this.name + ")";
    }
}
}
