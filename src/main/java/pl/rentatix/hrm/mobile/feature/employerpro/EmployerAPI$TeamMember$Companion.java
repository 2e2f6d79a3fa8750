package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.TeamMemberSerializer;

public final class EmployerAPI$TeamMember$Companion {
    /**
     * Every call returns the same static team member serializer.
     */
    public final KSerializer serializer() {
        return TeamMemberSerializer.INSTANCE;
    }
}
