/*
 * One Function3 class that holds four slots of captured values plus a flag, with kind choosing
 * which composable body invoke runs. Each constructor fixes kind and fills first, second, third
 * and fourth with different types; invoke casts them back to those same types, so a slot's meaning
 * changes with kind. Kinds 0 and 1 draw a submit button with a loading state, kind 2 draws padded
 * refreshable content, and any other kind, set only as 3 here, draws a monthly payroll stats
 * section. In every kind obj2 is the Composer, obj3 the int change flags, and the result is Unit.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import pl.rentatix.hrm.mobile.core.network.ApiClient;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.text.NumberFormat;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class PayrollLambda implements Function3 {
    /**
     * Branch selector for invoke; the constructors set only 0 to 3, and any value outside 0 to 2
     * reaches the stats branch.
     */
    public final int kind;
    /**
     * Slot types depend on kind, so reading a slot under another kind's cast fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object third;
    /**
     * Kinds 0 and 1 pass it to the button, kind 2 to ComposeLambda5, and kind 3 uses it to choose
     * between the chart and the no-payslips text.
     */
    public final boolean enabled;
    public final Object second;
    public final Object fourth;

    /**
     * kind 2: only defaultConfig and sessionManager feed the remembered ActionLambda; navigator
     * and state go only to the content lambda.
     */
    public PayrollLambda(DefaultConfig defaultConfig, SessionManager sessionManager, boolean enabled, Navigator navigator, MutableState state) {
        this.kind = 2;
        this.first = defaultConfig;
        this.third = sessionManager;
        this.enabled = enabled;
        this.second = navigator;
        this.fourth = state;
    }

    /**
     * kind 3: arrayList and the two strings feed the bar chart, the same two strings label the
     * legend, and statsModel supplies the month rows.
     */
    public PayrollLambda(boolean enabled, ArrayList arrayList, String str, String str2, EmployerAPI.Stats statsModel) {
        this.kind = 3;
        this.enabled = enabled;
        this.first = arrayList;
        this.second = str;
        this.fourth = str2;
        this.third = statsModel;
    }

    /**
     * kind 1: the employer login form sits in fourth, the slot where kind 0 keeps its password
     * form.
     */
    public PayrollLambda(AuthViewModel2 authViewModel2, EmployerLoginForm fieldState, FocusManager controller, SessionManager sessionManager, boolean enabled) {
        this.kind = 1;
        this.first = authViewModel2;
        this.fourth = fieldState;
        this.second = controller;
        this.third = sessionManager;
        this.enabled = enabled;
    }

    /**
     * kind 0: same slots as kind 1, except fourth holds the password form.
     */
    public PayrollLambda(AuthViewModel2 authViewModel2, FocusManager controller, SearchState passwordForm, SessionManager sessionManager, boolean enabled) {
        this.kind = 0;
        this.first = authViewModel2;
        this.second = controller;
        this.fourth = passwordForm;
        this.third = sessionManager;
        this.enabled = enabled;
    }

    @Override // unnamed.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AuthViewModel2 authViewModel2 = (AuthViewModel2) this.first;
                FocusManager controller = (FocusManager) this.second;
                SearchState passwordForm = (SearchState) this.fourth;
                SessionManager sessionManager = (SessionManager) this.third;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The body runs unless obj3 masked with 17 equals 16 and shouldExecute then allows
                // skipping, in which case skipToGroupEnd keeps the previous output; obj is not
                // read in this branch.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String label = StringResources.get("auth.pwd.submit");
                    String loadingLabel = StringResources.get("auth.pwd.saving");
                    boolean isPasswordLoading = authViewModel2.isPasswordLoading();
                    long color = BadgeColor.accent;
                    // The test tag equals the label key, so UI tests can find the button by the
                    // same string.
                    Modifier modifier = TestTagKt.testTag(Modifier.Companion, "auth.pwd.submit");
                    // Non-short-circuit | makes every h/f call run, even after one has already
                    // reported a change. The SubmitLambda is rebuilt only when a capture changed
                    // or L returns Composer.Companion.getEmpty(); otherwise the cached one is reused.
                    boolean changed = composer.changedInstance(authViewModel2) | composer.changedInstance(controller) | composer.changed(passwordForm) | composer.changedInstance(sessionManager);
                    Object remembered = composer.rememberedValue();
                    // Composer.Companion.getEmpty() marks a slot that was never written, which is
                    // the case on first composition.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Captures all four values the change check covers, so a rebuilt lambda
                        // never holds a stale one.
                        remembered = new SubmitLambda(authViewModel2, controller, passwordForm, sessionManager);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered lambda is passed as the button's Function0, with the loading
                    // flag and this.enabled alongside it.
                    LoadingButtons.loadingButton(label, (Function0) remembered, modifier, loadingLabel, isPasswordLoading, this.enabled, color, composer, 1573248, 0);
                } else {
                    // Skipping touches no remembered slot, so the stored SubmitLambda stays as it
                    // was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AuthViewModel2 authViewModel22 = (AuthViewModel2) this.first;
                EmployerLoginForm fieldState = (EmployerLoginForm) this.fourth;
                FocusManager controller2 = (FocusManager) this.second;
                SessionManager sessionManager2 = (SessionManager) this.third;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    String label2 = StringResources.get("auth.employer.submit");
                    String loadingLabel2 = StringResources.get("auth.employer.submitting");
                    boolean booleanValue = ((Boolean) authViewModel22.employerLoading.getValue()).booleanValue();
                    long color2 = BadgeColor.accent;
                    Modifier modifier2 = TestTagKt.testTag(Modifier.Companion, "auth.employer.submit");
                    // Same check as kind 0, over the login form instead of the password form;
                    // checking fewer values than SubmitLambda captures would let it keep stale
                    // ones.
                    boolean changed2 = composer2.changedInstance(fieldState) | composer2.changedInstance(authViewModel22) | composer2.changedInstance(controller2) | composer2.changedInstance(sessionManager2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new SubmitLambda(fieldState, authViewModel22, controller2, sessionManager2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    LoadingButtons.loadingButton(label2, (Function0) remembered2, modifier2, loadingLabel2, booleanValue, this.enabled, color2, composer2, 1573248, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DefaultConfig defaultConfig = (DefaultConfig) this.first;
                SessionManager sessionManager3 = (SessionManager) this.third;
                Navigator navigator = (Navigator) this.second;
                MutableState state = (MutableState) this.fourth;
                // obj is read only in this kind, as the padding handed down by the enclosing
                // layout.
                PaddingValues layoutScope = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // If obj3 has neither bit of 6 set, the padding is compared here and 4 (changed)
                // or 2 (same) is ORed in. Example: 16 with unchanged padding becomes 18, and 18 &
                // 19 == 18, so the body may be skipped; changed padding gives 20, 20 & 19 == 16,
                // so it runs.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(layoutScope) ? 4 : 2;
                }
                if (composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    // Only config and session manager are checked because only they go into
                    // ActionLambda; navigator, state and enabled reach the content lambda instead.
                    boolean changed3 = composer3.changedInstance(defaultConfig) | composer3.changedInstance(sessionManager3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new ActionLambda(defaultConfig, sessionManager3, null, 19);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // rememberComposableLambda keeps one lambda object for this key across
                    // recompositions while taking the new ComposeLambda5; the padding from obj is
                    // applied as a modifier.
                    RefreshableBox.show((Function1) remembered3, PaddingKt.padding(Modifier.Companion, layoutScope), ComposableLambdaKt.rememberComposableLambda(-1482857461, true, new ComposeLambda5(defaultConfig, this.enabled, navigator, state), composer3, 54), composer3, 384, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Stats section: a title, then either the no-payslips text or a chart, a legend row, a
            // divider and one row per month.
            default: {
                ArrayList arrayList = (ArrayList) this.first;
                String str = (String) this.second;
                String str2 = (String) this.fourth;
                EmployerAPI.Stats statsModel = (EmployerAPI.Stats) this.third;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Shared by the legend row and every month row so labels and values line up on the
                // vertical centre.
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    String title = StringResources.get("employerpro.stats.monthlyTitle");
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    // The title style comes from LocalTypography's titleMedium, so it follows the
                    // surrounding MaterialTheme.
                    TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(typography)).getTitleMedium(), composer4, 0, 0, 131070);
                    // The two branches open replace groups with different keys, so toggling
                    // enabled swaps one subtree for the other instead of reusing its slots.
                    if (!this.enabled) {
                        composer4.startReplaceGroup(152461098);
                        String emptyText = StringResources.get("employerpro.stats.noPayslips");
                        TextStyle emptyStyle = ((Typography) composer4.consume(typography)).getBodyMedium();
                        TextKt.Text(emptyText, null, BadgeColor.secondaryText(composer4), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer4, 0, 0, 131066);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(152599854);
                        // The chart receives the point list plus both series labels; the legend
                        // below repeats those labels with the primary and secondary series
                        // colours.
                        EmployerStatsScreens.MonthlyBarChart(arrayList, str, str2, composer4, 0);
                        MeasurePolicy legendPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(16.0f), verticalAlignment, composer4, 54);
                        int legendHash = Long.hashCode(composer4.getCompoundKeyHash());
                        CompositionLocalMap legendLocals = composer4.getCurrentCompositionLocalMap();
                        Modifier legendModifier = ComposedModifierKt.materialize(composer4, Modifier.Companion);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Expanded Row layout: the node is created on first composition and reused
                        // later, and each property below is applied only when inserting or when
                        // its value differs from the remembered one, so unchanged properties cost
                        // no work.
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(nodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), legendPolicy)) { composer4.updateRememberedValue(legendPolicy); composer4.apply(legendPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), legendLocals)) { composer4.updateRememberedValue(legendLocals); composer4.apply(legendLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), Integer.valueOf(legendHash))) { composer4.updateRememberedValue(Integer.valueOf(legendHash)); composer4.apply(Integer.valueOf(legendHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        // Unlike the other setters, this one is applied on every pass.
                        composer4.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), legendModifier)) { composer4.updateRememberedValue(legendModifier); composer4.apply(legendModifier, ComposeUiNode.Companion.getSetModifier()); }
                        EmployerStatsScreens.MonthHeader(str, BadgeColor.primarySeries, composer4, 48);
                        EmployerStatsScreens.MonthHeader(str2, BadgeColor.secondarySeries, composer4, 48);
                        // Closes the legend row node; each startReusableNode needs exactly one
                        // endNode, in nesting order.
                        composer4.endNode();
                        DividerKt.HorizontalDivider(null, 0.0f, BadgeColor.divider(composer4), composer4, 0, 3);
                        Collection collection = statsModel.monthly;
                        List list;
                        // Newest month first
                        if (collection.size() <= 1) {
                            // A list of zero or one entries reads the same either way, so only
                            // longer lists are copied into a mutable list and reversed;
                            // statsModel.monthly itself is never reordered.
                            list = CollectionsKt.toList(collection);
                        } else {
                            list = CollectionsKt.toMutableList(collection);
                            Collections.reverse(list);
                        }
                        // Rows carry no key, so Compose matches them to earlier output by
                        // position; a new month at the front shifts every row's slots.
                        for (MonthlyPayroll monthlyPayroll : (List<MonthlyPayroll>) list) {
                            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                            // DispatchFunction(8) captures nothing, so it is created once per row
                            // slot and never rebuilt.
                            Object semanticsLambda = composer4.rememberedValue();
                            if (semanticsLambda == Composer.Companion.getEmpty()) {
                                semanticsLambda = new DispatchFunction(8);
                                composer4.updateRememberedValue(semanticsLambda);
                            }
                            // mergeDescendants is true, so accessibility services treat the month
                            // label, amount and count as one element.
                            Modifier rowModifier = SemanticsModifierKt.semantics(fillWidth, true, (Function1) semanticsLambda);
                            // The row places children from the start; the month label's weight
                            // below pushes the amount column to the end.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer4, 48);
                            int rowHash = Long.hashCode(composer4.getCompoundKeyHash());
                            CompositionLocalMap rowLocals = composer4.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materialize(composer4, rowModifier);
                            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                            composer4.startReusableNode();
                            if (composer4.getInserting()) {
                                composer4.createNode(rowFactory);
                            } else {
                                composer4.useNode();
                            }
                            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), rowPolicy)) { composer4.updateRememberedValue(rowPolicy); composer4.apply(rowPolicy, setPolicy); }
                            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), rowLocals)) { composer4.updateRememberedValue(rowLocals); composer4.apply(rowLocals, setLocals); }
                            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), Integer.valueOf(rowHash))) { composer4.updateRememberedValue(Integer.valueOf(rowHash)); composer4.apply(Integer.valueOf(rowHash), setHash); }
                            Function1 reuse = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                            composer4.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reuse).invoke(n$));
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), rowMaterialized)) { composer4.updateRememberedValue(rowMaterialized); composer4.apply(rowMaterialized, setModifier); }
                            int year = monthlyPayroll.year;
                            int month = monthlyPayroll.month;
                            LocalDate date;
                            try {
                                // LocalDate.of throws DateTimeException for a month outside 1 to
                                // 12 or a year out of range; the row then shows month/two-digit
                                // year instead, e.g. month 0 of year 123 gives 0/23.
                                date = LocalDate.of(year, month, 1);
                            } catch (DateTimeException unused) {
                                date = null;
                            }
                            String monthLabel;
                            if (date == null) {
                                monthLabel = month + "/" + (year % 100);
                            } else {
                                // LLL is the standalone short month name and yy the last two year
                                // digits, in the locale of Language.current(); the formatter is
                                // rebuilt for every row.
                                monthLabel = DateTimeFormatter.ofPattern("LLL yy", Language.current().toLocale()).format(date);
                            }
                            ProvidableCompositionLocal rowTypography = TypographyKt.getLocalTypography();
                            TextStyle monthStyle = ((Typography) composer4.consume(rowTypography)).getBodyLarge();
                            // Weight 1 with fill true makes the label take all the width the
                            // amount column does not need.
                            TextKt.Text(monthLabel, new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, monthStyle, composer4, 0, 0, 131068);
                            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getEnd();
                            // Amount and count stack end-aligned with 1 unit between them.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(1.0f), horizontalAlignment, composer4, 54);
                            int columnHash = Long.hashCode(composer4.getCompoundKeyHash());
                            CompositionLocalMap columnLocals = composer4.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifierKt.materialize(composer4, Modifier.Companion);
                            composer4.startReusableNode();
                            if (composer4.getInserting()) {
                                // The column reuses the row's node constructor; both are
                                // ComposeUiNode layout nodes.
                                composer4.createNode(rowFactory);
                            } else {
                                composer4.useNode();
                            }
                            if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), columnPolicy)) { composer4.updateRememberedValue(columnPolicy); composer4.apply(columnPolicy, setPolicy); }
                            if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), columnLocals)) { composer4.updateRememberedValue(columnLocals); composer4.apply(columnLocals, setLocals); }
                            // Here the key hash and the deactivated-node assertion go through
                            // ComposeUpdater.setKeyHash, using the setters captured for the row.
                            ComposeUpdater.setKeyHash(columnHash, composer4, setHash, composer4, reuse);
                            if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), columnModifier)) { composer4.updateRememberedValue(columnModifier); composer4.apply(columnModifier, setModifier); }
                            double gross = monthlyPayroll.gross;
                            // A new formatter per row: Polish locale, PLN currency and no fraction
                            // digits, so gross is rounded to whole units with the default
                            // HALF_EVEN mode, e.g. 100.5 becomes 100 and 101.5 becomes 102; net is
                            // never shown.
                            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pl-PL"));
                            currencyInstance.setCurrency(Currency.getInstance("PLN"));
                            currencyInstance.setMaximumFractionDigits(0);
                            currencyInstance.setMinimumFractionDigits(0);
                            String amount = currencyInstance.format(gross);
                            TextKt.Text(amount, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(rowTypography)).getBodyMedium(), composer4, 0, 0, 131070);
                            String countLabel = StringResources.format("employerpro.stats.payslipsN", Integer.valueOf(monthlyPayroll.count));
                            TextStyle countStyle = ((Typography) composer4.consume(rowTypography)).getLabelSmall();
                            TextKt.Text(countLabel, null, BadgeColor.secondaryText(composer4), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer4, 0, 0, 131066);
                            // The first endNode closes the column and the second the row, matching
                            // this iteration's two startReusableNode calls.
                            composer4.endNode();
                            composer4.endNode();
                        }
                        // Ends the group opened with key 152599854 for the enabled branch.
                        composer4.endReplaceGroup();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
