// Stand-in for the app's company server (part of stubs/server): the time clock of one employee
// (X-Clock-Token) and of a foreman's crew: state, START/STOP, offline sync, geo, questions, undo,
// NFC tags, month, month card, formal sheet, corrections, schedule.
package server;

import static server.Http.*;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves the employee time-clock and foreman crew HTTP routes over the shared Store maps (entries,
 * links, NFC tags and nonces, corrections, closures, month confirmations, crew days), mostly
 * rebuilding the caller's `state` or `crewState` after each change. Every START or STOP, whether
 * direct, from offline sync or from a crew action, goes through `event`, which rejects ended
 * contracts, events more than three days old, closed months and overlaps, then opens or closes an
 * entry and picks a follow-up question (`ask`). Repeated events are detected by the uuid stored on
 * each entry as `uuid_start` or `uuid_stop`, and crew sync batches are also remembered in
 * `seenUuids`. Crew routes require `isForeman`, and most of them also call `checkPin`, which locks
 * the PIN for 900 seconds after five wrong attempts.
 */
final class ClockRoutes extends Area {
    ClockRoutes(StandInServer s) {
        super(s);
    }

    // ------------------------------------------------------------------ answers

    Map<String, Object> entryJson(Map<String, Object> x) {
        Map<String, Object> p = x.get("plan") instanceof Map ? Store.cast(x.get("plan")) : m();
        LocalDateTime s = Store.at(x, "startAt"), e = Store.at(x, "endAt");
        Map<String, Object> site = st.site(I(x, "siteId"));
        int minutes = st.minutes(x);
        Integer planMin = I(p, "minutes");
        return m("id", I(x, "id"), "workDate", S(x, "workDate"), "start", Store.hm(Store.countedStart(x)), "end", Store.hm(Store.countedEnd(x)),
                "rawStart", Store.hm(s), "rawEnd", Store.hm(e), "altStart", Store.hm(Store.at(x, "altStartAt")), "altEnd", Store.hm(Store.at(x, "altEndAt")),
                "planStart", S(p, "start"), "planEnd", S(p, "end"), "minutes", minutes,
                "overtime", planMin == null || e == null ? 0 : Math.max(0, minutes - planMin), "status", S(x, "status"), "flags", L(x, "flags"),
                "source", S(x, "source"), "site", site == null ? null : S(site, "name"), "clockInAt", S(x, "clockInAt"),
                "countedFromAt", Store.countedStart(x).toString(), "answers", x.get("answers"), "cancelReason", S(x, "cancelReason"),
                "approvalNote", S(x, "approvalNote"), "startNextDay", e != null && e.toLocalDate().isAfter(LocalDate.parse(S(x, "workDate"))));
    }

    static Map<String, Object> planJson(Map<String, Object> p) {
        if (!"work".equals(S(p, "kind"))) {
            return null;
        }
        return m("start", S(p, "start"), "end", S(p, "end"), "startFrom", S(p, "startFrom"), "startTo", S(p, "startTo"),
                "stopFrom", S(p, "stopFrom"), "stopTo", S(p, "stopTo"), "minutes", I(p, "minutes"));
    }

    Map<String, Object> state(Map<String, Object> e) {
        int eid = I(e, "id"), cid = I(e, "companyId");
        st.autoClose(eid);
        LocalDate today = st.today();
        Map<String, Object> plan = st.plan(e, today);
        Map<String, Object> open = st.openEntry(eid);
        Map<String, Object> site = st.site(I(e, "siteId"));
        List<Object> todayList = new ArrayList<>(), recent = new ArrayList<>(), questions = new ArrayList<>();
        for (Map<String, Object> x : st.entriesOf(eid, y -> S(y, "workDate").equals(today.toString()))) {
            todayList.add(entryJson(x));
        }
        for (int d = 1; d <= 7; d++) {
            LocalDate day = today.minusDays(d);
            List<Map<String, Object>> es = st.entriesOf(eid, y -> S(y, "workDate").equals(day.toString()) && !"cancelled".equals(S(y, "status")));
            if (!es.isEmpty()) {
                recent.add(m("date", day.toString(), "minutes", es.stream().mapToInt(st::minutes).sum(), "start", Store.hm(Store.countedStart(es.get(0))),
                        "end", Store.hm(Store.countedEnd(es.get(es.size() - 1))), "status", S(es.get(es.size() - 1), "status")));
            }
        }
        for (Map<String, Object> x : st.entriesOf(eid, y -> !S(y, "workDate").isEmpty())) {
            if (S(x, "ask") != null && !Store.cast(x.get("answers")).containsKey(S(x, "ask")) && !"approved".equals(S(x, "status"))) {
                questions.add(m("id", I(x, "id") + ":" + S(x, "ask"), "type", S(x, "ask"), "entryId", I(x, "id"), "workDate", S(x, "workDate"),
                        "repeat", false, "entry", entryJson(x), "undoUntil", S(x, "undoUntil")));
            }
        }
        YearMonth ym = YearMonth.from(today);
        List<Map<String, Object>> month = st.monthEntries(eid, ym);
        Map<String, Object> link = st.activeLink(eid);
        List<Object> sites = new ArrayList<>();
        for (Map<String, Object> s : st.sites.values()) {
            if (cid == I(s, "companyId") && isTrue(s, "active") && isTrue(s, "ttEnabled")) {
                sites.add(m("id", I(s, "id"), "name", S(s, "name"), "city", S(s, "city")));
            }
        }
        Map<String, Object> undo = null;
        if (open != null && S(open, "undoUntil") != null && Instant.parse(S(open, "undoUntil")).isAfter(Instant.now(st.clock))) {
            undo = m("entryId", I(open, "id"), "until", S(open, "undoUntil"));
        }
        Map<String, Object> openPlan = null;
        if (open != null && open.get("plan") instanceof Map && "work".equals(S(Store.cast(open.get("plan")), "kind"))) {
            Map<String, Object> op = Store.cast(open.get("plan"));
            LocalDate d = LocalDate.parse(S(open, "workDate"));
            openPlan = m("end", S(op, "end"), "endAt", LocalDateTime.of(d, Store.time(S(op, "end"), "end")).toString(),
                    "stopToAt", LocalDateTime.of(d, Store.time(S(op, "stopTo"), "stopTo")).toString());
        }
        Map<String, Object> c = st.companies.get(cid);
        Map<String, Object> tt = st.tt(cid);
        boolean geo = !"off".equals(S(tt, "tt_geo_mode"));
        // The employee notice the company saved in each language; a short default in Polish where it saved none (uk and ru fall back to pl).
        Map<String, Object> info = m("companyName", S(c, "name"));
        for (String lang : List.of("pl", "uk", "ru")) {
            String t = S(tt, "tt_info_text_" + lang);
            info.put(lang, t != null && !t.isBlank() ? t
                    : "pl".equals(lang) ? "Administrator danych – " + S(c, "name") + " – zapisuje godziny START i STOP do ewidencji czasu pracy." : null);
        }
        return m("ok", true, "paired", link == null || !Boolean.FALSE.equals(link.get("paired")), "refused", link != null && isTrue(link, "refused"), "company", m("name", S(c, "name")),
                "employee", m("id", eid, "firstName", S(e, "firstName"), "lastName", S(e, "lastName"),
                        "lastInitial", S(e, "lastName") == null ? null : S(e, "lastName").substring(0, 1), "contractor", isTrue(e, "ttContractor"),
                        "foreman", isTrue(e, "isForeman"), "noPhone", isTrue(e, "ttNoPhone"), "pinSet", link != null && S(link, "pinHash") != null,
                        "planApplies", !isTrue(e, "ttContractor")),
                "server", m("now", st.nowIso(), "date", today.toString(), "time", st.now().toLocalTime().format(Store.HM)),
                "shiftDate", open != null ? S(open, "workDate") : today.toString(),
                "site", site == null ? null : m("id", I(site, "id"), "name", S(site, "name"), "city", S(site, "city")), "sites", sites,
                "day", m("date", today.toString(), "kind", S(plan, "kind"), "opened", "crew_day".equals(S(plan, "source")), "plan", planJson(plan)),
                "open", open == null ? null : entryJson(open), "openPlan", openPlan, "today", todayList, "questions", questions,
                "offers", new ArrayList<>(), "recent", recent,
                "month", m("minutes", month.stream().filter(x -> S(x, "endAt") != null).mapToInt(st::minutes).sum(),
                        "days", (int) month.stream().map(x -> S(x, "workDate")).distinct().count()),
                "geo", m("active", geo), "undo", undo, "device", m("flags", new ArrayList<>()),
                "link", link == null ? null : m("expiresAt", S(link, "expiresAt"),
                        "expiringSoon", Instant.parse(S(link, "expiresAt")).isBefore(Instant.now(st.clock).plus(Duration.ofDays(14)))),
                "info", info,
                "rules", m("undoMin", st.ttInt(cid, "tt_undo_min"), "payFromPlan", st.ttOn(cid, "tt_pay_from_plan"),
                        "earlyStopReasons", List.of("sick", "personal", "ordered", "no_work", "other")),
                "geoPossible", geo);
    }

    /** One START or STOP: {status, entryId, ask, entry} or an ApiError. */
    Map<String, Object> event(Map<String, Object> e, String kind, LocalDateTime at, Integer siteId, boolean queued, String byForeman) {
        int eid = I(e, "id");
        if (st.contractEnded(e, at.toLocalDate())) {
            throw conflict("contract_ended", "Umowa zakończona");
        }
        if (Duration.between(at, st.now()).toDays() > 3) {
            throw conflict("too_old", "Zdarzenie jest zbyt stare");
        }
        st.requireOpenMonth(eid, at.toLocalDate().toString());
        st.autoClose(eid);
        Map<String, Object> open = st.openEntry(eid);
        String ask = null;
        Map<String, Object> x;
        if ("start".equals(kind)) {
            if (open != null) {
                throw conflict("overlap", "Praca jest już rozpoczęta");
            }
            for (Map<String, Object> y : st.entriesOf(eid, y -> S(y, "endAt") != null && !"cancelled".equals(S(y, "status")))) {
                if (at.isBefore(Store.at(y, "endAt")) && !at.isBefore(Store.at(y, "startAt"))) {
                    throw conflict("overlap", "Czas nakłada się na inny wpis");
                }
            }
            x = st.newEntry(e, at, siteId, byForeman != null ? "foreman" : "app");
            x.put("undoUntil", Instant.now(st.clock).plusSeconds(60L * st.ttInt(I(e, "companyId"), "tt_undo_min")).toString());
            Map<String, Object> p = Store.cast(x.get("plan"));
            if (!"work".equals(S(p, "kind"))) {
                ask = "unplanned_start";
            } else if (at.toLocalTime().isAfter(Store.time(S(p, "startTo"), "startTo"))) {
                ask = "late_start_when";
            } else if (at.toLocalTime().isBefore(Store.time(S(p, "startFrom"), "startFrom"))) {
                ask = "early_start";
            }
        } else {
            if (open == null) {
                throw conflict("stale", "Praca nie jest rozpoczęta");
            }
            if ("approved".equals(S(open, "status"))) {
                throw conflict("approved", "Wpis jest już zatwierdzony");
            }
            if (at.isBefore(Store.at(open, "startAt"))) {
                throw conflict("overlap", "STOP przed STARTEM");
            }
            x = open;
            x.put("endAt", at.toString());
            x.remove("undoUntil");
            st.evaluate(x);
            if (L(x, "flags").contains("early_stop")) {
                ask = "early_stop_reason";
            } else if (L(x, "flags").contains("late_stop")) {
                ask = "late_stop";
            }
        }
        List<Object> flags = L(x, "flags");
        String q = Duration.between(at, st.now()).toMinutes() > 30 ? "queued_late" : "queued";
        if (queued && !flags.contains("queued_late") && !flags.contains(q)) {
            flags.remove("queued");
            flags.add(q);
        }
        if (byForeman != null && !flags.contains("foreman")) {
            flags.add("foreman");
            x.put("createdByForeman", byForeman);
            x.put("foremanConfirmedAt", st.nowIso());
        }
        x.put("flags", flags);
        if (S(x, "endAt") != null) {
            st.evaluate(x);
        }
        x.put("ask", ask);
        st.record(x, kind, byForeman != null ? "foreman" : "employee", byForeman != null ? byForeman : Store.name(e), null);
        return m("status", "saved", "entryId", I(x, "id"), "ask", ask, "entry", x);
    }

    LocalDateTime clientTime(Object clientAt) {
        if (clientAt == null) {
            return st.now();
        }
        Instant i;
        if (clientAt instanceof Number) {
            i = Instant.ofEpochMilli(((Number) clientAt).longValue());
        } else {
            String s = clientAt.toString();
            i = s.matches("\\d+") ? Instant.ofEpochMilli(Long.parseLong(s)) : Instant.parse(s);
        }
        LocalDateTime t = LocalDateTime.ofInstant(i, Store.ZONE);
        return t.isAfter(st.now()) ? st.now() : t;
    }

    Map<String, Object> crewState(Map<String, Object> foreman) {
        int cid = I(foreman, "companyId");
        Map<String, Object> site = st.site(I(foreman, "siteId"));
        LocalDate today = st.today();
        Map<String, Object> plan = st.plan(foreman, today);
        List<Object> members = new ArrayList<>(), pending = new ArrayList<>();
        for (Map<String, Object> e : st.staff(cid)) {
            if (!Integer.valueOf(I(foreman, "id")).equals(I(e, "foremanEmployeeId")) && I(e, "id") != I(foreman, "id").intValue()) {
                continue;
            }
            int eid = I(e, "id");
            st.autoClose(eid);
            Map<String, Object> open = st.openEntry(eid);
            List<Map<String, Object>> todays = st.entriesOf(eid, y -> S(y, "workDate").equals(today.toString()) && !"cancelled".equals(S(y, "status")));
            Map<String, Object> p = st.plan(e, today);
            Map<String, Object> esite = st.site(I(e, "siteId"));
            boolean late = open == null && todays.isEmpty() && "work".equals(S(p, "kind")) && st.now().toLocalTime().isAfter(Store.time(S(p, "startTo"), "t"));
            String state = isTrue(e, "notWorking" + today) ? "not_working" : "leave".equals(S(p, "kind")) ? "leave" : open != null ? "working"
                    : !todays.isEmpty() ? "done" : "idle";
            List<Map<String, Object>> review = st.entriesOf(eid, y -> "review".equals(S(y, "status")) && S(y, "foremanConfirmedAt") == null);
            members.add(m("id", eid, "name", Store.name(e), "contractor", isTrue(e, "ttContractor"), "noPhone", isTrue(e, "ttNoPhone"),
                    "hasLink", st.activeLink(eid) != null, "site", esite == null ? null : S(esite, "name"), "state", state, "late", late,
                    "since", open == null ? null : Store.hm(Store.at(open, "startAt")), "openSource", open == null ? null : S(open, "source"),
                    "openByForeman", open != null && S(open, "createdByForeman") != null, "openQueued", open != null && L(open, "flags").contains("queued"),
                    "todayMinutes", todays.stream().mapToInt(st::minutes).sum(),
                    "lastEnd", todays.isEmpty() ? null : Store.hm(Store.at(todays.get(todays.size() - 1), "endAt")),
                    "openFromDate", open == null ? null : S(open, "workDate"), "leaveType", S(p, "leaveType"), "pending", review.size(),
                    "preselect", "work".equals(S(p, "kind"))));
            for (Map<String, Object> x : review) {
                Map<String, Object> ej = entryJson(x);
                pending.add(m("id", I(x, "id"), "employeeId", eid, "name", Store.name(e), "workDate", S(x, "workDate"), "start", ej.get("start"),
                        "end", ej.get("end"), "rawStart", ej.get("rawStart"), "rawEnd", ej.get("rawEnd"), "altStart", ej.get("altStart"),
                        "altEnd", ej.get("altEnd"), "minutes", ej.get("minutes"), "flags", ej.get("flags"), "canAdjust", S(x, "endAt") != null,
                        "startNextDay", ej.get("startNextDay")));
            }
        }
        return m("ok", true, "date", today.toString(), "time", st.now().toLocalTime().format(Store.HM),
                "site", site == null ? null : m("id", I(site, "id"), "name", S(site, "name")),
                "day", m("kind", S(plan, "kind"), "opened", "crew_day".equals(S(plan, "source")), "plan", planJson(plan)),
                "members", members, "pending", pending, "rules", m("foremanDaysBack", st.ttInt(cid, "tt_foreman_days_back")));
    }

    Map<String, Object> foreman(Req r) {
        Map<String, Object> e = clockEmployee(r, false);
        if (!isTrue(e, "isForeman")) {
            throw forbidden("not_foreman", "Tylko dla brygadzisty");
        }
        return e;
    }

    Map<String, Object> member(Map<String, Object> foreman, Integer id) {
        Map<String, Object> e = st.employeeOf(I(foreman, "companyId"), id);
        if (!I(foreman, "id").equals(I(e, "foremanEmployeeId")) && !I(foreman, "id").equals(id)) {
            throw forbidden("not_in_crew", "Pracownik nie należy do brygady");
        }
        return e;
    }

    void checkPin(Map<String, Object> foreman, Req r) {
        Map<String, Object> link = st.activeLink(I(foreman, "id"));
        if (link == null || S(link, "pinHash") == null) {
            throw forbidden("pin_not_set", "Ustaw PIN brygadzisty");
        }
        if (S(link, "pinLockedUntil") != null && Instant.parse(S(link, "pinLockedUntil")).isAfter(Instant.now(st.clock))) {
            throw new ApiError(423, "locked", "PIN zablokowany");
        }
        String pin = r.s("pin");
        if (pin == null) {
            throw forbidden("pin_required", "Podaj PIN");
        }
        if (!Store.sha256(pin).equals(S(link, "pinHash"))) {
            int failed = I(link, "pinFailed") + 1;
            link.put("pinFailed", failed);
            if (failed >= 5) {
                link.put("pinLockedUntil", Instant.now(st.clock).plusSeconds(900).toString());
            }
            throw new ApiError(400, "invalid_pin", "Nieprawidłowy PIN").with("attemptsLeft", Math.max(0, 5 - failed));
        }
        link.put("pinFailed", 0);
    }

    Map<String, Object> monthJson(Map<String, Object> e, YearMonth ym) {
        List<Map<String, Object>> es = st.monthEntries(I(e, "id"), ym);
        List<Object> list = new ArrayList<>();
        int minutes = 0, review = 0, overtime = 0;
        for (Map<String, Object> x : es) {
            Map<String, Object> j = entryJson(x);
            list.add(j);
            minutes += S(x, "endAt") == null ? 0 : I(j, "minutes");
            overtime += I(j, "overtime");
            review += "review".equals(S(x, "status")) ? 1 : 0;
        }
        return m("ok", true, "ym", ym.toString(), "entries", list, "totals", m("minutes", minutes,
                "days", (int) es.stream().map(x -> S(x, "workDate")).distinct().count(), "review", review, "overtime", overtime),
                "confirmation", st.monthConfirmations.get(I(e, "id") + "|" + ym));
    }

    // ------------------------------------------------------------------ routes

    @Override
    void register() {
        on("GET", "/api/clock/state", r -> m("ok", true, "state", state(clockEmployee(r, false))));
        // "Is this you?": a new link is confirmed by its employee, or refused (the office sees it refused).
        on("POST", "/api/clock/pair", r -> {
            Map<String, Object> e = clockEmployee(r, false);
            Map<String, Object> link = st.activeLink(I(e, "id"));
            if (link != null) {
                link.put(Boolean.TRUE.equals(r.body().get("accept")) ? "paired" : "refused", true);
            }
            return m("ok", true, "state", state(e));
        });
        on("POST", "/api/clock/(start|stop)", r -> {
            Map<String, Object> e = clockEmployee(r, false);
            String uuid = r.need("uuid");
            for (Map<String, Object> x : st.entries.values()) {
                if (uuid.equals(S(x, "uuid_start")) || uuid.equals(S(x, "uuid_stop"))) {
                    return m("ok", true, "duplicate", true, "result", m("entryId", I(x, "id"), "entry", entryJson(x)), "state", state(e));
                }
            }
            Integer siteId = r.i("siteId");
            if (siteId != null && (st.site(siteId) == null || !I(st.site(siteId), "companyId").equals(I(e, "companyId")))) {
                throw notFound("budowa " + siteId);
            }
            Map<String, Object> res = event(e, r.seg(1), clientTime(r.body().get("clientAt")), siteId, false, null);
            Map<String, Object> x = Store.cast(res.get("entry"));
            x.put("uuid_" + r.seg(1), uuid);
            return m("ok", true, "duplicate", false, "result", m("entryId", I(x, "id"), "ask", res.get("ask"), "offer", null, "entry", entryJson(x)),
                    "state", state(e));
        });
        on("POST", "/api/clock/sync", r -> {
            Map<String, Object> e = clockEmployee(r, false);
            List<Object> results = new ArrayList<>();
            for (Object o : L(r.body(), "events")) {
                Map<String, Object> ev = Store.cast(o);
                String uuid = S(ev, "uuid"), kind = String.valueOf(S(ev, "kind")).toLowerCase().replace("crew_", "");
                boolean dup = st.entries.values().stream().anyMatch(x -> uuid != null && (uuid.equals(S(x, "uuid_start")) || uuid.equals(S(x, "uuid_stop"))))
                        || st.seenUuids.contains(uuid);
                if (dup) {
                    results.add(m("uuid", uuid, "status", "duplicate"));
                    continue;
                }
                if (!"start".equals(kind) && !"stop".equals(kind)) {
                    results.add(m("uuid", uuid, "status", "rejected", "error", "unknown_kind"));
                    continue;
                }
                LocalDateTime at = clientTime(ev.get("clientAt"));
                if (ev.get("employeeIds") instanceof List) {
                    if (!isTrue(e, "isForeman")) {
                        results.add(m("uuid", uuid, "status", "rejected", "error", "not_foreman"));
                        continue;
                    }
                    Map<String, Object> link = st.activeLink(I(e, "id"));
                    if (link == null || S(link, "pinHash") == null) {
                        results.add(m("uuid", uuid, "status", "pin_required"));
                        continue;
                    }
                    List<Object> crew = new ArrayList<>();
                    for (Integer id : ints(ev, "employeeIds")) {
                        try {
                            Map<String, Object> res = event(member(e, id), kind, at, null, true, Store.name(e));
                            Store.cast(res.get("entry")).put("uuid_" + kind, uuid);
                            crew.add(m("id", id, "result", "ok", "entryId", res.get("entryId")));
                        } catch (ApiError err) {
                            crew.add(m("id", id, "result", err.code, "error", err.getMessage()));
                        }
                    }
                    st.seenUuids.add(uuid);
                    results.add(m("uuid", uuid, "status", "saved", "crew", crew));
                    continue;
                }
                try {
                    Map<String, Object> res = event(e, kind, at, I(ev, "siteId"), true, null);
                    Map<String, Object> x = Store.cast(res.get("entry"));
                    x.put("uuid_" + kind, uuid);
                    results.add(m("uuid", uuid, "status", "saved", "entryId", I(x, "id"), "entryToken", Store.sha256(uuid + ":" + I(x, "id")).substring(0, 16),
                            "ask", res.get("ask"), "queued", true));
                } catch (ApiError err) {
                    results.add(m("uuid", uuid, "status", "too_old".equals(err.code) ? "too_old" : "conflict", "conflict", err.code, "error", err.getMessage()));
                }
            }
            List<Object> accepted = new ArrayList<>(), rejected = new ArrayList<>();
            for (Object o : results) {
                String status = S(Store.cast(o), "status");
                if ("saved".equals(status) || "duplicate".equals(status)) {
                    accepted.add(S(Store.cast(o), "uuid"));
                } else if (List.of("too_old", "rejected", "conflict").contains(status)) {
                    rejected.add(S(Store.cast(o), "uuid"));
                }
            }
            return m("ok", true, "results", results, "accepted", accepted, "rejected", rejected, "state", state(e));
        });
        on("POST", "/api/clock/geo", r -> {
            Map<String, Object> e = clockEmployee(r, false);
            String uuid = r.need("uuid");
            // The caller's own event, or a crew event of his: each member's entry it made.
            List<Map<String, Object>> xs = st.entries.values().stream().filter(y -> (uuid.equals(S(y, "uuid_start")) || uuid.equals(S(y, "uuid_stop")))
                    && (I(y, "employeeId").equals(I(e, "id")) || I(e, "id").equals(I(st.employees.get(I(y, "employeeId")), "foremanEmployeeId")))).toList();
            if (xs.isEmpty()) {
                throw notFound("zdarzenie " + uuid);
            }
            Map<String, Object> geo = null;
            for (Map<String, Object> x : xs) {
                String side = uuid.equals(S(x, "uuid_start")) ? "startGeo" : "endGeo";
                Map<String, Object> site = st.site(I(x, "siteId"));
                if (r.body().get("lat") == null || site == null || D(site, "lat") == null) {
                    geo = m("r", "none", "n", r.s("error") != null ? r.s("error") : "no_site_point");
                } else {
                    double lat = D(r.body(), "lat"), lng = D(r.body(), "lng"), acc = D(r.body(), "acc") == null ? 0 : D(r.body(), "acc");
                    double dist = SiteTimeRoutes.distance(lat, lng, D(site, "lat"), D(site, "lng"));
                    String res = acc > 500 ? "poor" : dist - acc > I(site, "radiusM") ? "out" : "in";
                    geo = m("r", res, "d", Math.round(dist * 10) / 10.0, "a", acc, "n", null);
                }
                x.put(side, geo);
                List<Object> flags = L(x, "flags");
                flags.removeIf(f -> String.valueOf(f).startsWith("geo_"));
                for (String k : new String[]{"startGeo", "endGeo"}) {
                    if (x.get(k) instanceof Map && !"in".equals(S(Store.cast(x.get(k)), "r"))) {
                        String f = "geo_" + S(Store.cast(x.get(k)), "r");
                        if (!flags.contains(f)) {
                            flags.add(f);
                        }
                    }
                }
                x.put("flags", flags);
                if (S(x, "endAt") != null) {
                    st.evaluate(x);
                }
            }
            return m("ok", true, "result", S(geo, "r"));
        });
        on("POST", "/api/clock/answer", r -> {
            Map<String, Object> e = clockEmployee(r, false);
            Map<String, Object> x = st.entries.get(r.i("entryId"));
            if (x == null || !I(x, "employeeId").equals(I(e, "id"))) {
                throw notFound("wpis");
            }
            if ("approved".equals(S(x, "status"))) {
                throw conflict("approved", "Wpis jest już zatwierdzony");
            }
            if (LocalDate.parse(S(x, "workDate")).isBefore(st.today().minusDays(7))) {
                throw conflict("too_old", "Za późno na odpowiedź");
            }
            String type = r.need("type"), answer = r.need("answer"), t = r.s("time");
            Map<String, Object> answers = Store.cast(x.get("answers"));
            answers.put(type, m("answer", answer, "time", t, "note", r.s("note"), "at", st.nowIso()));
            LocalDate d = LocalDate.parse(S(x, "workDate"));
            if (t != null && (type.equals("late_start_when") || type.equals("missing_start")) ) {
                x.put("altStartAt", LocalDateTime.of(d, Store.time(t, "time")).toString());
            }
            if (t != null && (type.equals("auto_closed") || type.equals("late_stop") || type.equals("noplan_end"))) {
                LocalDateTime end = LocalDateTime.of(d, Store.time(t, "time"));
                x.put("altEndAt", (end.isBefore(Store.at(x, "startAt")) ? end.plusDays(1) : end).toString());
            }
            if ("unplanned_start".equals(type) && "mistake".equals(answer)) {
                x.put("status", "cancelled");
                x.put("cancelReason", "mistake");
            }
            st.record(x, "answer", "employee", Store.name(e), type + "=" + answer);
            return m("ok", true, "entry", entryJson(x));
        });
        on("POST", "/api/clock/undo", r -> {
            Map<String, Object> e = clockEmployee(r, false);
            Map<String, Object> open = st.openEntry(I(e, "id"));
            Integer entryId = r.i("entryId");
            if (open == null || entryId != null && !entryId.equals(I(open, "id"))) {
                throw conflict("stale", "Nie ma czego cofnąć");
            }
            if (S(open, "undoUntil") == null || Instant.parse(S(open, "undoUntil")).isBefore(Instant.now(st.clock))) {
                throw conflict("undo_expired", "Czas na cofnięcie minął");
            }
            open.put("status", "deleted");
            st.record(open, "undo", "employee", Store.name(e), null);
            return m("ok", true, "state", state(e));
        });
        on("GET", "/api/clock/nfc/([A-Za-z0-9]+)", r -> {
            Map<String, Object> e = clockEmployee(r, false);
            Map<String, Object> tag = st.nfcTags.values().stream().filter(t -> r.seg(1).equals(S(t, "publicId"))).findFirst()
                    .orElseThrow(() -> notFound("znacznik NFC"));
            Map<String, Object> site = st.site(I(tag, "siteId"));
            if (!I(site, "companyId").equals(I(e, "companyId"))) {
                throw notFound("znacznik NFC");
            }
            boolean verified = !"ntag424".equals(S(tag, "kind")) || r.q("cmac") != null;
            tag.put("useCount", I(tag, "useCount") + 1);
            tag.put("lastSeenAt", st.nowIso());
            String nonce = st.token(8);
            st.nfcNonces.put(nonce, m("tagId", I(tag, "id"), "employeeId", I(e, "id"), "until", Instant.now(st.clock).plusSeconds(120).toString()));
            return m("siteId", I(site, "id"), "siteName", S(site, "name"), "kind", S(tag, "kind"), "verified", verified, "nonce", nonce, "validForS", 120);
        });
        on("POST", "/api/mobile/clock/nfc/attach", r -> {
            Map<String, Object> e = clockEmployee(r, true);
            String uuid = r.need("uuid");
            Map<String, Object> n = st.nfcNonces.remove(r.need("nonce"));
            if (n == null || !I(n, "employeeId").equals(I(e, "id"))) {
                throw new ApiError(410, "expired", "Odczyt NFC wygasł");
            }
            Map<String, Object> x = st.entries.values().stream().filter(y -> uuid.equals(S(y, "uuid_start")) || uuid.equals(S(y, "uuid_stop")))
                    .findFirst().orElseThrow(() -> notFound("zdarzenie"));
            List<Object> flags = L(x, "flags");
            if (!flags.contains("nfc")) {
                flags.add("nfc");
            }
            x.put("flags", flags);
            return m("ok", true);
        });
        on("GET", "/api/clock/month", r -> {
            Map<String, Object> e = clockEmployee(r, false);
            return monthJson(e, Store.ym(r.q("ym") == null ? YearMonth.from(st.today()).toString() : r.q("ym")));
        });
        on("POST", "/api/clock/month-card", r -> {
            Map<String, Object> e = clockEmployee(r, false);
            YearMonth ym = Store.ym(r.need("ym"));
            Map<String, Object> mj = monthJson(e, ym);
            StringBuilder h = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Karta czasu pracy ")
                    .append(ym).append("</title></head><body><h1>Karta czasu pracy</h1><p>").append(Store.name(e)).append(" — ")
                    .append(S(st.companies.get(I(e, "companyId")), "name")).append(", ").append(ym).append("</p><table border=\"1\">")
                    .append("<tr><th>Data</th><th>Start</th><th>Stop</th><th>Minuty</th><th>Status</th></tr>");
            for (Object o : L(mj, "entries")) {
                Map<String, Object> x = Store.cast(o);
                h.append("<tr><td>").append(S(x, "workDate")).append("</td><td>").append(S(x, "start")).append("</td><td>")
                        .append(S(x, "end") == null ? "" : S(x, "end")).append("</td><td>").append(I(x, "minutes")).append("</td><td>")
                        .append(S(x, "status")).append("</td></tr>");
            }
            Map<String, Object> tot = Store.cast(mj.get("totals"));
            h.append("</table><p>Razem: ").append(I(tot, "minutes") / 60).append(" h ").append(I(tot, "minutes") % 60).append(" min, dni: ")
                    .append(I(tot, "days")).append("</p></body></html>");
            return new Raw("text/html; charset=utf-8", h.toString().getBytes(StandardCharsets.UTF_8), null);
        });
        on("POST", "/api/clock/confirm-month", r -> {
            Map<String, Object> e = clockEmployee(r, false);
            if (!isTrue(e, "ttContractor")) {
                throw forbidden("not_contractor", "Potwierdzenie miesiąca dotyczy tylko zleceniobiorców");
            }
            YearMonth ym = Store.ym(r.need("ym"));
            if (ym.isAfter(YearMonth.from(st.today()))) {
                throw bad("future_month", "Miesiąc jeszcze się nie zaczął");
            }
            String key = I(e, "id") + "|" + ym;
            if (st.monthConfirmations.containsKey(key)) {
                throw conflict("already_confirmed", "Miesiąc jest już potwierdzony");
            }
            Map<String, Object> mj = monthJson(e, ym);
            if (L(mj, "entries").isEmpty()) {
                throw bad("no_entries", "Brak wpisów w miesiącu");
            }
            Map<String, Object> tot = Store.cast(mj.get("totals"));
            st.monthConfirmations.put(key, m("at", st.nowIso(), "ym", ym.toString(), "minutes", I(tot, "minutes"), "days", I(tot, "days"),
                    "digest", Store.sha256(JsonIo.write(mj.get("entries")))));
            return monthJson(e, ym);
        });
        on("GET", "/api/mobile/clock/month/formal", r -> {
            Map<String, Object> e = clockEmployee(r, true);
            YearMonth ym = Store.ym(r.q("ym") == null ? YearMonth.from(st.today()).toString() : r.q("ym"));
            Map<String, Object> f = st.formal(e, ym);
            Map<String, Object> out = m("ym", ym.toString(), "settings", st.formalSettings(I(e, "companyId")));
            out.putAll(f);
            return out;
        });
        on("POST", "/api/mobile/clock/month/confirm", r -> {
            Map<String, Object> e = clockEmployee(r, true);
            String ym = Store.ym(r.need("ym")).toString();
            Map<String, Object> c = st.closures.values().stream().filter(x -> I(x, "employeeId").equals(I(e, "id")) && ym.equals(S(x, "ym"))
                    && S(x, "reopenedAt") == null).findFirst().orElseThrow(() -> conflict("not_closed", "Miesiąc nie jest jeszcze zamknięty"));
            if (!S(c, "sha256").equals(r.need("sha256")) || !S(c, "sha256").equals(st.formalDigest(e, YearMonth.parse(ym)))) {
                throw conflict("changed", "Karta się zmieniła, odśwież");
            }
            c.put("employeeConfirmedAt", st.nowIso());
            return m("ok", true, "confirmedAt", S(c, "employeeConfirmedAt"));
        });
        on("GET", "/api/mobile/clock/corrections", r -> {
            Map<String, Object> e = clockEmployee(r, true);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : st.corrections.values()) {
                if (I(c, "employeeId").equals(I(e, "id")) && !"withdrawn".equals(S(c, "status"))) {
                    out.add(SiteTimeRoutes.correctionJson(st, c, false));
                }
            }
            return m("corrections", out);
        });
        on("POST", "/api/mobile/clock/corrections", r -> {
            Map<String, Object> e = clockEmployee(r, true);
            String workDate = Store.date(r.need("workDate"), "workDate").toString();
            LocalTime rs = Store.time(r.need("requestedStart"), "requestedStart"), re = Store.time(r.need("requestedEnd"), "requestedEnd");
            String reason = r.need("reason");
            if (reason.length() < 5) {
                throw bad("reason_too_short", "Uzasadnienie musi mieć co najmniej 5 znaków");
            }
            if (LocalDate.parse(workDate).isAfter(st.today())) {
                throw bad("future_date", "Nie można poprawić przyszłego dnia");
            }
            st.requireOpenMonth(I(e, "id"), workDate);
            if (st.ttOn(I(e, "companyId"), "tt_correction_pin")) {
                Map<String, Object> link = st.activeLink(I(e, "id"));
                String pin = r.s("pin");
                if (pin == null) {
                    throw bad("pin_required", "Podaj PIN");
                }
                if (link == null || S(link, "pinHash") == null || !Store.sha256(pin).equals(S(link, "pinHash"))) {
                    throw bad("invalid_pin", "Nieprawidłowy PIN");
                }
            }
            Integer workLogId = r.i("workLogId");
            Map<String, Object> x = null;
            if (workLogId != null) {
                x = st.entries.get(workLogId);
                if (x == null || !I(x, "employeeId").equals(I(e, "id"))) {
                    throw notFound("wpis " + workLogId);
                }
                if ("approved".equals(S(x, "status"))) {
                    throw conflict("approved", "Wpis jest już zatwierdzony");
                }
            }
            boolean pendingDup = st.corrections.values().stream().anyMatch(c -> I(c, "employeeId").equals(I(e, "id")) && "pending".equals(S(c, "status"))
                    && (workLogId != null ? workLogId.equals(I(c, "workLogId")) : workDate.equals(S(c, "workDate")) && I(c, "workLogId") == null));
            if (pendingDup) {
                throw conflict("pending_exists", "Wniosek dla tego wpisu już czeka");
            }
            int id = st.id();
            boolean nextDay = workLogId == null ? isTrue(r.body(), "startNextDay") || !re.isAfter(rs) : !re.isAfter(rs);
            Map<String, Object> c = new LinkedHashMap<>(m("id", id, "employeeId", I(e, "id"), "companyId", I(e, "companyId"), "workLogId", workLogId,
                    "workDate", workDate, "requestedStart", rs.format(Store.HM), "requestedEnd", re.format(Store.HM),
                    "currentStart", x == null ? null : Store.hm(Store.countedStart(x)), "currentEnd", x == null ? null : Store.hm(Store.countedEnd(x)),
                    "reason", reason, "status", "pending", "createdAt", st.nowIso(), "startNextDay", nextDay,
                    "currentNextDay", x != null && Store.countedEnd(x) != null && Store.countedEnd(x).toLocalDate().isAfter(LocalDate.parse(workDate))));
            st.corrections.put(id, c);
            st.notifyEmployers(I(e, "companyId"), "correction_new", "Nowy wniosek o korektę", Store.name(e) + ": " + workDate, "/site-time/corrections");
            return m("correction", SiteTimeRoutes.correctionJson(st, c, false));
        });
        on("DELETE", "/api/mobile/clock/corrections/(\\d+)", r -> {
            Map<String, Object> e = clockEmployee(r, true);
            Map<String, Object> c = st.corrections.get(r.id(1));
            if (c == null || !I(c, "employeeId").equals(I(e, "id"))) {
                throw notFound("wniosek");
            }
            if (!"pending".equals(S(c, "status"))) {
                throw conflict("decided", "Wniosek został już rozpatrzony");
            }
            c.put("status", "withdrawn");
            return m("ok", true);
        });
        on("GET", "/api/mobile/clock/schedule", r -> {
            Map<String, Object> e = clockEmployee(r, true);
            YearMonth ym = Store.ym(r.q("ym") == null ? YearMonth.from(st.today()).toString() : r.q("ym"));
            List<Object> days = new ArrayList<>();
            for (int d = 1; d <= ym.lengthOfMonth(); d++) {
                Map<String, Object> p = st.plan(e, ym.atDay(d));
                days.add(m("date", ym.atDay(d).toString(), "kind", S(p, "kind"), "planStart", S(p, "start"), "planEnd", S(p, "end"), "source", S(p, "source")));
            }
            return m("ym", ym.toString(), "publishedAt", st.publishedDays.get(I(e, "id") + "|" + ym), "days", days);
        });

        // ---- crew (foreman with the clock link)
        on("GET", "/api/clock/foreman", r -> {
            Map<String, Object> e = clockEmployee(r, false);
            Map<String, Object> link = st.activeLink(I(e, "id"));
            Map<String, Object> site = st.site(I(e, "siteId"));
            return m("ok", isTrue(e, "isForeman"), "paired", true, "employee", m("id", I(e, "id"), "firstName", S(e, "firstName"),
                    "lastName", S(e, "lastName"), "foreman", isTrue(e, "isForeman"), "pinSet", link != null && S(link, "pinHash") != null),
                    "server", m("now", st.nowIso(), "date", st.today().toString(), "time", st.now().toLocalTime().format(Store.HM)),
                    "geo", m("active", !"off".equals(S(st.tt(I(e, "companyId")), "tt_geo_mode"))),
                    "site", site == null ? null : m("id", I(site, "id"), "name", S(site, "name")));
        });
        on("POST", "/api/clock/pin", r -> {
            Map<String, Object> e = foreman(r);
            Map<String, Object> link = st.activeLink(I(e, "id"));
            String pin = r.need("pin");
            if (!pin.matches("\\d{4,6}")) {
                throw bad("invalid_pin", "PIN musi mieć 4–6 cyfr");
            }
            if (S(link, "pinHash") != null) {
                throw conflict("pin_set", "PIN jest już ustawiony");
            }
            link.put("pinHash", Store.sha256(pin));
            return m("ok", true);
        });
        on("POST", "/api/clock/pin/check", r -> {
            checkPin(foreman(r), r);
            return m("ok", true, "validForS", 12 * 3600);
        });
        on("GET", "/api/clock/crew", r -> crewState(foreman(r)));
        on("POST", "/api/clock/crew/action", r -> {
            Map<String, Object> f = foreman(r);
            checkPin(f, r);
            String action = r.need("action");
            List<Object> results = new ArrayList<>();
            LocalDateTime at = r.s("time") == null ? st.now() : LocalDateTime.of(st.today(), Store.time(r.s("time"), "time"));
            for (Integer id : ints(r.body(), "employeeIds")) {
                try {
                    Map<String, Object> e = member(f, id);
                    switch (action) {
                        case "start", "stop" -> {
                            Map<String, Object> res = event(e, action, at, null, false, Store.name(f));
                            results.add(m("id", id, "result", "saved", "entryId", res.get("entryId")));
                        }
                        case "not_working", "undo_not_working" -> {
                            e.put("notWorking" + st.today(), "not_working".equals(action));
                            results.add(m("id", id, "result", "saved"));
                        }
                        case "confirm" -> {
                            for (Map<String, Object> x : st.entriesOf(id, y -> "review".equals(S(y, "status")))) {
                                x.put("foremanConfirmedAt", st.nowIso());
                                x.put("foremanConfirmedBy", Store.name(f));
                            }
                            results.add(m("id", id, "result", "confirmed"));
                        }
                        default -> throw bad("unknown_action", "Nieznana akcja");
                    }
                } catch (ApiError err) {
                    results.add(m("id", id, "result", err.code, "error", err.getMessage()));
                }
            }
            return m("ok", true, "results", results, "crew", crewState(f));
        });
        on("POST", "/api/clock/crew/declare", r -> {
            Map<String, Object> f = foreman(r);
            checkPin(f, r);
            Map<String, Object> e = member(f, r.i("employeeId"));
            LocalDate d = Store.date(r.need("workDate"), "workDate");
            if (d.isBefore(st.today().minusDays(st.ttInt(I(f, "companyId"), "tt_foreman_days_back"))) || d.isAfter(st.today())) {
                throw bad("out_of_range", "Data poza dozwolonym zakresem");
            }
            LocalTime s = Store.time(r.need("start"), "start"), en = Store.time(r.need("end"), "end");
            Map<String, Object> x = SiteTimeRoutes.manual(st, e, I(e, "siteId"), d, s, en, isTrue(r.body(), "nextDay") || !en.isAfter(s),
                    "foreman", Store.name(f), r.s("note"));
            return m("ok", true, "results", List.of(m("id", I(e, "id"), "result", "saved", "entryId", I(x, "id"))), "crew", crewState(f));
        });
        on("POST", "/api/clock/crew/open-day", r -> {
            Map<String, Object> f = foreman(r);
            checkPin(f, r);
            LocalTime s = Store.time(r.need("from"), "from"), en = Store.time(r.need("to"), "to");
            if (!en.isAfter(s)) {
                throw bad("err_range", "Godzina końca musi być po początku");
            }
            int id = st.id();
            st.crewDays.put(id, new LinkedHashMap<>(m("id", id, "branchId", I(f, "siteId"), "workDate", st.today().toString(),
                    "planStart", s.format(Store.HM), "planEnd", en.format(Store.HM), "openedBy", Store.name(f), "createdAt", st.nowIso())));
            return crewState(f);
        });
        on("POST", "/api/clock/crew/adjust", r -> {
            Map<String, Object> f = foreman(r);
            checkPin(f, r);
            Map<String, Object> x = st.entries.get(r.i("entryId"));
            if (x == null) {
                throw notFound("wpis");
            }
            member(f, I(x, "employeeId"));
            if (S(x, "endAt") == null) {
                throw conflict("adjust_not_allowed", "Wpis nie jest zakończony");
            }
            LocalDate d = LocalDate.parse(S(x, "workDate"));
            LocalDateTime end = LocalDateTime.of(d, Store.time(r.need("end"), "end"));
            x.put("altEndAt", (end.isBefore(Store.at(x, "startAt")) ? end.plusDays(1) : end).toString());
            x.put("foremanConfirmedAt", st.nowIso());
            x.put("foremanConfirmedBy", Store.name(f));
            st.record(x, "adjust", "foreman", Store.name(f), null);
            return crewState(f);
        });
        on("POST", "/api/clock/crew/link", r -> {
            Map<String, Object> f = foreman(r);
            checkPin(f, r);
            Map<String, Object> e = member(f, r.i("employeeId"));
            if (isTrue(e, "ttNoPhone")) {
                throw conflict("no_phone", "Pracownik nie ma telefonu");
            }
            Map<String, Object> l = st.newLink(I(e, "id"), null);
            return m("ok", true, "url", st.linkUrl(l), "qrSvg", SiteTimeRoutes.qrSvg(st.linkUrl(l)), "name", Store.name(e));
        });
    }
}
