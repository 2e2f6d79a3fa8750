/*
 * Exposes the kotlinx.serialization serializer for the helpdesk configuration by returning a
 * static serializer field.
 */
package pl.rentatix.hrm.mobile.feature.employeeplus;

import kotlinx.serialization.KSerializer;

import unnamed.HelpdeskConfigSerializer;

public final class EmployeePlusAPI$HelpdeskConfig$Companion {
    /**
     * Returns whatever HelpdeskConfigSerializer.INSTANCE holds, without constructing anything.
     */
    public final KSerializer serializer() {
        return HelpdeskConfigSerializer.INSTANCE;
    }
}
