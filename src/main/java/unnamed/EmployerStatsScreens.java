package unnamed;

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
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class EmployerStatsScreens {
    /**
     * Shows the stats scaffold. The view model comes from a factory remembered once per slot, and
     * the load effect is rebuilt when the model or session instance changes.
     */
    public static final void EmployerStatsScreen(int i, UiComposer composer) {
        composer.startRestartGroup(470963790);
        // The body is skipped only when i is 0 and bit 0 is clear.
        if (composer.shouldExecute(i & 1, i != 0)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.KEY);
            Object factory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (factory == empty) {
                factory = new ColorSchemeBuilder(2);
                composer.updateRememberedValue(factory);
            }
            EmployerStatsViewModel viewModel = (EmployerStatsViewModel) LocalScreenConfig.rememberModel("employerpro.stats", (Function0) factory, composer, 54);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = EffectsHelper.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // The non-short-circuit | checks both values, so both slots are always visited.
            boolean effectChanged = composer.changed(viewModel) | composer.changedInstance(session);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new StatsEffectBlock(viewModel, session, null, 0);
                composer.updateRememberedValue(effect);
            }
            EffectsHelper.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
            TextComponent.scaffold(StringResources.get("employerpro.stats.title"), null, false, null, null, null, null, null, false, 0L, false, ComposableLambdaFactory.create(1577705428, new SiteTimeLambda3(viewModel, scope, session, 5), composer), composer, 0, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition this function runs again with the same i.
            restartScope.updateBlock = new VectorConverter(i, 24);
        }
    }

    public static final void MonthHeader(String str, long j, UiComposer composer, int i) {
        composer.startRestartGroup(-1835972238);
        // Changed str sets 4, unchanged sets 2.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        // The body is skipped only when i2 & 19 equals 18. That needs str unchanged (2) plus the
        // caller's bit 16, with bit 0 clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AlignmentVerticalKey alignment = AlignmentValues.CENTER_VERTICALLY;
            MeasurePolicyHolder measurePolicy = RowPolicies.remember(new SpacedArrangement(6.0f, true, new Logger2(2)), alignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifier = Layout2.materialize(composer, companion);
            CompositionLocals.COMPANION.getClass();
            ComposeApplier constructor = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created while inserting. Otherwise the existing node is reused and the
            // updates below apply to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(ComposerKeys.SET_LOCALS, composer, locals);
            Updater.set(ComposerKeys.SET_KEY_HASH, composer, Integer.valueOf(currentCompositeKeyHash));
            Updater.apply(ComposerKeys.APPLY_CHECK, composer);
            Updater.set(ComposerKeys.SET_MODIFIER, composer, modifier);
            // Colour swatch j, with 10 padding and corners of 2, ahead of the label.
            ComposableHelpers.ColumnContent(BorderShape.background(ColorFilterModifiers.applyColorFilter(SizeModifiers.paddingAll(companion, 10.0f), RoundedCornerShapes.rounded(2.0f)), j, InsetsPacker.sharedConverter), composer, 0);
            TextStyle2 textStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).bodyStyle;
            // Only the str bits (i2 & 14) are passed on to the label.
            TextLabel.show(str, null, BadgeColor.primary(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, i2 & 14, 0, 131066);
            // Closes the node started by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelRestartLambda(str, j, i, 6);
        }
    }

    public static final void GrossNetChart(StatsModel statsModel, UiComposer composer, int i) {
        // The monthly list is read before the group starts.
        ArrayList list = statsModel.monthly;
        composer.startRestartGroup(308802702);
        int i2 = (composer.changedInstance(statsModel) ? 4 : 2) | i;
        // The body runs unless statsModel is the same instance and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String grossLabel = StringResources.get("employerpro.stats.gross");
            String netLabel = StringResources.get("employerpro.stats.net");
            ArrayList entries = new ArrayList();
            Iterator it = list.iterator();
            // Every month gives two entries, gross then net. Year 7 month 3 gives the keys
            // 0007-03-g and 0007-03-n.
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
                    // No zero padding here. Month 13 of year 105 gives 13/5.
                    monthLabel = month + "/" + year % 100;
                } else {
                    LocaleHolder.INSTANCE.getClass();
                    // LLL is the standalone short month name and yy the two-digit year, both in
                    // the current locale.
                    monthLabel = DateTimeFormatter.ofPattern("LLL yy", Locales.current().toLocale()).format(date);
                }
                // Locale.ROOT keeps the digits in the keys ASCII on any device locale.
                ListUtils.addAll(CollectionsKt.listOf(new ChartEntry[]{new ChartEntry(String.format(Locale.ROOT, "%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month)}, 2)) + "-g", monthLabel, grossLabel, payroll.gross), new ChartEntry(String.format(Locale.ROOT, "%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month)}, 2)) + "-n", monthLabel, netLabel, payroll.net)}), entries);
            }
            // Becomes true when any month has gross or net above zero. An empty list, or only zero
            // and negative values, leaves it false.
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
            ComponentsKt.PaddedContainer(null, 0.0f, null, 0L, 10.0f, ComposableLambdaFactory.create(920818652, new PayrollLambda(z, entries, grossLabel, netLabel, statsModel), composer), composer, 221184, 15);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StatsCardsLambda(statsModel, i);
        }
    }

    /**
     * Draws grouped bars with about four value ticks. The draw block is rebuilt only when its
     * inputs, the axis maximum, the colour, the title or the subtitle change.
     */
    public static final void MonthlyBarChart(ArrayList entries, String title, String subtitle, UiComposer composer, int i) {
        composer.startRestartGroup(-804586259);
        // Each parameter sets one of two bits: entries 4 or 2, title 32 or 16, subtitle 256 or
        // 128.
        int i2 = i | (composer.changedInstance(entries) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        // The body is skipped only when all three are unchanged (2 + 16 + 128 = 146) and bit 0 is
        // clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
            SizeProvider sizeProvider = (SizeProvider) composer.consume(UiLocals.FONT_RESOLVER);
            LayoutDir layoutDir = (LayoutDir) composer.consume(UiLocals.LAYOUT_DIRECTION);
            // The measurer is rebuilt when density, font resolver or layout direction changes.
            boolean measurerChanged = composer.changed(density) | composer.changed(sizeProvider) | composer.changedInt(layoutDir.ordinal()) | composer.changedInt(8);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (measurerChanged || remembered == empty) {
                remembered = new TextLayoutMeasurer(density, sizeProvider, layoutDir);
                composer.updateRememberedValue(remembered);
            }
            TextLayoutMeasurer xydims = (TextLayoutMeasurer) remembered;
            long fontSize = AccessibilityCollectionUtils.packInt(11);
            long primaryColor = BadgeColor.primary(composer);
            TextStyle2 textStyle = new TextStyle2(primaryColor, fontSize, null, 0L, 0, 0L, 16777212);
            long secondaryColor = BadgeColor.secondary(composer);
            String chartTitle = StringResources.get("employerpro.stats.monthlyTitle");
            LinkedHashMap<String, List<ChartEntry>> linkedHashMap = new LinkedHashMap<>();
            for (Object item : entries) {
                ChartEntry entry = (ChartEntry) item;
                String key = entry.key;
                // The key is cut before the '-' that indexOfChar finds. A key without one is its
                // own group. LinkedHashMap keeps groups in first-seen order.
                int index = StringsKt.indexOf(key, '-', 0, false);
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
            List groups = CollectionsKt.toList(linkedHashMap.values());
            Iterator it = entries.iterator();
            Double maxValue;
            // Empty entries give no maximum, and top falls back to 0.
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
                // Top 1800 gives rough 450, magnitude 100, normalized 4.5, nice 5 and step 500.
                // The ticks are then 0, 500, 1000, 1500 and 2000.
                double rough = top / 4.0d;
                double magnitude = Math.pow(10.0d, Math.floor(Math.log10(rough)));
                double normalized = rough / magnitude;
                double nice = normalized <= 1.0d ? 1.0d : normalized <= 2.0d ? 2.0d : normalized <= 2.5d ? 2.5d : normalized <= 5.0d ? 5.0d : 10.0d;
                double step = nice * magnitude;
                ArrayList tickList = new ArrayList<>();
                ticks = tickList;
                double tick;
                // The small tolerance keeps a top that lands on a step from gaining an extra tick
                // through rounding. The tick added after the loop is the first one at or above
                // top.
                for (tick = 0.0d; tick < top - 1.0E-9d * step; tick += step) {
                    tickList.add(Double.valueOf(tick));
                }
                tickList.add(Double.valueOf(tick));
            } else {
                // A zero, negative, infinite or NaN top gives the ticks 0 and 1.
                ticks = CollectionsKt.listOf(new Double[]{0.0d, 1.0d});
            }
            double lastTick = ((Number) CollectionsKt.last(ticks)).doubleValue();
            // The axis never goes below 1. Ticks ending at 0.4 still leave axisMax at 1.
            if (!(lastTick < 1.0d)) {
                axisMax = lastTick;
            }
            UiModifier sizedModifier = SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 260.0f);
            boolean titleChanged = composer.changed(chartTitle);
            Object semanticsBlock = composer.rememberedValue();
            if (titleChanged || semanticsBlock == empty) {
                semanticsBlock = new LabelSemantics(chartTitle, 6);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier chartModifier = SemanticsModifiers.semantics(sizedModifier, false, (Function1) semanticsBlock);
            boolean inputsChanged = composer.changedInstance(ticks) | composer.changed(xydims) | composer.changed(textStyle) | composer.changedInstance(groups);
            // The previous axisMax is kept in its own slot and compared by value. The slot is
            // rewritten only when it differs or holds no Double.
            Object previousMax = composer.nextSlot();
            boolean maxChanged;
            if (previousMax instanceof Double && axisMax == ((Number) previousMax).doubleValue()) {
                maxChanged = false;
            } else {
                composer.updateValue(axisMax);
                maxChanged = true;
            }
            // 256 in the 0x380 bits means subtitle changed, and 32 in the 0x70 bits means title
            // changed.
            boolean shouldRecreate = inputsChanged | maxChanged | composer.changedLong(secondaryColor) | (i2 & 0x380) == 256 | (i2 & 0x70) == 32;
            Object drawBlock = composer.rememberedValue();
            if (shouldRecreate || drawBlock == empty) {
                drawBlock = new BarChartDrawer(ticks, groups, xydims, textStyle, axisMax, secondaryColor, subtitle, title);
                composer.updateRememberedValue(drawBlock);
            }
            RenderHelpers.renderContent(0, (Function1) drawBlock, composer, chartModifier);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleContent(entries, title, subtitle, i, 9);
        }
    }

    public static final void StatsTab(StatsModel statsModel, int i, Function1 onModeChange, UiComposer composer, int i2) {
        composer.startRestartGroup(-156412466);
        int i3 = i2 | (composer.changedInstance(statsModel) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16) | (composer.changedInstance(onModeChange) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Mode 3 picks primarySummary, 6 picks secondarySummary, and any other mode picks
            // defaultSummary.
            StatsSummary statsSummary = i != 3 ? i != 6 ? statsModel.defaultSummary : statsModel.secondarySummary : statsModel.primarySummary;
            ComponentsKt.PaddedContainer(null, 0.0f, null, 0L, 10.0f, ComposableLambdaFactory.create(-96434880, new StatsSummaryLambda(i, onModeChange, statsSummary), composer), composer, 221184, 15);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeSwitchLambda(i, i2, 25, statsModel, onModeChange);
        }
    }

    public static String describeMode(int mode) {
        return FileNameFormatter.concat("OperatingMode(mode=", mode, ')');
    }
}
