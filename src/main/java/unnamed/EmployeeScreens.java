package unnamed;
import androidx.compose.foundation.layout.FlowLayoutKt;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import pl.rentatix.hrm.mobile.core.auth.Session;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * Composable screens for the employees list: one row per employee, the list content with its
 * filter sheet and new-employee dialog, the details navigation and the route that picks the store
 * for the current company.
 */
public abstract class EmployeeScreens {

    /**
     * Draws one employee row with three parts: an initials avatar, a middle column (name, contact,
     * contract line, location, chips) and an end column (link status, remaining vacation). When
     * invalidated, it re-runs through EmployeeRowRestarter with the same employee and bits.
     */
    public static final void EmployeeRow(EmployerAPI.EmployeeRow employee, Composer composer, int i) {
        Double allowance = employee.allowance;
        Boolean isUnlimited = employee.indefinite;
        composer.startRestartGroup(646467593);
        // Bit 4 marks the employee as changed and bit 2 as unchanged. The body is skipped only
        // when the low two bits are exactly 2 and shouldExecute allows it.
        int i2 = i | (composer.changed(employee) ? 4 : 2);
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.heightIn(
                    PaddingKt.padding(SizeModifiers.fillWidth(companion, 1.0F), 0.0F, 4.0F, 1),
                    BadgeColor.rowMinHeight, 0.0F, 2);
            // The empty sentinel means first composition, so the semantics callback is created
            // once per call site and reused on every recomposition.
            Object objNext = composer.rememberedValue();
            Object composerEmptyEmpty = Composer.Companion.getEmpty();
            if (objNext == composerEmptyEmpty) {
                objNext = new SiteFieldGetter(17);
                composer.updateRememberedValue(objNext);
            }
            Modifier fillParentMaxWidth = SemanticsModifierKt.semantics(rowModifier, true, (Function1) objNext);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), Alignment.Companion.getTop(), composer, 6);
            // Every node block below keeps this order: read key hash and locals, materialize the
            // modifier, start the node, create or reuse it, then set policy, locals, key hash and
            // modifier. The setters act on the node just started, so they must follow createNode
            // or useNode.
            int currentCompositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifierKt.materialize(composer, fillParentMaxWidth);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), currentCompositionLocalScope)) { composer.updateRememberedValue(currentCompositionLocalScope); composer.apply(currentCompositionLocalScope, setLocalMap); }
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), numValueOf)) { composer.updateRememberedValue(numValueOf); composer.apply(numValueOf, setHash); }
            Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), c)) { composer.updateRememberedValue(c); composer.apply(c, setModifier); }
            // Round avatar with the employee's initials
            Modifier avatarModifier = BackgroundKt.background(
                    ClipKt.clip(SizeKt.size(companion, 40.0F), RoundedCornerShapeKt.getCircleShape()),
                    BadgeColor.b, RectangleShapeKt.getRectangleShape());
            Object objNext1 = composer.rememberedValue();
            if (objNext1 == composerEmptyEmpty) {
                objNext1 = new SiteFieldGetter(18);
                composer.updateRememberedValue(objNext1);
            }
            Modifier avatarSemantics = SemanticsModifierKt.clearAndSetSemantics(avatarModifier, (Function1) objNext1);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier c2 = ComposedModifierKt.materialize(composer, avatarSemantics);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), currentCompositionLocalScope2)) { composer.updateRememberedValue(currentCompositionLocalScope2); composer.apply(currentCompositionLocalScope2, setLocalMap); }
            ComposeUpdater.applyKeyHash(currentCompositeKeyHash2, composer, setHash, composer, applyHash);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), c2)) { composer.updateRememberedValue(c2); composer.apply(c2, setModifier); }
            // The first character of each name is upper-cased with Locale.ROOT, so the device
            // language cannot change the letters. For example, "anna" and "nowak" give "AN".
            String initials = StringsKt.take(employee.firstName, 1).concat(StringsKt.take(employee.lastName, 1)).toUpperCase(Locale.ROOT);
            TextStyle initialsStyle = TextStyle.copy(TextStyles.subheadStyle(composer), 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(initials, null, BadgeColor.content(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, initialsStyle, composer, 0, 0, 131066);
            // Closes the avatar box node opened above.
            composer.endNode();

            LayoutWeightElement spacer = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(3.0F), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
            Modifier c3 = ComposedModifierKt.materialize(composer, spacer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), currentCompositionLocalScope3)) { composer.updateRememberedValue(currentCompositionLocalScope3); composer.apply(currentCompositionLocalScope3, setLocalMap); }
            ComposeUpdater.applyKeyHash(currentCompositeKeyHash3, composer, setHash, composer, applyHash);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), c3)) { composer.updateRememberedValue(c3); composer.apply(c3, setModifier); }
            String fullName = employee.fullName();
            TextStyle nameStyle = TextStyle.copy(TextStyles.bodyStyle(composer), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(fullName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131070);

            // Phone takes priority and email is used only when phone is null. When both are null,
            // no contact line is drawn.
            String contact = employee.phone;
            if (contact == null) {
                contact = employee.email;
            }
            if (contact == null) {
                // Each branch opens a group with its own key, so the slot layout stays consistent
                // whether or not the contact line appears.
                composer.startReplaceableGroup(-1715765459);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1715765458);
                TextStyle contactStyle = TextStyles.subheadStyle(composer);
                TextKt.Text(contact, null, BadgeColor.secondaryColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, contactStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }

            Object objNext2 = composer.rememberedValue();
            if (objNext2 == composerEmptyEmpty) {
                objNext2 = new SiteFieldGetter(19);
                composer.updateRememberedValue(objNext2);
            }
            Function1 formatDate = (Function1) objNext2;
            // Contract line in order: contract type (or a placeholder when null), an optional
            // since date, then either the until date or the indefinite label. The parts are joined
            // with " · ".
            ArrayList<String> parts = new ArrayList<>();
            String contractType = employee.contractType;
            parts.add(contractType == null ? StringResources.getString("employerpro.employees.noContractType") : contractType);
            String sinceDate = employee.sinceDate;
            if (sinceDate != null) {
                parts.add(StringResources.getString("employerpro.employees.since", formatDate.invoke(sinceDate)));
            }
            String untilDate = employee.contractTo;
            if (untilDate != null) {
                parts.add(StringResources.getString("employerpro.employees.until", formatDate.invoke(untilDate)));
            } else if (Intrinsics.areEqual(isUnlimited, Boolean.TRUE)) {
                parts.add(StringResources.getString("employerpro.employees.indefinite"));
            }
            String text = CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null);
            TextStyle textStyleLabelStyle = TextStyles.footnoteStyle(composer);
            TextKt.Text(text, null, BadgeColor.secondaryColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleLabelStyle, composer, 0, 0, 131066);

            String location = employee.location;
            if (location == null) {
                composer.startReplaceableGroup(-1715517862);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1715517861);
                Alignment.Vertical verticalI0 = Alignment.Companion.getCenterVertically();
                MeasurePolicy locationRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), verticalI0, composer, 54);
                int currentCompositeKeyHash4 = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalScope4 = composer.getCurrentCompositionLocalMap();
                Modifier c4 = ComposedModifierKt.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locationRowPolicy)) { composer.updateRememberedValue(locationRowPolicy); composer.apply(locationRowPolicy, setMeasurePolicy); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), currentCompositionLocalScope4)) { composer.updateRememberedValue(currentCompositionLocalScope4); composer.apply(currentCompositionLocalScope4, setLocalMap); }
                ComposeUpdater.applyKeyHash(currentCompositeKeyHash4, composer, setHash, composer, applyHash);
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), c4)) { composer.updateRememberedValue(c4); composer.apply(c4, setModifier); }
                ImageVector pinIcon = ImageVectorFactory.named("mappin.and.ellipse");
                long iconColor = BadgeColor.secondaryColor(composer);
                IconKt.Icon(pinIcon, null, SizeKt.size(companion, 14.0F), iconColor, composer, 432, 0);
                TextStyle locationStyle = TextStyles.footnoteStyle(composer);
                TextKt.Text(location, null, BadgeColor.secondaryColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, locationStyle, composer, 0, 0, 131066);
                // The first end closes the location row node and the second closes the replaceable
                // group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Chips appear when vacation info exists or the contract is explicitly not indefinite;
            // a null flag does not count as false. Both branches are closed by the single
            // endReplaceableGroup that follows.
            if (employee.vacationInfo != null || Intrinsics.areEqual(isUnlimited, Boolean.FALSE)) {
                composer.startReplaceableGroup(-1715075646);
                androidx.compose.runtime.internal.ComposableLambda chipsContent = ComposableLambdaKt.rememberComposableLambda(-1905067409, true, new ContentLambda3(10, employee), composer, 54);
                FlowLayoutKt.FlowRow(null, Arrangement.INSTANCE.spacedBy(6.0F), Arrangement.INSTANCE.spacedBy(4.0F), null, 0, 0, chipsContent, composer, 1573296, 57);
            } else {
                composer.startReplaceableGroup(-1728440397);
            }
            composer.endReplaceGroup();
            // Closes the middle column node.
            composer.endNode();

            Alignment.Horizontal alignmentEnd = Alignment.Companion.getEnd();
            MeasurePolicy endColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), alignmentEnd, composer, 54);
            int currentCompositeKeyHash5 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope5 = composer.getCurrentCompositionLocalMap();
            Modifier c5 = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), endColumnPolicy)) { composer.updateRememberedValue(endColumnPolicy); composer.apply(endColumnPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), currentCompositionLocalScope5)) { composer.updateRememberedValue(currentCompositionLocalScope5); composer.apply(currentCompositionLocalScope5, setLocalMap); }
            ComposeUpdater.applyKeyHash(currentCompositeKeyHash5, composer, setHash, composer, applyHash);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), c5)) { composer.updateRememberedValue(c5); composer.apply(c5, setModifier); }
            // End column: link status on top, then the remaining vacation figure.
            EmployerUiComponents.LinkStatusIcon(0, composer, employee.isLinked);
            Double usedDays = employee.usedDays;

            // Vacation days left out of the yearly allowance
            Double remaining = allowance == null ? null : (allowance - (usedDays != null ? usedDays : 0.0));
            if (remaining == null || allowance == null) {
                composer.startReplaceableGroup(1992596810);
            } else {
                composer.startReplaceableGroup(2006681815);
                String a11y = StringResources.getString(
                        "employerpro.employees.vacationA11y",
                        MoneyFormats.formatNumber(remaining),
                        MoneyFormats.formatNumber(allowance)
                );
                String txt = FileNameFormatter.concat(MoneyFormats.formatNumber(remaining), "/", MoneyFormats.formatNumber(allowance));
                TextStyle style = TextStyles.footnoteStyle(composer);
                long blue = BadgeColor.secondaryColor(composer);
                // The accessibility callback is rebuilt only when its text changes; otherwise the
                // remembered one is reused.
                boolean changedA11y = composer.changed(a11y);
                Object rememberedA11y = composer.rememberedValue();
                if (changedA11y || rememberedA11y == composerEmptyEmpty) {
                    rememberedA11y = new DatabaseActionFunction(a11y, 23);
                    composer.updateRememberedValue(rememberedA11y);
                }
                TextKt.Text(
                        txt,
                        SemanticsModifierKt.semantics(companion, false, (Function1) rememberedA11y),
                        blue,
                        null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064
                );
            }
            // These three ends close the vacation group, the end column node and the outer row
            // node, in that order.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, ch) -> {
                EmployeeRow(employee, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Screen scaffold with a top bar and body. Two remembered boolean states toggle the filter
     * sheet and the new-employee dialog, and are passed to the top bar so it can open them.
     */
    public static final void EmployeesContent(
            ItemsStore store,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(-220544314);
        int i3 = i | (composer.changed(store) ? 4 : 2);
        if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.key);
            Navigator navController = (Navigator) composer.consume(LocalScreenConfig.navigator);

            Object objNext5 = composer.rememberedValue();
            Object composerEmptyEmpty = Composer.Companion.getEmpty();
            if (objNext5 == composerEmptyEmpty) {
                // The coroutine scope is remembered once, so it survives recomposition and is
                // shared by the body content.
                objNext5 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(objNext5);
            }
            CoroutineScope scope = (CoroutineScope) objNext5;
            Object objNext = composer.rememberedValue();
            if (objNext == composerEmptyEmpty) {
                objNext = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objNext);
            }
            MutableState showNewEmployeeDialog = (MutableState) objNext;
            Object objNext2 = composer.rememberedValue();
            if (objNext2 == composerEmptyEmpty) {
                objNext2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objNext2);
            }
            MutableState showFilterSheet = (MutableState) objNext2;
            // These bits hold the store's change state, and the value 4 means the store changed.
            // They are reused in the key checks below and passed on to FilterSheet.
            int storeChangedBits = i3 & 14;
            // The non-short-circuit | makes changedInstance run on every pass, which keeps the
            // composer's change checks in the same order. The effect block is rebuilt when either
            // the store or the session changes.
            boolean changedSession = storeChangedBits == 4 | composer.changedInstance(session);
            Object rememberedEffectBuild = composer.rememberedValue();
            if (changedSession || rememberedEffectBuild == composerEmptyEmpty) {
                rememberedEffectBuild = new ItemsRefreshJob(store, session, null, 0);
                composer.updateRememberedValue(rememberedEffectBuild);
            }
            // The effect is keyed on the store, so it restarts when a different store is passed
            // in.
            EffectsKt.LaunchedEffect(store, (Function2) rememberedEffectBuild, composer, 0);
            String employeesTitle = StringResources.getString("employerpro.employees.title");
            androidx.compose.runtime.internal.ComposableLambda topBarContent = ComposableLambdaKt.rememberComposableLambda(1265924329, true, new ComposeRenderLambda(store, showFilterSheet, showNewEmployeeDialog, 18), composer, 54);
            androidx.compose.runtime.internal.ComposableLambda employeesBody = ComposableLambdaKt.rememberComposableLambda(417297792, true, new SiteTimeContent4(store, scope, session, navController, 15), composer, 54);
            ScreenScaffold.show(employeesTitle, null, false, null, topBarContent, null, null, null, true, 0L, false, employeesBody, composer, 1572864, 3078, 7102);

            boolean showFilter = (boolean) showFilterSheet.getValue();
            if (showFilter) {
                composer.startReplaceableGroup(-1489541503);
                Object objNext4 = composer.rememberedValue();
                if (objNext4 == composerEmptyEmpty) {
                    objNext4 = new SetStateAction(showFilterSheet, 23);
                    composer.updateRememberedValue(objNext4);
                }
                // Passes on the store's change bits and also sets bits 16 and 32 (value 48) for
                // the second parameter.
                FilterSheet(store, (Function0) objNext4, composer, storeChangedBits | 48);
            } else {
                // Both closed branches share the key 1059130236, while each open branch has its
                // own key.
                composer.startReplaceableGroup(1059130236);
            }
            composer.endReplaceGroup();
            boolean showDialog = (boolean) showNewEmployeeDialog.getValue();
            if (showDialog) {
                composer.startReplaceableGroup(1068935722);
                // The creation callback is rebuilt when the session, the store or the navigator
                // changes.
                boolean changed = composer.changedInstance(session) | (storeChangedBits == 4) | composer.changedInstance(navController);
                Object rememberedOnCreated = composer.rememberedValue();
                if (changed || rememberedOnCreated == composerEmptyEmpty) {
                    rememberedOnCreated = new CoroutineStateMachine2(session, store, navController, 17);
                    composer.updateRememberedValue(rememberedOnCreated);
                }
                Function1 content = (Function1) rememberedOnCreated;
                Object objNext3 = composer.rememberedValue();
                if (objNext3 == composerEmptyEmpty) {
                    objNext3 = new SetStateAction(showNewEmployeeDialog, 24);
                    composer.updateRememberedValue(objNext3);
                }
                EmployeeDialogsKt.NewEmployeeDialog(48, (Function0) objNext3, content, composer);
            } else {
                composer.startReplaceableGroup(1059130236);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, ch) -> {
                EmployeesContent(store, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Pushes the details screen for employee id i on the route "employee:<i>"; for example, id 42
     * gives "employee:42".
     */
    public static final void EmployeeListItem(
            Navigator navigator,
            SessionManager session,
            ItemsStore store,
            int i
    ) {
        String route = FileNameFormatter.concat("employee:", i);
        EmployeeDetailsContent detailsContent = new EmployeeDetailsContent(i, session, store, 7);
        EmployerUiComponents.openWithSession(navigator, session, route, ComposableLambdaKt.composableLambdaInstance(429542628, true, detailsContent));
    }

    /**
     * Bottom sheet with a title, a done button and the filter content for the store. Its body is
     * skipped only when the masked bits (mask 19) equal 18.
     */
    public static final void FilterSheet(ItemsStore store, Function0 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(862121377);
        int i2 = i | (composer.changed(store) ? 4 : 2);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            String title = StringResources.getString("employerpro.filter.title");
            String confirmButton = StringResources.getString("common.done");
            androidx.compose.runtime.internal.ComposableLambda filterContent = ComposableLambdaKt.rememberComposableLambda(-969136126, true, new FilterContent(store, 0), composer, 54);
            FormDialog.show(
                    title,
                    onDismiss,
                    null, null, null,
                    false, false,
                    confirmButton,
                    false, false,
                    null, null,
                    filterContent,
                    composer, 48, 384, 3964);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, ch) -> {
                FilterSheet(store, onDismiss, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Resolves the ItemsStore for the session's company, then shows the employees content behind
     * the role gate for ScreenRoute.EMPLOYEES.
     */
    public static final void EmployeesRoute(int changed, Composer composer) {
        composer.startRestartGroup(-1254648062);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Session session = ((SessionManager) composer.consume(LocalContextKey.key)).getSession();
            // A missing session or company id falls back to company 0.
            int companyId = session != null && session.activeCompanyId != null ? session.activeCompanyId : 0;

            Object rememberedValue = composer.rememberedValue();
            Object composerEmptyEmpty = Composer.Companion.getEmpty();
            if (rememberedValue == composerEmptyEmpty) {
                rememberedValue = new ModuleFactory(28);
                composer.updateRememberedValue(rememberedValue);
            }
            // The retained store is keyed "employerpro.employees", and its factory is remembered
            // once.
            DefaultRepository moduleRepository = (DefaultRepository) LocalScreenConfig.rememberViewModel(
                    "employerpro.employees",
                    (Function0) rememberedValue,
                    composer, 54
            );

            // The store is looked up again only when the company id changes or on first
            // composition.
            boolean changedCompanyId = composer.changed(companyId);
            Object rememberedDelegate = composer.rememberedValue();
            if (changedCompanyId || rememberedDelegate == composerEmptyEmpty) {
                // The cached store is reused only while it belongs to the same company
                ItemsStore itemsStore = (ItemsStore) moduleRepository.items;
                Integer cachedId;
                // The cached store is replaced when it is absent, has no cached id or belongs to
                // another company, so one company's list is not reused for another.
                if (itemsStore == null || (cachedId = moduleRepository.cachedId) == null || cachedId.intValue() != companyId) {
                    itemsStore = new ItemsStore();
                    moduleRepository.items = itemsStore;
                    moduleRepository.cachedId = companyId;
                }
                rememberedDelegate = itemsStore;
                composer.updateRememberedValue(rememberedDelegate);
            }
            ItemsStore store = (ItemsStore) rememberedDelegate;
            String title = StringResources.getString("employerpro.employees.title");
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(282542070, true, new EmployeesLambda(store, 2, (byte) 0), composer, 54);
            GateContent.UserRoleButton(ScreenRoute.EMPLOYEES, title, content, composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope((c, ch) -> {
            EmployeesRoute(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
