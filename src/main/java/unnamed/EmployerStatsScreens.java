/*
 * Compose screens for employer payroll statistics. EmployerStatsScreen gets a keyed view model and
 * a composition coroutine scope, launches a team-stats fetch through the session's API client, and
 * shows a scaffold whose content captures the model, scope and session. GrossNetChart turns
 * monthly payroll rows into a gross entry and a net entry per month, and it also works out whether
 * any value is positive. MonthlyBarChart groups such entries by month, computes a rounded axis and
 * draws them on a Canvas. MonthHeader draws a colour swatch next to a label, and StatsTab picks
 * one summary by mode. Each composable records which arguments changed, skips when it may, and
 * registers itself to rerun with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.CanvasKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public abstract class EmployerStatsScreens {
    public static final void EmployerStatsScreen(int i, Composer composer) {
        composer.startRestartGroup(470963790);
        // With no parameters to compare, the first argument is true whenever i is nonzero. i & 1
        // is the force bit passed to the composer.
        if (composer.shouldExecute(i != 0, i & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.KEY);
            // The factory lambda is remembered once, so rememberKeyed gets the same instance on
            // every recomposition.
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (factory == empty) {
                factory = (Function0) () -> new RequestState2();
                composer.updateRememberedValue(factory);
            }
            // The model is looked up under the key "employerpro.stats" using the remembered
            // factory.
            RequestState2 viewModel = (RequestState2) KeyedModels.rememberKeyed("employerpro.stats", (Function0) factory, composer, 54);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The scope is created once and kept in the slot table, so coroutines launched
                // from the content belong to this composition rather than to a single
                // recomposition.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // The effect lambda captures both the view model and the session, so it is rebuilt
            // when either one changes.
            boolean effectChanged = composer.changed(viewModel) | composer.changedInstance(session);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // Each run creates a TeamStatsFetcher over the session's API client and hands its
                // suspending fetch to the view model's execute.
                effect = (Function2) (effectScope, cont) -> viewModel.execute((Function1) c -> new TeamStatsFetcher(session.apiClient, 1).invoke((Continuation) c), (Continuation) cont);
                composer.updateRememberedValue(effect);
            }
            // Because the key is the constant Unit.INSTANCE, the fetch starts once when the screen
            // enters composition. A rebuilt effect lambda does not restart it by itself.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            ScreenScaffold.show(StringResources.get("employerpro.stats.title"), null, false, null, null, null, null, null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(1577705428, true, new SiteTimeLambda3(viewModel, scope, session, 5), composer, 54), composer, 0, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun sets the force bit, so it executes instead of skipping.
            restartScope.updateScope((Function2) (c, ignored) -> { EmployerStatsScreen(RecomposeScopeImplKt.updateChangedFlags(i | 1), (Composer) c); return Unit.INSTANCE; });
        }
    }

    /**
     * j is the packed colour of the swatch, and str is the label drawn after it.
     */
    public static final void MonthHeader(String str, long j, Composer composer, int i) {
        composer.startRestartGroup(-1835972238);
        // The bits for str are 4 when it changed and 2 when it did not.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        // Mask 19 covers the force bit 1, the str bits and bit 16 from the caller's flags for j.
        // Only 18 (str unchanged, bit 16 set, force clear) skips, and any other combination runs
        // the body.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // The row spaces its children 6 apart and centres them vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0f), alignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The row's layout node is created on first insertion and reused afterwards. Each
            // property below is applied again only when it differs from the value remembered for
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) { composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash)); composer.apply(Integer.valueOf(currentCompositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
            // Colour swatch j, sized 10 with corners of 2, ahead of the label.
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 10.0f), RoundedCornerShapeKt.RoundedCornerShape(2.0f)), j, InsetsPacker.sharedConverter), composer, 0);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            // i2 & 14 passes the changed bits of str on to Text's first parameter.
            TextKt.Text(str, null, BadgeColor.primary(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, i2 & 14, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (c, ignored) -> { MonthHeader(str, j, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Builds two chart entries per monthly row, plus a flag telling whether any gross or net value
     * is above zero, and hands them to the card content.
     */
    public static final void GrossNetChart(EmployerAPI.Stats statsModel, Composer composer, int i) {
        ArrayList list = statsModel.monthly;
        composer.startRestartGroup(308802702);
        // changedInstance compares by reference, so a new Stats object with equal contents still
        // counts as changed.
        int i2 = (composer.changedInstance(statsModel) ? 4 : 2) | i;
        // The body is skipped only when statsModel is unchanged (2) and the force bit is clear.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            String grossLabel = StringResources.get("employerpro.stats.gross");
            String netLabel = StringResources.get("employerpro.stats.net");
            ArrayList entries = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                MonthlyPayroll payroll = (MonthlyPayroll) it.next();
                int year = payroll.year;
                int month = payroll.month;
                // An invalid year/month pair falls back to a numeric label.
                LocalDate date;
                try {
                    date = LocalDate.of(year, month, 1);
                } catch (DateTimeException e) {
                    date = null;
                }
                String monthLabel;
                if (date == null) {
                    // The year is not zero-padded. For example, month 13 of 2005 becomes "13/5".
                    monthLabel = month + "/" + year % 100;
                } else {
                    // "LLL yy" gives the standalone short month name and a two-digit year in the
                    // default locale, such as "Mar 24" for March 2024 in English.
                    monthLabel = DateTimeFormatter.ofPattern("LLL yy", Locale.getDefault()).format(date);
                }
                // March 2024 yields the keys "2024-03-g" and "2024-03-n", with the same month
                // label and the gross or net label and value. MonthlyBarChart strips the part
                // after the last '-' so that both keys fall into one group.
                CollectionsKt.addAll((java.util.Collection) entries, (Iterable) CollectionsKt.listOf(new ChartEntry[]{new ChartEntry(String.format(Locale.ROOT, "%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month)}, 2)) + "-g", monthLabel, grossLabel, payroll.gross), new ChartEntry(String.format(Locale.ROOT, "%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month)}, 2)) + "-n", monthLabel, netLabel, payroll.net)}));
            }
            // z stays false for an empty list and for rows whose values are all zero or negative.
            // The loop stops at the first positive value.
            boolean z = false;
            if (!list.isEmpty()) {
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    MonthlyPayroll payrollStats = (MonthlyPayroll) it2.next();
                    if (payrollStats.gross > 0.0d || payrollStats.net > 0.0d) {
                        z = true;
                        break;
                    }
                }
            }
            // The card content receives the flag, the entries, both labels and the stats model.
            ComponentsKt.PaddedContainer(null, 0.0f, null, 0L, 10.0f, ComposableLambdaKt.rememberComposableLambda(920818652, true, new PayrollLambda(z, entries, grossLabel, netLabel, statsModel), composer, 54), composer, 221184, 15);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StatsCardsLambda(statsModel, i));
        }
    }

    public static final void MonthlyBarChart(ArrayList entries, String title, String subtitle, Composer composer, int i) {
        composer.startRestartGroup(-804586259);
        // Each parameter has its own bit pair: entries 4/2, title 32/16 and subtitle 256/128.
        int i2 = i | (composer.changedInstance(entries) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        // 147 masks the force bit and the low bit of each parameter. Only 146, meaning all three
        // are unchanged and force is clear, skips the body.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            FontFamily.Resolver sizeProvider = (FontFamily.Resolver) composer.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
            LayoutDirection layoutDir = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            // The TextMeasurer, with a cache size of 8, is rebuilt when the density, the font
            // resolver or the layout direction changes.
            boolean measurerChanged = composer.changed(density) | composer.changed(sizeProvider) | composer.changed(layoutDir.ordinal()) | composer.changed(8);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (measurerChanged || remembered == empty) {
                remembered = new TextMeasurer(sizeProvider, density, layoutDir, 8);
                composer.updateRememberedValue(remembered);
            }
            TextMeasurer xydims = (TextMeasurer) remembered;
            // Axis text is drawn at 11sp in the primary colour.
            long fontSize = TextUnitKt.getSp(11);
            long primaryColor = BadgeColor.primary(composer);
            TextStyle textStyle = new TextStyle(primaryColor, fontSize, null, 0L, 0, 0L, 16777212);
            long secondaryColor = BadgeColor.secondary(composer);
            // This string is used only as the accessibility content description set below.
            String chartTitle = StringResources.get("employerpro.stats.monthlyTitle");
            LinkedHashMap<String, List<ChartEntry>> linkedHashMap = new LinkedHashMap<>();
            for (Object item : entries) {
                ChartEntry entry = (ChartEntry) item;
                String key = entry.key;
                // The key is cut before its last '-'. A key without one is its
                // own group. LinkedHashMap keeps groups in first-seen order.
                int index = key.lastIndexOf('-');
                if (index != -1) {
                    key = key.substring(0, index);
                }
                List<ChartEntry> group = linkedHashMap.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    linkedHashMap.put(key, group);
                }
                group.add(entry);
            }
            // Groups keep the order in which months first appear. For example, "2024-03-g" and
            // "2024-03-n" form one two-entry group.
            List groups = CollectionsKt.toList(linkedHashMap.values());
            Iterator it = entries.iterator();
            Double maxValue;
            // An empty entry list leaves maxValue null, which becomes a top of 0.
            if (!it.hasNext()) {
                maxValue = null;
            } else {
                double max = ((ChartEntry) it.next()).value;
                while (it.hasNext()) {
                    max = Math.max(max, ((ChartEntry) it.next()).value);
                }
                maxValue = max;
            }
            double top = maxValue != null ? maxValue : 0.0d;
            double axisMax = 1.0d;
            List ticks;
            // Ticks use a 1, 2, 2.5, 5 or 10 step for about four intervals up to the largest value.
            if (Math.abs(top) <= Double.MAX_VALUE && !(top <= 0.0d)) {
                // With a top of 1800: rough is 450, magnitude is 100 and normalized is 4.5, which
                // rounds up to 5, giving a step of 500. The loop adds 0, 500, 1000 and 1500, stops
                // at 2000 and appends it, so the ticks run from 0 to 2000.
                double rough = top / 4.0d;
                double magnitude = Math.pow(10.0d, Math.floor(Math.log10(rough)));
                double normalized = rough / magnitude;
                double nice = normalized <= 1.0d ? 1.0d : normalized <= 2.0d ? 2.0d : normalized <= 2.5d ? 2.5d : normalized <= 5.0d ? 5.0d : 10.0d;
                double step = nice * magnitude;
                ArrayList tickList = new ArrayList<>();
                ticks = tickList;
                double tick;
                // The 1e-9 × step margin absorbs rounding. A top that lands on a tick, such as
                // 2000 with step 500, ends the loop at that tick instead of adding one above it.
                for (tick = 0.0d; tick < top - 1.0E-9d * step; tick += step) {
                    tickList.add(Double.valueOf(tick));
                }
                tickList.add(Double.valueOf(tick));
            } else {
                ticks = CollectionsKt.listOf(new Double[]{0.0d, 1.0d});
            }
            double lastTick = ((Number) CollectionsKt.last(ticks)).doubleValue();
            // axisMax is never below 1. For example, a largest value of 0.2 gives a last tick
            // under 1, so axisMax stays 1.
            if (!(lastTick < 1.0d)) {
                axisMax = lastTick;
            }
            // The chart fills the full width and is 260 tall.
            Modifier sizedModifier = SizeKt.height(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 260.0f);
            boolean titleChanged = composer.changed(chartTitle);
            Object semanticsBlock = composer.rememberedValue();
            if (titleChanged || semanticsBlock == empty) {
                semanticsBlock = (Function1) receiver -> { SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, chartTitle); return Unit.INSTANCE; };
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier chartModifier = SemanticsModifierKt.semantics(sizedModifier, false, (Function1) semanticsBlock);
            boolean inputsChanged = composer.changedInstance(ticks) | composer.changed(xydims) | composer.changed(textStyle) | composer.changedInstance(groups);
            // axisMax is kept in its own slot as a Double. A different value overwrites the slot
            // and counts as a change.
            Object previousMax = composer.rememberedValue();
            boolean maxChanged;
            if (previousMax instanceof Double && axisMax == ((Number) previousMax).doubleValue()) {
                maxChanged = false;
            } else {
                composer.updateRememberedValue(axisMax);
                maxChanged = true;
            }
            // (i2 & 0x380) == 256 means the subtitle changed, and (i2 & 0x70) == 32 means the
            // title changed.
            boolean shouldRecreate = inputsChanged | maxChanged | composer.changed(secondaryColor) | (i2 & 0x380) == 256 | (i2 & 0x70) == 32;
            Object drawBlock = composer.rememberedValue();
            if (shouldRecreate || drawBlock == empty) {
                // The draw block captures the ticks, groups, measurer, text style, axis maximum,
                // secondary colour, subtitle and title.
                drawBlock = new BarChart(ticks, groups, xydims, textStyle, axisMax, secondaryColor, subtitle, title);
                composer.updateRememberedValue(drawBlock);
            }
            CanvasKt.Canvas(chartModifier, (Function1) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToggleContent(entries, title, subtitle, i, 9));
        }
    }

    /**
     * i is the mode, and onModeChange is passed to the content so it can report a new mode.
     */
    public static final void StatsTab(EmployerAPI.Stats statsModel, int i, Function1 onModeChange, Composer composer, int i2) {
        composer.startRestartGroup(-156412466);
        int i3 = i2 | (composer.changedInstance(statsModel) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changedInstance(onModeChange) ? 256 : 128);
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // Mode 3 picks primarySummary, mode 6 picks secondarySummary, and any other mode picks
            // defaultSummary.
            StatsSummary statsSummary = i != 3 ? i != 6 ? statsModel.defaultSummary : statsModel.secondarySummary : statsModel.primarySummary;
            ComponentsKt.PaddedContainer(null, 0.0f, null, 0L, 10.0f, ComposableLambdaKt.rememberComposableLambda(-96434880, true, new StatsSummaryLambda(i, onModeChange, statsSummary), composer, 54), composer, 221184, 15);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeSwitchLambda(i, i2, 25, statsModel, onModeChange));
        }
    }

    /**
     * For example, mode 3 gives "OperatingMode(mode=3)".
     */
    public static String describeMode(int mode) {
        return "OperatingMode(mode=" + mode + ')';
    }
}
