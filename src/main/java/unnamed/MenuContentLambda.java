package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 5 is an employer document row's trailing menu (DocumentScreens.documentRow), off while the row is busy.
 * (Kind 7, the welcome screen's language menu, is the first commit's ComposeRenderLambda 7.)
 */
public final class MenuContentLambda implements Function3 {
    public MenuContentLambda(List menu, boolean busy, int kind) {
        this.kind = kind;
        this.menu = menu;
        this.busy = busy;
    }

    public final int kind;
    private List menu;
    private boolean busy;

    @Override
    public final Object invoke(Object columnScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DateFieldsKt.ShowMoreButton(this.menu, null, null, null, null, !this.busy, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
