package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The back action of the personnel files' title bar (FileComponents.FilesTitleBar, kind 2): one screen back on the
 * session's navigator. The employee files it would lead to (FileComponentsRoles.personnelFilesScreen) need a vault
 * token that nothing in the tree produces.
 */
public final class BackAction implements Function1 {
    public final ViewModelStoreOwner owner;
    public final SessionManager navigator;
    public final int kind;

    public BackAction(ViewModelStoreOwner owner, SessionManager navigator, int kind) {
        this.owner = owner;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        this.navigator.navigator.back();
        return Unit.INSTANCE;
    }
}
