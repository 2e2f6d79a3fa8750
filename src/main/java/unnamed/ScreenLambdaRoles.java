/*
 * Renders one of two forms by calling the Compose runtime directly, chosen by screenIndex. Index 0
 * builds a new-password form: a header, two columns each holding a password field, a footer
 * section and an optional error banner. Every other index builds a site-time entry form with
 * sections for the entry, time range, duration, details, reason code and an optional error banner.
 * invoke receives the captured values as untyped objects and casts them per branch, so the slot
 * order set by the ScreenLambda constructors must match those casts. Every startNode is closed by
 * endNode and every replace group by endReplaceGroup on each branch, and remembered lambdas are
 * rebuilt only when their keys change.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import pl.rentatix.hrm.mobile.core.network.ApiClient;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ScreenLambda's kinds 0 (the new-password form) and 3, its former default branch
 * (the manual site-time entry form), with their constructors, moved out of it unchanged: no file of the tree builds
 * them (only kind 1, the employee row, is built: SiteTimeLinkComposables.kt); out of the build.
 */
final class ScreenLambdaRoles {
    /**
     * Parameters are positional: flagA and flagB mean different things per branch, and composerArg
     * and changedArg are cast to Composer and Integer inside each branch. The method returns Unit
     * whether the form is drawn or skipped.
     */
    static Object invoke(int screenIndex, Object model, Object state, boolean flagA, Object inputA, boolean flagB, Object inputB, Object inputC, Object inputD, Object scope, Object composerArg, Object changedArg) {
        int index = screenIndex;
        Modifier.Companion modifier = Modifier.Companion;
        // Sentinel held by a remembered slot that has never been written. The identity checks
        // against it below detect first composition.
        Object empty = Composer.Companion.getEmpty();
        boolean secondFlag = flagB;
        boolean firstFlag = flagA;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // These casts follow the index-0 constructor's slot order: model is the view
                // model, state the form, inputA and inputB the two focus requesters, inputC the
                // submit action and inputD the session manager. An object of another type throws
                // ClassCastException here.
                AuthViewModel2 viewModel = (AuthViewModel2) model;
                ApiClient form = (ApiClient) state;
                // Reading this state's value later, during composition, subscribes this scope, so
                // a change to fieldsEnabled recomposes both fields.
                MutableState fieldsEnabled = form.fieldsEnabled;
                FocusRequester newPasswordFocus = (FocusRequester) inputA;
                FocusRequester repeatPasswordFocus = (FocusRequester) inputB;
                SwitchLambda submitAction = (SwitchLambda) inputC;
                SessionManager sessionManager = (SessionManager) inputD;
                Composer composer = (Composer) composerArg;
                // Unboxing the flags word throws NullPointerException if changedArg is null.
                int changed = (Integer) changedArg;
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives false, while 17 or 0 give true.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The header is emitted before the first column node opens, so it is a sibling
                    // of the column rather than a child.
                    IconHeader.draw("key.fill", StringResources.get("auth.pwd.intro"), null, composer, 6);
                    // Children of both password columns are spaced 8 dp apart and aligned to the
                    // start edge.
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8.0F);
                    Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, columnAlignment, composer, 6);
                    // The 64-bit compound key is folded to an int by XORing its high and low
                    // halves. For example, 0x1_00000002 becomes 3.
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer before being set on
                    // the node.
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // On first composition (inserting) a new layout node is created, and on
                    // recomposition the existing node is reused. The setters below configure it,
                    // and it stays open until the matching end(true).
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each node property follows this pattern. On first composition, or when the
                    // value differs from the remembered one, the new value is stored and its
                    // setter is queued on the node through apply. Otherwise no update is queued
                    // and the node keeps the earlier value.
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
                    // Boxing the key hash lets the check below compare it by value through equals.
                    Integer boxedHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedHash)) { composer.updateRememberedValue(boxedHash); composer.apply(boxedHash, setKeyHash); }
                    ComposeUiNodeSetBlock applyBlock = ComposeUiNodeConstants.APPLY_BLOCK;
                    // Unlike the properties around it, the apply block is queued on every
                    // composition with no change check.
                    composer.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (n$, u$) -> ((kotlin.jvm.functions.Function1) applyBlock).invoke(n$));
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
                    String newLabel = StringResources.get("auth.pwd.new");
                    String newValue = form.newPassword();
                    // The setter is rebuilt when a different form instance arrives or when the
                    // slot is still empty on first composition.
                    boolean formChanged = composer.changed(form);
                    Object newValueSetter = composer.rememberedValue();
                    if (formChanged || newValueSetter == empty) {
                        // The form is captured here, so this setter writes into the form instance
                        // current at the time it was built.
                        newValueSetter = new FormValueLambda(form, 2);
                        composer.updateRememberedValue(newValueSetter);
                    }
                    Function1 onNewChange = (Function1) newValueSetter;
                    boolean newEnabled = (Boolean) fieldsEnabled.getValue();
                    // This is keyed on nothing, so it is built once and keeps the
                    // repeatPasswordFocus captured on first composition.
                    Object focusNext = composer.rememberedValue();
                    if (focusNext == empty) {
                        focusNext = new FocusRequestLambda(repeatPasswordFocus, 0);
                        composer.updateRememberedValue(focusNext);
                    }
                    Function1 onNext = (Function1) focusNext;
                    // The new-password field passes the remembered focus lambda in the third
                    // keyboard-action position, which moves focus to the repeat field. It also
                    // attaches newPasswordFocus and the test tag auth.pwd.new to the plain
                    // modifier.
                    AuthPasswordFormKt.passwordField(newLabel, newValue, onNewChange, newEnabled, 6,
                            new KeyboardActionSet(null, null, onNext, null, null, 59),
                            TestTags.tag(FocusRequesterModifierKt.focusRequester(modifier, newPasswordFocus), "auth.pwd.new"),
                            composer, 24576);
                    String minHint = StringResources.get("auth.pwd.min");
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    // The hint uses the bodySmall style of the typography provided through the
                    // composition local. Only its colour depends on firstFlag.
                    TextAppearance caption = ((Typography) composer.consume(typographyKey)).getBodySmall();
                    long hintColor;
                    // The error branch opens and immediately closes an empty replace group with
                    // its own key, so its slot layout differs from the default-colour branch.
                    if (firstFlag) {
                        composer.startReplaceGroup(595558308);
                        composer.endReplaceGroup();
                        hintColor = BadgeColor.ERROR;
                    } else {
                        hintColor = CameraHelper.colorGroup(composer, 595558914, composer, false);
                    }
                    TextKt.Text(minHint, null, hintColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            caption, composer, 0, 0, 131066);
                    // This closes the first column, which holds only the new-password field and
                    // its hint, before the repeat column starts.
                    composer.endNode();
                    // The second column uses the same 8 dp spacing and start alignment as the
                    // first. It reuses the node constructor and property setters fetched for the
                    // first column.
                    MeasurePolicy repeatColumnPolicy = ColumnKt.columnMeasurePolicy(
                            Arrangement.INSTANCE.spacedBy(8.0F), columnAlignment, composer, 6);
                    int repeatKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap repeatLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier repeatMaterialized = ComposedModifierKt.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), repeatColumnPolicy)) { composer.updateRememberedValue(repeatColumnPolicy); composer.apply(repeatColumnPolicy, setMeasurePolicy); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), repeatLocalMap)) { composer.updateRememberedValue(repeatLocalMap); composer.apply(repeatLocalMap, setLocalMap); }
                    // This helper receives the key hash, its setter and the apply block that the
                    // first column handled inline.
                    ComposeUpdater.setKeyHash(repeatKeyHash, composer, setKeyHash, composer, applyBlock);
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), repeatMaterialized)) { composer.updateRememberedValue(repeatMaterialized); composer.apply(repeatMaterialized, setModifier); }
                    String repeatLabel = StringResources.get("auth.pwd.repeat");
                    String repeatValue = (String) form.repeatPassword.getValue();
                    // This is a separate changed check on its own slot, so the result from the
                    // new-password setter is not reused for this setter.
                    boolean formChangedAgain = composer.changed(form);
                    Object repeatValueSetter = composer.rememberedValue();
                    if (formChangedAgain || repeatValueSetter == empty) {
                        // This setter is built from the same form as the new-password setter but
                        // with kind 0 instead of 2.
                        repeatValueSetter = new FormValueLambda(form, 0);
                        composer.updateRememberedValue(repeatValueSetter);
                    }
                    Function1 onRepeatChange = (Function1) repeatValueSetter;
                    boolean repeatEnabled = (Boolean) fieldsEnabled.getValue();
                    // The non-short-circuit | makes every changed check run on each composition.
                    // With ||, the later checks would be skipped once an earlier one returned
                    // true.
                    boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(submitAction)
                            | composer.changed(form) | composer.changedInstance(sessionManager);
                    Object submit = composer.rememberedValue();
                    if (submitChanged || submit == empty) {
                        // The submit lambda captures all four keyed values. A new view model,
                        // submit action, form or session manager therefore replaces the captured
                        // one on the next composition.
                        submit = new SubmitLambda(viewModel, submitAction, form, sessionManager, 1);
                        composer.updateRememberedValue(submit);
                    }
                    Function1 onDone = (Function1) submit;
                    // The repeat field passes onDone in the second keyboard-action position and
                    // focuses through repeatPasswordFocus. That is the same requester the
                    // new-password field's next action targets.
                    AuthPasswordFormKt.passwordField(repeatLabel, repeatValue, onRepeatChange, repeatEnabled, 2,
                            new KeyboardActionSet(null, onDone, null, null, null, 61),
                            TestTags.tag(FocusRequesterModifierKt.focusRequester(modifier, repeatPasswordFocus), "auth.pwd.repeat"),
                            composer, 24576);
                    // Both branches open a replace group with distinct keys, and the shared
                    // end(false) below closes whichever one was opened.
                    if (secondFlag) {
                        composer.startReplaceGroup(1200710174);
                        String mismatchText = StringResources.get("auth.pwd.mismatch");
                        TextAppearance mismatchStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                        TextKt.Text(mismatchText, null, BadgeColor.ERROR, null, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, mismatchStyle, composer, 384, 0, 131066);
                    } else {
                        composer.startReplaceGroup(1194889614);
                    }
                    composer.endReplaceGroup();
                    // This closes the repeat-password column node opened above.
                    composer.endNode();
                    // The footer section receives a remembered composable lambda under a fixed
                    // key. Its identity stays stable across recompositions while the block it
                    // wraps, holding the form, is updated.
                    UiComponents.Section(null, null, null, false, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(-1085975016, true, new FormFooterLambda(3, form), composer, 54), composer, 196608, 31);
                    // This state belongs to the view model, not the form. Reading it here
                    // recomposes the form whenever the message changes.
                    String error = (String) viewModel.errorMessage.getValue();
                    // The two keys differ by one so the null and non-null cases are separate
                    // groups. The banner appears only when errorMessage holds a value.
                    if (error == null) {
                        composer.startReplaceGroup(223934598);
                    } else {
                        composer.startReplaceGroup(223934599);
                        ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                    }
                    composer.endReplaceGroup();
                } else {
                    // When shouldExecute declines, the whole form keeps what it last composed and
                    // none of the groups above are visited.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These casts follow the index-3 constructor: model is the entry; state and inputA
                // hold the start and end times; inputB the details; inputC the reason code; and
                // inputD the error text.
                SiteTimeAPI.Entry entry = (SiteTimeAPI.Entry) model;
                MutableState startTime = (MutableState) state;
                MutableState endTime = (MutableState) inputA;
                MutableState detailsInput = (MutableState) inputB;
                MutableState reasonCode = (MutableState) inputC;
                MutableState error = (MutableState) inputD;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The same start alignment is shared by both conditional columns below.
                Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The entry's section is drawn whether or not the entry is manual.
                    UiComponents.Section(null, null, null, false, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(555720152, true, new ScheduleLambda(entry, 1), composer, 54), composer, 196608, 31);
                    // Unlike the password form's 8 dp spacing, these columns stack children at the
                    // top with no spacing.
                    Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                    // The time range, duration hint and too-long warning appear only for manual
                    // entries. Non-manual entries get an empty group instead.
                    if (firstFlag) {
                        composer.startReplaceGroup(-1612339742);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer boxedHash = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedHash)) { composer.updateRememberedValue(boxedHash); composer.apply(boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (n$, u$) -> ((kotlin.jvm.functions.Function1) ComposeUiNodeConstants.APPLY_BLOCK).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // The time-range section receives both time states, so edits there change
                        // the values read for the duration just below.
                        UiComponents.Section(null, null, null, false, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(1820506089, true, new TimeRangeContent(startTime, endTime, 4), composer, 54),
                                composer, 196608, 31);
                        ArrayList values = SiteTimeUtilsKt.geoPatterns;
                        // The duration is recomputed on every composition from the current start
                        // and end strings, because nothing remembers it.
                        Number duration = SiteTimeUtilsKt.minutesBetween((String) startTime.getValue(),
                                (String) endTime.getValue());
                        // No duration hint is shown when durationBetween returns null for the
                        // current start and end values.
                        if (duration == null) {
                            composer.startReplaceGroup(1115697047);
                        } else {
                            composer.startReplaceGroup(1115697048);
                            // The minute count is converted to int, formatted, and inserted into
                            // the sitetime.manual.duration template.
                            UiComponents.SectionFooter(StringResources.format("sitetime.manual.duration",
                                    SiteTimeUtilsKt.formatDuration(duration.intValue())), null, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // The warning is padded 16 horizontally and 6 on top, and is drawn in the
                        // warning colour rather than the error colour.
                        if (secondFlag) {
                            composer.startReplaceGroup(1115835897);
                            String tooLongText = StringResources.get("sitetime.manual.tooLong");
                            TextAppearance caption = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                            long warningColor = BadgeColor.WARNING;
                            TextKt.Text(tooLongText, PaddingKt.padding(modifier, 16.0F, 6.0F, 16.0F, 0.0F, 8),
                                    warningColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer,
                                    384, 0, 131064);
                        } else {
                            composer.startReplaceGroup(1085637898);
                        }
                        composer.endReplaceGroup();
                        // The column node is closed before the enclosing replace group ends at the
                        // next endReplaceGroup, because the node was opened inside that group.
                        composer.endNode();
                    } else {
                        // This key is also used by the empty group for non-manual entries at the
                        // reason-code step, so both empty branches share one key.
                        composer.startReplaceGroup(-1642079685);
                    }
                    composer.endReplaceGroup();
                    // The details section is shown for every entry. Its lambda receives firstFlag
                    // along with the details state.
                    UiComponents.Section(null, null, null, false, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(-768501425, true, new ManualFieldLambda(firstFlag, detailsInput, 0), composer, 54),
                            composer, 196608, 31);
                    // The reason code field and its hint are also limited to manual entries.
                    if (firstFlag) {
                        composer.startReplaceGroup(-1611142894);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer boxedHash = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedHash)) { composer.updateRememberedValue(boxedHash); composer.apply(boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (n$, u$) -> ((kotlin.jvm.functions.Function1) ComposeUiNodeConstants.APPLY_BLOCK).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        String reasonLabel = StringResources.get("sitetime.review.reasonCode");
                        String reasonValue = (String) reasonCode.getValue();
                        // This is keyed on nothing, so the setter is created once and keeps the
                        // reasonCode captured on first composition.
                        Object reasonSetter = composer.rememberedValue();
                        if (reasonSetter == empty) {
                            // The setter is built with kind 6 around reasonCode, so typing writes
                            // into that state and recomposes this field through the read above.
                            reasonSetter = new ManualFieldLambda2(reasonCode, 6);
                            composer.updateRememberedValue(reasonSetter);
                        }
                        // The reason input carries a separate placeholder string in addition to
                        // its label.
                        UiComponents.OutlinedInput(reasonLabel, reasonValue, (Function1) reasonSetter, null,
                                StringResources.get("sitetime.review.reasonCodePlaceholder"), null, false, false, 0, 0, 0, 0,
                                false, 0, null, null, null, composer, 384, 27648, 4169704);
                        // The hint footer sits inside the same column node as the input, below it.
                        UiComponents.SectionFooter(StringResources.get("sitetime.review.reasonCodeHint"), null, composer, 0);
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(-1642079685);
                    }
                    composer.endReplaceGroup();
                    // Reading the error state here places the banner after every other section and
                    // recomposes this form when the error changes.
                    String errorText = (String) error.getValue();
                    // The error banner comes last and is shown only while the error state holds
                    // text.
                    if (errorText == null) {
                        composer.startReplaceGroup(-1610624730);
                    } else {
                        composer.startReplaceGroup(-1610624729);
                        ComponentsKt.StatusBanner(errorText, null, MessageType.ERROR, null, null, composer, 384, 26);
                    }
                    composer.endReplaceGroup();
                } else {
                    // Skipping leaves the entry form exactly as last composed, including whichever
                    // optional groups it held.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }


    /** ScreenLambda's constructors for these kinds. */
    static final class ScreenLambda {
    /**
     * The constructors set this to 0 or 3. Any value other than 0 makes invoke render the entry
     * form.
     */
    private final int screenIndex;
    private final boolean flagA;
    private final boolean flagB;
    /**
     * Slots model through inputD hold objects of different types depending on screenIndex. invoke
     * casts them back purely by position.
     */
    private final Object model;
    private final Object state;
    private final Object inputA;
    private final Object inputB;
    private final Object inputC;
    private final Object inputD;

    /**
     * Index 3 goes to the default branch of invoke, so any index other than 0, 1 or 2 would also
     * render this layout. flagA marks a manual entry and flagB a duration warning.
     */
    public ScreenLambda(boolean manual, SiteTimeAPI.Entry entry, boolean tooLong, MutableState startTime, MutableState endTime, MutableState detailsInput, MutableState reasonCode, MutableState error) {
        this.screenIndex = 3;
        this.flagA = manual;
        this.model = entry;
        this.flagB = tooLong;
        // state holds the start time, and inputA to inputD hold end time, details, reason code and
        // error, in the order the default branch casts them.
        this.state = startTime;
        this.inputA = endTime;
        this.inputB = detailsInput;
        this.inputC = reasonCode;
        this.inputD = error;
    }

    /**
     * Index 0. flagA turns the minimum-length hint red, and flagB shows the mismatch text under
     * the repeat field.
     */
    public ScreenLambda(AuthViewModel2 viewModel, ApiClient form, FocusRequester newPasswordFocus, boolean tooShort, FocusRequester repeatPasswordFocus, SwitchLambda submitAction, SessionManager sessionManager, boolean mismatch) {
        // The argument order differs from the slot order. For example, the fourth argument,
        // tooShort, goes to flagA, and the fifth, repeatPasswordFocus, goes to inputB, matching
        // the index-0 casts.
        this.screenIndex = 0;
        this.model = viewModel;
        this.state = form;
        this.inputA = newPasswordFocus;
        this.flagA = tooShort;
        this.inputB = repeatPasswordFocus;
        this.inputC = submitAction;
        this.inputD = sessionManager;
        this.flagB = mismatch;
    }

    }
}
