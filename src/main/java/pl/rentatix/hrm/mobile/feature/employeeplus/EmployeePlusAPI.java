/*
 * Holds the employee-plus wire models as nested classes whose public final fields are set once in
 * the constructor, with value-based equals, hashCode and toString. Each model's static
 * serializer() and its nested Companion's serializer() return the same static serializer object,
 * so both routes read and write a model through that external serializer. Profile adds a copy
 * helper that replaces phone and address, and a display-name builder; NotificationItem adds an
 * unread check derived from readAt. Nullable wrapper types mark values that may be absent, while
 * the int ids of NotificationItem, Document, LeaveRequest and Payslip cannot be null.
 */
package pl.rentatix.hrm.mobile.feature.employeeplus;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import unnamed.BuilderAppends;
import unnamed.ContactResultSerializer;
import unnamed.DocumentAdapter;
import unnamed.LeaveRequestSerializer;
import unnamed.NotificationItemSerializer;
import unnamed.PayslipSerializer;
import unnamed.ProfileSerializer;
import unnamed.TicketResultSerializer;
import unnamed.UnreadCountSerializer;
import unnamed.UsesSerializer;

/** The employee-plus area's wire models, nested as the callers name them (EmployeePlusAPI.X). */
public final class EmployeePlusAPI {
/**
 * Serialization goes through ProfileSerializer, not the field layout, so a new field must also be
 * handled there to be written or read.
 */
@UsesSerializer(with = ProfileSerializer.class)
public static final class Profile {
    /**
     * Single shared instance, created once when the class is loaded.
     */
    public static final EmployeePlusAPI.Profile.Companion Companion = new EmployeePlusAPI.Profile.Companion();

    /** The reader the app decodes this model with. */
    public static KSerializer<Profile> serializer() {
        // Returns the very object Companion.serializer() returns, so the static call and the
        // companion call are interchangeable for a Profile.
        return ProfileSerializer.INSTANCE;
    }
    /**
     * The declaration order of these fields has no effect in this class: equals, hashCode and
     * toString all walk the fields in constructor order instead.
     */
    public final String address;
    public final String bankAccount;
    public final String bankName;
    public final String birthDate;
    public final String citizenship;
    /**
     * companyId, id and userId are Integer rather than int, so a profile can exist with any of
     * them null, and equals then treats two null values as a match.
     */
    public final Integer companyId;
    public final String contractConclusionDate;
    public final String contractEnd;
    public final String contractStart;
    public final String contractType;
    public final String corrCity;
    public final String corrFlatNo;
    public final String corrHouseNo;
    public final String corrPostalCode;
    public final String corrStreet;
    public final String department;
    /**
     * etat, grossSalary, vacationDaysTotal and vacationUsed are compared through Double.equals,
     * under which NaN matches NaN but 0.0 does not match -0.0.
     */
    public final Double etat;
    public final String firstName;
    /**
     * isForeman and ttContractor are Boolean objects with three states; null, false and true are
     * all distinct for equals and add different amounts to the hash.
     */
    public final Boolean isForeman;
    public final String lastName;
    public final String qualifications;
    public final Boolean ttContractor;
    public final Double vacationUsed;
    public final Double grossSalary;
    public final String icePerson;
    public final String icePhone;
    public final Integer id;

    public final String email;
    public final String phone;
    public final String position;
    public final String secondName;
    public final String pesel;
    public final Double vacationDaysTotal;
    public final String workStartDate;
    public final Integer userId;

    /**
     * Every field is a nullable wrapper type, so null is allowed anywhere. The parameter order
     * differs from the field declaration order, and most neighbours are Strings, so swapped
     * arguments still compile. Callers such as withPhoneAndAddress depend on this exact order.
     */
    public Profile(
            Integer id,
            Integer userId,
            Integer companyId,
            String firstName,
            String lastName,
            String secondName,
            String email,
            String pesel,
            String birthDate,
            String phone,
            String address,
            String position,
            String department,
            String contractType,
            String contractStart,
            String contractEnd,
            Double grossSalary,
            Double vacationDaysTotal,
            Double vacationUsed,
            Double etat,
            String citizenship,
            String bankAccount,
            String bankName,
            String corrStreet,
            String corrHouseNo,
            String corrFlatNo,
            String corrPostalCode,
            String corrCity,
            String icePerson,
            String icePhone,
            String qualifications,
            String workStartDate,
            String contractConclusionDate,
            Boolean isForeman,
            Boolean ttContractor) {

        // Each value is stored exactly as passed; nothing here trims strings, rejects nulls or
        // checks numeric ranges, so any cleaning has to happen before construction.
        this.id = id;
        this.userId = userId;
        this.companyId = companyId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.secondName = secondName;
        this.email = email;
        this.pesel = pesel;
        this.birthDate = birthDate;
        // phone and address, assigned here, are the only fields whose values can differ between a
        // profile and its withPhoneAndAddress copy.
        this.phone = phone;
        this.address = address;
        this.position = position;
        this.department = department;
        this.contractType = contractType;
        this.contractStart = contractStart;
        this.contractEnd = contractEnd;
        this.grossSalary = grossSalary;
        this.vacationDaysTotal = vacationDaysTotal;
        this.vacationUsed = vacationUsed;
        this.etat = etat;
        this.citizenship = citizenship;
        this.bankAccount = bankAccount;
        this.bankName = bankName;
        this.corrStreet = corrStreet;
        this.corrHouseNo = corrHouseNo;
        this.corrFlatNo = corrFlatNo;
        this.corrPostalCode = corrPostalCode;
        this.corrCity = corrCity;
        this.icePerson = icePerson;
        this.icePhone = icePhone;
        this.qualifications = qualifications;
        this.workStartDate = workStartDate;
        this.contractConclusionDate = contractConclusionDate;
        this.isForeman = isForeman;
        this.ttContractor = ttContractor;
    }

    // Copy of the profile with phone and address replaced
    public static Profile withPhoneAndAddress(Profile profile, String phone, String address) {
        // Arguments are positional: phone and address go in the 10th and 11th slots, and every
        // other value is the same reference read from profile. A null profile throws
        // NullPointerException on the first field read.
        return new Profile(
                profile.id,
                profile.userId,
                profile.companyId,
                profile.firstName,
                profile.lastName,
                profile.secondName,
                profile.email,
                profile.pesel,
                profile.birthDate,
                phone,
                address,
                profile.position,
                profile.department,
                profile.contractType,
                profile.contractStart,
                profile.contractEnd,
                profile.grossSalary,
                profile.vacationDaysTotal,
                profile.vacationUsed,
                profile.etat,
                profile.citizenship,
                profile.bankAccount,
                profile.bankName,
                profile.corrStreet,
                profile.corrHouseNo,
                profile.corrFlatNo,
                profile.corrPostalCode,
                profile.corrCity,
                profile.icePerson,
                profile.icePhone,
                profile.qualifications,
                profile.workStartDate,
                profile.contractConclusionDate,
                profile.isForeman,
                profile.ttContractor);
    }

    // Joins the trimmed, non-blank first and last name with a space
    public final String fullName() {
        // Only first and last name are used, in that order; secondName is never part of the
        // result.
        Iterable names = CollectionsKt.listOf(new String[]{this.firstName, this.lastName});
        // Holds at most two entries, because the list being walked contains exactly the first name
        // and the last name.
        ArrayList<String> parts = new ArrayList<>();
        // The elements are the two String fields put in by listOf just above, and iteration keeps
        // the first name ahead of the last name.
        for (String name : (Iterable<String>) names) {
            // part starts as null on every pass, so a name that is null or blank adds nothing
            // rather than repeating the previous entry.
            String part = null;
            if (name != null) {
                // Null names are skipped before trimming, so a missing first or last name leaves
                // just the other one.
                String trimmed = StringsKt.trim((CharSequence) name).toString();
                // A name that is empty after trimming is dropped, so the join never produces a
                // leading, trailing or doubled space. Example: " A " and "B" give "A B"; null and
                // "   " give "".
                if (trimmed != null && trimmed.length() != 0) {
                    part = trimmed;
                }
            }
            // Only a non-null part, which by now is trimmed and non-empty, reaches the list.
            if (part != null) {
                parts.add(part);
            }
        }
        // With no parts left, for example both names null or blank, the result is the empty
        // string, not null.
        return CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null);
    }

    /**
     * Because Profile is final, the instanceof check admits only Profile instances, so a.equals(b)
     * and b.equals(a) always agree.
     */
    @Override
    public final boolean equals(Object other) {
        // b is assigned only on the path where every field matched; every other path returns false
        // without reading it.
        boolean b;
        // Same reference: skips the field-by-field comparison.
        if (this == other) {
            return true;
        }
        else if (!(other instanceof Profile)) {

        }
        else {
            // Fields are compared in constructor order. Each empty branch is a mismatch that falls
            // through to the final return false. A new field must be added here, in hashCode,
            // toString, the constructor and withPhoneAndAddress, or equal-looking profiles will
            // disagree.
            if (!Intrinsics.areEqual(this.id, ((Profile) other)
                    .id)) {

            }
            else if (!Intrinsics.areEqual(this.userId, ((Profile) other)
                    .userId)) {

            }
            else if (!Intrinsics.areEqual(this.companyId, ((Profile) other)
                    .companyId)) {

            }
            else if (!Intrinsics.areEqual(this.firstName, ((Profile) other)
                    .firstName)) {

            }
            else if (!Intrinsics.areEqual(this.lastName, ((Profile) other)
                    .lastName)) {

            }
            else if (!Intrinsics.areEqual(this.secondName, ((Profile) other)
                    .secondName)) {

            }
            else if (!Intrinsics.areEqual(this.email, ((Profile) other)
                    .email)) {

            }
            else if (!Intrinsics.areEqual(this.pesel, ((Profile) other)
                    .pesel)) {

            }
            else if (!Intrinsics.areEqual(this.birthDate, ((Profile) other)
                    .birthDate)) {

            }
            else if (!Intrinsics.areEqual(this.phone, ((Profile) other)
                    .phone)) {

            }
            else if (!Intrinsics.areEqual(this.address, ((Profile) other)
                    .address)) {

            }
            else if (!Intrinsics.areEqual(this.position, ((Profile) other)
                    .position)) {

            }
            else if (!Intrinsics.areEqual(this.department, ((Profile) other)
                    .department)) {

            }
            else if (!Intrinsics.areEqual(this.contractType, ((Profile) other)
                    .contractType)) {

            }
            else if (!Intrinsics.areEqual(this.contractStart, ((Profile) other)
                    .contractStart)) {

            }
            else if (!Intrinsics.areEqual(this.contractEnd, ((Profile) other)
                    .contractEnd)) {

            }
            else if (!Intrinsics.areEqual(this.grossSalary, ((Profile) other)
                    .grossSalary)) {

            }
            else if (!Intrinsics.areEqual(this.vacationDaysTotal, ((Profile) other)
                    .vacationDaysTotal)) {

            }
            else if (!Intrinsics.areEqual(this.vacationUsed, ((Profile) other)
                    .vacationUsed)) {

            }
            else if (!Intrinsics.areEqual(this.etat, ((Profile) other)
                    .etat)) {

            }
            else if (!Intrinsics.areEqual(this.citizenship, ((Profile) other)
                    .citizenship)) {

            }
            else if (!Intrinsics.areEqual(this.bankAccount, ((Profile) other)
                    .bankAccount)) {

            }
            else if (!Intrinsics.areEqual(this.bankName, ((Profile) other)
                    .bankName)) {

            }
            else if (!Intrinsics.areEqual(this.corrStreet, ((Profile) other)
                    .corrStreet)) {

            }
            else if (!Intrinsics.areEqual(this.corrHouseNo, ((Profile) other)
                    .corrHouseNo)) {

            }
            else if (!Intrinsics.areEqual(this.corrFlatNo, ((Profile) other)
                    .corrFlatNo)) {

            }
            else if (!Intrinsics.areEqual(this.corrPostalCode, ((Profile) other)
                    .corrPostalCode)) {

            }
            else if (!Intrinsics.areEqual(this.corrCity, ((Profile) other)
                    .corrCity)) {

            }
            else if (!Intrinsics.areEqual(this.icePerson, ((Profile) other)
                    .icePerson)) {

            }
            else if (!Intrinsics.areEqual(this.icePhone, ((Profile) other)
                    .icePhone)) {

            }
            else if (!Intrinsics.areEqual(this.qualifications, ((Profile) other)
                    .qualifications)) {

            }
            else if (!Intrinsics.areEqual(this.workStartDate, ((Profile) other)
                    .workStartDate)) {

            }
            else if (!Intrinsics.areEqual(this.contractConclusionDate, ((Profile) other)
                    .contractConclusionDate)) {

            }
            else if (!Intrinsics.areEqual(this.isForeman, ((Profile) other)
                    .isForeman)) {

            }
            else if (!Intrinsics.areEqual(this.ttContractor, ((Profile) other)
                    .ttContractor)) {

            }
            else {
                // Reached only when all 35 fields matched.
                b = true;

                return b;
            }
        }

        // Reached for a null or non-EmployeeProfile argument and for the first field that differs.
        return false;
    }

    /**
     * Agrees with equals: both go through each field's own equals and hashCode, so two equal
     * profiles always produce the same hash.
     */
    @Override
    public final int hashCode() {
        // A null field contributes 0, and fields are folded in the same order as equals. The int
        // arithmetic wraps on overflow, which is harmless for a hash. Example with only id=2 and
        // userId=3 folded: 2*31+3 = 65, and each later field multiplies that by 31 again.
        int result = this.id == null ? 0 : this.id.hashCode();
        // id is not multiplied before it starts the fold; it enters as the seed, and userId is the
        // first field added after a multiplication by 31.
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.companyId == null ? 0 : this.companyId.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.secondName == null ? 0 : this.secondName.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.pesel == null ? 0 : this.pesel.hashCode());
        result = result * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode());
        // A withPhoneAndAddress copy that changes either value will usually hash differently, so
        // it is a separate key in hash-based collections from the profile it came from.
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.position == null ? 0 : this.position.hashCode());
        result = result * 31 + (this.department == null ? 0 : this.department.hashCode());
        result = result * 31 + (this.contractType == null ? 0 : this.contractType.hashCode());
        result = result * 31 + (this.contractStart == null ? 0 : this.contractStart.hashCode());
        result = result * 31 + (this.contractEnd == null ? 0 : this.contractEnd.hashCode());
        // Double.hashCode is based on the value's bits, so 0.0 and -0.0 hash differently.
        result = result * 31 + (this.grossSalary == null ? 0 : this.grossSalary.hashCode());
        result = result * 31 + (this.vacationDaysTotal == null ? 0 : this.vacationDaysTotal.hashCode());
        result = result * 31 + (this.vacationUsed == null ? 0 : this.vacationUsed.hashCode());
        result = result * 31 + (this.etat == null ? 0 : this.etat.hashCode());
        result = result * 31 + (this.citizenship == null ? 0 : this.citizenship.hashCode());
        result = result * 31 + (this.bankAccount == null ? 0 : this.bankAccount.hashCode());
        result = result * 31 + (this.bankName == null ? 0 : this.bankName.hashCode());
        result = result * 31 + (this.corrStreet == null ? 0 : this.corrStreet.hashCode());
        result = result * 31 + (this.corrHouseNo == null ? 0 : this.corrHouseNo.hashCode());
        result = result * 31 + (this.corrFlatNo == null ? 0 : this.corrFlatNo.hashCode());
        result = result * 31 + (this.corrPostalCode == null ? 0 : this.corrPostalCode.hashCode());
        result = result * 31 + (this.corrCity == null ? 0 : this.corrCity.hashCode());
        result = result * 31 + (this.icePerson == null ? 0 : this.icePerson.hashCode());
        result = result * 31 + (this.icePhone == null ? 0 : this.icePhone.hashCode());
        result = result * 31 + (this.qualifications == null ? 0 : this.qualifications.hashCode());
        result = result * 31 + (this.workStartDate == null ? 0 : this.workStartDate.hashCode());
        result = result * 31 + (this.contractConclusionDate == null ? 0 : this.contractConclusionDate.hashCode());
        // Boolean.hashCode is 1231 for true and 1237 for false, so with null counted as 0 each of
        // the three states of isForeman adds a different amount.
        result = result * 31 + (this.isForeman == null ? 0 : this.isForeman.hashCode());
        result = result * 31 + (this.ttContractor == null ? 0 : this.ttContractor.hashCode());
        return result;
    }

    /**
     * Built with a StringBuilder plus appendPair rather than one concatenation; every label starts
     * with ", " except the first, which is part of the builder's initial text.
     */
    @Override
    public final String toString() {
        // The output starts with "Profile(", not the class name. Every field is printed, including
        // pesel, bankAccount, grossSalary and the emergency contact.
        StringBuilder sb = new StringBuilder("Profile(id=");
        // StringBuilder.append(Object) writes "null" for a null Integer, so a profile without an
        // id prints id=null.
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        // The ", lastName=" label was appended just above. Each appendPair call carries a value,
        // the next label, that label's value and the label after it, so every label must match the
        // field that follows it in the next call or direct append.
        BuilderAppends.appendPair(sb, this.lastName, ", secondName=", this.secondName, ", email=");
        BuilderAppends.appendPair(sb, this.email, ", pesel=", this.pesel, ", birthDate=");
        BuilderAppends.appendPair(sb, this.birthDate, ", phone=", this.phone, ", address=");
        BuilderAppends.appendPair(sb, this.address, ", position=", this.position, ", department=");
        BuilderAppends.appendPair(sb, this.department, ", contractType=", this.contractType, ", contractStart=");
        BuilderAppends.appendPair(sb, this.contractStart, ", contractEnd=", this.contractEnd, ", grossSalary=");
        // Appended directly; a null Double is written as "null".
        sb.append(this.grossSalary);
        // vacationDaysTotal through etat use plain appends, so each Double appears as
        // Double.toString gives it, for example 26.0 rather than 26.
        sb.append(", vacationDaysTotal=");
        sb.append(this.vacationDaysTotal);
        sb.append(", vacationUsed=");
        sb.append(this.vacationUsed);
        sb.append(", etat=");
        sb.append(this.etat);
        sb.append(", citizenship=");
        // The citizenship label is followed by its value, which is passed as the first value of
        // appendPair.
        BuilderAppends.appendPair(sb, this.citizenship, ", bankAccount=", this.bankAccount, ", bankName=");
        BuilderAppends.appendPair(sb, this.bankName, ", corrStreet=", this.corrStreet, ", corrHouseNo=");
        BuilderAppends.appendPair(sb, this.corrHouseNo, ", corrFlatNo=", this.corrFlatNo, ", corrPostalCode=");
        BuilderAppends.appendPair(sb, this.corrPostalCode, ", corrCity=", this.corrCity, ", icePerson=");
        BuilderAppends.appendPair(sb, this.icePerson, ", icePhone=", this.icePhone, ", qualifications=");
        BuilderAppends.appendPair(sb, this.qualifications, ", workStartDate=", this.workStartDate, ", contractConclusionDate=");
        // The last label from appendPair was ", contractConclusionDate=", so its value comes next.
        sb.append(this.contractConclusionDate);
        // A Boolean prints as true, false or null, so the three isForeman states can be told apart
        // in the output.
        sb.append(", isForeman=");
        sb.append(this.isForeman);
        sb.append(", ttContractor=");
        sb.append(this.ttContractor);
        // The closing parenthesis is all that follows the last value; no trailing comma is
        // written.
        sb.append(")");
        return sb.toString();
    }


/**
 * Holds no state; Profile.Companion.serializer() reaches the same serializer as the static
 * serializer() method.
 */
public static final class Companion {
    /**
     * Every call returns the same static profile serializer instance.
     */
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
}

/**
 * Both serializer routes of this model return NotificationItemSerializer.INSTANCE, the same class
 * the annotation names.
 */
@UsesSerializer(with = NotificationItemSerializer.class)
public static final class NotificationItem {
    public static final EmployeePlusAPI.NotificationItem.Companion Companion = new EmployeePlusAPI.NotificationItem.Companion();

    /** The reader the app decodes this model with. */
    public static KSerializer<NotificationItem> serializer() {
        return NotificationItemSerializer.INSTANCE;
    }
    public final String body;
    public final String createdAt;
    /**
     * id is a primitive int, so unlike the text fields it can never be null, and equals compares
     * it with ==.
     */
    public final int id;
    public final String kind;
    public final String linkTo;
    /**
     * readAt is the only input to isUnread; its text is never parsed, only checked for being null
     * or blank.
     */
    public final String readAt;
    public final String title;

    /**
     * The parameter order differs from the field declaration order, and the six String parameters
     * after id sit side by side, so passing title and body swapped still compiles.
     */
    public NotificationItem(int id, String kind, String title, String body, String linkTo, String readAt, String createdAt) {
        super();
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.linkTo = linkTo;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order and the method returns at the first mismatch;
        // the int id check runs before any string comparison.
        if(this == other) {
            return true;
        }
        if(!(other instanceof NotificationItem)) {
            return false;
        }
        if(this.id != ((NotificationItem)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kind, ((NotificationItem)other).kind)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((NotificationItem)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.body, ((NotificationItem)other).body)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.linkTo, ((NotificationItem)other).linkTo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.readAt, ((NotificationItem)other).readAt)) {
            return false;
        }
        // The last comparison is returned directly, so reaching this line means every earlier
        // field already matched.
        return Intrinsics.areEqual(this.createdAt, ((NotificationItem)other).createdAt);
    }

    /**
     * True when readAt is null or holds only whitespace, false once it holds any other character.
     * Example: null gives true, "  " trims to "" and gives true, " x " trims to "x" and gives
     * false.
     */
    public final boolean isUnread() {
        String s = null;
        // Trimming runs only for a non-null readAt, so a null value goes straight to the unread
        // result with no call made on it.
        String trimmed = this.readAt == null ? null : StringsKt.trim((CharSequence) this.readAt).toString();
        // A non-null value that is empty after trimming is treated exactly like null.
        if(trimmed != null && trimmed.length() != 0) {
            s = trimmed;
        }
        // s stays null unless readAt had non-blank content, so this null test alone decides the
        // answer.
        return s == null;
    }

    /**
     * Written in a different shape, but the arithmetic equals the usual fold over id, kind, title,
     * body, linkTo, readAt, createdAt with factor 31 (0x1F), matching the order of equals.
     * Example: id=1 with every text field null gives 31 to the sixth power, 887503681.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int createdAtHash = 0;
        // id is multiplied by 31 twice on this line, once inside the brackets and once outside,
        // while kind is multiplied once; each later line adds one more factor of 31.
        int hash = ((this.kind == null ? 0 : this.kind.hashCode()) + idHash * 0x1F) * 0x1F;
        hash = 0x1F * (hash + (this.title == null ? 0 : this.title.hashCode()));
        hash = 0x1F * (hash + (this.body == null ? 0 : this.body.hashCode()));
        hash = 0x1F * (hash + (this.linkTo == null ? 0 : this.linkTo.hashCode()));
        // The same step as the lines above, with the multiplication written after the bracket; the
        // result does not change.
        hash = (hash + (this.readAt == null ? 0 : this.readAt.hashCode())) * 0x1F;
        if(this.createdAt != null) {
            createdAtHash = this.createdAt.hashCode();
        }
        // createdAt is added without a further multiplication, as the last field of the fold.
        return hash + createdAtHash;
    }

    /**
     * Concatenation prints a null text field as the word null, so an empty string and a missing
     * value look different here.
     */
    @Override
    public final String toString() {
        return "NotificationItem(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", linkTo=" + this.linkTo + ", readAt=" + this.readAt + ", createdAt=" + this.createdAt + ")";
    }

public static final class Companion {
    /**
     * Every call returns the same static notification item serializer.
     */
    public final KSerializer serializer() {
        return NotificationItemSerializer.INSTANCE;
    }
}
}

/**
 * How many of the employee's notifications are unread (EmployeePlusAPI.UnreadCount).
 */
public static final class UnreadCount {
    public static final EmployeePlusAPI.UnreadCount.Companion Companion = new EmployeePlusAPI.UnreadCount.Companion();
    /**
     * count is a plain int with no range check here, so any value passed in, including a negative
     * one, is kept as it is.
     */
    public final int count;

    /** The reader the app decodes this model with. */
    public static KSerializer<UnreadCount> serializer() {
        return UnreadCountSerializer.INSTANCE;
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
        // Starting from 0 and adding Integer.hashCode(count), which is count itself, the hash
        // equals the count; for example count=5 hashes to 5.
        int result = 0;
        result = (result + Integer.hashCode(this.count));
        return result;
    }

    @Override
    public final String toString() {
        return "UnreadCount(count=" + this.count + ")";
    }

public static final class Companion {
    /**
     * Every call returns the same static unread count serializer.
     */
    public final KSerializer serializer() {
        return UnreadCountSerializer.INSTANCE;
    }
}
}

/** One of the employee's documents (EmployeePlusAPI.Document): title, status, signing token and the signing or declining details. */
public static final class Document {
    /**
     * id is a primitive int and the only field that cannot be null; every text field, status
     * included, may be null.
     */
    public final int id;
    public final String title;
    public final String status;
    /**
     * signingToken takes part in equals, hashCode and toString, so it is printed in full whenever
     * a Document is turned into text through toString.
     */
    public final String signingToken;
    public final String sentAt;
    public final String signedAt;
    public final String signerName;
    public final String declineReason;
    public final String createdAt;

    /** The reader the app decodes this model with. */
    public static KSerializer<Document> serializer() {
        // Document declares no static Companion field, unlike Profile, so this static method is
        // the direct way to reach DocumentAdapter.DOCUMENT; the nested Companion class returns the
        // same object.
        return DocumentAdapter.DOCUMENT;
    }

    /**
     * Field and parameter orders match here, but eight String parameters follow id, so swapping
     * sentAt and signedAt, for example, compiles without complaint.
     */
    public Document(int id, String title, String status, String signingToken, String sentAt, String signedAt, String signerName, String declineReason, String createdAt) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.signingToken = signingToken;
        this.sentAt = sentAt;
        this.signedAt = signedAt;
        this.signerName = signerName;
        this.declineReason = declineReason;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Document)) {
            return false;
        }
        Document o = (Document) other;
        // The int id is checked first, and && stops at the first mismatch, so later string
        // comparisons run only when the earlier ones matched.
        return this.id == o.id
                && Intrinsics.areEqual(this.title, o.title)
                && Intrinsics.areEqual(this.status, o.status)
                && Intrinsics.areEqual(this.signingToken, o.signingToken)
                && Intrinsics.areEqual(this.sentAt, o.sentAt)
                && Intrinsics.areEqual(this.signedAt, o.signedAt)
                && Intrinsics.areEqual(this.signerName, o.signerName)
                && Intrinsics.areEqual(this.declineReason, o.declineReason)
                && Intrinsics.areEqual(this.createdAt, o.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step adds one field's hash and then multiplies by 31, except the last, following
        // the field order of equals. id picks up eight factors of 31 and wraps: id=1 with every
        // other field null gives 31 to the eighth power cut to 32 bits, which is -1807454463.
        result = (result + Integer.hashCode(this.id)) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.signingToken == null ? 0 : this.signingToken.hashCode())) * 31;
        result = (result + (this.sentAt == null ? 0 : this.sentAt.hashCode())) * 31;
        result = (result + (this.signedAt == null ? 0 : this.signedAt.hashCode())) * 31;
        result = (result + (this.signerName == null ? 0 : this.signerName.hashCode())) * 31;
        result = (result + (this.declineReason == null ? 0 : this.declineReason.hashCode())) * 31;
        // createdAt is added without a final multiplication, so it only shifts the hash by its own
        // String hash.
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // All nine fields are printed, declineReason and signingToken included, and a null value
        // shows as the word null.
        return "Document(id=" + this.id + ", title=" + this.title + ", status=" + this.status + ", signingToken=" + this.signingToken + ", sentAt=" + this.sentAt + ", signedAt=" + this.signedAt + ", signerName=" + this.signerName + ", declineReason=" + this.declineReason + ", createdAt=" + this.createdAt + ")";
    }

public static final class Companion {
    /**
     * Returns the shared Document serializer held in a static field.
     */
    public final KSerializer serializer() {
        return DocumentAdapter.DOCUMENT;
    }
}
}

/** One of the employee's leave requests (EmployeePlusAPI.LeaveRequest): type, dates, day count, reason, status and the employer's decision. */
public static final class LeaveRequest {
    /**
     * id is a primitive int, while employeeId and decidedBy are Integer and may be null; equals
     * treats two nulls as matching.
     */
    public final int id;
    public final Integer employeeId;
    public final String leaveType;
    public final String dateFrom;
    public final String dateTo;
    /**
     * days is a Double, so fractional values such as 0.5 are kept; equals uses Double.equals, the
     * same rule as the Double fields of Profile.
     */
    public final Double days;
    public final String reason;
    public final String status;
    /**
     * decidedBy, decidedAt and decisionNote are ordinary nullable fields; nothing here ties them
     * to status or checks that they are set together.
     */
    public final Integer decidedBy;
    public final String decidedAt;
    public final String decisionNote;
    public final String createdAt;

    /** The reader the app decodes this model with. */
    public static KSerializer<LeaveRequest> serializer() {
        // Returns the static field LeaveRequestSerializer.LEAVE_REQUEST, the same object the
        // nested Companion returns.
        return LeaveRequestSerializer.LEAVE_REQUEST;
    }

    /**
     * Parameters follow the field order; dateFrom and dateTo are adjacent Strings, so passing them
     * reversed compiles, and nothing here rejects an end date before a start date.
     */
    public LeaveRequest(int id, Integer employeeId, String leaveType, String dateFrom, String dateTo, Double days, String reason, String status, Integer decidedBy, String decidedAt, String decisionNote, String createdAt) {
        this.id = id;
        this.employeeId = employeeId;
        this.leaveType = leaveType;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.days = days;
        this.reason = reason;
        this.status = status;
        this.decidedBy = decidedBy;
        this.decidedAt = decidedAt;
        this.decisionNote = decisionNote;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveRequest)) {
            return false;
        }
        LeaveRequest o = (LeaveRequest) other;
        // Compares id with == and then the eleven other fields in declaration order, stopping at
        // the first mismatch.
        return this.id == o.id
                && Intrinsics.areEqual(this.employeeId, o.employeeId)
                && Intrinsics.areEqual(this.leaveType, o.leaveType)
                && Intrinsics.areEqual(this.dateFrom, o.dateFrom)
                && Intrinsics.areEqual(this.dateTo, o.dateTo)
                && Intrinsics.areEqual(this.days, o.days)
                && Intrinsics.areEqual(this.reason, o.reason)
                && Intrinsics.areEqual(this.status, o.status)
                && Intrinsics.areEqual(this.decidedBy, o.decidedBy)
                && Intrinsics.areEqual(this.decidedAt, o.decidedAt)
                && Intrinsics.areEqual(this.decisionNote, o.decisionNote)
                && Intrinsics.areEqual(this.createdAt, o.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The same fold as Document, over twelve fields: each addition is followed by a
        // multiplication by 31 except the last, so id carries eleven factors of 31.
        result = (result + Integer.hashCode(this.id)) * 31;
        result = (result + (this.employeeId == null ? 0 : this.employeeId.hashCode())) * 31;
        result = (result + (this.leaveType == null ? 0 : this.leaveType.hashCode())) * 31;
        result = (result + (this.dateFrom == null ? 0 : this.dateFrom.hashCode())) * 31;
        result = (result + (this.dateTo == null ? 0 : this.dateTo.hashCode())) * 31;
        result = (result + (this.days == null ? 0 : this.days.hashCode())) * 31;
        result = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.decidedBy == null ? 0 : this.decidedBy.hashCode())) * 31;
        result = (result + (this.decidedAt == null ? 0 : this.decidedAt.hashCode())) * 31;
        result = (result + (this.decisionNote == null ? 0 : this.decisionNote.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, including reason and decisionNote; null values appear as the word
        // null.
        return "LeaveRequest(id=" + this.id + ", employeeId=" + this.employeeId + ", leaveType=" + this.leaveType + ", dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", days=" + this.days + ", reason=" + this.reason + ", status=" + this.status + ", decidedBy=" + this.decidedBy + ", decidedAt=" + this.decidedAt + ", decisionNote=" + this.decisionNote + ", createdAt=" + this.createdAt + ")";
    }

public static final class Companion {
    /**
     * Returns the shared leave request serializer, not a new instance.
     */
    public final KSerializer serializer() {
        return LeaveRequestSerializer.LEAVE_REQUEST;
    }
}
}

/** One of the employee's payslips (EmployeePlusAPI.Payslip): the period and its gross, tax, ZUS and net amounts. */
public static final class Payslip {
    public final int id;
    /**
     * periodYear and periodMonth are nullable Integers with no range check here, so a month
     * outside 1 to 12 is stored as given.
     */
    public final Integer periodYear;
    public final Integer periodMonth;
    /**
     * The four amounts are separate nullable Doubles; this class neither computes nor checks any
     * relation between them.
     */
    public final Double grossAmount;
    public final Double taxAmount;
    public final Double zusAmount;
    public final Double netAmount;
    public final String createdAt;

    /** The reader the app decodes this model with. */
    public static KSerializer<Payslip> serializer() {
        return PayslipSerializer.PAYSLIP;
    }

    /**
     * Four Double parameters sit in a row, in the order grossAmount, taxAmount, zusAmount,
     * netAmount, so exchanging two of them compiles without complaint.
     */
    public Payslip(int id, Integer periodYear, Integer periodMonth, Double grossAmount, Double taxAmount, Double zusAmount, Double netAmount, String createdAt) {
        this.id = id;
        this.periodYear = periodYear;
        this.periodMonth = periodMonth;
        this.grossAmount = grossAmount;
        this.taxAmount = taxAmount;
        this.zusAmount = zusAmount;
        this.netAmount = netAmount;
        this.createdAt = createdAt;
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
        // The amounts are compared with Double.equals, so an amount of 0.0 does not equal -0.0,
        // while two NaN amounts are equal.
        return this.id == o.id
                && Intrinsics.areEqual(this.periodYear, o.periodYear)
                && Intrinsics.areEqual(this.periodMonth, o.periodMonth)
                && Intrinsics.areEqual(this.grossAmount, o.grossAmount)
                && Intrinsics.areEqual(this.taxAmount, o.taxAmount)
                && Intrinsics.areEqual(this.zusAmount, o.zusAmount)
                && Intrinsics.areEqual(this.netAmount, o.netAmount)
                && Intrinsics.areEqual(this.createdAt, o.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds id, periodYear, periodMonth, the four amounts and createdAt in the order of
        // equals, multiplying by 31 after every field but the last.
        result = (result + Integer.hashCode(this.id)) * 31;
        result = (result + (this.periodYear == null ? 0 : this.periodYear.hashCode())) * 31;
        result = (result + (this.periodMonth == null ? 0 : this.periodMonth.hashCode())) * 31;
        result = (result + (this.grossAmount == null ? 0 : this.grossAmount.hashCode())) * 31;
        result = (result + (this.taxAmount == null ? 0 : this.taxAmount.hashCode())) * 31;
        result = (result + (this.zusAmount == null ? 0 : this.zusAmount.hashCode())) * 31;
        result = (result + (this.netAmount == null ? 0 : this.netAmount.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // Amounts print through Double.toString, so 1234.5 shows as 1234.5, and values of ten
        // million or more switch to exponent form such as 1.0E7.
        return "Payslip(id=" + this.id + ", periodYear=" + this.periodYear + ", periodMonth=" + this.periodMonth + ", grossAmount=" + this.grossAmount + ", taxAmount=" + this.taxAmount + ", zusAmount=" + this.zusAmount + ", netAmount=" + this.netAmount + ", createdAt=" + this.createdAt + ")";
    }

public static final class Companion {
    /**
     * Returns the shared payslip serializer held in a static field.
     */
    public final KSerializer serializer() {
        return PayslipSerializer.PAYSLIP;
    }
}
}

/** The answer to a sent Help Desk ticket (EmployeePlusAPI.TicketResult): its number, status and whether attachments were dropped. */
public static final class TicketResult {
    /**
     * number is a String here, while ContactResult's number is an Integer, so the two cannot be
     * passed in place of each other.
     */
    public final String number;
    public final String status;
    /**
     * attachmentsDropped is a nullable Boolean, so a missing value stays null rather than becoming
     * false.
     */
    public final Boolean attachmentsDropped;

    /** The reader the app decodes this model with. */
    public static KSerializer<TicketResult> serializer() {
        return TicketResultSerializer.INSTANCE;
    }

    public TicketResult(String number, String status, Boolean attachmentsDropped) {
        this.number = number;
        this.status = status;
        this.attachmentsDropped = attachmentsDropped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketResult)) {
            return false;
        }
        TicketResult o = (TicketResult) other;
        // The class has no id field, so all three values take part; two results with the same
        // number, status and flag are equal.
        return Intrinsics.areEqual(this.number, o.number)
                && Intrinsics.areEqual(this.status, o.status)
                && Intrinsics.areEqual(this.attachmentsDropped, o.attachmentsDropped);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Example: number "A" (String hash 65) with status and flag null gives 65*31 = 2015, then
        // 2015*31 = 62465, plus 0, so the hash is 62465.
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        // A true flag adds 1231 and a false one 1237, the Boolean.hashCode values, so the three
        // flag states hash apart.
        result = (result + (this.attachmentsDropped == null ? 0 : this.attachmentsDropped.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // A null flag prints as null, not false, so the output shows whether the value was
        // missing.
        return "TicketResult(number=" + this.number + ", status=" + this.status + ", attachmentsDropped=" + this.attachmentsDropped + ")";
    }

public static final class Companion {
    /**
     * Returns the shared ticket result serializer, not a new instance.
     */
    public final KSerializer serializer() {
        return TicketResultSerializer.INSTANCE;
    }
}
}

/** The answer to a contact-details change (EmployeePlusAPI.ContactResult): its number, phone and address. */
public static final class ContactResult {
    /**
     * number is a nullable Integer; phone and address are free text with no format check here.
     */
    public final Integer number;
    public final String phone;
    public final String address;

    /** The reader the app decodes this model with. */
    public static KSerializer<ContactResult> serializer() {
        return ContactResultSerializer.INSTANCE;
    }

    /**
     * phone and address are adjacent Strings, so passing them swapped compiles.
     */
    public ContactResult(Integer number, String phone, String address) {
        this.number = number;
        this.phone = phone;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactResult)) {
            return false;
        }
        ContactResult o = (ContactResult) other;
        // All three fields are compared; a null number matches only another null number.
        return Intrinsics.areEqual(this.number, o.number)
                && Intrinsics.areEqual(this.phone, o.phone)
                && Intrinsics.areEqual(this.address, o.address);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Example: number=3 with phone and address null gives 3*31 = 93, then 93*31 = 2883, plus
        // 0, so the hash is 2883.
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // Prints number, phone and address in constructor order; a null value shows as the word
        // null.
        return "ContactResult(number=" + this.number + ", phone=" + this.phone + ", address=" + this.address + ")";
    }

public static final class Companion {
    /**
     * Returns the shared serializer from a static field, not a new instance.
     */
    public final KSerializer serializer() {
        return ContactResultSerializer.INSTANCE;
    }
}
}
}
