// Stand-in for the app's company server (part of stubs/server): the in-memory data, the seed
// loader and the computations every area shares (plans from schedules, entry flags and minutes,
// month and formal sheets, notifications, the event log).
package server;

import static server.Http.*;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.MonthDay;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Store {
    static final ZoneId ZONE = ZoneId.of("Europe/Warsaw");
    static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm");
    static final Set<String> REVIEW_FLAGS = Set.of("no_plan", "early_stop", "late_stop", "auto_closed", "geo_out", "queued_late", "long_shift", "unplanned_start");
    private final SecureRandom random = new SecureRandom();
    Clock clock = Clock.system(ZONE);
    String baseUrl = "";

    int nextId = 1000;
    final Map<Integer, Map<String, Object>> companies = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> users = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> employees = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> sites = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> schedules = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> personalSchedules = new HashMap<>();
    final Map<String, Map<String, Object>> scheduleDays = new TreeMap<>(); // employeeId|date
    final Map<String, String> publishedDays = new HashMap<>(); // employeeId|ym -> at
    final Map<Integer, Map<String, Object>> entries = new LinkedHashMap<>();
    final Map<Integer, List<Map<String, Object>>> timeline = new HashMap<>();
    final Map<Integer, Map<String, Object>> corrections = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> links = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> nfcTags = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> nfcNonces = new HashMap<>();
    final Map<Integer, Map<String, Object>> crewDays = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> closures = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> monthConfirmations = new HashMap<>(); // employeeId|ym
    final List<Map<String, Object>> accessLog = new ArrayList<>();
    final Map<Integer, Map<String, Object>> leave = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> payslips = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> templates = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> documents = new LinkedHashMap<>();
    final List<Map<String, Object>> documentTypes = new ArrayList<>();
    final Map<Integer, Map<String, Object>> files = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> notifications = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> tickets = new LinkedHashMap<>();
    final List<Map<String, Object>> helpdeskCategories = new ArrayList<>();
    final Map<String, Map<String, Object>> tokens = new HashMap<>(); // bearer -> {userId, issuedAt}
    final Map<String, Map<String, Object>> challenges = new HashMap<>();
    final Map<String, Map<String, Object>> selections = new HashMap<>();
    final Map<String, Map<String, Object>> pushTokens = new LinkedHashMap<>();
    final Map<Integer, List<Map<String, Object>>> entitlements = new HashMap<>(); // userId -> items
    final Map<String, Map<String, Object>> storePurchases = new HashMap<>(); // purchaseToken -> verified purchase
    final Map<Integer, Map<String, Object>> ttSettings = new HashMap<>(); // companyId -> values
    final Map<Integer, Map<String, Object>> mobileSettings = new HashMap<>();
    final Map<Integer, Map<String, Object>> employerSettings = new HashMap<>();
    final List<Map<String, Object>> settingsHistory = new ArrayList<>();
    final List<Map<String, Object>> eventLog = new ArrayList<>(); // hash-chained record log
    final List<String> outbox = new ArrayList<>(); // SMS and mails, also printed to the log
    final Map<String, String> lastSms = new HashMap<>();
    final Set<String> seenUuids = new java.util.HashSet<>(); // crew sync events already applied

    static final Map<String, Object> TT_DEFAULTS = m(
            "tt_enabled", true, "tt_buffer_min", "15", "tt_undo_min", "2", "tt_hr_needs_foreman", false,
            "tt_pay_from_plan", false, "tt_foreman_days_back", "7", "tt_reminders", "1", "tt_geo_mode", "off",
            "tt_geo_radius_m", "300", "tt_geo_retention_days", "90", "tt_correction_pin", "0",
            "tt_notice_days", "7", "tt_night_from", "22:00", "tt_night_to", "06:00", "tt_settlement_weeks", "4",
            "tt_week_norm_hours", "40");

    // ---------------------------------------------------------------- basics

    LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    LocalDate today() {
        return now().toLocalDate();
    }

    String nowIso() {
        return Instant.now(clock).toString();
    }

    int id() {
        return ++nextId;
    }

    String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    String code6() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    static String sha256(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String digits(String phone) {
        String d = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        return d.length() == 9 ? "48" + d : d;
    }

    void log(String line) {
        outbox.add(line);
        System.out.println("[server] " + line);
    }

    static YearMonth ym(String s) {
        try {
            return YearMonth.parse(s);
        } catch (Exception e) {
            throw bad("invalid_ym", "Nieprawidłowy miesiąc (RRRR-MM)");
        }
    }

    static LocalDate date(String s, String field) {
        try {
            return LocalDate.parse(s.substring(0, Math.min(10, s.length())));
        } catch (Exception e) {
            throw bad("invalid_" + field, "Nieprawidłowa data: " + field);
        }
    }

    static LocalTime time(String s, String field) {
        try {
            return LocalTime.parse(s.length() > 5 ? s.substring(0, 5) : s, HM);
        } catch (Exception e) {
            throw bad("invalid_" + field, "Nieprawidłowa godzina: " + field);
        }
    }

    // ---------------------------------------------------------------- seed

    @SuppressWarnings("unchecked")
    void seed(Map<String, Object> seed) {
        for (Object o : L(seed, "companies")) {
            Map<String, Object> c = new LinkedHashMap<>((Map<String, Object>) o);
            companies.put(I(c, "id"), c);
            ttSettings.put(I(c, "id"), new LinkedHashMap<>());
            mobileSettings.put(I(c, "id"), new LinkedHashMap<>(m("tt_push_enabled", true, "tt_sms_reminders", "no_push", "tt_sms_sender", "FIRMA")));
            employerSettings.put(I(c, "id"), new LinkedHashMap<>(m("smtp_host", "", "smtp_port", 587, "smtp_secure", false,
                    "smtp_user", "", "smtp_from", "", "app_url", "", "smtp_pass", "")));
        }
        for (Object o : L(seed, "sites")) {
            Map<String, Object> s = new LinkedHashMap<>(m("active", true, "ttEnabled", true, "radiusM", 300, "offlineOk", false));
            s.putAll((Map<String, Object>) o);
            sites.put(I(s, "id"), s);
        }
        for (Object o : L(seed, "nfcTags")) {
            Map<String, Object> t = new LinkedHashMap<>(m("kind", "plain", "label", null, "createdAt", nowIso(), "lastSeenAt", null, "useCount", 0));
            t.putAll((Map<String, Object>) o);
            Map<String, Object> s = sites.get(I(t, "siteId"));
            t.putAll(m("siteName", S(s, "name"), "companyId", I(s, "companyId"), "url", "/nfc/" + S(t, "publicId")));
            nfcTags.put(I(t, "id"), t);
        }
        for (Object o : L(seed, "schedules")) {
            Map<String, Object> s = new LinkedHashMap<>(m("inherit", false, "effectiveFrom", "2020-01-01", "createdAt", nowIso()));
            s.putAll((Map<String, Object>) o);
            int id = I(s, "id") != null ? I(s, "id") : id();
            s.put("id", id);
            schedules.put(id, s);
        }
        for (Object o : L(seed, "users")) {
            Map<String, Object> u = new LinkedHashMap<>(m("mustChangePassword", false));
            u.putAll((Map<String, Object>) o);
            users.put(I(u, "id"), u);
        }
        for (Object o : L(seed, "employees")) {
            Map<String, Object> e = new LinkedHashMap<>(m("isForeman", false, "ttContractor", false, "ttNoPhone", false,
                    "contractType", "umowa o pracę", "etat", 1.0, "vacationDaysTotal", 26.0, "createdAt", nowIso()));
            Map<String, Object> src = (Map<String, Object>) o;
            e.putAll(src);
            e.remove("linkToken");
            e.remove("linkDevices");
            e.remove("password");
            employees.put(I(e, "id"), e);
            if (S(src, "linkToken") != null) {
                newLink(I(e, "id"), S(src, "linkToken")).put("devices", L(src, "linkDevices"));
            }
            if (S(src, "email") != null && S(src, "password") != null) {
                int uid = I(src, "id") + 100;
                users.put(uid, new LinkedHashMap<>(m("id", uid, "email", S(src, "email"), "password", S(src, "password"),
                        "role", "employee", "employeeId", I(e, "id"), "companyIds", List.of(I(e, "companyId")),
                        "mustChangePassword", isTrue(src, "mustChangePassword"))));
                e.put("userId", uid);
            }
            e.remove("mustChangePassword");
        }
        for (Object o : L(seed, "entries")) { // clocked days as the clock would have saved them: flags and status evaluated
            Map<String, Object> src = (Map<String, Object>) o;
            Map<String, Object> x = newEntry(employee(I(src, "employeeId")), LocalDateTime.parse(S(src, "startAt")), null, "app");
            entries.remove(I(x, "id"));
            x.putAll(src);
            x.put("workDate", S(src, "startAt").substring(0, 10));
            entries.put(I(x, "id"), x);
            evaluate(x);
        }
        for (Object o : L(seed, "corrections")) { // employees' pending correction requests, as filed through the clock
            Map<String, Object> c = new LinkedHashMap<>(m("workLogId", null, "status", "pending", "createdAt", nowIso(), "startNextDay", false, "currentNextDay", false));
            c.putAll((Map<String, Object>) o);
            Map<String, Object> x = I(c, "workLogId") == null ? null : entries.get(I(c, "workLogId"));
            c.put("companyId", I(employee(I(c, "employeeId")), "companyId"));
            c.put("currentStart", x == null ? null : hm(countedStart(x)));
            c.put("currentEnd", x == null ? null : hm(countedEnd(x)));
            corrections.put(I(c, "id"), c);
        }
        for (Object o : L(seed, "personnelFiles")) { // employees' personnel files as uploaded: the file itself base64 in "data"
            Map<String, Object> f = new LinkedHashMap<>(m("description", null, "rentatixSyncedAt", null, "rentatixSyncError", null));
            f.putAll((Map<String, Object>) o);
            byte[] data = Base64.getDecoder().decode(S(f, "data"));
            f.put("id", id());
            f.put("companyId", I(employees.get(I(f, "employeeId")), "companyId"));
            f.put("sizeBytes", data.length);
            f.put("data", data);
            files.put(I(f, "id"), f);
        }
        for (Object o : L(seed, "templates")) {
            Map<String, Object> t = new LinkedHashMap<>((Map<String, Object>) o);
            templates.put(I(t, "id"), t);
        }
        for (Object o : L(seed, "documentTypes")) {
            documentTypes.add(new LinkedHashMap<>((Map<String, Object>) o));
        }
        for (Object o : L(seed, "helpdeskCategories")) {
            helpdeskCategories.add(new LinkedHashMap<>((Map<String, Object>) o));
        }
        for (Object o : L(seed, "payslips")) {
            Map<String, Object> p = new LinkedHashMap<>((Map<String, Object>) o);
            p.put("id", id());
            p.put("createdAt", nowIso());
            p.put("source", "import");
            payslips.put(I(p, "id"), p);
        }
    }

    // ---------------------------------------------------------------- people

    Map<String, Object> employee(Integer id) {
        Map<String, Object> e = id == null ? null : employees.get(id);
        if (e == null || isTrue(e, "deleted")) {
            throw notFound("pracownik " + id);
        }
        return e;
    }

    Map<String, Object> employeeOf(int companyId, Integer id) {
        Map<String, Object> e = employee(id);
        if (!Integer.valueOf(companyId).equals(I(e, "companyId"))) {
            throw notFound("pracownik " + id);
        }
        return e;
    }

    List<Map<String, Object>> staff(int companyId) {
        return employees.values().stream().filter(e -> !isTrue(e, "deleted") && Integer.valueOf(companyId).equals(I(e, "companyId")))
                .collect(Collectors.toList());
    }

    static String name(Map<String, Object> e) {
        return (S(e, "firstName") + " " + S(e, "lastName")).trim();
    }

    Map<String, Object> site(Integer id) {
        return id == null ? null : sites.get(id);
    }

    boolean contractEnded(Map<String, Object> e, LocalDate day) {
        String end = S(e, "contractEnd");
        return end != null && !end.isEmpty() && date(end, "contractEnd").isBefore(day);
    }

    Map<String, Object> newLink(int employeeId, String token) {
        for (Map<String, Object> l : links.values()) {
            if (I(l, "employeeId") == employeeId && S(l, "revokedAt") == null) {
                l.put("revokedAt", nowIso());
                l.put("revokeReason", "rotated");
            }
        }
        int id = id();
        Map<String, Object> l = new LinkedHashMap<>(m("id", id, "employeeId", employeeId, "token", token == null ? token(24) : token,
                "createdAt", nowIso(), "expiresAt", Instant.now(clock).plus(Duration.ofDays(365)).toString(), "useCount", 0,
                "devices", new ArrayList<>(), "pinFailed", 0));
        if (token == null) {
            l.put("paired", false); // a newly issued link waits for its employee's "Is this you?"
        }
        links.put(id, l);
        return l;
    }

    Map<String, Object> activeLink(int employeeId) {
        return links.values().stream().filter(l -> I(l, "employeeId") == employeeId && S(l, "revokedAt") == null)
                .reduce((a, b) -> b).orElse(null);
    }

    String linkUrl(Map<String, Object> l) {
        return baseUrl + "/czas#" + S(l, "token");
    }

    Map<String, Object> linkInfo(Map<String, Object> l) {
        if (l == null) {
            return null;
        }
        String t = S(l, "token");
        return m("id", I(l, "id"), "hint", "…" + t.substring(t.length() - 4), "createdAt", S(l, "createdAt"), "expiresAt", S(l, "expiresAt"),
                "lastUsedAt", S(l, "lastUsedAt"), "useCount", I(l, "useCount"), "pinSet", S(l, "pinHash") != null,
                "pinLockedUntil", S(l, "pinLockedUntil"), "pinFailed", I(l, "pinFailed"), "devices", L(l, "devices"),
                "canShow", S(l, "revokedAt") == null);
    }

    // ---------------------------------------------------------------- settings

    Map<String, Object> tt(int companyId) {
        Map<String, Object> out = new LinkedHashMap<>(TT_DEFAULTS);
        out.putAll(ttSettings.getOrDefault(companyId, Map.of()));
        return out;
    }

    int ttInt(int companyId, String key) {
        Integer v = I(tt(companyId), key);
        return v == null ? 0 : v;
    }

    boolean ttOn(int companyId, String key) {
        return isTrue(tt(companyId), key);
    }

    // ---------------------------------------------------------------- plans

    static boolean holiday(LocalDate d) {
        MonthDay md = MonthDay.from(d);
        for (String f : new String[]{"01-01", "01-06", "05-01", "05-03", "08-15", "11-01", "11-11", "12-24", "12-25", "12-26"}) {
            if (md.equals(MonthDay.parse("--" + f))) {
                return true;
            }
        }
        int y = d.getYear(), a = y % 19, b = y / 100, c = y % 100, dd = b / 4, e = b % 4, f = (b + 8) / 25, g = (b - f + 1) / 3;
        int h = (19 * a + b - dd - g + 15) % 30, i = c / 4, k = c % 4, l = (32 + 2 * e + 2 * i - h - k) % 7, mm = (a + 11 * h + 22 * l) / 451;
        LocalDate easter = LocalDate.of(y, (h + l - 7 * mm + 114) / 31, ((h + l - 7 * mm + 114) % 31) + 1);
        return d.equals(easter) || d.equals(easter.plusDays(1)) || d.equals(easter.plusDays(49)) || d.equals(easter.plusDays(60));
    }

    Map<String, Object> scheduleVersion(int companyId, Integer siteId, LocalDate day) {
        Map<String, Object> best = null;
        for (Integer branch : siteId == null ? new Integer[]{null} : new Integer[]{siteId, null}) {
            for (Map<String, Object> v : schedules.values()) {
                if (!Integer.valueOf(companyId).equals(I(v, "companyId")) || !java.util.Objects.equals(branch, I(v, "branchId"))) {
                    continue;
                }
                if (date(S(v, "effectiveFrom"), "effectiveFrom").isAfter(day)) {
                    continue;
                }
                if (best == null || S(v, "effectiveFrom").compareTo(S(best, "effectiveFrom")) >= 0) {
                    best = v;
                }
            }
            if (best != null && !isTrue(best, "inherit")) {
                return best;
            }
            best = null;
        }
        return null;
    }

    /** The plan of one day: {kind, source, planStart, planEnd, startFrom, startTo, stopFrom, stopTo, minutes} or kind off/holiday/leave. */
    Map<String, Object> plan(Map<String, Object> e, LocalDate day) {
        int eid = I(e, "id"), cid = I(e, "companyId");
        Map<String, Object> lv = leaveOn(eid, day);
        if (lv != null) {
            return m("kind", "leave", "source", "leave", "leaveType", S(lv, "leaveType"));
        }
        Map<String, Object> sd = scheduleDays.get(eid + "|" + day);
        if (sd != null && publishedDays.containsKey(eid + "|" + YearMonth.from(day))) {
            if (!"work".equals(S(sd, "kind"))) {
                return m("kind", S(sd, "kind"), "source", "roster");
            }
            return window(S(sd, "planStart"), S(sd, "planEnd"), null, "roster");
        }
        Integer siteId = I(e, "siteId");
        for (Map<String, Object> cd : crewDays.values()) {
            if (java.util.Objects.equals(I(cd, "branchId"), siteId) && day.toString().equals(S(cd, "workDate"))) {
                return window(S(cd, "planStart"), S(cd, "planEnd"), null, "crew_day");
            }
        }
        Map<String, Object> ps = personalSchedules.get(eid);
        Map<String, Object> src = ps;
        String source = "personal";
        if (src == null || date(S(src, "effectiveFrom") == null ? "2000-01-01" : S(src, "effectiveFrom"), "effectiveFrom").isAfter(day)) {
            src = scheduleVersion(cid, siteId, day);
            source = src != null && I(src, "branchId") != null ? "site" : "company";
        }
        if (src == null) {
            return m("kind", "none", "source", "none");
        }
        if (holiday(day)) {
            return m("kind", "holiday", "source", source);
        }
        String workDays = S(src, "workDays") == null ? "12345" : S(src, "workDays");
        if (src.get("workDays") instanceof List) {
            workDays = L(src, "workDays").stream().map(String::valueOf).collect(Collectors.joining());
        }
        if (!workDays.contains(String.valueOf(day.getDayOfWeek().getValue()))) {
            return m("kind", "off", "source", source);
        }
        Map<String, Object> fri = day.getDayOfWeek() == DayOfWeek.FRIDAY && src.get("friday") instanceof Map
                ? cast(src.get("friday")) : null;
        Map<String, Object> w = fri != null && S(fri, "planStart") != null ? fri : src;
        return window(S(w, "planStart"), S(w, "planEnd"), w, source);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    Map<String, Object> window(String start, String end, Map<String, Object> w, String source) {
        LocalTime s = time(start == null ? "07:00" : start, "planStart"), en = time(end == null ? "15:00" : end, "planEnd");
        long minutes = Duration.between(s, en).toMinutes();
        if (minutes <= 0) {
            minutes += 24 * 60;
        }
        return m("kind", "work", "source", source, "start", s.format(HM), "end", en.format(HM),
                "startFrom", w != null && S(w, "startFrom") != null ? S(w, "startFrom") : s.minusMinutes(30).format(HM),
                "startTo", w != null && S(w, "startTo") != null ? S(w, "startTo") : s.plusMinutes(15).format(HM),
                "stopFrom", w != null && S(w, "stopFrom") != null ? S(w, "stopFrom") : en.minusMinutes(15).format(HM),
                "stopTo", w != null && S(w, "stopTo") != null ? S(w, "stopTo") : en.plusMinutes(60).format(HM),
                "minutes", (int) minutes);
    }

    Map<String, Object> leaveOn(int employeeId, LocalDate day) {
        for (Map<String, Object> l : leave.values()) {
            if (I(l, "employeeId") == employeeId && "approved".equals(S(l, "status"))
                    && !day.isBefore(date(S(l, "dateFrom"), "dateFrom")) && !day.isAfter(date(S(l, "dateTo"), "dateTo"))) {
                return l;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- entries

    List<Map<String, Object>> entriesOf(int employeeId, Predicate<Map<String, Object>> p) {
        return entries.values().stream().filter(x -> I(x, "employeeId") == employeeId && !"deleted".equals(S(x, "status")) && p.test(x))
                .sorted(Comparator.comparing((Map<String, Object> x) -> S(x, "startAt"))).collect(Collectors.toList());
    }

    List<Map<String, Object>> monthEntries(int employeeId, YearMonth ym) {
        return entriesOf(employeeId, x -> S(x, "workDate").startsWith(ym.toString()) && !"cancelled".equals(S(x, "status")));
    }

    Map<String, Object> openEntry(int employeeId) {
        List<Map<String, Object>> open = entriesOf(employeeId, x -> S(x, "endAt") == null && !"cancelled".equals(S(x, "status")));
        return open.isEmpty() ? null : open.get(open.size() - 1);
    }

    static LocalDateTime at(Map<String, Object> x, String k) {
        String v = S(x, k);
        return v == null ? null : LocalDateTime.parse(v);
    }

    /** Counted start and end: the decided times when an approval chose them, else the pressed ones. */
    static LocalDateTime countedStart(Map<String, Object> x) {
        return S(x, "altStartAt") != null ? at(x, "altStartAt") : at(x, "startAt");
    }

    static LocalDateTime countedEnd(Map<String, Object> x) {
        return S(x, "altEndAt") != null ? at(x, "altEndAt") : at(x, "endAt");
    }

    int minutes(Map<String, Object> x) {
        LocalDateTime s = countedStart(x), e = countedEnd(x);
        if (e == null) {
            e = now();
        }
        Map<String, Object> emp = employees.get(I(x, "employeeId"));
        if (emp != null && ttOn(I(emp, "companyId"), "tt_pay_from_plan") && x.get("plan") instanceof Map && "work".equals(S(cast(x.get("plan")), "kind"))) {
            LocalDate d = LocalDate.parse(S(x, "workDate"));
            LocalDateTime ps = LocalDateTime.of(d, time(S(cast(x.get("plan")), "start"), "p"));
            if (s.isBefore(ps)) {
                s = ps;
            }
        }
        return (int) Math.max(0, Duration.between(s, e).toMinutes());
    }

    Map<String, Object> newEntry(Map<String, Object> emp, LocalDateTime start, Integer siteId, String source) {
        int id = id();
        LocalDate day = start.toLocalDate();
        Map<String, Object> x = new LinkedHashMap<>(m("id", id, "employeeId", I(emp, "id"), "companyId", I(emp, "companyId"),
                "siteId", siteId != null ? siteId : I(emp, "siteId"), "workDate", day.toString(), "startAt", start.toString(),
                "endAt", null, "status", "open", "source", source, "flags", new ArrayList<>(), "answers", new LinkedHashMap<>(),
                "clockInAt", nowIso(), "plan", plan(emp, day), "createdAt", nowIso()));
        entries.put(id, x);
        return x;
    }

    /** Recomputes flags and status of a closed entry (an approved or cancelled one keeps its status). */
    void evaluate(Map<String, Object> x) {
        List<Object> flags = new ArrayList<>();
        for (Object f : L(x, "flags")) {
            if (Set.of("queued", "queued_late", "auto_closed", "panel_entry", "foreman", "geo_out", "geo_poor", "geo_none", "nfc", "correction", "clock_skew").contains(f)) {
                flags.add(f);
            }
        }
        Map<String, Object> p = x.get("plan") instanceof Map ? cast(x.get("plan")) : m("kind", "none");
        LocalDateTime s = at(x, "startAt"), e = at(x, "endAt");
        LocalDate d = LocalDate.parse(S(x, "workDate"));
        if (!"work".equals(S(p, "kind"))) {
            flags.add("no_plan");
        } else {
            if (s.isAfter(LocalDateTime.of(d, time(S(p, "startTo"), "startTo")))) {
                flags.add("late_start");
            }
            if (s.isBefore(LocalDateTime.of(d, time(S(p, "startFrom"), "startFrom")))) {
                flags.add("early_start");
            }
            if (e != null) {
                LocalTime pe = time(S(p, "end"), "end");
                LocalDate endDay = pe.isBefore(time(S(p, "start"), "start")) ? d.plusDays(1) : d;
                if (e.isBefore(LocalDateTime.of(endDay, time(S(p, "stopFrom"), "stopFrom")))) {
                    flags.add("early_stop");
                }
                if (e.isAfter(LocalDateTime.of(endDay, time(S(p, "stopTo"), "stopTo")))) {
                    flags.add("late_stop");
                }
            }
        }
        if (e != null && Duration.between(s, e).toHours() >= 12) {
            flags.add("long_shift");
        }
        x.put("flags", flags);
        String st = S(x, "status");
        if (e == null) {
            x.put("status", "open");
        } else if (!"approved".equals(st) && !"cancelled".equals(st)) {
            boolean review = flags.stream().anyMatch(REVIEW_FLAGS::contains);
            x.put("status", review ? "review" : "ok");
        }
    }

    /** Closes open entries that ran past their day (16 h after start or the next plan day) at the plan end. */
    void autoClose(int employeeId) {
        for (Map<String, Object> x : entriesOf(employeeId, y -> S(y, "endAt") == null)) {
            LocalDateTime s = at(x, "startAt");
            if (Duration.between(s, now()).toHours() >= 16) {
                Map<String, Object> p = x.get("plan") instanceof Map ? cast(x.get("plan")) : m();
                LocalDateTime end = "work".equals(S(p, "kind")) ? LocalDateTime.of(s.toLocalDate(), time(S(p, "end"), "end")) : s.plusHours(8);
                if (!end.isAfter(s)) {
                    end = s.plusHours(8);
                }
                x.put("endAt", end.toString());
                x.put("autoClosedAt", nowIso());
                L(x, "flags");
                List<Object> f = L(x, "flags");
                f.add("auto_closed");
                x.put("flags", f);
                evaluate(x);
                record(x, "auto_close", "system", null, null);
            }
        }
    }

    void record(Map<String, Object> x, String kind, String actorKind, String actor, String reason) {
        Map<String, Object> ev = m("id", id(), "kind", kind, "actorKind", actorKind, "serverAt", nowIso(),
                "eventAt", now().toString(), "localDate", today().toString(), "localTime", now().toLocalTime().format(HM),
                "actorEmail", actor, "actor", actor, "reason", reason, "entryId", I(x, "id"),
                "prev", m("startTime", hm(at(x, "startAt")), "endTime", hm(at(x, "endAt")), "minutes", minutes(x),
                        "status", S(x, "status"), "flags", String.join(",", L(x, "flags").stream().map(String::valueOf).toList())));
        timeline.computeIfAbsent(I(x, "id"), k -> new ArrayList<>()).add(ev);
        String prevHash = eventLog.isEmpty() ? "" : S(eventLog.get(eventLog.size() - 1), "hash");
        Map<String, Object> row = m("n", eventLog.size() + 1, "entryId", I(x, "id"), "kind", kind, "at", S(ev, "serverAt"),
                "data", JsonIo.write(ev.get("prev")));
        row.put("hash", sha256(prevHash + JsonIo.write(row)));
        row.put("prevHash", prevHash);
        eventLog.add(row);
    }

    static String hm(LocalDateTime t) {
        return t == null ? null : t.toLocalTime().format(HM);
    }

    boolean closed(int employeeId, String ym) {
        return closures.values().stream().anyMatch(c -> I(c, "employeeId") == employeeId && ym.equals(S(c, "ym")) && S(c, "reopenedAt") == null);
    }

    void requireOpenMonth(int employeeId, String workDate) {
        if (closed(employeeId, workDate.substring(0, 7))) {
            throw new ApiError(423, "month_closed", "Miesiąc jest zamknięty");
        }
    }

    // ---------------------------------------------------------------- formal sheet

    Map<String, Object> formalSettings(int companyId) {
        Map<String, Object> t = tt(companyId);
        return m("nightFrom", S(t, "tt_night_from"), "nightTo", S(t, "tt_night_to"), "settlementWeeks", I(t, "tt_settlement_weeks"),
                "weekNormHours", I(t, "tt_week_norm_hours"));
    }

    int nightMinutes(LocalDateTime s, LocalDateTime e, LocalTime from, LocalTime to) {
        int n = 0;
        for (LocalDateTime t = s; t.isBefore(e); t = t.plusMinutes(1)) {
            LocalTime lt = t.toLocalTime();
            if (from.isAfter(to) ? (!lt.isBefore(from) || lt.isBefore(to)) : (!lt.isBefore(from) && lt.isBefore(to))) {
                n++;
            }
        }
        return n;
    }

    /** One employee's formal month: {employee, days, totals, warnings, closure}. */
    Map<String, Object> formal(Map<String, Object> emp, YearMonth ym) {
        int eid = I(emp, "id"), cid = I(emp, "companyId");
        Map<String, Object> set = formalSettings(cid);
        LocalTime nf = time(S(set, "nightFrom"), "nightFrom"), nt = time(S(set, "nightTo"), "nightTo");
        List<Object> days = new ArrayList<>();
        List<Object> warnings = new ArrayList<>();
        Map<String, Object> absence = new LinkedHashMap<>();
        int norm = 0, worked = 0, night = 0, otDaily = 0, dayOffWork = 0;
        double daily = I(set, "weekNormHours") * 60 / 5.0;
        Map<Integer, Integer> weekWorked = new TreeMap<>();
        for (int d = 1; d <= ym.lengthOfMonth(); d++) {
            LocalDate day = ym.atDay(d);
            Map<String, Object> p = plan(emp, day);
            String kind = S(p, "kind");
            boolean workday = day.getDayOfWeek().getValue() <= 5 && !holiday(day);
            int planMin = "work".equals(kind) ? I(p, "minutes") : 0;
            if (workday) {
                norm += (int) daily;
            }
            List<Object> es = new ArrayList<>();
            int w = 0, nm = 0;
            for (Map<String, Object> x : entriesOf(eid, y -> day.toString().equals(S(y, "workDate")) && !"cancelled".equals(S(y, "status")))) {
                int mins = minutes(x);
                w += S(x, "endAt") == null ? 0 : mins;
                if (S(x, "endAt") != null) {
                    nm += nightMinutes(countedStart(x), countedEnd(x), nf, nt);
                } else if (!day.equals(today())) {
                    warnings.add(m("code", "open_entry", "date", day.toString(), "message", "Niezamknięty wpis"));
                }
                if ("review".equals(S(x, "status"))) {
                    warnings.add(m("code", "unreviewed", "date", day.toString(), "message", "Wpis czeka na decyzję"));
                }
                es.add(m("id", I(x, "id"), "start", hm(countedStart(x)), "end", hm(countedEnd(x)), "status", S(x, "status"),
                        "flags", L(x, "flags"), "startNextDay", countedEnd(x) != null && countedEnd(x).toLocalDate().isAfter(day)));
            }
            int ot = (int) Math.max(0, w - Math.max(daily, planMin));
            boolean offWork = w > 0 && !workday;
            if (w > 11 * 60) {
                warnings.add(m("code", "rest_daily", "date", day.toString(), "message", "Naruszony odpoczynek dobowy"));
            }
            String abs = "leave".equals(kind) ? S(p, "leaveType") : null;
            if (abs != null) {
                absence.merge(abs, 1, (a, b) -> (Integer) a + (Integer) b);
            }
            worked += w;
            night += nm;
            otDaily += offWork ? 0 : ot;
            dayOffWork += offWork ? 1 : 0;
            weekWorked.merge(day.get(java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR), w, Integer::sum);
            days.add(m("date", day.toString(), "kind", "work".equals(kind) ? "work" : kind, "planStart", S(p, "start"), "planEnd", S(p, "end"),
                    "planMin", planMin, "workedMin", w, "nightMin", nm, "overtimeDailyMin", offWork ? 0 : ot, "dayOffWork", offWork,
                    "absence", abs, "entries", es));
        }
        int otWeekly = 0;
        for (int wk : weekWorked.values()) {
            otWeekly += Math.max(0, wk - I(set, "weekNormHours") * 60);
        }
        otWeekly = Math.max(0, otWeekly - otDaily);
        Map<String, Object> totals = m("normMin", norm, "workedMin", worked, "nightMin", night, "overtimeDailyMin", otDaily,
                "overtimeWeeklyMin", otWeekly, "balanceMin", worked - norm, "dayOffWorkDays", dayOffWork, "absenceDays", absence);
        return m("employee", m("id", eid, "firstName", S(emp, "firstName"), "lastName", S(emp, "lastName"),
                "contractor", isTrue(emp, "ttContractor"), "position", S(emp, "position")),
                "days", days, "totals", totals, "warnings", warnings, "closure", closureOf(eid, ym.toString()));
    }

    String formalDigest(Map<String, Object> emp, YearMonth ym) {
        Map<String, Object> f = new LinkedHashMap<>(formal(emp, ym));
        f.remove("closure");
        return sha256(JsonIo.write(f));
    }

    Map<String, Object> closureOf(int employeeId, String ym) {
        Map<String, Object> c = closures.values().stream().filter(x -> I(x, "employeeId") == employeeId && ym.equals(S(x, "ym")))
                .reduce((a, b) -> b).orElse(null);
        if (c == null) {
            return null;
        }
        return m("version", I(c, "version"), "sha256", S(c, "sha256"), "closedAt", S(c, "closedAt"), "closedBy", S(c, "closedBy"),
                "employeeConfirmedAt", S(c, "employeeConfirmedAt"), "reopenedAt", S(c, "reopenedAt"));
    }

    // ---------------------------------------------------------------- notifications

    void notifyUser(Integer userId, String kind, String title, String body, String link) {
        if (userId == null) {
            return;
        }
        int id = id();
        notifications.put(id, new LinkedHashMap<>(m("id", id, "userId", userId, "kind", kind, "type", kind, "title", title, "body", body,
                "message", body, "link", link, "linkTo", link, "read", false, "readAt", null, "createdAt", nowIso())));
        long devices = pushTokens.values().stream().filter(t -> java.util.Objects.equals(I(t, "userId"), userId)).count();
        if (devices > 0) {
            log("push to user " + userId + " (" + devices + " device(s)): " + title);
        }
    }

    void notifyEmployee(Map<String, Object> emp, String kind, String title, String body, String link) {
        notifyUser(I(emp, "userId"), kind, title, body, link);
    }

    void notifyEmployers(int companyId, String kind, String title, String body, String link) {
        for (Map<String, Object> u : users.values()) {
            if (!"employee".equals(S(u, "role")) && ints(u, "companyIds").contains(companyId)) {
                notifyUser(I(u, "id"), kind, title, body, link);
            }
        }
    }
}
