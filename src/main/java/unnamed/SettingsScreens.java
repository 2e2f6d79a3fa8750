/*
 * Builds the Compose UI of a settings tab: settingsTab starts a load once, wraps the content in a
 * loading and error container and, once loaded, showSettingsSections lays out nine lazy-list
 * items, each drawn by one section function. Each section wraps its content in a titled Section
 * and hands the view model, and in most cases the session manager and a list of setting keys, to
 * content objects. showSettingRow renders one key with its field error and a tappable tile whose
 * state is driven by the view model's savingKey. Each function takes a Composer and changed-flag
 * ints, which decide whether its body runs or is skipped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composable functions; each must be called during composition with the Composer
 * it is given.
 */
public abstract class SettingsScreens {

    // ─── Field dialogs ────────────────────────────────────────────────────────────

    public static final void showFieldDialog(String title, String hint, String initialValue,
                                             Function1 onSubmit, Composer composer, int i) {
        // Opens a restart group under a constant key; it is closed by endRestartGroup below on
        // both the run and the skip paths.
        composer.startRestartGroup(1211312428);
        // Packs one 3-bit slot per argument: 4 means different from the last composition, 2 means
        // the same; title uses bits 1–3, hint bits 4–6 (computed only when the caller left them
        // 0), initialValue bits 7–9 and onSubmit bits 10–12.
        int i1 = (composer.changed(title) ? 4 : 2) | i;
        int i2 = ((i & 48) == 0 ? i1 | (composer.changed(hint) ? 32 : 16) : i1)
                | (composer.changed(initialValue) ? 256 : 128)
                | (composer.changedInstance(onSubmit) ? 2048 : 1024);
        // 1171 keeps bit 0 and the low bit of each slot; the body is skipped only at exactly 1170,
        // all four arguments the same and no forced run. Example: only initialValue changed gives
        // 2|16|256|1024, masked to 1042, so the body runs.
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // Content is a composable lambda remembered under a constant key and built from all
            // four arguments.
            SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1288159995, true, new SiteTimeContent4(title, hint, initialValue, onSubmit, 27), composer, 54), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means nothing in the body can invalidate this scope; otherwise
        // RecomposeBlock, built from the arguments and the caller's flags i, is registered to
        // rerun it.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(title, hint, initialValue, onSubmit, i, 17));
        }
    }

    // ─── Composable helpers ────────────────────────────────────────────────────────

    /**
     * A single settings row for {@code key}: shows the key's field error, if any, above a tile
     * that calls {@code onSave} when tapped. The tile is enabled only while {@code save} is set
     * and no key is being saved.
     */
    public static final void showSettingRow(SiteTimeSettings vm, String key, String label,
                                            boolean save, Function1 onSave, Composer composer, int ci, int i) {
        composer.startRestartGroup(998321507);
        // Slots: vm in bits 1–3, key in bits 4–6 (taken only from ci), label in 7–9, save in
        // 10–12, onSave in 13–15.
        int changed = ci | (composer.changed(vm) ? 4 : 2) | (composer.changed(label) ? 256 : 128);
        // Bit 8 of the defaults mask: "save" was left at its default value.
        boolean saveDefault = (i & 8) != 0;
        // A defaulted save gets 0xc00, both bits 10 and 11, the static pattern; otherwise 2048
        // marks it different and 1024 the same.
        if (saveDefault) {
            changed |= 0xc00;
        } else {
            changed |= composer.changed(save) ? 2048 : 1024;
        }
        changed |= composer.changedInstance(onSave) ? 16384 : 8192;
        // 9363 keeps bit 0 and the low bit of all five slots; the body is skipped only at exactly
        // 9362. A defaulted save still sets bit 10, so it never forces a run on its own.
        if (composer.shouldExecute((changed & 9363) != 9362, changed & 1)) {
            // The default is applied only on the run path; restartSave below captures the resolved
            // value.
            if (saveDefault) {
                save = true;
            }
            SessionManager authVm = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            // Looks up this key in the view model's error map; an entry with an empty message is
            // treated as no error, so only a non-empty message adds the hint row above the tile.
            Map mapA = (Map) vm.errors.getValue();
            DataSnapshot rowError = (DataSnapshot) mapA.get(key);
            if (rowError == null || rowError.message.length() <= 0) {
                rowError = null;
            }
            // Two replaceable groups with adjacent keys let Compose tell the with-error and
            // without-error layouts apart instead of reusing one's slots for the other; the single
            // endReplaceGroup closes whichever was opened.
            if (rowError == null) {
                composer.startReplaceableGroup(-1652269047);
            } else {
                composer.startReplaceableGroup(-1652269046);
                SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1772628131, true, new HintContent(rowError, 2), composer, 54), composer, 48);
            }
            composer.endReplaceGroup();
            // The click handler is rebuilt only when authVm or onSave changed or the slot is still
            // empty on first composition; otherwise the cached ClickAction is reused and TileItem
            // receives the same instance.
            boolean changedAuth = composer.changedInstance(authVm) | composer.changedInstance(onSave);
            Object objRememberedValue = composer.rememberedValue();
            if (changedAuth || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ClickAction(4, authVm, onSave);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onClickC = (Function0) objRememberedValue;
            // Enabled is savingKey == null && save, so while any key is saving every row drawn
            // here is disabled; the next argument is true only for the row whose key equals
            // savingKey. changed >> 6 & 0xe moves label's slot into bits 1–3: a changed label
            // (256) becomes 4.
            UiComponents.TileItem(label, onClickC, null, null, false, 0L, (String) vm.savingKey.getValue() == null && save, Intrinsics.areEqual((String) vm.savingKey.getValue(), key), true, composer, changed >> 6 & 0xe | 0x6000000, 60);
        } else {
            composer.skipToGroupEnd();
        }
        boolean restartSave = save;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // updateChangedFlags(ci | 1) sets the force bit so the restarted call runs its body
            // rather than skipping; i still carries the defaults mask.
            endRestartGroup.updateScope((Function2) (c, ignored) -> { showSettingRow(vm, key, label, restartSave, onSave, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(ci | 1), i); return Unit.INSTANCE; });
        }
    }

    // ─── Settings tab ─────────────────────────────────────────────────────────────

    /**
     * Settings content: starts loading the settings and shows them with a loading or error state.
     */
    public static final void settingsTab(SiteTimeViewModel loaded, SiteTimeSettings vm,
                                              Function0 onRetry, Composer composer, int i) {
        // Flags: vm in bits 4–6 and onRetry in 7–9, each compared only when the caller left its
        // slot at 0; loaded in bits 1–3 is never compared.
        composer.startRestartGroup(2134561831);
        int i2;
        if ((i & 48) == 0) {
            i2 = (composer.changed(vm) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        // 145 keeps bit 0 and the low bits of the vm and onRetry slots; the body is skipped only
        // when both report the same and no run is forced.
        if (composer.shouldExecute((i2 & 145) != 144, i2 & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            Object objRememberedValue = composer.rememberedValue();
            // The coroutine scope is created on first composition only and then kept; a new vm
            // does not replace it.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) objRememberedValue;
            // True only when vm's slot is exactly 32, the different pattern; same (16) or static
            // (48) both give false.
            boolean vmChanged = (i2 & 112) == 32;
            boolean changed = vmChanged | composer.changedInstance(sessionManager);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ApiCallContinuation(vm, sessionManager, null, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The load block is rebuilt when vm or the session manager changes, but LaunchedEffect
            // is keyed on Unit.INSTANCE, so it starts once when this tab enters composition and is
            // not relaunched with a newer block.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) objRememberedValue2, composer, 0);
            // Still loading: nothing loaded yet and no load error to show.
            boolean zBooleanValue = !(Boolean) vm.loaded.getValue() && (String) vm.loadError.getValue() == null;
            // err is null once loaded, else the stored load error. Example: loaded false and
            // loadError set gives loading false with the error shown; loaded false and loadError
            // null gives loading true, err null.
            String err = (Boolean) vm.loaded.getValue() ? null : (String) vm.loadError.getValue();
            // The DispatchTask2 handed to LoadableContent is rebuilt whenever the scope, vm or
            // session manager changes.
            boolean changed2 = composer.changedInstance(scope) | vmChanged | composer.changedInstance(sessionManager);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new DispatchTask2(scope, vm, sessionManager, 11);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // onRetry is not the container's handler; it is forwarded to showSettingsSections as
            // onNavigate. 24576 sets bits 13 and 14, the static pattern for the fifth argument,
            // the content lambda; the trailing 4 marks the third argument as defaulted.
            ComponentsKt.LoadableContent(zBooleanValue, err, null, (Function0) objRememberedValue3, ComposableLambdaKt.rememberComposableLambda(1096582717, true, (Function2) (c, ch) -> { showSettingsSections(vm, onRetry, (Composer) c, (Integer) ch); return Unit.INSTANCE; }, composer, 54), composer, 24576, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart passes all four arguments back with the force bit set in i.
            endRestartGroup.updateScope((Function2) (c, ignored) -> { settingsTab(loaded, vm, onRetry, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * The settings tab's sections, one list item each: the module switch (onNavigate opens the company
     * schedule), the pay rules, reminders, location, formal rules, mobile, info text, integrity and the history.
     */
    static void showSettingsSections(SiteTimeSettings vm, Function0 onNavigate, Composer composer, int changed) {
        // Opens no restart group and registers no restart callback of its own; it only tests the
        // force bit and a single slot.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Items are added in display order, each under a fixed string key so the lazy list can
            // match items across recompositions.
            Function1 content = (Function1) scope -> {
                LazyListScope list = (LazyListScope) scope;
                list.item("module", null, ComposableLambdaKt.composableLambdaInstance(-1301611840, true, (Function3) (item, c, ch) -> {
                    // Each section is called with changed 0, so it compares vm itself through
                    // composer.changed.
                    showModuleSettings(vm, onNavigate, (Composer) c, 0);
                    return Unit.INSTANCE;
                }));
                list.item("buffer", null, ComposableLambdaKt.composableLambdaInstance(-1301611841, true, (Function3) (item, c, ch) -> {
                    showBufferSettings(vm, (Composer) c, 0);
                    return Unit.INSTANCE;
                }));
                list.item("reminders", null, ComposableLambdaKt.composableLambdaInstance(-1301611842, true, (Function3) (item, c, ch) -> {
                    showRemindersSettings(vm, (Composer) c, 0);
                    return Unit.INSTANCE;
                }));
                list.item("geo", null, ComposableLambdaKt.composableLambdaInstance(-1301611843, true, (Function3) (item, c, ch) -> {
                    showGeoSettings(vm, (Composer) c, 0);
                    return Unit.INSTANCE;
                }));
                list.item("formal", null, ComposableLambdaKt.composableLambdaInstance(-1301611844, true, (Function3) (item, c, ch) -> {
                    showFormalSettings(vm, (Composer) c, 0);
                    return Unit.INSTANCE;
                }));
                list.item("mobile", null, ComposableLambdaKt.composableLambdaInstance(-1301611845, true, (Function3) (item, c, ch) -> {
                    showMobileSettings(vm, (Composer) c, 0);
                    return Unit.INSTANCE;
                }));
                list.item("infoText", null, ComposableLambdaKt.composableLambdaInstance(-1301611846, true, (Function3) (item, c, ch) -> {
                    showInfoTextSettings(vm, (Composer) c, 0);
                    return Unit.INSTANCE;
                }));
                list.item("integrity", null, ComposableLambdaKt.composableLambdaInstance(-1301611847, true, (Function3) (item, c, ch) -> {
                    showIntegritySettings(vm, (Composer) c, 0);
                    return Unit.INSTANCE;
                }));
                list.item("history", null, ComposableLambdaKt.composableLambdaInstance(-1301611848, true, (Function3) (item, c, ch) -> {
                    showHistorySettings(vm, (Composer) c, 0);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            };
            // 7 marks the first three arguments as defaulted; the item builder goes in as the
            // fourth.
            UiComponents.ItemList(null, null, null, content, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
    }

    // ─── Section composables ──────────────────────────────────────────────────────

    public static final void showBufferSettings(SiteTimeSettings vm, Composer cp, int ci) {
        cp.startRestartGroup(1240389253);
        int changed = (cp.changed(vm) ? 4 : 2) | ci;
        if (cp.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Reads the session manager provided through the composition; SiteTimeSettingsContent
            // tag 0 draws this section from it and vm.
            SessionManager sessionManager = (SessionManager) cp.consume(LocalContextKey.SESSION_MANAGER);
            // The defaults mask 29 (0b11101) defaults the first, third, fourth and fifth
            // arguments, so the null hint is replaced by Section's default; 196608 puts the static
            // pattern in bits 16–17, the slot of the sixth argument, the content lambda.
            UiComponents.Section(null, StringResources.get("sitetime.settings.bufferTitle"), null, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1214479626, true, new SiteTimeSettingsContent(0, sessionManager, vm), cp, 54), cp, 196608, 29);
        } else {
            cp.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = cp.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionRecomposeBlock(vm, ci, 3));
        }
    }

    public static final void showFormalSettings(SiteTimeSettings vm, Composer composer, int i) {
        composer.startRestartGroup(-1213211466);
        int changed = (composer.changed(vm) ? 4 : 2) | i;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            // Five setting keys go into ListSectionContent together with vm and the session
            // manager.
            List formalKeys = CollectionsKt.listOf(new String[]{"tt_night_from", "tt_night_to", "tt_settlement_weeks", "tt_week_norm_hours", "tt_schedule_publish_days"});
            // With a hint passed the defaults mask is 25 (0b11001), leaving the third argument
            // supplied; compare 29 in the sections without a hint.
            UiComponents.Section(null, StringResources.get("sitetime.settings.formalTitle"), StringResources.get("sitetime.settings.formalHint"), false, 0.0f, ComposableLambdaKt.rememberComposableLambda(626886951, true, new ListSectionContent(vm, sessionManager, formalKeys, 2), composer, 54), composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionRecomposeBlock(vm, i, 6));
        }
    }

    public static final void showGeoSettings(SiteTimeSettings vm, Composer composer, int i) {
        composer.startRestartGroup(554910742);
        int changed = (composer.changed(vm) ? 4 : 2) | i;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            // Same pattern as the formal section, with six location keys and no hint.
            UiComponents.Section(null, StringResources.get("sitetime.settings.geoTitle"), null, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1208658619, true, new ListSectionContent(vm, sessionManager, CollectionsKt.listOf(new String[]{"tt_geo_mode", "tt_monitoring_from", "tt_dpia_date", "tt_geo_radius_m", "tt_geo_max_acc_m", "tt_geo_retention_days"}), 1), composer, 54), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionRecomposeBlock(vm, i, 5));
        }
    }

    public static final void showHistorySettings(SiteTimeSettings vm, Composer composer, int i) {
        composer.startRestartGroup(-69281101);
        int changed = (composer.changed(vm) ? 4 : 2) | i;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // History content is built from vm alone and does not read the session manager.
            UiComponents.Section(null, StringResources.get("sitetime.settings.historyTitle"), null, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(1139194978, true, new SectionRecomposeBlock(vm), composer, 54), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionRecomposeBlock(vm, i, 2));
        }
    }

    public static final void showInfoTextSettings(SiteTimeSettings vm, Composer composer, int i) {
        composer.startRestartGroup(770666346);
        int changed = (composer.changed(vm) ? 4 : 2) | i;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            // Each ValuePair pairs a setting key with a language label written in that language;
            // the list comes first here, unlike the key lists of the formal and location sections.
            UiComponents.Section(null, StringResources.get("sitetime.settings.infoTextTitle"), null, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-421280869, true, new ListSectionContent(CollectionsKt.listOf(new ValuePair[]{new ValuePair("tt_info_text_pl", "Polski"), new ValuePair("tt_info_text_uk", "Українська"), new ValuePair("tt_info_text_ru", "Русский")}), vm, sessionManager), composer, 54), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionRecomposeBlock(vm, i, 0));
        }
    }

    public static final void showIntegritySettings(SiteTimeSettings vm, Composer composer, int i) {
        composer.startRestartGroup(-1117467942);
        int changed = (composer.changed(vm) ? 4 : 2) | i;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            // Same content class as the buffer section, selected by tag 2, over the session
            // manager and vm.
            UiComponents.Section(null, StringResources.get("sitetime.settings.integrityTitle"), null, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(586874057, true, new SiteTimeSettingsContent(2, sessionManager, vm), composer, 54), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionRecomposeBlock(vm, i, 8));
        }
    }

    public static final void showMobileSettings(SiteTimeSettings vm, Composer composer, int i) {
        composer.startRestartGroup(-62226845);
        int changed = (composer.changed(vm) ? 4 : 2) | i;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            Object objRememberedValue = composer.rememberedValue();
            // The initializer is remembered once so rememberSaveable receives the same Function0
            // on every recomposition.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ItemFactory(28);
                composer.updateRememberedValue(objRememberedValue);
            }
            // With an empty inputs array the saved value is never reset by a key change; it
            // survives state restoration, and the content receives the MutableState itself so it
            // can both read and write it.
            MutableState nfcAvailable$delegate = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<Object>) (Function0) objRememberedValue, composer, 48, 6);
            // Eight setting keys go to SiteTimeContent2 together with vm, the session manager and
            // the saved state.
            UiComponents.Section(null, StringResources.get("sitetime.settings.mobileTitle"), StringResources.get("sitetime.settings.mobileHint"), false, 0.0f, ComposableLambdaKt.rememberComposableLambda(1777871572, true, new SiteTimeContent2(vm, sessionManager, nfcAvailable$delegate, CollectionsKt.listOf(new String[]{"tt_push_enabled", "tt_sms_reminders", "tt_sms_foreman", "tt_sms_sender", "tt_pin_on_declare", "tt_correction_days_back", "tt_nfc_required", "tt_crew_pending_push_time"}), 7), composer, 54), composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionRecomposeBlock(vm, i, 7));
        }
    }

    public static final void showModuleSettings(SiteTimeSettings vm, Function0 onNavigate, Composer composer, int i) {
        composer.startRestartGroup(1867462117);
        // Slots: vm in bits 1–3 and onNavigate in 4–6; 19 keeps bit 0 and both low bits, so the
        // body is skipped only when both report the same.
        int changed = (composer.changed(vm) ? 4 : 2) | i | (composer.changedInstance(onNavigate) ? 32 : 16);
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            // Also reads the navigator from LocalScreenConfig; it goes into the content together
            // with vm, the session manager and onNavigate.
            Navigator onBack = (Navigator) composer.consume(LocalScreenConfig.navigator);
            UiComponents.Section(null, StringResources.get("sitetime.settings.moduleTitle"), StringResources.get("sitetime.settings.companyScheduleHint"), false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-909588202, true, new SiteTimeContent2(vm, onBack, sessionManager, onNavigate, 8), composer, 54), composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts through a lambda that carries onNavigate as well as vm, with the force bit
            // set.
            endRestartGroup.updateScope((Function2) (c, ignored) -> { showModuleSettings(vm, onNavigate, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void showRemindersSettings(SiteTimeSettings vm, Composer composer, int i) {
        composer.startRestartGroup(862571110);
        int changed = (composer.changed(vm) ? 4 : 2) | i;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            // Same content class as the buffer section, selected by tag 1.
            UiComponents.Section(null, StringResources.get("sitetime.settings.remindersTitle"), null, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1728054187, true, new SiteTimeSettingsContent(1, sessionManager, vm), composer, 54), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart callback built from vm and the caller's flags i.
            endRestartGroup.updateScope(new SectionRecomposeBlock(vm, i, 4));
        }
    }

}
