/*
 * Supplies the bodies of several small Compose content lambdas from one Function3 type, picked by
 * the integer fixed at construction. invoke ignores its first argument, reads the composer and
 * change flags from the other two, and then either emits one piece of UI or tells the composer to
 * skip the group. Each built case shows a localized string looked up through StringResources, or a
 * padded spacer.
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
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One three-argument content block per variant. obj2 is always the composer and obj3 the packed
 * change flags. Every branch returns UnitValue.INSTANCE.
 */
public final class ContentRenderer implements Function3 {
    // Selects which of the content blocks below this instance renders.
    public final int variant;

    /**
     * Variants 2 and 23 to 27 each pick their own case (the others were moved out, unbuilt); any other
     * value throws.
     */
    public ContentRenderer(int i) {
        variant = i;
    }

    @Override // unnamed.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both values are taken once so that every case returns the same Unit and case 27 can
        // start its spacer modifier from the empty Modifier.
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The cases are not in numeric order, but the switch matches by value, so their order in
        // the source does not change which block runs.
        switch (this.variant) {
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // The skip test masks the flags with 17, which keeps bit 0 and bit 4. False is
                // passed only when bit 4 is set and bit 0 is clear, for example 16 or 48. Flags of
                // 0, 1 or 17 all pass true. Bit 0 is passed on unchanged as the second argument.
                // Every case repeats the same test.
                if ((intValue3 & 17) != 16 ? composer3.shouldExecute(true, intValue3 & 1) : composer3.shouldExecute(false, intValue3 & 1)) {
                    // Shows the empty-documents message with the symbol name doc.on.doc; 6 is the
                    // packed change value the callee receives.
                    DocumentComposables.LabeledText("doc.on.doc", StringResources.get("employeeplus.documents.empty"), composer3, 6);
                } else {
                    // On a skipped pass this moves the composer past the slots the body wrote last
                    // time, leaving them as they were.
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if ((intValue26 & 17) != 16 ? composer26.shouldExecute(true, intValue26 & 1) : composer26.shouldExecute(false, intValue26 & 1)) {
                    // Legend text for the month view. Its color comes from BadgeColor.mutedColor,
                    // read through the composer, and its style is bodySmall from the current
                    // LocalTypography.
                    TextKt.Text(StringResources.get("sitetime.month.legend"), null, BadgeColor.mutedColor(composer26), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer26.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer26, 0, 0, 131066);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if ((intValue27 & 17) != 16 ? composer27.shouldExecute(true, intValue27 & 1) : composer27.shouldExecute(false, intValue27 & 1)) {
                    // Month-empty row: the text comes first and the calendar symbol name is the
                    // fourth argument, with the two middle arguments null.
                    ComponentsKt.TitledIconRow(StringResources.get("sitetime.month.empty"), null, null, "calendar.badge.exclamationmark", composer27, 3072, 22);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if ((intValue28 & 17) != 16 ? composer28.shouldExecute(true, intValue28 & 1) : composer28.shouldExecute(false, intValue28 & 1)) {
                    // An empty Spacer whose size comes only from symmetric padding of 8 applied to
                    // a fresh Modifier.
                    SpacerKt.Spacer(SizeModifiers.paddingSymmetric(modifierCompanion, 8.0f), composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if ((intValue24 & 17) != 16 ? composer24.shouldExecute(true, intValue24 & 1) : composer24.shouldExecute(false, intValue24 & 1)) {
                    // Warning banner for the person module being off; MessageType.WARNING sets the
                    // banner's kind.
                    ComponentsKt.StatusBanner(StringResources.get("sitetime.person.moduleOff"), null, MessageType.WARNING, null, null, composer24, 384, 26);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if ((intValue25 & 17) != 16 ? composer25.shouldExecute(true, intValue25 & 1) : composer25.shouldExecute(false, intValue25 & 1)) {
                    // Differs from case 25 in two ways: it uses the BadgeColor.mutedColorValue
                    // field instead of reading a color through the composer, and it uses the
                    // labelSmall style.
                    TextKt.Text(StringResources.get("sitetime.person.authorizedHint"), null, BadgeColor.mutedColorValue, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer25.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer25, 384, 0, 131066);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Only 2 (EmptyContent), 23 (ContentConstants.EMPTY), 24 (HintMessages.missingDate), 25, 26 and 27 (MonthContent) are built;
            // the other variants were moved out.
            default:
                // The constructor accepts any integer, so a variant with no block here, such as 0
                // or 1, fails on the first invoke and not at construction.
                throw new NoWhenBranchMatchedException();
        }
    }
}
