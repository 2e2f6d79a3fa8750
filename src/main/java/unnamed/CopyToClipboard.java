package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SiteTimeComponents.showGeoStatus's semantics block (kind 5): the badge's content description is the
 * geo description; SiteTimeScreensKt's company button (kind 4): its label; SiteTimeScreens2.showDayRow's edited
 * mark (kind 2): its text.
 */
public final class CopyToClipboard implements Function1 {
    private final int kind;
    private final String description;

    public CopyToClipboard(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.description);
        return Unit.INSTANCE;
    }
}
