/*
 * Runs one of six composable bodies chosen by i. Case 0 is a bordered or plain box around content;
 * case 1 is a modifier with a remembered selection handle; case 2 is a choice row with title,
 * subtitle, badge and a spinner or chevron. Case 4 is a padded lazy list, case 5 is date fields
 * and a chevron, and case 6 is an employee row's status badges. capturedValue and flagValue are
 * what each body closes over; first is its scope or input modifier, second the Composer, and third
 * the boxed changed flags. Case 1 returns the built Modifier, every other case returns Unit, and
 * any other i throws.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;

/**
 * FeatureComposeLambda's cases 0-2 and 4-6, moved out of it unchanged: no file of the tree builds a FeatureComposeLambda of these cases; out of the build. (Its former default, a today person's badges, went back: SiteTimeUiKt.PersonBadges builds it as kind 10; so did case 3, the site picker body ClockUi.SitePicker builds, and case 7, the site-time review dialog's reason field SiteTimeReviewScreensKt.reviewTab builds.)
 */
final class FeatureComposeLambdaRoles {
    /**
     * Each case casts its arguments to the types it expects, so a mismatched capturedValue or
     * first argument fails with ClassCastException before anything is composed.
     */
    static Object invoke(int i, Object capturedValue, boolean flagValue, Object first, Object second, Object third) {
        Modifier.Companion companion = Modifier.Companion;
        // This sentinel is what rememberedValue returns when nothing has been stored in the slot
        // yet. Cases 1 and 4 compare against it.
        Object composerEmptyHolder = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        boolean alwaysFalse = false;
        switch (i) {
            case 0: {
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) capturedValue;
                PaddingValues scope = (PaddingValues) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // Calling getClass throws NullPointerException for a null scope, so later uses of
                // scope can rely on it being present.
                scope.getClass();
                // When bits 2 and 4 of the third argument are both clear, one of them is set from
                // the check on scope: 4 if it returns true, 2 if false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // 0x13 covers bits 1, 2 and 16, and the second argument is false only when the
                // masked value is exactly 18. Example: 16 with 2 added becomes 18, giving false;
                // 16 with 4 added becomes 20, giving true.
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    // With flag set, the box gets padding from scope plus a border; without it,
                    // only the size modifier applies.
                    Modifier modifier = flagValue ? BorderShape.b(PaddingKt.padding(SizeModifiers.fillBoth, scope), BorderShape.b) : SizeModifiers.fillBoth;
                    // The box places its child at the top start and does not pass minimum
                    // constraints on to it.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The 64-bit compound key hash is folded into an int, which is what the node's
                    // key-hash setter receives.
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier layoutModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 setter = ComposeUiNode.Companion.getConstructor();
                    // A node is created only while the composer is inserting. On later passes the
                    // existing node is reused, so the setters below run against whichever node is
                    // current.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    // Each property is pushed to the node only on insertion or when it differs
                    // from the value remembered in this slot. This keeps an unchanged measure
                    // policy, locals, hash or modifier from being applied again.
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer integer = hashCode;
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    // The deactivated-node assertion is applied on every pass, without the
                    // remembered-value check the other setters use.
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), layoutModifier)) { composer.updateRememberedValue(layoutModifier); composer.apply(layoutModifier, ComposeUiNode.Companion.getSetModifier()); }
                    // The content is wrapped in a remembered composable lambda keyed by a fixed
                    // number, holding content and scope through ComposeLambdaWrapper kind 1.
                    SurfaceHelper.a(BooleanRef.a.a(Boolean.TRUE), ComposableLambdaKt.rememberComposableLambda(-1699074119, true, new ComposeLambdaWrapper(1, content, scope), composer, 54), composer, 56);
                    // endNode closes the node opened by startReusableNode. Without it, the
                    // composer's node nesting would be unbalanced.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // capturedValue supplies the handle's modifier function, first is the modifier to
                // extend, and second is the Composer.
                NoArgFunction modifierFunction = (NoArgFunction) capturedValue;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // This case has no shouldExecute check, so it builds and returns the modifier on
                // every call.
                composer.startReplaceGroup(-196777734);
                // The color is read from the SelectionColors provided through
                // SelectionColorsLocal, so a change to that provided value feeds into the change
                // check below.
                long handleColor = ((SelectionColors) composer.consume(SelectionColorsLocal.a)).a;
                // The checks use | rather than ||, so all three run every time, even after one
                // reports a change.
                boolean changed = composer.changed(handleColor) | composer.changed(modifierFunction) | composer.changed(flagValue);
                Object value = composer.rememberedValue();
                // The handle lambda is rebuilt only when the handle color, modifierFunction or
                // flag changed, or when nothing was stored yet; otherwise the stored one is
                // reused.
                if (changed || value == composerEmptyHolder) {
                    value = new SelectionHandleLambda(handleColor, modifierFunction, flagValue);
                    composer.updateRememberedValue(value);
                }
                // The input modifier is extended with the remembered handle lambda, and the result
                // goes back to the caller instead of Unit.
                Modifier result = SelectionModifiers.b(modifier, (Function1) value);
                // This closes the X call at the top of the branch; the branch has a single path,
                // so the two always run together.
                composer.endReplaceGroup();
                return result;
            }
            case 2: {
                AuthChoiceItem item = (AuthChoiceItem) capturedValue;
                ModifierFactory factory = (ModifierFactory) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // As in case 0, getClass throws on a null factory.
                factory.getClass();
                // 0x11 covers bits 1 and 16, and the second argument is false only when the masked
                // value is 16. For example, 16 gives false and 17 gives true.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // The row spans the full width, spaces its children 14 apart and centers them
                    // vertically.
                    Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy policyHolder = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(14.0F), alignment, composer, 54);
                    // As in case 0, the row's compound key hash is folded to an int for the
                    // key-hash setter.
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 setter = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals so the nested column node below can use the
                    // same ones.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policyHolder)) { composer.updateRememberedValue(policyHolder); composer.apply(policyHolder, setPolicy); }
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, setLocals); }
                    Integer integer = hashCode;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), integer)) { composer.updateRememberedValue(integer); composer.apply(integer, setKeyHash); }
                    Function1 applyHashBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyHashBlock).invoke(n$));
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, setModifier); }
                    // A gradient bar of size 44 comes first in the row, ahead of the text column.
                    ComponentsKt.GradientBar("building.2.fill", null, BadgeColor.e(composer), 44.0F, composer, 3078);
                    // Weight 1 with fill lets the text column take all the width left after the
                    // bar and the trailing spinner or chevron.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The column stacks title, subtitle and badge with 4 between them, aligned to
                    // the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
                    int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, weight);
                    // The column is a second node nested inside the row, created or reused by the
                    // same inserting rule as the row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setPolicy); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnLocals)) { composer.updateRememberedValue(columnLocals); composer.apply(columnLocals, setLocals); }
                    // The column's hash goes through ComposeUpdater.setKeyHash with the same
                    // setter and assertion block the row used.
                    ComposeUpdater.setKeyHash(columnHash, composer, setKeyHash, composer, applyHashBlock);
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, setModifier); }
                    String title = item.title;
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    // The title is drawn every time, in the theme's titleMedium style.
                    TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 0, 0, 131070);
                    String subtitle = item.subtitle;
                    // The subtitle is drawn only when it is non-null and non-empty. Each side
                    // passes its own key to X, and the shared p(false) after the if follows either
                    // one.
                    if (subtitle != null && subtitle.length() != 0) {
                        composer.startReplaceGroup(-731812021);
                        String subtitleText = item.subtitle;
                        TextStyle style = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                        // The subtitle uses bodyMedium and the color BadgeColor.h returns.
                        TextKt.Text(subtitleText, null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 131066);
                    } else {
                        // When the subtitle is absent, a different key opens an empty group. A
                        // subtitle appearing or vanishing therefore replaces that group instead of
                        // reusing it.
                        composer.startReplaceGroup(-734570029);
                    }
                    composer.endReplaceGroup();
                    String badge = item.badge;
                    // The badge is skipped only when it is null, so an empty string still draws a
                    // badge, unlike the subtitle.
                    if (badge == null) {
                        composer.startReplaceGroup(-731694749);
                    } else {
                        composer.startReplaceGroup(-731694748);
                        // The badge text is drawn by StyledText with BadgeColor.j.
                        ComponentsKt.StyledText(badge, null, BadgeColor.j, composer, 384, 10);
                    }
                    composer.endReplaceGroup();
                    // This endNode closes the column, so the spinner or chevron that follows is
                    // placed in the row, after the column.
                    composer.endNode();
                    // With flag set, a spinner replaces the trailing chevron.
                    if (flagValue) {
                        composer.startReplaceGroup(1486347041);
                        // The spinner gets size 22 and the same BadgeColor.e color as the bar.
                        IconSpinner.a(SizeKt.size(companion, 22.0F), BadgeColor.e(composer), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1486477117);
                        ImageVector icon = ImageVectorFactory.a("chevron.right");
                        // The chevron is tinted BadgeColor.h at alpha 0.6 and drawn at size 20.
                        long tint = Color.copy(BadgeColor.h(composer), 0.6F);
                        IconKt.Icon(icon, null, SizeKt.size(companion, 20.0F), tint, composer, 432, 0);
                        composer.endReplaceGroup();
                    }
                    // This final endNode closes the row opened at the top of the case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                ApiRequestGroup group = (ApiRequestGroup) capturedValue;
                BoxScope itemScope = (BoxScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                itemScope.getClass();
                // The conditional yields the same value as the comparison alone, because
                // alwaysFalse is never reassigned.
                if (composer.shouldExecute((intValue & 0x11) != 16 ? true : alwaysFalse, intValue & 1)) {
                    // The list gets 16 of padding on every side and 16 between items.
                    PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(16.0F);
                    boolean changed = composer.changed(group) | composer.changed(flagValue);
                    Object value = composer.rememberedValue();
                    // The list content is rebuilt when group or flag changed, or when nothing was
                    // stored yet.
                    if (changed || value == composerEmptyHolder) {
                        // DialogBinder with kind 2 builds the list items from flag and group.
                        // Remembering it keeps the same content lambda across recompositions while
                        // neither input changes.
                        value = new DialogBinder(flagValue, group, 2);
                        composer.updateRememberedValue(value);
                    }
                    LazyDslKt.LazyColumn(null, null, padding, spacing, null, null, false, null, (Function1) value, composer, 24960, 491);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                List list = (List) capturedValue;
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // Only the row scope is null-checked. A null list would throw at isEmpty.
                rowScope.getClass();
                // Same skip rule as case 2: only a masked value of 16 passes false.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Date fields are drawn only for a non-empty list and receive the inverse of
                    // flag. The chevron after them is always drawn.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(1267536194);
                        DateFieldsKt.d(list, null, null, null, null, !flagValue, composer, 0, 30);
                    } else {
                        composer.startReplaceGroup(626390926);
                    }
                    composer.endReplaceGroup();
                    ImageVector chevron = ImageVectorFactory.a("chevron.right");
                    // Compared with case 2, this chevron is more opaque, 0.7 against 0.6, and
                    // smaller, 18 against 20.
                    long tint = Color.copy(BadgeColor.h(composer), 0.7F);
                    IconKt.Icon(chevron, null, SizeKt.size(companion, 18.0F), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                SiteTimeAPI.EmployeeRow row = (SiteTimeAPI.EmployeeRow) capturedValue;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                scope.getClass();
                // Same skip rule as the other bodies. On a skip, none of the badge groups below
                // are touched.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // A null Boolean field counts as false, so a row with unknown values shows no
                    // badge for it.
                    Boolean isForeman = row.isForeman;
                    if (isForeman != null ? isForeman.booleanValue() : false) {
                        composer.startReplaceGroup(-1427866119);
                        SiteTimeLogger logger = SiteTimeMappers.DEFAULT_SCHEDULE;
                        // The foreman badge is the only one given a color, DayKindColor.BLUE; the
                        // other badges pass null.
                        String foremanLabel = StringResources.get("sitetime.badge.foreman");
                        String authorizedAt = row.ttForemanAuthorizedAt;
                        // When authorizedAt is null or empty, the no-authorization text is
                        // appended to the foreman label; otherwise the label is used alone.
                        SiteTimeComponents.showStatusBadge(foremanLabel.concat((authorizedAt == null ? "" : authorizedAt).length() == 0 ? StringResources.get("sitetime.badge.noAuthorization")
                                    : ""), DayKindColor.BLUE, null, composer, 48, 4);
                    } else {
                        // All four empty branches share one key, while each drawn badge has its
                        // own, so the composer can tell a drawn badge from an empty slot.
                        composer.startReplaceGroup(-1330173843);
                    }
                    composer.endReplaceGroup();
                    Boolean contractor = row.ttContractor;
                    if (contractor != null ? contractor.booleanValue() : false) {
                        composer.startReplaceGroup(-1427862973);
                        // The contractor, phone and email badges pass only their text and leave
                        // the color and the following argument null.
                        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.contractor"), null, null, composer, 0, 6);
                    } else {
                        composer.startReplaceGroup(-1330173843);
                    }
                    composer.endReplaceGroup();
                    Boolean noPhone = row.ttNoPhone;
                    if (noPhone != null ? noPhone.booleanValue() : false) {
                        composer.startReplaceGroup(-1427860608);
                        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.noPhone"), null, null, composer, 0, 6);
                    } else {
                        composer.startReplaceGroup(-1330173843);
                    }
                    composer.endReplaceGroup();
                    // The no-email badge depends on flag, not on any field of the row.
                    if (flagValue) {
                        composer.startReplaceGroup(-1427858400);
                        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.noEmail"), null, null, composer, 0, 6);
                    } else {
                        composer.startReplaceGroup(-1330173843);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
        // Every listed case returns from inside the switch, so reaching this line means i was not
        // 0, 1, 2, 4, 5 or 6.
        throw new IllegalStateException();
    }
}
