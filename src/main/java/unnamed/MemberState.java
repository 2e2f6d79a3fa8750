package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * A crew member's state today, from CrewAPI.Member.state ({@code key}); CrewAPI.Member.resolveState
 * maps an unknown key to NO_START. The crew rows pick their status text by ordinal.
 */
public enum MemberState {
    WORKING("working"),
    DONE("done"),
    LEAVE("leave"),
    NOT_WORKING("not_working"),
    CONTRACTOR("contractor"),
    DAY_OFF("day_off"),
    NO_START("no_start");

    public static final List<MemberState> VALUES = ArraysKt.asList(values());
    public final String key;

    MemberState(String key) {
        this.key = key;
    }
}
