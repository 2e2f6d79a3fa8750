/*
 * Holder of an f45 value; combine returns null unless an implementation overrides it.
 */
package unnamed;

public interface MutableValue {
    default f45 combine(f45 previous, f45 current, f45 applied) {
        return null;
    }

    f45 getValue();

    void setValue(f45 value);
}
