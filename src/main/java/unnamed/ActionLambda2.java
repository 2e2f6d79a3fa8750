package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The site-time home screen's tab switches (ComposeRenderLambda 3): kind 0 is the tab bar's selection, kind 1
 * the callback a tab uses to open another tab (its onboarding steps, its settings button). Both show the given
 * tab.
 */
public final class ActionLambda2 implements Function1 {
    private final ReviewScreenModel screen;
    private final int kind;

    public ActionLambda2(ReviewScreenModel screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tab) {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                this.screen.tab.setValue((ReviewType) tab);
                return Unit.INSTANCE;
        }
    }
}
