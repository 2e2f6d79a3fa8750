package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.Stats;

public final class EmployerAPI$Stats$Companion {
    /**
     * Every call returns the same static STATS serializer instance.
     */
    public final KSerializer serializer() {
        return Stats.STATS;
    }
}
