/*
 * Exposes the kotlinx.serialization serializer for site-time employee rows through a static
 * serializer field.
 */
package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.SiteTimeEmployeeRowSerializer;

public final class EmployerAPI$SiteTimeEmployeeRow$Companion {
    /**
     * Returns the current SiteTimeEmployeeRowSerializer.INSTANCE value and builds no new
     * serializer.
     */
    public final KSerializer serializer() {
        return SiteTimeEmployeeRowSerializer.INSTANCE;
    }
}
