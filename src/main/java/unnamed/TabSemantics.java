package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of a site-time tab chip (SiteTimeScreensKt.tabItem): its count's text and whether it is the selected tab. */
public final class TabSemantics implements Function1 {
    private final boolean selected;
    private final String countText;

    public TabSemantics(boolean selected, String countText) {
        this.selected = selected;
        this.countText = countText;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, this.countText);
        SemanticsPropertiesKt.setSelected(semantics, this.selected);
        return Unit.INSTANCE;
    }
}
