/*
 * Value wrapper around a list of card ids; equality, hash code and text form all delegate to the
 * list, so two instances with equal lists are interchangeable.
 */
package unnamed;

import java.util.ArrayList;

public final class CardIdList extends ValueBase {

    public final ArrayList ids;

    public CardIdList(ArrayList ids) {
        // The list is stored as given, so changing it later also changes this object's hash code
        // and equality.
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CardIdList) {
                if (this.ids.equals(((CardIdList) other).ids)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "Cards(ids=" + this.ids + ")";
    }

}
