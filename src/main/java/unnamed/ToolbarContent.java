package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Lays out tooltip content in a padded box. The content lambda receives the content color and the
 * supporting-text style.
 */
public final class ToolbarContent implements Function2 {

    public final float maxWidth;
    public final long contentColor;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ToolbarContent(float f, long j, androidx.compose.runtime.internal.ComposableLambda composeLambda) {
        this.maxWidth = f;
        this.contentColor = j;
        this.content = composeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ContentPadding padding = TooltipComponents.TooltipPadding;
            float width = this.maxWidth;
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.paddingBoxOptional(Modifier.Companion, 40.0F, 24.0F, width, 8), TooltipComponents.TooltipPadding);
            MeasurePolicy a = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentLine2.topStart, false);
            int currentCompositeKeyHash = CompositionKeys.currentCompositeKeyHash(composerImpl);
            CompositionLocalValues compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier mod = ComposedModifierKt.materialize(composerImpl, modifier);
            Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeSetter);
            } else {
                composerImpl.useNode();
            }
            if (composerImpl.getInserting() || !java.util.Objects.equals(composerImpl.rememberedValue(), a)) { composerImpl.updateRememberedValue(a); composerImpl.apply(a, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composerImpl.getInserting() || !java.util.Objects.equals(composerImpl.rememberedValue(), compositionLocalMap)) { composerImpl.updateRememberedValue(compositionLocalMap); composerImpl.apply(compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            ComposeUiNodeSetter composeUiNodeSetter = ComposerKeys.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a node update on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                MapFactory.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeUiNodeSetter);
            }
            if (composerImpl.getInserting() || !java.util.Objects.equals(composerImpl.rememberedValue(), mod)) { composerImpl.updateRememberedValue(mod); composerImpl.apply(mod, ComposeUiNode.Companion.getSetModifier()); }
            ProvidedLocal[] values = new ProvidedLocal[2];
            TextStyle currentTypo = TypographyLookup.fromToken(TextTokens.supportingText, composerImpl);
            // Both locals are provided together, so the content sees the color and the text style
            // at once.
            values[0] = CompositionLocals.LocalContentColor.provides(new ColorValue(this.contentColor));
            values[1] = TextLocals.LocalTextStyle.provides(currentTypo);
            CompositionLocalKt.CompositionLocalProvider(values, this.content, composerImpl, 8);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
