// Stand-in for the app's company server (part of stubs/server): the manager's site time module
// (summary, today, review, manual entries, corrections, month grid, formal sheets, closing,
// patterns, access log, exports, employees and links, sites and NFC tags, schedules, rosters,
// crew days, settings, integrity).
package server;

import static server.Http.*;

import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Serves the employer's HTTP routes for recording working time on building sites, each handler
 * first resolving the caller's company through employer(r) and then reading or changing the shared
 * in-memory Store maps (entries, corrections, closures, schedules, links, sites, tags, settings).
 * Entry views come from stEntry and are reused by the review list, the month grid and the exports,
 * while approvals go through decide. Manual time goes through manual, which rejects a range whose
 * end is not after its start, one of 16 hours or more, one in the future, one in a closed month
 * and one that overlaps another entry. Exports write CSV, XML, HTML and a hand-built one-page
 * Helvetica PDF in which non-ASCII characters become '?'. Mail and SMS are only written to the
 * server log, and the integrity route recomputes the event log's SHA-256 chain and reports the
 * first row whose hash does not match.
 */
final class SiteTimeRoutes extends Area {
    SiteTimeRoutes(StandInServer s) {
        super(s);
    }

    // ------------------------------------------------------------------ shared helpers

    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** A card image carrying the link as text (the stand-in draws no QR matrix). */
    static String qrSvg(String url) {
        return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"240\" height=\"240\" viewBox=\"0 0 240 240\"><rect width=\"240\" height=\"240\" fill=\"#fff\"/>"
                + "<rect x=\"10\" y=\"10\" width=\"220\" height=\"220\" fill=\"none\" stroke=\"#000\" stroke-width=\"6\"/>"
                + "<text x=\"120\" y=\"125\" font-size=\"9\" text-anchor=\"middle\">" + url.replace("&", "&amp;").replace("<", "&lt;") + "</text></svg>";
    }

    /** An entry's flags as the app reads them: each its code and whether it sends the entry to review. */
    static List<Object> flagViews(List<Object> codes) {
        List<Object> out = new ArrayList<>();
        for (Object c : codes) {
            out.add(m("code", c, "review", Store.REVIEW_FLAGS.contains(c)));
        }
        return out;
    }

    static Map<String, Object> correctionJson(Store st, Map<String, Object> c, boolean withEmployee) {
        Map<String, Object> out = m("id", I(c, "id"), "workLogId", I(c, "workLogId"), "workDate", S(c, "workDate"),
                "requestedStart", S(c, "requestedStart"), "requestedEnd", S(c, "requestedEnd"), "currentStart", S(c, "currentStart"),
                "currentEnd", S(c, "currentEnd"), "reason", S(c, "reason"), "status", S(c, "status"), "decisionNote", S(c, "decisionNote"),
                "decidedAt", S(c, "decidedAt"), "createdAt", S(c, "createdAt"), "appliedStart", S(c, "appliedStart"), "appliedEnd", S(c, "appliedEnd"),
                "startNextDay", isTrue(c, "startNextDay"), "currentNextDay", isTrue(c, "currentNextDay"), "appliedNextDay", B(c, "appliedNextDay"));
        if (withEmployee) {
            Map<String, Object> e = st.employees.get(I(c, "employeeId"));
            Map<String, Object> site = st.site(I(e, "siteId"));
            out.put("employee", m("id", I(e, "id"), "firstName", S(e, "firstName"), "lastName", S(e, "lastName"), "siteName", site == null ? null : S(site, "name")));
            Map<String, Object> x = I(c, "workLogId") == null ? null : st.entries.get(I(c, "workLogId"));
            out.put("entry", x == null ? null : m("start", Store.hm(Store.countedStart(x)), "end", Store.hm(Store.countedEnd(x)), "status", S(x, "status"),
                    "flags", L(x, "flags"), "startNextDay", Store.countedEnd(x) != null && Store.countedEnd(x).toLocalDate().isAfter(LocalDate.parse(S(x, "workDate")))));
        }
        return out;
    }

    /** A manual (HR, foreman or correction) entry: checks length, overlap and a closed month. */
    static Map<String, Object> manual(Store st, Map<String, Object> e, Integer siteId, LocalDate day, LocalTime s, LocalTime en, boolean nextDay,
            String source, String actor, String reason) {
        LocalDateTime start = LocalDateTime.of(day, s), end = LocalDateTime.of(nextDay ? day.plusDays(1) : day, en);
        if (!end.isAfter(start)) {
            throw bad("invalid_range", "Koniec musi być po początku");
        }
        if (java.time.Duration.between(start, end).toHours() >= 16) {
            throw bad("too_long", "Wpis nie może przekraczać 16 godzin");
        }
        if (end.isAfter(st.now())) {
            throw bad("future", "Nie można wpisać czasu z przyszłości");
        }
        st.requireOpenMonth(I(e, "id"), day.toString());
        for (Map<String, Object> y : st.entriesOf(I(e, "id"), y -> !"cancelled".equals(S(y, "status")))) {
            LocalDateTime ys = Store.countedStart(y), ye = Store.countedEnd(y) == null ? st.now() : Store.countedEnd(y);
            if (start.isBefore(ye) && ys.isBefore(end)) {
                throw conflict("overlap", "Czas nakłada się na wpis z " + S(y, "workDate"));
            }
        }
        Map<String, Object> x = st.newEntry(e, start, siteId, source);
        x.put("endAt", end.toString());
        x.put("notes", reason);
        List<Object> flags = L(x, "flags");
        flags.add("foreman".equals(source) ? "foreman" : "panel_entry");
        x.put("flags", flags);
        if ("foreman".equals(source)) {
            x.put("createdByForeman", actor);
            x.put("foremanConfirmedAt", st.nowIso());
        }
        st.evaluate(x);
        if (!"foreman".equals(source)) {
            x.put("status", "approved");
            x.put("approvedAt", st.nowIso());
        }
        st.record(x, "manual_create", source, actor, reason);
        return x;
    }

    Map<String, Object> stEntry(Map<String, Object> x) {
        Map<String, Object> e = st.employees.get(I(x, "employeeId"));
        Map<String, Object> p = x.get("plan") instanceof Map ? Store.cast(x.get("plan")) : m();
        Map<String, Object> site = st.site(I(x, "siteId"));
        int minutes = st.minutes(x);
        List<Object> reasons = new ArrayList<>(), blocked = new ArrayList<>();
        for (Object f : L(x, "flags")) {
            if (Store.REVIEW_FLAGS.contains(f)) {
                reasons.add(f);
            }
            if ("long_shift".equals(f) || "geo_out".equals(f)) {
                blocked.add(f);
            }
        }
        boolean needsForeman = st.ttOn(I(e, "companyId"), "tt_hr_needs_foreman") && I(e, "foremanEmployeeId") != null && S(x, "foremanConfirmedAt") == null;
        return m("id", I(x, "id"), "employeeId", I(e, "id"), "name", Store.name(e), "workDate", S(x, "workDate"),
                "start", Store.hm(Store.countedStart(x)), "end", Store.hm(Store.countedEnd(x)), "rawStart", Store.hm(Store.at(x, "startAt")),
                "rawEnd", Store.hm(Store.at(x, "endAt")), "altStart", Store.hm(Store.at(x, "altStartAt")), "altEnd", Store.hm(Store.at(x, "altEndAt")),
                "plannedStart", S(p, "start"), "plannedEnd", S(p, "end"), "plannedMinutes", I(p, "minutes"), "minutes", minutes,
                "overtime", I(p, "minutes") == null || S(x, "endAt") == null ? 0 : Math.max(0, minutes - I(p, "minutes")), "status", S(x, "status"),
                "source", S(x, "source"), "flags", flagViews(L(x, "flags")), "reasons", reasons, "bulkBlocked", blocked, "answers", x.get("answers"),
                "reasonCode", S(x, "reasonCode"), "site", site == null ? null : S(site, "name"), "siteStart", site == null ? null : S(site, "name"),
                "startGeo", x.get("startGeo"), "endGeo", x.get("endGeo"), "employeeConfirmedAt", S(x, "employeeConfirmedAt"),
                "foremanConfirmedAt", S(x, "foremanConfirmedAt"), "foremanConfirmedBy", S(x, "foremanConfirmedBy"), "createdByForeman", S(x, "createdByForeman"),
                "approvedAt", S(x, "approvedAt"), "approvalNote", S(x, "approvalNote"), "cancelReason", S(x, "cancelReason"),
                "autoClosedAt", S(x, "autoClosedAt"), "contractor", isTrue(e, "ttContractor"), "notes", S(x, "notes"),
                "startNextDay", Store.countedEnd(x) != null && Store.countedEnd(x).toLocalDate().isAfter(LocalDate.parse(S(x, "workDate"))),
                "needsForeman", needsForeman, "foremanPending", needsForeman ? "foreman" : null, "hold", isTrue(x, "hold"));
    }

    Map<String, Object> entryOf(Ctx c, int id) {
        Map<String, Object> x = st.entries.get(id);
        if (x == null || I(x, "companyId") != c.companyId() || "deleted".equals(S(x, "status"))) {
            throw notFound("wpis " + id);
        }
        return x;
    }

    void decide(Ctx c, Map<String, Object> x, String decision, String startTime, String endTime, String reason, String reasonCode, boolean bulkForeman) {
        Map<String, Object> e = st.employees.get(I(x, "employeeId"));
        st.requireOpenMonth(I(e, "id"), S(x, "workDate"));
        if (S(x, "endAt") == null && !"cancel".equals(decision)) {
            throw conflict("open", "Wpis nie jest zakończony");
        }
        if (I(e, "foremanEmployeeId") != null && st.ttOn(c.companyId(), "tt_hr_needs_foreman") && S(x, "foremanConfirmedAt") == null
                && !"cancel".equals(decision)) {
            throw conflict("foreman_required", "Wpis musi najpierw potwierdzić brygadzista");
        }
        LocalDate d = LocalDate.parse(S(x, "workDate"));
        switch (decision) {
            case "approve", "approve_current" -> {
            }
            case "approve_claimed" -> {
                Map<String, Object> answers = Store.cast(x.get("answers"));
                for (Object a : answers.values()) {
                    String t = a instanceof Map ? S(Store.cast(a), "time") : null;
                    if (t == null) {
                        continue;
                    }
                    LocalDateTime tt = LocalDateTime.of(d, Store.time(t, "time"));
                    x.put(tt.isBefore(Store.at(x, "endAt").minusHours(1)) && tt.isBefore(Store.at(x, "startAt").plusHours(4)) ? "altStartAt" : "altEndAt", tt.toString());
                }
            }
            case "approve_pressed" -> {
                x.remove("altStartAt");
                x.remove("altEndAt");
            }
            case "correct" -> {
                if (startTime == null || endTime == null) {
                    throw bad("missing_time", "Podaj godziny");
                }
                if (reason == null || reason.trim().length() < 3) {
                    throw bad("reason_required", "Podaj powód korekty");
                }
                LocalDateTime s = LocalDateTime.of(d, Store.time(startTime, "startTime"));
                LocalDateTime en = LocalDateTime.of(d, Store.time(endTime, "endTime"));
                if (!en.isAfter(s)) {
                    en = en.plusDays(1);
                }
                x.put("altStartAt", s.toString());
                x.put("altEndAt", en.toString());
            }
            case "cancel" -> {
                if (reason == null || reason.isBlank()) {
                    throw bad("reason_required", "Podaj powód anulowania");
                }
                x.put("status", "cancelled");
                x.put("cancelReason", reason);
                st.record(x, "cancel", "hr", c.email(), reason);
                st.notifyEmployee(e, "entry_cancelled", "Wpis anulowany", S(x, "workDate") + ": " + reason, "/clock");
                return;
            }
            default -> throw bad("invalid_decision", "Nieznana decyzja");
        }
        x.put("status", "approved");
        x.put("approvedAt", st.nowIso());
        x.put("approvalNote", reason);
        x.put("reasonCode", reasonCode);
        st.record(x, bulkForeman ? "approve_foreman" : "approve", "hr", c.email(), reason);
    }

    Map<String, Object> employeeRow(Map<String, Object> e) {
        Map<String, Object> site = st.site(I(e, "siteId"));
        return m("id", I(e, "id"), "firstName", S(e, "firstName"), "lastName", S(e, "lastName"), "position", S(e, "position"),
                "contractType", S(e, "contractType"), "contractEnd", S(e, "contractEnd"), "siteId", I(e, "siteId"),
                "foremanEmployeeId", I(e, "foremanEmployeeId"), "isForeman", isTrue(e, "isForeman"), "ttForemanAuthorizedAt", S(e, "ttForemanAuthorizedAt"),
                "ttContractor", isTrue(e, "ttContractor"), "ttNoPhone", isTrue(e, "ttNoPhone"), "sharedPhoneWithEmployeeId", I(e, "sharedPhoneWithEmployeeId"),
                "ttInfoAckAt", S(e, "ttInfoAckAt"), "ttInfoPaperAt", S(e, "ttInfoPaperAt"), "email", S(e, "email"), "phone", S(e, "phone"),
                "site", site == null ? null : S(site, "name"), "link", st.linkInfo(st.activeLink(I(e, "id"))));
    }

    Map<String, Object> siteJson(Map<String, Object> s) {
        int cid = I(s, "companyId");
        Map<String, Object> own = null, next = null;
        LocalDate today = st.today();
        for (Map<String, Object> v : st.schedules.values()) {
            if (Objects.equals(I(v, "branchId"), I(s, "id")) && I(v, "companyId") == cid) {
                if (!LocalDate.parse(S(v, "effectiveFrom")).isAfter(today)) {
                    own = own == null || S(v, "effectiveFrom").compareTo(S(own, "effectiveFrom")) >= 0 ? v : own;
                } else if (next == null || S(v, "effectiveFrom").compareTo(S(next, "effectiveFrom")) < 0) {
                    next = v;
                }
            }
        }
        Map<String, Object> ver = st.scheduleVersion(cid, I(s, "id"), today);
        Map<String, Object> todayPlan = ver == null ? null : ClockRoutes.planJson(st.window(S(ver, "planStart"), S(ver, "planEnd"), ver, "site"));
        long people = st.staff(cid).stream().filter(e -> Objects.equals(I(e, "siteId"), I(s, "id"))).count();
        return m("id", I(s, "id"), "name", S(s, "name"), "city", S(s, "city"), "address", S(s, "address"), "active", isTrue(s, "active"),
                "people", (int) people, "ttEnabled", isTrue(s, "ttEnabled"), "lat", D(s, "lat"), "lng", D(s, "lng"), "radiusM", I(s, "radiusM"),
                "offlineOk", isTrue(s, "offlineOk"), "ownSchedule", own, "nextSchedule", next, "today", todayPlan);
    }

    Map<String, Object> todayJson(Ctx c, LocalDate day) {
        Map<Integer, Map<String, Object>> bySite = new LinkedHashMap<>();
        List<Object> people = new ArrayList<>();
        int reviewAll = (int) st.entries.values().stream().filter(x -> I(x, "companyId") == c.companyId() && "review".equals(S(x, "status"))).count();
        for (Map<String, Object> e : st.staff(c.companyId())) {
            int eid = I(e, "id");
            st.autoClose(eid);
            Map<String, Object> p = st.plan(e, day);
            List<Map<String, Object>> es = st.entriesOf(eid, y -> S(y, "workDate").equals(day.toString()) && !"cancelled".equals(S(y, "status")));
            boolean open = es.stream().anyMatch(y -> S(y, "endAt") == null);
            boolean pastStart = day.isBefore(st.today()) || "work".equals(S(p, "kind")) && st.now().toLocalTime().isAfter(Store.time(S(p, "startTo"), "t"));
            String state = "leave".equals(S(p, "kind")) ? "leave" : open ? "working" : !es.isEmpty() ? "done"
                    : "work".equals(S(p, "kind")) ? (pastStart ? "no_start" : "planned") : "off";
            boolean noStop = es.stream().anyMatch(y -> L(y, "flags").contains("auto_closed"));
            int review = (int) es.stream().filter(y -> "review".equals(S(y, "status"))).count();
            Map<String, Object> site = st.site(I(e, "siteId"));
            Integer sid = I(e, "siteId");
            Map<String, Object> ts = bySite.computeIfAbsent(sid == null ? 0 : sid, k -> m("siteId", sid, "site", site == null ? null : S(site, "name"),
                    "working", 0, "done", 0, "noStart", 0, "noStop", 0, "review", 0, "people", 0));
            ts.put("people", I(ts, "people") + 1);
            ts.put("working", I(ts, "working") + (open ? 1 : 0));
            ts.put("done", I(ts, "done") + ("done".equals(state) ? 1 : 0));
            ts.put("noStart", I(ts, "noStart") + ("no_start".equals(state) ? 1 : 0));
            ts.put("noStop", I(ts, "noStop") + (noStop ? 1 : 0));
            ts.put("review", I(ts, "review") + review);
            List<Object> ej = new ArrayList<>();
            for (Map<String, Object> y : es) {
                ej.add(stEntry(y));
            }
            people.add(m("id", eid, "name", Store.name(e), "siteId", sid, "site", site == null ? null : S(site, "name"), "state", state,
                    "hasLink", st.activeLink(eid) != null, "contractor", isTrue(e, "ttContractor"), "noPhone", isTrue(e, "ttNoPhone"),
                    "foreman", isTrue(e, "isForeman"), "leaveType", S(p, "leaveType"), "entries", ej, "minutes", es.stream().mapToInt(st::minutes).sum()));
        }
        return m("enabled", st.ttOn(c.companyId(), "tt_enabled"), "date", day.toString(), "isToday", day.equals(st.today()), "now", st.nowIso(),
                "time", st.now().toLocalTime().format(Store.HM), "sites", new ArrayList<>(bySite.values()), "people", people, "reviewAll", reviewAll);
    }

    Map<String, Object> scheduleJson(Map<String, Object> v) {
        Map<String, Object> out = new LinkedHashMap<>(v);
        out.putIfAbsent("workDays", "1,2,3,4,5");
        return out;
    }

    byte[] pdf(List<String> lines) {
        StringBuilder content = new StringBuilder("BT /F1 11 Tf 40 800 Td 14 TL\n");
        for (String l : lines) {
            content.append('(').append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replaceAll("[^\\x20-\\x7e]", "?")).append(") Tj T*\n");
        }
        content.append("ET");
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) {
            pdf.append(String.format("%010d 00000 n \n", o));
        }
        pdf.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    Map<String, Object> settingsRaw(Ctx c) {
        Map<String, Object> labels = new LinkedHashMap<>();
        for (String k : Store.TT_DEFAULTS.keySet()) {
            labels.put(k, k.substring(3).replace('_', ' '));
        }
        List<Object> history = new ArrayList<>();
        for (Map<String, Object> h : st.settingsHistory) {
            if (I(h, "companyId") == c.companyId()) {
                history.add(h);
            }
        }
        boolean hasSchedule = st.schedules.values().stream().anyMatch(v -> I(v, "companyId") == c.companyId() && I(v, "branchId") == null);
        boolean geoOn = !"off".equals(S(st.tt(c.companyId()), "tt_geo_mode"));
        return m("values", st.ttSettings.get(c.companyId()), "defaults", Store.TT_DEFAULTS, "labels", labels, "history", history,
                "hasSchedule", hasSchedule, "geo", m("active", geoOn, "reason", geoOn ? null : "mode_off"),
                "noticeDays", st.ttInt(c.companyId(), "tt_notice_days"), "today", st.today().toString());
    }

    List<Object> saveSettings(Ctx c, Map<String, Object> target, Map<String, Object> body, boolean tt) {
        List<Object> changed = new ArrayList<>();
        for (Map.Entry<String, Object> en : body.entrySet()) {
            String k = en.getKey();
            if (tt && !k.startsWith("tt_")) {
                throw bad("unknown_key", "Nieznane ustawienie " + k);
            }
            String v = en.getValue() instanceof Boolean ? ((Boolean) en.getValue() ? "true" : "false") : en.getValue() == null ? null : S(body, k);
            if ("tt_enabled".equals(k) && Boolean.TRUE.equals(B(body, k)) && st.schedules.values().stream().noneMatch(s -> I(s, "companyId") == c.companyId())) {
                throw bad("no_schedule", "Najpierw ustaw harmonogram firmy");
            }
            Object old = tt ? st.tt(c.companyId()).get(k) : target.get(k);
            if (!Objects.equals(old == null ? null : String.valueOf(old), v)) {
                target.put(k, v);
                changed.add(k);
                st.settingsHistory.add(m("id", st.id(), "key", k, "oldValue", old == null ? null : String.valueOf(old), "newValue", v,
                        "changedAt", st.nowIso(), "changedByEmail", c.email(), "label", k, "companyId", c.companyId()));
            }
        }
        return changed;
    }

    Map<String, Object> linkOf(Ctx c, int id) {
        Map<String, Object> l = st.links.get(id);
        if (l == null || I(st.employees.get(I(l, "employeeId")), "companyId") != c.companyId()) {
            throw notFound("link " + id);
        }
        return l;
    }

    Map<String, Object> mailResult(int companyId, String to, String subject) {
        Map<String, Object> set = st.employerSettings.get(companyId);
        if (to == null || to.isBlank()) {
            return m("sent", false, "transport", null, "reason", "no_email", "hint", "Pracownik nie ma adresu e-mail", "previewUrl", null, "to", to);
        }
        if (S(set, "smtp_host") == null || S(set, "smtp_host").isBlank()) {
            return m("sent", false, "transport", null, "reason", "smtp_not_configured", "hint", "Skonfiguruj SMTP w ustawieniach firmy",
                    "previewUrl", null, "to", to);
        }
        st.log("mail to " + to + " via " + S(set, "smtp_host") + ": " + subject);
        return m("sent", true, "transport", "smtp", "reason", null, "hint", null, "previewUrl", null, "to", to);
    }

    // ------------------------------------------------------------------ routes

    @Override
    void register() {
        on("GET", "/api/site-time/summary", r -> {
            Ctx c = employer(r);
            Map<String, Object> t = todayJson(c, st.today());
            long corr = st.corrections.values().stream().filter(x -> I(x, "companyId") == c.companyId() && "pending".equals(S(x, "status"))).count();
            return m("enabled", st.ttOn(c.companyId(), "tt_enabled"), "pendingReviews", t.get("reviewAll"), "pendingCorrections", (int) corr,
                    "today", t.get("sites"), "date", t.get("date"), "now", t.get("now"));
        });
        on("GET", "/api/site-time/today", r -> {
            Ctx c = employer(r);
            return todayJson(c, r.q("date") == null ? st.today() : Store.date(r.q("date"), "date"));
        });
        on("GET", "/api/site-time/review", r -> {
            Ctx c = employer(r);
            Integer siteId = r.qi("siteId");
            String flag = r.q("flag"), confirmed = r.q("confirmed"), from = r.q("from"), to = r.q("to");
            Integer employeeId = r.qi("employeeId");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> x : st.entries.values().stream().sorted(Comparator.comparing((Map<String, Object> y) -> S(y, "startAt"))).toList()) {
                if (I(x, "companyId") != c.companyId() || !"review".equals(S(x, "status"))) {
                    continue;
                }
                if (siteId != null && !siteId.equals(I(x, "siteId")) || employeeId != null && !employeeId.equals(I(x, "employeeId"))
                        || flag != null && !L(x, "flags").contains(flag) || from != null && S(x, "workDate").compareTo(from) < 0
                        || to != null && S(x, "workDate").compareTo(to) > 0) {
                    continue;
                }
                if ("foreman".equals(confirmed) && S(x, "foremanConfirmedAt") == null || "employee".equals(confirmed) && Store.cast(x.get("answers")).isEmpty()
                        || "none".equals(confirmed) && (S(x, "foremanConfirmedAt") != null || !Store.cast(x.get("answers")).isEmpty())) {
                    continue;
                }
                out.add(stEntry(x));
            }
            return m("entries", out, "total", out.size());
        });
        on("POST", "/api/site-time/review/bulk", r -> {
            Ctx c = employer(r);
            String mode = r.s("mode") == null ? "current" : r.s("mode");
            int approved = 0;
            List<Object> skipped = new ArrayList<>();
            for (Integer id : ints(r.body(), "ids").stream().limit(500).toList()) {
                Map<String, Object> x = st.entries.get(id);
                if (x == null || I(x, "companyId") != c.companyId()) {
                    skipped.add(m("id", id, "reason", "not_found", "flags", List.of(), "message", "Nie znaleziono"));
                    continue;
                }
                if (!"review".equals(S(x, "status"))) {
                    skipped.add(m("id", id, "reason", "not_pending", "flags", L(x, "flags"), "message", "Wpis nie czeka na decyzję"));
                    continue;
                }
                List<Object> blocked = L(stEntry(x), "bulkBlocked");
                if (!blocked.isEmpty()) {
                    skipped.add(m("id", id, "reason", "blocked", "flags", blocked, "message", "Wymaga indywidualnej decyzji"));
                    continue;
                }
                if ("foreman".equals(mode) && S(x, "foremanConfirmedAt") == null) {
                    skipped.add(m("id", id, "reason", "no_foreman", "flags", L(x, "flags"), "message", "Brak potwierdzenia brygadzisty"));
                    continue;
                }
                try {
                    decide(c, x, "approve", null, null, null, null, "foreman".equals(mode));
                    approved++;
                } catch (ApiError e) {
                    skipped.add(m("id", id, "reason", e.code, "flags", L(x, "flags"), "message", e.getMessage()));
                }
            }
            return m("approved", approved, "skipped", skipped);
        });
        on("POST", "/api/site-time/review/(\\d+)", r -> {
            Ctx c = employer(r);
            Map<String, Object> x = entryOf(c, r.id(1));
            decide(c, x, r.need("decision"), r.s("startTime"), r.s("endTime"), r.s("reason"), r.s("reasonCode"), false);
            return m("ok", true, "entry", stEntry(x));
        });
        on("POST", "/api/site-time/entries/manual", r -> {
            Ctx c = employer(r);
            Map<String, Object> e = st.employeeOf(c.companyId(), r.i("employeeId"));
            String reason = r.need("reason");
            LocalTime s = Store.time(r.need("startTime"), "startTime"), en = Store.time(r.need("endTime"), "endTime");
            Map<String, Object> x = manual(st, e, r.i("siteId"), Store.date(r.need("workDate"), "workDate"), s, en,
                    isTrue(r.body(), "startNextDay") || !en.isAfter(s), "manual", c.email(), reason);
            st.notifyEmployee(e, "entry_manual", "Dodano wpis czasu pracy", S(x, "workDate") + ": " + reason, "/clock");
            return m("ok", true, "id", I(x, "id"));
        });
        on("POST", "/api/site-time/entries/(\\d+)/hold", r -> {
            Ctx c = employer(r);
            Map<String, Object> x = entryOf(c, r.id(1));
            x.put("hold", isTrue(r.body(), "hold"));
            return m("ok", true, "rows", 1 + (x.get("startGeo") != null ? 1 : 0) + (x.get("endGeo") != null ? 1 : 0));
        });
        on("GET", "/api/site-time/entries/(\\d+)(?:/timeline)?", r -> {
            Ctx c = employer(r);
            Map<String, Object> x = entryOf(c, r.id(1));
            access(c, "view_entry", I(x, "employeeId"), r);
            return m("entry", stEntry(x), "events", st.timeline.getOrDefault(I(x, "id"), List.of()));
        });
        on("GET", "/api/mobile/site-time/corrections", r -> {
            Ctx c = employer(r);
            String status = r.q("status");
            Integer siteId = r.qi("siteId");
            List<Object> out = new ArrayList<>();
            int pending = 0;
            for (Map<String, Object> x : st.corrections.values()) {
                if (I(x, "companyId") != c.companyId() || "withdrawn".equals(S(x, "status"))) {
                    continue;
                }
                pending += "pending".equals(S(x, "status")) ? 1 : 0;
                boolean match = status == null || "all".equals(status) || status.equals(S(x, "status"))
                        || "decided".equals(status) && !"pending".equals(S(x, "status"));
                if (match && (siteId == null || siteId.equals(I(st.employees.get(I(x, "employeeId")), "siteId")))) {
                    out.add(correctionJson(st, x, true));
                }
            }
            return m("corrections", out, "pendingCount", pending);
        });
        on("POST", "/api/mobile/site-time/corrections/(\\d+)", r -> {
            Ctx c = employer(r);
            Map<String, Object> k = st.corrections.get(r.id(1));
            if (k == null || I(k, "companyId") != c.companyId() || "withdrawn".equals(S(k, "status"))) {
                throw notFound("wniosek");
            }
            if (!"pending".equals(S(k, "status"))) {
                throw conflict("decided", "Wniosek został już rozpatrzony");
            }
            String decision = r.need("decision"), note = r.s("note");
            Map<String, Object> e = st.employees.get(I(k, "employeeId"));
            if ("reject".equals(decision)) {
                if (note == null || note.trim().length() < 5) {
                    throw bad("note_required", "Uzasadnienie odrzucenia musi mieć co najmniej 5 znaków");
                }
                k.put("status", "rejected");
            } else if ("approve".equals(decision)) {
                String s = r.s("startTime") != null ? r.s("startTime") : S(k, "requestedStart");
                String en = r.s("endTime") != null ? r.s("endTime") : S(k, "requestedEnd");
                LocalDate d = LocalDate.parse(S(k, "workDate"));
                LocalTime ls = Store.time(s, "startTime"), le = Store.time(en, "endTime");
                boolean nextDay = !le.isAfter(ls);
                if (I(k, "workLogId") != null) {
                    Map<String, Object> x = st.entries.get(I(k, "workLogId"));
                    st.requireOpenMonth(I(e, "id"), S(x, "workDate"));
                    x.put("altStartAt", LocalDateTime.of(d, ls).toString());
                    x.put("altEndAt", LocalDateTime.of(nextDay ? d.plusDays(1) : d, le).toString());
                    if (S(x, "endAt") == null) {
                        x.put("endAt", S(x, "altEndAt"));
                    }
                    List<Object> flags = L(x, "flags");
                    flags.add("correction");
                    x.put("flags", flags);
                    st.evaluate(x);
                    x.put("status", "approved");
                    x.put("approvedAt", st.nowIso());
                    x.put("approvalNote", note);
                    st.record(x, "manual_update", "hr", c.email(), S(k, "reason"));
                } else {
                    Map<String, Object> x = manual(st, e, I(e, "siteId"), d, ls, le, nextDay, "correction", c.email(), S(k, "reason"));
                    k.put("workLogId", I(x, "id"));
                }
                k.put("status", "approved");
                k.put("appliedStart", ls.format(Store.HM));
                k.put("appliedEnd", le.format(Store.HM));
                k.put("appliedNextDay", nextDay);
            } else {
                throw bad("invalid_decision", "Nieznana decyzja");
            }
            k.put("decisionNote", note);
            k.put("decidedAt", st.nowIso());
            k.put("decidedBy", c.email());
            st.notifyEmployee(e, "correction_" + S(k, "status"), "approved".equals(S(k, "status")) ? "Korekta zatwierdzona" : "Korekta odrzucona",
                    S(k, "workDate") + (note == null ? "" : ": " + note), "/corrections");
            return m("ok", true, "correction", correctionJson(st, k, true));
        });
        on("GET", "/api/site-time/month", r -> {
            Ctx c = employer(r);
            YearMonth ym = Store.ym(r.q("ym") == null ? YearMonth.from(st.today()).toString() : r.q("ym"));
            Integer siteId = r.qi("siteId");
            access(c, "view_month", null, r);
            List<Object> days = new ArrayList<>(), emps = new ArrayList<>();
            for (int d = 1; d <= ym.lengthOfMonth(); d++) {
                LocalDate day = ym.atDay(d);
                days.add(m("date", day.toString(), "kind", Store.holiday(day) ? "holiday" : day.getDayOfWeek().getValue() > 5 ? "off" : "work",
                        "dow", day.getDayOfWeek().getValue()));
            }
            for (Map<String, Object> e : st.staff(c.companyId())) {
                if (siteId != null && !siteId.equals(I(e, "siteId"))) {
                    continue;
                }
                Map<String, Object> cells = new LinkedHashMap<>();
                int minutes = 0, approved = 0, review = 0, open = 0, ot = 0, auto = 0, byForeman = 0, n = 0, gin = 0, gout = 0, gpoor = 0, gnone = 0;
                for (Map<String, Object> x : st.monthEntries(I(e, "id"), ym)) {
                    Map<String, Object> j = stEntry(x);
                    Map<String, Object> cell = Store.cast(cells.computeIfAbsent(S(x, "workDate"), k -> m("minutes", 0, "statuses", new ArrayList<>(), "flags", new ArrayList<>())));
                    cell.put("minutes", I(cell, "minutes") + I(j, "minutes"));
                    List<Object> statuses = L(cell, "statuses");
                    statuses.add(S(x, "status"));
                    cell.put("statuses", statuses);
                    for (Object f : L(x, "flags")) {
                        List<Object> fl = L(cell, "flags");
                        if (!fl.contains(f)) {
                            fl.add(f);
                            cell.put("flags", fl);
                        }
                    }
                    n++;
                    minutes += S(x, "endAt") == null ? 0 : I(j, "minutes");
                    ot += I(j, "overtime");
                    approved += "approved".equals(S(x, "status")) || "ok".equals(S(x, "status")) ? 1 : 0;
                    review += "review".equals(S(x, "status")) ? 1 : 0;
                    open += "open".equals(S(x, "status")) ? 1 : 0;
                    auto += L(x, "flags").contains("auto_closed") ? 1 : 0;
                    byForeman += S(x, "createdByForeman") != null ? 1 : 0;
                    for (String g : new String[]{"startGeo", "endGeo"}) {
                        String res = x.get(g) instanceof Map ? S(Store.cast(x.get(g)), "r") : null;
                        gin += "in".equals(res) ? 1 : 0;
                        gout += "out".equals(res) ? 1 : 0;
                        gpoor += "poor".equals(res) ? 1 : 0;
                        gnone += "none".equals(res) ? 1 : 0;
                    }
                }
                Map<String, Object> site = st.site(I(e, "siteId"));
                emps.add(m("id", I(e, "id"), "name", Store.name(e), "contractor", isTrue(e, "ttContractor"), "site", site == null ? null : S(site, "name"),
                        "days", cells, "totals", m("minutes", minutes, "approved", approved, "review", review, "open", open, "overtime", ot, "auto", auto,
                                "byForeman", byForeman, "entries", n, "geoIn", gin, "geoOut", gout, "geoPoor", gpoor, "geoNone", gnone),
                        "confirmation", st.monthConfirmations.get(I(e, "id") + "|" + ym)));
            }
            return m("ym", ym.toString(), "days", days, "employees", emps);
        });
        on("GET", "/api/mobile/site-time/formal", r -> {
            Ctx c = employer(r);
            YearMonth ym = Store.ym(r.q("ym") == null ? YearMonth.from(st.today()).toString() : r.q("ym"));
            Integer employeeId = r.qi("employeeId");
            access(c, "view_formal", employeeId, r);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> e : employeeId == null ? st.staff(c.companyId()) : List.of(st.employeeOf(c.companyId(), employeeId))) {
                out.add(st.formal(e, ym));
            }
            return m("ym", ym.toString(), "settings", st.formalSettings(c.companyId()), "employees", out);
        });
        on("GET", "/api/mobile/site-time/month/closures", r -> {
            Ctx c = employer(r);
            String ym = r.q("ym");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> x : st.closures.values()) {
                Map<String, Object> e = st.employees.get(I(x, "employeeId"));
                if (I(e, "companyId") == c.companyId() && (ym == null || ym.equals(S(x, "ym")))) {
                    Map<String, Object> j = new LinkedHashMap<>(x);
                    j.put("firstName", S(e, "firstName"));
                    j.put("lastName", S(e, "lastName"));
                    j.put("name", Store.name(e));
                    out.add(j);
                }
            }
            return m("closures", out);
        });
        on("POST", "/api/mobile/site-time/month/close", r -> {
            Ctx c = employer(r);
            YearMonth ym = Store.ym(r.need("ym"));
            if (!ym.isBefore(YearMonth.from(st.today())) && !ym.atEndOfMonth().isBefore(st.today())) {
                throw bad("month_not_over", "Miesiąc jeszcze trwa");
            }
            List<Integer> ids = ints(r.body(), "employeeIds");
            if (ids.isEmpty()) {
                ids = st.staff(c.companyId()).stream().map(e -> I(e, "id")).toList();
            }
            List<Object> closed = new ArrayList<>(), skipped = new ArrayList<>();
            for (Integer id : ids) {
                Map<String, Object> e = st.employeeOf(c.companyId(), id);
                List<Map<String, Object>> es = st.monthEntries(id, ym);
                String reason = st.closed(id, ym.toString()) ? "already_closed"
                        : es.stream().anyMatch(x -> S(x, "endAt") == null) ? "open_entries"
                        : es.stream().anyMatch(x -> "review".equals(S(x, "status"))) ? "unreviewed"
                        : st.corrections.values().stream().anyMatch(k -> id.equals(I(k, "employeeId")) && "pending".equals(S(k, "status"))
                                && S(k, "workDate").startsWith(ym.toString())) ? "pending_corrections" : null;
                if (reason != null) {
                    skipped.add(m("employeeId", id, "name", Store.name(e), "reason", reason));
                    continue;
                }
                int version = (int) st.closures.values().stream().filter(x -> id.equals(I(x, "employeeId")) && ym.toString().equals(S(x, "ym"))).count() + 1;
                String sha = st.formalDigest(e, ym);
                int cid = st.id();
                st.closures.put(cid, new LinkedHashMap<>(m("id", cid, "employeeId", id, "ym", ym.toString(), "version", version, "sha256", sha,
                        "closedAt", st.nowIso(), "closedBy", c.email(), "reopenedAt", null, "reopenReason", null, "employeeConfirmedAt", null)));
                closed.add(m("employeeId", id, "version", version, "sha256", sha));
                st.notifyEmployee(e, "month_closed", "Ewidencja zamknięta", ym + ": potwierdź ewidencję czasu pracy", "/clock");
            }
            access(c, "close_month", null, r);
            return m("closed", closed, "skipped", skipped);
        });
        on("POST", "/api/mobile/site-time/month/reopen", r -> {
            Ctx c = employer(r);
            String ym = Store.ym(r.need("ym")).toString(), reason = r.need("reason");
            Integer eid = I(st.employeeOf(c.companyId(), r.i("employeeId")), "id");
            Map<String, Object> x = st.closures.values().stream().filter(k -> eid.equals(I(k, "employeeId")) && ym.equals(S(k, "ym")) && S(k, "reopenedAt") == null)
                    .findFirst().orElseThrow(() -> conflict("not_closed", "Miesiąc nie jest zamknięty"));
            x.put("reopenedAt", st.nowIso());
            x.put("reopenReason", reason);
            return m("ok", true, "nextVersion", I(x, "version") + 1);
        });
        on("GET", "/api/mobile/site-time/patterns", r -> {
            Ctx c = employer(r);
            YearMonth ym = Store.ym(r.q("ym") == null ? YearMonth.from(st.today()).toString() : r.q("ym"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> e : st.staff(c.companyId())) {
                List<Map<String, Object>> es = st.monthEntries(I(e, "id"), ym);
                int days = (int) es.stream().map(x -> S(x, "workDate")).distinct().count();
                int auto = (int) es.stream().filter(x -> L(x, "flags").contains("auto_closed")).count();
                int fore = (int) es.stream().filter(x -> S(x, "createdByForeman") != null).count();
                int queued = (int) es.stream().filter(x -> L(x, "flags").contains("queued") || L(x, "flags").contains("queued_late")).count();
                int geoOut = (int) es.stream().filter(x -> L(x, "flags").contains("geo_out")).count();
                int declared = (int) es.stream().filter(x -> "manual".equals(S(x, "source")) || "foreman".equals(S(x, "source"))).count();
                int corr = (int) st.corrections.values().stream().filter(k -> I(e, "id").equals(I(k, "employeeId")) && S(k, "workDate").startsWith(ym.toString())).count();
                int identical = (int) (es.size() - es.stream().map(x -> Store.hm(Store.at(x, "startAt")) + Store.hm(Store.at(x, "endAt"))).distinct().count());
                double pct = es.isEmpty() ? 0 : 100.0 * fore / es.size();
                double score = es.isEmpty() ? 0 : Math.min(100, Math.round((100.0 * (auto * 2 + queued + geoOut * 2 + identical + corr) / (es.size() * 2) + pct / 4) * 10) / 10.0);
                out.add(m("employeeId", I(e, "id"), "name", Store.name(e), "days", days, "autoClosed", auto, "byForeman", fore,
                        "byForemanPct", Math.round(pct * 10) / 10.0, "queued", queued, "geoOut", geoOut, "identicalTimes", identical,
                        "declared", declared, "corrections", corr, "score", score));
            }
            return m("employees", out);
        });
        on("GET", "/api/mobile/site-time/access-log", r -> {
            Ctx c = employer(r);
            String from = r.q("from"), to = r.q("to");
            Integer employeeId = r.qi("employeeId");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> a : st.accessLog) {
                String day = S(a, "at").substring(0, 10);
                if (I(a, "companyId") == c.companyId() && (from == null || day.compareTo(from) >= 0) && (to == null || day.compareTo(to) <= 0)
                        && (employeeId == null || employeeId.equals(I(a, "employeeId")))) {
                    out.add(a);
                }
            }
            return m("entries", out);
        });
        on("GET", "/api/mobile/site-time/export\\.([a-z_.]+)", r -> {
            Ctx c = employer(r);
            YearMonth ym = Store.ym(r.q("ym") == null ? YearMonth.from(st.today()).toString() : r.q("ym"));
            Integer employeeId = r.qi("employeeId");
            String format = r.seg(1);
            access(c, "export_" + format.substring(format.lastIndexOf('.') + 1), employeeId, r);
            List<Map<String, Object>> people = employeeId == null ? st.staff(c.companyId()) : List.of(st.employeeOf(c.companyId(), employeeId));
            String base = "ewidencja-" + ym + (employeeId == null ? "" : "-" + employeeId);
            switch (format) {
                case "csv" -> {
                    StringBuilder b = new StringBuilder("employee_id;name;date;start;end;minutes;status;flags\n");
                    for (Map<String, Object> e : people) {
                        for (Map<String, Object> x : st.monthEntries(I(e, "id"), ym)) {
                            Map<String, Object> j = stEntry(x);
                            b.append(I(e, "id")).append(';').append(Store.name(e)).append(';').append(S(x, "workDate")).append(';').append(S(j, "start"))
                                    .append(';').append(S(j, "end") == null ? "" : S(j, "end")).append(';').append(I(j, "minutes")).append(';')
                                    .append(S(x, "status")).append(';').append(String.join(",", L(x, "flags").stream().map(String::valueOf).toList())).append('\n');
                        }
                    }
                    return new Raw("text/csv; charset=utf-8", b.toString().getBytes(StandardCharsets.UTF_8), base + ".csv");
                }
                case "formal.csv", "formal_csv" -> {
                    StringBuilder b = new StringBuilder("employee_id;name;date;kind;plan_min;worked_min;night_min;overtime_min;absence\n");
                    for (Map<String, Object> e : people) {
                        for (Object o : L(st.formal(e, ym), "days")) {
                            Map<String, Object> d = Store.cast(o);
                            b.append(I(e, "id")).append(';').append(Store.name(e)).append(';').append(S(d, "date")).append(';').append(S(d, "kind"))
                                    .append(';').append(I(d, "planMin")).append(';').append(I(d, "workedMin")).append(';').append(I(d, "nightMin"))
                                    .append(';').append(I(d, "overtimeDailyMin")).append(';').append(S(d, "absence") == null ? "" : S(d, "absence")).append('\n');
                        }
                    }
                    return new Raw("text/csv; charset=utf-8", b.toString().getBytes(StandardCharsets.UTF_8), base + "-formal.csv");
                }
                case "xml" -> {
                    StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ewidencja miesiac=\"" + ym + "\">\n");
                    for (Map<String, Object> e : people) {
                        Map<String, Object> t = Store.cast(st.formal(e, ym).get("totals"));
                        b.append(" <pracownik id=\"").append(I(e, "id")).append("\" nazwa=\"").append(Store.name(e)).append("\" przepracowane=\"")
                                .append(I(t, "workedMin")).append("\" norma=\"").append(I(t, "normMin")).append("\"/>\n");
                    }
                    return new Raw("application/xml; charset=utf-8", b.append("</ewidencja>\n").toString().getBytes(StandardCharsets.UTF_8), base + ".xml");
                }
                case "pdf" -> {
                    List<String> lines = new ArrayList<>(List.of("Ewidencja czasu pracy " + ym));
                    for (Map<String, Object> e : people) {
                        Map<String, Object> t = Store.cast(st.formal(e, ym).get("totals"));
                        lines.add(Store.name(e) + ": " + I(t, "workedMin") / 60 + " h / norma " + I(t, "normMin") / 60 + " h");
                    }
                    return new Raw("application/pdf", pdf(lines), base + ".pdf");
                }
                case "card.html" -> {
                    StringBuilder h = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Karta czasu pracy ")
                            .append(ym).append("</title></head><body><h1>Karta czasu pracy ").append(ym).append("</h1>");
                    for (Map<String, Object> e : people) {
                        h.append("<h2>").append(Store.name(e)).append("</h2><table border=\"1\"><tr><th>Data</th><th>Start</th><th>Stop</th><th>Minuty</th><th>Status</th></tr>");
                        int total = 0;
                        for (Map<String, Object> x : st.monthEntries(I(e, "id"), ym)) {
                            Map<String, Object> j = stEntry(x);
                            total += I(j, "minutes");
                            h.append("<tr><td>").append(S(x, "workDate")).append("</td><td>").append(S(j, "start")).append("</td><td>")
                                    .append(S(j, "end") == null ? "" : S(j, "end")).append("</td><td>").append(I(j, "minutes")).append("</td><td>")
                                    .append(S(x, "status")).append("</td></tr>");
                        }
                        h.append("</table><p>Razem: ").append(total / 60).append(" h ").append(total % 60).append(" min</p>");
                    }
                    return new Raw("text/html; charset=utf-8", h.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8), null);
                }
                case "formal.html" -> {
                    StringBuilder h = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Ewidencja czasu pracy ")
                            .append(ym).append("</title></head><body><h1>Ewidencja czasu pracy ").append(ym).append("</h1>");
                    for (Map<String, Object> e : people) {
                        Map<String, Object> f = st.formal(e, ym);
                        h.append("<h2>").append(Store.name(e)).append("</h2><table border=\"1\"><tr><th>Data</th><th>Rodzaj</th><th>Plan</th><th>Przepracowane</th>")
                                .append("<th>Noc</th><th>Nadgodziny</th><th>Nieobecność</th></tr>");
                        for (Object o : L(f, "days")) {
                            Map<String, Object> d = Store.cast(o);
                            h.append("<tr><td>").append(S(d, "date")).append("</td><td>").append(S(d, "kind")).append("</td><td>").append(I(d, "planMin"))
                                    .append("</td><td>").append(I(d, "workedMin")).append("</td><td>").append(I(d, "nightMin")).append("</td><td>")
                                    .append(I(d, "overtimeDailyMin")).append("</td><td>").append(S(d, "absence") == null ? "" : S(d, "absence")).append("</td></tr>");
                        }
                        Map<String, Object> t = Store.cast(f.get("totals"));
                        h.append("</table><p>Przepracowane: ").append(I(t, "workedMin") / 60).append(" h, norma: ").append(I(t, "normMin") / 60).append(" h</p>");
                    }
                    return new Raw("text/html; charset=utf-8", h.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8), null);
                }
                default -> throw notFound("format " + format);
            }
        });
        on("GET", "/api/site-time/employees", r -> {
            Ctx c = employer(r);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> e : st.staff(c.companyId())) {
                out.add(employeeRow(e));
            }
            return out;
        });
        on("GET", "/api/site-time/employees/(\\d+)", r -> {
            Ctx c = employer(r);
            Map<String, Object> e = st.employeeOf(c.companyId(), r.id(1));
            List<Object> recent = new ArrayList<>(), foremen = new ArrayList<>(), sites = new ArrayList<>();
            List<Map<String, Object>> es = st.entriesOf(I(e, "id"), x -> true);
            for (Map<String, Object> x : es.subList(Math.max(0, es.size() - 10), es.size())) {
                recent.add(stEntry(x));
            }
            for (Map<String, Object> f : st.staff(c.companyId())) {
                if (isTrue(f, "isForeman")) {
                    foremen.add(m("id", I(f, "id"), "firstName", S(f, "firstName"), "lastName", S(f, "lastName")));
                }
            }
            for (Map<String, Object> s : st.sites.values()) {
                if (I(s, "companyId") == c.companyId()) {
                    sites.add(m("id", I(s, "id"), "name", S(s, "name"), "ttEnabled", isTrue(s, "ttEnabled"), "active", isTrue(s, "active")));
                }
            }
            return m("employee", employeeRow(e), "link", st.linkInfo(st.activeLink(I(e, "id"))), "recent", recent, "foremen", foremen,
                    "sites", sites, "enabled", st.ttOn(c.companyId(), "tt_enabled"));
        });
        on("PUT", "/api/site-time/employees/(\\d+)", r -> {
            Ctx c = employer(r);
            Map<String, Object> e = st.employeeOf(c.companyId(), r.id(1));
            for (String k : new String[]{"siteId", "foremanEmployeeId", "isForeman", "ttForemanAuthorizedAt", "ttContractor", "ttNoPhone",
                    "sharedPhoneWithEmployeeId", "ttInfoAckAt", "ttInfoPaperAt"}) {
                if (!r.body().containsKey(k)) {
                    continue;
                }
                Object v = r.body().get(k);
                if (k.equals("siteId") && v != null && (st.site(I(r.body(), k)) == null || I(st.site(I(r.body(), k)), "companyId") != c.companyId())) {
                    throw notFound("budowa");
                }
                if (k.equals("foremanEmployeeId") && v != null && !isTrue(st.employeeOf(c.companyId(), I(r.body(), k)), "isForeman")) {
                    throw bad("not_foreman", "Wybrana osoba nie jest brygadzistą");
                }
                e.put(k, v instanceof Long ? I(r.body(), k) : v);
            }
            return m("ok", true, "employee", employeeRow(e));
        });
        on("POST", "/api/site-time/links", r -> {
            Ctx c = employer(r);
            Map<String, Object> e = st.employeeOf(c.companyId(), r.i("employeeId"));
            boolean rotated = st.activeLink(I(e, "id")) != null;
            Map<String, Object> l = st.newLink(I(e, "id"), null);
            Map<String, Object> mail = isTrue(r.body(), "sendEmail") ? mailResult(c.companyId(), S(e, "email"), "Twój link do ewidencji czasu: " + st.linkUrl(l)) : null;
            return m("ok", true, "url", st.linkUrl(l), "qrSvg", qrSvg(st.linkUrl(l)), "link", st.linkInfo(l), "rotated", rotated, "mail", mail);
        });
        on("POST", "/api/site-time/links/bulk", r -> {
            Ctx c = employer(r);
            List<Object> created = new ArrayList<>();
            for (Map<String, Object> e : st.staff(c.companyId())) {
                if (st.activeLink(I(e, "id")) == null && !isTrue(e, "ttNoPhone")) {
                    created.add(m("employeeId", I(e, "id"), "linkId", I(st.newLink(I(e, "id"), null), "id")));
                }
            }
            return m("ok", true, "created", created, "links", created);
        });
        on("GET", "/api/site-time/links/cards", r -> {
            Ctx c = employer(r);
            List<String> lines = new ArrayList<>(List.of("Karty QR"));
            for (String id : (r.q("ids") == null ? "" : r.q("ids")).split(",")) {
                if (id.isBlank()) {
                    continue;
                }
                Map<String, Object> l = linkOf(c, Integer.parseInt(id.trim()));
                if (S(l, "revokedAt") == null) {
                    lines.add(Store.name(st.employees.get(I(l, "employeeId"))) + ": " + st.linkUrl(l));
                }
            }
            return new Raw("application/pdf", pdf(lines), "karty-qr.pdf");
        });
        on("GET", "/api/site-time/links/(\\d+)", r -> {
            Ctx c = employer(r);
            Map<String, Object> l = linkOf(c, r.id(1));
            boolean ok = S(l, "revokedAt") == null;
            return m("url", ok ? st.linkUrl(l) : null, "qrSvg", ok ? qrSvg(st.linkUrl(l)) : null);
        });
        on("POST", "/api/site-time/links/(\\d+)/email", r -> {
            Ctx c = employer(r);
            Map<String, Object> l = linkOf(c, r.id(1));
            if (S(l, "revokedAt") != null) {
                throw new ApiError(410, "revoked", "Link został unieważniony");
            }
            Map<String, Object> e = st.employees.get(I(l, "employeeId"));
            return m("ok", true, "mail", mailResult(c.companyId(), S(e, "email"), "Twój link do ewidencji czasu: " + st.linkUrl(l)));
        });
        on("POST", "/api/site-time/links/(\\d+)/devices/clear", r -> {
            Map<String, Object> l = linkOf(employer(r), r.id(1));
            int n = L(l, "devices").size();
            l.put("devices", new ArrayList<>());
            return m("ok", true, "removed", n, "count", n);
        });
        on("POST", "/api/site-time/links/(\\d+)/reset-pin", r -> {
            Map<String, Object> l = linkOf(employer(r), r.id(1));
            l.put("pinHash", null);
            l.put("pinFailed", 0);
            l.put("pinLockedUntil", null);
            return m("ok", true);
        });
        on("POST", "/api/site-time/links/(\\d+)/revoke", r -> {
            Map<String, Object> l = linkOf(employer(r), r.id(1));
            if (S(l, "revokedAt") != null) {
                throw new ApiError(410, "revoked", "Link jest już unieważniony");
            }
            l.put("revokedAt", st.nowIso());
            l.put("revokeReason", r.s("reason"));
            return m("ok", true);
        });
        on("GET", "/api/site-time/sites", r -> {
            Ctx c = employer(r);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> s : st.sites.values()) {
                if (I(s, "companyId") == c.companyId() && !isTrue(s, "deleted")) {
                    out.add(siteJson(s));
                }
            }
            return out;
        });
        on("PUT", "/api/site-time/sites/(\\d+)", r -> {
            Ctx c = employer(r);
            Map<String, Object> s = st.site(r.id(1));
            if (s == null || I(s, "companyId") != c.companyId()) {
                throw notFound("budowa");
            }
            Map<String, Object> coords = null;
            if (r.body().containsKey("ttEnabled")) {
                s.put("ttEnabled", isTrue(r.body(), "ttEnabled"));
            }
            if (r.body().containsKey("offlineOk")) {
                s.put("offlineOk", isTrue(r.body(), "offlineOk"));
            }
            if (r.body().containsKey("radiusM")) {
                int rad = r.i("radiusM");
                if (rad < 50 || rad > 5000) {
                    throw bad("invalid_radius", "Promień 50–5000 m");
                }
                s.put("radiusM", rad);
            }
            if (r.body().containsKey("coords")) {
                String text = r.s("coords") == null ? "" : r.s("coords");
                Matcher mt = Pattern.compile("(-?\\d{1,2}\\.\\d+)\\s*,\\s*(-?\\d{1,3}\\.\\d+)").matcher(text);
                if (text.isBlank()) {
                    s.put("lat", null);
                    s.put("lng", null);
                    coords = m("lat", null, "lng", null, "source", "cleared", "resolved", true, "warning", null);
                } else if (mt.find()) {
                    s.put("lat", Double.parseDouble(mt.group(1)));
                    s.put("lng", Double.parseDouble(mt.group(2)));
                    coords = m("lat", D(s, "lat"), "lng", D(s, "lng"), "source", text.startsWith("http") ? "maps_url" : "text", "resolved", true, "warning", null);
                } else {
                    throw bad("coords_unresolved", "Nie rozpoznano współrzędnych: wklej link z mapy z punktem albo „szer, dł”");
                }
            }
            return m("ok", true, "site", siteJson(s), "coords", coords);
        });
        on("GET", "/api/mobile/site-time/nfc-tags", r -> {
            Ctx c = employer(r);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> t : st.nfcTags.values()) {
                if (I(t, "companyId") == c.companyId()) {
                    out.add(t);
                }
            }
            return m("tags", out);
        });
        on("POST", "/api/mobile/site-time/nfc-tags", r -> {
            Ctx c = employer(r);
            Map<String, Object> s = st.site(r.i("siteId"));
            if (s == null || I(s, "companyId") != c.companyId()) {
                throw notFound("budowa");
            }
            String kind = r.need("kind");
            if (!kind.equals("url") && !kind.equals("ntag424")) {
                throw bad("invalid_kind", "Rodzaj: url albo ntag424");
            }
            String key = r.s("sdmKeyHex");
            if (kind.equals("ntag424") && (key == null || !key.matches("[0-9a-fA-F]{32}"))) {
                throw bad("invalid_key", "Klucz SDM: 32 znaki szesnastkowe");
            }
            int id = st.id();
            String pub = st.token(6);
            Map<String, Object> t = new LinkedHashMap<>(m("id", id, "publicId", pub, "siteId", I(s, "id"), "siteName", S(s, "name"), "kind", kind,
                    "label", r.s("label"), "createdAt", st.nowIso(), "lastSeenAt", null, "useCount", 0, "url", st.baseUrl + "/nfc/" + pub,
                    "companyId", c.companyId()));
            st.nfcTags.put(id, t);
            return m("tag", t, "url", S(t, "url"));
        });
        on("DELETE", "/api/mobile/site-time/nfc-tags/(\\d+)", r -> {
            Ctx c = employer(r);
            Map<String, Object> t = st.nfcTags.get(r.id(1));
            if (t == null || I(t, "companyId") != c.companyId()) {
                throw notFound("znacznik");
            }
            st.nfcTags.remove(r.id(1));
            return m("ok", true);
        });
        on("GET", "/api/site-time/schedules", r -> {
            Ctx c = employer(r);
            Integer branchId = r.qi("branchId");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> v : st.schedules.values()) {
                if (I(v, "companyId") == c.companyId() && Objects.equals(branchId, I(v, "branchId"))) {
                    out.add(scheduleJson(v));
                }
            }
            return m("versions", out, "noticeDays", st.ttInt(c.companyId(), "tt_notice_days"),
                    "defaults", m("planStart", "07:00", "planEnd", "15:00", "startFrom", "06:30", "startTo", "07:15", "stopFrom", "14:45", "stopTo", "16:00",
                            "workDays", "1,2,3,4,5"), "today", st.today().toString());
        });
        on("POST", "/api/site-time/schedules", r -> {
            Ctx c = employer(r);
            LocalDate from = Store.date(r.need("effective_from"), "effectiveFrom");
            if (from.isBefore(st.today())) {
                throw bad("past_date", "Nie można zmienić harmonogramu wstecz");
            }
            if (from.isBefore(st.today().plusDays(st.ttInt(c.companyId(), "tt_notice_days"))) && (r.s("reason") == null || r.s("reason").isBlank())) {
                throw bad("reason_required", "Zmiana w terminie krótszym niż wymagany — podaj powód");
            }
            Integer branchId = r.i("branchId");
            if (branchId != null && (st.site(branchId) == null || I(st.site(branchId), "companyId") != c.companyId())) {
                throw notFound("budowa");
            }
            boolean inherit = isTrue(r.body(), "inherit");
            if (!inherit) {
                LocalTime ps = Store.time(r.need("plan_start"), "planStart"), pe = Store.time(r.need("plan_end"), "planEnd");
                if (ps.equals(pe)) {
                    throw bad("invalid_range", "Nieprawidłowe godziny");
                }
            }
            st.schedules.values().removeIf(v -> I(v, "companyId") == c.companyId() && Objects.equals(branchId, I(v, "branchId"))
                    && from.toString().equals(S(v, "effectiveFrom")));
            int id = st.id();
            Object wd = r.body().get("work_days");
            st.schedules.put(id, new LinkedHashMap<>(m("id", id, "companyId", c.companyId(), "branchId", branchId, "effectiveFrom", from.toString(),
                    "inherit", inherit, "planStart", r.s("plan_start"), "planEnd", r.s("plan_end"), "startFrom", r.s("start_from"), "startTo", r.s("start_to"),
                    "stopFrom", r.s("stop_from"), "stopTo", r.s("stop_to"),
                    "workDays", wd instanceof List ? L(r.body(), "work_days").stream().map(String::valueOf).collect(Collectors.joining(",")) : wd == null ? "1,2,3,4,5" : String.valueOf(wd),
                    "reason", r.s("reason"), "createdBy", I(c.user(), "id"), "createdAt", st.nowIso(), "createdByEmail", c.email())));
            return m("ok", true, "id", id);
        });
        on("DELETE", "/api/site-time/schedules/(\\d+)", r -> {
            Ctx c = employer(r);
            Map<String, Object> v = st.schedules.get(r.id(1));
            if (v == null || I(v, "companyId") != c.companyId()) {
                throw notFound("harmonogram");
            }
            if (!LocalDate.parse(S(v, "effectiveFrom")).isAfter(st.today())) {
                throw conflict("in_effect", "Można usunąć tylko przyszłą wersję");
            }
            st.schedules.remove(r.id(1));
            return m("ok", true);
        });
        on("GET", "/api/mobile/site-time/employees/(\\d+)/schedule", r -> {
            Ctx c = employer(r);
            Map<String, Object> e = st.employeeOf(c.companyId(), r.id(1));
            Map<String, Object> v = st.scheduleVersion(c.companyId(), I(e, "siteId"), st.today());
            return m("schedule", st.personalSchedules.get(I(e, "id")), "inherited", v == null ? null : m("source", I(v, "branchId") != null ? "site" : "company",
                    "planStart", S(v, "planStart"), "planEnd", S(v, "planEnd"), "startFrom", S(v, "startFrom"), "startTo", S(v, "startTo"),
                    "stopFrom", S(v, "stopFrom"), "stopTo", S(v, "stopTo"), "workDays", S(v, "workDays")));
        });
        on("PUT", "/api/mobile/site-time/employees/(\\d+)/schedule", r -> {
            Ctx c = employer(r);
            Map<String, Object> e = st.employeeOf(c.companyId(), r.id(1));
            Map<String, Object> b = r.body().get("schedule") instanceof Map ? Store.cast(r.body().get("schedule")) : r.body();
            if (isTrue(r.body(), "inherit") || r.body().containsKey("schedule") && r.body().get("schedule") == null || S(b, "planStart") == null) {
                st.personalSchedules.remove(I(e, "id"));
                return m("ok", true);
            }
            Store.time(S(b, "planStart"), "planStart");
            Store.time(S(b, "planEnd"), "planEnd");
            Map<String, Object> ps = new LinkedHashMap<>(b);
            ps.putIfAbsent("effectiveFrom", st.today().toString());
            if (LocalDate.parse(S(ps, "effectiveFrom")).isBefore(st.today().plusDays(st.ttInt(c.companyId(), "tt_notice_days"))) && S(ps, "reason") == null
                    && st.personalSchedules.containsKey(I(e, "id"))) {
                throw bad("reason_required", "Zmiana w krótkim terminie — podaj powód");
            }
            st.personalSchedules.put(I(e, "id"), ps);
            return m("ok", true);
        });
        on("GET", "/api/mobile/site-time/schedule-days", r -> {
            Ctx c = employer(r);
            YearMonth ym = Store.ym(r.q("ym") == null ? YearMonth.from(st.today()).toString() : r.q("ym"));
            Integer employeeId = r.qi("employeeId");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> e : employeeId == null ? st.staff(c.companyId()) : List.of(st.employeeOf(c.companyId(), employeeId))) {
                List<Object> days = new ArrayList<>();
                for (int d = 1; d <= ym.lengthOfMonth(); d++) {
                    LocalDate day = ym.atDay(d);
                    Map<String, Object> sd = st.scheduleDays.get(I(e, "id") + "|" + day);
                    if (sd != null) {
                        days.add(sd);
                    } else {
                        Map<String, Object> p = st.plan(e, day);
                        days.add(m("date", day.toString(), "kind", S(p, "kind"), "planStart", S(p, "start"), "planEnd", S(p, "end"), "source", Map.of("personal", "employee", "roster", "day").getOrDefault(S(p, "source"), S(p, "source"))));
                    }
                }
                out.add(m("employeeId", I(e, "id"), "name", Store.name(e), "publishedAt", st.publishedDays.get(I(e, "id") + "|" + ym), "days", days));
            }
            return m("ym", ym.toString(), "employees", out);
        });
        on("PUT", "/api/mobile/site-time/schedule-days", r -> {
            Ctx c = employer(r);
            YearMonth ym = Store.ym(r.need("ym"));
            Map<String, Object> e = st.employeeOf(c.companyId(), r.i("employeeId"));
            int n = 0;
            for (Object o : L(r.body(), "days")) {
                Map<String, Object> d = Store.cast(o);
                LocalDate day = Store.date(S(d, "date"), "date");
                if (!YearMonth.from(day).equals(ym)) {
                    throw bad("invalid_date", "Dzień spoza miesiąca");
                }
                String kind = S(d, "kind") == null ? "work" : S(d, "kind");
                if ("work".equals(kind)) {
                    Store.time(S(d, "planStart"), "planStart");
                    Store.time(S(d, "planEnd"), "planEnd");
                }
                Map<String, Object> sd = m("date", day.toString(), "kind", kind, "planStart", "work".equals(kind) ? S(d, "planStart") : null,
                        "planEnd", "work".equals(kind) ? S(d, "planEnd") : null, "source", "day", "draft", true);
                st.scheduleDays.put(I(e, "id") + "|" + day, sd);
                n++;
            }
            return m("ok", true, "saved", n);
        });
        on("POST", "/api/mobile/site-time/schedule-days/publish", r -> {
            Ctx c = employer(r);
            YearMonth ym = Store.ym(r.need("ym"));
            boolean force = isTrue(r.body(), "force");
            int published = 0;
            LocalDate noticeEnd = st.today().plusDays(st.ttInt(c.companyId(), "tt_notice_days"));
            for (Integer id : ints(r.body(), "employeeIds")) {
                Map<String, Object> e = st.employeeOf(c.companyId(), id);
                boolean late = false;
                for (Map.Entry<String, Map<String, Object>> en : st.scheduleDays.entrySet()) {
                    if (en.getKey().startsWith(id + "|" + ym) && isTrue(en.getValue(), "draft")) {
                        LocalDate d = LocalDate.parse(S(en.getValue(), "date"));
                        late |= !d.isBefore(st.today()) && d.isBefore(noticeEnd) && st.publishedDays.containsKey(id + "|" + ym);
                    }
                }
                if (late && !force) {
                    throw conflict("short_notice", "Zmiana w terminie krótszym niż wymagany — opublikuj mimo to z powodem");
                }
                if (late && (r.s("reason") == null || r.s("reason").isBlank())) {
                    throw bad("reason_required", "Podaj powód zmiany");
                }
                st.scheduleDays.forEach((k, v) -> {
                    if (k.startsWith(id + "|" + ym)) {
                        v.remove("draft");
                    }
                });
                st.publishedDays.put(id + "|" + ym, st.nowIso());
                st.notifyEmployee(e, "schedule_published", "Nowy grafik", "Opublikowano grafik na " + ym, "/clock");
                published++;
            }
            return m("published", published);
        });
        on("GET", "/api/site-time/crew-days", r -> {
            Ctx c = employer(r);
            String from = r.q("from") == null ? st.today().minusDays(31).toString() : r.q("from");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> cd : st.crewDays.values()) {
                Map<String, Object> s = st.site(I(cd, "branchId"));
                if (s != null && I(s, "companyId") == c.companyId() && S(cd, "workDate").compareTo(from) >= 0) {
                    Map<String, Object> j = new LinkedHashMap<>(cd);
                    j.put("site", S(s, "name"));
                    out.add(j);
                }
            }
            return out;
        });
        on("POST", "/api/site-time/crew-days", r -> {
            Ctx c = employer(r);
            Map<String, Object> s = st.site(r.i("branchId"));
            if (s == null || I(s, "companyId") != c.companyId()) {
                throw notFound("budowa");
            }
            LocalDate d = Store.date(r.need("workDate"), "workDate");
            LocalTime ps = Store.time(r.need("planStart"), "planStart"), pe = Store.time(r.need("planEnd"), "planEnd");
            if (!pe.isAfter(ps)) {
                throw bad("invalid_range", "Koniec musi być po początku");
            }
            if (st.crewDays.values().stream().anyMatch(x -> I(s, "id").equals(I(x, "branchId")) && d.toString().equals(S(x, "workDate")))) {
                throw conflict("exists", "Ten dzień jest już otwarty");
            }
            int id = st.id();
            st.crewDays.put(id, new LinkedHashMap<>(m("id", id, "branchId", I(s, "id"), "workDate", d.toString(), "planStart", ps.format(Store.HM),
                    "planEnd", pe.format(Store.HM), "firstName", S(c.user(), "firstName"), "lastName", S(c.user(), "lastName"),
                    "openedByEmail", c.email(), "createdAt", st.nowIso())));
            return m("ok", true, "id", id);
        });
        on("GET", "/api/site-time/settings", r -> settingsRaw(employer(r)));
        on("PUT", "/api/site-time/settings", r -> {
            Ctx c = employer(r);
            return m("ok", true, "changed", saveSettings(c, st.ttSettings.get(c.companyId()), r.body(), true));
        });
        on("GET", "/api/mobile/site-time/settings", r -> {
            Ctx c = employer(r);
            Map<String, Object> ms = st.mobileSettings.get(c.companyId());
            return m("settings", ms, "sms", m("configured", true, "provider", "stand-in", "sender", S(ms, "tt_sms_sender"), "mode", S(ms, "tt_sms_reminders")));
        });
        on("PUT", "/api/mobile/site-time/settings", r -> {
            Ctx c = employer(r);
            String sender = r.s("tt_sms_sender");
            if (sender != null && (sender.length() > 11 || !sender.matches("[A-Za-z0-9 .-]*"))) {
                throw bad("invalid_sender", "Nadawca SMS: do 11 znaków");
            }
            String mode = r.s("tt_sms_reminders");
            if (mode != null && !List.of("off", "no_push", "all").contains(mode)) {
                throw bad("invalid_mode", "Tryb SMS: off, no_push albo all");
            }
            return m("ok", true, "changed", saveSettings(c, st.mobileSettings.get(c.companyId()), r.body(), false));
        });
        on("POST", "/api/mobile/site-time/sms/test", r -> {
            Ctx c = employer(r);
            String phone = Store.digits(r.need("phone"));
            if (phone.length() < 9) {
                throw bad("invalid_phone", "Nieprawidłowy numer");
            }
            st.log("sms to +" + phone + " from " + S(st.mobileSettings.get(c.companyId()), "tt_sms_sender") + ": test SMS");
            return m("ok", true);
        });
        on("GET", "/api/site-time/integrity", r -> {
            employer(r);
            String prev = "";
            for (int i = 0; i < st.eventLog.size(); i++) {
                Map<String, Object> row = new LinkedHashMap<>(st.eventLog.get(i));
                String hash = S(row, "hash");
                row.remove("hash");
                row.remove("prevHash");
                if (!hash.equals(Store.sha256(prev + JsonIo.write(row)))) {
                    return m("ok", false, "count", st.eventLog.size(), "brokenAt", i + 1, "reason", "hash_mismatch");
                }
                prev = hash;
            }
            return m("ok", true, "count", st.eventLog.size(), "brokenAt", null, "reason", null);
        });
    }
}
