/*
 * Value class over one packed int; equality, hash code and text form use only that int.
 */
package unnamed;

/**
 * Keyboard modifiers packed into an int.
 */
public final class PointerModifiers {
    public final int packedValue;

    public PointerModifiers(int i) {
        this.packedValue = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PointerModifiers)) {
            return false;
        }
        return this.packedValue == ((PointerModifiers) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        // Produces text such as PointerKeyboardModifiers(packedValue=5), with format appending the
        // closing parenthesis.
        return ClassKeys.format("PointerKeyboardModifiers(packedValue=", this.packedValue, ')');
    }

}
