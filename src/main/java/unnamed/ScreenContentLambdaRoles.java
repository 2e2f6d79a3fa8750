/*
 * Runs one of many small Compose bodies selected by kind, all of which take their inputs from the
 * same three trailing arguments. Kinds 0 to 2 are measure blocks: each takes a MeasureScope, a
 * Measurable and packed constraints, measures the one child and returns what the scope's q0 or T
 * call yields from the child's W and X. The other kinds take a layout scope or an item, a Composer
 * and change flags. They emit fixed text, icons, a progress indicator or a coloured strip, and
 * return Unit. Any kind without its own case, including unknown ones, runs the default body, which
 * expects a ColumnScope.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import java.util.Locale;
import kotlin.Unit;

/**
 * ScreenContentLambda's variants 0-2, 7, 8, 10, 11, 14-18, 20, 21, 24-28 and its former default branch (measure
 * blocks and fixed content pieces), moved out of it unchanged: no file of the tree builds a ScreenContentLambda of
 * these variants (LanguageItems 3, ClockCardLambda 9, ClockSingletons 6, 12, 13, SiteTimeSingletons 22, 23,
 * OtpSingletons 5, TranslationBanner 4 and PatternIcons 19 are built); out of the build.
 */
final class ScreenContentLambdaRoles {
    /**
     * obj, obj2 and obj3 carry each case's inputs and are cast to the types that case expects. A
     * kind paired with other argument types fails with ClassCastException.
     */
    static Object invoke(int kind, Object first, Object second, Object obj, Object obj2, Object obj3) {
        final int i = kind;
        // The same empty map is passed to every result built in kinds 0 to 2.
        java.util.Map screenSpacing = kotlin.collections.MapsKt.emptyMap();
        Unit unit = Unit.INSTANCE;

        switch (i) {
            case 0: {
                final MeasureScope measureState = (MeasureScope) obj;
                final Measurable measurable = (Measurable) obj2;
                final PackedConstraints constraints = (PackedConstraints) obj3;
                // The padding is the whole number the scope's W returns for 10.0f. Twice its value
                // is used below because it applies on both sides.
                final int padding = measureState.W(10.0f);
                final long constraintsValue = constraints.a;
                // The child is measured with the value ConstraintOffsets.i returns for twice the
                // padding in the first position and 0 in the second; kind 1 swaps these two.
                final Measurable placeable = measurable.measure(ConstraintOffsets.i(padding * 2, 0, constraintsValue));
                // The reported W is the child's W less twice the padding, so a padding of 30 and a
                // child W of 200 report 140. X passes through unchanged, and OffsetPlacement
                // receives the padding, 1 and the child.
                return measureState.q0(placeable.W - padding * 2, placeable.X, screenSpacing, new OffsetPlacement(padding, 1, placeable));
            }
            case 1: {
                final MeasureScope measureState = (MeasureScope) obj;
                final Measurable measurable = (Measurable) obj2;
                final PackedConstraints constraints = (PackedConstraints) obj3;
                final int padding = measureState.W(10.0f);
                final long constraintsValue = constraints.a;
                // Mirrors kind 0 with the offset in the second position, so here X is reduced
                // rather than W. A child X of 100 with a padding of 30 reports 40, and
                // OffsetPlacement receives 0 instead of 1.
                final Measurable placeable = measurable.measure(ConstraintOffsets.i(0, padding * 2, constraintsValue));
                final int n = padding * 2;
                return measureState.q0(placeable.W, placeable.X - n, screenSpacing, new OffsetPlacement(padding, 0, placeable));
            }
            case 2: {
                final MeasureScope measureState = (MeasureScope) obj;
                final Measurable measurable = (Measurable) obj2;
                final PackedConstraints constraints = (PackedConstraints) obj3;
                // The incoming constraints are used unchanged, so the result carries the child's
                // own W and X. LayoutLambda 21 and PlaceAction 1 are passed as the call's trailing
                // arguments.
                final Measurable placeable = measurable.measure(constraints.a);
                return measureState.T(placeable.W, placeable.X, screenSpacing, new LayoutLambda(21), new PlaceAction(placeable, 1));
            }
            case 7: {
                final BoxScope scope = (BoxScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                // Dereferences the scope, so a null scope fails at once with NullPointerException;
                // the later cases repeat this step.
                scope.getClass();
                // The body runs unless the flags masked with 0x11 equal 0x10. Flags 0x10 let the
                // composer skip, and 0x11 makes it emit the message again. The scope's change bits
                // are never filled in, because the body does not read the scope.
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("clock.refused.scanOther");
                    // Shows the text for the key clock.refused.scanOther next to the icon name
                    // qrcode.viewfinder.
                    ClockUi.StatusMessage(text, "qrcode.viewfinder", false, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final ModifierFactory scope = (ModifierFactory) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String alarmText = StringResources.a("clock.alarmTip");
                    // Both labels use the same BadgeColor.h color and the bodyLarge style. That
                    // style is read from the typography composition local, so a theme change
                    // reaches both labels.
                    IconLabel.show(alarmText, "alarm", null, BadgeColor.h(composer), 0L, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0.0f, 0.0f, composer, 48, 212);
                    final String pushText = StringResources.a("clock.push.text");
                    IconLabel.show(pushText, "bell", null, BadgeColor.h(composer), 0L, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0.0f, 0.0f, composer, 48, 212);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final BoxScope scope = (BoxScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    Language.Companion.getClass();
                    // Uppercasing with Locale.ROOT keeps the result independent of the device
                    // locale, so a code such as pl always becomes PL, even where local casing
                    // rules differ.
                    final String text = Language.current().getCode().toUpperCase(Locale.ROOT);
                    text.getClass();
                    final TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    TextKt.Text(text, null, BadgeColor.e(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final BoxScope scope = (BoxScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("android.clock.nfc.settings");
                    // The bodyLarge style is copied with its weight set to SemiBold. The color
                    // comes from BadgeColor.e, as in kind 10.
                    TextKt.Text(text, null, BadgeColor.e(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                final BoxScope scope = (BoxScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("clock.cancel");
                    // Only the color separates this label from the back labels of kinds 15 and 16,
                    // which use BadgeColor.h.
                    TextKt.Text(text, null, BadgeColor.e(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                final BoxScope scope = (BoxScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    // Kinds 15 and 16 emit identical back labels.
                    final String text = StringResources.a("clock.back");
                    TextKt.Text(text, null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                final BoxScope scope = (BoxScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("clock.back");
                    TextKt.Text(text, null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                final ModifierFactory scope = (ModifierFactory) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    // Kinds 17, 18 and 20 share this body and differ only in the string key:
                    // bodySmall text in the BadgeColor.h color.
                    final String text = StringResources.a("sitetime.close.info");
                    final TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text(text, null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                final ModifierFactory scope = (ModifierFactory) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("sitetime.patterns.info");
                    final TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text(text, null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                final ModifierFactory scope = (ModifierFactory) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("sitetime.access.info");
                    final TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text(text, null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                final ModifierFactory scope = (ModifierFactory) obj;
                final Composer composer = (Composer) obj2;
                int flags = (int) obj3;
                scope.getClass();
                // Unlike the text cases, this case tracks the scope as a parameter, because align
                // builds the modifier from it. Its change bits are filled in before the skip
                // check: 4 when changed, 2 when the same.
                if ((flags & 0x6) == 0x0) {
                    flags |= (composer.changed(scope) ? 4 : 2);
                }
                // For example, entry flags 0x10 with an unchanged scope become 0x12, and masked
                // with 0x13 they stay 0x12, so the composer may skip. A changed scope gives 0x14,
                // which masks to 0x10, and the indicator is emitted.
                if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
                    // The indicator is centered in the enclosing scope, inside padding of 24 on
                    // every side.
                    final Modifier modifier = scope.align(SizeModifiers.paddingAll(Modifier.Companion, 24.0f), androidx.compose.ui.Alignment.Companion.getCenter());
                    androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, BadgeColor.e(composer), 2.0f, 0L, 0, 0.0f, composer, 384, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                final ModifierFactory scope = (ModifierFactory) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("sitetime.close.noClosures");
                    TextKt.Text(text, null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                final BoxScope scope = (BoxScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final ImageVector asset = ImageVectorFactory.a("chevron.right");
                    // The chevron's tint is the BadgeColor.h color at 0.7 alpha, and the icon has
                    // 20 padding around it.
                    final long tint = Color.copy(BadgeColor.h(composer), 0.7f);
                    IconKt.Icon(asset, null, SizeModifiers.paddingAll(Modifier.Companion, 20.0f), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                final ModifierFactory scope = (ModifierFactory) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    // Kinds 26 and 27 emit the same common.empty text.
                    final String text = StringResources.a("common.empty");
                    TextKt.Text(text, null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                final ModifierFactory scope = (ModifierFactory) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String text = StringResources.a("common.empty");
                    TextKt.Text(text, null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                final ColorItem item = (ColorItem) obj;
                final Composer composer = (Composer) obj2;
                int flags = (int) obj3;
                if ((flags & 0x6) == 0x0) {
                    // Here the item is the changing parameter, so its bits decide skipping. A
                    // different item yields 4, and the strip is always drawn again.
                    flags |= (composer.changed(item) ? 4 : 2);
                }
                if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
                    // Builds a full-width box padded with the Dimens.g and Dimens.f values. Its
                    // background comes from the item's c, together with InsetsPacker's
                    // sharedConverter.
                    BoxKt.Box(BackgroundKt.background(SizeModifiers.paddingSymmetric(SizeModifiers.fillWidth(PaddingKt.padding(Modifier.Companion, 0.0f, Dimens.g, 1), 1.0f), Dimens.f), item.c, InsetsPacker.sharedConverter), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every kind without its own case, including numbers outside the listed
            // ones. obj must then be a ColumnScope, or the cast fails.
            default: {
                final ColumnScope scope = (ColumnScope) obj;
                final Composer composer = (Composer) obj2;
                final int flags = (int) obj3;
                scope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final String corrInfo = StringResources.a("sitetime.corr.info");
                    final TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text(corrInfo, null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
