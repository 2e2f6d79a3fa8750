package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI$Profile$Companion;

/**
 * Serialization goes through ProfileSerializer, not the field layout, so a new field must also be
 * handled there to be written or read.
 */
@UsesSerializer(with = ProfileSerializer.class)
public final class EmployeeProfile {
    /**
     * Single shared instance, created once when the class is loaded.
     */
    public static final EmployeePlusAPI$Profile$Companion Companion = new EmployeePlusAPI$Profile$Companion();
    public final String address;
    public final String bankAccount;
    public final String bankName;
    public final String birthDate;
    public final String citizenship;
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
    public final Double etat;
    public final String firstName;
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
    public EmployeeProfile(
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

        this.id = id;
        this.userId = userId;
        this.companyId = companyId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.secondName = secondName;
        this.email = email;
        this.pesel = pesel;
        this.birthDate = birthDate;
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
    public static EmployeeProfile withPhoneAndAddress(EmployeeProfile profile, String phone, String address) {
        // Arguments are positional: phone and address go in the 10th and 11th slots, and every
        // other value is the same reference read from profile. A null profile throws
        // NullPointerException on the first field read.
        return new EmployeeProfile(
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
        Iterable names = ListBuilders.listOf(new String[]{this.firstName, this.lastName});
        ArrayList<String> parts = new ArrayList<>();
        for (String name : (Iterable<String>) names) {
            String part = null;
            if (name != null) {
                // Null names are skipped before trimming, so a missing first or last name leaves
                // just the other one.
                String trimmed = StringOps.trim(name).toString();
                // A name that is empty after trimming is dropped, so the join never produces a
                // leading, trailing or doubled space. Example: " A " and "B" give "A B"; null and
                // "   " give "".
                if (trimmed != null && trimmed.length() != 0) {
                    part = trimmed;
                }
            }
            if (part != null) {
                parts.add(part);
            }
        }
        // With no parts left, for example both names null or blank, the result is the empty
        // string, not null.
        String IS = JoinUtils.joinToString(parts, " ", null, null, null, 62);
        return IS;
    }

    @Override
    public final boolean equals(Object other) {
        boolean b;
        // Same reference: skips the field-by-field comparison.
        if (this == other) {
            return true;
        }
        else if (!(other instanceof EmployeeProfile)) {

        }
        else {
            // Fields are compared in constructor order. Each empty branch is a mismatch that falls
            // through to the final return false. A new field must be added here, in hashCode,
            // toString, the constructor and withPhoneAndAddress, or equal-looking profiles will
            // disagree.
            if (!Intrinsics.areEqual(this.id, ((EmployeeProfile) other)
                    .id)) {

            }
            else if (!Intrinsics.areEqual(this.userId, ((EmployeeProfile) other)
                    .userId)) {

            }
            else if (!Intrinsics.areEqual(this.companyId, ((EmployeeProfile) other)
                    .companyId)) {

            }
            else if (!Intrinsics.areEqual(this.firstName, ((EmployeeProfile) other)
                    .firstName)) {

            }
            else if (!Intrinsics.areEqual(this.lastName, ((EmployeeProfile) other)
                    .lastName)) {

            }
            else if (!Intrinsics.areEqual(this.secondName, ((EmployeeProfile) other)
                    .secondName)) {

            }
            else if (!Intrinsics.areEqual(this.email, ((EmployeeProfile) other)
                    .email)) {

            }
            else if (!Intrinsics.areEqual(this.pesel, ((EmployeeProfile) other)
                    .pesel)) {

            }
            else if (!Intrinsics.areEqual(this.birthDate, ((EmployeeProfile) other)
                    .birthDate)) {

            }
            else if (!Intrinsics.areEqual(this.phone, ((EmployeeProfile) other)
                    .phone)) {

            }
            else if (!Intrinsics.areEqual(this.address, ((EmployeeProfile) other)
                    .address)) {

            }
            else if (!Intrinsics.areEqual(this.position, ((EmployeeProfile) other)
                    .position)) {

            }
            else if (!Intrinsics.areEqual(this.department, ((EmployeeProfile) other)
                    .department)) {

            }
            else if (!Intrinsics.areEqual(this.contractType, ((EmployeeProfile) other)
                    .contractType)) {

            }
            else if (!Intrinsics.areEqual(this.contractStart, ((EmployeeProfile) other)
                    .contractStart)) {

            }
            else if (!Intrinsics.areEqual(this.contractEnd, ((EmployeeProfile) other)
                    .contractEnd)) {

            }
            else if (!Intrinsics.areEqual(this.grossSalary, ((EmployeeProfile) other)
                    .grossSalary)) {

            }
            else if (!Intrinsics.areEqual(this.vacationDaysTotal, ((EmployeeProfile) other)
                    .vacationDaysTotal)) {

            }
            else if (!Intrinsics.areEqual(this.vacationUsed, ((EmployeeProfile) other)
                    .vacationUsed)) {

            }
            else if (!Intrinsics.areEqual(this.etat, ((EmployeeProfile) other)
                    .etat)) {

            }
            else if (!Intrinsics.areEqual(this.citizenship, ((EmployeeProfile) other)
                    .citizenship)) {

            }
            else if (!Intrinsics.areEqual(this.bankAccount, ((EmployeeProfile) other)
                    .bankAccount)) {

            }
            else if (!Intrinsics.areEqual(this.bankName, ((EmployeeProfile) other)
                    .bankName)) {

            }
            else if (!Intrinsics.areEqual(this.corrStreet, ((EmployeeProfile) other)
                    .corrStreet)) {

            }
            else if (!Intrinsics.areEqual(this.corrHouseNo, ((EmployeeProfile) other)
                    .corrHouseNo)) {

            }
            else if (!Intrinsics.areEqual(this.corrFlatNo, ((EmployeeProfile) other)
                    .corrFlatNo)) {

            }
            else if (!Intrinsics.areEqual(this.corrPostalCode, ((EmployeeProfile) other)
                    .corrPostalCode)) {

            }
            else if (!Intrinsics.areEqual(this.corrCity, ((EmployeeProfile) other)
                    .corrCity)) {

            }
            else if (!Intrinsics.areEqual(this.icePerson, ((EmployeeProfile) other)
                    .icePerson)) {

            }
            else if (!Intrinsics.areEqual(this.icePhone, ((EmployeeProfile) other)
                    .icePhone)) {

            }
            else if (!Intrinsics.areEqual(this.qualifications, ((EmployeeProfile) other)
                    .qualifications)) {

            }
            else if (!Intrinsics.areEqual(this.workStartDate, ((EmployeeProfile) other)
                    .workStartDate)) {

            }
            else if (!Intrinsics.areEqual(this.contractConclusionDate, ((EmployeeProfile) other)
                    .contractConclusionDate)) {

            }
            else if (!Intrinsics.areEqual(this.isForeman, ((EmployeeProfile) other)
                    .isForeman)) {

            }
            else if (!Intrinsics.areEqual(this.ttContractor, ((EmployeeProfile) other)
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

    @Override
    public final int hashCode() {
        // A null field contributes 0, and fields are folded in the same order as equals. The int
        // arithmetic wraps on overflow, which is harmless for a hash. Example with only id=2 and
        // userId=3 folded: 2*31+3 = 65, and each later field multiplies that by 31 again.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.companyId == null ? 0 : this.companyId.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.secondName == null ? 0 : this.secondName.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.pesel == null ? 0 : this.pesel.hashCode());
        result = result * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode());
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
        result = result * 31 + (this.isForeman == null ? 0 : this.isForeman.hashCode());
        result = result * 31 + (this.ttContractor == null ? 0 : this.ttContractor.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output starts with "Profile(", not the class name. Every field is printed, including
        // pesel, bankAccount, grossSalary and the emergency contact.
        StringBuilder sb = new StringBuilder("Profile(id=");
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
        sb.append(", isForeman=");
        sb.append(this.isForeman);
        sb.append(", ttContractor=");
        sb.append(this.ttContractor);
        sb.append(")");
        return sb.toString();
    }

}
