/*
 * Exposes the kotlinx.serialization serializer for helpdesk categories by handing out a static
 * serializer field.
 */
package pl.rentatix.hrm.mobile.feature.employeeplus;

import kotlinx.serialization.KSerializer;

import unnamed.HelpdeskCategorySerializer;

public final class EmployeePlusAPI$HelpdeskConfig$Category$Companion {
    /**
     * Creates no serializer and returns the current HelpdeskCategorySerializer.instance value.
     */
    public final KSerializer serializer() {
        return HelpdeskCategorySerializer.instance;
    }
}
