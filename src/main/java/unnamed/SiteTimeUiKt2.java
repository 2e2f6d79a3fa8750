package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.Typography;
import androidx.work.Logger;
import android.net.NetworkRequest;
import android.util.Log;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.CollectionsKt;

public abstract class SiteTimeUiKt2 {

    public static final void showClosure(
            SiteTimeAPI.Closure closure,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1647225394);
        int $dirty = $changed | ($composer.changed(closure) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(4.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materialize($composer, modifierCompanion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node is created only while inserting. On later passes the existing node is
            // reused, and the setters below update it in this fixed order: measure policy, locals,
            // key hash, modifier.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), measurePolicy)) { $composer.updateRememberedValue(measurePolicy); $composer.apply(measurePolicy, setMeasurePolicy); }
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), localMap)) { $composer.updateRememberedValue(localMap); $composer.apply(localMap, setLocalScope); }
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), keyHash)) { $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, setCompositeKeyHash); }
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keyHashApplier).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), modifier)) { $composer.updateRememberedValue(modifier); $composer.apply(modifier, setModifier); }
            String versionLabel = StringResources.get("sitetime.close.version");
            Integer version = closure.version;
            // A missing version is shown as 1.
            SiteTimeComponents.showSectionHeader(versionLabel, String.valueOf(version != null ? version.intValue() : 1), null, null,
                    $composer, 0, 12);
            SiteTimeComponents.showSectionHeader(StringResources.get("sitetime.close.closedAt"),
                    MonthYearFormatter.formatInstant(closure.closedAt), null, null, $composer, 0, 12);
            // Both branches open a group, and the single end below closes whichever one was
            // opened. Adding a return inside either branch would unbalance the groups.
            String closedBy = closure.closedBy;
            if (closedBy == null) {
                $composer.startReplaceableGroup(-702285086);
            } else {
                $composer.startReplaceableGroup(-702285085);
                SiteTimeComponents.showSectionHeader(StringResources.get("sitetime.close.closedBy"), closedBy, null, null,
                        $composer, 0, 12);
            }
            $composer.endReplaceGroup();
            String hash = closure.sha256;
            // Without a hash, an empty group is opened and closed so the later slots keep their
            // positions.
            if (hash == null) {
                $composer.startReplaceableGroup(-702186351);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(-702186350);
                MeasurePolicy hashPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2.0F),
                        start, $composer, 6);
                int hashKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap hashLocals = $composer.getCurrentCompositionLocalMap();
                Modifier hashModifier = ComposedModifierKt.materialize($composer, modifierCompanion);
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), hashPolicy)) { $composer.updateRememberedValue(hashPolicy); $composer.apply(hashPolicy, setMeasurePolicy); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), hashLocals)) { $composer.updateRememberedValue(hashLocals); $composer.apply(hashLocals, setLocalScope); }
                ComposeUpdater.setKeyHash(hashKeyHash, $composer, setCompositeKeyHash, $composer, keyHashApplier);
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), hashModifier)) { $composer.updateRememberedValue(hashModifier); $composer.apply(hashModifier, setModifier); }
                TextStyle bodyStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                TextKt.Text("SHA-256", null, BadgeColor.contentColor($composer), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, $composer, 6, 0, 131066);
                FormalHashLine.showHash(null,
                        ComposableLambdaKt.rememberComposableLambda(-722310916, true, new TextLambdaAction(hash, 29), $composer, 54),
                        $composer, 48, 1);
                // end(true) closes the hash column node and end(false) closes its group, in that
                // order.
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            String confirmedLabel = StringResources.get("sitetime.close.employeeConfirmed");
            String employeeConfirmedAt = closure.employeeConfirmedAt;
            // An unconfirmed closure shows the "not confirmed" text instead of an empty row.
            SiteTimeComponents.showSectionHeader(confirmedLabel,
                    employeeConfirmedAt != null ? MonthYearFormatter.formatInstant(employeeConfirmedAt)
                            : StringResources.get("sitetime.close.notConfirmed"),
                    null, null, $composer, 0, 12);
            String reopenedAt = closure.reopenedAt;
            // The reopen details, including the reason line, appear only when reopenedAt is set. A
            // reason without a reopen date is not shown.
            if (reopenedAt == null) {
                $composer.startReplaceableGroup(-701660622);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(-701660621);
                SiteTimeComponents.showSectionHeader(StringResources.get("sitetime.close.reopenedAt"),
                        MonthYearFormatter.formatInstant(reopenedAt), null, null, $composer, 0, 12);
                String reopenReason = closure.reopenReason;
                if (reopenReason == null) {
                    $composer.startReplaceableGroup(1552400950);
                } else {
                    $composer.startReplaceableGroup(1552400951);
                    String formatted = StringResources.get("sitetime.close.reopenReason", reopenReason);
                    TextStyle bodyStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    TextKt.Text(formatted, null, BadgeColor.contentColor($composer), null, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
                }
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
            }
            // Closes the outer column node opened at the start of the body.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope receives the arguments needed to run this call again with the same
        // $changed.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ClosureRecompose(closure, $changed));
        }
    }

    public static final void showMonthEmployee(
            String monthKey,
            SiteTimeAPI.MonthEmployee employee,
            List dayList,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1009930952);
        int $dirty = $changed | ($composer.changed(monthKey) ? 4 : 2) | ($composer.changedInstance(employee) ? 32 : 16)
                | ($composer.changedInstance(dayList) ? 256 : 128);
        // Each tracked parameter owns three bits of $dirty. A changed value sets 4 and an
        // unchanged one sets 2, shifted left three bits per slot, so the slots here use 4/2, 32/16
        // and 256/128. 0x93 keeps bit 0 plus the low two bits of every slot, and 146 is 2 + 16 +
        // 128. The test is therefore false only when all three parameters reported unchanged. If
        // only monthKey changed, the masked value is 4 + 16 + 128 = 148, which is not 146, so the
        // body runs.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            SiteTimeScreensKt.sessionEffect(0, $composer);
            Navigator navigator = (Navigator) $composer.consume(LocalScreenConfig.local);
            // The message state is created on first composition only. Later passes read back the
            // same object, so a shown message survives recomposition.
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(remembered);
            }
            MutableState messageState = (MutableState) remembered;
            String name = employee.name;
            // A missing name shows as an empty title rather than a placeholder.
            String title = name == null ? "" : name;
            ScreenScaffold.show(title, null, false, null, null, null, null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(1031423490, true, new ScreenContentLambda9(employee, monthKey, navigator, dayList, messageState, 11), $composer, 54),
                    $composer, 0, 3072, 8190);
            // The message is drawn after the screen content, and only while the state holds one.
            ResultMessage resultMessage = (ResultMessage) messageState.getValue();
            if (resultMessage == null) {
                $composer.startReplaceableGroup(609991128);
            } else {
                $composer.startReplaceableGroup(609991129);
                // The dismiss action is remembered once, because it captures only messageState,
                // which never changes identity.
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateReset(messageState, 29);
                    $composer.updateRememberedValue(dismiss);
                }
                showResultMessage(resultMessage, (Function0) dismiss, $composer, 48);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda2(monthKey, employee, dayList, $changed));
        }
    }

    public static final void showFormalDay(
            SiteTimeAPI.FormalDay day,
            Composer $composer,
            int $changed
    ) {
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        $composer.startRestartGroup(1304213824);
        int $dirty = $changed | ($composer.changedInstance(day) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.offsetByOptional(modifierCompanion, 0.0F, 2.0F, 1);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F),
                    Alignment.Companion.getStart(), $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize($composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), measurePolicy)) { $composer.updateRememberedValue(measurePolicy); $composer.apply(measurePolicy, setMeasurePolicy); }
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), localMap)) { $composer.updateRememberedValue(localMap); $composer.apply(localMap, setLocalScope); }
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), keyHash)) { $composer.updateRememberedValue(keyHash); $composer.apply(keyHash, setCompositeKeyHash); }
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keyHashApplier).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), modifier)) { $composer.updateRememberedValue(modifier); $composer.apply(modifier, setModifier); }
            Modifier headerModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifierKt.materialize($composer, headerModifier);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), headerPolicy)) { $composer.updateRememberedValue(headerPolicy); $composer.apply(headerPolicy, setMeasurePolicy); }
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), headerLocals)) { $composer.updateRememberedValue(headerLocals); $composer.apply(headerLocals, setLocalScope); }
            ComposeUpdater.setKeyHash(headerKeyHash, $composer, setCompositeKeyHash, $composer, keyHashApplier);
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), headerNodeModifier)) { $composer.updateRememberedValue(headerNodeModifier); $composer.apply(headerNodeModifier, setModifier); }
            SiteTimeComponents.card(new LayoutWeightElement(1.0F, true), 6.0F,
                    ComposableLambdaKt.rememberComposableLambda(970701399, true, new DayLambda(day, 1), $composer, 54), $composer, 432, 0);
            TextKt.Text(SiteTimeUtilsKt.formatDuration(day.workedMin), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null,
                    SiteTimeComponents.copyTextStyle(((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleLarge()),
                    $composer, 0, 0, 131070);
            $composer.endNode();
            SiteTimeComponents.card(null, 10.0F,
                    ComposableLambdaKt.rememberComposableLambda(2068264883, true, new DayLambda(day, 2), $composer, 54), $composer, 432, 1);
            // The group wraps a variable number of entry rows, so a change in the entry count
            // stays inside it.
            $composer.startReplaceableGroup(1794381146);
            Iterable entries = day.entries;
            for (SiteTimeAPI.FormalEntry entry
                    : (Iterable<SiteTimeAPI.FormalEntry>) (entries == null ? CollectionsKt.emptyList() : entries)) {
                MeasurePolicy entryPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F),
                        centerVertically, $composer, 54);
                int entryKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap entryLocals = $composer.getCurrentCompositionLocalMap();
                Modifier entryModifier = ComposedModifierKt.materialize($composer, modifierCompanion);
                Function0 entryFactory = ComposeUiNode.Companion.getConstructor();
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(entryFactory);
                } else {
                    $composer.useNode();
                }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), entryPolicy)) { $composer.updateRememberedValue(entryPolicy); $composer.apply(entryPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), entryLocals)) { $composer.updateRememberedValue(entryLocals); $composer.apply(entryLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer entryKey = entryKeyHash;
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), entryKey)) { $composer.updateRememberedValue(entryKey); $composer.apply(entryKey, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), entryModifier)) { $composer.updateRememberedValue(entryModifier); $composer.apply(entryModifier, ComposeUiNode.Companion.getSetModifier()); }
                String label = entry.start;
                String detail = entry.end;
                Boolean ongoing = entry.startNextDay;
                // A null ongoing flag counts as false. The ellipsis character is passed along to
                // formatTimeRange.
                TextKt.Text(SiteTimeUtilsKt.formatTimeRange(label, detail, ongoing != null ? ongoing.booleanValue() : false,
                        "\u2026"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        SiteTimeComponents.copyTextStyle(((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge()),
                        $composer, 0, 0, 131070);
                SiteTimeComponents.showStatus(entry.status, $composer, 0);
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            // Closes the outer column opened at the start of the body. end(true) above already
            // closed the header row.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SwitchedLambda($changed, 11, day));
        }
    }

    public static final void showFormalEmployeeHeader(
            SiteTimeAPI.FormalEmployee employee,
            SiteTimeAPI.FormalSettings settings,
            String monthKey,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1571041464);
        int $dirty = $changed | ($composer.changedInstance(employee) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            SiteTimeScreensKt.sessionEffect(0, $composer);
            SiteTimeAPI.FormalPerson person = employee.employee;
            // A missing person falls back to the generic formal label.
            ScreenScaffold.show(person != null ? person.fullName() : StringResources.get("sitetime.month.formal"),
                    null, false, null, null, null, null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-1203964302, true, new EmployeeRecompose(17, employee), $composer, 54),
                    $composer, 0, 3072, 8190);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FormalSettingsRecompose(employee, settings, monthKey, $changed));
        }
    }

    public static final void showFormalEmployeeCard(
            SiteTimeAPI.FormalEmployee employee,
            PaddingValues contentPadding,
            Composer $composer,
            int $changed,
            int $default
    ) {
        $composer.startRestartGroup(-1709158322);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(employee) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default means contentPadding was not passed. The slot is then marked 0x30 and
        // treated as settled, so it is not compared.
        int paddingDefault = $default & 2;
        if (paddingDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 32 : 16;
        }
        PaddingValues padding;
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // The default padding is built only when the body runs. When the body is skipped, the
            // argument value is passed on unchanged.
            padding = paddingDefault != 0 ? PaddingKt.PaddingValues(0.0F, 0.0F, 3) : contentPadding;
            boolean employeeChanged = $composer.changedInstance(employee);
            Object itemsBuilder = $composer.rememberedValue();
            // The items builder captures employee, so a different employee instance replaces it.
            if (employeeChanged || itemsBuilder == Composer.Companion.getEmpty()) {
                itemsBuilder = new FormalEmployeeAction(23, employee);
                $composer.updateRememberedValue(itemsBuilder);
            }
            // Forwards padding's slot bits (0x70) unchanged to the popup menu's second slot.
            UiComponents.ItemList(null, padding, null, (Function1) itemsBuilder, $composer, $dirty & 0x70, 5);
        } else {
            $composer.skipToGroupEnd();
            padding = contentPadding;
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved padding together with $default, so a rerun
            // resolves the default again the same way.
            restartScope.updateScope(new ComposableLambda($changed, $default, 2, employee, padding));
        }
    }

    public static final void showFormalTitle(
            int employeeId,
            int $changed,
            Composer $composer,
            String monthKey,
            String fallbackTitle
    ) {
        String title = fallbackTitle;
        $composer.startRestartGroup(-1315591135);
        int $dirty = ($composer.changed(monthKey) ? 4 : 2) | $changed | ($composer.changed(employeeId) ? 32 : 16)
                | ($composer.changed(fallbackTitle) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            SiteTimeScreensKt.sessionEffect(0, $composer);
            SessionManager session = (SessionManager) $composer.consume(LocalContextKey.local);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            // Example: monthKey "m1" and employeeId 42 give "sitetime.formal.m1.42". Per-employee
            // state is therefore stored apart from the month-level key built in showFormalSection.
            String key = "sitetime.formal." + monthKey + "." + employeeId;
            // The loader captures both employeeId (slot 0x70) and monthKey (slot 0xe), so a change
            // to either one rebuilds it.
            int keyInvalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object loader = $composer.rememberedValue();
            if (keyInvalid != 0 || loader == empty) {
                loader = new FormalKeyLambda(employeeId, 1, monthKey);
                $composer.updateRememberedValue(loader);
            }
            SiteTimeState state = (SiteTimeState) LocalScreenConfig.remember(key, (Function0) loader, $composer, 0);
            // The request captures state and session, so a new state object or a new session
            // replaces it. The effect key stays the constant Unit3.INSTANCE.
            boolean requestInvalid = $composer.changed(state) | $composer.changedInstance(session);
            Object request = $composer.rememberedValue();
            SiteTimeAPI.FormalEmployee selected = null;
            if (requestInvalid || request == empty) {
                request = new ApiRequestCoroutine(state, session, null, 0);
                $composer.updateRememberedValue(request);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) request, $composer, 0);
            SiteTimeAPI.FormalResponse response = (SiteTimeAPI.FormalResponse) state.valueState.getValue();
            // Prefer the employee with the requested id, else fall back to the first one.
            found: {
                if (response != null) {
                    Iterable employees = response.employees;
                    if (employees != null) {
                        Iterator iterator = employees.iterator();
                        Object candidate;
                        while (true) {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            SiteTimeAPI.FormalPerson person = ((SiteTimeAPI.FormalEmployee) candidate).employee;
                            // Employees without a person can never match an id and are passed
                            // over.
                            if (person == null) {
                                continue;
                            }
                            Integer id = person.id;
                            if (id != null && id.intValue() == employeeId) {
                                break;
                            }
                        }
                        SiteTimeAPI.FormalEmployee match = (SiteTimeAPI.FormalEmployee) candidate;
                        if (match != null) {
                            selected = match;
                            break found;
                        }
                    }
                }
                // Reached only when no employee has a person whose id equals employeeId. This
                // includes the case where every person is null. The first employee is then used.
                // With a null response or a null list, selected stays null and the title keeps
                // fallbackTitle.
                if (response != null) {
                    List employees = response.employees;
                    if (employees != null) {
                        selected = (SiteTimeAPI.FormalEmployee) CollectionsKt.firstOrNull(employees);
                    }
                }
            }
            // When nothing is selected, title keeps fallbackTitle. A selected employee without a
            // person shows the generic formal label instead.
            if (selected != null) {
                SiteTimeAPI.FormalPerson person = selected.employee;
                title = person != null ? person.fullName() : StringResources.get("sitetime.month.formal");
            }
            ScreenScaffold.show(title, null, false, null, null, null, null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-1340269401, true, new ScreenContentLambda9(response, state, scope, session, selected, 2), $composer, 54),
                    $composer, 0, 3072, 8190);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionInvoker(monthKey, employeeId, fallbackTitle, $changed));
        }
    }

    public static final void showFormalSettings(
            SiteTimeAPI.FormalSettings settings,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-1828757077);
        int $dirty = ($composer.changed(settings) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            UiComponents.Section(null, StringResources.get("sitetime.formal.settings"), null, false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(271824732, true, new FormalSettingsContent(settings), $composer, 54),
                    $composer, 196608, 29);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FormalSettingsContent(settings, $changed));
        }
    }

    public static final void showMonthGrid(
            SiteTimeAPI.MonthEmployee employee,
            List dayList,
            Function0 onOpenTimesheet,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1078636842);
        int $dirty = $changed | ($composer.changedInstance(employee) ? 4 : 2)
                | ($composer.changedInstance(dayList) ? 32 : 16)
                | ($composer.changedInstance(onOpenTimesheet) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // 0x380 forwards onOpenTimesheet's slot bits unchanged, and 0x30000 is ORed in as a
            // fixed flag.
            ComponentsKt.PaddedContainer(null, 0.0F, onOpenTimesheet, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-695156232, true, new ToggleLambda(8, employee, dayList), $composer, 54),
                    $composer, $dirty & 0x380 | 0x30000, 27);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda2(employee, dayList, onOpenTimesheet, $changed, 11));
        }
    }

    public static final void showMonthTotals(
            SiteTimeAPI.MonthTotals totals,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-2021161980);
        int $dirty = ($composer.changed(totals) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            SiteTimeComponents.card(null, 8.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1437119705, true, new TotalsLambda(totals, 0), $composer, 54), $composer, 432,
                    1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SwitchedLambda($changed, 8, totals));
        }
    }

    public static final void showResultMessage(
            ResultMessage message,
            Function0 onDismiss,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(908158021);
        int $dirty = ($composer.changedInstance(message) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            int ordinal = message.kind.ordinal();
            // Dispatch is by ResultMessage kind ordinal. Ordinal 0 shows a file card, ordinal 1
            // shows a dialog, and any other ordinal throws. Adding a kind or reordering the kinds
            // needs a matching branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw FileNameFormatter.invalidState(861499491, $composer, false);
                }
                $composer.startReplaceableGroup(861504941);
                SiteTimeComponents.dialog(message.title, message.message, message.label, onDismiss, $composer, 3072);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(861500898);
                FilePreviews.FileCard(message.message, message.label, onDismiss, $composer, 384);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda7(message, onDismiss, $changed, 12));
        }
    }

}
