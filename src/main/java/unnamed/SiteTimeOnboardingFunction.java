/*
 * Renders one of two Compose bodies depending on kind. Kind 3 draws a single labelled button for
 * creating a link; every other kind draws the site-time onboarding column with a title row, body
 * text, four numbered step rows and a settings button. The class works as a composable lambda that
 * takes the Composer and the change flags as its second and third arguments. Each click action is
 * a ClickLambdas built around the one onClick callback with a different code. Each one is
 * remembered in a composer slot, so remember calls must run in the same order on every
 * recomposition.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SiteTimeOnboardingFunction implements Function3 {
    public final int kind;
    /**
     * The one callback shared by every button and step row; it is passed to each ClickLambdas
     * together with a different code.
     */
    public final Function1 onClick;

    public SiteTimeOnboardingFunction(int i, Function1 onClick) {
        this.kind = i;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The sentinel the composer returns for a slot that has never been written, used below to
        // detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        Function1 callback = this.onClick;
        switch (i) {
            case 3:
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // When the masked change flags equal 16 and the composer allows skipping,
                // skipToGroupEnd keeps the previous output instead of running the body again.
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    String createLinkLabel = StringResources.get("sitetime.links.createLink");
                    boolean changedValue3 = composer3.changed(callback);
                    Object value4 = composer3.rememberedValue();
                    // Reuses the remembered click lambda unless onClick changed or this is the
                    // first composition, so the button keeps a stable function object across
                    // recompositions.
                    if (changedValue3 || value4 == empty) {
                        value4 = new ClickLambdas(13, callback);
                        composer3.updateRememberedValue(value4);
                    }
                    ComponentsKt.LabeledButton(createLinkLabel, (Function0) value4, null, 0L, 0.0f, false, false, null, 0L, composer3, 0, 508);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 3 comes here and builds the onboarding layout.
            default:
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    // The column spaces its children 12 dp apart and aligns them to the start
                    // edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0f), Alignment.Companion.getStart(), composer4, 6);
                    // The compound key hash identifies this position in the composition and is
                    // stored on the node below.
                    int hash = Long.hashCode(composer4.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer4, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens a layout node: a new node is created while inserting, and otherwise
                    // the existing node is reused in place.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each property is pushed to the node only while inserting or when it differs
                    // from the remembered value, which avoids redundant node updates during
                    // recomposition.
                    if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), columnPolicy)) { composer4.updateRememberedValue(columnPolicy); composer4.apply(columnPolicy, setPolicy); }
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), localMap)) { composer4.updateRememberedValue(localMap); composer4.apply(localMap, setLocals); }
                    Integer hashValue = hash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), hashValue)) { composer4.updateRememberedValue(hashValue); composer4.apply(hashValue, setHash); }
                    Function1 onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // This callback is applied on every pass, unlike the guarded property updates
                    // around it.
                    composer4.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) onAttach).invoke(n$));
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), columnModifier)) { composer4.updateRememberedValue(columnModifier); composer4.apply(columnModifier, setModifier); }
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The inner row places the icon and title 8 dp apart, centred vertically, as a
                    // child node of the column.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0f), centerVertically, composer4, 54);
                    int hash2 = Long.hashCode(composer4.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer4, modifier);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), rowPolicy)) { composer4.updateRememberedValue(rowPolicy); composer4.apply(rowPolicy, setPolicy); }
                    if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), localMap2)) { composer4.updateRememberedValue(localMap2); composer4.apply(localMap2, setLocals); }
                    // Sets the row's key hash and attach callback through a helper, where the
                    // column does the same work inline.
                    ComposeUpdater.setKeyHash(hash2, composer4, setHash, composer4, onAttach);
                    if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), rowModifier)) { composer4.updateRememberedValue(rowModifier); composer4.apply(rowModifier, setModifier); }
                    ImageVector icon = ImageVectorFactory.get("power.circle");
                    long j = BadgeColor.ACCENT;
                    // The icon is 22 dp square and tinted with the accent colour, which the title
                    // text reuses.
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 22.0f), j, composer4, 3504, 0);
                    String text = StringResources.get("sitetime.onboarding.title");
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // The title takes titleLarge from the theme typography read through
                    // LocalTypography.
                    TextKt.Text(text, null, j, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(typographyLocal)).getTitleLarge(), composer4, 384, 0, 131066);
                    // Closes the row node, so the texts, step rows and button that follow become
                    // children of the column.
                    composer4.endNode();
                    String bodyText = StringResources.get("sitetime.onboarding.text");
                    TextStyle bodyStyle = ((Typography) composer4.consume(typographyLocal)).getBodyLarge();
                    // The body text uses bodyLarge and the secondary colour from BadgeColor.
                    TextKt.Text(bodyText, null, BadgeColor.secondary(composer4), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 0, 0, 131066);
                    boolean changedValue4 = composer4.changed(callback);
                    Object value5 = composer4.rememberedValue();
                    if (changedValue4 || value5 == empty) {
                        value5 = new ClickLambdas(17, callback);
                        composer4.updateRememberedValue(value5);
                    }
                    // Steps 1 to 4 each get their own remembered ClickLambdas with codes 17 to 20.
                    // Each remember call takes its own slot, so adding or removing a step shifts
                    // every later slot.
                    SiteTimeComponents.showActionRow(1, "sitetime.onboarding.step1", (Function0) value5, composer4, 54);
                    boolean changedValue5 = composer4.changed(callback);
                    Object value6 = composer4.rememberedValue();
                    if (changedValue5 || value6 == empty) {
                        value6 = new ClickLambdas(18, callback);
                        composer4.updateRememberedValue(value6);
                    }
                    SiteTimeComponents.showActionRow(2, "sitetime.onboarding.step2", (Function0) value6, composer4, 54);
                    boolean changedValue6 = composer4.changed(callback);
                    Object value7 = composer4.rememberedValue();
                    if (changedValue6 || value7 == empty) {
                        value7 = new ClickLambdas(19, callback);
                        composer4.updateRememberedValue(value7);
                    }
                    SiteTimeComponents.showActionRow(3, "sitetime.onboarding.step3", (Function0) value7, composer4, 54);
                    boolean changedValue7 = composer4.changed(callback);
                    Object value8 = composer4.rememberedValue();
                    if (changedValue7 || value8 == empty) {
                        value8 = new ClickLambdas(20, callback);
                        composer4.updateRememberedValue(value8);
                    }
                    SiteTimeComponents.showActionRow(4, "sitetime.onboarding.step4", (Function0) value8, composer4, 54);
                    // text is reused here for the button label.
                    text = StringResources.get("sitetime.onboarding.goSettings");
                    boolean changedValue8 = composer4.changed(callback);
                    Object value9 = composer4.rememberedValue();
                    if (changedValue8 || value9 == empty) {
                        value9 = new ClickLambdas(21, callback);
                        composer4.updateRememberedValue(value9);
                    }
                    // The settings button at the bottom uses code 21.
                    ComponentsKt.LabeledButton(text, (Function0) value9, null, 0L, 0.0f, false, false, null, 0L, composer4, 0, 508);
                    // Closes the column node opened at the top of this branch; startReusableNode
                    // and endNode calls must stay balanced.
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
