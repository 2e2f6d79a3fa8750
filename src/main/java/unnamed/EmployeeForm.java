/*
 * Holds the raw text of an employee create or edit form and turns it into either a payload map or
 * a map of field errors. All fields are immutable Strings except the Integer coordinatorId. The
 * flag constructor fills in defaults, and copy rebuilds a form by choosing each field, through a
 * bitmask, from an existing form or from a new argument. toPayload trims values, lowercases the
 * email, copies non-empty entries through the DETAIL_FIELDS and EXTRA_FIELDS accessor tables and
 * parses numbers with MoneyFormats.parseDecimal. validate applies format and range rules, and
 * re-checks email, username, PESEL and bank account only when they differ from a previous form.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Form state for creating or editing an employee.
 */
public final class EmployeeForm {

    // Contract kinds offered by the form.
    public static final List<String> CONTRACT_TYPES = CollectionsKt.listOf(
            "umowa o pracę", "umowa zlecenie", "umowa o dzieło", "B2B");

    // Account and name fields.
    public final String email;
    public final String username;
    public final String firstName;
    public final String lastName;

    // Details kept as raw form strings; parsed in toPayload().
    public final String pesel;
    /**
     * Dates are held as text; validate requires yyyy-MM-dd for birthDate and contractEnd through
     * isStrictDate, but contractStart is only compared, never format-checked.
     */
    public final String birthDate;
    public final String phone;
    public final String address;
    public final String position;
    public final String department;
    public final String contractType;
    public final String contractStart;
    public final String contractEnd;

    /**
     * Numeric values stay as typed text until toPayload or validate parses them with
     * MoneyFormats.parseDecimal. The flag constructor defaults vacationDaysTotal to "26" and etat
     * to "1".
     */
    public final String grossSalary;
    public final String vacationDaysTotal;
    public final String etat;

    /**
     * This is the only non-String field and may be null. equals compares it by Integer value, and
     * hashCode counts null as 0.
     */
    public final Integer coordinatorId;

    // Extra HR fields.
    public final String bankAccount;
    /**
     * Only the full constructor and copy can set these nine fields; the flag constructor always
     * sets them to "".
     */
    public final String bankName;
    public final String corrStreet;
    public final String corrHouseNo;
    public final String corrFlatNo;
    public final String corrPostalCode;
    public final String corrCity;
    public final String icePerson;
    public final String icePhone;

    // Extra fields copied into the payload when non-empty.
    public static final List<NamedComposable> EXTRA_FIELDS = CollectionsKt.listOf(
            new NamedComposable("bank_account", new ClockActionMapper(28), new FieldOrder(9)),
            new NamedComposable("bank_name", new SiteFieldGetter(5), new FieldOrder(18)),
            new NamedComposable("corr_street", new SiteFieldGetter(9), new FieldOrder(20)),
            new NamedComposable("corr_house_no", new SiteFieldGetter(10), new FieldOrder(21)),
            new NamedComposable("corr_flat_no", new SiteFieldGetter(11), new FieldOrder(22)),
            new NamedComposable("corr_postal_code", new SiteFieldGetter(3), new FieldOrder(19)),
            new NamedComposable("corr_city", new SiteFieldGetter(12), new FieldOrder(23)),
            new NamedComposable("ice_person", new SiteFieldGetter(13), new FieldOrder(24)),
            new NamedComposable("ice_phone", new SiteFieldGetter(14), new FieldOrder(25)));

    // Detail fields copied into the payload when non-empty.
    public static final List<NamedComposable> DETAIL_FIELDS = CollectionsKt.listOf(
            new NamedComposable("pesel", new SiteFieldGetter(15), new FieldOrder(8)),
            new NamedComposable("birthDate", new ClockActionMapper(29), new FieldOrder(10)),
            new NamedComposable("phone", new SiteFieldGetter(0), new FieldOrder(11)),
            new NamedComposable("address", new SiteFieldGetter(1), new FieldOrder(12)),
            new NamedComposable("position", new SiteFieldGetter(2), new FieldOrder(13)),
            new NamedComposable("department", new SiteFieldGetter(4), new FieldOrder(14)),
            new NamedComposable("contractType", new SiteFieldGetter(6), new FieldOrder(15)),
            new NamedComposable("contractStart", new SiteFieldGetter(7), new FieldOrder(16)),
            new NamedComposable("contractEnd", new SiteFieldGetter(8), new FieldOrder(17)));

    public static final Regex EMAIL_PATTERN = new Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
    /**
     * Allows only lowercase ASCII letters, digits, dot, underscore and hyphen. validate lowercases
     * the username before matching, so "Jan.Kowalski" passes as "jan.kowalski".
     */
    public static final Regex USERNAME_PATTERN = new Regex("^[a-z0-9._-]+$");

    // Each set bit in flags replaces the corresponding argument with its default value.
    public EmployeeForm(String email, String username, String firstName, String lastName, String pesel,
            String birthDate, String phone, String address, String position, String department, String contractType,
            String contractStart, String contractEnd, String grossSalary, String vacationDaysTotal, String etat,
            Integer coordinatorId, int flags) {
        // Bits 1 to 65536 follow parameter order from email to coordinatorId. The defaults are ""
        // for text, "26" for vacationDaysTotal, "1" for etat and null for coordinatorId. For
        // example, flags 49152 (16384 + 32768) keeps every argument except vacationDaysTotal and
        // etat, which become "26" and "1". The nine HR fields from bankAccount to icePhone are
        // always "" here, whatever the flags.
        this(
                (flags & 1) != 0 ? "" : email,
                (flags & 2) != 0 ? "" : username,
                (flags & 4) != 0 ? "" : firstName,
                (flags & 8) != 0 ? "" : lastName,
                (flags & 16) != 0 ? "" : pesel,
                (flags & 32) != 0 ? "" : birthDate,
                (flags & 64) != 0 ? "" : phone,
                (flags & 128) != 0 ? "" : address,
                (flags & 256) != 0 ? "" : position,
                (flags & 512) != 0 ? "" : department,
                (flags & 1024) != 0 ? "" : contractType,
                (flags & 2048) != 0 ? "" : contractStart,
                (flags & 4096) != 0 ? "" : contractEnd,
                (flags & 8192) != 0 ? "" : grossSalary,
                (flags & 16384) != 0 ? "26" : vacationDaysTotal,
                (32768 & flags) != 0 ? "1" : etat,
                (65536 & flags) != 0 ? null : coordinatorId,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "");
    }

    /**
     * Stores every argument as given, with no trimming or checks. email and icePhone must be
     * non-null because hashCode calls their hashCode() directly.
     */
    public EmployeeForm(
            String email, String username, String firstName, String lastName,
            String pesel, String birthDate, String phone, String address,
            String position, String department, String contractType,
            String contractStart, String contractEnd, String grossSalary,
            String vacationDaysTotal, String etat, Integer coordinatorId,
            String bankAccount, String bankName, String corrStreet, String corrHouseNo,
            String corrFlatNo, String corrPostalCode, String corrCity,
            String icePerson, String icePhone) {
        this.email = email;
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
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
        this.etat = etat;
        this.coordinatorId = coordinatorId;
        this.bankAccount = bankAccount;
        this.bankName = bankName;
        this.corrStreet = corrStreet;
        this.corrHouseNo = corrHouseNo;
        this.corrFlatNo = corrFlatNo;
        this.corrPostalCode = corrPostalCode;
        this.corrCity = corrCity;
        this.icePerson = icePerson;
        this.icePhone = icePhone;
    }

    // Builds a copy; each set bit in mask keeps the corresponding field of form.
    public static EmployeeForm copy(
            EmployeeForm form,
            String email, String username, String firstName, String lastName,
            String pesel, String birthDate, String phone, String address,
            String position, String department, String contractType,
            String contractStart, String contractEnd, String grossSalary,
            String vacationDaysTotal, String etat, Integer coordinatorId,
            String bankAccount, String bankName, String corrStreet, String corrHouseNo,
            String corrFlatNo, String corrPostalCode, String corrCity,
            String icePerson, String icePhone, int mask) {
        // Each mask bit follows constructor parameter order, from email at 1 up to icePhone at
        // 33554432. A set bit takes the value from form, and a clear bit takes the argument. Mask
        // 0 builds the copy purely from the arguments without reading form, and mask 67108863 (all
        // 26 bits) reproduces form exactly.
        return new EmployeeForm(
                (mask &   1) != 0 ? form.email            : email,
                (mask &   2) != 0 ? form.username         : username,
                (mask &   4) != 0 ? form.firstName        : firstName,
                (mask &   8) != 0 ? form.lastName         : lastName,
                (mask &  16) != 0 ? form.pesel            : pesel,
                (mask &  32) != 0 ? form.birthDate        : birthDate,
                (mask &  64) != 0 ? form.phone            : phone,
                (mask & 128) != 0 ? form.address          : address,
                (mask & 256) != 0 ? form.position         : position,
                (mask & 512) != 0 ? form.department       : department,
                (mask & 1024) != 0 ? form.contractType     : contractType,
                (mask & 2048) != 0 ? form.contractStart    : contractStart,
                (mask & 4096) != 0 ? form.contractEnd      : contractEnd,
                (mask & 8192) != 0 ? form.grossSalary      : grossSalary,
                (mask & 16384) != 0 ? form.vacationDaysTotal : vacationDaysTotal,
                (mask & 32768) != 0 ? form.etat           : etat,
                (mask & 65536) != 0 ? form.coordinatorId  : coordinatorId,
                (mask & 131072) != 0 ? form.bankAccount    : bankAccount,
                (mask & 262144) != 0 ? form.bankName       : bankName,
                (mask & 524288) != 0 ? form.corrStreet     : corrStreet,
                (mask & 1048576) != 0 ? form.corrHouseNo   : corrHouseNo,
                (mask & 2097152) != 0 ? form.corrFlatNo    : corrFlatNo,
                (mask & 4194304) != 0 ? form.corrPostalCode : corrPostalCode,
                (mask & 8388608) != 0 ? form.corrCity      : corrCity,
                (mask & 16777216) != 0 ? form.icePerson    : icePerson,
                (mask & 33554432) != 0 ? form.icePhone     : icePhone);
    }

    /**
     * Builds the payload map.
     *
     * Normalization rules:
     * - detail and extra fields are added only when non-empty;
     * - numeric values are parsed and skipped when invalid;
     * - bank account is formatted.
     */
    public final LinkedHashMap<String, Object> toPayload() {
        // email, firstName and lastName are always written, even when they are empty after
        // trimming. Only the email is lowercased, with Locale.ROOT so that the result does not
        // depend on the default locale. The LinkedHashMap keeps insertion order: these three keys,
        // then the detail fields, then any parsed numbers, then the extra fields.
        LinkedHashMap<String, Object> payload = MapsKt.linkedMapOf(
                new Pair("email", StringsKt.trim((CharSequence) this.email).toString().toLowerCase(Locale.ROOT)),
                new Pair("firstName", StringsKt.trim((CharSequence) this.firstName).toString()),
                new Pair("lastName", StringsKt.trim((CharSequence) this.lastName).toString()));
        // Each entry's action is applied to this form and its String result is trimmed. A blank
        // result leaves the key out instead of sending an empty string. Keys come from the entry
        // name, so detail keys are camelCase.
        for (NamedComposable field : DETAIL_FIELDS) {
            String value = StringsKt.trim((CharSequence) (String) field.action.invoke(this)).toString();
            if (value.length() > 0) {
                payload.put(field.name, value);
            }
        }
        // A null from MoneyFormats.parseDecimal omits grossSalary entirely. Ranges are checked
        // only in validate, so any parsed value, including a negative one, is written here as a
        // Double.
        Double d = MoneyFormats.parseDecimal(this.grossSalary);
        if (d != null) {
            payload.put("grossSalary", d.doubleValue());
        }
        Double d2 = MoneyFormats.parseDecimal(this.vacationDaysTotal);
        if (d2 != null) {
            // The (int) cast truncates toward zero, so a parsed 20.9 is sent as 20.
            payload.put("vacationDaysTotal", Integer.valueOf((int) d2.doubleValue()));
        }
        Double d3 = MoneyFormats.parseDecimal(this.etat);
        // etat is kept only when strictly positive: a parsed 0 or a negative value omits the key,
        // unlike grossSalary.
        if (d3 != null && d3.doubleValue() > 0.0d) {
            payload.put("etat", Double.valueOf(d3.doubleValue()));
        }
        for (NamedComposable field : EXTRA_FIELDS) {
            // Uses the same copy rule as the detail loop; extra keys are snake_case, for example
            // corr_postal_code.
            String value = StringsKt.trim((CharSequence) (String) field.action.invoke(this)).toString();
            if (value.length() > 0) {
                String key = field.name;
                // Only the bank account is reformatted, through IbanHelper.format, and only after
                // the blank check; the other extra values go out trimmed but otherwise as typed.
                if (key.equals("bank_account")) {
                    value = IbanHelper.format(value);
                }
                payload.put(key, value);
            }
        }
        // A new map is built on every call, so changing it does not alter the form.
        return payload;
    }

    /**
     * Field-level validation.
     *
     * Without an original form (creating) the email is required; with one (editing)
     * email, username, PESEL and bank account are checked only when they changed.
     */
    public final LinkedHashMap<FieldErrorKey, String> validate(EmployeeForm employeeForm) {
        // Insertion order follows the checks below. Each key holds at most one message key,
        // because the else-if chains keep only the first failure. An empty map means the form
        // passed. employeeForm is the previously saved state when editing, or null when creating.
        LinkedHashMap<FieldErrorKey, String> errors = new LinkedHashMap<>();

        // Names are required in both modes; a whitespace-only value counts as empty.
        if (StringsKt.trim((CharSequence) this.firstName).toString().length() == 0) {
            errors.put(FieldErrorKey.FIRST_NAME, "employerpro.form.err.required");
        }
        if (StringsKt.trim((CharSequence) this.lastName).toString().length() == 0) {
            errors.put(FieldErrorKey.LAST_NAME, "employerpro.form.err.required");
        }
        String email = StringsKt.trim((CharSequence) this.email).toString();
        Regex emailPattern = EMAIL_PATTERN;
        // When creating, an empty email gives err.required, and any other value must match
        // EMAIL_PATTERN.
        if (employeeForm == null) {
            if (email.length() == 0) {
                errors.put(FieldErrorKey.EMAIL, "employerpro.form.err.required");
            } else if (!emailPattern.containsMatchIn(email)) {
                errors.put(FieldErrorKey.EMAIL, "employerpro.form.err.email");
            }
        } else if (!Intrinsics.areEqual(email, StringsKt.trim((CharSequence) employeeForm.email).toString())) {
            if (email.length() == 0) {
                errors.put(FieldErrorKey.EMAIL, "employerpro.form.err.emailEmpty");
            } else if (!emailPattern.containsMatchIn(email)) {
                errors.put(FieldErrorKey.EMAIL, "employerpro.form.err.email");
            }
        }
        // Username is optional. Lowercasing it here means both the comparison with the original
        // and the pattern test ignore case.
        String username = StringsKt.trim((CharSequence) this.username).toString().toLowerCase(Locale.ROOT);
        if (username.length() > 0) {
            // A null original username, or no original form at all, compares as "". So on create,
            // any non-empty username is checked.
            String previousUsername = StringsKt.trim((CharSequence) (
                    employeeForm != null && employeeForm.username != null ? employeeForm.username : "")).toString();
            String previousLower = previousUsername.toLowerCase(Locale.ROOT);
            if (!username.equals(previousLower)) {
                // Length is tested before characters, so "a!" reports usernameShort rather than
                // usernameChars.
                if (username.length() < 3) {
                    errors.put(FieldErrorKey.USERNAME, "employerpro.form.err.usernameShort");
                } else if (!USERNAME_PATTERN.containsMatchIn(username)) {
                    errors.put(FieldErrorKey.USERNAME, "employerpro.form.err.usernameChars");
                }
            }
        }
        String pesel = StringsKt.trim((CharSequence) this.pesel).toString();
        if (pesel.length() > 0) {
            String previousPesel = StringsKt.trim((CharSequence) (
                    employeeForm != null && employeeForm.pesel != null ? employeeForm.pesel : "")).toString();
            // PESEL is compared with the original exactly after trimming; an unchanged value is
            // not passed to PersonalIdValidator again.
            if (!pesel.equals(previousPesel) && !PersonalIdValidator.isValid(pesel)) {
                errors.put(FieldErrorKey.PESEL, "employerpro.form.err.pesel");
            }
        }
        String birthDate = StringsKt.trim((CharSequence) this.birthDate).toString();
        // Unlike the fields above, birthDate is checked on every call, whether or not it changed.
        if (birthDate.length() > 0 && !isStrictDate(birthDate)) {
            errors.put(FieldErrorKey.BIRTH_DATE, "employerpro.form.err.date");
        }
        String contractStart = StringsKt.trim((CharSequence) this.contractStart).toString();
        String contractEnd = StringsKt.trim((CharSequence) this.contractEnd).toString();
        // A malformed end date reports only the date error. Otherwise the two strings are compared
        // with compareTo, which follows calendar order for yyyy-MM-dd text: start "2024-12-31"
        // with end "2024-03-01" gives a negative result and endBeforeStart. Equal dates pass.
        if (contractEnd.length() > 0 && !isStrictDate(contractEnd)) {
            errors.put(FieldErrorKey.CONTRACT_END, "employerpro.form.err.date");
        } else if (contractStart.length() > 0 && contractEnd.length() > 0 && contractEnd.compareTo(contractStart) < 0) {
            errors.put(FieldErrorKey.CONTRACT_END, "employerpro.form.err.endBeforeStart");
        }
        String grossSalary = StringsKt.trim((CharSequence) this.grossSalary).toString();
        if (grossSalary.length() > 0) {
            Double d = MoneyFormats.parseDecimal(grossSalary);
            // Zero is accepted; an unparsable amount and a negative amount share the single key
            // err.number.
            if (d == null || d.doubleValue() < 0.0d) {
                errors.put(FieldErrorKey.GROSS_SALARY, "employerpro.form.err.number");
            }
        }
        String vacationDays = StringsKt.trim((CharSequence) this.vacationDaysTotal).toString();
        if (vacationDays.length() > 0) {
            Double d2 = MoneyFormats.parseDecimal(vacationDays);
            // The value must parse, must equal its own MoneyFormats.roundHalfUp result, and must
            // lie in 0..366 inclusive; 26 passes and 367 fails.
            if (d2 == null ||
                    !Intrinsics.areEqual(d2, MoneyFormats.roundHalfUp(d2)) ||
                    !(0.0d <= d2.doubleValue()) || !(d2.doubleValue() <= 366.0d)) {
                errors.put(FieldErrorKey.VACATION_DAYS_TOTAL, "employerpro.form.err.vacation");
            }
        }
        String etat = StringsKt.trim((CharSequence) this.etat).toString();
        if (etat.length() > 0) {
            Double d3 = MoneyFormats.parseDecimal(etat);
            // The accepted range is (0, 1.5]: 0 fails, 1 and 1.5 pass, and 1.6 fails.
            if (d3 == null || !(d3.doubleValue() > 0.0d) || !(d3.doubleValue() <= 1.5d)) {
                errors.put(FieldErrorKey.ETAT, "employerpro.form.err.etat");
            }
        }
        String bankAccount = StringsKt.trim((CharSequence) this.bankAccount).toString();
        if (bankAccount.length() > 0) {
            String previousBankAccount = StringsKt.trim((CharSequence) (
                    employeeForm != null && employeeForm.bankAccount != null ? employeeForm.bankAccount : ""))
                    .toString();
            // The account is validated only when its trimmed text differs exactly from the
            // original's. valid starts false and is set only by the checksum, so every path that
            // stops earlier reports err.bank, including an empty normalized value.
            if (!bankAccount.equals(previousBankAccount)) {
                String iban = IbanHelper.normalize(bankAccount);
                boolean valid = false;
                if (iban.length() != 0) {
                    // A bare 26-digit account number gets the PL country code.
                    if (iban.length() == 26) {
                        // For example, 26 digits become "PL" plus 26, which is 28 characters and
                        // also meets the PL length rule below.
                        boolean allDigits = true;
                        for (int i = 0; i < iban.length(); i++) {
                            char charAt = iban.charAt(i);
                            // ':' is the character after '9', so this range covers exactly the
                            // ASCII digits.
                            if (!('0' <= charAt && charAt < ':')) {
                                allDigits = false;
                                break;
                            }
                        }
                        if (allDigits) {
                            iban = "PL".concat(iban);
                        }
                    }
                    // Only 15 to 34 characters after the optional prefix can reach the checksum.
                    if (iban.length() >= 15 && iban.length() <= 34) {
                        boolean alphanumeric = true;
                        for (int i = 0; i < iban.length(); i++) {
                            char charAt = iban.charAt(i);
                            // '[' follows 'Z' and '{' follows 'z', so these ranges are the ASCII
                            // letters; any other character, such as a space or a dash, fails.
                            if (!('0' <= charAt && charAt < ':')
                                    && !(('A' <= charAt && charAt < '[') || ('a' <= charAt && charAt < '{'))) {
                                alphanumeric = false;
                                break;
                            }
                        }
                        if (alphanumeric) {
                            // The first two characters must be letters, and a value starting with
                            // "PL" must be exactly 28 long; other country codes need only the
                            // 15..34 range.
                            String countryCode = StringsKt.take(iban, 2);
                            boolean letters = true;
                            for (int i = 0; i < countryCode.length(); i++) {
                                char charAt = countryCode.charAt(i);
                                if (!('A' <= charAt && charAt < '[') && !('a' <= charAt && charAt < '{')) {
                                    letters = false;
                                    break;
                                }
                            }
                            if (letters && !(countryCode.equals("PL") && iban.length() != 28)) {
                                // IBAN check: move the first four characters to the end and test mod 97.
                                String rearranged = StringsKt.drop(iban, 4)
                                        .concat(StringsKt.take(iban, 4));
                                int length = rearranged.length();
                                int remainder = 0;
                                for (int i = 0; i < length; i++) {
                                    // Digits map to 0..9, and uppercase letters map to their code
                                    // minus 55, so 'A' is 10 and 'Z' is 35.
                                    int digit = rearranged.charAt(i);
                                    if (48 <= digit && digit < 58) {
                                        digit -= 48;
                                    } else {
                                        digit -= 55;
                                    }
                                    // The long number is never built. A two-digit value shifts the
                                    // remainder by 100 and a single digit shifts it by 10, and the
                                    // mod keeps it below 97. For example, from remainder 12, 'W'
                                    // (32) gives (1200 + 32) % 97 = 68.
                                    remainder = ((digit >= 10 ? remainder * 100 : remainder * 10) + digit) % 97;
                                }
                                // A correct IBAN leaves a remainder of exactly 1.
                                valid = remainder == 1;
                            }
                        }
                    }
                }
                if (!valid) {
                    errors.put(FieldErrorKey.BANK_ACCOUNT, "employerpro.form.err.bank");
                }
            }
        }
        return errors;
    }

    // Accepts only ten-character dates that round-trip through the form's date format unchanged.
    private static boolean isStrictDate(String value) {
        // Anything that is not exactly ten characters, such as "2024-1-5", is rejected before
        // parsing.
        if (value.length() != 10) {
            return false;
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate date;
        try {
            // Any parse failure, for example month 13, is returned as false instead of being
            // thrown.
            date = LocalDate.parse(value, formatter);
        } catch (Exception e) {
            return false;
        }
        // The default SMART resolver can turn an impossible day such as "2023-02-30" into
        // 2023-02-28. Formatting that back gives different text, so the round trip rejects it.
        return Intrinsics.areEqual(formatter.format(date), value);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all 26 fields with null-tolerant Intrinsics.areEqual in declaration order and
        // returns false at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeForm)) {
            return false;
        }
        EmployeeForm employeeForm = (EmployeeForm) o;
        if (!Intrinsics.areEqual(this.email, employeeForm.email)) return false;
        if (!Intrinsics.areEqual(this.username, employeeForm.username)) return false;
        if (!Intrinsics.areEqual(this.firstName, employeeForm.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, employeeForm.lastName)) return false;
        if (!Intrinsics.areEqual(this.pesel, employeeForm.pesel)) return false;
        if (!Intrinsics.areEqual(this.birthDate, employeeForm.birthDate)) return false;
        if (!Intrinsics.areEqual(this.phone, employeeForm.phone)) return false;
        if (!Intrinsics.areEqual(this.address, employeeForm.address)) return false;
        if (!Intrinsics.areEqual(this.position, employeeForm.position)) return false;
        if (!Intrinsics.areEqual(this.department, employeeForm.department)) return false;
        if (!Intrinsics.areEqual(this.contractType, employeeForm.contractType)) return false;
        if (!Intrinsics.areEqual(this.contractStart, employeeForm.contractStart)) return false;
        if (!Intrinsics.areEqual(this.contractEnd, employeeForm.contractEnd)) return false;
        if (!Intrinsics.areEqual(this.grossSalary, employeeForm.grossSalary)) return false;
        if (!Intrinsics.areEqual(this.vacationDaysTotal, employeeForm.vacationDaysTotal)) return false;
        if (!Intrinsics.areEqual(this.etat, employeeForm.etat)) return false;
        if (!Intrinsics.areEqual(this.coordinatorId, employeeForm.coordinatorId)) return false;
        if (!Intrinsics.areEqual(this.bankAccount, employeeForm.bankAccount)) return false;
        if (!Intrinsics.areEqual(this.bankName, employeeForm.bankName)) return false;
        if (!Intrinsics.areEqual(this.corrStreet, employeeForm.corrStreet)) return false;
        if (!Intrinsics.areEqual(this.corrHouseNo, employeeForm.corrHouseNo)) return false;
        if (!Intrinsics.areEqual(this.corrFlatNo, employeeForm.corrFlatNo)) return false;
        if (!Intrinsics.areEqual(this.corrPostalCode, employeeForm.corrPostalCode)) return false;
        if (!Intrinsics.areEqual(this.corrCity, employeeForm.corrCity)) return false;
        if (!Intrinsics.areEqual(this.icePerson, employeeForm.icePerson)) return false;
        if (!Intrinsics.areEqual(this.icePhone, employeeForm.icePhone)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, through FileNameFormatter.hashStep
        // with multiplier 31, starting from email.hashCode() * 31.
        int hash = FileNameFormatter.hashStep(FileNameFormatter.hashStep(FileNameFormatter.hashStep(
                FileNameFormatter.hashStep(FileNameFormatter.hashStep(FileNameFormatter.hashStep(
                FileNameFormatter.hashStep(FileNameFormatter.hashStep(FileNameFormatter.hashStep(
                FileNameFormatter.hashStep(FileNameFormatter.hashStep(FileNameFormatter.hashStep(
                FileNameFormatter.hashStep(FileNameFormatter.hashStep(FileNameFormatter.hashStep(
                this.email.hashCode() * 31, 31, this.username), 31, this.firstName), 31, this.lastName),
                31, this.pesel), 31, this.birthDate), 31, this.phone), 31, this.address), 31, this.position),
                31, this.department), 31, this.contractType), 31, this.contractStart), 31, this.contractEnd),
                31, this.grossSalary), 31, this.vacationDaysTotal), 31, this.etat);
        // coordinatorId is mixed in inline, with null counting as 0; icePhone is added last
        // through its own hashCode().
        Integer num = this.coordinatorId;
        return FileNameFormatter.hashStep(FileNameFormatter.hashStep(FileNameFormatter.hashStep(
                FileNameFormatter.hashStep(FileNameFormatter.hashStep(FileNameFormatter.hashStep(
                FileNameFormatter.hashStep(FileNameFormatter.hashStep(
                (hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.bankAccount), 31, this.bankName),
                31, this.corrStreet), 31, this.corrHouseNo), 31, this.corrFlatNo), 31, this.corrPostalCode),
                31, this.corrCity), 31, this.icePerson) + this.icePhone.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "EmployeeForm(email=..., username=..., ...)" with every field in declaration
        // order. Each helper call appends values and the labels that follow them in turn.
        StringBuilder sb = FileNameFormatter.startBuilder("EmployeeForm(email=", this.email, ", username=", this.username, ", firstName=");
        FileNameFormatter.appendFields(sb, this.firstName, ", lastName=", this.lastName, ", pesel=");
        FileNameFormatter.appendFields(sb, this.pesel, ", birthDate=", this.birthDate, ", phone=");
        FileNameFormatter.appendFields(sb, this.phone, ", address=", this.address, ", position=");
        FileNameFormatter.appendFields(sb, this.position, ", department=", this.department, ", contractType=");
        FileNameFormatter.appendFields(sb, this.contractType, ", contractStart=", this.contractStart, ", contractEnd=");
        FileNameFormatter.appendFields(sb, this.contractEnd, ", grossSalary=", this.grossSalary, ", vacationDaysTotal=");
        FileNameFormatter.appendFields(sb, this.vacationDaysTotal, ", etat=", this.etat, ", coordinatorId=");
        // StringBuilder.append(Object) prints a null coordinatorId as "null".
        sb.append(this.coordinatorId);
        sb.append(", bankAccount=");
        sb.append(this.bankAccount);
        sb.append(", bankName=");
        FileNameFormatter.appendFields(sb, this.bankName, ", corrStreet=", this.corrStreet, ", corrHouseNo=");
        FileNameFormatter.appendFields(sb, this.corrHouseNo, ", corrFlatNo=", this.corrFlatNo, ", corrPostalCode=");
        FileNameFormatter.appendFields(sb, this.corrPostalCode, ", corrCity=", this.corrCity, ", icePerson=");
        return CameraHelper.finishFields(sb, this.icePerson, ", icePhone=", this.icePhone, ")");
    }
}
