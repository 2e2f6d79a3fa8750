/*
 * A concrete ScopedBase that passes both constructor arguments straight to it.
 */
package unnamed;

public final class ScopedHelper extends ScopedBase {

    public ScopedHelper(ScopeHolder defaultActivity, int factoryName) {
        super(defaultActivity, factoryName);
    }

}
