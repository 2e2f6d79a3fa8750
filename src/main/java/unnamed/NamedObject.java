/*
 * Gives subclasses a toString equal to their simple class name and a hashCode taken from that
 * string. The only constructor sets kind to 2, so the branches that fall back to Object's methods
 * are not reached.
 */
package unnamed;

public abstract class NamedObject {
    public final int kind;
    public static final float defaultWidth = (float) 24.0;
    public static final float defaultHeight = (float) 24.0;

    public NamedObject() {
        this.kind = 2;
    }

    @Override
    public int hashCode() {
        if (this.kind != 2) {
            return super.hashCode();
        }
        return this.toString().hashCode();
    }

    @Override
    public String toString() {
        if (this.kind != 2) {
            return super.toString();
        }

        String simpleName = ClassNames.lookup(this.getClass()).simpleName();
        return simpleName;
    }

}
