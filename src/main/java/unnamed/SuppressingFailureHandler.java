/*
 * FailureHandler whose shouldSuppress returns false for every throwable; the constructor only
 * hands the parent to the superclass.
 */
package unnamed;

public final class SuppressingFailureHandler extends FailureHandler {
    @Override
    public final boolean shouldSuppress(Throwable throwable) {
        return false;
    }

    public SuppressingFailureHandler(ParentHandle parent) {
        super(parent);
    }
}
