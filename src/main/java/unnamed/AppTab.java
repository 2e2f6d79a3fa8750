package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The app's main tabs ("tab.clock", "tab.hours", "tab.crew", "tab.more"); CREW is listed only for crew access. */
public enum AppTab {
    CLOCK,
    HOURS,
    CREW,
    MORE;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
