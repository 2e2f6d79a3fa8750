/*
 * Draws a team member's text lines as styled labels, reading only the member captured at
 * construction. The kind is stored but never checked, so every instance draws the same lines.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * A team member row's text (TeamScreens.MemberRow, kind 11): the name with "you", the e-mail, home company or
 * co-manages, the account date and a pending password change.
 */
public final class MemberTextLambda implements Function2 {
    private final int kind;
    private final EmployerAPI.TeamMember member;

    public MemberTextLambda(int kind, EmployerAPI.TeamMember member) {
        this.kind = kind;
        this.member = member;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A change word whose low two bits are 2 reports no change, so the composer may skip every
        // label and jump to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            EmployerAPI.TeamMember m = this.member;
            // The localized "you" word is appended in parentheses only when the member's you flag
            // is set.
            String name = m.displayName() + (m.you ? " (" + StringResources.get("employerpro.team.you") + ")" : "");
            EmployerUiComponents.StyledLabel(name, null, 0L, composer, 0, 6);
            // Home members get the primary label and all others the co-manager label. It is joined
            // to the e-mail with a middle dot.
            String kindText = StringResources.get(m.isHome ? "employerpro.team.primary" : "employerpro.team.coManager");
            EmployerUiComponents.StyledLabel(m.email + " · " + kindText, null, BadgeColor.secondaryTextColor(composer), composer, 0, 2);
            // With no creation date the account-since line is left out; otherwise the date is
            // passed as the string's argument.
            if (m.createdAt != null) {
                EmployerUiComponents.StyledLabel(StringResources.get("employerpro.team.accountSince", m.createdAt), null, BadgeColor.secondaryTextColor(composer), composer, 0, 2);
            }
            // Shown in the warning colour, and only while mustChangePassword is set.
            if (m.mustChangePassword) {
                EmployerUiComponents.StyledLabel(StringResources.get("employerpro.team.pendingPassword"), null, BadgeColor.warning, composer, 0, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
