/*
 * Creates a new ChildHandle for the stored owner on each call, passing 0 when mode is 0 and 1 for
 * any other mode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildFactory implements Function1 {

    public final int mode;
    public final ChildOwner owner;

    public ChildFactory(ChildOwner childOwner, int i) {
        mode = i;
        owner = childOwner;
    }

    @Override
    public final Object invoke(Object object) {
        int currentMode = mode;
        ChildOwner childOwner = owner;
        // The argument must be an ie1 or null, or the cast throws ClassCastException.
        object = (ie1) object;
        switch (currentMode) {
            case 0:
                return new ChildHandle(childOwner, 0);
            default:
                return new ChildHandle(childOwner, 1);
        }
    }
}
