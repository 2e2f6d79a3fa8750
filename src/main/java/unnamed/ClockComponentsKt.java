/*
 * Builds a modal bottom sheet of question options with Jetpack Compose, along with the styled
 * button and the panels placed inside it. ClockContent reads the view model's state, gets the
 * current question from ClockQuestions.buildQuestion, and keeps the user's choices in saveable
 * states. It hands those states to the sheet content and shows a confirmation dialog when the
 * chosen option carries a detail. ActionButton is the shared button. ClockItem wraps it for one
 * QuestionAction, ClockItemList arranges the items in a two-column grid or a single column, and
 * ClockSendPanel and ClockErrorPanel pair an input with a send button and a cancel text button.
 * Each composable folds per-parameter change bits into $dirty, skips its body when nothing
 * changed, and registers an updater so the runtime can rerun it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.material3.ButtonDefaults;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; being abstract, it can't be instantiated.
 */
public abstract class ClockComponentsKt {

    /**
     * Draws one rounded, full-width button whose text, fill and border colors come from the
     * variant's ordinal. Clicks go to container only while enabled, and a disabled button is drawn
     * at 60% opacity. ClockItem, ClockSendPanel and ClockErrorPanel all render their buttons
     * through it.
     */
    public static final void ActionButton(final String label, final ActionStyle variant, final boolean enabled, Modifier formatter, final Function0 container, Composer $composer, final int $changed, final int $default) {
        // Opens the group that this call reruns in. Both the execute branch and the skip branch
        // must reach the endRestartGroup at the end.
        $composer.startRestartGroup(27882509);
        int $dirty;
        // Each parameter owns a three-bit slot in $dirty. For label, the slot gets 4 when the
        // composer sees a new value and 2 when the value is unchanged. If the caller already
        // filled the slot in $changed, the comparison is skipped.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Only the enum's ordinal is compared, which is also all the color switches below
            // read.
            $dirty |= $composer.changed(variant.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(enabled) ? 256 : 128;
        }
        // Bit 8 of $default means the caller left the fourth argument, modifier, at its default.
        int modifierDefault = $default & 8;
        Modifier modifier;
        if (modifierDefault != 0) {
            // Marks the modifier slot as settled, so a defaulted modifier is never compared.
            $dirty |= 3072;
            modifier = formatter;
        } else if (($changed & 3072) == 0) {
            modifier = formatter;
            $dirty |= $composer.changed(formatter) ? 2048 : 1024;
        } else {
            modifier = formatter;
        }
        if (($changed & 24576) == 0) {
            // changedInstance compares by identity, so a new lambda object counts as a change even
            // when it behaves the same.
            $dirty |= $composer.changedInstance(container) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "unchanged" codes picked above for all five slots, and
        // the 9363 mask also takes in bit 0. If label changes, its slot gives 4 instead of 2, the
        // masked value is no longer 9362, and the body runs. When everything is unchanged,
        // shouldExecute lets the composer skip.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            Modifier borderModifier = Modifier.Companion;
            // Swaps in the empty Modifier only when the caller defaulted it. The same
            // Modifier.Companion value also starts the border chain below.
            if (modifierDefault != 0) {
                modifier = borderModifier;
            }
            RoundedCornerShape cornerSize = RoundedCornerShapeKt.RoundedCornerShape(16.0f);
            // Read from the AppTheme.lightPalette composition local. Only variant 2's text color
            // depends on it.
            boolean isDark = ((Boolean) $composer.consume(AppTheme.lightPalette)).booleanValue();
            // Each ordinal opens its own replace group with a distinct key, so the group layout
            // stays consistent when the variant changes between compositions. Text color by
            // ordinal: 0 white, 1 the theme primary, 2 BadgeColor.accent (tinted by tintColor at
            // 0.3 when the local above is true), 3 BadgeColor.secondaryText.
            long textColor = switch (variant.ordinal()) {
                case 0 -> {
                    $composer.startReplaceGroup(1025297938);
                    $composer.endReplaceGroup();
                    yield Color.Companion.getWhite();
                }
                case 1 -> {
                    $composer.startReplaceGroup(1025300438);
                    long primary = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                    $composer.endReplaceGroup();
                    yield primary;
                }
                case 2 -> {
                    $composer.startReplaceGroup(1025302179);
                    $composer.endReplaceGroup();
                    if (isDark) {
                        yield ComponentsKt.tintColor(0.3f, BadgeColor.accent);
                    }
                    yield BadgeColor.accent;
                }
                case 3 -> {
                    $composer.startReplaceGroup(1025305426); long secondary = BadgeColor.secondaryText($composer); $composer.endReplaceGroup(); yield secondary; }
                // Any ordinal outside 0 to 3 closes its group and then throws
                // NoWhenBranchMatchedException.
                default ->
                    { $composer.startReplaceGroup(1025296194); $composer.endReplaceGroup(); throw new kotlin.NoWhenBranchMatchedException(); }
            };
            // Fill color by ordinal: 0 BadgeColor.accent, 1 and 2 BadgeColor.contentColor, 3
            // transparent, so variant 3 shows only its label.
            long containerColor = switch (variant.ordinal()) {
                case 0 -> {
                    $composer.startReplaceGroup(1025308696);
                    $composer.endReplaceGroup();
                    yield BadgeColor.accent;
                }
                case 1, 2 -> {
                    $composer.startReplaceGroup(1025311793);
                    long color = BadgeColor.contentColor($composer);
                    $composer.endReplaceGroup();
                    yield color;
                }
                case 3 -> {
                    $composer.startReplaceGroup(1025313496);
                    $composer.endReplaceGroup();
                    yield Color.Companion.getTransparent();
                }
                default ->
                    { $composer.startReplaceGroup(1025306682); $composer.endReplaceGroup(); throw new kotlin.NoWhenBranchMatchedException(); }
            };
            // A boxed Color is used because a primitive long can't be null. Null means no border,
            // which is what ordinals 0 and 3 get.
            Color border;
            switch (variant.ordinal()) {
                case 1 -> {
                    $composer.startReplaceGroup(1025319128);
                    long color = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                    $composer.endReplaceGroup();
                    border = new Color(color);
                }
                case 2 -> {
                    $composer.startReplaceGroup(1025316702);
                    $composer.endReplaceGroup();
                    long color = ColorKt.Color(4294747557L);
                    border = new Color(color);
                }
                default -> {
                    $composer.startReplaceGroup(1720149456);
                    $composer.endReplaceGroup();
                    border = null;
                }
            }
            // The order of modifiers matters. Width and outer spacing come first. The alpha then
            // dims everything after it, for example to 0.6 when enabled is false. The clip rounds
            // the content to the corner shape before the background paints containerColor inside
            // that shape.
            Modifier m2 = BackgroundKt.background(ClipKt.clip(androidx.compose.ui.draw.AlphaKt.alpha(SizeModifiers.paddingSymmetricOptional(SizeModifiers.fillWidth(modifier, 1.0f), 60.0f, 0.0f, 2), enabled ? 1.0f : 0.6f), cornerSize), containerColor, InsetsPacker.sharedConverter);
            // The border is drawn with width 2 in the same corner shape as the clip, so the
            // outline follows the rounded fill.
            if (border != null) {
                BorderStroke stroke = androidx.compose.foundation.BorderStrokeKt.BorderStroke(2.0f, border.getValue());
                borderModifier = BorderKt.border(borderModifier, stroke.getWidth(), stroke.getBrush(), cornerSize);
            }
            // The clickable is applied after the fill and border, so the whole painted area takes
            // clicks, and only while enabled is true. The padding after it insets the label inside
            // that area by 14 horizontally and 10 vertically.
            Modifier clickableField = PaddingKt.padding(ClickableKt.clickable(m2.then(borderModifier), enabled, null, new androidx.compose.ui.semantics.Role(0), container, 10), 14.0f, 10.0f);
            // A Box layout aligned to the top start wraps the single Text child.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hash$iv = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materialize($composer, clickableField);
            Function0 constructor_impl = ComposeUiNode.Companion.getConstructor();
            // Emits the layout node. It is created when the composer is inserting this spot for
            // the first time and reused otherwise, and every startNode is matched by the endNode
            // after the children.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor_impl);
            } else {
                $composer.useNode();
            }
            // Each node property is pushed only on insertion or when it differs from the
            // remembered value, so an unchanged measure policy, set of locals, key hash or
            // modifier isn't applied again.
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), rowPolicy)) { $composer.updateRememberedValue(rowPolicy); $composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), density)) { $composer.updateRememberedValue(density); $composer.apply(density, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), Integer.valueOf(hash$iv))) { $composer.updateRememberedValue(Integer.valueOf(hash$iv)); $composer.apply(Integer.valueOf(hash$iv), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // Unlike the properties around it, this check is applied on every execution, with no
            // remembered-value guard.
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), modifier3)) { $composer.updateRememberedValue(modifier3); $composer.apply(modifier3, ComposeUiNode.Companion.getSetModifier()); }
            // Starts from the theme's bodyLarge. The first copy sets 20 sp and medium weight, and
            // the second copy replaces only the weight with bold, so the label renders at 20 sp
            // bold.
            TextStyle mergedStyle = TextStyle.copy(TextStyle.copy(((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0L, TextUnitKt.getSp(20), androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, null, 0L, 0L, null, 16777209), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
            // $dirty & 14 passes label's own change slot through, because label is also Text's
            // first argument.
            TextKt.Text(label, null, textColor, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, mergedStyle, $composer, $dirty & 14, 0, 130042);
            $composer.endNode();
        } else {
            // Nothing changed, so the composer keeps the content it emitted last time.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // updater captures the arguments so the runtime can call ActionButton again with them. On
        // the skip path, modifier is still the caller's argument.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionButtonUpdater(label, variant, enabled, modifier, container, $changed, $default));
        }
    }

    /**
     * Builds the question from the current server date and time, and turns the saved selection
     * into a ClockAction. It shows the sheet, plus a dialog for an option that has a detail. The
     * sheet content, dismiss handling and dialog all share the states created here.
     */
    public static final void ClockContent(final ClockViewModel viewModel, final ClockQuestionContext context, final Function0 onClose, Composer $composer, final int $changed) {
        Object empty = Composer.Companion.getEmpty();
        $composer.startRestartGroup(-2146551056);
        // Unlike ActionButton, this doesn't check the caller's slots first: all three arguments
        // are compared by identity on every call.
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(context) ? 32 : 16) | ($composer.changedInstance(onClose) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // rememberUpdatedState keeps one State object whose value follows
            // viewModel.isQueueBusy(), so lambdas built from it read the latest flag without being
            // rebuilt.
            MutableState isQueueBusyState = (MutableState) SnapshotStateKt.rememberUpdatedState(viewModel.isQueueBusy(), $composer, 0);
            boolean changed = $composer.changed(isQueueBusyState);
            Object it$iv = $composer.rememberedValue();
            // Composer.Empty marks a slot that hasn't been filled yet. The confirm-change lambda
            // is created on first composition and again only if the State object itself changes.
            if (changed || it$iv == empty) {
                it$iv = new StateUpdater2(isQueueBusyState, 13);
                $composer.updateRememberedValue(it$iv);
            }
            // The first argument true makes the sheet skip its partially expanded state. The
            // remembered lambda is its confirm-change callback.
            androidx.compose.material3.SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, (Function1) it$iv, $composer, 6, 0);
            Object value$iv = $composer.rememberedValue();
            // Created once and then reused, so the coroutine scope lives as long as this
            // composition and not just one recomposition.
            if (value$iv == empty) {
                value$iv = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(value$iv);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value$iv;
            List reasons = ClockQuestions.REASONS;
            ClockAPI.State state = viewModel.getState();
            ClockAPI.ServerInfo clockAPI$ServerInfo;
            String string;
            // The date is null when either the state or its server info is missing, and
            // buildQuestion gets that null.
            if (state != null && (clockAPI$ServerInfo = state.server) != null) {
                string = clockAPI$ServerInfo.date;
            } else {
                string = null;
            }
            // Rebuilt on every execution from the context, the date and ServerClock.now(), so
            // options can differ between recompositions.
            ClockQuestionSpec currentQuestion = ClockQuestions.buildQuestion(context, string, ServerClock.now());
            List options = currentQuestion.options;
            // Each rememberSaveable gets an empty key array and its own DefaultValueProvider2
            // factory, which is remembered once. Its value survives recreation through saved
            // instance state and only resets if this call leaves the composition.
            Object[] keys$iv = new Object[0];
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == empty) {
                it$iv$iv = new DefaultValueProvider2(6);
                $composer.updateRememberedValue(it$iv$iv);
            }
            MutableState actionTypeState = (MutableState) RememberSaveableKt.rememberSaveable(keys$iv, null, null, (Function0<Object>) (Function0) it$iv$iv, $composer, 48, 6);
            Object[] keys$iv2 = new Object[0];
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == empty) {
                it$iv$iv2 = new DefaultValueProvider2(7);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            MutableState selectedIndexState = (MutableState) RememberSaveableKt.rememberSaveable(keys$iv2, null, null, (Function0<Object>) (Function0) it$iv$iv2, $composer, 48, 6);
            Object[] keys$iv3 = new Object[0];
            Object it$iv$iv3 = $composer.rememberedValue();
            if (it$iv$iv3 == empty) {
                it$iv$iv3 = new DefaultValueProvider2(8);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            MutableState detailIndexState = (MutableState) RememberSaveableKt.rememberSaveable(keys$iv3, null, null, (Function0<Object>) (Function0) it$iv$iv3, $composer, 48, 6);
            Object[] keys$iv4 = new Object[0];
            Object it$iv$iv4 = $composer.rememberedValue();
            if (it$iv$iv4 == empty) {
                it$iv$iv4 = new DefaultValueProvider2(9);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            MutableState sheetInputState = (MutableState) RememberSaveableKt.rememberSaveable(keys$iv4, null, null, (Function0<Object>) (Function0) it$iv$iv4, $composer, 48, 6);
            Object[] keys$iv5 = new Object[0];
            Object it$iv$iv5 = $composer.rememberedValue();
            if (it$iv$iv5 == empty) {
                it$iv$iv5 = new DefaultValueProvider2(10);
                $composer.updateRememberedValue(it$iv$iv5);
            }
            MutableState sheetOptionState = (MutableState) RememberSaveableKt.rememberSaveable(keys$iv5, null, null, (Function0<Object>) (Function0) it$iv$iv5, $composer, 48, 6);
            // getOrNull returns null for any index outside the option list, including -1.
            QuestionAction clockEntry = (QuestionAction) CollectionsKt.getOrNull(options, ((Number) selectedIndexState.getValue()).intValue());
            // Type 1 with a valid option gives SubmitAction and type 2 gives ReleaseAction.
            // Anything else gives NoAction.NONE. For example, type 2 with index 1 over two options
            // releases options[1], while type 1 with index 5 over three options gives NONE.
            ClockAction action = ((Number) actionTypeState.getValue()).intValue() == 1 && clockEntry != null ? new SubmitAction(clockEntry)
                    : ((Number) actionTypeState.getValue()).intValue() == 2 && clockEntry != null ? new ReleaseAction(clockEntry) : NoAction.NONE;
            // The dialog entry is kept only when detailIndexState points at an option whose detail
            // is non-null. A -1 index, an out-of-range index or an option without detail leaves it
            // null, and then no dialog is shown.
            QuestionAction pinConfirmEntry = (QuestionAction) CollectionsKt.getOrNull(options, ((Number) detailIndexState.getValue()).intValue());
            if (pinConfirmEntry == null || pinConfirmEntry.detail == null) {
                pinConfirmEntry = null;
            }
            // $dirty & 896 isolates onClose's slot. It equals 256 when onClose arrived as a new
            // instance, so the dismiss lambda is rebuilt for a new onClose or a new busy State.
            boolean changed2 = $composer.changed(isQueueBusyState) | ($dirty & 896) == 256;
            Object value$iv$iv = $composer.rememberedValue();
            if (changed2 || value$iv$iv == empty) {
                value$iv$iv = new SiteSelectLambda(onClose, isQueueBusyState, 0);
                $composer.updateRememberedValue(value$iv$iv);
            }
            Function0 savePinAndSave = (Function0) value$iv$iv;
            // Picks between two fixed color values; the result is the one color argument passed to
            // the sheet.
            long bg = BadgeColor.rememberBadgeColor(4294111991L, 4280032286L, $composer);
            // The sheet content is one remembered composable lambda. It receives the question,
            // view model, action, coroutine scope, sheet state, onClose and all five saveable
            // states, so it can read and change the selection.
            androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(671977426, true, new ClockContentLambda(currentQuestion, viewModel, action, coroutineScope, sheetState, onClose, sheetInputState, actionTypeState, selectedIndexState, sheetOptionState, detailIndexState, context), $composer, 54);
            // The remembered lambda is the sheet's dismiss request.
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(savePinAndSave, null, sheetState, 0.0f, false, null, bg, 0L, 0L, null, null, null, composableLambda, $composer, 0, 3072, 8122);
            // Each branch opens a replace group with its own key, so the dialog appearing or
            // disappearing is tracked as a change of group.
            if (pinConfirmEntry == null) {
                $composer.startReplaceGroup(-130308215);
            } else {
                $composer.startReplaceGroup(-130308214);
                // The dialog's dismiss callback is built from detailIndexState and rebuilt only if
                // that State object changes.
                boolean changed3 = $composer.changed(detailIndexState);
                Object value$iv$iv2 = $composer.rememberedValue();
                if (changed3 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new StateReset(detailIndexState, 26);
                    $composer.updateRememberedValue(value$iv$iv2);
                }
                // Three remembered composable lambdas fill the dialog's slots. One captures the
                // view model, context and entry, one captures only detailIndexState, and one
                // captures only the entry.
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog((Function0) value$iv$iv2, ComposableLambdaKt.rememberComposableLambda(-603998412, true, new ScreenRenderer(detailIndexState, viewModel, context, pinConfirmEntry, 6), $composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-1267990730, true, new ComposeContent(detailIndexState, 4), $composer, 54), ComposableLambdaKt.rememberComposableLambda(-1931983048, true, new SwitchLambda(8, pinConfirmEntry), $composer, 54), null, null, 0L, 0L, 0L, 0L, null, $composer, 199728, 16340);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater reruns ClockContent with the original arguments and the caller's
            // $changed.
            endRestartGroup.updateScope(new ScreenContentLambda4(viewModel, context, onClose, $changed, 9));
        }
    }

    /**
     * Stores an action type and the matching option index, in the same form ClockContent reads
     * them back.
     */
    public static final void syncSelection(MutableState actionTypeState, ClockQuestionSpec question, MutableState selectedIndexState, int type, QuestionAction entry) {
        actionTypeState.setValue(type);
        // indexOf also gives -1 for an entry missing from question.options. A -1 index makes
        // ClockContent's getOrNull return null, and the action falls back to NoAction.NONE.
        selectedIndexState.setValue(entry != null ? question.options.indexOf(entry) : -1);
    }

    /**
     * Lays out a centered column of a note field, a send button and a cancel text button. While
     * saving, the button shows the saving text and is disabled.
     */
    public static final void ClockSendPanel(final String label, final Function1 onLabelChange, final boolean saving, final Function0 onSend, final Function0 onCancel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1302164093);
        // Five three-bit slots, one per argument. All of them are compared on every call.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(onLabelChange) ? 32 : 16) | ($composer.changed(saving) ? 256 : 128) | ($composer.changedInstance(onSend) ? 2048 : 1024)
                | ($composer.changedInstance(onCancel) ? 16384 : 8192);
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // The column spaces its children 12 apart and centers them horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0f), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), $composer, 54);
            int hash$iv = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion colorSpec = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize($composer, colorSpec);
            Function0 constructor_impl = ComposeUiNode.Companion.getConstructor();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor_impl);
            } else {
                $composer.useNode();
            }
            // Same insert-or-reuse node update as in ActionButton: each property is applied only
            // on insertion or change.
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), columnPolicy)) { $composer.updateRememberedValue(columnPolicy); $composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), density)) { $composer.updateRememberedValue(density); $composer.apply(density, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), Integer.valueOf(hash$iv))) { $composer.updateRememberedValue(Integer.valueOf(hash$iv)); $composer.apply(Integer.valueOf(hash$iv), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), materialized)) { $composer.updateRememberedValue(materialized); $composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            Modifier fillWidth = SizeModifiers.fillWidth(colorSpec, 1.0f);
            RoundedCornerShape cornerSize = RoundedCornerShapeKt.RoundedCornerShape(12.0f);
            long contentColor = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
            long secondaryContainer = BadgeColor.containerColor($composer);
            long onSecondaryContainer = BadgeColor.contentColor($composer);
            // The outline and text colors combine the theme primary with BadgeColor's container
            // and content colors.
            androidx.compose.material3.TextFieldColors colors = androidx.compose.material3.OutlinedTextFieldDefaults.colors(BadgeColor.containerColor($composer), secondaryContainer, 0L, contentColor, contentColor, onSecondaryContainer, contentColor, $composer, 0);
            // The field shows label, reports edits through onLabelChange, spans the full width,
            // and uses the placeholder text and 12-unit corner shape.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(label, onLabelChange, fillWidth, false, false, null, null, ClockSheetTexts.NOTE_PLACEHOLDER, null, null, null, null, null, false, null, null, null, false, 6, 3, cornerSize, colors, $composer, $dirty & 0xe | 0xc00180 | $dirty & 0x70, 905969664, 1310584);
            // The two values are string resource keys, looked up on each execution.
            String buttonText = saving ? StringResources.getString("clock.saving") : StringResources.getString("clock.q_send");
            ActionButton(buttonText, ActionStyle.PRIMARY, !saving, null, onSend, $composer, $dirty << 3 & 0xe000 | 0x30, 8);
            // $dirty >> 12 & 0xe moves onCancel's slot (8192/16384) down to 2/4, the first slot of
            // TextButton, whose onClick is onCancel.
            androidx.compose.material3.ButtonKt.TextButton(onCancel, SizeModifiers.paddingSymmetricOptional(colorSpec, 48.0f, 0.0f, 2), false, null, null, null, ClockSheetTexts.CANCEL, $composer, $dirty >> 12 & 0xe | 0x30000030, 508);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ClockErrorPanel passes 1 instead of 0 to the same updater type.
            endRestartGroup.updateScope(new ContractFormLambda(label, onLabelChange, saving, onSend, onCancel, $changed, 0));
        }
    }

    /**
     * Renders one option as an ActionButton using the entry's label and variant. It stays enabled
     * only while saving is false.
     */
    public static final void ClockItem(final QuestionAction entry, final boolean saving, Modifier modifier, final Function0 onClick, Composer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(193495653);
        int $dirty = ($composer.changed(entry) ? 4 : 2) | $changed | ($composer.changed(saving) ? 32 : 16);
        int modifierDefault = $default & 4;
        // A defaulted modifier gets 384, the settled code for its slot, so it's never compared.
        // Otherwise its slot is 128 or 256 from the comparison.
        int $dirty2 = (modifierDefault != 0 ? $dirty | 384 : $dirty | ($composer.changed(modifier) ? 256 : 128)) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier resolvedModifier;
        // 1170 is 2+16+128+1024, the unchanged codes of the four slots.
        if ($composer.shouldExecute(($dirty2 & 1171) != 1170, $dirty2 & 1)) {
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            // The shift by 3 moves the modifier slot (128/256) and the onClick slot (1024/2048)
            // into ActionButton's modifier and container slots. The 0xfc00 mask drops the rest, so
            // ActionButton compares label, variant and enabled itself.
            ActionButton(entry.label, entry.variant, !saving, resolvedModifier, onClick, $composer, $dirty2 << 3 & 0xfc00, 0);
        } else {
            $composer.skipToGroupEnd();
            // On the skip path, the updater below keeps the caller's modifier as it was passed.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ClockItemUpdater(entry, saving, resolvedModifier, onClick, $changed, $default));
        }
    }

    /**
     * Shows the question's options as ActionButtons spaced 10 apart, and calls onClick with the
     * tapped entry. In grid mode, unpinned entries go into rows of two and pinned entries follow
     * at full width. Otherwise every option is stacked in list order.
     */
    public static final void ClockItemList(final ClockQuestionSpec question, final boolean saving, final Function1 onClick, Composer $composer, final int $changed) {
        androidx.compose.ui.Alignment.Horizontal top = androidx.compose.ui.Alignment.Companion.getStart();
        $composer.startRestartGroup(-1969877779);
        int $dirty = $changed | ($composer.changedInstance(question) ? 4 : 2) | ($composer.changed(saving) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            boolean grid = question.grid;
            Iterable options = question.options;
            Modifier.Companion colorSpec = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            // Each layout mode opens a replace group with its own key, so switching question.grid
            // between compositions replaces the whole subtree.
            if (grid) {
                $composer.startReplaceGroup(1804352711);
                // Keeps the unpinned entries in their original order. The pinned ones are
                // collected separately further down and placed after all the rows.
                ArrayList normalEntries = new ArrayList<>();
                for (Object element : options) {
                    if (!((QuestionAction) element).pinned) {
                        normalEntries.add(element);
                    }
                }
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0f), top, $composer, 6);
                int hash$iv = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize($composer, colorSpec);
                Function0 constructor_impl = ComposeUiNode.Companion.getConstructor();
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor_impl);
                } else {
                    $composer.useNode();
                }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), columnPolicy)) { $composer.updateRememberedValue(columnPolicy); $composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), density)) { $composer.updateRememberedValue(density); $composer.apply(density, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), Integer.valueOf(hash$iv))) { $composer.updateRememberedValue(Integer.valueOf(hash$iv)); $composer.apply(Integer.valueOf(hash$iv), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), materialized)) { $composer.updateRememberedValue(materialized); $composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                $composer.startReplaceGroup(1256852257);
                // Pairs the entries in order. Five unpinned entries give rows of 2, 2 and 1.
                List chunks = CollectionsKt.chunked(normalEntries, 2);
                int size = chunks.size();
                int index = 0;
                while (index < size) {
                    Object chunk = chunks.get(index);
                    index++;
                    List row = (List) chunk;
                    // Each row fills the width and takes its height from its children's minimum
                    // intrinsic heights.
                    Modifier fillWidth = androidx.compose.foundation.layout.IntrinsicKt.height(SizeModifiers.fillWidth(colorSpec, 1.0f), androidx.compose.foundation.layout.IntrinsicSize.Min);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0f), androidx.compose.ui.Alignment.Companion.getCenterVertically(), $composer, 6);
                    int hash$iv2 = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap density2 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize($composer, fillWidth);
                    Function0 constructor_impl2 = ComposeUiNode.Companion.getConstructor();
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor_impl2);
                    } else {
                        $composer.useNode();
                    }
                    if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), rowPolicy)) { $composer.updateRememberedValue(rowPolicy); $composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), density2)) { $composer.updateRememberedValue(density2); $composer.apply(density2, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), Integer.valueOf(hash$iv2))) { $composer.updateRememberedValue(Integer.valueOf(hash$iv2)); $composer.apply(Integer.valueOf(hash$iv2), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), materialized2)) { $composer.updateRememberedValue(materialized2); $composer.apply(materialized2, ComposeUiNode.Companion.getSetModifier()); }
                    $composer.startReplaceGroup(649079792);
                    for (QuestionAction entry : (List<QuestionAction>) row) {
                        // Weight 1 with fill true splits the row width equally between the
                        // entries, after the 10-unit spacing.
                        Modifier m = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true).then(SizeModifiers.fillVertical);
                        // The click lambda for an entry is rebuilt when onClick's slot reports a
                        // change (value 256) or the entry itself changes.
                        boolean changed = ($dirty & 896) == 256 | $composer.changed(entry);
                        Object value$iv2 = $composer.rememberedValue();
                        if (changed || value$iv2 == empty) {
                            value$iv2 = new ClockItemLambda(onClick, entry, 0);
                            $composer.updateRememberedValue(value$iv2);
                        }
                        // $dirty & 112 forwards only saving's slot, which sits in the same
                        // position in ClockItem. Entry, modifier and onClick are compared there.
                        ClockItem(entry, saving, m, (Function0) value$iv2, $composer, $dirty & 112, 0);
                    }
                    $composer.endReplaceGroup();
                    // A single-entry row gets an empty weighted Box, so its one button keeps half
                    // the width. In the five-entry example, the third row is one button plus this
                    // spacer.
                    if (row.size() == 1) {
                        $composer.startReplaceGroup(649083887);
                        BoxKt.Box(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), $composer, 0);
                    } else {
                        $composer.startReplaceGroup(-1361944501);
                    }
                    $composer.endReplaceGroup();
                    $composer.endNode();
                }
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(1256864818);
                // Pinned entries keep their relative order and always come after every grid row.
                ArrayList pinnedEntries = new ArrayList<>();
                for (Object element : options) {
                    if (((QuestionAction) element).pinned) {
                        pinnedEntries.add(element);
                    }
                }
                int pinnedSize = pinnedEntries.size();
                int pinnedIndex = 0;
                while (pinnedIndex < pinnedSize) {
                    Object element = pinnedEntries.get(pinnedIndex);
                    pinnedIndex++;
                    QuestionAction entry2 = (QuestionAction) element;
                    boolean changed2 = ($dirty & 896) == 256 | $composer.changed(entry2);
                    Object value$iv3 = $composer.rememberedValue();
                    if (changed2 || value$iv3 == empty) {
                        value$iv3 = new ClockItemLambda(onClick, entry2, 1);
                        $composer.updateRememberedValue(value$iv3);
                    }
                    // $default 4 leaves ClockItem's modifier at its default, and ActionButton then
                    // makes the button full width.
                    ClockItem(entry2, saving, null, (Function0) value$iv3, $composer, $dirty & 112, 4);
                }
                $composer.endReplaceGroup();
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                // In list mode, pinned and unpinned options stay mixed in question.options order,
                // each in its own full-width button.
                $composer.startReplaceGroup(1804961458);
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0f), top, $composer, 6);
                int hash$iv3 = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap density3 = $composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materialize($composer, colorSpec);
                Function0 constructor_impl4 = ComposeUiNode.Companion.getConstructor();
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor_impl4);
                } else {
                    $composer.useNode();
                }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), columnPolicy2)) { $composer.updateRememberedValue(columnPolicy2); $composer.apply(columnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), density3)) { $composer.updateRememberedValue(density3); $composer.apply(density3, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), Integer.valueOf(hash$iv3))) { $composer.updateRememberedValue(Integer.valueOf(hash$iv3)); $composer.apply(Integer.valueOf(hash$iv3), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), materialized3)) { $composer.updateRememberedValue(materialized3); $composer.apply(materialized3, ComposeUiNode.Companion.getSetModifier()); }
                $composer.startReplaceGroup(383994459);
                for (QuestionAction entry3 : (Iterable<QuestionAction>) options) {
                    boolean changed3 = ($dirty & 896) == 256 | $composer.changed(entry3);
                    Object value$iv4 = $composer.rememberedValue();
                    if (changed3 || value$iv4 == empty) {
                        value$iv4 = new ClockItemLambda(onClick, entry3, 2);
                        $composer.updateRememberedValue(value$iv4);
                    }
                    ClockItem(entry3, saving, null, (Function0) value$iv4, $composer, $dirty & 112, 4);
                }
                $composer.endReplaceGroup();
                $composer.endNode();
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CrewPendingLambda(question, saving, onClick, $changed, 2));
        }
    }

    /**
     * Shows serverDate as large text above an editor for it, followed by a save button and a
     * cancel text button. The save button is enabled only when the value can be parsed as a time
     * and no save is in progress.
     */
    public static final void ClockErrorPanel(final String serverDate, final Function1 onDateChange, final boolean saving, final Function0 onSave, final Function0 onCancel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1914777602);
        int $dirty = $changed | ($composer.changed(serverDate) ? 4 : 2) | ($composer.changedInstance(onDateChange) ? 32 : 16) | ($composer.changed(saving) ? 256 : 128) | ($composer.changedInstance(onSave) ? 2048 : 1024)
                | ($composer.changedInstance(onCancel) ? 16384 : 8192);
        // 9362 is the sum of the five unchanged codes, exactly as in ActionButton.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // The column spaces its children 12 apart and centers them horizontally, like
            // ClockSendPanel.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0f), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), $composer, 54);
            int hash$iv = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion mod = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize($composer, mod);
            Function0 constructor_impl = ComposeUiNode.Companion.getConstructor();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor_impl);
            } else {
                $composer.useNode();
            }
            // Same insert-or-reuse node update as in ActionButton: each property is applied only
            // on insertion or change.
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), columnPolicy)) { $composer.updateRememberedValue(columnPolicy); $composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), density)) { $composer.updateRememberedValue(density); $composer.apply(density, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), Integer.valueOf(hash$iv))) { $composer.updateRememberedValue(Integer.valueOf(hash$iv)); $composer.apply(Integer.valueOf(hash$iv), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), materialized)) { $composer.updateRememberedValue(materialized); $composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // The date text uses the theme's bodySmall at 36 sp bold.
            TextStyle error = TextStyle.copy(((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0L, TextUnitKt.getSp(36), androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777209);
            TextStyle defaultStyle = ClockUi.defaultTextStyle;
            TextStyle mergedStyle = TextStyle.copy(error, 0L, 0L, null, null, null, 0L, 0L, null, 16777151);
            int labelFlags = $dirty & 14;
            // labelFlags is serverDate's slot, passed on because serverDate is also Text's first
            // argument.
            TextKt.Text(serverDate, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, mergedStyle, $composer, labelFlags, 0, 131070);
            // The editor gets serverDate's slot, onDateChange's slot ($dirty & 112), and 3072 to
            // fill the slot for the constant 180.0f argument.
            ValueEditorKt.ValueEditor(serverDate, onDateChange, null, 180.0f, $composer, labelFlags | 3072 | ($dirty & 112));
            String saveLabel = saving ? StringResources.getString("clock.saving") : StringResources.getString("clock.q_send");
            boolean canSave;
            // While saving, the button is always disabled. Otherwise it is enabled only when
            // ClockFormat.normalizeTime returns non-null for the current text, so every edit is
            // checked again on recomposition.
            if (!saving) {
                DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                canSave = ClockFormat.normalizeTime(serverDate) != null;
            } else {
                canSave = false;
            }
            // onSave's slot is shifted into ActionButton's container slot, as in ClockSendPanel.
            ActionButton(saveLabel, ActionStyle.PRIMARY, canSave, null, onSave, $composer, $dirty << 3 & 0xe000 | 0x30, 8);
            // onCancel's slot is moved into TextButton's first slot.
            androidx.compose.material3.ButtonKt.TextButton(onCancel, SizeModifiers.paddingSymmetricOptional(mod, 48.0f, 0.0f, 2), false, null, null, null, ClockSheetTexts.CANCEL, $composer, $dirty >> 12 & 0xe | 0x30000030, 508);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContractFormLambda(serverDate, onDateChange, saving, onSave, onCancel, $changed, 1));
        }
    }

    // Arithmetic right shift by one of both packed 32-bit halves.
    public static final long swapPackedFloats(long $this$swapPackedFloats) {
        // Each half keeps its sign: the low half is sign-extended, shifted, then masked back to 32
        // bits. For example, high 6 and low 10 give high 3 and low 5, while a low half of -2 gives
        // -1 (0xFFFFFFFF).
        return (($this$swapPackedFloats << 32) >> 33) & 4294967295L | (($this$swapPackedFloats >> 33) << 32);
    }

    // Converts each packed 32-bit integer half to a float and packs the raw float bits.
    public static final long rawPackedFloats(long $this$rawPackedFloats) {
        // Each half is read as a signed int, widened to float, and then its IEEE bits are taken. A
        // high half of 2 becomes 2.0f, whose bits are 0x40000000.
        long high = Float.floatToRawIntBits((int) ($this$rawPackedFloats >> 32));
        // The mask stops a negative float, whose bit pattern is a negative int, from
        // sign-extending over the high half. For example, a low half of -1 becomes -1.0f, bits
        // 0xBF800000, which stays confined to the low 32 bits.
        return Float.floatToRawIntBits((int) ($this$rawPackedFloats & 4294967295L)) & 4294967295L | high << 32;
    }
}
