/*
 * A SiteTimeCheck outcome that carries one SiteTimeAPI entry and takes its equality, hash and text
 * from that entry.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

public final class CorrectResult extends SiteTimeCheck {
    public final SiteTimeAPI.Entry entry;

    public CorrectResult(SiteTimeAPI.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CorrectResult) {
                CorrectResult correct = (CorrectResult) other;
                // The entry is dereferenced directly, so equals and hashCode require a non-null
                // entry.
                if (this.entry.equals(correct.entry)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "Correct(entry=" + this.entry + ")";
    }
}
