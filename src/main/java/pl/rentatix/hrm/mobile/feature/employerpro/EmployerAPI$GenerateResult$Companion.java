package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.GenerateResultParser;

public final class EmployerAPI$GenerateResult$Companion {
    /**
     * Every call returns the same static generateResult serializer instance.
     */
    public final KSerializer serializer() {
        return GenerateResultParser.generateResult;
    }
}
