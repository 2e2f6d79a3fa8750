/*
 * Renders the co-manager list inside a lazy list item. It reads the current members from the
 * screen model and emits one keyed row per member, or an empty-state label. Each row's callback
 * writes its member into selectedMember, the state this lambda shares with its creator.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * The team list's members item (TrampolineLambda 15, kind 1): the co-managers' rows (TeamScreens.MemberRow; a row's
 * detach button puts the member in the state the confirm dialog reads), or "No co-managers."
 */
public final class MembersLambda implements Function3 {
    public final TeamScreenModel screen;
    public final MutableState selectedMember;
    public final int kind;

    public MembersLambda(TeamScreenModel screen, MutableState selectedMember, int kind) {
        this.screen = screen;
        this.selectedMember = selectedMember;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11 keeps bits 0 and 4; only when they read exactly 16 may the composer skip the
        // item.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The list is read through getError().getValue(). Both null and an empty list show the
        // empty text instead of rows.
        List<EmployerAPI.TeamMember> members = (List<EmployerAPI.TeamMember>) this.screen.members.getError().getValue();
        if (members == null || members.isEmpty()) {
            EmployerUiComponents.StyledLabel(StringResources.get("employerpro.team.empty"), null, 0L, composer, 0, 6);
            return Unit.INSTANCE;
        }
        for (EmployerAPI.TeamMember member : members) {
            // A movable group keyed by member id keeps each row's composition attached to its
            // member if the list order changes; the fixed number is the group's key.
            composer.startMovableGroup(-759293479, member.id);
            // The callback captures this iteration's member, so invoking it from any row selects
            // exactly that row's member.
            TeamScreens.MemberRow(member, (Function0) () -> {
                this.selectedMember.setValue(member);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
