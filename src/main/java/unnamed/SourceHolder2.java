/*
 * Implements SourceAware by holding one fixed SourceModel.
 */
package unnamed;

public final class SourceHolder2 implements SourceAware {

    public final SourceModel source;

    public SourceHolder2(SourceModel source) {
        this.source = source;
    }
}
