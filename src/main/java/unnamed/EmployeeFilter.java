/*
 * Holds an employee list filter (free-text query, contract status, site and department) and
 * applies it to EmployeeRow lists, returning the matches sorted by a collator-based comparator.
 * Each row must pass the contract check, then the site and department checks, then the text
 * search; the labelled block is left with matched false as soon as one fails. The text search has
 * two modes: a digit-only query matches the phone digits or the id, and any other query needs
 * every word to appear in some slugified field. equals, hashCode and copy cover all four fields.
 */
package unnamed;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class EmployeeFilter {
    public final ContractType contract;
    public final String department;
    public final Integer siteId;
    public final String query;

    /**
     * Bit 1 of defaults replaces query with an empty string and bit 2 replaces contract with
     * ACTIVE; site and department are always null with this constructor.
     */
    public EmployeeFilter(String query, ContractType contract, int defaults) {
        this((defaults & 1) != 0 ? "" : query, (defaults & 2) != 0 ? ContractType.ACTIVE : contract, null, null);
    }

    public EmployeeFilter(String query, ContractType contract, Integer siteId, String department) {
        super();
        this.query = query;
        this.contract = contract;
        this.siteId = siteId;
        this.department = department;
    }

    /**
     * normalizedSearchQuery is used only by the contract check through TextUtils2.isNotAfter; the
     * text search slugifies this.query instead. The input list is left unchanged, and a new sorted
     * list is returned.
     */
    public final List filter(String normalizedSearchQuery, List employees) {
        ContractType contract = this.contract;
        Integer siteId = this.siteId;
        String department = this.department;
        Collator collator = CollatorFactory.create();
        ArrayList matches = new ArrayList();
        Iterator iterator = employees.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            EmployerAPI.EmployeeRow employee = (EmployerAPI.EmployeeRow)item;
            boolean matched;
            check: {
                // Ordinal 0 keeps rows for which isNotAfter is true, ordinal 1 keeps rows for
                // which it is false, and ordinal 2 keeps all rows; any other ordinal throws.
                switch(contract.ordinal()) {
                    case 0: {
                        if(!TextUtils2.isNotAfter(employee, normalizedSearchQuery)) {
                            matched = false;
                            break check;
                        }
                        break;
                    }
                    case 1: {
                        if(TextUtils2.isNotAfter(employee, normalizedSearchQuery)) {
                            matched = false;
                            break check;
                        }
                        break;
                    }
                    case 2: {
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }

                if(siteId != null) {
                    int wantedSiteId = siteId.intValue();
                    // A site id of -1 selects rows with no site; any other value needs an equal,
                    // non-null employee site id. Example: filter -1 keeps a row whose siteId is
                    // null and drops one whose siteId is 5.
                    if(wantedSiteId == -1) {
                        if(employee.siteId != null) {
                            matched = false;
                            break check;
                        }
                    }
                    else {
                        Integer employeeSiteId = employee.siteId;
                        if(employeeSiteId == null || employeeSiteId.intValue() != wantedSiteId) {
                            matched = false;
                            break check;
                        }
                    }
                }
                if(department != null) {
                    String employeeDepartment = employee.department;
                    // A missing department counts as the empty string, so a department filter of
                    // "" keeps rows with no department.
                    if(employeeDepartment == null) {
                        employeeDepartment = "";
                    }
                    if(!employeeDepartment.equals(department)) {
                        matched = false;
                        break check;
                    }
                }

                String lastName = employee.lastName;
                String firstName = employee.firstName;
                String phone = employee.phone;
                // The query is trimmed and slugified again for every row; a blank result keeps
                // every row that has reached this point.
                String searchText = TextUtils2.slugify(StringsKt.trim(this.query).toString());
                if(searchText.length() == 0) {
                    matched = true;
                }
                else {
                    String searchDigits = DigitFilter.digitsOnly(searchText);
                    // Digit mode applies only when the length of searchDigits equals the count of
                    // non-whitespace characters in searchText; otherwise the query falls through
                    // to word search.
                    if(searchDigits.length() > 0) {
                        int digitCount = searchDigits.length();
                        int visibleChars = 0;
                        for(int i = 0; i < searchText.length(); i++) {
                            if(!CharsKt.isWhitespace(searchText.charAt(i))) {
                                visibleChars++;
                            }
                        }
                        // A query made only of digits is matched against the phone number or the id
                        if(digitCount == visibleChars) {
                            // The phone test is a substring test on the phone's digit form, so
                            // part of a number is enough, while the id must equal the digits
                            // exactly. A row with no phone can match only by id.
                            matched = phone != null && StringsKt.contains(DigitFilter.digitsOnly(phone), searchDigits, false) ? true : Intrinsics.areEqual(String.valueOf(employee.id), searchDigits);
                            break check;
                        }
                    }

                    String position = employee.position;
                    String email = employee.email;
                    String departmentText = employee.department;
                    String code = employee.code;
                    // Null optional fields become empty strings, and every field goes through the
                    // same slugify as the query, so both sides are compared in the same form.
                    Iterable fields = CollectionsKt.listOf(new String[]{
                            firstName + " " + lastName,
                            lastName + " " + firstName,
                            position == null ? "" : position,
                            email == null ? "" : email,
                            departmentText == null ? "" : departmentText,
                            code == null ? "" : code,
                            phone == null ? "" : phone});
                    ArrayList normalizedFields = new ArrayList(CollectionsKt.collectionSizeOrDefault(fields, 10));
                    for(String field : (Iterable<String>) fields) {
                        normalizedFields.add(TextUtils2.slugify(field));
                    }
                    matched = true;
                    // Splitting on single spaces yields empty strings where spaces repeat, and
                    // those are dropped; if no words remain, matched stays true.
                    Iterable tokens = StringsKt.split(searchText, new char[]{' '}, false, 0);
                    ArrayList nonEmptyTokens = new ArrayList();
                    for(Object token : tokens) {
                        if(((String) token).length() > 0) {
                            nonEmptyTokens.add(token);
                        }
                    }
                    // Every search word has to appear in at least one of the fields
                    if(!nonEmptyTokens.isEmpty()) {
                        int tokenCount = nonEmptyTokens.size();
                        nextToken:
                        for(int i = 0; i < tokenCount; i++) {
                            String token = (String) nonEmptyTokens.get(i);
                            int fieldCount = normalizedFields.size();
                            for(int j = 0; j < fieldCount; j++) {
                                if(StringsKt.contains((String) normalizedFields.get(j), token, false)) {
                                    continue nextToken;
                                }
                            }
                            matched = false;
                            break check;
                        }
                    }
                }
            }

            if(matched) {
                matches.add(item);
            }
        }

        // Sorts with a ChainedComparator built from 2 and a kind-0 CollatorComparator over a new
        // collator from CollatorFactory; Kotlin's sortedWith is stable, so ties keep their
        // filtered order.
        return CollectionsKt.sortedWith(matches, new ChainedComparator(2, new CollatorComparator(collator, 0)));
    }

    /**
     * Each set bit of mask (1 query, 2 contract, 4 siteId, 8 department) keeps that value from
     * filter instead of taking the argument.
     */
    public static EmployeeFilter copy$default(EmployeeFilter filter, String query, ContractType contract, Integer siteId, String department, int mask) {
        if((mask & 1) != 0) {
            query = filter.query;
        }

        ContractType newContract = (mask & 2) == 0 ? contract : filter.contract;
        if((mask & 4) != 0) {
            siteId = filter.siteId;
        }

        if((mask & 8) != 0) {
            department = filter.department;
        }

        // Throws NullPointerException when filter is null, before any copy is built.
        filter.getClass();
        return new EmployeeFilter(query, newContract, siteId, department);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EmployeeFilter)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.query, ((EmployeeFilter)other).query)) {
            return false;
        }
        if(this.contract != ((EmployeeFilter)other).contract) {
            return false;
        }
        if(!Intrinsics.areEqual(this.siteId, ((EmployeeFilter)other).siteId)) {
            return false;
        }
        return Intrinsics.areEqual(this.department, ((EmployeeFilter)other).department);
    }

    /**
     * True only for the default settings, contract ACTIVE with no site and no department; the
     * query is not considered.
     */
    public final boolean isActive() {
        return this.contract == ContractType.ACTIVE && this.siteId == null && this.department == null;
    }

    @Override
    public final int hashCode() {
        // Combines query, contract, siteId and department with the multiplier 31, and a null
        // siteId or department adds 0, so filters that are equal under equals get equal hashes.
        int hash = (this.contract.hashCode() + this.query.hashCode() * 0x1F) * 0x1F;
        int siteIdHash = this.siteId == null ? 0 : this.siteId.hashCode();
        int departmentHash = this.department == null ? 0 : this.department.hashCode();
        return (hash + siteIdHash) * 0x1F + departmentHash;
    }

    @Override
    public final String toString() {
        return "EmployeeFilter(query=" + this.query + ", contract=" + this.contract + ", siteId=" + this.siteId + ", department=" + this.department + ")";
    }
}
