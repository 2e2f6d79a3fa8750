package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A row action of the close tab's reports section (ScreenContentLambda4 11): kind 0 opens the patterns screen of the
 * month (SiteTimeScreens.ShowPatternMonth) on the navigator; kind 1 (the month tab's "everyone" button,
 * SiteTimeComposables2 7) opens the month's formal records (SiteTimeUiKt2.showFormalSection).
 */
public final class PatternsNavLambda implements Function0 {
    public final Navigator navigator;
    public final String month;
    public final int kind;

    public PatternsNavLambda(Navigator navigator, String month, int kind) {
        this.navigator = navigator;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String key = this.month;
        int kind = this.kind;
        Function2 content = (composer, changed) -> {
            Composer c = (Composer) composer;
            if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
                if (kind == 1) {
                    SiteTimeUiKt2.showFormalSection(key, c, 0);
                } else {
                    SiteTimeScreens.ShowPatternMonth(key, c, 0);
                }
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
        this.navigator.show(null, ComposableLambdaKt.composableLambdaInstance(-1846237501, true, content));
        return Unit.INSTANCE;
    }
}
