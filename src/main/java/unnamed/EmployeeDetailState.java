package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The site-time part of the employer's employee detail: the employee's site and foreman, the
 * site-time flags, the active link and the names the ids are shown with, read from one
 * GET /api/site-time/employees/{id} reply.
 */
public final class EmployeeDetailState {
    public final Integer siteId;
    public final Integer foremanId;
    public final boolean isForeman;
    public final String foremanAuthorizedAt;
    public final boolean contractor;
    public final boolean noPhone;
    public final String infoAckAt;
    public final String infoPaperAt;
    public final LinkInfo link;
    public final boolean enabled;
    public final Map<Integer, String> siteNames = new LinkedHashMap<>();
    public final Map<Integer, String> foremanNames = new LinkedHashMap<>();

    public EmployeeDetailState(SiteTimeAPI.EmployeeDetail detail) {
        SiteTimeAPI.EmployeeTT employee = detail.employee;
        this.siteId = employee.siteId;
        this.foremanId = employee.foremanEmployeeId;
        this.isForeman = Boolean.TRUE.equals(employee.isForeman);
        this.foremanAuthorizedAt = employee.ttForemanAuthorizedAt;
        this.contractor = Boolean.TRUE.equals(employee.ttContractor);
        this.noPhone = Boolean.TRUE.equals(employee.ttNoPhone);
        this.infoAckAt = employee.ttInfoAckAt;
        this.infoPaperAt = employee.ttInfoPaperAt;
        SiteTimeAPI.LinkInfo active = detail.link;
        // A link's devices are shown as a count; no active link leaves link null.
        this.link = active == null ? null : new LinkInfo(active.devices == null ? 0 : active.devices.size(), active.useCount,
                active.hint, active.createdAt, active.expiresAt, active.lastUsedAt, Boolean.TRUE.equals(active.pinSet));
        this.enabled = Boolean.TRUE.equals(detail.enabled);
        if (detail.sites != null) {
            for (SiteTimeAPI.SiteRef site : (List<SiteTimeAPI.SiteRef>) detail.sites) {
                siteNames.put(site.id, site.name);
            }
        }
        if (detail.foremen != null) {
            for (SiteTimeAPI.ForemanRef foreman : (List<SiteTimeAPI.ForemanRef>) detail.foremen) {
                foremanNames.put(foreman.id, ((foreman.firstName != null ? foreman.firstName : "") + " " + (foreman.lastName != null ? foreman.lastName : "")).trim());
            }
        }
    }
}
