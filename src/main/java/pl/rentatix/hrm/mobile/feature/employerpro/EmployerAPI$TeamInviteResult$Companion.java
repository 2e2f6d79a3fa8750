package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.TeamInviteResultDeserializer;

public final class EmployerAPI$TeamInviteResult$Companion {
    /**
     * Returns the shared team invite result serializer held in a static field.
     */
    public final KSerializer serializer() {
        return TeamInviteResultDeserializer.TEAM_INVITE_RESULT;
    }
}
