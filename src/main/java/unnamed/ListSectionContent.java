/*
 * Draws one of three settings sections inside a Compose composition, chosen by variant. One is a
 * header plus one row per key and text pair; one is a mode picker, two date ranges and three text
 * fields; one is two time fields and three text fields. Each branch reads current values from
 * SiteTimeSettings and routes edits through PreferenceWriter callbacks. Each ends with a save row
 * whose SettingsSaveTask gets the settings, the SessionManager and the items.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListSectionContent implements Function2 {
    /**
     * 0 selects the header-and-rows section, 1 the picker, date-range and field section, and any
     * other value the time-and-field section; invoke reads it on every call.
     */
    public final int variant;
    /**
     * Every branch hands this list to its SettingsSaveTask, but only branch 0 iterates it,
     * expecting each element to be a ValuePair of two Strings.
     */
    public final List items;
    /**
     * Passed to every save task. composer.changedInstance compares it by identity, so a new
     * instance makes the cached save handler be rebuilt.
     */
    public final SessionManager onSave;
    public final SiteTimeSettings settings;

    /**
     * Takes the section selector explicitly; the settings, session manager and list are stored as
     * given and shared by every invoke call.
     */
    public ListSectionContent(SiteTimeSettings siteTimeSettings, SessionManager sessionManager, List list, int variant) {
        this.variant = variant;
        this.settings = siteTimeSettings;
        this.onSave = sessionManager;
        this.items = list;
    }

    /**
     * Shorthand for the variant 0 section, so the default branch of invoke can only be reached
     * through the other constructor.
     */
    public ListSectionContent(List list, SiteTimeSettings siteTimeSettings, SessionManager sessionManager) {
        this.variant = 0;
        this.items = list;
        this.settings = siteTimeSettings;
        this.onSave = sessionManager;
    }

    /**
     * first must be the Composer and second the Compose change flags as an Integer; every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        // Composer.Empty marks a slot that holds nothing yet, so comparing a remembered value with
        // it tells a first composition from a later one.
        Object locationHelper = Composer.Companion.getEmpty();
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // shouldExecute is told whether the flags report possibly changed input. When it
                // returns false, the branch draws nothing and skipToGroupEnd keeps the earlier
                // output.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    SiteTimeComponents.showActionRow(null, SectionHeaders.infoHeader, composer, 48);
                    // The loop below emits one row per item, so its slots sit in a replace group
                    // with a constant key; a changed item count then does not shift the slots of
                    // the save row that follows.
                    composer.startReplaceGroup(-1123984563);
                    List list = this.items;
                    SiteTimeSettings siteTimeSettings = this.settings;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // A non-ValuePair element, or a key or text that is not a String, throws
                        // ClassCastException here.
                        ValuePair pair = (ValuePair) iterator.next();
                        String key = (String) pair.first;
                        String text = (String) pair.second;
                        // Each row's content is a SettingTextRow built for this pair, wrapped by
                        // rememberComposableLambda so the composer keeps one lambda per row across
                        // compositions.
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-718573253, true, new SettingTextRow(siteTimeSettings, key, text, 1), composer, 54), composer, 48);
                    }
                    composer.endReplaceGroup();
                    String label = StringResources.get("sitetime.settings.saveTexts");
                    boolean settingsChanged = composer.changed(siteTimeSettings);
                    SessionManager sessionManager = this.onSave;
                    // The non-short-circuit | makes both change checks run every time; each
                    // records its argument in a slot, and skipping one would misalign the slots
                    // read after it.
                    boolean changed = composer.changedInstance(sessionManager) | settingsChanged;
                    // rememberedValue reads the next slot in sequence, so the handler must be read
                    // at this same point on every pass.
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt only on first composition or when the settings or
                    // session manager changed, so later passes reuse one callback; here the task
                    // gets 2 as its last argument.
                    if (changed || onClick == locationHelper) {
                        SettingsSaveTask handler = new SettingsSaveTask(siteTimeSettings, sessionManager, list, null, 2);
                        composer.updateRememberedValue(handler);
                        onClick = handler;
                    }
                    SettingsScreens.showSettingRow(siteTimeSettings, "info", label, false, (Function1) onClick, composer, 48, 8);
                    return unit;
                }
                // Reached when skipping is allowed; the composer keeps what the previous
                // composition emitted for this group.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    SiteTimeComponents.showActionRow(null, SectionHeaders.geoHeader, composer, 48);
                    String geoModeLabel = StringResources.get("sitetime.settings.geoMode");
                    // The two mode values are rebuilt on every composition; only the label
                    // function below is remembered.
                    List modes = CollectionsKt.listOf(new String[]{"off", "flag"});
                    SiteTimeSettings siteTimeSettings = this.settings;
                    String geoMode = siteTimeSettings.getSetting("");
                    Object decoder = composer.rememberedValue();
                    // With no change check, this ValueDecoder2 is created on the first composition
                    // and reused for as long as the slot lives, even after the settings change.
                    if (decoder == locationHelper) {
                        decoder = new ValueDecoder2(23);
                        composer.updateRememberedValue(decoder);
                    }
                    Function1 modeLabel = (Function1) decoder;
                    boolean geoModeChanged = composer.changed(siteTimeSettings);
                    Object geoModeWriter = composer.rememberedValue();
                    // Each writer in this branch follows the same pattern: it is rebuilt when
                    // composer.changed reports a new settings object or the slot is still empty,
                    // so no writer keeps pointing at an older settings instance.
                    if (geoModeChanged || geoModeWriter == locationHelper) {
                        geoModeWriter = new PreferenceWriter(siteTimeSettings, 16);
                        composer.updateRememberedValue(geoModeWriter);
                    }
                    DateFieldsKt.CollapsibleSection(geoModeLabel, modes, geoMode, modeLabel, (Function1) geoModeWriter, null, false, composer, 3120);
                    String monitoringLabel = StringResources.get("sitetime.settings.monitoringFrom");
                    String monitoringFrom = siteTimeSettings.getSetting("tt_monitoring_from");
                    boolean monitoringChanged = composer.changed(siteTimeSettings);
                    Object monitoringWriter = composer.rememberedValue();
                    if (monitoringChanged || monitoringWriter == locationHelper) {
                        monitoringWriter = new PreferenceWriter(siteTimeSettings, 17);
                        composer.updateRememberedValue(monitoringWriter);
                    }
                    SiteTimeComponents.showDateRange(monitoringLabel, monitoringFrom, (Function1) monitoringWriter, composer, 0);
                    String dpiaLabel = StringResources.get("sitetime.settings.dpia");
                    String dpiaDate = siteTimeSettings.getSetting("tt_dpia_date");
                    boolean dpiaChanged = composer.changed(siteTimeSettings);
                    Object dpiaWriter = composer.rememberedValue();
                    if (dpiaChanged || dpiaWriter == locationHelper) {
                        dpiaWriter = new PreferenceWriter(siteTimeSettings, 18);
                        composer.updateRememberedValue(dpiaWriter);
                    }
                    SiteTimeComponents.showDateRange(dpiaLabel, dpiaDate, (Function1) dpiaWriter, composer, 0);
                    String radiusLabel = StringResources.get("sitetime.settings.geoRadius");
                    String radius = siteTimeSettings.getSetting("");
                    boolean radiusChanged = composer.changed(siteTimeSettings);
                    Object radiusWriter = composer.rememberedValue();
                    if (radiusChanged || radiusWriter == locationHelper) {
                        radiusWriter = new PreferenceWriter(siteTimeSettings, 19);
                        composer.updateRememberedValue(radiusWriter);
                    }
                    SettingsScreens.showFieldDialog(radiusLabel, "", radius, (Function1) radiusWriter, composer, 48);
                    String accuracyLabel = StringResources.get("sitetime.settings.geoAcc");
                    String accuracy = siteTimeSettings.getSetting("");
                    boolean accuracyChanged = composer.changed(siteTimeSettings);
                    Object accuracyWriter = composer.rememberedValue();
                    if (accuracyChanged || accuracyWriter == locationHelper) {
                        accuracyWriter = new PreferenceWriter(siteTimeSettings, 20);
                        composer.updateRememberedValue(accuracyWriter);
                    }
                    SettingsScreens.showFieldDialog(accuracyLabel, "", accuracy, (Function1) accuracyWriter, composer, 48);
                    String retentionLabel = StringResources.get("sitetime.settings.geoRetention");
                    String retention = siteTimeSettings.getSetting("tt_geo_retention_days");
                    boolean retentionChanged = composer.changed(siteTimeSettings);
                    Object retentionWriter = composer.rememberedValue();
                    if (retentionChanged || retentionWriter == locationHelper) {
                        retentionWriter = new PreferenceWriter(siteTimeSettings, 21);
                        composer.updateRememberedValue(retentionWriter);
                    }
                    SettingsScreens.showFieldDialog(retentionLabel, "tt_geo_retention_days", retention, (Function1) retentionWriter, composer, 48);
                    // An extra row whose content is a SettingsBlock over the same settings, again
                    // kept through rememberComposableLambda.
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-177216619, true, new SettingsBlock(siteTimeSettings, 6), composer, 54), composer, 48);
                    String saveLabel = StringResources.get("common.save");
                    boolean settingsChanged = composer.changed(siteTimeSettings);
                    SessionManager sessionManager = this.onSave;
                    // Slots are read in the same order as in branch 0, settings then session
                    // manager; the task here gets this.items and 1 as its last argument.
                    boolean changed = settingsChanged | composer.changedInstance(sessionManager);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == locationHelper) {
                        SettingsSaveTask handler = new SettingsSaveTask(siteTimeSettings, sessionManager, this.items, null, 1);
                        composer.updateRememberedValue(handler);
                        onClick = handler;
                    }
                    SettingsScreens.showSettingRow(siteTimeSettings, "", saveLabel, false, (Function1) onClick, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant other than 0 or 1 lands here. Unlike the other branches, it reads
            // values through getModuleSetting rather than getSetting.
            default: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String nightFromLabel = StringResources.get("sitetime.setting.tt_night_from");
                    SiteTimeSettings siteTimeSettings = this.settings;
                    String nightFrom = siteTimeSettings.getModuleSetting("tt_night_from");
                    boolean nightFromChanged = composer.changed(siteTimeSettings);
                    Object nightFromWriter = composer.rememberedValue();
                    if (nightFromChanged || nightFromWriter == locationHelper) {
                        nightFromWriter = new PreferenceWriter(siteTimeSettings, 9);
                        composer.updateRememberedValue(nightFromWriter);
                    }
                    // The three text fields after these time fields pass, as their second
                    // argument, the same key they read with getModuleSetting.
                    SiteTimeComponents.showTimeField(nightFromLabel, nightFrom, (Function1) nightFromWriter, null, composer, 0);
                    String nightToLabel = StringResources.get("sitetime.setting.tt_night_to");
                    String nightTo = siteTimeSettings.getModuleSetting("tt_night_to");
                    boolean nightToChanged = composer.changed(siteTimeSettings);
                    Object nightToWriter = composer.rememberedValue();
                    if (nightToChanged || nightToWriter == locationHelper) {
                        nightToWriter = new PreferenceWriter(siteTimeSettings, 10);
                        composer.updateRememberedValue(nightToWriter);
                    }
                    SiteTimeComponents.showTimeField(nightToLabel, nightTo, (Function1) nightToWriter, null, composer, 0);
                    String settlementLabel = StringResources.get("sitetime.setting.tt_settlement_weeks");
                    String settlementWeeks = siteTimeSettings.getModuleSetting("tt_settlement_weeks");
                    boolean settlementChanged = composer.changed(siteTimeSettings);
                    Object settlementWriter = composer.rememberedValue();
                    if (settlementChanged || settlementWriter == locationHelper) {
                        settlementWriter = new PreferenceWriter(siteTimeSettings, 11);
                        composer.updateRememberedValue(settlementWriter);
                    }
                    SettingsScreens.showFieldDialog(settlementLabel, "tt_settlement_weeks", settlementWeeks, (Function1) settlementWriter, composer, 48);
                    String normLabel = StringResources.get("sitetime.setting.tt_week_norm_hours");
                    String normHours = siteTimeSettings.getModuleSetting("tt_week_norm_hours");
                    boolean normChanged = composer.changed(siteTimeSettings);
                    Object normWriter = composer.rememberedValue();
                    if (normChanged || normWriter == locationHelper) {
                        normWriter = new PreferenceWriter(siteTimeSettings, 12);
                        composer.updateRememberedValue(normWriter);
                    }
                    SettingsScreens.showFieldDialog(normLabel, "tt_week_norm_hours", normHours, (Function1) normWriter, composer, 48);
                    String publishLabel = StringResources.get("sitetime.setting.tt_schedule_publish_days");
                    String publishDays = siteTimeSettings.getModuleSetting("tt_schedule_publish_days");
                    boolean publishChanged = composer.changed(siteTimeSettings);
                    Object publishWriter = composer.rememberedValue();
                    if (publishChanged || publishWriter == locationHelper) {
                        publishWriter = new PreferenceWriter(siteTimeSettings, 13);
                        composer.updateRememberedValue(publishWriter);
                    }
                    SettingsScreens.showFieldDialog(publishLabel, "tt_schedule_publish_days", publishDays, (Function1) publishWriter, composer, 48);
                    String saveLabel = StringResources.get("common.save");
                    boolean settingsChanged = composer.changed(siteTimeSettings);
                    SessionManager sessionManager = this.onSave;
                    boolean changed = settingsChanged | composer.changedInstance(sessionManager);
                    Object onClick = composer.rememberedValue();
                    // The save handler is cached like the others, here with this.items and 0 as
                    // the task's last argument.
                    if (changed || onClick == locationHelper) {
                        SettingsSaveTask handler = new SettingsSaveTask(siteTimeSettings, sessionManager, this.items, null, 0);
                        composer.updateRememberedValue(handler);
                        onClick = handler;
                    }
                    SettingsScreens.showSettingRow(siteTimeSettings, "formal", saveLabel, false, (Function1) onClick, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
