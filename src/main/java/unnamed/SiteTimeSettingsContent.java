/*
 * Composable content lambda that draws one site-time settings section, picked by variant. Variant
 * 0 shows the plan/actual pay checks, two flag switches, one field per SiteTimeRules.INT_KEYS
 * entry and a save row. Variant 1 shows the email-reminder switch, the digest time and a save row.
 * Variant 2 shows integrity status and a check tile, and any other value shows the schedule
 * editor. Each branch reads its values from the SiteTimeSettings and remembers its callbacks in
 * the composer, keyed on that settings object and, where a callback uses it, the SessionManager.
 * When the composer lets a branch skip, its earlier output stays in place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;

public final class SiteTimeSettingsContent implements Function2 {
    /**
     * Branch selector for invoke: 0, 1 and 2 pick their own sections, and every other value falls
     * to the default schedule branch.
     */
    public final int variant;
    /**
     * The SiteTimeSettings that every branch reads from and passes into its remembered callbacks;
     * it is also a remember key in all branches.
     */
    public final SiteTimeSettings invoke;
    /**
     * Holds the SessionManager, which is only handed to SettingsKeyLoader and SessionAction
     * callbacks and compared by instance as a remember key.
     */
    public final SessionManager settings;

    /**
     * Fixes variant to 3, which no case label matches, so this instance always draws the default
     * schedule-editor branch.
     */
    public SiteTimeSettingsContent(SessionManager sessionManager, SiteTimeSettings siteTimeSettings) {
        this.variant = 3;
        this.settings = sessionManager;
        this.invoke = siteTimeSettings;
    }

    public SiteTimeSettingsContent(int variant, SessionManager sessionManager, SiteTimeSettings siteTimeSettings) {
        this.variant = variant;
        this.invoke = siteTimeSettings;
        this.settings = sessionManager;
    }

    /**
     * obj is the Composer and obj2 the Integer of change flags; every branch returns Unit after
     * either drawing or skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SiteTimeSettings siteTimeSettings = this.invoke;
        SessionManager sessionManager = this.settings;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // shouldExecute gets true, forcing the body to run, unless the low two flag bits
                // equal 2. For example, flags 2 gives false and lets the composer skip, while
                // flags 3 gives true. When the call returns false, skipToGroupEnd in the else
                // branch keeps the previous output.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String string = StringResources.getString("sitetime.settings.byPlan");
                    String string2 = StringResources.getString("sitetime.settings.byPlanHint");
                    // Checked only when the setting is exactly "true"; together with the "false"
                    // test for the second item, any other value leaves both pay options unchecked.
                    boolean equals = siteTimeSettings.getSetting("tt_pay_from_plan").equals("true");
                    // The handler is kept in the composer and rebuilt only when siteTimeSettings
                    // changes or nothing is stored yet (Composer.Companion.getEmpty()). Recompositions therefore reuse one
                    // instance.
                    boolean changed = composer.changed(siteTimeSettings);
                    // rememberedValue reads the next slot in call order, so every remember block
                    // in this body has to run in the same order on each composition. A conditional
                    // one would hand later blocks the wrong stored callback.
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // PayFromPlanFlag index 0 backs the by-plan item, and index 1 backs the
                        // by-actual item below.
                        rememberedValue = new PayFromPlanFlag(siteTimeSettings, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiComponents.CheckItem(string, equals, (Function0) rememberedValue, null, string2, false, composer, 0, 104);
                    String string3 = StringResources.getString("sitetime.settings.byActual");
                    String string4 = StringResources.getString("sitetime.settings.byActualHint");
                    boolean equals2 = siteTimeSettings.getSetting("tt_pay_from_plan").equals("false");
                    boolean changed2 = composer.changed(siteTimeSettings);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new PayFromPlanFlag(siteTimeSettings, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    UiComponents.CheckItem(string3, equals2, (Function0) rememberedValue2, null, string4, false, composer, 0, 104);
                    SiteTimeComponents.showActionRow(null, IconSet.APPROVAL_SECTION, composer, 48);
                    List list = SiteTimeRules.ALL_FLAGS;
                    String text = SiteTimeRules.settingLabel("tt_hr_needs_foreman");
                    String string5 = StringResources.getString("sitetime.settings.hrNeedsForemanHint");
                    // Unlike the pay checks, this switch is on for any value except exactly
                    // "false", so a setting holding "true" or any other text shows as on.
                    boolean z = !siteTimeSettings.getSetting("tt_hr_needs_foreman").equals("false");
                    boolean changed3 = composer.changed(siteTimeSettings);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // Each switch has its own remember slot, which keeps each PreferenceWriter
                        // bound to its own int argument.
                        rememberedValue3 = new PreferenceWriter(siteTimeSettings, 14);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    UiComponents.SwitchItem(text, z, (Function1) rememberedValue3, null, string5, false, composer, 0, 104);
                    String text2 = SiteTimeRules.settingLabel("tt_contractor_plan");
                    String string6 = StringResources.getString("sitetime.settings.contractorPlanHint");
                    boolean z2 = !siteTimeSettings.getSetting("tt_contractor_plan").equals("false");
                    boolean changed4 = composer.changed(siteTimeSettings);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new PreferenceWriter(siteTimeSettings, 15);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    UiComponents.SwitchItem(text2, z2, (Function1) rememberedValue4, null, string6, false, composer, 0, 104);
                    SiteTimeComponents.showActionRow(null, IconSet.LIMITS_SECTION, composer, 48);
                    // The per-key fields sit in one replace group. The slots they use, whose count
                    // follows the size of INT_KEYS, therefore stay grouped apart from the save row
                    // remembered after the loop.
                    composer.startReplaceGroup(1116240188);
                    Iterator it = SiteTimeRules.INT_KEYS.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // The label resource key is built from the setting key, so key k looks up
                        // "sitetime.num.k".
                        String string7 = StringResources.getString("sitetime.num." + str);
                        String setting = siteTimeSettings.getSetting(str);
                        // Bitwise | makes both changed calls run every time. Each call records its
                        // argument in the composer, and a short-circuit || would skip the second
                        // record whenever the first reports a change. The handler is rebuilt when
                        // either the settings object or the key changes.
                        boolean changed5 = composer.changed(siteTimeSettings) | composer.changed(str);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                            rememberedValue5 = new SettingEditHandler(siteTimeSettings, str, 0);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        SettingsScreens.showFieldDialog(string7, str, setting, (Function1) rememberedValue5, composer, 0);
                    }
                    composer.endReplaceGroup();
                    String string8 = StringResources.getString("sitetime.settings.saveRules");
                    // changedInstance compares sessionManager by reference, while changed compares
                    // siteTimeSettings with equals; both run because of the bitwise |.
                    boolean changed6 = composer.changed(siteTimeSettings) | composer.changedInstance(sessionManager);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new SettingsKeyLoader(siteTimeSettings, sessionManager, null, 0);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    // The save row receives the SettingsKeyLoader built with index 0; variant 1
                    // builds the same type with index 1.
                    SettingsScreens.showSettingRow(siteTimeSettings, "buffer", string8, false, (Function1) rememberedValue6, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    String string9 = StringResources.getString("sitetime.settings.emailReminders");
                    // Reads the raw settings map rather than calling getSetting.
                    // Intrinsics.areEqual is null-safe, so a missing key yields false and the
                    // switch shows as off.
                    boolean areEqual = Intrinsics.areEqual(((Map) siteTimeSettings.settings.getValue()).get("tt_email_reminders"), "true");
                    boolean changed7 = composer2.changed(siteTimeSettings);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new PreferenceWriter(siteTimeSettings, 7);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    UiComponents.SwitchItem(string9, areEqual, (Function1) rememberedValue7, null, null, false, composer2, 0, 120);
                    String string10 = StringResources.getString("sitetime.settings.digest");
                    String setting2 = siteTimeSettings.getSetting("tt_digest_time");
                    boolean changed8 = composer2.changed(siteTimeSettings);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                        rememberedValue8 = new PreferenceWriter(siteTimeSettings, 8);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    SiteTimeComponents.showTimeRange(string10, setting2, (Function1) rememberedValue8, "17:05", composer2, 3072, 0);
                    SiteTimeComponents.showActionRow(null, IconSet.REMINDERS_NOTE, composer2, 48);
                    String string11 = StringResources.getString("common.save");
                    boolean changed9 = composer2.changed(siteTimeSettings) | composer2.changedInstance(sessionManager);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changed9 || rememberedValue9 == Composer.Companion.getEmpty()) {
                        rememberedValue9 = new SettingsKeyLoader(siteTimeSettings, sessionManager, null, 1);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    SettingsScreens.showSettingRow(siteTimeSettings, "reminders", string11, false, (Function1) rememberedValue9, composer2, 48, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute((flags3 & 3) != 2, flags3 & 1)) {
                    SiteTimeComponents.showActionRow(null, IconSet.INTEGRITY_SECTION, composer3, 48);
                    MutableState errors = siteTimeSettings.errors;
                    MutableState integrityLoading = siteTimeSettings.integrityLoading;
                    // Looks up the "integrity" entry in the errors map. A missing entry and one
                    // whose message has no characters are treated the same way, and both leave the
                    // hint row out.
                    DataSnapshot settingError = (DataSnapshot) ((Map) errors.getValue()).get("integrity");
                    if (settingError == null || settingError.message.length() <= 0) {
                        settingError = null;
                    }
                    // The two branches open replace groups with different keys, so showing or
                    // hiding the hint swaps one group for the other instead of shifting later
                    // slots. The empty group is still opened, so endReplaceGroup always has a
                    // group to close.
                    if (settingError == null) {
                        composer3.startReplaceGroup(-1246635837);
                    } else {
                        composer3.startReplaceGroup(-1246635836);
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-79531325, true, new HintContent(settingError, 0), composer3, 54), composer3, 48);
                    }
                    composer3.endReplaceGroup();
                    // A null integrity value shows no status row; otherwise ok decides which
                    // message is built.
                    SiteTimeAPI.Integrity siteTimeAPI$Integrity = (SiteTimeAPI.Integrity) siteTimeSettings.integrity.getValue();
                    if (siteTimeAPI$Integrity == null) {
                        composer3.startReplaceGroup(-1246553346);
                    } else {
                        composer3.startReplaceGroup(-1246553345);
                        SiteTimeLogger schedule = SiteTimeMappers.DEFAULT_SCHEDULE;
                        Boolean bool = siteTimeAPI$Integrity.ok;
                        Boolean bool2 = Boolean.TRUE;
                        Pair status;
                        // Only an ok of exactly TRUE takes the success path, and null counts as
                        // broken. For example, ok null, brokenAt null and reason null give the
                        // broken message filled with 0 and an em dash.
                        if (Intrinsics.areEqual(bool, bool2)) {
                            Integer count = siteTimeAPI$Integrity.count;
                            // A null count is shown as 0.
                            String okMessage = StringResources.getString("sitetime.settings.integrityOk", count != null ? count.intValue() : 0);
                            status = new Pair(bool2, okMessage);
                        } else {
                            Boolean bool3 = Boolean.FALSE;
                            Integer brokenAt = siteTimeAPI$Integrity.brokenAt;
                            Integer brokenAtValue = brokenAt != null ? brokenAt.intValue() : 0;
                            String reason = siteTimeAPI$Integrity.reason;
                            String brokenMessage = StringResources.getString("sitetime.settings.integrityBroken", brokenAtValue, reason == null ? "\u2014" : reason);
                            status = new Pair(bool3, brokenMessage);
                        }
                        boolean isOk = (Boolean) status.getFirst();
                        String string13 = (String) status.getSecond();
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1156781695, true, new IntegrityMessage(1, string13, isOk), composer3, 54), composer3, 48);
                    }
                    composer3.endReplaceGroup();
                    String string14 = StringResources.getString("sitetime.settings.integrityCheck");
                    // Rebuilt when the SessionManager instance or the settings object changes; the
                    // bitwise | keeps both checks running.
                    boolean changed11 = composer3.changedInstance(sessionManager) | composer3.changed(siteTimeSettings);
                    Object rememberedValue11 = composer3.rememberedValue();
                    if (changed11 || rememberedValue11 == Composer.Companion.getEmpty()) {
                        rememberedValue11 = new SessionAction(0, sessionManager, siteTimeSettings);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    // integrityLoading is read during composition, so a change in it recomposes
                    // this section. The tile gets the negated value and the raw value as two
                    // separate arguments.
                    UiComponents.TileItem(string14, (Function0) rememberedValue11, null, null, false, 0L, !(Boolean) integrityLoading.getValue(), (Boolean) integrityLoading.getValue(),
                            true, composer3, 100663296, 60);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute((flags4 & 3) != 2, flags4 & 1)) {
                    String string12 = StringResources.getString("sitetime.sched.companyTitle");
                    boolean changed10 = composer4.changedInstance(sessionManager) | composer4.changed(siteTimeSettings);
                    Object rememberedValue10 = composer4.rememberedValue();
                    if (changed10 || rememberedValue10 == Composer.Companion.getEmpty()) {
                        // The schedule editor gets a SessionAction with index 1, while the
                        // integrity tile uses index 0; both are keyed on the same two objects.
                        rememberedValue10 = new SessionAction(1, sessionManager, siteTimeSettings);
                        composer4.updateRememberedValue(rememberedValue10);
                    }
                    SiteTimeScreens2.showScheduleEditor(null, string12, (Function0) rememberedValue10, composer4, 6, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
