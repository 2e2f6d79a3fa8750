package pl.rentatix.hrm.mobile.feature.employerpro;

import kotlinx.serialization.KSerializer;

import unnamed.SiteTodayParser;

public final class EmployerAPI$SiteToday$Companion {
    /**
     * Returns the shared site today serializer, not a new instance.
     */
    public final KSerializer serializer() {
        return SiteTodayParser.SITE_TODAY;
    }
}
