/*
 * Builds the Compose UI of the clock "my hours" screen around a ClockMonthStore. renderClockScreen
 * gets the store by key, starts a load keyed on the session's clock token, fills a scaffold, and
 * opens the month-card sheet or the confirm dialog when their flags are set. renderEntryList
 * stacks the top bar, renderMonthContent and one renderEntry per entry that is not cancelled. The
 * store's loadingCard, confirming and monthCardHtml states decide what is enabled and shown. Each
 * function folds per-parameter change bits into a dirty mask, skips when every slot is unchanged,
 * and registers a restart lambda.
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Pair;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables of the "my hours" clock screen: month header, confirmation, quick actions and entries.
 */
public abstract class ClockScreens2 {
    public static ImageVector icon;

    /**
     * Draws the month card button, then the contractor-only confirmation banner or confirm button,
     * then a column with two rows of action tiles. The entries list is used only to disable the
     * confirm button when it is empty. onAction is wrapped per tile, so each tile routes a
     * different tagged action through the same callback.
     */
    public static final void renderMonthContent(ClockMonthStore store, List entries, Function0 onCardClick,
            Function0 onConfirm, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1346450685);
        // Bit flags record which parameters changed since the last composition.
        int dirty = (composer.changed(store) ? 4 : 2) | changed | (composer.changedInstance(entries) ? 32 : 16);
        // Each parameter owns three bits starting at bit 1 (onCardClick bits 7-9, onConfirm 10-12,
        // onAction 13-15); a slot is compared here only when the caller left it at zero, otherwise
        // the caller's verdict is kept. A changed value sets the slot's high bit (256 for
        // onCardClick) and an unchanged one sets its low bit (128).
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCardClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        boolean fallback = false;
        // The mask 0x2493 takes the force bit 0 plus the low bit of each of the five slots; 9362
        // is every low bit set with bit 0 clear. The body is skipped only when all five arguments
        // report unchanged and recomposition is not forced.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            MutableState loadingCard = store.loadingCard;
            MutableState confirming = store.confirming;
            // The card is enabled only while no card load is running and a month response is
            // present; fallback just supplies the false branch.
            boolean cardEnabled = !((Boolean) loadingCard.getValue()).booleanValue() && store.getCurrentMonth() != null ? true
                    : fallback;
            // rememberComposableLambda keeps one lambda instance for this call site and updates
            // its captures, so the card content does not change identity on every recomposition.
            androidx.compose.runtime.internal.ComposableLambda cardContent = ComposableLambdaKt.rememberComposableLambda(-1533836703, true, new ClockScreenLambda(store, 1),
                    composer, 54);
            // Shifting by 6 moves onCardClick's slot (bits 7-9) down to bits 1-3, the
            // first-parameter slot of ActionCard, which the 0xe mask below keeps.
            int shifted = dirty >> 6;
            ClockUi.ActionCard(onCardClick, null, 56.0F, 0L, 0L, cardEnabled, null, cardContent, composer,
                    shifted & 0xe | 0xc00180, 90);
            ClockAPI.MonthResponse response = store.getCurrentMonth();
            ClockAPI.State state = ((ClockViewModel) ClockViewModel.instance.getValue()).getState();
            ClockAPI.Employee employee;
            boolean contractor;
            // Boolean.TRUE equality means a null state, a null employee or a null or false
            // contractor flag all count as not a contractor.
            if (state != null && (employee = state.employee) != null) {
                contractor = Intrinsics.areEqual(employee.contractor, Boolean.TRUE);
            } else {
                contractor = false;
            }
            // Only contractors confirm their month.
            if (contractor && response != null) {
                // Each branch opens a replace group with its own key, and the single
                // endReplaceGroup after the if closes whichever one was opened. This keeps the
                // slot contents of the banner, the button and the empty case from being mixed when
                // the branch flips.
                composer.startReplaceGroup(-1412323293);
                ClockAPI.Confirmation confirmation = response.confirmation;
                if (confirmation != null) {
                    composer.startReplaceGroup(-1412281536);
                    DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                    Pair[] args = new Pair[1];
                    // The confirmation time fills the "date" placeholder, and the confirmed
                    // minutes are appended after a separator, so the banner shows when the month
                    // was confirmed and how much time was confirmed.
                    String date = ClockFormat.formatInstant(confirmation.at);
                    args[0] = new Pair("date", date);
                    ComponentsKt.StatusBanner("\u2713 " + StringResources.format("clock.confirmedAt", args) + " \u00b7 "
                            + ClockFormat.formatMinutes(confirmation.minutes), null, MessageType.SUCCESS,
                            "checkmark.seal", null, composer, 3456, 18);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1412018842);
                    String buttonText;
                    // While a confirmation is being saved the label switches to the saving text.
                    // Otherwise the formatted current month fills the "month" placeholder.
                    if ((Boolean) confirming.getValue()) {
                        buttonText = StringResources.get("clock.saving");
                    } else {
                        DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                        Pair[] args = new Pair[1];
                        String month = ClockFormat.formatMonthYear(store.getCurrentYearMonth());
                        args[0] = new Pair("month", month);
                        buttonText = StringResources.format("clock.confirmMonth", args);
                    }
                    // The button is enabled only when no save is running and the entries list is
                    // non-empty. shifted & 0x70 carries onConfirm's bits (10-12, moved down by 6
                    // to 4-6) into LabeledButton's second slot.
                    ComponentsKt.LabeledButton(buttonText, onConfirm, null, BadgeColor.accent, 60.0F,
                            !((Boolean) confirming.getValue()) && !entries.isEmpty(), false, null, 0L, composer,
                            shifted & 0x70 | 0x6c00, 452);
                    composer.endReplaceGroup();
                }
            } else {
                // Non-contractors, and contractors before a month has loaded, get an empty group
                // so that the structure stays balanced.
                composer.startReplaceGroup(-1423166721);
            }
            composer.endReplaceGroup();
            // Column with 10dp gaps between children. The node setup below is the layout-node
            // emission pattern used throughout this class.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F),
                    Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion root = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, root);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, composition locals, compound key hash and modifier are each pushed
            // to the node only on insertion or when they differ from the remembered copy. This
            // avoids re-applying unchanged values on every pass.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, setKeyHash); }
            Function1 nodeCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // The deactivated-node assertion runs on every pass, unlike the conditional setters
            // around it.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) nodeCheck).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            // First row: correction and schedule actions.
            Modifier firstRowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(SizeKt.fillMaxWidth(root, 1.0F), androidx.compose.foundation.layout.IntrinsicSize.Min);
            // The row's IntrinsicSize.Min height, combined with fillVertical on each tile below,
            // makes both tiles as tall as the taller one.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.spacedBy(10.0F);
            Alignment.Vertical verticalTop = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalTop, composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, setLocals); }
            ComposeUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, setModifier); }
            String correctionTitle = StringResources.get("clock.corr.title");
            // Weight 1 with fill=true on both tiles splits the row width evenly between them.
            Modifier weighted = new LayoutWeightElement(1.0F, true);
            FillElement fillHeight = SizeModifiers.fillVertical;
            Modifier correctionModifier = weighted.then(fillHeight);
            // actionBits isolates onAction's slot (bits 13-15). A value of 16384 means that slot
            // reported a change, so each remembered click lambda is rebuilt to capture the new
            // onAction.
            int actionBits = dirty & 0xe000;
            int correctionChanged = actionBits == 16384 ? 1 : 0;
            // Remembered slots are read in call order, so the three click lambdas must keep this
            // sequence. On first composition each slot holds the empty sentinel and gets its
            // lambda.
            Object correctionClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (correctionChanged != 0 || correctionClick == empty) {
                // The tag 14 is passed along with onAction. The schedule and formal tiles use 15
                // and 16, so each tile remembers its own lambda.
                correctionClick = new ClockRouteAction(14, onAction);
                composer.updateRememberedValue(correctionClick);
            }
            // The changed value 6 puts 0b011 in the first slot, marking the icon literal as
            // static. renderActionButton never compares the icon itself.
            renderActionButton(6, (Function0) correctionClick, composer, correctionModifier, "square.and.pencil",
                    correctionTitle);
            String scheduleTitle = StringResources.get("clock.sched.title");
            Modifier scheduleModifier = new LayoutWeightElement(1.0F, true).then(fillHeight);
            int scheduleChanged = actionBits == 16384 ? 1 : 0;
            Object scheduleClick = composer.rememberedValue();
            if (scheduleChanged != 0 || scheduleClick == empty) {
                scheduleClick = new ClockRouteAction(15, onAction);
                composer.updateRememberedValue(scheduleClick);
            }
            renderActionButton(6, (Function0) scheduleClick, composer, scheduleModifier, "calendar.badge.clock",
                    scheduleTitle);
            // Closes the first row; the column node stays open for the second row.
            composer.endNode();
            // Second row: formal request action and a filler.
            Modifier secondRowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(SizeKt.fillMaxWidth(root, 1.0F), androidx.compose.foundation.layout.IntrinsicSize.Min);
            // Built the same way as the first row, so the single tile in this row gets the same
            // height rules.
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F),
                    verticalTop, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifierKt.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), secondRowPolicy)) { composer.updateRememberedValue(secondRowPolicy); composer.apply(secondRowPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), secondRowLocals)) { composer.updateRememberedValue(secondRowLocals); composer.apply(secondRowLocals, setLocals); }
            ComposeUpdater.setKeyHash(secondRowKeyHash, composer, setKeyHash, composer, nodeCheck);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), secondRowMaterialized)) { composer.updateRememberedValue(secondRowMaterialized); composer.apply(secondRowMaterialized, setModifier); }
            String formalTitle = StringResources.get("clock.formal.title");
            Modifier formalModifier = new LayoutWeightElement(1.0F, true).then(fillHeight);
            int formalChanged = actionBits == 16384 ? 1 : 0;
            Object formalClick = composer.rememberedValue();
            if (formalChanged != 0 || formalClick == empty) {
                formalClick = new ClockRouteAction(16, onAction);
                composer.updateRememberedValue(formalClick);
            }
            renderActionButton(6, (Function0) formalClick, composer, formalModifier, "checkmark.seal", formalTitle);
            // The weighted spacer takes the other half of the width, so the lone formal tile is as
            // wide as each tile in the first row.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            composer.endNode();
            // The first endNode closes the second row and this one closes the column opened before
            // the rows.
            composer.endNode();
        } else {
            // When nothing changed, the previously emitted nodes and slots are kept as they are.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when the body read observable state. The restart lambda
        // re-invokes this function with the same arguments and the caller's original bits, so it
        // can recompose without its parent.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StoreListRestart(store, entries, onCardClick, onConfirm, onAction, changed, 5));
        }
    }

    /**
     * The clock's running line, read out as one live region: the label, then the time when there is
     * one. The state owns bits 1-3.
     */
    public static final void renderClockState(pl.rentatix.hrm.mobile.feature.clock.ClockState state, Composer composer, int changed) {
        composer.startRestartGroup(-1090283447);
        // The state compares by equality into slot bits 1-3: 4 means changed and 2 means
        // unchanged.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            // The semantics lambda captures state, so it is rebuilt when the state slot reads
            // exactly 4 (changed) and otherwise reused.
            if ((dirty & 14) == 4 || remembered == Composer.Companion.getEmpty()) {
                remembered = new DispatchingMapper(15, state);
                composer.updateRememberedValue(remembered);
            }
            // Passing true for mergeDescendants makes the label's semantics node absorb its
            // children, and the remembered lambda sets the properties on it.
            ComponentsKt.StyledText(state.label, SemanticsModifierKt.semantics(Modifier.Companion, true, (Function1) remembered),
                    BadgeColor.secondaryText(composer), composer, 0, 0);
            // A null or empty time gets an empty group, so the line shows the label alone.
            if (state.time != null && state.time.length() != 0) {
                composer.startReplaceGroup(-1090283448);
                ComponentsKt.StyledText(state.time, null, BadgeColor.secondaryText(composer), composer, 0, 2);
            } else {
                composer.startReplaceGroup(-1090283449);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda that re-runs this function with the captured state when observed
            // state changes.
            scope.updateScope(new SwitchedLambda(14, state));
        }
    }

    /**
     * Shows one entry in a padded container whose semantics merge its content into one node. The
     * content itself comes from a ScreenLambdas instance that captures the entry.
     */
    public static final void renderEntry(ClockAPI.Entry entry, Composer composer, int changed) {
        composer.startRestartGroup(876131649);
        int dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            // The semantics lambda captures nothing, so it is created only on first composition
            // and never rebuilt.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ClockActionMapper(7);
                composer.updateRememberedValue(remembered);
            }
            Function1 properties = (Function1) remembered;
            ComponentsKt.PaddedContainer(SemanticsModifierKt.semantics(Modifier.Companion, true, properties), 0.0F, null, 0L,
                    6.0F, ComposableLambdaKt.rememberComposableLambda(-1835848817, true, new ScreenLambdas(22, entry), composer, 54), composer,
                    221184, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValueRestart(changed, 13, entry));
        }
    }

    /**
     * Opens a sheet titled with the card title and a close action. It keeps a coroutine scope, a
     * card state that starts null and a loading flag that starts false across recompositions, and
     * hands them to the sheet's content lambdas along with the two strings.
     */
    public static final void renderCardDialog(String token, String monthYearString, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1819487378);
        // Three slots are used: the first string at bits 1-3, the month string at 4-6 and
        // onDismiss at 7-9. The skip test below matches 0x93 against 146, the three low bits set
        // with force clear.
        int dirty = changed | (composer.changed(token) ? 4 : 2) | (composer.changed(monthYearString) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created on first composition and then read back from the same slot, so
            // launches from the sheet content share one scope.
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // These two remembers come after the scope in slot order, so their sequence must not
            // change between passes.
            Object rememberedCard = composer.rememberedValue();
            if (rememberedCard == empty) {
                rememberedCard = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCard);
            }
            MutableState cardState = (MutableState) rememberedCard;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            String title = StringResources.get("clock.cardTitle");
            String close = StringResources.get("common.close");
            Dialogs.sheet(title, onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(659359784, true,
                            new ScreenContentLambda8(scope, context, token, monthYearString, loadingState, cardState, 12),
                            composer, 54),
                    false, close, ComposableLambdaKt.rememberComposableLambda(1373414086, true, new MonthCardBody(token, cardState), composer, 54),
                    composer, dirty >> 3 & 0x70 | 0x30180, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextRestart(token, monthYearString, onDismiss, changed, 2));
        }
    }

    /**
     * Lays out a row with a 64dp previous-month card, the formatted month label taking the
     * remaining width, and a 64dp next-month card. Each card is enabled by its own flag and calls
     * its own callback.
     */
    public static final void renderMonthNav(String monthYearString, boolean canGoBack, boolean canGoForward,
            Function0 onPrev, Function0 onNext, Composer composer, int changed) {
        composer.startRestartGroup(642201259);
        int dirty = changed | (composer.changed(monthYearString) ? 4 : 2) | (composer.changed(canGoBack) ? 32 : 16)
                | (composer.changed(canGoForward) ? 256 : 128) | (composer.changedInstance(onPrev) ? 2048 : 1024)
                | (composer.changedInstance(onNext) ? 16384 : 8192);
        // Five slots are checked (month string, two flags, two callbacks); 9362 is the
        // all-unchanged pattern, as in renderMonthContent.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            // Children sit in a row from the start edge, vertically centred.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion root = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, root);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer boxedKeyHash = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // dirty >> 9 & 0xe moves onPrev (bits 10-12) into ActionCard's slot 0. dirty << 12 &
            // 0x70000 moves canGoBack (bits 4-6) to bits 16-18, slot 5, which is the enabled
            // argument.
            ClockUi.ActionCard(onPrev, SizeKt.width(root, 64.0F), 52.0F, 0L, 0L, canGoBack,
                    StringResources.get("clock.prevMonth"), ClockIcons.previous, composer,
                    dirty >> 9 & 0xe | 0xc001b0 | dirty << 12 & 0x70000, 24);
            DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
            // The month string is formatted for display before it is placed between the two cards.
            String monthLabel = ClockFormat.formatMonthYear(monthYearString);
            // The inner copy sets titleLarge to 20sp semi-bold, and the outer copy passes bold as
            // the weight.
            TextStyle style = TextStyle.copy(
                    TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), 0L,
                            TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777209),
                    0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
            // Weight 1 lets the label fill the space between the two fixed-width cards, with 8dp
            // horizontal padding.
            TextKt.Text(monthLabel, PaddingKt.padding(new LayoutWeightElement(1.0F, true), 8.0F, 0.0F, 2), 0L, null, 0L,
                    null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130044);
            // The same bit moves as for onPrev: onNext (bits 13-15) shifts into slot 0, and
            // canGoForward (bits 7-9) shifts left by 9 into the enabled slot at bits 16-18.
            ClockUi.ActionCard(onNext, SizeKt.width(root, 64.0F), 52.0F, 0L, 0L, canGoForward,
                    StringResources.get("clock.nextMonth"), ClockIcons.next, composer,
                    dirty >> 12 & 0xe | 0xc001b0 | dirty << 9 & 0x70000, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MonthNavRestart(monthYearString, canGoBack, canGoForward, onPrev, onNext, changed));
        }
    }

    /**
     * Draws a clickable tile: a 28dp accent icon above a centred semi-bold label, inside a
     * bordered rounded box at least 84dp tall. The icon name is resolved to a vector on each
     * composition of the body.
     */
    public static final void renderActionButton(int changed, Function0 onClick, Composer composer,
            Modifier modifier, String icon, String label) {
        composer.startRestartGroup(2112016566);
        // The icon has no comparison of its own, so its slot comes only from the caller's changed
        // bits; label, modifier and onClick fill slots 1-3.
        int dirty = changed | (composer.changed(label) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 checks the force bit and the low bits of four slots. If the caller leaves the icon
        // slot at zero, the pattern 1170 can never match and the body always runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            // Modifier order matters: the minimum height is applied first, clip comes before
            // background so the fill follows the 16dp corners, and the border uses the same shape.
            // The 10dp padding is applied after clickable, so it sits inside the tappable,
            // bordered area.
            Modifier tileModifier = PaddingKt.padding(ClickableKt.clickable(
                    androidx.compose.foundation.BorderKt.border(BackgroundKt.background(ClipKt.clip(SizeKt.heightIn(modifier, 84.0F, 0.0F, 2), shape),
                            BadgeColor.surface(composer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 1.0F, BadgeColor.border(composer),
                            shape),
                    false, null, new androidx.compose.ui.semantics.Role(0), onClick, 11), 10.0F);
            Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
            // Column with 6dp gaps, centring the icon and label horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F),
                    horizontalCenter, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, tileModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer boxedKeyHash = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            ImageVector image = ImageVectorFactory.byName(icon);
            long tint = BadgeColor.accent(composer);
            // The icon has no content description, so only the label text below describes the
            // tile.
            IconKt.Icon(image, null, SizeKt.size(Modifier.Companion, 28.0F), tint, composer, 432, 0);
            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(),
                    0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(label, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, style,
                    composer, dirty >> 3 & 0xe, 0, 130046);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonRestart(icon, label, modifier, onClick, changed, 0));
        }
    }

    /**
     * Reads the SessionManager and Navigator from composition locals and runs a
     * SettingChangeHandler as a launched effect keyed on the session's consent value. Only the
     * caller's bits decide skipping, since no parameter is compared here.
     */
    public static final void renderSessionEffect(int changed, Composer composer, boolean enabled) {
        composer.startRestartGroup(567652274);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.current);
            Navigator screenConfig = (Navigator) composer.consume(LocalScreenConfig.navigator);
            DistributionConsent consent = sessionManager.getConsent();
            // The effect lambda is rebuilt when either provided instance changes. A LaunchedEffect
            // restarts only when its key changes, so a rebuilt lambda takes over only at the next
            // consent change.
            boolean invalid = composer.changedInstance(sessionManager) | composer.changedInstance(screenConfig);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                SettingChangeHandler effect = new SettingChangeHandler(2, null, sessionManager, screenConfig, enabled);
                composer.updateRememberedValue(effect);
                remembered = effect;
            }
            // Relaunched whenever the session's pending route changes.
            EffectsKt.LaunchedEffect(consent, (Function2) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagRestart(changed, 2, enabled));
        }
    }

    /**
     * Stacks the top bar, the month content, an empty-state row and the visible entries in a
     * 12dp-spaced column. Entries come from the store's current month response.
     */
    public static final void renderEntryList(ClockMonthStore store, Function0 onCardClick, Function0 onConfirm,
            Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(51262868);
        int dirty = changed | (composer.changed(store) ? 4 : 2) | (composer.changedInstance(onCardClick) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ClockAPI.MonthResponse response = store.getCurrentMonth();
            // With no response the list stays empty and unfiltered. A response with null entries
            // also yields an empty list.
            List list = kotlin.collections.CollectionsKt.emptyList();
            if (response != null) {
                List entries = response.entries;
                if (entries != null) {
                    list = entries;
                }
                // Cancelled entries are not shown.
                ArrayList visible = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Comparing through areEqual keeps entries whose status is null.
                    if (!Intrinsics.areEqual(((ClockAPI.Entry) next).status, "cancelled")) {
                        visible.add(next);
                    }
                }
                list = visible;
            }
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F),
                    Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer boxedKeyHash = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // The store occupies slot 0 in both this function and renderTopBar, so its bits pass
            // through unshifted.
            int storeBits = dirty & 0xe;
            renderTopBar(store, composer, storeBits);
            int shifted = dirty << 3;
            // Shifting by 3 moves onCardClick (bits 4-6) to slot 2 at bits 7-9 and onAction (bits
            // 10-12) to slot 4 at bits 13-15. 0xc00 fills onConfirm's slot with 0b011, so
            // renderMonthContent skips comparing it. Entries are left at zero and compared there.
            renderMonthContent(store, list, onCardClick, onConfirm, onAction, composer,
                    shifted & 0xe000 | (storeBits | shifted & 0x380 | 0xc00));
            // The empty-state row needs a loaded month, so nothing is shown while the first month
            // is still missing.
            if (list.isEmpty() && store.getCurrentMonth() != null) {
                composer.startReplaceGroup(651231645);
                ComponentsKt.TitledIconRow(StringResources.get("clock.noEntries"), null, null, "calendar", composer,
                        3072, 22);
            } else {
                composer.startReplaceGroup(641950648);
            }
            composer.endReplaceGroup();
            // The loop sits in its own group, so changes in entry count stay inside it and do not
            // shift the slots that follow.
            composer.startReplaceGroup(713746584);
            for (ClockAPI.Entry entry : (List<ClockAPI.Entry>) list) {
                // An entry with id 42 gets the key "e42". Without an id, the key is "l-" plus the
                // work date and start, for example "l-W-S" for date W and start S, with empty
                // strings for missing parts.
                Number entryId = entry.entryId;
                String key;
                if (entryId != null) {
                    key = "e" + entryId.intValue();
                } else {
                    // Entries without an id are keyed by date and start time.
                    String workDate = entry.workDate;
                    String start = "";
                    if (workDate == null) {
                        workDate = "";
                    }
                    String rawStart = entry.rawStart;
                    // The raw start is preferred; the formatted start is used only when the raw
                    // one is null.
                    if (rawStart != null || (rawStart = entry.start) != null) {
                        start = rawStart;
                    }
                    key = "l-" + workDate + "-" + start;
                }
                // A movable group keyed per entry lets each entry's composition state follow that
                // entry when the list is reordered or filtered.
                composer.startMovableGroup(1538876937, key);
                // Passing 0 leaves the entry slot undecided, so renderEntry compares the entry
                // instance itself.
                renderEntry(entry, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StoreActionsRestart(store, onCardClick, onConfirm, onAction, changed, 29));
        }
    }

    /**
     * Top-level screen with no parameters. It skips only when the caller's bits are zero and the
     * composer is skipping, and otherwise wires the store, the load effect, the session effect,
     * the scaffold and the two dialogs.
     */
    public static final void renderClockScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1470671515);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.current);
            Navigator screenConfig = (Navigator) composer.consume(LocalScreenConfig.navigator);
            Object rememberedFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The factory captures nothing, so it is remembered once. rememberKeyed receives it
            // with the "clock.myHours" key to obtain the store.
            if (rememberedFactory == empty) {
                rememberedFactory = new FactoryLambda(17);
                composer.updateRememberedValue(rememberedFactory);
            }
            ClockMonthStore store = (ClockMonthStore) KeyedModels.rememberKeyed("clock.myHours",
                    (Function0) rememberedFactory, composer, 54);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                // The confirm-dialog flag is plain remembered state that starts false. It is lost
                // when the composition is recreated, unlike the card flag below.
                rememberedConfirm = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirmVisible = (MutableState) rememberedConfirm;
            Object[] inputs = new Object[0];
            Object rememberedCardFactory = composer.rememberedValue();
            if (rememberedCardFactory == empty) {
                rememberedCardFactory = new FactoryLambda(18);
                composer.updateRememberedValue(rememberedCardFactory);
            }
            // rememberSaveable with no inputs keeps the card-visibility state across recreation,
            // with its first value produced by the remembered factory.
            MutableState cardVisible = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, null, (Function0<Object>) (Function0) rememberedCardFactory, composer, 48, 6);
            // A missing session gives a null token, which still becomes the effect key below.
            Session session = sessionManager.getSession();
            String token;
            if (session != null) {
                token = session.clockToken;
            } else {
                token = null;
            }
            // The load lambda is rebuilt when the token, the store or the session manager changes.
            // The effect is keyed on the token alone, so it restarts only when the token changes.
            boolean invalid = composer.changed(token) | composer.changed(store) | composer.changedInstance(sessionManager);
            Object rememberedLoad = composer.rememberedValue();
            if (invalid || rememberedLoad == empty) {
                LaunchLambda load = new LaunchLambda(token, store, sessionManager, null, 21);
                composer.updateRememberedValue(load);
                rememberedLoad = load;
            }
            EffectsKt.LaunchedEffect(token, (Function2) rememberedLoad, composer, 0);
            // The changed value 6 marks the literal false as static, so this call can be skipped
            // on recomposition.
            renderSessionEffect(6, composer, false);
            ScreenScaffold.show(StringResources.get("clock.myHours"), null, false, null, null, null, null, null, true, 0L,
                    false,
                    ComposableLambdaKt.rememberComposableLambda(539976043, true, new SiteTimeScreenLambda(token, store, sessionManager, scope,
                            cardVisible, screenConfig, confirmVisible), composer, 54),
                    composer, 0, 3078, 7166);
            // The sheet appears only when the card flag is true and the store holds a non-null
            // monthCardHtml value, which is passed as the sheet's first argument.
            String cardToken = (String) store.monthCardHtml.getValue();
            if ((Boolean) cardVisible.getValue() && cardToken != null) {
                composer.startReplaceGroup(189736409);
                String yearMonth = store.getCurrentYearMonth();
                boolean dismissChanged = composer.changed(cardVisible);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss lambda is rebuilt when the composer reports the cardVisible state
                // object as changed.
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new SetStateAction(cardVisible, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                renderCardDialog(cardToken, yearMonth, (Function0) rememberedDismiss, composer, 0);
            } else {
                composer.startReplaceGroup(182273469);
            }
            composer.endReplaceGroup();
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(189870918);
                DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                String month = ClockFormat.formatMonthYear(store.getCurrentYearMonth());
                Pair monthArg = new Pair("month", month);
                ClockAPI.MonthResponse response = store.getCurrentMonth();
                ClockAPI.MonthTotals totals;
                Integer minutes;
                // No response or no totals leaves minutes null, and that null is passed to
                // formatMinutes for the "dur" placeholder.
                if (response != null && (totals = response.totals) != null) {
                    minutes = totals.minutes;
                } else {
                    minutes = null;
                }
                Pair[] args = new Pair[2];
                args[0] = monthArg;
                String duration = ClockFormat.formatMinutes(minutes);
                args[1] = new Pair("dur", duration);
                String confirmText = StringResources.format("clock.confirmMonthText", args);
                // The confirm action captures the session manager and the store, so it is rebuilt
                // when either changes.
                boolean confirmChanged = composer.changedInstance(sessionManager) | composer.changed(store);
                Object rememberedConfirmAction = composer.rememberedValue();
                if (confirmChanged || rememberedConfirmAction == empty) {
                    rememberedConfirmAction = new ConfirmLambda(18, sessionManager, store);
                    composer.updateRememberedValue(rememberedConfirmAction);
                }
                Function0 onConfirm = (Function0) rememberedConfirmAction;
                Object rememberedCancel = composer.rememberedValue();
                // confirmVisible is itself remembered once, so the cancel lambda that captures it
                // needs no change check.
                if (rememberedCancel == empty) {
                    rememberedCancel = new SetStateAction(confirmVisible, 1);
                    composer.updateRememberedValue(rememberedCancel);
                }
                Dialogs.confirm(confirmText, onConfirm, (Function0) rememberedCancel, null,
                        StringResources.get("common.confirm"), StringResources.get("common.cancel"), false, composer,
                        384, 72);
            } else {
                // Both dialog branches use the same empty-group key; each if/else is closed by its
                // own endReplaceGroup.
                composer.startReplaceGroup(182273469);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda that re-runs the screen with the caller's original changed bits.
            restartScope.updateScope(new MonthScreenRestart(changed, 22));
        }
    }

    /**
     * Wraps the store's header content in a default padded container. The content comes from
     * ClockScreenLambda with tag 0, while renderMonthContent's card uses tag 1.
     */
    public static final void renderTopBar(ClockMonthStore store, Composer composer, int changed) {
        composer.startRestartGroup(867103122);
        int dirty = (composer.changed(store) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1479119072, true, new ClockScreenLambda(store, 0), composer, 54), composer, 196608,
                    31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValueRestart(changed, 14, store));
        }
    }
}
