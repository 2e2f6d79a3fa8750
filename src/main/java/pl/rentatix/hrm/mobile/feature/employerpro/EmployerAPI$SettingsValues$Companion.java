package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.SettingsValuesSerializer;

public final class EmployerAPI$SettingsValues$Companion {
    /**
     * Every call returns the same static settings values serializer.
     */
    public final KSerializer serializer() {
        return SettingsValuesSerializer.INSTANCE;
    }
}
