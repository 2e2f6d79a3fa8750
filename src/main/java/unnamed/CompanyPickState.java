/*
 * Immutable state carrying a list of companies. Equality and hash go to the list, so two states
 * with equal lists compare equal.
 */
package unnamed;

import java.util.List;

public final class CompanyPickState extends CompanyFlowState {
    public final List companies;

    public CompanyPickState(List companies) {
        this.companies = companies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CompanyPickState) {
            CompanyPickState other = (CompanyPickState) obj;
            // Uses the list's own equals; a null list here would throw NullPointerException.
            if (this.companies.equals(other.companies)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.companies.hashCode();
    }

    @Override
    public final String toString() {
        return "Pick(companies=" + this.companies + ")";
    }
}
