package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One entry of SiteTimeComponents' site dropdown: its label, an optional icon, a flag and the action run when
 * it is picked. The last constructor argument is the compiled Kotlin defaults word; the callers pass the
 * defaults (no icon, false) themselves.
 */
public final class MenuEntry {
    public final String label;
    public final Object icon;
    public final boolean flag;
    public final Function0 onClick;

    public MenuEntry(String label, Object icon, boolean flag, Function0 onClick, int defaults) {
        this.label = label;
        this.icon = icon;
        this.flag = flag;
        this.onClick = onClick;
    }
}
