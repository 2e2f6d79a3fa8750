// Stand-in for the app's company server (part of stubs/server): the HR side: profile, leave,
// payslips, documents and templates, personnel files, notifications, helpdesk (Employee Plus),
// and employees, team, stats, company settings and branches (Employer Pro).
package server;

import static server.Http.*;

import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serves the HR endpoints by registering handlers in register() that read and change the in-memory
 * records held in st: employees, user accounts, leave requests, payslips, documents, personnel
 * files, notifications, helpdesk tickets, company settings and sites. Employee-side handlers find
 * the caller's own employee record through plus(r, user(r)), while employer-side ones take a
 * company context from pro(r), and several of them answer not found for a record that belongs to
 * another company. Leave is counted in working days, Monday to Friday minus Store.holiday dates,
 * and a request is checked for overlap, balance and a four-day on-demand cap before it is stored
 * as pending until an employer decides it. Documents are built as HTML from a template's params
 * and start as drafts; sending moves a signable one to sent, which the employee can then sign or
 * decline, and any other one to issued.
 */
final class HrRoutes extends Area {
    static final Set<String> LEAVE_TYPES = Set.of("annual", "on_demand", "unpaid", "special", "childcare", "sick");
    static final String[] EMPLOYEE_FIELDS = {"firstName", "lastName", "secondName", "email", "phone", "pesel", "birthDate", "citizenship", "address",
            "position", "department", "contractType", "contractStart", "contractEnd", "contractConclusionDate", "grossSalary", "vacationDaysTotal",
            "etat", "coordinatorId", "bankAccount", "bankName", "icePerson", "icePhone", "corrStreet", "corrHouseNo", "corrFlatNo", "corrPostalCode",
            "corrCity", "qualifications", "workStartDate", "siteId"};

    HrRoutes(StandInServer s) {
        super(s);
    }

    static String camel(String k) {
        StringBuilder b = new StringBuilder();
        boolean up = false;
        for (char ch : k.toCharArray()) {
            if (ch == '_') {
                up = true;
            } else {
                b.append(up ? Character.toUpperCase(ch) : ch);
                up = false;
            }
        }
        return b.toString();
    }

    /** A body whose keys may be snake_case or camelCase, with camelCase keys. */
    static Map<String, Object> camelBody(Map<String, Object> body) {
        Map<String, Object> out = new LinkedHashMap<>();
        body.forEach((k, v) -> out.put(camel(k), v));
        return out;
    }

    /** Lists go to an employee as {items: [...]} and to an employer as a bare array. */
    Object list(Map<String, Object> u, List<Object> items) {
        return isEmployer(u) ? items : m("items", items, "total", items.size());
    }

    int workingDays(LocalDate from, LocalDate to) {
        int n = 0;
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            n += d.getDayOfWeek().getValue() <= 5 && !Store.holiday(d) ? 1 : 0;
        }
        return n;
    }

    double usedDays(int employeeId, int year) {
        return st.leave.values().stream().filter(l -> I(l, "employeeId") == employeeId && "approved".equals(S(l, "status"))
                && Set.of("annual", "on_demand").contains(S(l, "leaveType")) && S(l, "dateFrom").startsWith(String.valueOf(year)))
                .mapToInt(l -> I(l, "days")).sum();
    }

    Map<String, Object> leaveJson(Map<String, Object> l) {
        Map<String, Object> e = st.employees.get(I(l, "employeeId"));
        Map<String, Object> out = new LinkedHashMap<>(l);
        out.put("firstName", S(e, "firstName"));
        out.put("lastName", S(e, "lastName"));
        out.put("coordinatorId", I(e, "coordinatorId"));
        Map<String, Object> coordinator = I(e, "coordinatorId") == null ? null : st.users.get(I(e, "coordinatorId"));
        out.put("coordinatorEmail", coordinator == null ? null : S(coordinator, "email"));
        return out;
    }

    Map<String, Object> profile(Map<String, Object> e) {
        Map<String, Object> out = m("id", I(e, "id"), "userId", I(e, "userId"), "companyId", I(e, "companyId"));
        for (String k : EMPLOYEE_FIELDS) {
            out.put(k, e.get(k));
        }
        out.put("isForeman", isTrue(e, "isForeman"));
        out.put("ttContractor", isTrue(e, "ttContractor"));
        double used = usedDays(I(e, "id"), st.today().getYear());
        out.put("vacationUsed", used);
        out.put("vacationDaysLeft", D(e, "vacationDaysTotal") == null ? null : D(e, "vacationDaysTotal") - used);
        return out;
    }

    Map<String, Object> employeeJson(Map<String, Object> e) {
        Map<String, Object> out = profile(e);
        Map<String, Object> site = st.site(I(e, "siteId"));
        LocalDate today = st.today();
        out.put("site", site == null ? null : S(site, "name"));
        out.put("contractActive", !st.contractEnded(e, today));
        out.put("indefinite", S(e, "contractStart") != null && S(e, "contractEnd") == null);
        Map<String, Object> lv = st.leaveOn(I(e, "id"), today);
        out.put("status", lv == null ? (st.contractEnded(e, today) ? "ended" : "active") : "sick".equals(S(lv, "leaveType")) ? "sick" : "leave");
        Map<String, Object> u = I(e, "userId") == null ? null : st.users.get(I(e, "userId"));
        out.put("hasAccount", u != null && S(u, "email") != null);
        out.put("username", u == null ? null : S(u, "email"));
        out.put("role", u == null ? "employee" : S(u, "role"));
        return out;
    }

    Map<String, Object> payslipJson(Map<String, Object> p) {
        Map<String, Object> out = new LinkedHashMap<>(p);
        Map<String, Object> e = st.employees.get(I(p, "employeeId"));
        out.put("firstName", e == null ? null : S(e, "firstName"));
        out.put("lastName", e == null ? null : S(e, "lastName"));
        return out;
    }

    Map<String, Object> document(Ctx c, int id) {
        Map<String, Object> d = st.documents.get(id);
        if (d == null || I(d, "companyId") != c.companyId()) {
            throw notFound("dokument");
        }
        return d;
    }

    Map<String, Object> sendDocument(Ctx c, Map<String, Object> d) {
        Map<String, Object> e = st.employees.get(I(d, "employeeId"));
        if (!isTrue(d, "signable")) {
            d.put("status", "issued");
            return m("sent", false, "transport", null, "reason", "not_signable", "hint", "Dokument nie wymaga podpisu", "previewUrl", null, "to", S(e, "email"));
        }
        d.put("status", "sent");
        d.put("sentAt", st.nowIso());
        d.put("signingToken", st.token(12));
        st.notifyEmployee(e, "document_sent", "Dokument do podpisu", S(d, "title"), "/documents");
        return new SiteTimeRoutes(server).mailResult(c.companyId(), S(e, "email"), "Dokument do podpisu: " + S(d, "title"));
    }

    Map<String, Object> teamMember(Map<String, Object> u, Ctx c) {
        return m("id", I(u, "id"), "email", S(u, "email"), "firstName", S(u, "firstName"), "lastName", S(u, "lastName"),
                "isHome", Integer.valueOf(c.companyId()).equals(I(u, "homeCompanyId")), "you", I(u, "id").equals(I(c.user(), "id")),
                "createdAt", S(u, "createdAt"), "mustChangePassword", isTrue(u, "mustChangePassword"), "role", S(u, "role"));
    }

    Map<String, Object> newAccount(String email, String role, int companyId, Integer employeeId) {
        int id = st.id();
        String password = "Tmp-" + st.token(4);
        Map<String, Object> u = new LinkedHashMap<>(m("id", id, "email", email, "password", password, "role", role, "employeeId", employeeId,
                "companyIds", new ArrayList<>(List.of(companyId)), "homeCompanyId", companyId, "mustChangePassword", true, "createdAt", st.nowIso()));
        st.users.put(id, u);
        return u;
    }

    void checkEmployee(Map<String, Object> b) {
        String pesel = S(b, "pesel");
        if (pesel != null && !pesel.isBlank()) {
            int[] w = {1, 3, 7, 9, 1, 3, 7, 9, 1, 3};
            boolean ok = pesel.matches("\\d{11}");
            if (ok) {
                int sum = 0;
                for (int i = 0; i < 10; i++) {
                    sum += w[i] * (pesel.charAt(i) - '0');
                }
                ok = (10 - sum % 10) % 10 == pesel.charAt(10) - '0';
            }
            if (!ok) {
                throw bad("invalid_pesel", "Nieprawidłowy PESEL");
            }
        }
        String email = S(b, "email");
        if (email != null && !email.isBlank() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw bad("invalid_email", "Nieprawidłowy e-mail");
        }
    }

    void setFields(Map<String, Object> e, Map<String, Object> b) {
        for (String k : EMPLOYEE_FIELDS) {
            if (b.containsKey(k)) {
                Object v = b.get(k);
                e.put(k, v instanceof String && ((String) v).isBlank() ? null : v);
            }
        }
    }

    // ------------------------------------------------------------------ routes

    @Override
    void register() {
        // ---- profile (Employee Plus)
        on("GET", "/api/profile", r -> profile(plus(r, user(r))));
        on("PUT", "/api/profile", r -> {
            Map<String, Object> e = plus(r, user(r));
            String phone = r.s("phone");
            if (phone != null && Store.digits(phone).length() < 9) {
                throw bad("invalid_phone", "Nieprawidłowy numer telefonu");
            }
            if (phone != null) {
                e.put("phone", phone.trim());
            }
            if (r.s("address") != null) {
                e.put("address", r.s("address").trim());
            }
            st.notifyEmployers(I(e, "companyId"), "profile_changed", "Zmiana danych kontaktowych", Store.name(e), "/employees/" + I(e, "id"));
            return m("phone", S(e, "phone"), "address", S(e, "address"));
        });
        on("GET", "/api/profile/documents", r -> {
            Map<String, Object> u = user(r);
            Map<String, Object> e = plus(r, u);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> d : st.documents.values()) {
                if (I(d, "employeeId").equals(I(e, "id")) && !"draft".equals(S(d, "status"))) {
                    out.add(m("id", I(d, "id"), "title", S(d, "title"), "status", S(d, "status"), "signingToken", S(d, "signingToken"),
                            "sentAt", S(d, "sentAt"), "signedAt", S(d, "signedAt"), "signerName", S(d, "signerName"), "declineReason", S(d, "declineReason"),
                            "createdAt", S(d, "createdAt"), "type", S(d, "type"), "signable", isTrue(d, "signable")));
                }
            }
            return m("items", out, "total", out.size());
        });
        on("GET", "/api/profile/documents/(\\d+)", r -> {
            Map<String, Object> e = plus(r, user(r));
            Map<String, Object> d = st.documents.get(r.id(1));
            if (d == null || !I(d, "employeeId").equals(I(e, "id")) || "draft".equals(S(d, "status"))) {
                throw notFound("dokument");
            }
            String accept = r.header("Accept");
            if (accept != null && accept.contains("text/html")) {
                return new Raw("text/html; charset=utf-8", S(d, "bodyHtml").getBytes(StandardCharsets.UTF_8), null);
            }
            return d;
        });
        on("POST", "/api/profile/documents/(\\d+)/(sign|decline)", r -> {
            Map<String, Object> e = plus(r, user(r));
            Map<String, Object> d = st.documents.get(r.id(1));
            if (d == null || !I(d, "employeeId").equals(I(e, "id"))) {
                throw notFound("dokument");
            }
            if (!"sent".equals(S(d, "status"))) {
                throw conflict("not_pending", "Dokument nie czeka na podpis");
            }
            if ("sign".equals(r.seg(2))) {
                d.put("status", "signed");
                d.put("signedAt", st.nowIso());
                d.put("signerName", Store.name(e));
            } else {
                String reason = r.need("reason");
                d.put("status", "declined");
                d.put("declineReason", reason);
            }
            st.notifyEmployers(I(e, "companyId"), "document_" + S(d, "status"), "Dokument " + ("signed".equals(S(d, "status")) ? "podpisany" : "odrzucony"),
                    Store.name(e) + ": " + S(d, "title"), "/documents");
            return d;
        });

        // ---- leave
        on("GET", "/api/leave", r -> {
            Map<String, Object> u = user(r);
            String status = r.q("status");
            List<Object> out = new ArrayList<>();
            if (isEmployer(u)) {
                Ctx c = pro(r);
                boolean mine = "1".equals(r.q("mine")) || "true".equals(r.q("mine"));
                for (Map<String, Object> l : st.leave.values()) {
                    Map<String, Object> e = st.employees.get(I(l, "employeeId"));
                    if (I(e, "companyId") == c.companyId() && (status == null || "all".equals(status) || status.equals(S(l, "status")))
                            && (!mine || I(c.user(), "id").equals(I(e, "coordinatorId")))) {
                        Map<String, Object> j = leaveJson(l);
                        j.put("moj", I(c.user(), "id").equals(I(e, "coordinatorId")));
                        out.add(j);
                    }
                }
                return out;
            }
            Map<String, Object> e = plus(r, u);
            for (Map<String, Object> l : st.leave.values()) {
                if (I(l, "employeeId").equals(I(e, "id")) && (status == null || status.equals(S(l, "status")))) {
                    out.add(leaveJson(l));
                }
            }
            double total = D(e, "vacationDaysTotal") == null ? 0 : D(e, "vacationDaysTotal"), used = usedDays(I(e, "id"), st.today().getYear());
            Map<String, Object> res = m("items", out, "total", out.size());
            res.put("balance", m("total", total, "used", used, "left", total - used,
                    "pending", (int) st.leave.values().stream().filter(l -> I(l, "employeeId").equals(I(e, "id")) && "pending".equals(S(l, "status"))).count()));
            return res;
        });
        on("POST", "/api/leave", r -> {
            Map<String, Object> e = plus(r, user(r));
            Map<String, Object> b = camelBody(r.body());
            String type = S(b, "leaveType") == null ? "annual" : S(b, "leaveType");
            if (!LEAVE_TYPES.contains(type)) {
                throw bad("invalid_type", "Nieznany rodzaj urlopu");
            }
            LocalDate from = Store.date(String.valueOf(S(b, "dateFrom")), "dateFrom"), to = Store.date(String.valueOf(S(b, "dateTo")), "dateTo");
            if (to.isBefore(from)) {
                throw bad("invalid_range", "Data końca przed datą początku");
            }
            int days = workingDays(from, to);
            if (days == 0) {
                throw bad("no_working_days", "Wybrany okres nie obejmuje dni roboczych");
            }
            for (Map<String, Object> l : st.leave.values()) {
                if (I(l, "employeeId").equals(I(e, "id")) && Set.of("pending", "approved").contains(S(l, "status"))
                        && !from.isAfter(LocalDate.parse(S(l, "dateTo"))) && !to.isBefore(LocalDate.parse(S(l, "dateFrom")))) {
                    throw conflict("overlap", "Wniosek nakłada się na inny");
                }
            }
            if (Set.of("annual", "on_demand").contains(type)) {
                double total = D(e, "vacationDaysTotal") == null ? 0 : D(e, "vacationDaysTotal");
                double pending = st.leave.values().stream().filter(l -> I(l, "employeeId").equals(I(e, "id")) && "pending".equals(S(l, "status"))
                        && Set.of("annual", "on_demand").contains(S(l, "leaveType"))).mapToInt(l -> I(l, "days")).sum();
                if (usedDays(I(e, "id"), from.getYear()) + pending + days > total) {
                    throw bad("insufficient_balance", "Za mało dni urlopu");
                }
                if ("on_demand".equals(type)) {
                    int onDemand = st.leave.values().stream().filter(l -> I(l, "employeeId").equals(I(e, "id")) && "on_demand".equals(S(l, "leaveType"))
                            && !"rejected".equals(S(l, "status")) && !"cancelled".equals(S(l, "status"))).mapToInt(l -> I(l, "days")).sum();
                    if (onDemand + days > 4) {
                        throw bad("on_demand_limit", "Urlop na żądanie: najwyżej 4 dni w roku");
                    }
                }
            }
            int id = st.id();
            Map<String, Object> l = new LinkedHashMap<>(m("id", id, "employeeId", I(e, "id"), "leaveType", type, "dateFrom", from.toString(),
                    "dateTo", to.toString(), "days", days, "reason", S(b, "reason"), "status", "pending", "decidedBy", null, "decidedByEmail", null,
                    "decidedAt", null, "decisionNote", null, "createdAt", st.nowIso()));
            st.leave.put(id, l);
            st.notifyEmployers(I(e, "companyId"), "leave_new", "Nowy wniosek urlopowy", Store.name(e) + ": " + from + " – " + to, "/leave");
            return leaveJson(l);
        });
        on("DELETE", "/api/leave/(\\d+)", r -> {
            Map<String, Object> e = plus(r, user(r));
            Map<String, Object> l = st.leave.get(r.id(1));
            if (l == null || !I(l, "employeeId").equals(I(e, "id"))) {
                throw notFound("wniosek");
            }
            if (!"pending".equals(S(l, "status"))) {
                throw conflict("decided", "Wniosek został już rozpatrzony");
            }
            l.put("status", "cancelled");
            return m("ok", true);
        });
        on("POST", "/api/leave/(\\d+)/decision", r -> {
            Ctx c = pro(r);
            Map<String, Object> l = st.leave.get(r.id(1));
            Map<String, Object> e = l == null ? null : st.employees.get(I(l, "employeeId"));
            if (e == null || I(e, "companyId") != c.companyId()) {
                throw notFound("wniosek");
            }
            if (!"pending".equals(S(l, "status"))) {
                throw conflict("decided", "Wniosek został już rozpatrzony");
            }
            String decision = r.need("decision");
            if (!Set.of("approved", "rejected").contains(decision)) {
                throw bad("invalid_decision", "Decyzja: approved albo rejected");
            }
            l.put("status", decision);
            l.put("decisionNote", r.s("note"));
            l.put("decidedAt", st.nowIso());
            l.put("decidedBy", I(c.user(), "id"));
            l.put("decidedByEmail", c.email());
            st.notifyEmployee(e, "leave_" + decision, "approved".equals(decision) ? "Urlop zatwierdzony" : "Urlop odrzucony",
                    S(l, "dateFrom") + " – " + S(l, "dateTo"), "/leave");
            Map<String, Object> j = leaveJson(l);
            boolean integration = isTrue(st.employerSettings.get(c.companyId()), "integration_rentatix_enabled");
            j.put("rentatix", m("sent", false, "skipped", !integration, "reason", integration ? null : "integration_disabled",
                    "error", integration ? "Integracja niedostępna" : null, "status", null));
            return j;
        });
        on("POST", "/api/leave/(\\d+)/revoke", r -> {
            Ctx c = pro(r);
            Map<String, Object> l = st.leave.get(r.id(1));
            Map<String, Object> e = l == null ? null : st.employees.get(I(l, "employeeId"));
            if (e == null || I(e, "companyId") != c.companyId()) {
                throw notFound("wniosek");
            }
            if (!"approved".equals(S(l, "status"))) {
                throw conflict("not_approved", "Można cofnąć tylko zatwierdzony urlop");
            }
            l.put("status", "pending");
            l.put("decidedAt", null);
            l.put("decisionNote", null);
            st.notifyEmployee(e, "leave_revoked", "Cofnięto zatwierdzenie urlopu", S(l, "dateFrom") + " – " + S(l, "dateTo"), "/leave");
            return leaveJson(l);
        });

        // ---- payslips
        on("GET", "/api/payslips", r -> {
            Map<String, Object> u = user(r);
            List<Object> out = new ArrayList<>();
            Integer employeeId = r.qi("employeeId");
            if (isEmployer(u)) {
                Ctx c = pro(r);
                for (Map<String, Object> p : st.payslips.values()) {
                    Map<String, Object> e = st.employees.get(I(p, "employeeId"));
                    if (e != null && I(e, "companyId") == c.companyId() && (employeeId == null || employeeId.equals(I(e, "id")))) {
                        out.add(payslipJson(p));
                    }
                }
                return out;
            }
            Map<String, Object> e = plus(r, u);
            for (Map<String, Object> p : st.payslips.values()) {
                if (I(p, "employeeId").equals(I(e, "id"))) {
                    out.add(payslipJson(p));
                }
            }
            out.sort(Comparator.comparing((Object o) -> I(Store.cast(o), "periodYear") * 100 + I(Store.cast(o), "periodMonth")).reversed());
            return m("items", out, "total", out.size());
        });
        on("POST", "/api/payslips", r -> {
            Ctx c = pro(r);
            Map<String, Object> b = camelBody(r.body());
            Map<String, Object> e = st.employeeOf(c.companyId(), I(b, "employeeId"));
            Integer y = I(b, "periodYear"), mo = I(b, "periodMonth");
            if (y == null || mo == null || mo < 1 || mo > 12) {
                throw bad("invalid_period", "Nieprawidłowy okres");
            }
            Double gross = D(b, "grossAmount"), net = D(b, "netAmount");
            if (gross == null || net == null || gross < 0 || net < 0 || net > gross) {
                throw bad("invalid_amount", "Nieprawidłowe kwoty");
            }
            st.payslips.values().removeIf(p -> I(p, "employeeId").equals(I(e, "id")) && y.equals(I(p, "periodYear")) && mo.equals(I(p, "periodMonth")));
            int id = st.id();
            Map<String, Object> p = new LinkedHashMap<>(m("id", id, "employeeId", I(e, "id"), "periodYear", y, "periodMonth", mo, "grossAmount", gross,
                    "netAmount", net, "taxAmount", D(b, "taxAmount"), "zusAmount", D(b, "zusAmount"), "createdAt", st.nowIso(), "source", "manual"));
            st.payslips.put(id, p);
            st.notifyEmployee(e, "payslip_new", "Nowy pasek wynagrodzenia", String.format("%04d-%02d", y, mo), "/payslips");
            return payslipJson(p);
        });
        on("DELETE", "/api/payslips/(\\d+)", r -> {
            Ctx c = pro(r);
            Map<String, Object> p = st.payslips.get(r.id(1));
            if (p == null || I(st.employees.get(I(p, "employeeId")), "companyId") != c.companyId()) {
                throw notFound("pasek");
            }
            st.payslips.remove(r.id(1));
            return m("ok", true);
        });
        on("GET", "/api/payslips/(\\d+)/pdf", r -> {
            Map<String, Object> u = user(r);
            Map<String, Object> p = st.payslips.get(r.id(1));
            Map<String, Object> e = p == null ? null : st.employees.get(I(p, "employeeId"));
            if (e == null) {
                throw notFound("pasek");
            }
            if (isEmployer(u)) {
                if (I(e, "companyId") != pro(r).companyId()) {
                    throw notFound("pasek");
                }
            } else if (!I(plus(r, u), "id").equals(I(e, "id"))) {
                throw notFound("pasek");
            }
            String period = String.format("%04d-%02d", I(p, "periodYear"), I(p, "periodMonth"));
            return new Raw("application/pdf", new SiteTimeRoutes(server).pdf(List.of("Pasek wynagrodzenia " + period, Store.name(e),
                    "Brutto: " + D(p, "grossAmount"), "ZUS: " + D(p, "zusAmount"), "Podatek: " + D(p, "taxAmount"), "Netto: " + D(p, "netAmount"))),
                    "pasek-" + period + ".pdf");
        });

        // ---- notifications (both roles)
        on("GET", "/api/notifications", r -> {
            Map<String, Object> u = user(r);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> n : st.notifications.values()) {
                if (I(u, "id").equals(I(n, "userId"))) {
                    out.add(0, n);
                }
            }
            if (isEmployer(u)) {
                return out;
            }
            return m("items", out, "total", out.size(), "unread", (int) out.stream().filter(n -> !isTrue(Store.cast(n), "read")).count());
        });
        on("POST", "/api/notifications/(\\d+)/read", r -> {
            Map<String, Object> u = user(r);
            Map<String, Object> n = st.notifications.get(r.id(1));
            if (n == null || !I(u, "id").equals(I(n, "userId"))) {
                throw notFound("powiadomienie");
            }
            n.put("read", true);
            n.put("readAt", st.nowIso());
            return m("ok", true);
        });
        on("POST", "/api/notifications/mark-all-read", r -> {
            Map<String, Object> u = user(r);
            int n = 0;
            for (Map<String, Object> x : st.notifications.values()) {
                if (I(u, "id").equals(I(x, "userId")) && !isTrue(x, "read")) {
                    x.put("read", true);
                    x.put("readAt", st.nowIso());
                    n++;
                }
            }
            return m("ok", true, "updated", n);
        });
        on("GET", "/api/notifications/unread-count", r -> {
            Map<String, Object> u = user(r);
            long n = st.notifications.values().stream().filter(x -> I(u, "id").equals(I(x, "userId")) && !isTrue(x, "read")).count();
            return m("count", (int) n, "unread", (int) n);
        });

        // ---- helpdesk (both roles)
        on("GET", "/api/helpdesk/config", r -> {
            Map<String, Object> u = user(r);
            return m("configured", !st.helpdeskCategories.isEmpty(), "source", "company", "categories", st.helpdeskCategories,
                    "priorities", List.of("low", "normal", "high", "critical"),
                    "labels", m("low", "Niski", "normal", "Normalny", "high", "Wysoki", "critical", "Krytyczny"), "maxAttachments", 5, "maxAttachmentBytes", 5 * 1024 * 1024,
                    "maxTotalBytes", 10 * 1024 * 1024, "role", S(u, "role"));
        });
        on("POST", "/api/helpdesk/tickets", r -> {
            Map<String, Object> u = user(r);
            String category = r.need("category"), subject = r.need("subject"), description = r.need("description");
            if (st.helpdeskCategories.stream().noneMatch(c -> category.equals(S(c, "value")))) {
                throw bad("invalid_category", "Nieznana kategoria");
            }
            String priority = r.s("priority") == null ? "normal" : r.s("priority");
            if (!List.of("low", "normal", "high", "critical").contains(priority)) {
                throw bad("invalid_priority", "Nieznany priorytet");
            }
            List<Object> kept = new ArrayList<>();
            boolean dropped = false;
            long total = 0;
            for (Object o : L(r.body(), "attachments")) {
                Map<String, Object> a = o instanceof Map ? Store.cast(o) : m();
                String data = S(a, "data") != null ? S(a, "data") : S(a, "base64");
                byte[] bytes;
                try {
                    bytes = data == null ? new byte[0] : Base64.getDecoder().decode(data.replaceFirst("^data:[^,]*,", ""));
                } catch (IllegalArgumentException ex) {
                    dropped = true;
                    continue;
                }
                if (kept.size() >= 5 || bytes.length > 5 * 1024 * 1024 || total + bytes.length > 10 * 1024 * 1024 || bytes.length == 0) {
                    dropped = true;
                    continue;
                }
                total += bytes.length;
                kept.add(m("name", S(a, "name"), "size", bytes.length));
            }
            int id = st.id();
            String number = String.format("HD-%05d", st.tickets.size() + 1);
            st.tickets.put(id, new LinkedHashMap<>(m("id", id, "number", number, "status", "new", "userId", I(u, "id"), "category", category,
                    "subject", subject, "description", description, "priority", priority, "attachments", kept, "createdAt", st.nowIso())));
            st.log("helpdesk ticket " + number + " from " + S(u, "email") + ": " + subject);
            return m("number", number, "status", "new", "attachmentsDropped", dropped);
        });

        // ---- employees (Employer Pro)
        on("GET", "/api/employees", r -> {
            Ctx c = pro(r);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> e : st.staff(c.companyId())) {
                out.add(employeeJson(e));
            }
            return out;
        });
        on("GET", "/api/employees/(\\d+)", r -> {
            Ctx c = pro(r);
            access(c, "view_employee", r.id(1), r);
            return employeeJson(st.employeeOf(c.companyId(), r.id(1)));
        });
        on("POST", "/api/employees", r -> {
            Ctx c = pro(r);
            Map<String, Object> b = camelBody(r.body());
            if (S(b, "firstName") == null || S(b, "lastName") == null) {
                throw bad("missing_name", "Podaj imię i nazwisko");
            }
            checkEmployee(b);
            String email = S(b, "email");
            if (email != null && st.users.values().stream().anyMatch(u -> email.equalsIgnoreCase(String.valueOf(S(u, "email"))))) {
                throw conflict("email_taken", "Ten e-mail ma już konto");
            }
            int id = st.id();
            Map<String, Object> e = new LinkedHashMap<>(m("id", id, "companyId", c.companyId(), "isForeman", false, "ttContractor", false,
                    "ttNoPhone", false, "createdAt", st.nowIso()));
            setFields(e, b);
            st.employees.put(id, e);
            String password = null;
            if (email != null && !email.isBlank()) {
                String role = "employer".equals(S(b, "role")) ? "employer" : "employee";
                Map<String, Object> u = newAccount(email, role, c.companyId(), id);
                e.put("userId", I(u, "id"));
                password = S(u, "password");
            }
            return m("employee", employeeJson(e), "initialPassword", password);
        });
        on("PUT", "/api/employees/(\\d+)", r -> {
            Ctx c = pro(r);
            Map<String, Object> e = st.employeeOf(c.companyId(), r.id(1));
            Map<String, Object> b = camelBody(r.body());
            checkEmployee(b);
            setFields(e, b);
            Map<String, Object> created = null;
            String email = S(b, "email");
            if (email != null && !email.isBlank() && (I(e, "userId") == null || S(st.users.get(I(e, "userId")), "email") == null)) {
                if (st.users.values().stream().anyMatch(u -> email.equalsIgnoreCase(String.valueOf(S(u, "email"))))) {
                    throw conflict("email_taken", "Ten e-mail ma już konto");
                }
                Map<String, Object> u;
                if (I(e, "userId") != null) {
                    u = st.users.get(I(e, "userId"));
                    u.put("email", email);
                    u.put("password", "Tmp-" + st.token(4));
                    u.put("mustChangePassword", true);
                } else {
                    u = newAccount(email, "employee", c.companyId(), I(e, "id"));
                    e.put("userId", I(u, "id"));
                }
                created = m("email", email, "initialPassword", S(u, "password"));
            }
            Map<String, Object> out = new LinkedHashMap<>(employeeJson(e));
            out.put("createdAccount", created);
            return out;
        });
        on("DELETE", "/api/employees/(\\d+)", r -> {
            Ctx c = pro(r);
            Map<String, Object> e = st.employeeOf(c.companyId(), r.id(1));
            if (st.entries.values().stream().anyMatch(x -> I(x, "employeeId").equals(I(e, "id")) && !"deleted".equals(S(x, "status")))) {
                throw conflict("has_time_history", "Pracownik ma historię ewidencji czasu — nie można go usunąć");
            }
            e.put("deleted", true);
            if (I(e, "userId") != null) {
                st.users.get(I(e, "userId")).put("deleted", true);
            }
            st.leave.values().removeIf(l -> I(l, "employeeId").equals(I(e, "id")));
            st.payslips.values().removeIf(p -> I(p, "employeeId").equals(I(e, "id")));
            st.documents.values().removeIf(d -> I(d, "employeeId").equals(I(e, "id")));
            st.files.values().removeIf(f -> I(f, "employeeId").equals(I(e, "id")));
            st.links.values().forEach(l -> {
                if (I(l, "employeeId").equals(I(e, "id"))) {
                    l.put("revokedAt", st.nowIso());
                }
            });
            return m("ok", true);
        });
        on("POST", "/api/employees/(\\d+)/reset-password", r -> {
            Ctx c = pro(r);
            Map<String, Object> e = st.employeeOf(c.companyId(), r.id(1));
            Map<String, Object> u = I(e, "userId") == null ? null : st.users.get(I(e, "userId"));
            if (u == null || S(u, "email") == null) {
                throw conflict("no_account", "Pracownik nie ma konta z hasłem");
            }
            String password = "Tmp-" + st.token(4);
            u.put("password", password);
            u.put("mustChangePassword", true);
            st.tokens.values().removeIf(t -> I(u, "id").equals(I(t, "userId")));
            return m("newPassword", password);
        });
        on("GET", "/api/document-types", r -> {
            pro(r);
            return st.documentTypes;
        });

        // ---- documents (Employer Pro)
        on("GET", "/api/documents/templates", r -> {
            pro(r);
            return new ArrayList<>(st.templates.values());
        });
        on("GET", "/api/documents", r -> {
            Ctx c = pro(r);
            Integer employeeId = r.qi("employeeId");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> d : st.documents.values()) {
                if (I(d, "companyId") == c.companyId() && (employeeId == null || employeeId.equals(I(d, "employeeId")))) {
                    Map<String, Object> j = new LinkedHashMap<>(d);
                    j.remove("bodyHtml");
                    out.add(j);
                }
            }
            return m("documents", out);
        });
        on("POST", "/api/documents/generate", r -> {
            Ctx c = pro(r);
            Map<String, Object> e = st.employeeOf(c.companyId(), r.i("employeeId"));
            List<Integer> ids = ints(r.body(), "templateIds");
            if (ids.isEmpty()) {
                throw bad("no_templates", "Wybierz szablon");
            }
            boolean autoSend = isTrue(r.body(), "autoSend");
            Map<String, Object> params = r.body().get("params") instanceof Map ? Store.cast(r.body().get("params")) : m();
            int created = 0, sent = 0, notSignable = 0;
            Map<String, Object> mail = null;
            for (Integer tid : ids) {
                Map<String, Object> t = st.templates.get(tid);
                if (t == null) {
                    throw notFound("szablon " + tid);
                }
                Map<String, Object> p = params.get(String.valueOf(tid)) instanceof Map ? Store.cast(params.get(String.valueOf(tid))) : params;
                StringBuilder body = new StringBuilder("<h1>" + S(t, "name") + "</h1><p>" + Store.name(e) + "</p>");
                for (Object o : L(t, "params")) {
                    Map<String, Object> def = Store.cast(o);
                    Object v = p.containsKey(S(def, "key")) ? p.get(S(def, "key")) : def.get("default");
                    if (isTrue(def, "required") && (v == null || String.valueOf(v).isBlank())) {
                        throw bad("missing_param", "Uzupełnij pole „" + S(def, "label") + "” (" + S(t, "name") + ")");
                    }
                    body.append("<p>").append(S(def, "label")).append(": ").append(v == null ? "" : v).append("</p>");
                }
                int id = st.id();
                Map<String, Object> d = new LinkedHashMap<>(m("id", id, "companyId", c.companyId(), "employeeId", I(e, "id"), "templateId", tid,
                        "title", S(t, "name") + " — " + Store.name(e), "type", S(t, "kind"), "status", "draft", "signable", isTrue(t, "signable"),
                        "bodyHtml", body.toString(), "createdAt", st.nowIso(), "sentAt", null, "signedAt", null, "signerName", null, "declineReason", null));
                st.documents.put(id, d);
                created++;
                if (!isTrue(t, "signable")) {
                    notSignable++;
                }
                if (autoSend) {
                    mail = sendDocument(c, d);
                    sent += "sent".equals(S(d, "status")) ? 1 : 0;
                }
            }
            return m("created", created, "sent", sent, "notSignable", notSignable, "autoSend", autoSend,
                    "noEmail", S(e, "email") == null || S(e, "email").isBlank(), "mail", mail);
        });
        on("GET", "/api/documents/(\\d+)", r -> document(pro(r), r.id(1)));
        on("GET", "/api/documents/(\\d+)/download", r -> {
            Map<String, Object> d = document(pro(r), r.id(1));
            String text = S(d, "bodyHtml").replaceAll("<[^>]+>", "\n").replaceAll("\n+", "\n").trim();
            return new Raw("application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                    ("<html><body><pre>" + text + "</pre></body></html>").getBytes(StandardCharsets.UTF_8), S(d, "title").replace('/', '-') + ".docx");
        });
        on("POST", "/api/documents/(\\d+)/send", r -> {
            Ctx c = pro(r);
            Map<String, Object> d = document(c, r.id(1));
            if ("signed".equals(S(d, "status"))) {
                throw conflict("signed", "Dokument jest już podpisany");
            }
            return sendDocument(c, d);
        });
        on("DELETE", "/api/documents/(\\d+)", r -> {
            Ctx c = pro(r);
            document(c, r.id(1));
            st.documents.remove(r.id(1));
            return m("ok", true);
        });

        // ---- personnel files (Employer Pro)
        on("GET", "/api/personnel-files", r -> {
            Ctx c = pro(r);
            Integer employeeId = r.qi("employeeId");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> f : st.files.values()) {
                if (I(f, "companyId") == c.companyId() && (employeeId == null || employeeId.equals(I(f, "employeeId")))) {
                    Map<String, Object> j = new LinkedHashMap<>(f);
                    j.remove("data");
                    out.add(j);
                }
            }
            return out;
        });
        on("POST", "/api/personnel-files", r -> {
            Ctx c = pro(r);
            List<Map<String, Object>> parts = new ArrayList<>();
            Map<String, String> fields = new LinkedHashMap<>();
            if (r.contentType.startsWith("multipart/form-data")) {
                Multipart.parse(r.raw, r.contentType, fields, parts);
            } else {
                r.body().forEach((k, v) -> {
                    if (!(v instanceof List)) {
                        fields.put(k, v == null ? null : String.valueOf(v));
                    }
                });
                for (Object o : L(r.body(), "files")) {
                    Map<String, Object> f = Store.cast(o);
                    parts.add(m("fileName", S(f, "fileName") != null ? S(f, "fileName") : S(f, "name"), "mimeType", S(f, "mimeType"),
                            "data", Base64.getDecoder().decode(String.valueOf(S(f, "data")))));
                }
            }
            Map<String, Object> e = st.employeeOf(c.companyId(), I(m("x", fields.get("employeeId") != null ? fields.get("employeeId") : fields.get("employee_id")), "x"));
            String category = fields.getOrDefault("category", "A");
            if (!List.of("A", "B", "C", "D").contains(category)) {
                throw bad("invalid_category", "Część akt: A, B, C albo D");
            }
            if (parts.isEmpty() || parts.size() > 30) {
                throw bad("invalid_files", "Dodaj od 1 do 30 plików");
            }
            List<Object> created = new ArrayList<>();
            for (Map<String, Object> p : parts) {
                byte[] data = (byte[]) p.get("data");
                if (data.length > 15 * 1024 * 1024) {
                    throw bad("file_too_large", "Plik większy niż 15 MB");
                }
                int id = st.id();
                String fileName = S(p, "fileName");
                Map<String, Object> f = new LinkedHashMap<>(m("id", id, "companyId", c.companyId(), "employeeId", I(e, "id"), "category", category,
                        "title", parts.size() == 1 && fields.get("title") != null ? fields.get("title") : fileName, "description", fields.get("description"),
                        "fileName", fileName, "mimeType", S(p, "mimeType"), "sizeBytes", data.length, "uploadedAt", st.nowIso(),
                        "rentatixSyncedAt", null, "rentatixSyncError", null, "data", data));
                st.files.put(id, f);
                Map<String, Object> j = new LinkedHashMap<>(f);
                j.remove("data");
                created.add(j);
            }
            return m("created", created.size(), "files", created);
        });
        on("GET", "/api/personnel-files/(\\d+)/download", r -> {
            Ctx c = pro(r);
            Map<String, Object> f = st.files.get(r.id(1));
            if (f == null || I(f, "companyId") != c.companyId()) {
                throw notFound("plik");
            }
            access(c, "download_file", I(f, "employeeId"), r);
            return new Raw(S(f, "mimeType") == null ? "application/octet-stream" : S(f, "mimeType"), (byte[]) f.get("data"), S(f, "fileName"));
        });
        on("DELETE", "/api/personnel-files/(\\d+)", r -> {
            Ctx c = pro(r);
            Map<String, Object> f = st.files.get(r.id(1));
            if (f == null || I(f, "companyId") != c.companyId()) {
                throw notFound("plik");
            }
            st.files.remove(r.id(1));
            return m("ok", true);
        });

        // ---- team, stats, company settings (Employer Pro)
        on("GET", "/api/employer/team", r -> {
            Ctx c = pro(r);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> u : st.users.values()) {
                if (isEmployer(u) && !isTrue(u, "deleted") && ints(u, "companyIds").contains(c.companyId())) {
                    out.add(teamMember(u, c));
                }
            }
            return out;
        });
        on("POST", "/api/employer/team/invite", r -> {
            Ctx c = pro(r);
            String email = r.need("email").toLowerCase();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw bad("invalid_email", "Nieprawidłowy e-mail");
            }
            Map<String, Object> existing = st.users.values().stream().filter(u -> email.equalsIgnoreCase(String.valueOf(S(u, "email"))) && !isTrue(u, "deleted"))
                    .findFirst().orElse(null);
            if (existing != null) {
                if (!isEmployer(existing)) {
                    throw conflict("employee_account", "Ten e-mail należy do konta pracownika");
                }
                List<Integer> ids = ints(existing, "companyIds");
                if (ids.contains(c.companyId())) {
                    throw conflict("already_member", "Ta osoba już zarządza firmą");
                }
                ids.add(c.companyId());
                existing.put("companyIds", ids);
                return m("email", email, "linked", true, "initialPassword", null,
                        "mail", new SiteTimeRoutes(server).mailResult(c.companyId(), email, "Dodano Cię do firmy " + S(st.companies.get(c.companyId()), "name")));
            }
            Map<String, Object> u = newAccount(email, "employer", c.companyId(), null);
            return m("email", email, "linked", false, "initialPassword", S(u, "password"),
                    "mail", new SiteTimeRoutes(server).mailResult(c.companyId(), email, "Zaproszenie do panelu firmy"));
        });
        on("DELETE", "/api/employer/team/(\\d+)", r -> {
            Ctx c = pro(r);
            Map<String, Object> u = st.users.get(r.id(1));
            if (u == null || !isEmployer(u) || !ints(u, "companyIds").contains(c.companyId())) {
                throw notFound("osoba");
            }
            if (Integer.valueOf(c.companyId()).equals(I(u, "homeCompanyId"))) {
                throw conflict("home_company", "Nie można odłączyć właściciela firmy");
            }
            List<Integer> ids = ints(u, "companyIds");
            ids.remove(Integer.valueOf(c.companyId()));
            u.put("companyIds", ids);
            return m("ok", true);
        });
        on("GET", "/api/stats", r -> {
            Ctx c = pro(r);
            List<Map<String, Object>> staff = st.staff(c.companyId());
            LocalDate today = st.today();
            long pendingLeave = st.leave.values().stream().filter(l -> "pending".equals(S(l, "status"))
                    && I(st.employees.get(I(l, "employeeId")), "companyId") == c.companyId()).count();
            List<Object> monthly = new ArrayList<>();
            YearMonth now = YearMonth.from(today);
            for (int i = 11; i >= 0; i--) {
                YearMonth ym = now.minusMonths(i);
                double gross = 0, net = 0;
                int count = 0;
                for (Map<String, Object> p : st.payslips.values()) {
                    Map<String, Object> e = st.employees.get(I(p, "employeeId"));
                    if (e != null && I(e, "companyId") == c.companyId() && I(p, "periodYear") == ym.getYear() && I(p, "periodMonth") == ym.getMonthValue()) {
                        gross += D(p, "grossAmount");
                        net += D(p, "netAmount");
                        count++;
                    }
                }
                monthly.add(m("year", ym.getYear(), "month", ym.getMonthValue(), "gross", gross, "net", net, "count", count));
            }
            Map<String, Object> payroll = new LinkedHashMap<>();
            for (int n : new int[]{3, 6, 12}) {
                double g = 0, ne = 0;
                int cnt = 0;
                for (Object o : monthly.subList(12 - n, 12)) {
                    g += D(Store.cast(o), "gross");
                    ne += D(Store.cast(o), "net");
                    cnt += I(Store.cast(o), "count");
                }
                payroll.put("last" + n, m("gross", g, "net", ne, "count", cnt));
            }
            int active = (int) staff.stream().filter(e -> !st.contractEnded(e, today)).count();
            return m("employeesCount", staff.size(), "employeeCount", staff.size(), "activeContracts", active, "activeContractCount", active,
                    "pendingLeave", (int) pendingLeave, "payroll", payroll, "monthly", monthly);
        });
        on("GET", "/api/employer/settings", r -> {
            Ctx c = pro(r);
            Map<String, Object> s = new LinkedHashMap<>(st.employerSettings.get(c.companyId()));
            boolean passSet = S(s, "smtp_pass") != null && !S(s, "smtp_pass").isEmpty();
            // A stored secret is never sent back: the app reads the marker "__SET__" in its place.
            s.put("smtp_pass", passSet ? "__SET__" : "");
            s.putIfAbsent("integration_rentatix_enabled", false);
            s.putIfAbsent("integration_rentatix_url", "");
            s.putIfAbsent("integration_rentatix_api_id", "");
            s.put("integration_rentatix_api_key", "");
            return s;
        });
        on("PUT", "/api/employer/settings", r -> {
            Ctx c = pro(r);
            Map<String, Object> s = st.employerSettings.get(c.companyId());
            for (String k : new String[]{"smtp_host", "smtp_port", "smtp_secure", "smtp_user", "smtp_from", "app_url", "smtp_pass"}) {
                if (r.body().containsKey(k) && !"__SET__".equals(r.body().get(k))) {
                    s.put(k, r.body().get(k));
                }
            }
            Integer port = I(s, "smtp_port");
            if (port != null && (port < 1 || port > 65535)) {
                throw bad("invalid_port", "Nieprawidłowy port");
            }
            return m("ok", true);
        });
        on("POST", "/api/employer/settings/test-mail", r -> {
            Ctx c = pro(r);
            return m("ok", true, "mail", new SiteTimeRoutes(server).mailResult(c.companyId(), r.need("to"), "Test poczty"));
        });
        on("POST", "/api/employer/settings/integration/test", r -> {
            Ctx c = pro(r);
            boolean on = isTrue(st.employerSettings.get(c.companyId()), "integration_rentatix_enabled");
            return m("ok", false, "status", on ? 503 : 0, "error", on ? "Integracja niedostępna" : "Integracja wyłączona");
        });
        on("GET", "/api/employer/settings/company", r -> {
            Ctx c = pro(r);
            Map<String, Object> co = st.companies.get(c.companyId());
            return m("id", I(co, "id"), "name", S(co, "name"), "nip", S(co, "nip"), "regon", S(co, "regon"), "address", S(co, "address"),
                    "phone", S(co, "phone"), "email", S(co, "email"), "website", S(co, "website"));
        });
        on("PUT", "/api/employer/settings/company", r -> {
            Ctx c = pro(r);
            Map<String, Object> co = st.companies.get(c.companyId());
            if (r.body().containsKey("name") && (r.s("name") == null || r.s("name").isBlank())) {
                throw bad("missing_name", "Nazwa firmy jest wymagana");
            }
            String nip = r.s("nip");
            if (nip != null && !nip.isBlank() && !nip.replaceAll("[^0-9]", "").matches("\\d{10}")) {
                throw bad("invalid_nip", "NIP musi mieć 10 cyfr");
            }
            for (String k : new String[]{"name", "nip", "regon", "address", "phone", "email", "website"}) {
                if (r.body().containsKey(k)) {
                    co.put(k, r.body().get(k));
                }
            }
            return m("id", I(co, "id"), "name", S(co, "name"), "nip", S(co, "nip"), "regon", S(co, "regon"), "address", S(co, "address"),
                    "phone", S(co, "phone"), "email", S(co, "email"), "website", S(co, "website"));
        });
        on("GET", "/api/employer/settings/branches", r -> {
            Ctx c = pro(r);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> s : st.sites.values()) {
                if (I(s, "companyId") == c.companyId() && !isTrue(s, "deleted")) {
                    out.add(branchJson(s));
                }
            }
            return out;
        });
        on("POST", "/api/employer/settings/branches", r -> {
            Ctx c = pro(r);
            int id = st.id();
            Map<String, Object> s = new LinkedHashMap<>(m("id", id, "companyId", c.companyId(), "active", true, "ttEnabled", false, "radiusM", 300,
                    "offlineOk", false));
            saveBranch(s, camelBody(r.body()));
            st.sites.put(id, s);
            return branchJson(s);
        });
        on("PUT", "/api/employer/settings/branches/(\\d+)", r -> {
            Ctx c = pro(r);
            Map<String, Object> s = st.site(r.id(1));
            if (s == null || I(s, "companyId") != c.companyId() || isTrue(s, "deleted")) {
                throw notFound("oddział");
            }
            saveBranch(s, camelBody(r.body()));
            return branchJson(s);
        });
        on("DELETE", "/api/employer/settings/branches/(\\d+)", r -> {
            Ctx c = pro(r);
            Map<String, Object> s = st.site(r.id(1));
            if (s == null || I(s, "companyId") != c.companyId() || isTrue(s, "deleted")) {
                throw notFound("oddział");
            }
            if (st.entries.values().stream().anyMatch(x -> r.id(1) == I(x, "siteId"))) {
                throw conflict("has_time_history", "Oddział ma historię ewidencji czasu — dezaktywuj go zamiast usuwać");
            }
            s.put("deleted", true);
            st.employees.values().forEach(e -> {
                if (Integer.valueOf(r.id(1)).equals(I(e, "siteId"))) {
                    e.put("siteId", null);
                }
            });
            return m("ok", true);
        });
    }

    Map<String, Object> branchJson(Map<String, Object> s) {
        return m("id", I(s, "id"), "name", S(s, "name"), "code", S(s, "code"), "address", S(s, "address"), "city", S(s, "city"),
                "postalCode", S(s, "postalCode"), "phone", S(s, "phone"), "email", S(s, "email"), "manager", S(s, "manager"), "notes", S(s, "notes"),
                "active", isTrue(s, "active"), "ttEnabled", isTrue(s, "ttEnabled"));
    }

    void saveBranch(Map<String, Object> s, Map<String, Object> b) {
        if (b.containsKey("name") && (S(b, "name") == null || S(b, "name").isBlank()) || !b.containsKey("name") && S(s, "name") == null) {
            throw bad("missing_name", "Nazwa oddziału jest wymagana");
        }
        for (String k : new String[]{"name", "code", "address", "city", "postalCode", "phone", "email", "manager", "notes"}) {
            if (b.containsKey(k)) {
                s.put(k, S(b, k));
            }
        }
        for (String k : new String[]{"active", "ttEnabled"}) {
            if (b.containsKey(k)) {
                s.put(k, isTrue(b, k));
            }
        }
    }
}
