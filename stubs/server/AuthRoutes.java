// Stand-in for the app's company server (part of stubs/server): sign-in (phone code, clock link,
// password with forced change, refresh, me, logout), push registration, store sync, account deletion.
package server;

import static server.Http.*;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sign-in and account routes registered on the server. A phone code is started and then verified,
 * with resend, expiry and attempt limits. A phone number shared by several employees returns a
 * selection token, which the select route spends once. A clock link, or an e-mail and password,
 * also leads to a token stored in st.tokens. Employee sign-ins go through employeeLogin, which
 * creates the login account on first use and reuses or creates the employee's clock link. The
 * remaining routes read or end the session and manage push tokens. Account deletion only files a
 * request for employees, but for other accounts it flags the account and removes its tokens. The
 * sync route turns a recorded store purchase into an entitlement.
 */
final class AuthRoutes extends Area {
    static final int OTP_TTL_S = 300, OTP_RESEND_S = 30, OTP_ATTEMPTS = 5;

    AuthRoutes(StandInServer s) {
        super(s);
    }

    static Map<String, Object> findAccount(Store st, String account) {
        for (Map<String, Object> u : st.users.values()) {
            if (account.equalsIgnoreCase(String.valueOf(S(u, "email"))) && !isTrue(u, "deleted")) {
                return u;
            }
        }
        for (Map<String, Object> e : st.employees.values()) {
            if (Store.digits(account).equals(Store.digits(S(e, "phone"))) && !isTrue(e, "deleted")) {
                return accountOf(st, e);
            }
        }
        return null;
    }

    /** The login account of an employee, made on first sign-in. */
    static Map<String, Object> accountOf(Store st, Map<String, Object> e) {
        Integer uid = I(e, "userId");
        if (uid != null && st.users.containsKey(uid)) {
            return st.users.get(uid);
        }
        int id = st.id();
        Map<String, Object> u = new LinkedHashMap<>(m("id", id, "email", S(e, "email"), "password", null, "role", "employee",
                "employeeId", I(e, "id"), "companyIds", List.of(I(e, "companyId")), "mustChangePassword", false));
        st.users.put(id, u);
        e.put("userId", id);
        return u;
    }

    String issue(Map<String, Object> u, String method) {
        String t = "jwt." + st.token(24);
        st.tokens.put(t, m("userId", I(u, "id"), "issuedAt", st.nowIso(), "loginMethod", method));
        return t;
    }

    List<Object> companies(Map<String, Object> u) {
        List<Object> out = new ArrayList<>();
        for (Integer cid : ints(u, "companyIds")) {
            Map<String, Object> c = st.companies.get(cid);
            boolean owner = cid.equals(I(u, "homeCompanyId"));
            out.add(m("id", cid, "name", S(c, "name"), "nip", S(c, "nip"), "role", "employee".equals(S(u, "role")) ? "employee" : owner ? "owner" : "manager",
                    "isOwner", owner));
        }
        return out;
    }

    Map<String, Object> userJson(Map<String, Object> u) {
        Map<String, Object> e = I(u, "employeeId") == null ? null : st.employees.get(I(u, "employeeId"));
        Integer first = ints(u, "companyIds").isEmpty() ? null : ints(u, "companyIds").get(0);
        return m("id", I(u, "id"), "email", S(u, "email"), "username", S(u, "email") != null ? S(u, "email") : "emp" + I(u, "employeeId"),
                "role", S(u, "role"), "mustChangePassword", isTrue(u, "mustChangePassword"), "employeeId", I(u, "employeeId"),
                "firstName", e != null ? S(e, "firstName") : S(u, "firstName"), "lastName", e != null ? S(e, "lastName") : S(u, "lastName"),
                "companyName", first == null ? null : S(st.companies.get(first), "name"), "companies", companies(u));
    }

    List<Object> entitlementsOf(Map<String, Object> u) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> en : st.entitlements.getOrDefault(I(u, "id"), List.of())) {
            Map<String, Object> copy = new LinkedHashMap<>(en);
            copy.remove("purchaseToken");
            out.add(copy);
        }
        return out;
    }

    Map<String, Object> meEmployee(Map<String, Object> u) {
        if (I(u, "employeeId") == null) {
            return null;
        }
        Map<String, Object> e = st.employees.get(I(u, "employeeId"));
        Map<String, Object> site = st.site(I(e, "siteId"));
        return m("id", I(e, "id"), "foreman", isTrue(e, "isForeman"), "contractor", isTrue(e, "ttContractor"), "noPhone", isTrue(e, "ttNoPhone"),
                "siteId", I(e, "siteId"), "siteName", site == null ? null : S(site, "name"));
    }

    /** LoginResponse of a signed-in employee: token, user, the clock token of the employee's link. */
    Map<String, Object> employeeLogin(Map<String, Object> e, String method, String clockToken, String phone) {
        Map<String, Object> u = accountOf(st, e);
        if (clockToken == null) {
            Map<String, Object> l = st.activeLink(I(e, "id"));
            clockToken = (l == null ? st.newLink(I(e, "id"), null) : l).get("token").toString();
        }
        return m("status", "ok", "token", issue(u, method), "phone", phone, "user", userJson(u), "clockToken", clockToken,
                "companies", companies(u));
    }

    @Override
    void register() {
        on("POST", "/api/mobile/auth/phone/start", r -> {
            String phone = Store.digits(r.need("phone"));
            if (phone.length() < 9) {
                throw bad("invalid_phone", "Nieprawidłowy numer telefonu");
            }
            List<Map<String, Object>> match = st.employees.values().stream()
                    .filter(e -> !isTrue(e, "deleted") && phone.equals(Store.digits(S(e, "phone")))).toList();
            if (match.isEmpty()) {
                throw new ApiError(404, "phone_not_found", "Nie znaleziono pracownika z tym numerem");
            }
            for (Map<String, Object> c : st.challenges.values()) {
                if (phone.equals(S(c, "phone")) && Instant.parse(S(c, "sentAt")).plusSeconds(OTP_RESEND_S).isAfter(Instant.now(st.clock))) {
                    throw new ApiError(429, "too_many_requests", "Poczekaj chwilę przed kolejnym kodem").with("retryAfterS", OTP_RESEND_S);
                }
            }
            st.challenges.values().removeIf(c -> phone.equals(S(c, "phone")));
            String id = st.token(12), code = st.code6();
            st.challenges.put(id, new LinkedHashMap<>(m("id", id, "phone", phone, "code", code, "sentAt", st.nowIso(), "attempts", 0)));
            st.lastSms.put(phone, code);
            st.log("sms to +" + phone + ": kod logowania " + code);
            return m("challengeId", id, "maskedPhone", "+" + phone.substring(0, 2) + " *** *** " + phone.substring(phone.length() - 3),
                    "expiresInS", OTP_TTL_S, "resendAfterS", OTP_RESEND_S, "testMode", false);
        });
        on("POST", "/api/mobile/auth/phone/verify", r -> {
            Map<String, Object> c = st.challenges.get(r.need("challengeId"));
            if (c == null) {
                throw new ApiError(404, "not_found", "Kod wygasł, wyślij nowy");
            }
            if (Instant.parse(S(c, "sentAt")).plusSeconds(OTP_TTL_S).isBefore(Instant.now(st.clock))) {
                throw new ApiError(410, "expired", "Kod wygasł");
            }
            if (I(c, "attempts") >= OTP_ATTEMPTS) {
                throw new ApiError(423, "locked", "Za dużo prób, wyślij nowy kod");
            }
            if (!S(c, "code").equals(r.need("code"))) {
                c.put("attempts", I(c, "attempts") + 1);
                int left = OTP_ATTEMPTS - I(c, "attempts");
                throw new ApiError(400, "invalid_code", "Nieprawidłowy kod").with("attemptsLeft", left);
            }
            st.challenges.remove(S(c, "id"));
            String phone = S(c, "phone");
            List<Map<String, Object>> match = st.employees.values().stream()
                    .filter(e -> !isTrue(e, "deleted") && phone.equals(Store.digits(S(e, "phone")))).toList();
            if (match.size() > 1) {
                String sel = st.token(12);
                st.selections.put(sel, m("phone", phone, "at", st.nowIso()));
                List<Object> options = new ArrayList<>();
                for (Map<String, Object> e : match) {
                    options.add(m("employeeId", I(e, "id"), "companyId", I(e, "companyId"), "companyName", S(st.companies.get(I(e, "companyId")), "name"),
                            "firstName", S(e, "firstName"), "lastName", S(e, "lastName"), "position", S(e, "position")));
                }
                return m("status", "choose", "selectionToken", sel, "phone", "+" + phone, "options", options);
            }
            return employeeLogin(match.get(0), "phone", null, "+" + phone);
        });
        on("POST", "/api/mobile/auth/phone/select", r -> {
            Map<String, Object> sel = st.selections.remove(r.need("selectionToken"));
            if (sel == null) {
                throw new ApiError(410, "expired", "Wybór wygasł, zaloguj się ponownie");
            }
            Map<String, Object> e = st.employee(r.i("employeeId"));
            if (!S(sel, "phone").equals(Store.digits(S(e, "phone")))) {
                throw forbidden("forbidden", "To nie jest Twój rekord");
            }
            return employeeLogin(e, "phone", null, "+" + S(sel, "phone"));
        });
        on("POST", "/api/mobile/auth/link", r -> {
            String token = r.need("token");
            Map<String, Object> l = st.links.values().stream().filter(x -> token.equals(S(x, "token"))).findFirst().orElse(null);
            if (l == null) {
                throw new ApiError(404, "not_found", "Nie znaleziono linku");
            }
            if (S(l, "revokedAt") != null) {
                throw new ApiError(410, "revoked", "Link został unieważniony");
            }
            if (Instant.parse(S(l, "expiresAt")).isBefore(Instant.now(st.clock))) {
                throw new ApiError(410, "expired", "Link wygasł");
            }
            l.put("useCount", I(l, "useCount") + 1);
            l.put("lastUsedAt", st.nowIso());
            return employeeLogin(st.employee(I(l, "employeeId")), "link", token, null);
        });
        on("POST", "/api/auth/login", r -> {
            String email = r.need("email"), password = r.need("password");
            Map<String, Object> u = st.users.values().stream()
                    .filter(x -> email.equalsIgnoreCase(String.valueOf(S(x, "email"))) && !isTrue(x, "deleted")).findFirst().orElse(null);
            if (u == null || !password.equals(S(u, "password"))) {
                throw new ApiError(401, "invalid_credentials", "Nieprawidłowy e-mail lub hasło");
            }
            return m("token", issue(u, "password"), "user", userJson(u));
        });
        on("POST", "/api/auth/change-password", r -> {
            Map<String, Object> u = user(r, true);
            String cur = r.s("currentPassword"), next = r.need("newPassword");
            if (cur == null || !cur.equals(S(u, "password"))) {
                throw bad("invalid_password", "Obecne hasło jest nieprawidłowe");
            }
            if (next.length() < 6) {
                throw bad("weak_password", "Hasło musi mieć co najmniej 6 znaków");
            }
            u.put("password", next);
            u.put("mustChangePassword", false);
            return m("ok", true);
        });
        on("POST", "/api/mobile/auth/refresh", r -> {
            Map<String, Object> u = user(r);
            return m("token", issue(u, S(u, "loginMethod")));
        });
        on("GET", "/api/mobile/me", r -> {
            Map<String, Object> u = user(r, true);
            Map<String, Object> l = I(u, "employeeId") == null ? null : st.activeLink(I(u, "employeeId"));
            return m("user", userJson(u), "clockToken", l == null || "password".equals(S(u, "loginMethod")) && isEmployer(u) ? null : S(l, "token"),
                    "companies", companies(u), "entitlements", entitlementsOf(u), "employee", meEmployee(u));
        });
        on("GET", "/api/auth/me", r -> userJson(user(r, true)));
        on("POST", "/api/mobile/logout", r -> {
            Map<String, Object> u = user(r, true);
            String pushToken = r.s("pushToken");
            if (pushToken != null) {
                st.pushTokens.remove(pushToken);
            }
            st.tokens.remove(r.header("Authorization").substring(7).trim());
            return m("ok", true, "userId", I(u, "id"));
        });
        on("POST", "/api/mobile/push/register", r -> {
            Map<String, Object> u = user(r);
            String t = r.need("token");
            st.pushTokens.put(t, m("token", t, "userId", I(u, "id"), "platform", r.s("platform"), "environment", r.s("environment"),
                    "appVersion", r.s("appVersion"), "locale", r.s("locale"), "role", r.s("role"), "at", st.nowIso()));
            return m("ok", true);
        });
        on("DELETE", "/api/mobile/push/register", r -> {
            Map<String, Object> u = user(r, true);
            String t = r.s("token");
            boolean removed = t != null && st.pushTokens.containsKey(t) && I(u, "id").equals(I(st.pushTokens.get(t), "userId"))
                    && st.pushTokens.remove(t) != null;
            return m("ok", true, "removed", removed);
        });
        on("POST", "/api/mobile/push/test", r -> {
            Map<String, Object> u = user(r);
            long n = st.pushTokens.values().stream().filter(t -> I(u, "id").equals(I(t, "userId"))).count();
            if (n > 0) {
                st.log("push test to user " + I(u, "id") + " (" + n + " device(s))");
            }
            return m("sent", (int) n, "ok", n > 0);
        });
        on("DELETE", "/api/mobile/account", r -> {
            Map<String, Object> u = user(r, true);
            if (r.s("pushToken") != null) {
                st.pushTokens.remove(r.s("pushToken"));
            }
            if ("employee".equals(S(u, "role"))) {
                Map<String, Object> e = st.employee(I(u, "employeeId"));
                e.put("deletionRequestedAt", st.nowIso());
                st.notifyEmployers(I(e, "companyId"), "account_deletion", "Wniosek o usunięcie konta",
                        Store.name(e) + " prosi o usunięcie konta w aplikacji", "/employees/" + I(e, "id"));
                return m("ok", true, "deleted", false, "requested", true);
            }
            u.put("deleted", true);
            st.tokens.values().removeIf(t -> I(u, "id").equals(I(t, "userId")));
            return m("ok", true, "deleted", true, "requested", false);
        });
        on("POST", "/api/mobile/iap/google/sync", r -> {
            Map<String, Object> u = user(r);
            String productId = r.need("productId"), purchaseToken = r.need("purchaseToken");
            Map<String, Object> p = st.storePurchases.get(purchaseToken);
            if (p == null || !productId.equals(S(p, "productId"))) {
                throw new ApiError(422, "purchase_invalid", "Zakup nie został potwierdzony przez sklep");
            }
            String tier = productId.contains("employer.pro") ? StandInServer.EMPLOYER_PRO : productId.contains("employee.plus") ? StandInServer.EMPLOYEE_PLUS : null;
            if (tier == null) {
                throw bad("unknown_product", "Nieznany produkt");
            }
            Integer companyId = r.i("companyId");
            if (StandInServer.EMPLOYER_PRO.equals(tier)) {
                if (!isEmployer(u) || companyId == null || !ints(u, "companyIds").contains(companyId)) {
                    throw forbidden("forbidden_company", "Employer Pro wymaga firmy, którą zarządzasz");
                }
            }
            Object owner = p.get("userId");
            if (owner != null && !owner.equals(I(u, "id"))) {
                throw conflict("purchase_owned", "Ten zakup należy do innego konta");
            }
            p.put("userId", I(u, "id"));
            List<Map<String, Object>> items = st.entitlements.computeIfAbsent(I(u, "id"), k -> new ArrayList<>());
            items.removeIf(en -> purchaseToken.equals(S(en, "purchaseToken")));
            items.add(new LinkedHashMap<>(m("tier", tier, "productId", productId, "expiresAt",
                    Instant.now(st.clock).plusSeconds(productId.endsWith("yearly") ? 365L * 86400 : 31L * 86400).toString(),
                    "source", "google_play", "willRenew", true, "companyId", StandInServer.EMPLOYER_PRO.equals(tier) ? companyId : null,
                    "purchaseToken", purchaseToken)));
            return m("entitlements", entitlementsOf(u));
        });
    }
}
