/*
 * Immutable pair of value and label strings with field-by-field equality, hashing and a readable
 * toString.
 */
package unnamed;

/**
 * A selectable option with a value and a label.
 */
public final class Option {
    public final String value;
    public final String label;

    public Option(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both strings must be equal; a null field in this object throws NullPointerException.
        if (this != obj) {
            if (obj instanceof Option) {
                Option option = (Option) obj;
                if (this.value.equals(option.value) && this.label.equals(option.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the value hash plus the label hash, so value "a" and label "b" give
        // 97 * 31 + 98 = 3105.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Option(value=" + this.value + ", label=" + this.label + ")";
    }
}
