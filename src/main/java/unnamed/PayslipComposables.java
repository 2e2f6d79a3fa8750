/*
 * Builds the payslip screens by calling the Compose runtime directly. PayslipsScreen and
 * PayslipDetail each get a view model under a string key and pass it to PayslipContent.
 * PayslipContent shows the scaffold, a PDF preview for the chosen slip, a creation sheet
 * (PayslipList), a delete confirmation and an error dialog, each switched by remembered snapshot
 * state. PayslipRow draws one slip as a tappable row with an overflow menu. Each function opens a
 * restart group, builds a dirty mask from changed checks, runs or skips its body, and registers a
 * lambda that calls it again with flags | 1. Remembered values must be read in the same order on
 * every pass, because rememberedValue returns values by position.
 */
package unnamed;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;

public abstract class PayslipComposables {
    /**
     * List screen for all payslips; it uses the fixed key "employerpro.payslips" and passes no
     * selection.
     */
    public static final void PayslipsScreen(int changed, Composer composer) {
        composer.startRestartGroup(296662149);
        // With no parameters to compare, any nonzero changed value counts as a change, including
        // bit 1 set by the restart lambda; otherwise the composer may skip the body.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // The factory is created on first composition and then reused, so rememberViewModel
            // sees the same instance on every recomposition.
            Object factory = composer.rememberedValue();
            if (factory == Composer.Companion.getEmpty()) {
                factory = new StringBundleProvider(4);
                composer.updateRememberedValue(factory);
            }
            PayslipsViewModel payslipsViewModel = (PayslipsViewModel) LocalScreenConfig.rememberViewModel("employerpro.payslips", (Function0) factory, composer, 54);
            // 48 sets both bits of PayslipContent's selection slot, so PayslipContent does not
            // compare the null selection itself.
            PayslipContent(payslipsViewModel, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Runs again when state read in the body changes; flags | 1 forces the body to run
            // instead of skipping.
            restartScope.updateScope((c, ch) -> {
                PayslipsScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Per-employee screen: the view model key adds id to the common prefix, so each id gets its
     * own view model, and title travels with id in the PayslipSelection.
     */
    public static final void PayslipDetail(int id, int flags, Composer composer, String title) {
        // Throws NullPointerException for a null title before any group is opened.
        title.getClass();
        composer.startRestartGroup(-1197429280);
        // id takes the 0xe slot (4 changed, 2 unchanged) and title the 0x70 slot (32 changed, 16
        // unchanged).
        int dirty = (composer.changed(id) ? 4 : 2) | flags | (composer.changed(title) ? 32 : 16);
        // 0x13 covers the two unchanged bits plus the force bit. With id and title unchanged,
        // dirty & 0x13 is 2 + 16 = 18, so the body may be skipped. A changed title gives 2 + 32,
        // so the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String formatKey = FileNameFormatter.formatKey("employerpro.payslips.", id);
            boolean idChanged = (dirty & 0xe) == 4;
            Object factory = composer.rememberedValue();
            // The factory captures id, so it is rebuilt when id changed; otherwise the remembered
            // factory would create a view model for the old id.
            if (idChanged || factory == Composer.Companion.getEmpty()) {
                factory = new EmployeeIdLambda(id, 2);
                composer.updateRememberedValue(factory);
            }
            PayslipsViewModel vm = (PayslipsViewModel) LocalScreenConfig.rememberViewModel(formatKey, (Function0) factory, composer, 0);
            // Passing 0 leaves PayslipContent to compare the new PayslipSelection itself.
            PayslipContent(vm, new PayslipSelection(title, id), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, ch) -> {
                PayslipDetail(id, RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) c, title);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Bottom sheet for adding a payslip. The caller-supplied flags use slot 0x6 for selection,
     * 0x30 for payslips, 0x180 for mutationAction and 0xc00 for endAction; a slot is compared here
     * only when the caller left it zero.
     */
    public static final void PayslipList(PayslipSelection selection, List payslips, Function0 mutationAction, Function0 endAction, Composer composer, int flags) {
        composer.startRestartGroup(-2146802500);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(selection) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(payslips) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(mutationAction) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(endAction) ? 2048 : 1024;
        }
        // 0x493 is the four unchanged bits plus the force bit. It equals 1170 only when all four
        // arguments are unchanged and no force is set, and only then may the body be skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.KEY);
            Object empty = Composer.Companion.getEmpty();
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // All form state is held in remembered snapshot state, so it survives
                // recomposition and the sheet's two lambdas below share the same holders.
                remembered = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState items = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered2);
            }
            MutableState list = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // Year and month are taken from the clock only on first composition; later passes
                // keep the stored, editable values.
                int year = LocalDate.now().getYear();
                MutableIntState yearHolder = SnapshotIntStateKt.mutableIntStateOf(year);
                composer.updateRememberedValue(yearHolder);
                remembered3 = yearHolder;
            }
            MutableIntState configHolder = (MutableIntState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                int monthValue = LocalDate.now().getMonthValue();
                MutableIntState monthHolder = SnapshotIntStateKt.mutableIntStateOf(monthValue);
                composer.updateRememberedValue(monthHolder);
                remembered4 = monthHolder;
            }
            MutableIntState configHolder2 = (MutableIntState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // The four amount inputs start as empty strings.
                remembered5 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered5);
            }
            MutableState baseGross = (MutableState) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered6);
            }
            MutableState variable = (MutableState) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered7);
            }
            MutableState deductions = (MutableState) remembered7;
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered8);
            }
            MutableState advance = (MutableState) remembered8;
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered9);
            }
            MutableState uploading = (MutableState) remembered9;
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered10);
            }
            MutableState netValue = (MutableState) remembered10;
            // The effect block is rebuilt when the selection or the session instance changes.
            // Because LaunchedEffect is keyed on Unit.INSTANCE, a rebuilt block does not restart
            // an effect that has already been launched.
            boolean selectionChanged = (dirty & 0xe) == 4;
            boolean effectChanged = composer.changedInstance(session) | selectionChanged;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new CoroutineBlock(selection, list, session, items, null, 17);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            // endAction closes the sheet. The header lambda gets the session, both actions, the
            // uploading flag and the form state; the body lambda gets selection, payslips and the
            // same holders. dirty >> 6 & 0x70 moves endAction's 0xc00 bits into the sheet's 0x70
            // slot, so 0x800 becomes 0x20.
            Dialogs.sheet(StringResources.get("employerpro.payslips.new"), endAction, null, false, 12.0F, false,
                    ComposableLambdaKt.rememberComposableLambda(-571905406, true, new PayslipHeaderContent(session, mutationAction, endAction, uploading, list, baseGross, variable, deductions,
                    advance, netValue, configHolder, configHolder2), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-399491325, true, new SiteTimeCorrectionContent(netValue, selection, payslips,
                    items, list, configHolder, configHolder2, baseGross, variable, deductions, advance), composer, 54), composer,
                    dirty >> 6 & 0x70 | 0xdb6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is given the original arguments and flags.
            endRestartGroup.updateScope(new RecomposeBlock((Object) selection, (Object) payslips, mutationAction, (Object) endAction, flags, 4));
        }
    }

    /**
     * payslip takes the 0x6 slot, showEmployer 0x30, actionFn 0x180 and actionFn2 0xc00. A tap on
     * the row calls actionFn, and the menu's delete entry calls actionFn2.
     */
    public static final void PayslipRow(EmployerAPI.Payslip payslip, boolean showEmployer, Function0 actionFn, Function0 actionFn2, Composer composer, int flags) {
        composer.startRestartGroup(1949062161);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(payslip) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(showEmployer) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(actionFn) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(actionFn2) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // Full width with symmetric padding, then clickable with the openPdf label and
            // actionFn, then inner padding of 16 start, 10 top, 4 end and 10 bottom.
            Modifier paddingEach = PaddingKt.padding(ClickableKt.clickable(
                    SizeModifiers.paddingSymmetricOptional(SizeModifiers.fillWidth(companion, 1.0F), BadgeColor.BADGE_PADDING, 0.0F, 2),
                    false, StringResources.get("employerpro.payslips.openPdf"), new Role(0), actionFn, 9),
                    16.0F, 10.0F, 4.0F, 10.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are spaced 12 apart and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F),
                    centerVertically, composer, 54);
            // Row node: icon, text column, overflow menu
            int hashKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddingEach);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node is created on first insertion and reused afterwards. Each property below is
            // applied only when inserting or when it differs from the remembered copy, which
            // avoids resetting unchanged properties on the node.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 set1 = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, set1); }
            Function2 set2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, set2); }
            Integer hash = hashKey;
            Function2 set3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, set3); }
            Function1 applyHook = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // The deactivated-node assertion hook runs on every pass, unlike the guarded setters.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyHook).invoke(n$));
            Function2 set4 = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materializedModifier)) { composer.updateRememberedValue(materializedModifier); composer.apply(materializedModifier, set4); }
            ImageVector icon = ImageVectorFactory.vectorNamed("doc.richtext");
            long primary = BadgeColor.primary(composer);
            // The icon has no content description; the row's clickable label describes the action.
            IconKt.Icon(icon, null, SizeModifiers.paddingAll(companion, 24.0F), primary, composer, 432, 0);
            // Weight 1 with fill lets the text column take the width left between the icon and the
            // menu.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Object semantics = composer.rememberedValue();
            // The semantics block is created once. mergeDescendants is true, so the column's texts
            // are read as one item.
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new SiteFieldGetter(28);
                composer.updateRememberedValue(semantics);
            }
            Modifier columnModifier = SemanticsModifierKt.semantics(weight, true, (Function1) semantics);
            // Column node: title, amounts, source badge
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(3.0F),
                    Alignment.Companion.getStart(), composer, 6);
            int columnHashKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterializedModifier = ComposedModifierKt.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, set1); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnLocalMap)) { composer.updateRememberedValue(columnLocalMap); composer.apply(columnLocalMap, set2); }
            ComposeUpdater.setKeyHash(columnHashKey, composer, set3, composer, applyHook);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMaterializedModifier)) { composer.updateRememberedValue(columnMaterializedModifier); composer.apply(columnMaterializedModifier, set4); }
            // When showEmployer is set the row is titled by the employee's display name; otherwise
            // by the slip's month and year.
            String formatMonthName = showEmployer ? payslip.displayName() : MonthYearFormatter.formatMonthName(payslip.periodYear, payslip.periodMonth);
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextKt.Text(formatMonthName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typographyKey)).getBodyLarge(), 0L, 0L, FontWeight.Companion.getNormal(), null,
                    null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            // Gross and net amounts are formatted as currency and inserted into the grossNet
            // string.
            String grossNet = StringResources.get("employerpro.payslips.grossNet", MonthYearFormatter.formatCurrencyPln(payslip.grossAmount),
                    MonthYearFormatter.formatCurrencyPln(payslip.netAmount));
            TextStyle amountStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).getBodySmall(), 0L, 0L, null, null,
                    null, 0L, 0L, null, 16777151);
            TextKt.Text(grossNet, null, BadgeColor.muted(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 0, 0, 131066);
            String source = payslip.source;
            Pair sourceStyle;
            // Intrinsics.areEqual handles a null source. Any source other than the two listed gets
            // no badge.
            if (Intrinsics.areEqual(source, "import")) {
                long importTint = BadgeColor.IMPORT_TINT;
                Color color = new Color(importTint);
                sourceStyle = new Pair("employerpro.payslips.source.import", color);
            } else if (Intrinsics.areEqual(source, "rentatix")) {
                long rentatixTint = BadgeColor.RENTATIX_TINT;
                Color color = new Color(rentatixTint);
                sourceStyle = new Pair("employerpro.payslips.source.rentatix", color);
            } else {
                sourceStyle = null;
            }
            // Different group keys keep the badge and no-badge layouts in separate slots; both
            // branches are closed by the shared endReplaceGroup.
            if (sourceStyle == null) {
                composer.startReplaceableGroup(339739894);
            } else {
                composer.startReplaceableGroup(339739895);
                String labelKey = (String) sourceStyle.getFirst();
                long tint = ((Color) sourceStyle.getSecond()).getValue();
                ComponentsKt.StyledText(StringResources.get(labelKey), null, tint, composer, 0, 10);
            }
            composer.endReplaceGroup();
            // The column is closed before the menu is emitted, so the menu becomes a sibling in
            // the row rather than a child of the column.
            composer.endNode();
            DateFieldsKt.ShowMoreButton(CollectionsKt.listOf(new MenuEntry(StringResources.get("common.delete"), "trash", false, actionFn2, 8)),
                    null, null, null, null, false, composer, 0, 62);
            // Closes the row node opened by the first startNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, ch) -> {
                PayslipRow(payslip, showEmployer, actionFn, actionFn2, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * viewModel takes the 0xe slot and is always compared. selection takes 0x70 and is compared
     * only when the caller left those bits clear: PayslipsScreen passes 48, PayslipDetail passes
     * 0.
     */
    public static final void PayslipContent(PayslipsViewModel viewModel, PayslipSelection selection, Composer composer, int changed) {
        composer.startRestartGroup(-44296190);
        int base = changed | (composer.changed(viewModel) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? base | (composer.changed(selection) ? 32 : 16) : base;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.KEY);
            Object empty = Composer.Companion.getEmpty();
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // A coroutine scope tied to this composition, created once and handed to the
                // screen body for launching work.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            // selectedPayslip opens the PDF preview, payslipToDelete opens the delete
            // confirmation, and showDetail opens the creation sheet.
            MutableState selectedPayslip = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered2);
            }
            MutableState payslipToDelete = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered3);
            }
            MutableState showDetail = (MutableState) remembered3;
            int viewModelBits = dirty & 0xe;
            // The non-short-circuit | means changedInstance runs on every pass, so the number of
            // slot reads does not depend on the viewModel check. The refresh block is launched
            // once, because the effect key is Unit.INSTANCE.
            boolean refreshChanged = viewModelBits == 4 | composer.changedInstance(sessionManager);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                refresh = new RefreshNetworkCheck(viewModel, sessionManager, null, 0);
                composer.updateRememberedValue(refresh);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) refresh, composer, 0);
            // The top-bar lambda gets showDetail. The body lambda gets the view model, scope,
            // session, selection and the two holders it can set.
            ScreenScaffold.show(StringResources.get("employerpro.payslips.title"), null, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(346682028, true, new ComposeContent(showDetail, 11), composer, 54),
                    null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(776433852, true, new ScreenContentLambda8(viewModel, scope, sessionManager, selection, selectedPayslip, payslipToDelete, 11), composer, 54),
                    composer, 12582912, 3072, 8062);
            EmployerAPI.Payslip selected = (EmployerAPI.Payslip) selectedPayslip.getValue();
            List emptyList = CollectionsKt.emptyList();
            // An empty group under its own key keeps slot positions consistent with the preview
            // branch.
            if (selected == null) {
                composer.startReplaceableGroup(-1069136784);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1069136783);
                // The PDF is fetched with GET under JWT auth from a path built from the slip id
                // and the two fixed path pieces.
                String url = FileNameFormatter.buildPath(selected.id, "/api/payslips/", "/pdf");
                Endpoint endpoint = new Endpoint(HttpMethod.GET, url, emptyList, null, null, AuthMode.JWT, null, 472);
                // Locale.ROOT keeps ASCII digits whatever the device locale. Year 7 and month 3
                // give "0007-03" between the "pasek-" prefix and ".pdf".
                String filename = FileNameFormatter.buildFileName("pasek-",
                        String.format(Locale.ROOT, "%04d-%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(selected.periodYear), Integer.valueOf(selected.periodMonth)}, 2)), ".pdf");
                Object closePreview = composer.rememberedValue();
                if (closePreview == empty) {
                    // Closing the preview clears the selection. The lambda is remembered once,
                    // which works because the state holder it captures is itself remembered.
                    closePreview = (Function0) () -> { selectedPayslip.setValue(null); return Unit.INSTANCE; };
                    composer.updateRememberedValue(closePreview);
                }
                FilePreviews.FileCard(endpoint, filename, (Function0) closePreview, composer, 384);
                composer.endReplaceGroup();
            }
            if ((Boolean) showDetail.getValue()) {
                composer.startReplaceableGroup(-1069001778);
                // A null value is replaced by the empty list, so PayslipList always receives a
                // list.
                List loaded = (List) viewModel.payslips.getError().getValue();
                List payslips = emptyList;
                if (loaded != null) {
                    payslips = loaded;
                }
                boolean createChanged = viewModelBits == 4 | composer.changedInstance(sessionManager);
                Object createAction = composer.rememberedValue();
                if (createChanged || createAction == empty) {
                    // Rebuilt when the view model or session changes, so the action never keeps an
                    // old instance.
                    createAction = new ActionDispatcher3(0, viewModel, sessionManager);
                    composer.updateRememberedValue(createAction);
                }
                Function0 mutationAction = (Function0) createAction;
                Object closeDetail = composer.rememberedValue();
                if (closeDetail == empty) {
                    closeDetail = (Function0) () -> { showDetail.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    composer.updateRememberedValue(closeDetail);
                }
                // dirty >> 3 & 0xe moves this function's selection bits into PayslipList's first
                // slot, so 32 (changed) becomes 4. 0xc00 presets endAction's slot, whose lambda is
                // remembered once.
                PayslipList(selection, payslips, mutationAction, (Function0) closeDetail, composer, dirty >> 3 & 0xe | 0xc00);
            } else {
                // The no-sheet branch uses its own key; the shared endReplaceGroup below closes
                // both branches.
                composer.startReplaceableGroup(-1077457152);
            }
            composer.endReplaceGroup();
            EmployerAPI.Payslip toDelete = (EmployerAPI.Payslip) payslipToDelete.getValue();
            if (toDelete == null) {
                composer.startReplaceableGroup(-1068649991);
            } else {
                composer.startReplaceableGroup(-1068649990);
                String pDeleteDialog = StringResources.get("employerpro.payslips.deleteConfirm");
                // The confirmation text combines the employee's display name, a middle-dot
                // separator and the slip's month name.
                String deleteConfirm = FileNameFormatter.concat(toDelete.displayName(), " \u00b7 ",
                        MonthYearFormatter.formatMonthName(toDelete.periodYear, toDelete.periodMonth));
                String pDelete = StringResources.get("common.delete");
                // toDelete is part of the check, so confirming always deletes the slip currently
                // shown, not one captured earlier.
                boolean deleteChanged = composer.changedInstance(sessionManager) | viewModelBits == 4 | composer.changed(toDelete);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new TaskDispatcher(sessionManager, viewModel, toDelete, 7);
                    composer.updateRememberedValue(deleteAction);
                }
                Function0 actionFn = (Function0) deleteAction;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // Dismissing clears payslipToDelete, which removes the dialog on the next
                    // pass.
                    dismiss = (Function0) () -> { payslipToDelete.setValue(null); return Unit.INSTANCE; };
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.confirm(pDeleteDialog, actionFn, (Function0) dismiss, deleteConfirm, pDelete, null, true, composer, 1573248, 32);
            }
            composer.endReplaceGroup();
            String error = (String) viewModel.errorMessage.getValue();
            if (error == null) {
                composer.startReplaceableGroup(-1068251145);
            } else {
                composer.startReplaceableGroup(-1068251144);
                String errorTitle = StringResources.get("common.error");
                Object dismissError = composer.rememberedValue();
                // Rebuilt only when the view model changed, because this is the only value the
                // lambda captures that can change.
                if (viewModelBits == 4 || dismissError == empty) {
                    dismissError = (Function0) () -> { viewModel.errorMessage.setValue(null); return Unit.INSTANCE; };
                    composer.updateRememberedValue(dismissError);
                }
                Dialogs.error(0, (Function0) dismissError, composer, errorTitle, error, null);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is given the original viewModel, selection and changed value.
            endRestartGroup.updateScope(new ComposeSwitchLambda(viewModel, selection, changed, 8));
        }
    }
}
