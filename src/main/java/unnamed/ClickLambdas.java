package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions that hand one fixed value to a callback: kinds 17 to 21 are the site-time onboarding
 * (SiteTimeOnboardingFunction): its four steps open the tab each step names (Schedules, Settings, Sites,
 * Links) and its button opens Settings; kind 13 is the links screen's create button, which creates a
 * link without sending it by e-mail; kind 23 is the today screen's "to review" chip, which opens Review.
 */
public final class ClickLambdas implements Function0 {
    private final int kind;
    private final Function1 callback;

    public ClickLambdas(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // 8-11: the links menu's confirmed actions (SiteTimeLinksContent); 12: its create-and-email row.
            case 8:
                this.callback.invoke(LinkAction.ROTATE);
                break;
            case 9:
                this.callback.invoke(LinkAction.RESET_DEVICES);
                break;
            case 10:
                this.callback.invoke(LinkAction.RESET_PIN);
                break;
            case 11:
                this.callback.invoke(LinkAction.REVOKE);
                break;
            case 12:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 13:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 17:
                this.callback.invoke(ReviewType.SCHEDULES);
                break;
            case 19:
                this.callback.invoke(ReviewType.SITES);
                break;
            case 20:
                this.callback.invoke(ReviewType.LINKS);
                break;
            case 23:
                this.callback.invoke(ReviewType.REVIEW);
                break;
            default: // 18, 21
                this.callback.invoke(ReviewType.SETTINGS);
                break;
        }
        return Unit.INSTANCE;
    }
}
