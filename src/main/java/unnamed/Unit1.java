package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;

/**
 * A list item lambda chosen by kind. Kind 21 (DispatchingMapper 25): one site's block of the crew
 * board, its title when it has one, then a row for each member.
 */
public final class Unit1 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Unit1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        SiteGroup group = (SiteGroup) this.first;
        CrewClockViewModel vm = (CrewClockViewModel) this.second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (group.title != null) {
                composer.startReplaceGroup(-1529821600);
                ComponentsKt.StyledText(group.title, null, BadgeColor.NEUTRAL, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-1529821601);
            }
            composer.endReplaceGroup();
            for (CrewAPI.Member member : (List<CrewAPI.Member>) group.members) {
                // Keyed by member so that a row keeps its state when the crew changes.
                composer.startMovableGroup(-1529821602, member.memberId);
                CrewScreens.renderMemberRow(vm, member, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
