/*
 * Holds fixed tables for site-time events and settings, and turns codes into display labels
 * through StringResources. The flag collections group event codes into all, alert and buffer
 * flags. RULES, DEFAULTS and EXTRA_DEFAULTS are keyed by tt_* setting names, and the two default
 * maps split the settings between them. validateSetting looks a key up in RULES, trims the value
 * and checks it against the rule's kind, returning a labelled message or null. All tables are
 * built once, in the class initializer, as read-only Kotlin collections.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Site-time flag and setting tables, label lookups and validation of the
 * tt_* settings.
 */
public final class SiteTimeRules {

    /**
     * Ordered list of the event flag codes; ALERT_FLAGS and BUFFER_FLAGS take their codes from it.
     */
    public static final List ALL_FLAGS = CollectionsKt.listOf(new String[] {
            "early_start", "buffer_start", "no_plan", "start_ordered", "late_start", "start_declared",
            "missing_start", "outside_plan", "work_ordered", "early_stop", "buffer_stop", "late_stop",
            "overtime", "overtime_claim", "stop_declared", "auto_closed", "auto_closed_repeat",
            "auto_closed_noplan", "by_foreman", "declared_day", "day_off_work", "holiday_work", "day_opened",
            "shift_over_12h", "rest_11h", "contract_limit", "offline_late", "queued", "queued_late",
            "clock_skew", "new_device", "desktop_device", "device_shared", "device_foreign", "site_other",
            "on_leave", "self_entry", "nfc_missing", "device_shared_burst", "", "", "",
            "site_changed", "disputed", "corrected", "correction_applied", "panel_entry",
    });

    /**
     * Every code here also appears in ALL_FLAGS, and none appears in BUFFER_FLAGS, so a flag is at
     * most one of alert or buffer. Codes such as early_stop, rest_11h, clock_skew and corrected
     * are in neither set.
     */
    public static final Set ALERT_FLAGS = SetsKt.setOf(new String[] {
            "early_start", "no_plan", "start_ordered", "late_start", "start_declared", "missing_start",
            "outside_plan", "work_ordered", "late_stop", "overtime", "overtime_claim", "stop_declared", "auto_closed",
            "auto_closed_repeat", "auto_closed_noplan", "by_foreman", "declared_day", "day_off_work", "holiday_work",
            "day_opened", "shift_over_12h", "contract_limit", "offline_late", "queued_late", "new_device",
            "desktop_device", "device_foreign", "site_other", "on_leave", "self_entry", "nfc_missing",
            "device_shared_burst", "disputed", "correction_applied",
    });

    /**
     * Shares no code with ALERT_FLAGS.
     */
    public static final Set BUFFER_FLAGS = SetsKt.setOf(new String[] { "buffer_start", "buffer_stop", "queued" });

    // Tables that are built here but not kept.
    static {
        SetsKt.setOf(new String[] {
                "auto_closed_repeat", "auto_closed_noplan", "disputed", "desktop_device",
                "device_shared_burst", "shift_over_12h",
        });
        SetsKt.setOf(new String[] {
                "start_ordered", "overtime_claim", "start_declared", "missing_start", "declared_day",
                "work_ordered",
        });
        CollectionsKt.listOf(new String[] { "open", "", "review", "approved", "cancelled" });
        CollectionsKt.listOf(new String[] {
                "working", "done", "no_start", "waiting", "not_working", "leave", "day_off", "contractor",
        });
        CollectionsKt.listOf(new String[] {
                "not_found", "not_review", "needs_single", "incomplete", "claim", "proposal", "no_foreman",
                "open", "no_start", "overlap", "cancelled", "error",
        });
    }

    public static final List TIME_FORMAT_LOCALE = CollectionsKt.listOf(new String[] {
            "", "", "", "", "",
    });

    /** The day kinds a roster day can take. */
    public static final List PLACEHOLDERS = CollectionsKt.listOf(new String[] { "work", "", "", "", "off", "leave", "sick", "nn", "holiday" });

    /** How each tt_* setting is validated. */
    public static final Map RULES = MapsKt.mapOf(new Pair[] {
            new Pair("tt_enabled", SettingType.BOOL),
            new Pair("tt_pay_from_plan", SettingType.BOOL),
            new Pair("tt_hr_needs_foreman", SettingType.BOOL),
            new Pair("tt_contractor_plan", SettingType.BOOL),
            new Pair("tt_late_start_ask_min", new IntRangeRule(15, 240)),
            new Pair("tt_overtime_tolerance_min", new IntRangeRule(0, 60)),
            new Pair("tt_remind_after_min", new IntRangeRule(0, 240)),
            new Pair("tt_auto_close_after_min", new IntRangeRule(30, 480)),
            new Pair("tt_max_open_hours", new IntRangeRule(8, 24)),
            new Pair("tt_undo_min", new IntRangeRule(1, 60)),
            new Pair("tt_declare_days_back", new IntRangeRule(0, 14)),
            new Pair("tt_foreman_days_back", new IntRangeRule(0, 31)),
            new Pair("tt_offline_review_min", new IntRangeRule(1, 240)),
            new Pair("tt_contract_daily_hours", new IntRangeRule(1, 24)),
            new Pair("tt_device_limit", new IntRangeRule(1, 10)),
            new Pair("tt_link_idle_days", new IntRangeRule(14, 730)),
            new Pair("tt_email_reminders", SettingType.BOOL),
            new Pair("tt_digest_time", SettingType.OPTIONAL_TIME),
            new Pair("", new ChoiceRule(CollectionsKt.listOf(new String[] {
                    "off", "flag"
            }))),
            new Pair("", new IntRangeRule(50, 5000)),
            new Pair("", new IntRangeRule(20, 2000)),
            new Pair("tt_geo_retention_days", new IntRangeRule(1, 180)),
            new Pair("tt_monitoring_from", SettingType.DATE),
            new Pair("tt_dpia_date", SettingType.DATE),
            new Pair("tt_info_text_pl", new TextRule()),
            new Pair("tt_info_text_uk", new TextRule()),
            new Pair("tt_info_text_ru", new TextRule()),
            new Pair("tt_push_enabled", SettingType.BOOL),
            new Pair("tt_sms_reminders", new ChoiceRule(CollectionsKt.listOf(new String[] {
                    "off", "no_push", "all"
            }))),
            new Pair("tt_sms_foreman", SettingType.BOOL),
            new Pair("tt_sms_sender", SettingType.SMS_SENDER),
            new Pair("tt_pin_on_declare", SettingType.BOOL),
            new Pair("tt_correction_days_back", new IntRangeRule(0, 62)),
            new Pair("tt_night_from", SettingType.TIME),
            new Pair("tt_night_to", SettingType.TIME),
            new Pair("tt_settlement_weeks", new IntRangeRule(1, 17)),
            new Pair("tt_week_norm_hours", new IntRangeRule(1, 48)),
            new Pair("tt_schedule_publish_days", new IntRangeRule(0, 30)),
            new Pair("tt_nfc_required", SettingType.BOOL),
            new Pair("tt_crew_pending_push_time", SettingType.OPTIONAL_TIME),
    });

    static {
        // Lists the same keys in the same order as DEFAULTS; the list is built and then dropped.
        CollectionsKt.listOf(new String[] {
                "tt_enabled",
                "tt_pay_from_plan",
                "tt_hr_needs_foreman",
                "tt_contractor_plan",
                "tt_late_start_ask_min",
                "tt_overtime_tolerance_min",
                "tt_remind_after_min",
                "tt_auto_close_after_min",
                "tt_max_open_hours",
                "tt_undo_min",
                "tt_declare_days_back",
                "tt_foreman_days_back",
                "tt_offline_review_min",
                "tt_contract_daily_hours",
                "tt_device_limit",
                "tt_link_idle_days",
                "tt_email_reminders",
                "tt_digest_time",
                "",
                "",
                "",
                "tt_geo_retention_days",
                "tt_monitoring_from",
                "tt_dpia_date",
                "tt_info_text_pl",
                "tt_info_text_uk",
                "tt_info_text_ru",
        });
    }

    /**
     * String defaults for the RULES keys up to tt_info_text_ru; the later keys take theirs from
     * EXTRA_DEFAULTS. Each numeric default under a tt_ key lies within its range, for example 14
     * for tt_max_open_hours in 8 to 24. The empty texts pass validation because the OPTIONAL_TIME,
     * DATE and TextRule checks accept an empty value.
     */
    public static final Map DEFAULTS = MapsKt.mapOf(new Pair[] {
            new Pair("tt_enabled", "false"),
            new Pair("tt_pay_from_plan", "true"),
            new Pair("tt_hr_needs_foreman", "true"),
            new Pair("tt_contractor_plan", "true"),
            new Pair("tt_late_start_ask_min", "60"),
            new Pair("tt_overtime_tolerance_min", "15"),
            new Pair("tt_remind_after_min", "15"),
            new Pair("tt_auto_close_after_min", "90"),
            new Pair("tt_max_open_hours", "14"),
            new Pair("tt_undo_min", "10"),
            new Pair("tt_declare_days_back", "5"),
            new Pair("tt_foreman_days_back", "7"),
            new Pair("tt_offline_review_min", "15"),
            new Pair("tt_contract_daily_hours", "12"),
            new Pair("tt_device_limit", "3"),
            new Pair("tt_link_idle_days", "120"),
            new Pair("tt_email_reminders", "true"),
            new Pair("tt_digest_time", ""),
            new Pair("", "off"),
            new Pair("", "300"),
            new Pair("", "150"),
            new Pair("tt_geo_retention_days", "90"),
            new Pair("tt_monitoring_from", ""),
            new Pair("tt_dpia_date", ""),
            new Pair("tt_info_text_pl", ""),
            new Pair("tt_info_text_uk", ""),
            new Pair("tt_info_text_ru", ""),
    });

    static {
        // Lists the keys of EXTRA_DEFAULTS in the same order; like the block above, the list is
        // not kept.
        CollectionsKt.listOf(new String[] {
                "tt_push_enabled", "tt_sms_reminders", "tt_sms_foreman", "tt_sms_sender",
                "tt_pin_on_declare", "tt_correction_days_back", "tt_night_from", "tt_night_to",
                "tt_settlement_weeks", "tt_week_norm_hours", "tt_schedule_publish_days", "tt_nfc_required",
                "tt_crew_pending_push_time",
        });
    }

    /**
     * Numbers stay within their RULES ranges, for example 31 for tt_correction_days_back in 0 to
     * 62 and 40 for tt_week_norm_hours in 1 to 48, and "off" is one of the tt_sms_reminders
     * choices.
     */
    public static final Map EXTRA_DEFAULTS = MapsKt.mapOf(new Pair[] {
            new Pair("tt_push_enabled", "true"),
            new Pair("tt_sms_reminders", "off"),
            new Pair("tt_sms_foreman", "true"),
            new Pair("tt_sms_sender", ""),
            new Pair("tt_pin_on_declare", "false"),
            new Pair("tt_correction_days_back", "31"),
            new Pair("tt_night_from", "22:00"),
            new Pair("tt_night_to", "06:00"),
            new Pair("tt_settlement_weeks", "1"),
            new Pair("tt_week_norm_hours", "40"),
            new Pair("tt_schedule_publish_days", "7"),
            new Pair("tt_nfc_required", "false"),
            new Pair("tt_crew_pending_push_time", "17:00"),
    });

    /**
     * Both keys are BOOL settings in RULES and both default to "true".
     */
    public static final List FOREMAN_KEYS = CollectionsKt.listOf(new String[] {
            "tt_hr_needs_foreman", "tt_contractor_plan",
    });

    /**
     * Twelve settings, each with an IntRangeRule in RULES. Not every ranged setting is listed:
     * tt_geo_retention_days and tt_week_norm_hours, for example, are left out.
     */
    public static final List INT_KEYS = CollectionsKt.listOf(new String[] {
            "tt_late_start_ask_min", "tt_remind_after_min", "tt_auto_close_after_min", "tt_max_open_hours",
            "tt_undo_min", "tt_declare_days_back", "tt_foreman_days_back", "tt_offline_review_min",
            "tt_contract_daily_hours", "tt_device_limit", "tt_link_idle_days", "tt_overtime_tolerance_min",
    });

    /**
     * Used by both the TIME and the OPTIONAL_TIME checks; Regex.matches requires the whole trimmed
     * value to match, not just a part of it.
     */
    public static final Regex TIME_VALIDATOR = new Regex("");

    /** Label of a run status; empty for a missing status. */
    public static String statusLabel(String status) {
        // Null and empty are answered before concatenation, because string + null would build a
        // key ending in "null".
        if (status == null || status.length() == 0) return "";
        return StringResources.format("sitetime.status." + status, status);
    }

    /** Short label of a day kind; empty for a missing kind. */
    public static String dayKindLabel(String kind) {
        if (kind == null || kind.length() == 0) return "";
        return StringResources.format("sitetime.dayKindShort." + kind, kind);
    }

    /** Chip colour of a day kind; anything not listed is slate. */
    public static DayKindColor dayKindColor(String kind) {
        // Null is handled before the switch because switching on a null String throws
        // NullPointerException. Of the PLACEHOLDERS kinds, only work, nn, sick and leave get a
        // colour of their own.
        if (kind == null) return DayKindColor.SLATE;
        switch (kind) {
            case "work":
                return DayKindColor.BLUE;
            case "nn":
                return DayKindColor.RED;
            case "sick":
            case "leave":
                return DayKindColor.VIOLET;
            // off and holiday fall into the default branch, so they are coloured like any unlisted
            // kind, such as "x".
            case "off":
            case "holiday":
            default:
                return DayKindColor.SLATE;
        }
    }

    /**
     * Label of a time-event flag; falls back to the given text, or to the
     * flag code itself.
     */
    public static String flagLabel(String flag, String fallback) {
        // Unlike the other label helpers there is no null check here, and String.concat throws
        // NullPointerException for a null flag.
        return StringResources.format("sitetime.flag.".concat(flag), fallback != null ? fallback : flag);
    }

    /** Label of a schedule source; empty for a missing source. */
    public static String schedSourceLabel(String source) {
        if (source == null || source.length() == 0) return "";
        return StringResources.format("sitetime.schedSource." + source, source);
    }

    /** Label of a tt_* setting key. */
    public static String settingLabel(String key) {
        // Also called by validateSetting to prefix its messages; a null key makes concat throw,
        // and the key itself is passed as the second argument, as flagLabel passes the flag when
        // no fallback is given.
        return StringResources.format("sitetime.setting.".concat(key), key);
    }

    /**
     * Checks a value of a tt_* setting against its rule. Returns the error
     * prefixed with the setting's label, or null when the value is valid or
     * the key has no rule.
     */
    public static String validateSetting(String key, String value) {
        SettingRule rule = (SettingRule) RULES.get(key);
        // A key without a rule passes as valid, so misspelled keys are not rejected here.
        if (rule == null) return null;
        // Every check below sees the trimmed text, so " true " is a valid BOOL and " 14 " a valid
        // integer.
        String trimmed = StringsKt.trim((CharSequence) value).toString();
        String error;
        // SettingType kinds are compared with equals, while rules that carry parameters are
        // matched by their type.
        if (rule.equals(SettingType.BOOL)) {
            error = !trimmed.equals("true") && !trimmed.equals("false")
                    ? StringResources.get("sitetime.rule.bool")
                    : null;
        } else if (rule instanceof IntRangeRule) {
            IntRangeRule range = (IntRangeRule) rule;
            Integer parsed = StringsKt.toIntOrNull(trimmed);
            // toIntOrNull gives null for non-digits and for numbers beyond the Int range, and the
            // bounds are inclusive. For tt_undo_min, "10" passes, while "0" or "61" yields the
            // message formatted with 1 and 60.
            if (parsed != null && parsed >= range.min && parsed <= range.max) {
                error = null;
            } else {
                error = StringResources.format("sitetime.rule.int", range.min, range.max);
            }
        } else if (rule.equals(SettingType.TIME)) {
            error = !TIME_VALIDATOR.matches(trimmed) ? StringResources.get("sitetime.rule.time") : null;
        } else if (rule.equals(SettingType.OPTIONAL_TIME)) {
            // Unlike TIME, this check accepts an empty value, which the empty default of
            // tt_digest_time depends on.
            error = trimmed.length() != 0 && !TIME_VALIDATOR.matches(trimmed)
                    ? StringResources.get("sitetime.rule.timeOrEmpty")
                    : null;
        } else if (rule.equals(SettingType.DATE)) {
            // Empty dates are accepted, which the empty tt_monitoring_from and tt_dpia_date
            // defaults depend on; other values must satisfy isValidDate.
            error = trimmed.length() != 0 && !SiteTimeUtilsKt.isValidDate(trimmed)
                    ? StringResources.get("sitetime.rule.dateOrEmpty")
                    : null;
        } else if (rule instanceof ChoiceRule) {
            List options = ((ChoiceRule) rule).options;
            // The allowed choices themselves are the error text.
            error = !options.contains(trimmed) ? CollectionsKt.joinToString(options, " / ", "", "", -1, "...", null) : null;
        } else if (rule instanceof TextRule) {
            // The length is taken after trimming, so surrounding whitespace does not count towards
            // the 6000 limit.
            error = trimmed.length() > 6000 ? StringResources.format("sitetime.rule.text", 6000) : null;
        } else if (rule.equals(SettingType.SMS_SENDER)) {
            error = !SiteTimeUtilsKt.isSafeName(trimmed) ? StringResources.get("sitetime.rule.smsSender") : null;
        } else {
            // Reached by any rule that none of the branches above matches.
            throw new NoWhenBranchMatchedException();
        }
        // For example, an invalid tt_undo_min yields the label of tt_undo_min, then ": ", then the
        // range message.
        if (error != null) return settingLabel(key) + ": " + error;
        return null;
    }

}
