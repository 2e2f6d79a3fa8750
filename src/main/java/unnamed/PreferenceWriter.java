/*
 * A Function1 that writes one setting into SiteTimeSettings and returns Unit. The index fixed at
 * construction picks both the key and the write method. Boolean values go through putModuleFlag or
 * putFlag, and string values through putModuleValue or putSetting.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Stores the given value under the settings key selected by index.
public final class PreferenceWriter implements Function1 {

    /**
     * Chooses the switch case in invoke. Values 0 to 21 have their own cases, and any other value,
     * including negatives, falls to the tt_sms_sender default.
     */
    public final int index;
    /**
     * The store every case writes into; the same instance is used for each call of invoke.
     */
    public final SiteTimeSettings preferences;

    public PreferenceWriter(SiteTimeSettings settings, int i) {
        this.index = i;
        this.preferences = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must match the type of the chosen case. Flag cases cast it to Boolean and value
        // cases cast it to String, so a mismatched type throws ClassCastException before anything
        // is written.
        int which = index;
        Unit unit = Unit.INSTANCE;
        SiteTimeSettings settings = preferences;
        switch (which) {
            case 0:
                settings.putModuleFlag("tt_push_enabled", (Boolean) obj);
                return unit;
            case 1: {
                String value = (String) obj;
                // getClass makes a null string throw NullPointerException before the write. The
                // Boolean cases have no such check, so a null Boolean is passed on to the store.
                value.getClass();
                settings.putModuleValue("tt_sms_reminders", value);
                return unit;
            }
            case 2:
                settings.putModuleFlag("tt_sms_foreman", (Boolean) obj);
                return unit;
            case 3:
                settings.putModuleFlag("tt_pin_on_declare", (Boolean) obj);
                return unit;
            case 4: {
                String value = (String) obj;
                value.getClass();
                settings.putModuleValue("tt_correction_days_back", value);
                return unit;
            }
            case 5:
                settings.putModuleFlag("tt_nfc_required", (Boolean) obj);
                return unit;
            case 6: {
                String value = (String) obj;
                value.getClass();
                settings.putModuleValue("tt_crew_pending_push_time", value);
                return unit;
            }
            case 7:
                // Cases 7, 14 and 15 write through putFlag, while flag cases 0, 2, 3 and 5 use
                // putModuleFlag.
                settings.putFlag("tt_email_reminders", (Boolean) obj);
                return unit;
            case 8: {
                String value = (String) obj;
                value.getClass();
                // Cases 8, 17, 18 and 21 write through putSetting, while string cases 1, 4, 6 and
                // 9 to 13 use putModuleValue.
                settings.putSetting("tt_digest_time", value);
                return unit;
            }
            case 9: {
                String value = (String) obj;
                value.getClass();
                settings.putModuleValue("tt_night_from", value);
                return unit;
            }
            case 10: {
                String value = (String) obj;
                value.getClass();
                settings.putModuleValue("tt_night_to", value);
                return unit;
            }
            case 11: {
                String value = (String) obj;
                value.getClass();
                settings.putModuleValue("tt_settlement_weeks", value);
                return unit;
            }
            case 12: {
                String value = (String) obj;
                value.getClass();
                settings.putModuleValue("tt_week_norm_hours", value);
                return unit;
            }
            case 13: {
                String value = (String) obj;
                value.getClass();
                settings.putModuleValue("tt_schedule_publish_days", value);
                return unit;
            }
            case 14:
                settings.putFlag("tt_hr_needs_foreman", (Boolean) obj);
                return unit;
            case 15:
                settings.putFlag("tt_contractor_plan", (Boolean) obj);
                return unit;
            case 16: {
                String value = (String) obj;
                value.getClass();
                settings.putSetting("", value);
                return unit;
            }
            case 17: {
                String value = (String) obj;
                value.getClass();
                settings.putSetting("tt_monitoring_from", value);
                return unit;
            }
            case 18: {
                String value = (String) obj;
                value.getClass();
                settings.putSetting("tt_dpia_date", value);
                return unit;
            }
            case 19: {
                String value = (String) obj;
                value.getClass();
                settings.putSetting("", value);
                return unit;
            }
            case 20: {
                String value = (String) obj;
                value.getClass();
                settings.putSetting("", value);
                return unit;
            }
            case 21: {
                String value = (String) obj;
                value.getClass();
                settings.putSetting("tt_geo_retention_days", value);
                return unit;
            }
            // Reached for any index outside 0 to 21. For example, index 22 or -1 stores the string
            // under tt_sms_sender.
            default: {
                String value = (String) obj;
                value.getClass();
                settings.putModuleValue("tt_sms_sender", value);
                return unit;
            }
        }
    }
}
