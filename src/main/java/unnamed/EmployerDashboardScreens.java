/*
 * Draws an employer dashboard with Compose. DashboardScreen obtains a keyed ApiRequestGroup and
 * launches a reload effect keyed on the active company and the access flag. It then fills a
 * ScreenScaffold with the company card, a banner for viewModel.sessionQueue and, only when access
 * is granted, DashboardContent. DashboardContent reads viewModel.retryQueue to show an error
 * banner, four stats cards or a spinner, then two padded sections. Every composable opens a
 * restart group, either emits its nodes or skips, and registers a lambda that reruns it with the
 * same arguments. Layout nodes are created or reused, and each node property is applied only when
 * it is new or changed.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.util.ArrayList;
import java.util.List;

import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.auth.SessionUser;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.CompositionLocal;

/**
 * Only a namespace: every member is a static composable that takes the Composer explicitly, and
 * nothing here reads or writes instance state.
 */
public abstract class EmployerDashboardScreens {
    /**
     * Emits one row: a 20dp accent icon named by iconName, an 8dp gap, the title stretched over
     * the leftover width, and a button labeled actionLabel that calls onClick. The argument order
     * is unusual, with changed first and composer in the middle, so callers must match it exactly.
     */
    public static final void ShowLabeledItem(int changed, Function0 onClick, Composer composer, String title, String iconName, String actionLabel) {
        composer.startRestartGroup(-1919148224);
        // change flags for the title, the action label and the click handler
        int i = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(actionLabel) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The body runs unless the masked flags equal 1170, the all-unchanged pattern with bit 0
        // clear. The restart lambda below adds bit 0, so a scheduled rerun never matches and
        // always executes. When the body is skipped, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((i & 0x493) != 1170, i & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are packed from the start and centered vertically. The policy is compared
            // with the remembered one below, so an equal policy is not re-applied.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            // The group's compound key hash, narrowed from long to int, is stored on the node to
            // identify this position in the composition.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the row's node. On first composition (inserting) a new layout node is built
            // from the constructor; on later passes the existing node is reused. The endNode near
            // the end must pair with this call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each property is pushed to the node only when inserting or when it differs, by
            // Objects.equals, from the value remembered in the slot, so recompositions with
            // identical values do no node work. The checks must stay in this order because each
            // rememberedValue call reads the next slot in sequence.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hash = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // Unlike the neighbouring steps, this one runs on every pass: it hands the node to the
            // deactivated-node assertion without any remembered comparison.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // The icon is resolved from its symbol name on each execution of the body and is not
            // remembered.
            ImageVector icon = ImageVectorFactory.fromSymbol(iconName);
            long tint = BadgeColor.accent(composer);
            // A null content description marks the icon as decorative, so accessibility reads only
            // the title and the button.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 20.0F), tint, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composer, 0);
            TextStyle body = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            // LayoutWeightElement(1, fill) gives the title all the width left after the icon,
            // spacer and button, which pushes the button to the row's end. i & 0xe forwards the
            // title's change bits as Text's first slot.
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, i & 0xe,
                    0, 131068);
            // The button is at least BadgeColor.buttonHeight tall. Shifting i right by 9 moves
            // onClick's bits into the first slot: a changed onClick (2048) becomes 4 and an
            // unchanged one (1024) becomes 2.
            ButtonKt.Button(onClick, SizeKt.heightIn(modifier, BadgeColor.buttonHeight, 0.0F, 2), false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(788019135, true, new ContentLambda2(actionLabel, 16), composer, 54), composer,
                    i >> 9 & 0xe | 0x30000030, 508);
            // Closes the row node opened by startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that reruns this function with the same arguments and bit
        // 0 added to changed, so the rerun is never skipped.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { ShowLabeledItem(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, (Composer) c, title, iconName, actionLabel); return Unit.INSTANCE; });
        }
    }

    /**
     * Card showing the active company, with a switch menu at its end when the session lists more
     * than one company.
     */
    public static final void CompanySwitcherSection(int i, Composer composer) {
        composer.startRestartGroup(182254798);
        // With no parameters to compare, a nonzero i, such as the 1 added by the restart lambda,
        // forces execution, while i == 0 lets the composer skip.
        if (composer.shouldExecute(i != 0, i & 1)) {
            // The session is read on each execution. A null session still renders the card, using
            // the fallbacks below.
            SessionManager authManager = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            Session session = authManager.currentSession();
            List companies;
            // A missing session or company list becomes an empty list, so the later size() > 1
            // check needs no null test.
            if (session == null || (companies = session.companies) == null) {
                companies = kotlin.collections.EmptyList.INSTANCE;
            }
            CompanyRef active;
            String companyName;
            // falls back to the user's company name, then to a localized placeholder
            if (session == null || (active = session.activeCompany()) == null || (companyName = active.name) == null) {
                SessionUser user;
                if (session != null && (user = session.user) != null) {
                    companyName = user.companyName;
                } else {
                    companyName = null;
                }
                if (companyName == null) {
                    companyName = StringResources.get("employerpro.company.unknown");
                }
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Clip comes before background so the rectangle-shaped fill is cut to the rounded
            // corners. Padding comes last so the 14dp inset sits inside the coloured area.
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(BadgeColor.cardRadius));
            long background = BadgeColor.cardBackground(composer);
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(clipped, background, rectangle), 14.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The icon tile, text column and switcher sit in a row with 12dp gaps, all centered
            // vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are fetched once into locals and reused by the nested box and column
            // nodes below.
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, measurePolicySetter); }
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, localsSetter); }
            Integer hash = keyHash;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, keyHashSetter); }
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keyHashApplier).invoke(n$));
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, modifierSetter); }
            // A 44dp square icon tile, rounded to 10dp and filled with primaryContainer.
            Modifier iconBoxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 44.0F), RoundedCornerShapeKt.RoundedCornerShape(10.0F)),
                    BadgeColor.primaryContainer, rectangle);
            // Centers the single icon inside the tile, with propagation of minimum constraints
            // turned off (false).
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, iconBoxModifier);
            // This nested node is created or reused under the row. The endNode after the icon
            // closes it before the column starts.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, measurePolicySetter); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocals)) { composer.updateRememberedValue(boxLocals); composer.apply(boxLocals, localsSetter); }
            // Passes the box's key hash together with the same setter and assertion function that
            // the row applied inline.
            ComposeUpdater.setKeyHash(boxKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxMaterialized)) { composer.updateRememberedValue(boxMaterialized); composer.apply(boxMaterialized, modifierSetter); }
            ImageVector icon = ImageVectorFactory.fromSymbol("building.2.fill");
            long tint = BadgeColor.accent(composer);
            IconKt.Icon(icon, null, SizeKt.size(modifier, 26.0F), tint, composer, 432, 0);
            // Closes the icon tile so that the column becomes the row's second child.
            composer.endNode();
            // Weight 1 with fill lets the column take the width between the tile and the switcher
            // instead of taking the switcher's space.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The label, name and NIP lines stack start-aligned with 2dp gaps.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2.0F), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, measurePolicySetter); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnLocals)) { composer.updateRememberedValue(columnLocals); composer.apply(columnLocals, localsSetter); }
            ComposeUpdater.setKeyHash(columnKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMaterialized)) { composer.updateRememberedValue(columnMaterialized); composer.apply(columnMaterialized, modifierSetter); }
            String label = StringResources.get("employerpro.company.label");
            // The typography local is kept as a key and consumed again for each style below.
            ProvidableCompositionLocal typeScale = TypographyKt.getLocalTypography();
            TextStyle caption = ((Typography) composer.consume(typeScale)).getBodySmall();
            // The caption uses the secondary text color. The company name and the optional NIP
            // line follow it.
            TextKt.Text(label, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
            TextKt.Text(companyName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, ((Typography) composer.consume(typeScale)).getBodyLarge(), composer, 0,
                    24576, 114686);
            CompanyRef activeCompany;
            String taxId;
            // A missing session, company or NIP, or an empty NIP, all lead to null, so the NIP
            // line appears only for a non-empty value.
            if (session == null || (activeCompany = session.activeCompany()) == null || (taxId = activeCompany.nip) == null || taxId.length() <= 0) {
                taxId = null;
            }
            // Both branches open a replace group with a distinct key, even the empty branch.
            // Switching between having and lacking a NIP then replaces that slot range instead of
            // misreading it.
            if (taxId == null) {
                composer.startReplaceGroup(110687070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(110687071);
                String taxIdText = StringResources.format("employerpro.company.nip", taxId);
                TextStyle taxIdStyle = ((Typography) composer.consume(typeScale)).getBodySmall();
                TextKt.Text(taxIdText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, taxIdStyle, composer, 0, 0,
                        131066);
                composer.endReplaceGroup();
            }
            // Closes the text column; the switcher menu follows it at the card row's end.
            composer.endNode();
            // The switcher appears only for two or more companies; with zero or one, the else
            // branch opens an empty group. The single endReplaceGroup after the if/else closes
            // whichever group was opened.
            if (companies.size() > 1) {
                composer.startReplaceGroup(2011875782);
                // This inner group wraps the loop, whose remembered slots grow with the number of
                // companies, and keeps that variable run apart from the rest of the card.
                composer.startReplaceGroup(1450374257);
                Iterable iterable = companies;
                // The capacity is the company count when the list is a Collection, otherwise 10.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (CompanyRef company : (Iterable<CompanyRef>) iterable) {
                    boolean selected;
                    // An entry is selected only when its id equals session.activeCompanyId. A null
                    // active id or a null session selects nothing, and comparing through intValue
                    // avoids Integer identity.
                    if (session != null) {
                        int id = company.id;
                        Integer activeId = session.activeCompanyId;
                        selected = activeId != null && id == activeId.intValue();
                    } else {
                        selected = false;
                    }
                    String optionTitle;
                    // The selected entry shows the bare name with a checkmark; the others append
                    // the NIP when present. For example, name Firma with NIP 123 gives Firma · NIP
                    // 123, while a null NIP leaves just Firma.
                    if (selected) {
                        optionTitle = company.name;
                    } else {
                        String name = company.name;
                        String companyTaxId = company.nip;
                        optionTitle = name + (companyTaxId != null ? " \u00b7 NIP ".concat(companyTaxId) : "");
                    }
                    String optionIcon = selected ? "checkmark" : null;
                    // Each company gets its own remembered select action, taken from the next slot
                    // in loop order. It is rebuilt when the session manager instance or that
                    // company changes; on the first pass the slot holds the Empty sentinel, so the
                    // action is built then.
                    boolean changedInputs = composer.changedInstance(authManager) | composer.changed(company);
                    Object remembered = composer.rememberedValue();
                    if (changedInputs || remembered == Composer.Companion.getEmpty()) {
                        remembered = new TaskRunner(24, authManager, company);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    // Entries keep the order of the company list, and unselected companies get a
                    // null icon.
                    list.add(new MenuEntry(optionTitle, optionIcon, false, onSelect, 12));
                }
                // Closes the loop's group before the menu is emitted.
                composer.endReplaceGroup();
                // The collected entries feed a menu button with the swap icon and a localized
                // title and hint.
                DateFieldsKt.ShowMoreButton(list, null, "arrow.left.arrow.right", StringResources.get("employerpro.company.switch"),
                        StringResources.get("employerpro.company.switchHint"), false, composer, 384, 34);
            } else {
                composer.startReplaceGroup(2005371920);
            }
            composer.endReplaceGroup();
            // Closes the card row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The rerun passes i | 1, which the check at the top treats as a forced execution.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { CompanySwitcherSection(RecomposeScopeImplKt.updateChangedFlags(i | 1), (Composer) c); return Unit.INSTANCE; });
        }
    }

    /**
     * Renders the dashboard body from viewModel.retryQueue in a column with 16dp gaps: an error
     * banner, then stats or a spinner, then two padded sections bound to the navigator, session
     * manager and view model.
     */
    public static final void DashboardContent(ApiRequestGroup viewModel, Composer composer, int i) {
        // getClass() throws NullPointerException for a null viewModel before any group opens.
        viewModel.getClass();
        // The request state is read before the restart group opens and is reused for every branch
        // below.
        RequestState2 state = viewModel.retryQueue;
        composer.startRestartGroup(-688663840);
        // 4 marks a changed view model and 2 an unchanged one. For example, i = 0 with the same
        // viewModel gives flags 2, so (flags & 3) == 2 and the body may skip; the restart lambda's
        // i | 1 gives 3 and forces it.
        int flags = i | (composer.changed(viewModel) ? 4 : 2);
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The session manager and navigator come from composition locals and are handed to
            // both sections.
            SessionManager authManager = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            Navigator host = (Navigator) composer.consume(LocalScreenConfig.NAVIGATOR);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(16.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, measurePolicySetter); }
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, localsSetter); }
            Integer hash = keyHash;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, keyHashSetter); }
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keyHashApplier).invoke(n$));
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, modifierSetter); }
            // When present, the error message shows as an ERROR banner above the rest. It can
            // appear together with the stats or the spinner.
            String error = state.getErrorMessage();
            if (error == null) {
                composer.startReplaceGroup(609793015);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(609793016);
                ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                composer.endReplaceGroup();
            }
            // The value held by getError() is read as the stats. Whenever it is non-null the cards
            // show and the spinner does not, even while isLoading() is true.
            EmployerAPI.Stats stats = (EmployerAPI.Stats) state.getError().getValue();
            if (stats != null) {
                composer.startReplaceGroup(609929819);
                // The four card lambdas share the same stats and differ only in the selector
                // passed to StatsCardsLambda, listed as 3, 0, 1, 2. Each is remembered under its
                // own key, so it keeps its identity across passes.
                EmployerUiComponents.GroupedRows(2, null, 12.0F,
                        CollectionsKt.listOf(new Function2[]{ComposableLambdaKt.rememberComposableLambda(1779731914, true, new StatsCardsLambda(stats, 3, (byte) 0), composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(1662095145, true, new StatsCardsLambda(stats, 0, (byte) 0), composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(1544458376, true, new StatsCardsLambda(stats, 1, (byte) 0), composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(1426821607, true, new StatsCardsLambda(stats, 2, (byte) 0), composer, 54)}), composer, 3462, 2);
                composer.endReplaceGroup();
            } else {
                // Without stats, a spinner shows only while loading, inside a full-width box at
                // least 80dp tall. With neither stats nor loading, an empty group keeps the slot
                // structure.
                if (state.isLoading()) {
                    composer.startReplaceGroup(610968102);
                    Modifier loadingModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 80.0F, 0.0F, 2);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materialize(composer, loadingModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, measurePolicySetter); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocals)) { composer.updateRememberedValue(boxLocals); composer.apply(boxLocals, localsSetter); }
                    ComposeUpdater.setKeyHash(boxKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxMaterialized)) { composer.updateRememberedValue(boxMaterialized); composer.apply(boxMaterialized, modifierSetter); }
                    ProgressIndicatorKt.CircularProgressIndicator(null, BadgeColor.accent(composer), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(598501452);
                }
                // Closes whichever of the two groups the inner if/else opened.
                composer.endReplaceGroup();
            }
            // Two padded sections follow, built by DashboardSection with index 0 and index 1 over
            // the same navigator, session manager and view model.
            ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 10.0F, ComposableLambdaKt.rememberComposableLambda(-503762232, true, new DashboardSection(host, authManager, viewModel, 0), composer, 54), composer, 221184,
                    15);
            ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 10.0F, ComposableLambdaKt.rememberComposableLambda(55938687, true, new DashboardSection(host, authManager, viewModel, 1), composer, 54), composer, 221184, 15);
            // Closes the outer column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { DashboardContent(viewModel, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Screen entry point. It obtains the dashboard view model, starts its load effect and shows
     * the scaffolded content; dashboard access is checked through the session manager on every
     * execution.
     */
    public static final void DashboardScreen(int i, Composer composer) {
        composer.startRestartGroup(1408806850);
        if (composer.shouldExecute(i != 0, i & 1)) {
            SessionManager authManager = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            // The factory lambda is remembered on first composition, so the same Function0
            // instance reaches rememberKeyed on every pass.
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (factory == empty) {
                factory = (Function0) () -> new ApiRequestGroup();
                composer.updateRememberedValue(factory);
            }
            // rememberKeyed receives the key employerpro.dashboard and the factory that builds a
            // new ApiRequestGroup.
            ApiRequestGroup viewModel = (ApiRequestGroup) KeyedModels.rememberKeyed("employerpro.dashboard", (Function0) factory, composer, 54);
            // Access to EMPLOYER_DASHBOARD decides both the effect key and whether
            // DashboardContent is shown.
            boolean dashboardEnabled = authManager.canAccess(ScreenRoute.EMPLOYER_DASHBOARD);
            Session session = authManager.currentSession();
            Integer activeId;
            int companyId;
            // Without a session or an active company the id is 0, so those two cases share one
            // effect key.
            if (session != null && (activeId = session.activeCompanyId) != null) {
                companyId = activeId;
            } else {
                companyId = 0;
            }
            // reloads whenever the active company or the feature flag changes
            String effectKey = companyId + "-" + dashboardEnabled;
            // The block is rebuilt when the view model, the session manager instance or the access
            // flag changes. LaunchedEffect restarts only when its key changes, though, so a
            // rebuilt block under an unchanged key is not run.
            boolean changedInputs = composer.changed(viewModel) | composer.changedInstance(authManager) | composer.changed(dashboardEnabled);
            Object task = composer.rememberedValue();
            if (changedInputs || task == empty) {
                Function2 effectTask = new ActionLambda(viewModel, authManager, null, 21)::invoke;
                composer.updateRememberedValue(effectTask);
                task = effectTask;
            }
            EffectsKt.LaunchedEffect(effectKey, (Function2) task, composer, 0);
            // The scaffold gets the localized title and a content lambda remembered under its own
            // key.
            ScreenScaffold.show(StringResources.get("employerpro.dashboard.title"), null, false, null, null, null, null, null, true, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-832170296, true, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                        // The body: the active company (and its switcher), the sites today, then the dashboard's cards when the plan allows them.
                        CompanySwitcherSection(0, (Composer) c);
                        // The sessionQueue banner is shown whether or not access is granted.
                        StatusBanner(viewModel.sessionQueue, (Composer) c, 0);
                        ((Composer) c).startReplaceGroup(dashboardEnabled ? 1 : 0);
                        // The group key is 1 with access and 0 without, so toggling access
                        // replaces the slot range instead of reusing the stats slots.
                        if (dashboardEnabled) {
                            DashboardContent(viewModel, (Composer) c, 0);
                        }
                        ((Composer) c).endReplaceGroup();
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 0, 3078, 7166);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { DashboardScreen(RecomposeScopeImplKt.updateChangedFlags(i | 1), (Composer) c); return Unit.INSTANCE; });
        }
    }

    /**
     * Wraps the banner content for the given request state in a PaddedContainer with a 12dp value.
     * The content lambda captures state and is remembered under a fixed key.
     */
    public static final void StatusBanner(RequestState2 state, Composer composer, int i) {
        // Throws NullPointerException on a null state before the group starts.
        state.getClass();
        composer.startRestartGroup(1661299470);
        // Uses the same single-argument scheme as DashboardContent: 4 for a changed state, 2 for
        // an unchanged one, plus the caller's bits.
        int flags = (composer.changed(state) ? 4 : 2) | i;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 12.0F, ComposableLambdaKt.rememberComposableLambda(28283264, true, new ScreenLambdas(11, state), composer, 54), composer, 221184, 15);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { StatusBanner(state, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * One stats tile: the value as bold text in color over a faint tint of the same color, with
     * the label below in secondary text.
     */
    public static final void MetricTile(int value, int changed, long color, Composer composer, String label) {
        composer.startRestartGroup(1743257425);
        // Slots: label 4 or 2, value 32 or 16, color 256 or 128, where the larger number means
        // changed.
        int flags = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        // The color is compared only when the caller left bits 0x180 clear. A caller that already
        // knows whether color changed passes those bits, and this comparison is skipped.
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(color) ? 256 : 128;
        }
        // The masked flags equal 146 only when all three slots are unchanged and bit 0 is clear,
        // the sole case in which the body may skip.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // Full width, at least 56dp tall, clipped to 10dp corners and filled with color at
            // 0.08 alpha, then padded 4dp horizontally and 6dp vertically inside the fill.
            Modifier tileModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 56.0F, 0.0F, 2),
                    RoundedCornerShapeKt.RoundedCornerShape(10.0F)), androidx.compose.ui.graphics.Color.copy(color, 0.08F), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 4.0F, 6.0F);
            // The semantics block is created once and reused, so the modifier chain compares equal
            // across passes and is not reapplied.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new ClockActionMapper(7);
                composer.updateRememberedValue(semanticsBlock);
            }
            // mergeDescendants true makes accessibility treat the value and the label as one
            // element.
            Modifier semanticModifier = SemanticsModifierKt.semantics(tileModifier, true, (Function1) semanticsBlock);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The value and the label are centered horizontally with a 2dp gap.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2.0F), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, semanticModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hash = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // For example, 12 renders as 12, and a negative value keeps its minus sign.
            String valueText = String.valueOf(value);
            ProvidableCompositionLocal typeScale = TypographyKt.getLocalTypography();
            // Bold titleMedium in color. flags & 0x380 passes color's bits straight through,
            // because color sits in Text's third slot as well.
            TextKt.Text(valueText, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typeScale)).getTitleMedium(), 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211), composer, flags & 0x380, 0,
                    131066);
            TextStyle caption = ((Typography) composer.consume(typeScale)).getBodySmall();
            // flags & 0xe passes the label's change bits as Text's first slot.
            TextKt.Text(label, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 2, 0, null, caption, composer, flags & 0xe,
                    24576, 113658);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { MetricTile(value, RecomposeScopeImplKt.updateChangedFlags(changed | 1), color, (Composer) c, label); return Unit.INSTANCE; });
        }
    }
}
