/*
 * Compose content lambda whose invoke receives a Composer and a changed-flags int, then runs the
 * branch chosen by kind and casts the four captured Object fields to what that branch needs. Kind
 * 7 draws the mobile settings section from a SiteTimeSettings: an error row, a loading row, or the
 * full list of switches, pickers, save and SMS-test rows. Kind 8 draws the module section with
 * banners, a module error hint and a schedule link. Kinds 9, 11 and 12 and the default branch
 * forward to other composables. Callbacks are cached through rememberedValue and
 * updateRememberedValue and rebuilt when the inputs they capture change.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

// Composable lambda shared by several site-time screens; kind selects which body runs.
public final class SiteTimeContent2 implements Function2 {
    /**
     * Only 7, 8, 9, 11 and 12 have their own branch; 13, set by the third constructor, and every
     * other value run the default branch.
     */
    public final int kind;
    /**
     * The captured values have no fixed type: primary is a SiteTimeSettings for kinds 7 and 8, a
     * ReviewType for 9, a SiteTimeViewModel for 11 and 12, and a String label in the default
     * branch, and the other three fields vary the same way.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final Modifier.Companion modifierRoot = Modifier.Companion;
        // Sentinel returned by rememberedValue when its slot holds nothing yet; comparing against
        // it with == decides first-time creation.
        final Object empty = Composer.Companion.getEmpty();
        // Only kind 7 reads this; it stays true unless the SMS test number is too short.
        boolean canSendTest = true;
        final Unit unit = Unit.INSTANCE;
        final Object quaternary = this.quaternary;
        final Object tertiary = this.tertiary;
        final Object primary = this.primary;
        final Object secondary = this.secondary;
        switch (kind) {
            case 7: {
                final SiteTimeSettings settings = (SiteTimeSettings) primary;
                final SessionManager session = (SessionManager) secondary;
                final MutableState smsTestNumber = (MutableState) tertiary;
                final List entries = (List) quaternary;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                // The body runs unless the low two bits of changed equal 2 and the composer
                // chooses to skip, with changed & 1 passed as the flags; a skip goes to
                // skipToGroupEnd so the earlier output is kept.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Three exclusive states in priority order: a load error shows only its
                    // message row, an unloaded state shows only the loading row, and only a loaded
                    // state draws the settings; each branch opens its own replace group key.
                    final String error = (String) settings.mobileLoadError.getValue();
                    if (error != null) {
                        composer.startReplaceGroup(-862400495);
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(1550637027, true, new MessageLambda(error, 5), composer, 54), composer, 48);
                        composer.endReplaceGroup();
                    } else if (!(Boolean) settings.loaded.getValue()) {
                        composer.startReplaceGroup(-862397212);
                        SiteTimeComponents.showActionRow(null, SiteTimeSingletons.loading, composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-964115040);
                        final String pushLabel = StringResources.get("sitetime.setting.tt_push_enabled");
                        final boolean pushEnabled = settings.isModuleEnabled("tt_push_enabled");
                        // Every setting repeats this pattern: the handler is rebuilt when settings
                        // changed or the slot is empty, and the SettingEditHandler int, 0 to 6,
                        // differs per setting. Remembered slots are read in a fixed order, so
                        // adding or removing one of these calls shifts every later slot.
                        final boolean invalidPush = composer.changed(settings);
                        Object onPushChanged = composer.rememberedValue();
                        if (invalidPush || onPushChanged == empty) {
                            onPushChanged = new SettingEditHandler(settings, 0);
                            composer.updateRememberedValue(onPushChanged);
                        }
                        UiComponents.SwitchItem(pushLabel, pushEnabled, (Function1) onPushChanged, null, null, false, composer, 0, 120);
                        final String remindersLabel = StringResources.get("sitetime.setting.tt_sms_reminders");
                        // The three option keys are passed along with the currently stored value
                        // and the labeler.
                        final List reminderOptions = CollectionsKt.listOf(new String[]{"off", "no_push", "all"});
                        final String reminders = settings.getModuleSetting("tt_sms_reminders");
                        Object reminderLabels = composer.rememberedValue();
                        // The labeler captures no composable input, so unlike the handlers it is
                        // created once and never invalidated.
                        if (reminderLabels == empty) {
                            reminderLabels = new OptionLabelLambda(22);
                            composer.updateRememberedValue(reminderLabels);
                        }
                        final Function1 reminderLabeler = (Function1) reminderLabels;
                        final boolean invalidReminders = composer.changed(settings);
                        Object onRemindersChanged = composer.rememberedValue();
                        if (invalidReminders || onRemindersChanged == empty) {
                            onRemindersChanged = new SettingEditHandler(settings, 1);
                            composer.updateRememberedValue(onRemindersChanged);
                        }
                        DateFieldsKt.CollapsibleSection(remindersLabel, reminderOptions, reminders, reminderLabeler, (Function1) onRemindersChanged, null, false, composer, 3120);
                        final String foremanLabel = StringResources.get("sitetime.setting.tt_sms_foreman");
                        final boolean foremanEnabled = settings.isModuleEnabled("tt_sms_foreman");
                        final boolean invalidForeman = composer.changed(settings);
                        Object onForemanChanged = composer.rememberedValue();
                        if (invalidForeman || onForemanChanged == empty) {
                            onForemanChanged = new SettingEditHandler(settings, 2);
                            composer.updateRememberedValue(onForemanChanged);
                        }
                        UiComponents.SwitchItem(foremanLabel, foremanEnabled, (Function1) onForemanChanged, null, null, false, composer, 0, 120);
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-724591622, true, new SettingsSectionLambda(settings, 4), composer, 54), composer, 48);
                        final String pinLabel = StringResources.get("sitetime.setting.tt_pin_on_declare");
                        final boolean pinEnabled = settings.isModuleEnabled("tt_pin_on_declare");
                        final boolean invalidPin = composer.changed(settings);
                        Object onPinChanged = composer.rememberedValue();
                        if (invalidPin || onPinChanged == empty) {
                            onPinChanged = new SettingEditHandler(settings, 3);
                            composer.updateRememberedValue(onPinChanged);
                        }
                        UiComponents.SwitchItem(pinLabel, pinEnabled, (Function1) onPinChanged, null, null, false, composer, 0, 120);
                        final String daysBackLabel = StringResources.get("sitetime.setting.tt_correction_days_back");
                        final String daysBack = settings.getModuleSetting("tt_correction_days_back");
                        final boolean invalidDaysBack = composer.changed(settings);
                        Object onDaysBackChanged = composer.rememberedValue();
                        if (invalidDaysBack || onDaysBackChanged == empty) {
                            onDaysBackChanged = new SettingEditHandler(settings, 4);
                            composer.updateRememberedValue(onDaysBackChanged);
                        }
                        // Days back is edited through a field dialog that receives the setting
                        // name, not through a switch.
                        SettingsScreens.showFieldDialog(daysBackLabel, "tt_correction_days_back", daysBack, (Function1) onDaysBackChanged, composer, 48);
                        final String nfcLabel = StringResources.get("sitetime.setting.tt_nfc_required");
                        final boolean nfcRequired = settings.isModuleEnabled("tt_nfc_required");
                        final boolean invalidNfc = composer.changed(settings);
                        Object onNfcChanged = composer.rememberedValue();
                        if (invalidNfc || onNfcChanged == empty) {
                            onNfcChanged = new SettingEditHandler(settings, 5);
                            composer.updateRememberedValue(onNfcChanged);
                        }
                        UiComponents.SwitchItem(nfcLabel, nfcRequired, (Function1) onNfcChanged, null, null, false, composer, 0, 120);
                        final String pushTimeLabel = StringResources.get("sitetime.setting.tt_crew_pending_push_time");
                        final String pushTime = settings.getModuleSetting("tt_crew_pending_push_time");
                        final boolean invalidPushTime = composer.changed(settings);
                        Object onPushTimeChanged = composer.rememberedValue();
                        if (invalidPushTime || onPushTimeChanged == empty) {
                            onPushTimeChanged = new SettingEditHandler(settings, 6);
                            composer.updateRememberedValue(onPushTimeChanged);
                        }
                        // The pending push time goes to a time range editor together with its
                        // stored string value.
                        SiteTimeComponents.showTimeRange(pushTimeLabel, pushTime, (Function1) onPushTimeChanged, null, composer, 0, 8);
                        final SiteTimeAPI.SmsInfo smsInfo = (SiteTimeAPI.SmsInfo) settings.smsInfo.getValue();
                        // Both outcomes open a group, with keys that differ by one, so the shared
                        // endReplaceGroup below always closes a group; with no SMS info that group
                        // stays empty.
                        if (smsInfo == null) {
                            composer.startReplaceGroup(-961128501);
                        } else {
                            composer.startReplaceGroup(-961128500);
                            // areEqual against Boolean.TRUE treats a null configured flag as
                            // false.
                            final boolean configured = Intrinsics.areEqual(smsInfo.configured, Boolean.TRUE);
                            SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1376985608, true, new FeatureComposeLambda(configured, smsInfo, 9), composer, 54), composer, 48);
                        }
                        composer.endReplaceGroup();
                        final String saveLabel = StringResources.get("common.save");
                        // The non-short-circuit | makes every changed call run each time; each one
                        // reads its own slot, so skipping one with || would misalign later slots.
                        final boolean invalidSave = composer.changed(settings) | composer.changedInstance(session);
                        Object onSave = composer.rememberedValue();
                        if (invalidSave || onSave == empty) {
                            // The save task is rebuilt only when settings changes or session
                            // becomes a different instance.
                            final SettingsSaveTask saveTask = new SettingsSaveTask(settings, session, entries, null, 3);
                            composer.updateRememberedValue(saveTask);
                            onSave = saveTask;
                        }
                        // The fourth argument is false for this save row and canSendTest for the
                        // SMS test row further down.
                        SettingsScreens.showSettingRow(settings, "mobile", saveLabel, false, (Function1) onSave, composer, 48, 8);
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-990006685, true, new TextFieldLambda(smsTestNumber, 6), composer, 54), composer, 48);
                        final String smsTestLabel = StringResources.get("sitetime.settings.smsTestSend");
                        final SiteTimeLogger defaultSchedule = SiteTimeMappers.DEFAULT_SCHEDULE;
                        final String number = (String) smsTestNumber.getValue();
                        // A number shorter than 9 characters after trimSpacesAndTabs disables the
                        // test row: "12345678" gives 8, so canSendTest turns false, while
                        // "123456789" keeps it true.
                        if (SiteTimeMappers.trimSpacesAndTabs(number).length() < 9) {
                            canSendTest = false;
                        }
                        // smsTestNumber is part of the check, so the test task is rebuilt when a
                        // different state holder is passed.
                        final boolean invalidTest = composer.changed(settings) | composer.changedInstance(session) | composer.changed(smsTestNumber);
                        Object onSmsTest = composer.rememberedValue();
                        if (invalidTest || onSmsTest == empty) {
                            final ScreenTaskInvoker testTask = new ScreenTaskInvoker(settings, session, smsTestNumber, null, 7);
                            composer.updateRememberedValue(testTask);
                            onSmsTest = testTask;
                        }
                        SettingsScreens.showSettingRow(settings, "smsTest", smsTestLabel, canSendTest, (Function1) onSmsTest, composer, 48, 0);
                        // Closes the group opened for the loaded state; the error and loading
                        // branches close their own groups.
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final SiteTimeSettings settings = (SiteTimeSettings) primary;
                final Navigator navigator = (Navigator) secondary;
                final SessionManager session = (SessionManager) tertiary;
                final Function0 action = (Function0) quaternary;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The info row comes first in every executed composition, before the module
                    // banners.
                    SiteTimeComponents.showActionRow(null, IconSet.MODULE_INFO, composer, 48);
                    // With the module on only its banner shows. Otherwise the schedule warning
                    // appears while the company has no schedule. The case with a schedule still
                    // opens an empty group so begin and end stay paired.
                    if (settings.isTtEnabled()) {
                        composer.startReplaceGroup(-593310236);
                        SiteTimeComponents.showActionRow(null, IconSet.MODULE_ON, composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        if (!(Boolean) settings.ttEnabled.getValue()) {
                            composer.startReplaceGroup(-593112580);
                            SiteTimeComponents.showActionRow(null, IconSet.NEED_SCHEDULE, composer, 48);
                        } else {
                            composer.startReplaceGroup(-604817684);
                        }
                        composer.endReplaceGroup();
                    }
                    // Errors are looked up under the "module" key; a missing entry and an empty
                    // message both count as no error.
                    DataSnapshot dataSnapshot = (DataSnapshot) ((Map) settings.errors.getValue()).get("module");
                    if (dataSnapshot == null || dataSnapshot.message.length() <= 0) {
                        dataSnapshot = null;
                    }
                    // As with SMS info, the two group keys differ by one and the single
                    // endReplaceGroup closes either.
                    if (dataSnapshot == null) {
                        composer.startReplaceGroup(-592836650);
                    } else {
                        composer.startReplaceGroup(-592836649);
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1089894948, true, new HintContent(dataSnapshot, 1), composer, 54), composer, 48);
                    }
                    composer.endReplaceGroup();
                    // This row receives settings, session and the action taken from quaternary.
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(1572076742, true, new SiteTimeLambda3(settings, session, action, 2), composer, 54), composer, 48);
                    final String scheduleLabel = StringResources.get("sitetime.settings.companySchedule");
                    // The schedule handler depends on navigator and session by identity and on
                    // settings through changed.
                    final boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(session) | composer.changed(settings);
                    Object onOpenSchedule = composer.rememberedValue();
                    if (invalid || onOpenSchedule == empty) {
                        onOpenSchedule = new DispatchTask2((Object) navigator, (Object) session, (Object) settings, 12);
                        composer.updateRememberedValue(onOpenSchedule);
                    }
                    UiComponents.DetailItem(scheduleLabel, (Function0) onOpenSchedule, null, "clock.badge.checkmark", 0L, null, null, false, false, composer, 3072, 1012);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final ReviewType reviewType = (ReviewType) primary;
                final SiteTimeViewModel viewModel = (SiteTimeViewModel) secondary;
                final Function1 callback = (Function1) tertiary;
                final Function0 action = (Function0) quaternary;
                final Composer composer = (Composer) composerArg;
                // changedArg is ignored; the callee gets updateChangedFlags(1), so its lowest
                // changed bit is set whatever the caller reported.
                SiteTimeScreensKt.tabContent(reviewType, viewModel, callback, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                final SiteTimeViewModel viewModel = (SiteTimeViewModel) primary;
                final MixedStateHolder stateHolder = (MixedStateHolder) secondary;
                final Function1 firstCallback = (Function1) tertiary;
                final Function1 secondCallback = (Function1) quaternary;
                final Composer composer = (Composer) composerArg;
                // 3073 is 3072 with the low bit 1 added, whereas kind 12 passes 3072 unchanged
                // from inside its own skip check.
                SiteTimeUiKt.SiteTimeDialog(viewModel, stateHolder, firstCallback, secondCallback, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
            }
            case 12: {
                final SiteTimeViewModel viewModel = (SiteTimeViewModel) primary;
                final MixedStateHolder stateHolder = (MixedStateHolder) secondary;
                final Function1 callback = (Function1) tertiary;
                final MutableState value = (MutableState) quaternary;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The setter wraps the MutableState from quaternary and is created on first
                    // composition only, with no change check.
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new ValueSetter(value, 0);
                        composer.updateRememberedValue(setter);
                    }
                    SiteTimeUiKt.SiteTimeDialog(viewModel, stateHolder, callback, (Function1) setter, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The person sits in secondary and the label in primary, matching the third
                // constructor, yet PersonSubtitle receives the person first.
                final SiteTimeAPI.TodayPerson person = (SiteTimeAPI.TodayPerson) secondary;
                final String label = (String) primary;
                final Function1 callback = (Function1) tertiary;
                final Function0 action = (Function0) quaternary;
                final Composer composer = (Composer) composerArg;
                SiteTimeUiKt.PersonSubtitle(person, label, callback, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * flags is accepted but not stored, so the result matches the five-argument constructor.
     */
    public SiteTimeContent2(final Object primary,
                            final Object secondary,
                            final Object tertiary,
                            final Object quaternary,
                            final int flags,
                            final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public SiteTimeContent2(final Object primary,
                            final Object secondary,
                            final Object tertiary,
                            final Object quaternary,
                            final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind is fixed at 13, which reaches the default branch, and the person and label are stored
     * in secondary and primary.
     */
    public SiteTimeContent2(final SiteTimeAPI.TodayPerson person,
                            final String label,
                            final Function1 onChange,
                            final Function0 quaternary,
                            final int flags) {
        this.kind = 13;
        this.secondary = person;
        this.primary = label;
        this.tertiary = onChange;
        this.quaternary = quaternary;
    }
}
