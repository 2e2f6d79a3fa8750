/*
 * Draws the tab shell's bottom bar as a Compose lambda, using one option list for the given tabs
 * with the current tab marked. The list labels each tab with a string resource. A selection either
 * switches the current tab in the SessionManager or resets the chosen tab's navigator.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tab shell's bottom bar (ClockStatePanel.renderClockState, kind 15): one choice a listed tab ("tab.clock",
 * "tab.hours", "tab.crew", "tab.more"). Choosing another tab shows it; choosing the current one takes it back to
 * its root.
 */
public final class TabBarLambda implements Function2 {
    private final int kind;
    private final List tabs;
    private final SessionManager store;

    public TabBarLambda(int kind, List tabs, SessionManager store) {
        this.kind = kind;
        this.tabs = tabs;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low bits of changed equal 2, Compose may skip this call, and skipToGroupEnd
        // then keeps the previous bar.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SessionManager store = this.store;
            // A tab named HOURS looks up "tab.hours". Locale.ROOT keeps the lowercasing the same
            // on every device locale.
            Function1 label = (Function1) (tab) -> StringResources.get("tab." + ((AppTab) tab).name().toLowerCase(Locale.ROOT));
            Function1 onSelect = (Function1) (tab) -> {
                // Choosing the tab already shown clears its navigator back to the root, and other
                // tabs keep their stacks.
                if (tab == store.getCurrentTab()) {
                    store.navigators.get(tab).clear();
                } else {
                    store.getCurrentTabState().setValue((AppTab) tab);
                }
                return Unit.INSTANCE;
            };
            UiComponents.OptionList(this.tabs, store.getCurrentTab(), label, null, false, onSelect, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
