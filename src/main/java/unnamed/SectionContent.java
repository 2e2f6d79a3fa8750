package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 2 builds a variant-3 instance inside the app theme, so the variant numbers must stay
 * aligned with the switch cases.
 */
public final class SectionContent implements Function2 {
    // Selects which piece of content this lambda renders
    public final int variant;
    public final Language state;

    public SectionContent(Language language, int i) {
        this.variant = i;
        this.state = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit3 = Unit.INSTANCE;
        Language language = this.state;
        switch (i) {
            case 0:
                xa2 composer = (xa2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the changed flags
                // equal 2. Every branch uses the same check, and its else path skips drawing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    df3 paddingSymmetricOptional = SizeModifiers.paddingSymmetricOptional(ModifierFactory2.padding(modifierCompanion, 14.0f, 0.0f, 2), BadgeColor.rowPadding, 0.0f, 2);
                    AlignmentVerticalKey centerVertical = sc2.i0;
                    MeasurePolicyHolder remember = li4.a(new ColumnConfig(6.0f, true, new Logger2(2)), centerVertical, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    xy3 currentCompositionLocals = composer.l();
                    df3 materialize = Layout2.materialize(composer, paddingSymmetricOptional);
                    CompositionLocals.INSTANCE.getClass();
                    ComposeSetter composeSetter = ComposerKeys.SETTER;
                    composer.a0();
                    if (composer.S) {
                        composer.k(composeSetter);
                    } else {
                        composer.j0();
                    }
                    ym7.c(ComposerKeys.measurePolicy, composer, remember);
                    ym7.c(ComposerKeys.localMap, composer, currentCompositionLocals);
                    ym7.c(ComposerKeys.compositeKeyHash, composer, Integer.valueOf(hashCode));
                    ym7.b(ComposerKeys.reconcile, composer);
                    ym7.c(ComposerKeys.modifier, composer, materialize);
                    // The row shows a globe icon, then the language text, then a down chevron.
                    // Icon names must match those known to ImageVectorFactory.
                    IconButtons.Icon(ImageVectorFactory.icon("globe"), null, SizeModifiers.paddingAll(modifierCompanion, 20.0f), BadgeColor.current(composer), composer, 432, 0);
                    Text.render(language.getText(), null, BadgeColor.current(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(((zn5) composer.j(LocalTypography.INSTANCE)).k, 0L, 0L, a62.a0, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
                    IconButtons.Icon(ImageVectorFactory.icon("chevron.down"), null, SizeModifiers.paddingAll(modifierCompanion, 14.0f), BadgeColor.current(composer), composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit3;
            case 1:
                xa2 composer2 = (xa2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label shows the language's text translated through Translations with
                    // that same language.
                    Text.renderLabel(Translations.translate(language.getText(), language), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 524286);
                } else {
                    composer2.R();
                }
                return unit3;
            case 2:
                xa2 composer3 = (xa2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The nested SectionContent uses variant 3, so the default branch draws inside
                    // ThemedContent.
                    AppTheme.ThemedContent(false, ComposableLambdaFactory.create(491464236, new SectionContent(language, 3), composer3), composer3, 48);
                } else {
                    composer3.R();
                }
                return unit3;
            default:
                xa2 composer4 = (xa2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.V(-149271290, language);
                    // The language is handed to the composer right before this call and the
                    // closing p(false).
                    PostLoginShell.toEndOfPinnedExclusive(0, composer4);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return unit3;
        }
    }
}
