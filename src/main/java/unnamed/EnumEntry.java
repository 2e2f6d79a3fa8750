/*
 * Enum-like constant that passes its string and int unchanged to EnumBase.
 */
package unnamed;

public final class EnumEntry extends EnumBase {
    public EnumEntry(String str, int i) {
        super(str, i);
    }
}
