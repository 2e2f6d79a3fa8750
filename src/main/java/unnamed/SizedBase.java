/*
 * Abstract base holding one mutable int count, which starts at 0.
 */
package unnamed;

public abstract class SizedBase {
    public int count;
}
