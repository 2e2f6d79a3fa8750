/*
 * Immutable form state holding three nullable integer ids, three boolean flags and two strings.
 * copy builds a changed instance from a bit mask, and equals, hashCode and toString each cover all
 * eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PersonForm {

    public final Integer siteId;
    public final Integer foremanId;
    public final boolean isForeman;
    public final String authorizedAt;
    public final boolean contractor;
    public final boolean noPhone;
    public final Integer sharedPhoneId;
    public final String infoPaperAt;

    public PersonForm(Integer siteId, Integer foremanId, boolean isForeman, String authorizedAt, boolean contractor, boolean noPhone, Integer sharedPhoneId, String infoPaperAt) {
        this.siteId = siteId;
        this.foremanId = foremanId;
        this.isForeman = isForeman;
        this.authorizedAt = authorizedAt;
        this.contractor = contractor;
        this.noPhone = noPhone;
        this.sharedPhoneId = sharedPhoneId;
        this.infoPaperAt = infoPaperAt;
    }

    /**
     * Each set bit in mask discards that argument and keeps the form's own value, in field order
     * from bit 1 for siteId to bit 128 for infoPaperAt. For example, mask 3 keeps the form's
     * siteId and foremanId and takes the other six from the arguments, while mask 0 uses every
     * argument.
     */
    public static PersonForm copy(PersonForm form, Integer siteId, Integer foremanId, boolean isForeman, String authorizedAt, boolean contractor, boolean noPhone, Integer sharedPhoneId, String infoPaperAt, int mask) {

        if ((mask & 1) != 0) siteId = form.siteId;
        if ((mask & 2) != 0) foremanId = form.foremanId;
        if ((mask & 4) != 0) isForeman = form.isForeman;
        if ((mask & 8) != 0) authorizedAt = form.authorizedAt;

        if ((mask & 16) != 0) contractor = form.contractor;
        if ((mask & 32) != 0) noPhone = form.noPhone;
        if ((mask & 64) != 0) sharedPhoneId = form.sharedPhoneId;
        if ((mask & 128) != 0) infoPaperAt = form.infoPaperAt;

        return new PersonForm(siteId, foremanId, isForeman, authorizedAt, contractor, noPhone, sharedPhoneId, infoPaperAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PersonForm) {
                PersonForm form = (PersonForm) other;
                // The three ids go through the null-tolerant areEqual, but authorizedAt and
                // infoPaperAt are assumed non-null: equals is called on this form's own strings.
                return !Intrinsics.areEqual(this.siteId, form.siteId) ? false
                    : !Intrinsics.areEqual(this.foremanId, form.foremanId) ? false
                    : isForeman != form.isForeman ? false
                    : !authorizedAt.equals(form.authorizedAt) ? false : contractor != form.contractor ? false : noPhone != form.noPhone ? false : !Intrinsics.areEqual(sharedPhoneId, form.sharedPhoneId) ? false : infoPaperAt.equals(form.infoPaperAt);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer site = this.siteId;
        int result = (site == null ? 0 : site.hashCode()) * 31;
        Integer foreman = this.foremanId;
        // The nested combine calls fold isForeman, authorizedAt, contractor and noPhone in
        // declaration order, each with 31 as the multiplier, after the two ids, where a null id
        // counts as 0.
        int combined = FileNameFormatter.combineBoolean(FileNameFormatter.combineBoolean(FileNameFormatter.combineString(FileNameFormatter.combineBoolean((result + (foreman == null ? 0 : foreman.hashCode())) * 31, 31, isForeman), 31, authorizedAt), 31, contractor), 31, noPhone);
        Integer sharedPhone = this.sharedPhoneId;
        int withPhone = (combined + (sharedPhone != null ? sharedPhone.hashCode() : 0)) * 31;
        // infoPaperAt is dereferenced without a null check, in line with the non-null assumption
        // in equals.
        return this.infoPaperAt.hashCode() + withPhone;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
            .append("PersonForm(siteId=")
            .append(siteId)
            .append(", foremanId=")
            .append(foremanId)
            .append(", isForeman=")
            .append(isForeman)
            .append(", authorizedAt=")
            .append(authorizedAt)
            .append(", contractor=")
            .append(contractor)
            .append(", noPhone=")
            .append(noPhone)
            .append(", sharedPhoneId=")
            .append(sharedPhoneId)
            .append(", infoPaperAt=")
            .append(infoPaperAt)
            .append(")")
            .toString();
    }

}
