/*
 * Picks one of many small Compose bodies by variant and renders it with the Composer and changed
 * flags passed in obj2 and obj3. The bodies include spacers, single texts from fixed string keys,
 * chevron icons, empty-state rows, a warning banner, a loading column and an empty leave-history
 * column. Each branch first asks the composer, from the changed flags and their force bit, whether
 * the group must run; otherwise it calls skipToGroupEnd so the earlier output stays in place.
 * Texts come from StringResources by key and colours from BadgeColor through the composer, so each
 * variant follows the active theme. Every path returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * ContentRenderer's variants 0, 1, 3-22, 28 and its former default branch (the chevron), moved out of it unchanged: no file
 * of the build builds a ContentRenderer of these variants (MonthContent builds 25, 26 and 27, ContentConstants 23, HintMessages 24, EmptyContent 2;
 * ActionDispatcher2Roles, itself out of the build, builds 15, the empty leave history); out of the build.
 */
final class ContentRendererRoles {
    /**
     * obj2 must be a Composer and obj3 a boxed Integer in every branch, or the cast throws
     * ClassCastException. An unlisted variant does not throw; it falls through to the default
     * chevron.
     */
    static Object invoke(int variant, Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Several variants render the same thing: 0, 18 and 27 are the same spacer; 3 and 4 the
        // same ChevronIcon; 7 and 8 the same CompanySwitcherSection; 6 and 12 the same chevron.
        // Keep each pair in step if one changes.
        // Only variant 13 reads obj.
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // This gate opens every variant: the masked flags choose between the two
                // shouldExecute calls, and a false result skips to the group end. For example,
                // flags 0 give 0 & 17 = 0, which is not 16, so the first call runs with force bit
                // 0; flags 16 give 16 and take the second call.
                if ((intValue & 17) != 16 ? composer.shouldExecute(true, intValue & 1) : composer.shouldExecute(intValue & 1, false)) {
                    // Spacer emits no drawing, so this variant only reserves the space that
                    // paddingSymmetric with 8 gives it.
                    SpacerKt.Spacer(SizeModifiers.paddingSymmetric(modifierCompanion, 8.0f), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) != 16 ? composer2.shouldExecute(true, intValue2 & 1) : composer2.shouldExecute(intValue2 & 1, false)) {
                    // Section is given EmptyLambda as content, with the leading arguments null,
                    // false or zero, so it emits no child content of its own.
                    UiComponents.Section(null, null, null, false, 0.0f, EmptyLambda.INSTANCE, composer2, 196608, 31);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) != 16 ? composer4.shouldExecute(true, intValue4 & 1) : composer4.shouldExecute(intValue4 & 1, false)) {
                    // ChevronIcon receives 0 as its changed flags, so it cannot skip based on this
                    // caller's flags.
                    EmployeePlusScreens.ChevronIcon(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) != 16 ? composer5.shouldExecute(true, intValue5 & 1) : composer5.shouldExecute(intValue5 & 1, false)) {
                    EmployeePlusScreens.ChevronIcon(0, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) != 16 ? composer6.shouldExecute(true, intValue6 & 1) : composer6.shouldExecute(intValue6 & 1, false)) {
                    // Label text for the filter reset, in the theme's text colour read through the
                    // composer. No style argument is passed, unlike variants 16, 19 and 21, which
                    // pass a typography style.
                    TextKt.Text(StringResources.get("employerpro.filter.reset"), null, BadgeColor.textColor(composer6), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) != 16 ? composer7.shouldExecute(true, intValue7 & 1) : composer7.shouldExecute(intValue7 & 1, false)) {
                    // The chevron uses the muted colour with alpha set to 0.7, read on each run so
                    // it tracks theme changes. Its content description is null, so the icon is
                    // treated as decorative.
                    ImageVector symbolVector = ImageVectorFactory.symbolVector("chevron.right");
                    long mutedColor = BadgeColor.mutedColor(composer7);
                    long withAlpha = Color.copy(mutedColor, 0.7f);
                    // The 18 padding comes from SizeModifiers.paddingAll; the default branch
                    // differs from this only by using 20.
                    IconKt.Icon(symbolVector, null, SizeModifiers.paddingAll(modifierCompanion, 18.0f), withAlpha, composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 17) != 16 ? composer8.shouldExecute(true, intValue8 & 1) : composer8.shouldExecute(intValue8 & 1, false)) {
                    // CompanySwitcherSection receives 0 as its changed flags, so any skipping is
                    // decided inside it rather than passed down from here.
                    EmployerDashboardScreens.CompanySwitcherSection(0, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 17) != 16 ? composer9.shouldExecute(true, intValue9 & 1) : composer9.shouldExecute(intValue9 & 1, false)) {
                    EmployerDashboardScreens.CompanySwitcherSection(0, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if ((intValue10 & 17) != 16 ? composer10.shouldExecute(true, intValue10 & 1) : composer10.shouldExecute(intValue10 & 1, false)) {
                    // Same text form as variant 5, in the theme text colour with no style, for the
                    // date-set key.
                    TextKt.Text(StringResources.get("employerpro.date.set"), null, BadgeColor.textColor(composer10), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 17) != 16 ? composer11.shouldExecute(true, intValue11 & 1) : composer11.shouldExecute(intValue11 & 1, false)) {
                    // A 20-unit spacer made through the optional-argument padding helper rather
                    // than the symmetric form used by variants 0 and 18.
                    SpacerKt.Spacer(SizeModifiers.paddingSymmetricOptional(modifierCompanion, 20.0f, 0.0f, 2), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 17) != 16 ? composer12.shouldExecute(true, intValue12 & 1) : composer12.shouldExecute(intValue12 & 1, false)) {
                    // Empty-state row for a filtered employee list with no matches. Variant 17
                    // uses the same person-questionmark symbol for its no-people row.
                    ComponentsKt.TitledIconRow(StringResources.get("employerpro.employees.emptyFiltered"), null, null, "person.crop.circle.badge.questionmark", composer12, 3072, 22);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if ((intValue13 & 17) != 16 ? composer13.shouldExecute(true, intValue13 & 1) : composer13.shouldExecute(intValue13 & 1, false)) {
                    ImageVector symbolVector2 = ImageVectorFactory.symbolVector("chevron.right");
                    long mutedColor2 = BadgeColor.mutedColor(composer13);
                    long withAlpha2 = Color.copy(mutedColor2, 0.7f);
                    IconKt.Icon(symbolVector2, null, SizeModifiers.paddingAll(modifierCompanion, 18.0f), withAlpha2, composer13, 432, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                // The only variant with a real scope argument. If the caller left the two low
                // scope bits unset, they are filled from composer.changed(Gate): 4 when it changed
                // and 2 when it did not.
                LayoutScope Gate = (LayoutScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.changed(Gate) ? 4 : 2;
                }
                // The mask widens to 19 so the scope bits take part. For example, flags 18 (scope
                // unchanged) give 18 & 19 = 18 and take the second call, while flags 20 give 20 &
                // 19 = 16, which is not 18, so the group runs.
                if ((intValue14 & 19) != 18 ? composer14.shouldExecute(true, intValue14 & 1) : composer14.shouldExecute(intValue14 & 1, false)) {
                    // The gate's position comes from the enclosing layout scope through
                    // PaddingModifiers.align, so it moves with the scope passed in as obj.
                    GateContent.PhoneLoginGate(PaddingModifiers.align(modifierCompanion, Gate), composer14, 0, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 17) != 16 ? composer15.shouldExecute(true, intValue15 & 1) : composer15.shouldExecute(intValue15 & 1, false)) {
                    Modifier.Companion companion = Modifier.Companion;
                    // The Column is built inline with centred vertical arrangement. The node is
                    // created on insertion and reused otherwise, and each property below is
                    // written only when inserting or when it differs from its remembered slot.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignments.Top, composer15, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer15.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalMap = composer15.getCurrentCompositionLocalMap();
                    // The column fills the width, and paddingSymmetricOptional adds 120 on one
                    // axis, giving the spinner and label a fixed-size region even while nothing
                    // else is loaded.
                    Modifier width = SizeModifiers.paddingSymmetricOptional(SizeModifiers.fillWidth(companion, 1.0f), 120.0f, 0.0f, 2);
                    Modifier materialize = ComposedModifierKt.materialize(composer15, width);
                    composer15.startReusableNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer15.useNode();
                    }
                    if (composer15.getInserting() || !java.util.Objects.equals(composer15.rememberedValue(), measurePolicy)) { composer15.updateRememberedValue(measurePolicy); composer15.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer15.getInserting() || !java.util.Objects.equals(composer15.rememberedValue(), currentCompositionLocalMap)) { composer15.updateRememberedValue(currentCompositionLocalMap); composer15.apply(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if (composer15.getInserting() || !java.util.Objects.equals(composer15.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) { composer15.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash)); composer15.apply(Integer.valueOf(currentCompositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    // InitFlag is applied only on insertion, unlike the properties around it,
                    // which are also rewritten when they change.
                    if (composer15.getInserting()) { composer15.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (n$, u$) -> ((kotlin.jvm.functions.Function1) ComposeUiNodeConstants.InitFlag).invoke(n$)); }
                    if (composer15.getInserting() || !java.util.Objects.equals(composer15.rememberedValue(), materialize)) { composer15.updateRememberedValue(materialize); composer15.apply(materialize, ComposeUiNode.Companion.getSetModifier()); }
                    // The spinner takes the theme text colour, and the loading label below it has
                    // top padding 8, the muted colour and the bodyMedium style.
                    ProgressKt.CircularProgress(null, BadgeColor.textColor(composer15), 0.0f, 0L, 0, 0.0f, composer15, 0, 61);
                    TextKt.Text(StringResources.get("common.loading"), PaddingKt.padding(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), BadgeColor.mutedColor(composer15), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer15.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer15, 48, 0, 131064);
                    // Closes the node started by startReusableNode; both the insert path and the
                    // reuse path must reach this call.
                    composer15.endNode();
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if ((intValue16 & 17) != 16 ? composer16.shouldExecute(true, intValue16 & 1) : composer16.shouldExecute(intValue16 & 1, false)) {
                    // Column with start alignment and no modifier beyond the root, stacking the
                    // leave-history heading above the empty-leave row.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCenter.Start, Alignments.Bottom, composer16, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer16.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalMap2 = composer16.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materialize(composer16, modifierCompanion);
                    composer16.startReusableNode();
                    if (composer16.getInserting()) {
                        composer16.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer16.useNode();
                    }
                    if (composer16.getInserting() || !java.util.Objects.equals(composer16.rememberedValue(), columnMeasurePolicy)) { composer16.updateRememberedValue(columnMeasurePolicy); composer16.apply(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer16.getInserting() || !java.util.Objects.equals(composer16.rememberedValue(), currentCompositionLocalMap2)) { composer16.updateRememberedValue(currentCompositionLocalMap2); composer16.apply(currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if (composer16.getInserting() || !java.util.Objects.equals(composer16.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) { composer16.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2)); composer16.apply(Integer.valueOf(currentCompositeKeyHash2), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    if (composer16.getInserting()) { composer16.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (n$, u$) -> ((kotlin.jvm.functions.Function1) ComposeUiNodeConstants.InitFlag).invoke(n$)); }
                    if (composer16.getInserting() || !java.util.Objects.equals(composer16.rememberedValue(), materialize2)) { composer16.updateRememberedValue(materialize2); composer16.apply(materialize2, ComposeUiNode.Companion.getSetModifier()); }
                    // The heading comes first so it sits above the calendar-badge row that carries
                    // the empty-leave text.
                    UiComponents.Description(0, 2, composer16, null, StringResources.get("employeeplus.leave.history"));
                    DocumentComposables.LabeledText("calendar.badge.plus", StringResources.get("employeeplus.leave.empty"), composer16, 6);
                    composer16.endNode();
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 17) != 16 ? composer17.shouldExecute(true, intValue17 & 1) : composer17.shouldExecute(intValue17 & 1, false)) {
                    // Info line for links, in the muted colour and the small body style read from
                    // the local typography.
                    TextKt.Text(StringResources.get("sitetime.links.info"), null, BadgeColor.mutedColor(composer17), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer17.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer17, 0, 0, 131066);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if ((intValue18 & 17) != 16 ? composer18.shouldExecute(true, intValue18 & 1) : composer18.shouldExecute(intValue18 & 1, false)) {
                    // No-people row, sharing its icon with the filtered-employees row of variant
                    // 11.
                    ComponentsKt.TitledIconRow(StringResources.get("sitetime.common.noPeople"), null, null, "person.crop.circle.badge.questionmark", composer18, 3072, 22);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if ((intValue19 & 17) != 16 ? composer19.shouldExecute(true, intValue19 & 1) : composer19.shouldExecute(intValue19 & 1, false)) {
                    SpacerKt.Spacer(SizeModifiers.paddingSymmetric(modifierCompanion, 8.0f), composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if ((intValue20 & 17) != 16 ? composer20.shouldExecute(true, intValue20 & 1) : composer20.shouldExecute(intValue20 & 1, false)) {
                    // Plain text with the body-medium style and no colour argument, used when
                    // there are no phones for links.
                    TextKt.Text(StringResources.get("sitetime.links.phonesNone"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer20.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if ((intValue21 & 17) != 16 ? composer21.shouldExecute(true, intValue21 & 1) : composer21.shouldExecute(intValue21 & 1, false)) {
                    // Warning banner for links that cannot be shown; all other banner parameters
                    // are left at their defaults.
                    ComponentsKt.StatusBanner(StringResources.get("sitetime.links.cannotShow"), null, MessageType.WARNING, null, null, composer21, 384, 26);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 17) != 16 ? composer22.shouldExecute(true, intValue22 & 1) : composer22.shouldExecute(intValue22 & 1, false)) {
                    // Same form as variant 19, for the no-link-yet key.
                    TextKt.Text(StringResources.get("sitetime.links.noLinkYet"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer22.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if ((intValue23 & 17) != 16 ? composer23.shouldExecute(true, intValue23 & 1) : composer23.shouldExecute(intValue23 & 1, false)) {
                    // Cancel label in the theme text colour with no style, matching variants 5 and
                    // 9.
                    TextKt.Text(StringResources.get("common.cancel"), null, BadgeColor.textColor(composer23), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262138);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if ((intValue29 & 17) != 16 ? composer29.shouldExecute(true, intValue29 & 1) : composer29.shouldExecute(intValue29 & 1, false)) {
                    // Empty row for formal entries, with the doc symbol instead of the
                    // person-questionmark symbol.
                    ComponentsKt.TitledIconRow(StringResources.get("sitetime.formal.empty"), null, null, "doc.text", composer29, 3072, 22);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Any variant not listed, including 2 and 23 to 27, lands here and renders this
            // chevron. It differs from variants 6 and 12 only in using 20 padding instead of 18.
            default:
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                if ((intValue30 & 17) != 16 ? composer30.shouldExecute(true, intValue30 & 1) : composer30.shouldExecute(intValue30 & 1, false)) {
                    ImageVector symbolVector3 = ImageVectorFactory.symbolVector("chevron.right");
                    long mutedColor3 = BadgeColor.mutedColor(composer30);
                    long withAlpha3 = Color.copy(mutedColor3, 0.7f);
                    IconKt.Icon(symbolVector3, null, SizeModifiers.paddingAll(modifierCompanion, 20.0f), withAlpha3, composer30, 432, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
