/*
 * Renders a subscription paywall with Jetpack Compose. showPaywallContent starts loading and
 * tracking effects, then picks one of four stages from the purchase state, the entitlement check
 * and the billing source, and renders SuccessState, ManageSection, PlanOptions or
 * showLockedContent by that stage's ordinal. PlanOptions builds the product list once per pass and
 * hands it both to a refreshable content area and to BuyButton; Plans and ProductOption turn such
 * a list into selectable price cards with yearly savings and monthly equivalents. Most composables
 * read the same SessionManager from the LocalContextKey.LOCAL composition local, and the
 * PaywallViewModel carries the selected product id, busy flag and purchase state that drive
 * labels, enablement and selection. Each composable uses Compose's restart-group pattern: it
 * builds changed bits per parameter, skips when nothing changed, and registers a scope that calls
 * itself again.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;
import java.time.ZoneId;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.LayoutDirection;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.purchases.Entitlement;
import pl.rentatix.hrm.mobile.core.purchases.Entitlements;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.NoWhenBranchMatchedException;

/**
 * Abstract and holding only static members, so it works as a namespace for the paywall
 * composables; nothing in it creates an instance.
 */
public abstract class PaywallViewKt {

    /**
     * Returns a company name only for EMPLOYER_PRO. It takes the active company's name first and
     * falls back to the user's companyName when there is no active company or that company has no
     * name. It returns null for any other tier or when there is no current session. For example,
     * an EMPLOYER_PRO session whose activeCompany() is null gives session.user.companyName, which
     * may itself be null. Callers handle null: CompanyNote swaps in the
     * "paywall.pro.companyUnknown" text, and ManageSection passes the value through.
     */
    public static final String getCompanyName(SessionManager sessionManager, Tier planTier) {
        if (planTier == Tier.EMPLOYER_PRO) {
            Session session = sessionManager.currentSession();
            if (session != null) {
                CompanyRef ref = session.activeCompany();
                if (ref != null) {
                    String name = ref.name;
                    if (name != null) {
                        return name;
                    }
                }
                // Reached both when activeCompany() is null and when it has a null name, so the
                // user record is the only remaining source.
                return session.user.companyName;
            }
        }
        return null;
    }

    /**
     * Lays out two actions in a top-aligned FlowRow, whose content comes from a
     * SiteTimeComposables2 lambda that is given both callbacks. Bits of i follow Compose's
     * changed-flag layout: slot 1 (mask 6) belongs to onPrimary and slot 2 (mask 0x30) to
     * onSecondary. HrSection shifts its own bits into these slots, and showLockedContent passes 0
     * so that both callbacks are compared here.
     */
    public static final void showActionButtons(Function0 onPrimary, Function0 onSecondary, Composer composer, int i) {
        composer.startRestartGroup(892734398);
        int dirty;
        // When the caller has not already stated onPrimary's status (slot bits clear), the
        // callback is compared by instance: 4 marks it changed and 2 marks it unchanged. Later
        // checks and the skip test rely on exactly these values.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onPrimary) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 32 : 16;
        }
        // The body is skipped only when (dirty & 0x13) == 18, meaning both slots read "unchanged"
        // (bits 2 and 16) and bit 0, the force bit, is clear. A single changed callback, or a
        // forced restart, runs the body again.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            FlowLayoutKt.FlowRow(null, null, null, Alignment.Companion.getTop(), 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(2145951267, true, new SiteTimeComposables2(10, onPrimary, onSecondary), composer, 54),
                    composer, 1575936, 55);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. The lambda
        // stored there lets Compose re-run just this function with the same arguments on
        // recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSwitchLambda(onPrimary, onSecondary, i, 17));
        }
    }

    /**
     * Draws one benefit row: a 32-wide box with the centred icon, a 12 spacer, then a column that
     * takes the remaining width and holds a semi-bold title and a secondary-coloured description.
     * A highlighted row gets the accent colour at 12% alpha behind a 10-radius rounded clip, and
     * any other row stays transparent. The outer padding of 8 sits inside the background, so the
     * tint covers the padding too.
     */
    public static final void showBenefit(NavItem benefitSpec, boolean highlighted, Composer composer, int i) {
        composer.startRestartGroup(-1871043028);
        // Both parameters are compared on every call, whatever the caller's bits say. OR-ing i
        // keeps the caller's force bit and any bits the caller already set.
        int dirty = i | (composer.changedInstance(benefitSpec) ? 4 : 2) | (composer.changed(highlighted) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier background = PaddingKt.padding(BackgroundKt.background(
                    ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(10.0F)),
                    highlighted ? Color.copy(BadgeColor.accent, 0.12F) : Color.Companion.getTransparent(),
                    RectangleShapeKt.getRectangleShape()), 8.0F);
            // The semantics block is remembered without keys, so the same lambda instance returns
            // on every pass and the semantics modifier compares equal. The true argument merges
            // descendants, so the icon and both texts form one accessibility node.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1) receiver -> Unit.INSTANCE;
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = SemanticsModifierKt.semantics(background, true, (Function1) semanticsBlock);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Each node opens with startReusableNode. It creates a fresh layout node while
            // inserting and reuses the existing one otherwise. Every start must be matched by an
            // endNode: here the icon box closes first, then the text column, then this row, in
            // that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // A property is pushed to the node only on insert or when it differs from the value
            // remembered in the slot table, so an unchanged measure policy is not applied again.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash); }
            Function1 reuseCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // The deactivated-node assertion is applied on every pass, not just when values
            // change, so a node reused while deactivated is caught at once.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reuseCheck).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            Modifier iconBox = SizeKt.width(modifier, 32.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iconKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifierKt.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), iconLocalMap)) { composer.updateRememberedValue(iconLocalMap); composer.apply(iconLocalMap, setLocalMap); }
            // Nested nodes update their key hash through ComposeUpdater.setKeyHash with the same
            // setter and reuse check as the outer row, in the same position in the sequence as the
            // inline check above.
            ComposeUpdater.setKeyHash(iconKeyHash, composer, setKeyHash, composer, reuseCheck);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), iconMaterialized)) { composer.updateRememberedValue(iconMaterialized); composer.apply(iconMaterialized, setModifier); }
            // The icon is looked up by the string name stored on benefitSpec and tinted with the
            // theme-dependent BadgeColor.iconTint, which must be read inside composition.
            ImageVector icon = ImageVectorFactory.named(benefitSpec.icon);
            long tint = BadgeColor.iconTint(composer);
            IconKt.Icon(icon, null, SizeKt.size(modifier, 24.0F), tint, composer, 432, 0);
            composer.endNode();
            SpacerKt.Spacer(SizeKt.width(modifier, 12.0F), composer, 0);
            // Weight 1 with fill set lets the text column take all width left after the 32 icon
            // box and the 12 spacer, so long descriptions wrap instead of pushing the row wider.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2.0F),
                    Alignment.Companion.getStart(), composer, 6);
            int textKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), textLocalMap)) { composer.updateRememberedValue(textLocalMap); composer.apply(textLocalMap, setLocalMap); }
            ComposeUpdater.setKeyHash(textKeyHash, composer, setKeyHash, composer, reuseCheck);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), textMaterialized)) { composer.updateRememberedValue(textMaterialized); composer.apply(textMaterialized, setModifier); }
            // The title comes from benefitSpec.titleKey(), while the description key below is
            // built from the id. Both must exist in StringResources for a benefit to show full
            // text.
            String title = StringResources.get(benefitSpec.titleKey());
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typography)).getBodyLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(),
                            null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            // For an id of "x" the key is "paywall.benefit.x.text".
            String text = StringResources.get(("paywall.benefit." + benefitSpec.id + ".text"));
            TextStyle subheadline = ((Typography) composer.consume(typography)).getBodyMedium();
            TextKt.Text(text, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    subheadline, composer, 0, 0, 131066);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps both arguments and i, so a state-driven recomposition
            // redraws this row without its caller.
            scope.updateScope(new ScreenContentLambda6(benefitSpec, highlighted, i, 5));
        }
    }

    /**
     * Shows the benefits card for a tier. It first looks up, with PaywallUtils.findItemByFeature,
     * the navigation item that matches the route and tier, then passes the tier and that item,
     * which may be null, to a PaddedContainer content lambda with 10 and 6 as layout values.
     */
    public static final void showPlanBenefits(Tier planTier, ScreenRoute screenRoute, Composer composer, int i) {
        composer.startRestartGroup(-1418660082);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(planTier.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // A nullable enum is compared by ordinal, with -1 standing for null, so that null and
            // the first constant never look alike.
            dirty |= composer.changed(screenRoute == null ? -1 : screenRoute.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The lookup runs again on every executed pass, so its result follows any change in
            // route or tier without being remembered.
            NavItem lockedBenefit = PaywallUtils.findItemByFeature(screenRoute, planTier);
            ComponentsKt.PaddedContainer(null, 10.0F, null, 0L, 6.0F,
                    ComposableLambdaKt.rememberComposableLambda(-942719140, true, new SiteTimeComposables2(11, planTier, lockedBenefit), composer, 54),
                    composer, 221232, 13);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSwitchLambda(planTier, screenRoute, i, 18));
        }
    }

    /**
     * Draws the bottom purchase bar: a thin divider, then a centred column with the buy button
     * and, when a product is selected, a one-line price summary. f is an extra bottom inset added
     * to the base 8 padding; PlanOptions passes the screen's bottom padding, so the bar clears
     * system insets. arrayList is the product list from PlanOptions, which is used only to resolve
     * the current selection.
     */
    public static final void BuyButton(Tier planTier, PaywallViewModel purchaseViewModel, ArrayList arrayList, float f, Composer composer, int i) {
        composer.startRestartGroup(-1314314746);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(planTier.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(purchaseViewModel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(arrayList) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(f) ? 2048 : 1024;
        }
        // Four slots are checked. The body is skipped only when tier, view model, products and
        // inset all read unchanged (mask 0x493 equal to 1170) and the force bit is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.LOCAL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The selected product may be null, for example before products load or when the
            // stored selection does not match any item. The label, the enablement and the price
            // line all branch on it.
            PaywallProduct selected = purchaseViewModel.findSelectedProduct(arrayList);
            // Employer plans can only be bought once the signed-in user belongs to a company.
            boolean missingCompany;
            // Signed-out users get false, so this rule never blocks the button for them. For a
            // signed-in EMPLOYER_PRO user, a null session counts as missing a company in the same
            // way as a null activeCompanyId.
            if (planTier == Tier.EMPLOYER_PRO && sessionManager.isSignedIn()) {
                Session session = sessionManager.currentSession();
                missingCompany = (session != null ? session.activeCompanyId : null) == null;
            } else {
                missingCompany = false;
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier background = BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F), BadgeColor.cardBackground(composer),
                    RectangleShapeKt.getRectangleShape());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, background);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash); }
            Function1 reuseCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reuseCheck).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            DividerKt.HorizontalDivider(null, 0.5F, BadgeColor.dividerColor(composer), composer, 48, 1);
            // Padding is start 16, top 10, end 16 and bottom 8 + f. With f = 24 the bottom padding
            // is 32.
            Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 10.0F, 16.0F, 8.0F + f);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F),
                    centerHorizontally, composer, 54);
            int innerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), innerPolicy)) { composer.updateRememberedValue(innerPolicy); composer.apply(innerPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), innerLocalMap)) { composer.updateRememberedValue(innerLocalMap); composer.apply(innerLocalMap, setLocalMap); }
            ComposeUpdater.setKeyHash(innerKeyHash, composer, setKeyHash, composer, reuseCheck);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), innerMaterialized)) { composer.updateRememberedValue(innerMaterialized); composer.apply(innerMaterialized, setModifier); }
            // The label has a fixed priority: purchasing wins, then a free-trial intro offer on
            // the selected product, then the plain buy label. For example, a selected product
            // whose introOffer mode is FREE_TRIAL shows "paywall.buy.trial" until a purchase
            // starts.
            boolean purchasing = purchaseViewModel.getCurrentPurchaseState() == PurchaseState.PURCHASING;
            String labelKey;
            if (purchasing) {
                labelKey = "paywall.purchasing";
            } else if (selected != null) {
                IntroOffer intro = selected.introOffer;
                if ((intro != null ? intro.mode : null) == PlanType.FREE_TRIAL) {
                    labelKey = "paywall.buy.trial";
                } else {
                    labelKey = "paywall.buy";
                }
            } else {
                labelKey = "paywall.buy";
            }
            String label = StringResources.get(labelKey);
            // The buy callback is rebuilt when the context or session manager instance changes, or
            // when the view model slot reads changed ((dirty & 0x70) == 32). The view model is
            // checked with equals, not by identity.
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(sessionManager) | (dirty & 0x70) == 32;
            Object onBuy = composer.rememberedValue();
            if (invalid || onBuy == Composer.Companion.getEmpty()) {
                onBuy = new DispatchTask2(context, sessionManager, purchaseViewModel, 0);
                composer.updateRememberedValue(onBuy);
            }
            // The button is enabled only with a selection, while the view model is not busy and
            // while no company is missing. The purchasing flag is passed separately, so the button
            // can show progress while it is disabled.
            ComponentsKt.LabeledButton(label, (Function0) onBuy, null, 0L, 0.0F,
                    selected != null && !purchaseViewModel.isBusy() && !missingCompany, purchasing, null, 0L, composer, 0, 412);
            if (selected != null) {
                // Distinct replace-group keys for the shown and hidden price line keep slot
                // positions stable when a selection appears or clears. Both branches are closed by
                // the single endReplaceGroup that follows.
                composer.startReplaceGroup(1230007672);
                // The price and period label are joined with a space, for example "9.99" and
                // "month" give "9.99 month". This joined string is then placed into either the
                // intro or the plain price-line template.
                String price = (selected.formattedPrice + " " + selected.periodLabel);
                String introText = PaywallUtils.introText(selected.introOffer);
                String priceLine = introText != null ? StringResources.format("paywall.priceLine.intro", introText, price)
                        : StringResources.format("paywall.priceLine", price);
                TextStyle footnote = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                TextKt.Text(priceLine, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, footnote, composer, 0, 0, 130042);
            } else {
                composer.startReplaceGroup(1214637872);
            }
            composer.endReplaceGroup();
            // These two endNode calls close the inner padded column and then the outer background
            // column, in reverse order of opening.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all four arguments including the inset, so a restart
            // keeps the same bottom spacing.
            scope.updateScope(new FloatLambdaWrapper(planTier, purchaseViewModel, arrayList, f, i, 2));
        }
    }

    /**
     * Shows a banner about which company a plan applies to. A signed-in user with no active
     * company, or with no session, gets the warning "paywall.pro.noCompany". Everyone else,
     * signed-out users included, gets the info text built from getCompanyName. For any tier other
     * than EMPLOYER_PRO that name is null, so the "paywall.pro.companyUnknown" placeholder is
     * filled in.
     */
    public static final void CompanyNote(SessionManager sessionManager, Tier planTier, Composer composer, int i) {
        composer.startRestartGroup(-1100360943);
        int dirty = (composer.changedInstance(sessionManager) ? 4 : 2) | i | (composer.changed(planTier.ordinal()) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean noCompany = false;
            if (sessionManager.isSignedIn()) {
                Session session = sessionManager.currentSession();
                noCompany = (session != null ? session.activeCompanyId : null) == null;
            }
            if (noCompany) {
                // The two banners sit in separate replace groups, so switching between warning and
                // info replaces the banner rather than reusing its slots.
                composer.startReplaceGroup(-1662338394);
                ComponentsKt.StatusBanner(StringResources.get("paywall.pro.noCompany"), null, MessageType.WARNING, "building.2", null, composer,
                        3456, 18);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1662223074);
                String companyName = getCompanyName(sessionManager, planTier);
                ComponentsKt.StatusBanner(StringResources.format("paywall.pro.perCompany",
                        companyName == null ? StringResources.get("paywall.pro.companyUnknown") : companyName), null,
                        MessageType.INFO, "building.2", null, composer, 3456, 18);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda7(sessionManager, planTier, i, 20));
        }
    }

    /**
     * Stacks a secondary-coloured footnote above the pair of action buttons, with 10 spacing and 8
     * below. Changed bits are forwarded instead of compared again: Text gets str's slot (dirty &
     * 0xe), and showActionButtons gets dirty >> 3 & 0x7e. That shift moves onPrimary from bits 4–6
     * into slot 1 and onSecondary from bits 7–9 into slot 2.
     */
    public static final void HrSection(String str, Function0 onPrimary, Function0 onSecondary, Composer composer, int i) {
        composer.startRestartGroup(-22814851);
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onPrimary) ? 32 : 16)
                | (composer.changedInstance(onSecondary) ? 256 : 128);
        // Three slots are checked: skipped only when str and both callbacks read unchanged (0x93
        // masked to 146) and the force bit is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier padded = PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F),
                    Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            TextStyle footnote = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            TextKt.Text(str, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    footnote, composer, dirty & 0xe, 0, 131066);
            showActionButtons(onPrimary, onSecondary, composer, dirty >> 3 & 0x7e);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // i | 1 sets the force bit, so the restarted call runs its body even if every argument
            // compares equal.
            scope.updateScope((Function2) (c, ignored) -> { HrSection(str, onPrimary, onSecondary, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Renders the view for users who already hold the plan. It is a scrolling column inside the
     * scaffold padding plus 16, holding PlanHeader, a details container built from the tier, the
     * company name str and the entitlement, and, when allowed, a manage-subscription button.
     * entitlement may be null when no active one was found. str is the value of getCompanyName and
     * may also be null.
     */
    public static final void ManageSection(Tier planTier, Entitlement entitlement, String str, PaddingValues layoutScope, Composer composer, int i) {
        // A local copy is used so the non-store case can be cleared below without touching the
        // parameter that the restart lambda captures.
        Entitlement storeEntitlement = entitlement;
        composer.startRestartGroup(1924393041);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(planTier.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(entitlement) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(layoutScope) ? 2048 : 1024;
        }
        // The four slots are tier, entitlement, company name and insets. The entitlement and the
        // company name are compared with equals.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Vertical scroll comes before the insets and the 16 padding, so the padding scrolls
            // with the content instead of staying fixed at the edges.
            Modifier scrollable = PaddingKt.padding(PaddingKt.padding(
                    ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(composer), true), layoutScope),
                    16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(16.0F),
                    Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, scrollable);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // Only the tier slot is forwarded, so PlanHeader can skip when the tier has not
            // changed.
            PlanHeader(planTier, composer, dirty & 0xe);
            ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 10.0F,
                    ComposableLambdaKt.rememberComposableLambda(1930357609, true, new ComposeRenderLambda(planTier, str, entitlement, 27), composer, 54),
                    composer, 221184, 15);
            DistributionSource billing = ((SessionManager) composer.consume(LocalContextKey.LOCAL)).getDistributionSource();
            String productId = null;
            String source;
            if (entitlement != null) {
                source = entitlement.source;
            } else {
                source = null;
            }
            // Contract entitlements are managed outside the store.
            boolean showManage;
            if (Intrinsics.areEqual(source, "contract")) {
                showManage = false;
            } else if (billing.isGooglePlay()) {
                showManage = true;
            } else {
                showManage = Intrinsics.areEqual(source, "google_play");
            }
            if (showManage) {
                composer.startReplaceGroup(355944475);
                // Only "google_play" and "sandbox" entitlements supply a productId. Any other
                // source, or no entitlement, leaves productId null for the manage action.
                if (entitlement != null) {
                    String entitlementSource = entitlement.source;
                    if (!Intrinsics.areEqual(entitlementSource, "google_play") && !Intrinsics.areEqual(entitlementSource, "sandbox")) {
                        storeEntitlement = null;
                    }
                    if (storeEntitlement != null) {
                        productId = storeEntitlement.productId;
                    }
                }
                String label = StringResources.get("paywall.manage");
                // The manage action is rebuilt when the context instance or the product id
                // changes, so it always targets the current entitlement's product.
                boolean invalid = composer.changedInstance(context) | composer.changed(productId);
                Object onManage = composer.rememberedValue();
                if (invalid || onManage == Composer.Companion.getEmpty()) {
                    onManage = new ShareAction(3, context, productId);
                    composer.updateRememberedValue(onManage);
                }
                ComponentsKt.ActionButton(label, (Function0) onManage, null, 0L, 0.0F, false, false, "creditcard", composer,
                        12582912, 124);
            } else {
                composer.startReplaceGroup(330195751);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> { ManageSection(planTier, entitlement, str, layoutScope, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Entry point of the paywall. It starts the product-loading and product-count effects, fills
     * the screen with the background colour, and renders exactly one stage. screenRoute is
     * optional: bit 8 of i2 marks it as omitted, and it is then treated as null. onDone is passed
     * on to SuccessState only.
     */
    public static final void showPaywallContent(Tier planTier, PaywallViewModel purchaseViewModel, PaddingValues layoutScope, ScreenRoute screenRoute, Function0 onDone, Composer composer, int i, int i2) {
        composer.startRestartGroup(-745935639);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(planTier.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(purchaseViewModel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(layoutScope) ? 256 : 128;
        }
        int routeDefault = i2 & 8;
        // When the route is omitted, its slot is marked so that no comparison is made and the
        // default takes its place.
        if (routeDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.changed(screenRoute == null ? -1 : screenRoute.ordinal()) ? 2048 : 1024;
        }
        int dirty2 = (i & 0x6000) == 0 ? dirty | (composer.changedInstance(onDone) ? 16384 : 8192) : dirty;
        ScreenRoute route;
        // Five slots are checked (mask 0x2493): tier, view model, insets, route and onDone.
        if (composer.shouldExecute((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            Entitlement entitlement = null;
            if (routeDefault != 0) {
                route = null;
            } else {
                route = screenRoute;
            }
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.LOCAL);
            PurchaseManager purchaseManager = sessionManager.billingClient;
            DistributionSource billing = sessionManager.getDistributionSource();
            boolean storeBilling = billing.isGooglePlay();
            Boolean storeBillingKey = storeBilling;
            // Store billing and the session manager instance take part in both effect
            // invalidations below, because the loader depends on where purchases are made.
            boolean invalid = composer.changed(storeBilling) | composer.changedInstance(sessionManager);
            int tierBits = dirty2 & 0xe;
            int modelBits = dirty2 & 0x70;
            // tierBits == 4 and modelBits == 32 mean that the caller flagged the tier or the view
            // model as changed.
            boolean loadInvalid = invalid | tierBits == 4 | modelBits == 32 | composer.changedInstance(purchaseManager);
            Object load = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (loadInvalid || load == empty) {
                // PaywallLoadTask is rebuilt whenever its inputs change. LaunchedEffect restarts
                // only when its keys, the view model and the store-billing flag, change, so a new
                // task caused only by a tier change replaces the stored block without relaunching.
                load = new PaywallLoadTask(storeBilling, sessionManager, planTier, purchaseViewModel, purchaseManager, null);
                composer.updateRememberedValue(load);
            }
            EffectsKt.LaunchedEffect(purchaseViewModel, storeBillingKey, (Function2) load, composer, 0);
            // The product count is read from the billing client's current product state on each
            // executed pass. It keys the tracking effect below.
            int productCount = ((List) purchaseManager.getProductsState().getValue()).size();
            Object counter = composer.rememberedValue();
            // lastCount is remembered without keys, so it starts at the first observed count and
            // keeps whatever the tracking task writes to it afterwards.
            if (counter == empty) {
                counter = SnapshotIntStateKt.mutableIntStateOf(productCount);
                composer.updateRememberedValue(counter);
            }
            MutableIntState lastCount = (MutableIntState) counter;
            Integer productCountKey = productCount;
            boolean countInvalid = modelBits == 32 | (composer.changed(productCount) | composer.changed(storeBilling))
                    | composer.changedInstance(purchaseManager);
            Object track = composer.rememberedValue();
            if (countInvalid || track == empty) {
                ProductCountTask task = new ProductCountTask(productCount, storeBilling, purchaseViewModel, purchaseManager, lastCount, null);
                composer.updateRememberedValue(task);
                track = task;
            }
            // Keyed only on the count: each change in product count cancels the running tracker
            // and starts a new one with the task rebuilt for that count.
            EffectsKt.LaunchedEffect(productCountKey, (Function2) track, composer, 0);
            Modifier background = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), BadgeColor.screenBackground(composer),
                    RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, background);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // Precedence is purchase success, then an existing entitlement, then the billing
            // source. A user who just bought a plan they already held therefore sees the success
            // stage, not the manage stage.
            boolean purchased = purchaseViewModel.getCurrentPurchaseState() == PurchaseState.SUCCESS;
            boolean entitled = sessionManager.hasActiveEntitlement(planTier);
            DistributionSource currentBilling = sessionManager.getDistributionSource();
            PaywallStage stage = purchased ? PaywallStage.SUCCESS
                    : entitled ? PaywallStage.ENTITLED
                    : currentBilling.isGooglePlay() ? PaywallStage.OFFER : PaywallStage.WEBSITE_INFO;
            // Dispatches on the stage's ordinal: 0 renders SuccessState, 1 ManageSection, 2
            // PlanOptions and 3 showLockedContent. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = stage.ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(1075339059);
                // The caller's slots are repacked into SuccessState's order: layoutScope moves
                // from slot 3 to slot 2 (>> 3 & 0x70), onDone from slot 5 to slot 3 (>> 6 &
                // 0x380), and the tier stays in slot 1.
                SuccessState(planTier, layoutScope, onDone, composer, (dirty2 >> 3) & 0x70 | tierBits | dirty2 >> 6 & 0x380);
                composer.endReplaceGroup();
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-1024127717);
                // Two sources are read: the entitlements published by the session manager and the
                // employer-pro entitlements that collectEmployerProEntitlements returns. The
                // stored list is used only in the fallback.
                List allEntitlements = ((Entitlements) sessionManager.getEntitlements().getValue()).items;
                List storedEntitlements = sessionManager.collectEmployerProEntitlements();
                Session session = sessionManager.currentSession();
                Integer companyId;
                if (session != null) {
                    companyId = session.activeCompanyId;
                } else {
                    companyId = null;
                }
                // One timestamp is taken and shared by both findActive calls, so both passes judge
                // expiry at the same instant.
                long currentTimeMillis = System.currentTimeMillis();
                // Employer entitlements only count for the current company; unassigned ones match any company.
                ArrayList matching = new ArrayList<>();
                Iterator iterator = allEntitlements.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Entitlement candidate = (Entitlement) item;
                    // The company filter applies only to EMPLOYER_PRO, so any other tier keeps
                    // every entitlement. With active company 7, items with companyId 7, null and 9
                    // give a list holding the first two.
                    if (planTier == Tier.EMPLOYER_PRO) {
                        Integer candidateCompany = candidate.companyId;
                        if (candidateCompany != null && companyId != null && !candidateCompany.equals(companyId)) {
                            continue;
                        }
                    }
                    matching.add(item);
                }
                // A found entitlement that carries a revokedAt value is discarded here, which
                // leaves entitlement null and triggers the fallback.
                Entitlement active = new Entitlements(2, matching).findActive(planTier, currentTimeMillis);
                if (active != null && active.revokedAt == null) {
                    entitlement = active;
                }
                if (entitlement == null) {
                    // Fall back to the stored entitlements, requiring an exact company match.
                    List combined = CollectionsKt.plus((java.util.Collection) allEntitlements, (Iterable) storedEntitlements);
                    ArrayList companyMatches = new ArrayList<>();
                    int size = combined.size();
                    int index = 0;
                    while (index < size) {
                        Object item = combined.get(index);
                        index++;
                        Entitlement candidate = (Entitlement) item;
                        // Unlike the first pass, a null company matches only a null active
                        // company. With active company 7, an item with companyId null is dropped
                        // here, and with no active company only items without a company remain.
                        if (planTier == Tier.EMPLOYER_PRO && !Intrinsics.areEqual(candidate.companyId, companyId)) {
                            continue;
                        }
                        companyMatches.add(item);
                    }
                    entitlement = new Entitlements(2, companyMatches).findActive(planTier, currentTimeMillis);
                }
                // The company name is resolved at this point for the details view. layoutScope's
                // slot moves from 3 to ManageSection's slot 4 (<< 3 & 0x1c00). The entitlement and
                // name slots are left clear, so ManageSection compares them itself.
                ManageSection(planTier, entitlement, getCompanyName(sessionManager, planTier), layoutScope, composer,
                        tierBits | dirty2 << 3 & 0x1c00);
                composer.endReplaceGroup();
            } else if (ordinal == 2) {
                composer.startReplaceGroup(1075353685);
                // The slots are repacked into PlanOptions' order of tier, route, view model and
                // insets: route moves from 4 to 2, view model from 2 to 3 and insets from 3 to 4.
                int shifted = dirty2 << 3;
                PlanOptions(planTier, route, purchaseViewModel, layoutScope, composer,
                        dirty2 >> 6 & 0x70 | tierBits | shifted & 0x380 | shifted & 0x1c00);
                composer.endReplaceGroup();
            } else if (ordinal == 3) {
                composer.startReplaceGroup(1075356820);
                // showLockedContent takes the route in slot 2 (moved down from slot 4) and the
                // insets in slot 3, which is already their position here.
                showLockedContent(planTier, route, layoutScope, composer, dirty2 >> 6 & 0x70 | tierBits | dirty2 & 0x380);
                composer.endReplaceGroup();
            } else {
                throw new NoWhenBranchMatchedException();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // On the skip path, route falls back to the raw parameter so that it is always
            // assigned.
            route = screenRoute;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the original screenRoute and i2, so an omitted route is resolved
            // to null again on restart.
            scope.updateScope((Function2) (c, ignored) -> { showPaywallContent(planTier, purchaseViewModel, layoutScope, screenRoute, onDone, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws one tappable list row from an EmployeePlusAPI.NotificationItem: a 10 dot coloured with
     * the accent when the item is unread, then a column with title, optional body and optional
     * date, then an optional chevron. The row is at least BadgeColor.rowMinHeight tall with 16/10
     * padding. Its semantics merge all children into one node, built from the item by
     * ItemSemanticsLambda.
     */
    public static final void showPlanCard(EmployeePlusAPI.NotificationItem purchaseOption, boolean showChevron, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-220789843);
        int dirty = i | (composer.changed(purchaseOption) ? 4 : 2) | (composer.changed(showChevron) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier clickable = PaddingKt.padding(SizeKt.heightIn(
                    ClickableKt.clickable(SizeKt.fillMaxWidth(modifier, 1.0F), false, null, new Role(0), onClick, 11),
                    BadgeColor.rowMinHeight, 0.0F, 2), 16.0F, 10.0F);
            // The semantics block is rebuilt only when the item's slot reads changed (4), so the
            // row's accessibility text follows the item.
            boolean optionChanged = (dirty & 0xe) == 4;
            Object semanticsBlock = composer.rememberedValue();
            if (optionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new ItemSemanticsLambda(25, purchaseOption);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = SemanticsModifierKt.semantics(clickable, true, (Function1) semanticsBlock);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash); }
            Function1 reuseCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reuseCheck).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            // Unread marker dot.
            BoxKt.Box(BackgroundKt.background(SizeKt.size(PaddingKt.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 10.0F),
                    purchaseOption.isUnread() ? BadgeColor.accent : Color.Companion.getTransparent(), RoundedCornerShapeKt.getCircleShape()), composer, 0);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F),
                    Alignment.Companion.getStart(), composer, 6);
            int textKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), textLocalMap)) { composer.updateRememberedValue(textLocalMap); composer.apply(textLocalMap, setLocalMap); }
            ComposeUpdater.setKeyHash(textKeyHash, composer, setKeyHash, composer, reuseCheck);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), textMaterialized)) { composer.updateRememberedValue(textMaterialized); composer.apply(textMaterialized, setModifier); }
            String title = purchaseOption.title;
            // A missing title shows an em dash, so the row never has an empty first line.
            String str = title == null ? "—" : title;
            TextStyle textStyle;
            // Unread items get a semi-bold title and read items the plain bodyLarge style. The two
            // replace groups keep slot positions apart when the read state changes.
            if (purchaseOption.isUnread()) {
                composer.startReplaceGroup(1721635257);
                textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0L, 0L,
                        FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            } else {
                composer.startReplaceGroup(1721636983);
                textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            }
            composer.endReplaceGroup();
            TextKt.Text(str, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            String body = purchaseOption.body;
            String dateText = null;
            String bodyText;
            // A null body, or one that is empty after trimming, gives no body text. For example "
            // " is hidden, while " Hi " shows as "Hi".
            if (body == null || (bodyText = StringsKt.trim((CharSequence) body).toString()) == null || bodyText.length() == 0) {
                bodyText = null;
            }
            if (bodyText == null) {
                composer.startReplaceGroup(1831200581);
            } else {
                composer.startReplaceGroup(1831200582);
                TextStyle subheadline = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                TextKt.Text(bodyText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, subheadline, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
            // The date follows the same rule as the body: it is trimmed and hidden when empty.
            String createdAt = purchaseOption.createdAt;
            if (createdAt != null) {
                String trimmed = StringsKt.trim((CharSequence) createdAt).toString();
                if (trimmed != null && trimmed.length() != 0) {
                    dateText = trimmed;
                }
            }
            if (dateText == null) {
                composer.startReplaceGroup(1831319001);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1831319002);
                // Unparseable dates are shown as received.
                Instant instant = DateParser.parse(dateText);
                if (instant != null) {
                    DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                            FormatStyle.SHORT);
                    // A parsed instant is shown as a localized medium date with a short time in
                    // the device's zone and locale.
                    dateText = formatter.withLocale(Locale.getDefault()).withZone(ZoneId.systemDefault()).format(instant);
                }
                TextStyle caption = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                TextKt.Text(dateText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, caption, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The chevron is 16 in size, nudged down 6 to line up with the title, and tinted with
            // the secondary colour at 60% alpha.
            if (showChevron) {
                composer.startReplaceGroup(-230446986);
                ImageVector chevron = ImageVectorFactory.named("chevron.right");
                long tint = Color.copy(BadgeColor.secondaryText(composer), 0.6F);
                IconKt.Icon(chevron, null, SizeKt.size(PaddingKt.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 16.0F),
                        tint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-237347431);
            }
            composer.endReplaceGroup();
            // The first endNode above closed the text column; this one closes the row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CrewPendingLambda(purchaseOption, showChevron, onClick, i, 11));
        }
    }

    /**
     * Draws the tier banner: a full-width card clipped to BadgeColor.cornerRadius, filled with a
     * horizontal gradient from accent to accentEnd, padded 16 by 24, with its contents merged into
     * one accessibility node. Inside, a centred column shows a 52 white icon, the tier's
     * displayName in bold headlineMedium and a tagline at 90% white. Only tier ordinals 0 and 1
     * are handled, and any other throws NoWhenBranchMatchedException.
     */
    public static final void PlanHeader(Tier planTier, Composer composer, int i) {
        composer.startRestartGroup(877628668);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(planTier.ordinal()) ? 4 : 2);
        } else {
            dirty = i;
        }
        // A single slot: skipped only when the tier reads unchanged (2) and the force bit is
        // clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(BadgeColor.cornerRadius));
            Color[] colors = new Color[2];
            long accent = BadgeColor.accent;
            colors[0] = new Color(accent);
            long accentEnd = BadgeColor.accentEnd;
            colors[1] = new Color(accentEnd);
            List colorList = CollectionsKt.listOf(colors);
            Brush gradient = Brush.Companion.horizontalGradient(colorList);
            Modifier padded = PaddingKt.padding(BackgroundKt.background(clipped, gradient, RectangleShapeKt.getRectangleShape(), 1.0F),
                    16.0F, 24.0F);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = (Function1) receiver -> Unit.INSTANCE;
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier headerModifier = SemanticsModifierKt.semantics(padded, true, (Function1) semanticsBlock);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, headerModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            int ordinal = planTier.ordinal();
            String iconName;
            // Ordinal 0 uses the person badge icon and ordinal 1 the building icon. The tagline
            // below follows the same split.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                iconName = "building.2.crop.circle.fill";
            } else {
                iconName = "person.crop.circle.badge.checkmark";
            }
            ImageVector icon = ImageVectorFactory.named(iconName);
            long white = Color.Companion.getWhite();
            IconKt.Icon(icon, null, SizeKt.size(modifier, 52.0F), white, composer, 3504, 0);
            String tierName = planTier.displayName();
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typography)).getHeadlineMedium(), 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(tierName, null, white, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 0, 130042);
            int taglineOrdinal = planTier.ordinal();
            String taglineKey;
            if (taglineOrdinal != 0) {
                if (taglineOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                taglineKey = "paywall.pro.tagline";
            } else {
                taglineKey = "paywall.plus.tagline";
            }
            String tagline = StringResources.get(taglineKey);
            TextStyle subheadline = ((Typography) composer.consume(typography)).getBodyMedium();
            TextKt.Text(tagline, null, Color.copy(white, 0.9F), null, 0L, null, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, subheadline, composer, 384, 0, 130042);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> { PlanHeader(planTier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Lays out the store-offer stage: a full-size column padded by the scaffold's start, top and
     * end insets but not the bottom. A RefreshableBox takes all free height and sits above
     * BuyButton, which receives the bottom inset as its extra padding. The product list is rebuilt
     * from the billing client on every executed pass and passed to both, so the selection shown
     * and the one bought come from the same list.
     */
    public static final void PlanOptions(Tier planTier, ScreenRoute screenRoute, PaywallViewModel purchaseViewModel, PaddingValues layoutScope, Composer composer, int i) {
        composer.startRestartGroup(-2050336518);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(planTier.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(screenRoute == null ? -1 : screenRoute.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(purchaseViewModel) ? 256 : 128;
        }
        int dirty2 = (i & 0xc00) == 0 ? dirty | (composer.changed(layoutScope) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.LOCAL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ArrayList products = purchaseViewModel.buildProducts(sessionManager.billingClient);
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            float top = layoutScope.calculateTopPadding();
            // Start and end padding are resolved against the current layout direction, so
            // right-to-left locales get mirrored insets.
            Modifier padded = PaddingKt.padding(fill, PaddingKt.calculateStartPadding(layoutScope, layoutDirection), top,
                    PaddingKt.calculateEndPadding(layoutScope, layoutDirection), 0.0F, 8);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // The refresh coroutine is rebuilt when the session manager instance changes or the
            // view model slot reads changed (256).
            boolean modelChanged = (dirty2 & 0x380) == 256;
            boolean invalid = composer.changedInstance(sessionManager) | modelChanged;
            Object refresh = composer.rememberedValue();
            if (invalid || refresh == Composer.Companion.getEmpty()) {
                refresh = new CameraRequestCoroutine(purchaseViewModel, sessionManager, null, 4);
                composer.updateRememberedValue(refresh);
            }
            // Weight 1 with fill lets the refreshable area take all height left after BuyButton,
            // which keeps the buy bar pinned to the bottom.
            RefreshableBox.show((Function1) refresh, new LayoutWeightElement(1.0F, true),
                    ComposableLambdaKt.rememberComposableLambda(-757580346, true, new ScreenContentLambda8(planTier, screenRoute, sessionManager, purchaseViewModel, products, context), composer, 54),
                    composer, 384, 0);
            // Only the tier slot and the view model slot (moved from 3 to 2) are forwarded. The
            // product list and inset slots stay clear, so BuyButton compares them itself.
            BuyButton(planTier, purchaseViewModel, products, layoutScope.calculateBottomPadding(), composer,
                    dirty2 & 0xe | dirty2 >> 3 & 0x70);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> { PlanOptions(planTier, screenRoute, purchaseViewModel, layoutScope, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Renders the plan list under a "paywall.plans.title" heading. With no products it shows
     * either a loading row or a warning with a retry button. Otherwise each product, in
     * sortedProducts order, becomes a ProductOption with its savings text, monthly equivalent,
     * intro text and a select callback. The selection compared against is resolved from the
     * unsorted arrayList.
     */
    public static final void Plans(PaywallViewModel purchaseViewModel, ArrayList arrayList, Composer composer, int i) {
        composer.startRestartGroup(1566643777);
        int dirty = i | (composer.changed(purchaseViewModel) ? 4 : 2) | (composer.changedInstance(arrayList) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.LOCAL);
            List sortedProducts = PaywallViewModel.sortedProducts(arrayList);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(10.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash); }
            Function1 reuseCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reuseCheck).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            TextKt.Text(StringResources.get("paywall.plans.title"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 131070);
            boolean empty = sortedProducts.isEmpty();
            Object emptyValue = Composer.Companion.getEmpty();
            if (empty) {
                composer.startReplaceGroup(-1510054756);
                // The warning and retry appear only once the billing client has stopped loading
                // and the view model reports loaded. While either is still pending, the spinner
                // shows, so an empty list during loading does not look like a failure.
                if (!(Boolean) sessionManager.billingClient.getLoadingState().getValue() && (Boolean) purchaseViewModel.getLoaded().getValue()) {
                    composer.startReplaceGroup(-1509493842);
                    MeasurePolicy retryPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), start,
                            composer, 6);
                    int retryKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap retryLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier retryMaterialized = ComposedModifierKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), retryPolicy)) { composer.updateRememberedValue(retryPolicy); composer.apply(retryPolicy, setMeasurePolicy); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), retryLocalMap)) { composer.updateRememberedValue(retryLocalMap); composer.apply(retryLocalMap, setLocalMap); }
                    ComposeUpdater.setKeyHash(retryKeyHash, composer, setKeyHash, composer, reuseCheck);
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), retryMaterialized)) { composer.updateRememberedValue(retryMaterialized); composer.apply(retryMaterialized, setModifier); }
                    ComponentsKt.StatusBanner(StringResources.get("paywall.products.unavailable"), null, MessageType.WARNING, null, null, composer,
                            384, 26);
                    String retryLabel = StringResources.get("common.retry");
                    boolean invalid = composer.changedInstance(sessionManager) | (dirty & 0xe) == 4;
                    Object onRetry = composer.rememberedValue();
                    if (invalid || onRetry == emptyValue) {
                        // Retry launches loadProducts on the session manager's scope rather than a
                        // composition scope, so leaving the screen does not cancel a load already
                        // started.
                        onRetry = (Function0) () -> { BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> purchaseViewModel.loadProducts(sessionManager.billingClient, (Continuation) cont)); return Unit.INSTANCE; };
                        composer.updateRememberedValue(onRetry);
                    }
                    ComponentsKt.ActionButton(retryLabel, (Function0) onRetry, null, 0L, 0.0F, false, false, null, composer, 0, 252);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1510002986);
                    // The loading row is at least 80 tall, so the layout does not jump much when
                    // the product cards replace it.
                    Modifier loadingModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 80.0F, 0.0F, 2);
                    Alignment.Vertical top = Alignment.Companion.getTop();
                    MeasurePolicy loadingPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), top, composer, 54);
                    int loadingKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier loadingMaterialized = ComposedModifierKt.materialize(composer, loadingModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), loadingPolicy)) { composer.updateRememberedValue(loadingPolicy); composer.apply(loadingPolicy, setMeasurePolicy); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), loadingLocalMap)) { composer.updateRememberedValue(loadingLocalMap); composer.apply(loadingLocalMap, setLocalMap); }
                    ComposeUpdater.setKeyHash(loadingKeyHash, composer, setKeyHash, composer, reuseCheck);
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), loadingMaterialized)) { composer.updateRememberedValue(loadingMaterialized); composer.apply(loadingMaterialized, setModifier); }
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 22.0F), BadgeColor.iconTint(composer), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    SpacerKt.Spacer(SizeKt.width(modifier, 10.0F), composer, 0);
                    TextKt.Text(StringResources.get("paywall.products.loading"), null, BadgeColor.secondaryText(composer), null, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1509145526);
                PaywallProduct selected = purchaseViewModel.findSelectedProduct(arrayList);
                String selectedId;
                if (selected != null) {
                    selectedId = selected.productId;
                } else {
                    selectedId = null;
                }
                for (PaywallProduct productInfo : (List<PaywallProduct>) sortedProducts) {
                    String productId = productInfo.productId;
                    // A product is selected when its id equals the selected product's id. When
                    // nothing is selected, selectedId is null.
                    boolean isSelected = Intrinsics.areEqual(selectedId, productId);
                    PlanPeriod period = PaywallUtils.periodForProductId(productId);
                    String freeMonthsText;
                    if (period == PlanPeriod.YEARLY) {
                        // Compare the yearly price with the first monthly plan (cheapest first) to show how many months are free.
                        // The monthly reference is the first product in arrayList, sorted by the
                        // selector, whose id maps to MONTHLY. The mapping checks the four known
                        // ids first, then the ".monthly" or ".yearly" suffix, and gives no period
                        // otherwise. This runs once per yearly product.
                        Iterator iterator = PaywallViewModel.sortedProducts(arrayList).iterator();
                        PaywallProduct monthlyProduct = null;
                        while (iterator.hasNext()) {
                            PaywallProduct candidate = (PaywallProduct) iterator.next();
                            String candidateId = candidate.productId;
                            PlanPeriod candidatePeriod;
                            switch (candidateId) {
                                case "pl.rentatix.hrm.employee.plus.yearly":
                                    candidatePeriod = PlanPeriod.YEARLY;
                                    break;
                                case "pl.rentatix.hrm.employee.plus.monthly":
                                    candidatePeriod = PlanPeriod.MONTHLY;
                                    break;
                                case "pl.rentatix.hrm.employer.pro.monthly":
                                    candidatePeriod = PlanPeriod.MONTHLY;
                                    break;
                                case "pl.rentatix.hrm.employer.pro.yearly":
                                    candidatePeriod = PlanPeriod.YEARLY;
                                    break;
                                default:
                                    if (candidateId.endsWith(".monthly")) {
                                        candidatePeriod = PlanPeriod.MONTHLY;
                                    } else if (candidateId.endsWith(".yearly")) {
                                        candidatePeriod = PlanPeriod.YEARLY;
                                    } else {
                                        candidatePeriod = null;
                                    }
                                    break;
                            }
                            if (candidatePeriod == PlanPeriod.MONTHLY) {
                                monthlyProduct = candidate;
                                break;
                            }
                        }
                        // Without any monthly product to compare against, the badge text falls
                        // back to two free months.
                        if (monthlyProduct == null) {
                            freeMonthsText = PaywallUtils.freeMonthsText(2);
                        } else {
                            BigDecimal monthlyPrice = monthlyProduct.priceAmount();
                            BigDecimal yearlyPrice = productInfo.priceAmount();
                            BigDecimal saved;
                            int freeMonths;
                            // Savings are counted only for positive prices and a positive yearly
                            // saving. For example, monthly 10.00 and yearly 100.00 give saved
                            // 20.00, 20.00 / 10.00 = 2 and two free months; monthly 9.99 and
                            // yearly 99.99 give 19.89 / 9.99 ≈ 1.99, which rounds to 2. A yearly
                            // price of 120.00 or more against 10.00 gives 0.
                            if (monthlyPrice.signum() > 0 && yearlyPrice.signum() > 0
                                    && (saved = monthlyPrice.multiply(new BigDecimal(12)).subtract(yearlyPrice)).signum() > 0) {
                                freeMonths = Math.max(0,
                                        MathKt.roundToInt(saved.divide(monthlyPrice, 10, RoundingMode.HALF_UP).doubleValue()));
                            } else {
                                freeMonths = 0;
                            }
                            // A zero result gives no badge text at all, rather than "0 months".
                            if (freeMonths > 0) {
                                freeMonthsText = PaywallUtils.freeMonthsText(freeMonths);
                            } else {
                                freeMonthsText = null;
                            }
                        }
                    } else {
                        freeMonthsText = null;
                    }
                    Locale locale = Locale.getDefault();
                    PlanPeriod productPeriod;
                    switch (productId) {
                        case "pl.rentatix.hrm.employee.plus.yearly":
                            productPeriod = PlanPeriod.YEARLY;
                            break;
                        case "pl.rentatix.hrm.employee.plus.monthly":
                            productPeriod = PlanPeriod.MONTHLY;
                            break;
                        case "pl.rentatix.hrm.employer.pro.monthly":
                            productPeriod = PlanPeriod.MONTHLY;
                            break;
                        case "pl.rentatix.hrm.employer.pro.yearly":
                            productPeriod = PlanPeriod.YEARLY;
                            break;
                        default:
                            if (productId.endsWith(".monthly")) {
                                productPeriod = PlanPeriod.MONTHLY;
                            } else if (productId.endsWith(".yearly")) {
                                productPeriod = PlanPeriod.YEARLY;
                            } else {
                                productPeriod = null;
                            }
                            break;
                    }
                    String monthlyEquivalentText;
                    BillingPeriod billingPeriod = productInfo.period;
                    // A product counts as yearly either by its id or by its billing period unit
                    // being YEAR, so store products with unfamiliar ids still get a monthly
                    // equivalent.
                    if (productPeriod == PlanPeriod.YEARLY || (billingPeriod != null ? billingPeriod.unit : null) == BillingUnit.YEAR) {
                        // The yearly price is divided by 12 to 2 decimals with half-up rounding:
                        // 99.99 / 12 = 8.3325 gives 8.33.
                        BigDecimal perMonth = productInfo.priceAmount().divide(new BigDecimal(12), 2, RoundingMode.HALF_UP);
                        String currencyCode = productInfo.priceCurrencyCode;
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                        try {
                            // Currency.getInstance throws for an unknown code and for null, and
                            // the catch covers both, so the default locale's currency symbol is
                            // kept in that case.
                            currencyInstance.setCurrency(Currency.getInstance(currencyCode));
                        } catch (Throwable ignored) {
                            // Unknown currency codes keep the locale's currency.
                        }
                        Object[] args = new Object[2];
                        args[0] = currencyInstance.format(perMonth);
                        args[1] = StringResources.get("paywall.perMonth");
                        monthlyEquivalentText = StringResources.format("paywall.plan.monthlyEquivalent", args);
                    } else {
                        monthlyEquivalentText = null;
                    }
                    String introText = PaywallUtils.introText(productInfo.introOffer);
                    // Every option is disabled while the view model is busy, so the selection
                    // cannot change during a purchase or restore.
                    boolean enabled = !purchaseViewModel.isBusy();
                    // The callback is remembered per loop iteration by position. Rebuilding it
                    // when the product changes keeps each slot pointing at the right id if the
                    // sorted order shifts.
                    boolean invalid = (dirty & 0xe) == 4 | composer.changed(productInfo);
                    Object onSelect = composer.rememberedValue();
                    if (invalid || onSelect == emptyValue) {
                        onSelect = (Function0) () -> { purchaseViewModel.getSelectedProductId().setValue(productInfo.productId); return Unit.INSTANCE; };
                        composer.updateRememberedValue(onSelect);
                    }
                    ProductOption(productInfo, isSelected, freeMonthsText, monthlyEquivalentText, introText, enabled, (Function0) onSelect,
                            composer, 0);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda7(purchaseViewModel, arrayList, i, 21));
        }
    }

    /**
     * Draws one selectable plan card: a rounded, card-coloured box at least rowMinHeight tall. It
     * has a 2-wide accent border when selected and a 1-wide border in the secondary colour at 25%
     * alpha otherwise, with a filled check or an empty circle to match. The weighted column holds
     * a FlowRow built from the product and savingsText, then the price and period on a shared
     * baseline, then the optional monthlyText and an optional intro badge with a gift icon in the
     * success colour.
     */
    public static final void ProductOption(PaywallProduct productInfo, boolean selected, String savingsText, String monthlyText, String introText, boolean enabled, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-83011747);
        int dirty = i | (composer.changed(productInfo) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(savingsText) ? 256 : 128) | (composer.changed(monthlyText) ? 2048 : 1024)
                | (composer.changed(introText) ? 16384 : 8192) | (composer.changed(enabled) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // Seven slots are checked. The card is skipped only when all seven read unchanged and the
        // force bit is clear.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(BadgeColor.cornerRadius);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier card = BackgroundKt.background(ClipKt.clip(SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), BadgeColor.rowMinHeight,
                    0.0F, 2), shape), BadgeColor.cardBackground(composer), RectangleShapeKt.getRectangleShape());
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            // The selected branch still opens an empty group, so both branches keep the same group
            // structure around the composable colour read in the other branch.
            if (selected) {
                composer.startReplaceGroup(1830106309);
                composer.endReplaceGroup();
                borderColor = BadgeColor.accent;
            } else {
                composer.startReplaceGroup(1830107152);
                borderColor = Color.copy(BadgeColor.secondaryText(composer), 0.25F);
                composer.endReplaceGroup();
            }
            // Border, then selectable, then padding: the border and the click area cover the whole
            // card, and the 14 padding applies only to the contents.
            Modifier rowModifier = PaddingKt.padding(SelectableKt.selectable(BorderKt.border(card, borderWidth, borderColor, shape),
                    selected, enabled, new Role(3), onClick), 14.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash); }
            Function1 reuseCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reuseCheck).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            ImageVector icon = ImageVectorFactory.named(selected ? "checkmark.circle.fill" : "circle");
            long iconColor;
            if (selected) {
                composer.startReplaceGroup(1821007465);
                composer.endReplaceGroup();
                iconColor = BadgeColor.accent;
            } else {
                composer.startReplaceGroup(1821008102);
                iconColor = BadgeColor.secondaryText(composer);
                composer.endReplaceGroup();
            }
            IconKt.Icon(icon, null, SizeKt.size(modifier, 26.0F), iconColor, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 12.0F), composer, 0);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F),
                    Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnLocalMap)) { composer.updateRememberedValue(columnLocalMap); composer.apply(columnLocalMap, setLocalMap); }
            ComposeUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseCheck);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMaterialized)) { composer.updateRememberedValue(columnMaterialized); composer.apply(columnMaterialized, setModifier); }
            FlowLayoutKt.FlowRow(null, Arrangement.INSTANCE.spacedBy(8.0F),
                    Arrangement.INSTANCE.spacedBy(4.0F), Alignment.Companion.getTop(), 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(1085340124, true, new SiteTimeComposables2(12, productInfo, savingsText), composer, 54), composer,
                    1576368, 49);
            MeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), centerVertically,
                    composer, 6);
            int priceKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap priceLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier priceMaterialized = ComposedModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), priceRowPolicy)) { composer.updateRememberedValue(priceRowPolicy); composer.apply(priceRowPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), priceLocalMap)) { composer.updateRememberedValue(priceLocalMap); composer.apply(priceLocalMap, setLocalMap); }
            ComposeUpdater.setKeyHash(priceKeyHash, composer, setKeyHash, composer, reuseCheck);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), priceMaterialized)) { composer.updateRememberedValue(priceMaterialized); composer.apply(priceMaterialized, setModifier); }
            String price = productInfo.formattedPrice;
            TextStyle priceStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L,
                    null, 16777211);
            // Price and period are aligned by their first baselines, so the large bold price and
            // the smaller period text sit on one line despite their different sizes.
            HorizontalAlignmentLine priceBaseline = AlignmentLineKt.getFirstBaseline();
            TextKt.Text(price, RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, priceBaseline), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    priceStyle, composer, 0, 0, 131068);
            String periodLabel = productInfo.periodLabel;
            TextStyle periodStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            long periodColor = BadgeColor.secondaryText(composer);
            HorizontalAlignmentLine periodBaseline = AlignmentLineKt.getFirstBaseline();
            TextKt.Text(periodLabel, RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, periodBaseline), periodColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, periodStyle, composer, 0, 0, 131064);
            composer.endNode();
            if (monthlyText != null) {
                composer.startReplaceGroup(1124227938);
                TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                TextKt.Text(monthlyText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, noteStyle, composer, dirty >> 9 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(1101734059);
            }
            composer.endReplaceGroup();
            if (introText != null) {
                composer.startReplaceGroup(1124341770);
                long success = BadgeColor.success;
                IconLabel.show(introText, "gift.fill", null, success, success,
                        TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null,
                                16777211),
                        16.0F, 6.0F, composer, dirty >> 12 & 0xe | 0xd86c30, 4);
            } else {
                composer.startReplaceGroup(1101734059);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // These close the weighted column and then the card row; the price row was closed
            // before the optional texts.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> { ProductOption(productInfo, selected, savingsText, monthlyText, introText, enabled, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Shows the post-purchase confirmation: a scrolling, centred column padded by the insets plus
     * 24, with a 72 seal icon in the success colour, a bold centred title, a centred message that
     * includes the tier's displayName, and a Done button only when onDone is not null.
     */
    public static final void SuccessState(Tier planTier, PaddingValues layoutScope, Function0 onDone, Composer composer, int i) {
        composer.startRestartGroup(1056070927);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(planTier.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(layoutScope) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier container = PaddingKt.padding(PaddingKt.padding(
                    ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(composer), true), layoutScope),
                    24.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(18.0F),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, container);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            ImageVector icon = ImageVectorFactory.named("checkmark.seal.fill");
            long success = BadgeColor.success;
            Modifier.Companion modifier = Modifier.Companion;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 72.0F), success, composer, 3504, 0);
            String title = StringResources.get("paywall.success.title");
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typography)).getTitleLarge(), 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 130046);
            String text = StringResources.format("paywall.success.text", planTier.displayName());
            TextStyle body = ((Typography) composer.consume(typography)).getBodyLarge();
            TextKt.Text(text, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0,
                    0, null, body, composer, 0, 0, 130042);
            // A null onDone leaves the screen without a button, so the caller must offer another
            // way to leave. The two replace groups keep slot positions separate for the two cases.
            if (onDone != null) {
                composer.startReplaceGroup(-165944300);
                ComponentsKt.LabeledButton(StringResources.get("common.done"), onDone,
                        PaddingKt.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0.0F, false, false, null, 0L,
                        composer, dirty >> 3 & 0x70 | 0x180, 504);
            } else {
                composer.startReplaceGroup(-189810487);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> { SuccessState(planTier, layoutScope, onDone, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Renders the info stage for users without store billing. It stacks PlanHeader, a
     * "paywall.featureLocked" banner when the route maps to a feature item, a container tagged
     * "paywall.website" whose content is built from the tier, context and session manager, the
     * benefit card, a tier-specific free-note banner, and two help-link buttons.
     */
    public static final void showLockedContent(Tier planTier, ScreenRoute screenRoute, PaddingValues layoutScope, Composer composer, int i) {
        composer.startRestartGroup(1099930066);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(planTier.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(screenRoute == null ? -1 : screenRoute.ordinal()) ? 32 : 16;
        }
        int dirty2 = (i & 0x180) == 0 ? dirty | (composer.changed(layoutScope) ? 256 : 128) : dirty;
        if (composer.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.LOCAL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier scrollable = PaddingKt.padding(PaddingKt.padding(
                    ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(composer), true), layoutScope),
                    16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(16.0F),
                    Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, scrollable);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            PlanHeader(planTier, composer, dirty2 & 0xe);
            NavItem findItemByFeature = PaywallUtils.findItemByFeature(screenRoute, planTier);
            // A route with no matching feature item, null included, shows no locked-feature
            // banner.
            if (findItemByFeature == null) {
                composer.startReplaceGroup(-962428782);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-962428781);
                // The banner names both the locked feature, through its title key, and the tier
                // that unlocks it.
                ComponentsKt.StatusBanner(StringResources.format("paywall.featureLocked", StringResources.get(findItemByFeature.titleKey()), planTier.displayName()),
                        null, MessageType.INFO, "lock.fill", null, composer, 3456, 18);
                composer.endReplaceGroup();
            }
            ComponentsKt.PaddedContainer(TestTagKt.testTag(Modifier.Companion, "paywall.website"), 0.0F, null, 0L, 10.0F,
                    ComposableLambdaKt.rememberComposableLambda(-658210582, true, new ComposeRenderLambda(planTier, context, sessionManager, 26), composer, 54),
                    composer, 221190, 14);
            // Mask 0x7e passes the tier and route slots in their current positions, which match
            // showPlanBenefits' parameter order.
            showPlanBenefits(planTier, screenRoute, composer, dirty2 & 0x7e);
            int ordinal = planTier.ordinal();
            String freeNoteKey;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                freeNoteKey = "paywall.pro.freeNote";
            } else {
                freeNoteKey = "paywall.plus.freeNote";
            }
            ComponentsKt.StatusBanner(StringResources.get(freeNoteKey), null, MessageType.SUCCESS, "checkmark.seal", null, composer, 3456, 18);
            // Each callback has its own changedInstance check, because every check reads and
            // writes its own slot. The second check therefore compares against the value stored
            // for the second callback, not the first.
            boolean contextChanged = composer.changedInstance(context);
            Object onPrimary = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || onPrimary == empty) {
                onPrimary = new HelpLinkAction(context, 11);
                composer.updateRememberedValue(onPrimary);
            }
            Function0 primaryAction = (Function0) onPrimary;
            boolean contextChangedAgain = composer.changedInstance(context);
            Object onSecondary = composer.rememberedValue();
            if (contextChangedAgain || onSecondary == empty) {
                onSecondary = new HelpLinkAction(context, 12);
                composer.updateRememberedValue(onSecondary);
            }
            showActionButtons(primaryAction, (Function0) onSecondary, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> { showLockedContent(planTier, screenRoute, layoutScope, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Shows two account actions in a column. The restore button launches restorePurchases on the
     * session manager's scope; it is disabled while the view model is busy and marked in progress
     * while the state is RESTORING. The manage button opens a help link built from the context.
     */
    public static final void RestoreAndManage(PaywallViewModel purchaseViewModel, Composer composer, int i) {
        composer.startRestartGroup(-219781024);
        int dirty = (composer.changed(purchaseViewModel) ? 4 : 2) | i;
        // A single slot: skipped only when the view model reads unchanged and the force bit is
        // clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.LOCAL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F),
                    Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, Modifier.Companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            String str = StringResources.get("paywall.restore");
            boolean enabled = !purchaseViewModel.isBusy();
            boolean restoring = purchaseViewModel.getCurrentPurchaseState() == PurchaseState.RESTORING;
            // The restore callback is rebuilt when the view model slot reads changed or the
            // session manager instance differs, so it always launches on the current manager's
            // scope.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(sessionManager);
            Object onRestore = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || onRestore == empty) {
                // Launching on the session manager's scope lets a restore keep running after this
                // composable leaves composition.
                onRestore = (Function0) () -> { BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> purchaseViewModel.restorePurchases(sessionManager, (Continuation) cont)); return Unit.INSTANCE; };
                composer.updateRememberedValue(onRestore);
            }
            ComponentsKt.ActionButton(str, (Function0) onRestore, null, 0L, 0.0F, enabled, restoring, "arrow.clockwise", composer,
                    12582912, 28);
            String manageLabel = StringResources.get("paywall.manage");
            boolean contextChanged = composer.changedInstance(context);
            Object onManage = composer.rememberedValue();
            if (contextChanged || onManage == empty) {
                onManage = new HelpLinkAction(context, 10);
                composer.updateRememberedValue(onManage);
            }
            ComponentsKt.ActionButton(manageLabel, (Function0) onManage, null, 0L, 0.0F, false, false, "creditcard", composer, 12582912,
                    124);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> { RestoreAndManage(purchaseViewModel, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}
