// Stand-in for the app's company server (part of stubs/server): what every area shares, mainly
// who is calling (Bearer token, X-Company-Id, X-Clock-Token) and the plan checks.
package server;

import static server.Http.*;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base of the route groups: a subclass registers its handlers through on, and the helpers here
 * resolve the caller before a handler touches the store. A Bearer token is looked up in st.tokens
 * to find its user record, whose loginMethod is copied from the token on every lookup. company,
 * employer, pro, plus and clockEmployee add active-company, role, link and plan checks on top, and
 * throw on failure. The plan checks read st.entitlements and skip entries whose expiresAt has
 * passed on the store clock.
 */
abstract class Area {
    final StandInServer server;
    final Store st;

    Area(StandInServer server) {
        this.server = server;
        this.st = server.store;
    }

    abstract void register();

    void on(String method, String regex, Handler h) {
        server.on(method, regex, h);
    }

    /** The signed-in account of a Bearer token; 401 without one. */
    Map<String, Object> user(Req r) {
        return user(r, false);
    }

    Map<String, Object> user(Req r, boolean allowPendingPassword) {
        String h = r.header("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new ApiError(401, "unauthorized", "Brak autoryzacji");
        }
        Map<String, Object> t = st.tokens.get(h.substring(7).trim());
        Map<String, Object> u = t == null ? null : st.users.get(I(t, "userId"));
        if (u == null || isTrue(u, "deleted")) {
            throw new ApiError(401, "unauthorized", "Sesja wygasła, zaloguj się ponownie");
        }
        u.put("loginMethod", S(t, "loginMethod"));
        if (!allowPendingPassword && isTrue(u, "mustChangePassword")) {
            throw new ApiError(403, "password_change_required", "Najpierw zmień hasło");
        }
        return u;
    }

    /** The active company: X-Company-Id when the account belongs to it, else its first company. */
    int company(Req r, Map<String, Object> u) {
        List<Integer> ids = ints(u, "companyIds");
        String h = r.header("X-Company-Id");
        if (h != null && !h.isBlank()) {
            int id;
            try {
                id = Integer.parseInt(h.trim());
            } catch (NumberFormatException e) {
                throw bad("invalid_company", "Nieprawidłowy X-Company-Id");
            }
            if (!ids.contains(id)) {
                throw forbidden("forbidden_company", "Brak dostępu do tej firmy");
            }
            return id;
        }
        if (ids.isEmpty()) {
            throw forbidden("no_company", "Konto nie ma firmy");
        }
        return ids.get(0);
    }

    record Ctx(Map<String, Object> user, int companyId) {
        String email() {
            return S(user, "email");
        }
    }

    /** An employer or admin of the active company. */
    Ctx employer(Req r) {
        Map<String, Object> u = user(r);
        if ("employee".equals(S(u, "role"))) {
            throw forbidden("forbidden_role", "Tylko dla pracodawcy");
        }
        return new Ctx(u, company(r, u));
    }

    /** An employer with Employer Pro for the active company. */
    Ctx pro(Req r) {
        Ctx c = employer(r);
        requireTier(c.user(), StandInServer.EMPLOYER_PRO, c.companyId());
        return c;
    }

    boolean isEmployer(Map<String, Object> u) {
        return !"employee".equals(S(u, "role"));
    }

    /** The employee record of a signed-in employee account. */
    Map<String, Object> employeeOfUser(Map<String, Object> u) {
        if (I(u, "employeeId") == null) {
            throw forbidden("forbidden_role", "Tylko dla pracownika");
        }
        return st.employee(I(u, "employeeId"));
    }

    /** An employee with Employee Plus (signed in by phone or password; a link login never has it). */
    Map<String, Object> plus(Req r, Map<String, Object> u) {
        Map<String, Object> e = employeeOfUser(u);
        requireTier(u, StandInServer.EMPLOYEE_PLUS, null);
        return e;
    }

    /** The employee of the X-Clock-Token link; with allowJwt the signed-in employee stands in for a missing token. */
    Map<String, Object> clockEmployee(Req r, boolean allowJwt) {
        String t = r.header("X-Clock-Token");
        if ((t == null || t.isBlank()) && allowJwt) {
            Map<String, Object> u = user(r);
            return employeeOfUser(u);
        }
        if (t == null || t.isBlank()) {
            throw new ApiError(404, "no_link", "Brak linku do zegara");
        }
        Map<String, Object> link = st.links.values().stream().filter(l -> t.trim().equals(S(l, "token"))).findFirst().orElse(null);
        if (link == null) {
            throw new ApiError(404, "not_found", "Nie znaleziono linku");
        }
        if (S(link, "revokedAt") != null) {
            throw new ApiError(410, "revoked", "Link został unieważniony");
        }
        if (Instant.parse(S(link, "expiresAt")).isBefore(Instant.now(st.clock))) {
            throw new ApiError(410, "expired", "Link wygasł");
        }
        Map<String, Object> e = st.employee(I(link, "employeeId"));
        if (!st.ttOn(I(e, "companyId"), "tt_enabled")) {
            throw forbidden("disabled", "Ewidencja czasu jest wyłączona");
        }
        link.put("lastUsedAt", st.nowIso());
        return e;
    }

    boolean hasTier(Map<String, Object> u, String tier, Integer companyId) {
        for (Map<String, Object> en : st.entitlements.getOrDefault(I(u, "id"), new ArrayList<>())) {
            if (!tier.equals(S(en, "tier"))) {
                continue;
            }
            if (S(en, "expiresAt") != null && Instant.parse(S(en, "expiresAt")).isBefore(Instant.now(st.clock))) {
                continue;
            }
            if (companyId == null || I(en, "companyId") == null || companyId.equals(I(en, "companyId"))) {
                return true;
            }
        }
        return false;
    }

    void requireTier(Map<String, Object> u, String tier, Integer companyId) {
        if (StandInServer.EMPLOYEE_PLUS.equals(tier) && "link".equals(S(u, "loginMethod"))) {
            throw forbidden("phone_login_required", "Zaloguj się numerem telefonu");
        }
        if (!hasTier(u, tier, companyId)) {
            throw new ApiError(402, "plan_required", StandInServer.EMPLOYER_PRO.equals(tier)
                    ? "Ta funkcja wymaga planu Employer Pro" : "Ta funkcja wymaga planu Employee Plus").with("tier", tier);
        }
    }

    void access(Ctx c, String action, Integer employeeId, Req r) {
        st.accessLog.add(Http.m("id", st.id(), "at", st.nowIso(), "userEmail", c.email(), "employeeId", employeeId, "action", action,
                "ip", "127.0.0.1", "companyId", c.companyId()));
    }
}
