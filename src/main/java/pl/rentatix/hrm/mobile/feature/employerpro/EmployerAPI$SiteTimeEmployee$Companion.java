/*
 * Exposes the kotlinx.serialization serializer for site-time employees through a static serializer
 * field.
 */
package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.SiteTimeEmployeeSerializer;

public final class EmployerAPI$SiteTimeEmployee$Companion {
    /**
     * Returns the current SiteTimeEmployeeSerializer.INSTANCE value and builds no new serializer.
     */
    public final KSerializer serializer() {
        return SiteTimeEmployeeSerializer.INSTANCE;
    }
}
