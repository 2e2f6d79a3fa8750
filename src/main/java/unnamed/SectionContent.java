/*
 * Composable lambda whose variant chooses the content to draw for one captured Language. Variant 0
 * lays out a row of globe icon, semibold language label and chevron. Variant 1 shows the label
 * translated into that language. Variant 2 wraps variant 3 in AppTheme.ThemedContent, and variant
 * 3 hosts the root screen in a group keyed by the language. Every variant returns Unit and, when
 * the composer declines to run it, skips to the group end so the earlier output stays.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only if the composer accepts the change bits; a low-bit pair of 2
                // lets it skip.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier paddingSymmetricOptional = SizeModifiers.paddingSymmetricOptional(PaddingKt.padding(modifierCompanion, 14.0f, 0.0f, 2), BadgeColor.rowPadding, 0.0f, 2);
                    Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
                    // Children are centred vertically with a 6 dp gap between icon, label and
                    // chevron.
                    MeasurePolicy remember = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0f), centerVertical, composer, 54);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, paddingSymmetricOptional);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and updated.
                    if (composer.getInserting()) {
                        composer.createNode(composeSetter);
                    } else {
                        composer.useNode();
                    }
                    // Each setter runs only when inserting or when the value differs from the
                    // remembered one, so unchanged policy, locals, key hash and modifier cost
                    // nothing.
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), remember)) { composer.updateRememberedValue(remember); composer.apply(remember, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), currentCompositionLocals)) { composer.updateRememberedValue(currentCompositionLocals); composer.apply(currentCompositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(hashCode))) { composer.updateRememberedValue(Integer.valueOf(hashCode)); composer.apply(Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialize)) { composer.updateRememberedValue(materialize); composer.apply(materialize, ComposeUiNode.Companion.getSetModifier()); }
                    // Both icons and the label take their colour from the same BadgeColor.current
                    // call, so they change together.
                    IconKt.Icon(ImageVectorFactory.icon("globe"), null, SizeModifiers.paddingAll(modifierCompanion, 20.0f), BadgeColor.current(composer), composer, 432, 0);
                    // The body medium style from the theme is copied with only the weight set to
                    // semibold.
                    TextKt.Text(language.label(), null, BadgeColor.current(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
                    IconKt.Icon(ImageVectorFactory.icon("chevron.down"), null, SizeModifiers.paddingAll(modifierCompanion, 14.0f), BadgeColor.current(composer), composer, 432, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The label is passed through translate with the language itself, so it shows
                    // in that language.
                    TextKt.Text(StringResources.translate(language.label(), language), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit3;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // rememberComposableLambda keeps one lambda instance under this key across
                    // recompositions and updates it instead of replacing it.
                    AppTheme.ThemedContent(false, ComposableLambdaKt.rememberComposableLambda(491464236, true, new SectionContent(language, 3), composer3, 54), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit3;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    composer4.startMovableGroup(-149271290, language);
                    // The root screen is keyed by the language, so a language change builds it anew.
                    RootScreenRouter.RootScreen(0, composer4);
                    composer4.endReplaceGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit3;
        }
    }
}
