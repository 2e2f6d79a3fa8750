/*
 * Immutable holder for one sh4 value, set once by the constructor.
 */
package unnamed;

public final class SourceHolder {
    public final sh4 source;

    public SourceHolder(sh4 source) {
        this.source = source;
    }
}
