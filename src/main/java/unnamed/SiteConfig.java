/*
 * Snapshots five values of a RowData into typed final fields by casting each one; a value of
 * another type throws ClassCastException here, while null passes through.
 */
package unnamed;

public final class SiteConfig {
    public final Long companyId;
    public final SiteStatus status;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean locked;

    public SiteConfig(RowData row) {
        this.companyId = (Long) row.companyId;
        this.status = (SiteStatus) row.status;
        this.enabled = (Boolean) row.enabled;
        this.visible = (Boolean) row.visible;
        this.locked = (Boolean) row.locked;
    }
}
