/*
 * Material3-based composables for a themed control. ToggleRow fills in a default Shape and a gj2
 * color set from the current ColorScheme, then calls LayoutBlock, which wraps the content in a
 * Surface with onClick. ThemedContainer does the same with a different cached gj2 and calls
 * PanelBody, which emits a centered Box that is sized, clipped and filled. Each function brackets
 * its work in a restart group and passes a $changed bitmask. In that mask bit 0 forces execution
 * and each parameter owns a 3-bit field starting at bit 1.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenComponents {
    public static final void ToggleRow(Function0 onClick, Modifier modifier, boolean enabled, Shape colors, gj2 config, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-399178234);
        // Field 0 gets 4 (differs) or 2 (same), field 1 gets 32 or 16, and field 2 gets 256 or
        // 128. The constant 0x32400 sets fields 3 and 4 to 0b001 and field 5 to 0b011 without
        // comparing colors, config or content.
        int $changed = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | 0x32400;
        Shape colors2;
        gj2 config2;
        // The body runs unless bit 0 is clear and the low bit of each of seven fields is set,
        // which is the pattern 599186 (0x92492) under mask 0x92493.
        if (composer.shouldExecute((0x92493 & $changed) != 599186, $changed & 1)) {
            composer.startDefaults();
            int $dirty;
            // When bit 0 is set and defaults are still valid, the caller's colors and config are
            // kept instead of being recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xfc00 clears bits 10 to 15, the fields of colors and config, before the flags
                // are passed on.
                $dirty = $changed & ~0xfc00;
                colors2 = colors;
                config2 = config;
            } else {
                colors2 = ShapesKt.getValue(i27.a, composer, 0);
                ColorScheme colorSchemeData = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                config2 = colorSchemeData.c0;
                // The gj2 is built once per ColorScheme object and cached in its c0 field. Later
                // calls reuse it and skip the four fromToken lookups.
                if (config2 == null) {
                    long primary = ColorSchemeKt.fromToken(colorSchemeData, rp6.a);
                    long primary2 = ColorSchemeKt.fromToken(colorSchemeData, rp6.f);
                    long primary3 = ColorSchemeKt.fromToken(colorSchemeData, rp6.b);
                    long secondary = Color.copy(primary3, rp6.c);
                    long tertiary = ColorSchemeKt.fromToken(colorSchemeData, rp6.d);
                    long tertiary2 = Color.copy(tertiary, rp6.e);
                    config2 = colorSchemeData.c0 = new gj2(primary, primary2, secondary, tertiary2);
                }
                $dirty = $changed & ~0xfc00;
            }
            composer.endDefaults();
            // The flags are rebuilt for LayoutBlock. Fields 0 to 2 are copied, while fields 3 and
            // 4 arrive as 0, so LayoutBlock compares colors and config itself. 0x30000 sets field
            // 5 to 0b011, and 0xd80000 sets fields 6 and 7 to 0b011.
            LayoutBlock(onClick, modifier, enabled, colors2, config2, content, composer, $dirty & 0x380 | ($dirty & 0xe | 0x30000 | $dirty & 0x70) | 0xd80000);
        } else {
            composer.skipToGroupEnd();
            colors2 = colors;
            config2 = config;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The hj2 receives the resolved colors2 and config2 along with the caller's original
            // changed, not the derived flags.
            scope.updateScope(new hj2(onClick, modifier, enabled, colors2, config2, content, changed));
        }
    }

    public static final void ThemedContainer(Function0 onClick, Modifier modifier, boolean enabled, gj2 config, Shape colors, Function2 content, Composer composer, int changed, int $default) {
        composer.startRestartGroup(1413012038);
        int $changed;
        // A nonzero field 0 in changed is used as is; only when it is zero is onClick compared.
        if ((changed & 6) == 0) {
            $changed = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        // $default bit 2 marks modifier as defaulted and bit 4 marks enabled. A defaulted field is
        // set to 0b011 (0x30 or 0x180) instead of being compared.
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $changed |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            $changed |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $changed |= composer.changed(enabled) ? 256 : 128;
        }
        // config is not compared in this function: when the caller left its field unset it becomes
        // 0b001. 0x6000 sets field 4 to 0b011, and 0x16000 also sets an unset field 5 to 0b001.
        if ((changed & 0xc00) == 0) {
            $changed |= 0x400;
        }
        int $dirty = $changed | 0x6000;
        if ((0x30000 & changed) == 0) {
            $dirty = 0x16000 | $changed;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean enabled3 = true;
        gj2 config2;
        Shape colors2;
        if (composer.shouldExecute((0x92493 & $dirty) != 599186, $dirty & 1)) {
            composer.startDefaults();
            int $dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                config2 = config;
                $dirty2 = $dirty & ~0x71c00;
                colors2 = colors;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if (enabledDefault == 0) {
                    enabled3 = enabled;
                }
                // The long read from the yv0.a local becomes the content color l. PanelBody
                // provides this same local around its content.
                long var10 = ((nn0) composer.consume(yv0.a)).a;
                ColorScheme colorSchemeData = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                config2 = colorSchemeData.b0;
                long l;
                // On first use a gj2 of (transparent, l, transparent, l at 0.38) is cached in
                // colorSchemeData.b0.
                if (config2 == null) {
                    long surface = Color.Companion.getTransparent();
                    l = var10;
                    config2 = new gj2(surface, l, surface, Color.copy(var10, 0.38F));
                    colorSchemeData.b0 = config2;
                } else {
                    l = var10;
                }
                long current = config2.b;
                // When the cached content color differs from l, a fresh gj2 is built and not
                // cached. It uses l unless l equals 16L, and the 0.38 copy replaces d unless that
                // copy equals 16L.
                if (!Color.equals(current, l)) {
                    long background = Color.copy(l, 0.38F);
                    long container = config2.a;
                    long disabledContainer = config2.c;
                    long l2 = l != 16L ? l : current;
                    long l3 = background == 16L ? config2.d : background;
                    config2 = new gj2(container, l2, disabledContainer, l3);
                }
                colors2 = ShapesKt.getValue(i27.a, composer, 0);
                // ~0x71c00 clears fields 3 and 5, which are bits 10 to 12 and 16 to 18.
                $dirty2 = $dirty & ~0x71c00;
                enabled = enabled3;
            }
            composer.endDefaults();
            int shifted = $dirty2 << 3;
            // PanelBody takes modifier before onClick. So $dirty2 >> 3 & 0xe moves field 1 into
            // field 0, and shifted & 0x70 moves field 0 into field 1. Fields 2 and 6 keep their
            // place.
            PanelBody(modifier2, onClick, enabled, colors2, config2, content, composer, $dirty2 >> 3 & 0xe | shifted & 0x70 | $dirty2 & 0x380 | shifted & 0x70000 | $dirty2 & 0x380000);
        } else {
            composer.skipToGroupEnd();
            config2 = config;
            colors2 = colors;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new b72(onClick, modifier2, enabled, config2, colors2, content, changed, $default));
        }
    }

    public static final void PanelBody(Modifier modifier, Function0 onClick, boolean enabled, Shape colors, gj2 config, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int $changed;
        if ((changed & 6) == 0) {
            $changed = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 0x30) == 0) {
            $changed |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $changed |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $changed |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $changed |= composer.changed(config) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $changed |= composer.changed(null) ? 131072 : 65536;
        }
        int $dirty = (0x180000 & changed) == 0 ? $changed | (composer.changedInstance(content) ? 1048576 : 524288) : $changed;
        if (composer.shouldExecute((0x92493 & $dirty) != 599186, $dirty & 1)) {
            composer.startReplaceGroup(977045485);
            // The ai3 is created on the first pass, when the stored slot holds Composer.Companion.getEmpty(), and reused
            // on later passes.
            Object $i$f$rememberedValue = composer.rememberedValue();
            if ($i$f$rememberedValue == Composer.Companion.getEmpty()) {
                $i$f$rememberedValue = new ai3();
                composer.updateRememberedValue($i$f$rememberedValue);
            }
            ai3 interaction = (ai3) $i$f$rememberedValue;
            composer.endReplaceGroup();
            sg2 shapeToken = tp2.a;
            Modifier collapsedIconSize = modifier.then(ee3.a);
            float roundedCornerShape = i27.b;
            // i27.b is added twice to i27.c before tp7.a combines the sum with 40.0F. sf1.b and
            // sf1.a of the result are the width and height given to SizeKt.size.
            long borderWidth = tp7.a(i27.c + (roundedCornerShape + roundedCornerShape), 40.0F);
            i02 sizeToken = k05.a;
            // Modifiers apply in order: ee3.a, size, then clip with colors. Background follows
            // with the same Shape, using config.a when enabled and config.c otherwise. Last come
            // the v36.b and uk7.a wrappers, which take the remembered interaction, Role(0) and
            // onClick.
            Modifier filtered = uk7.a(v36.b(BackgroundKt.background(ClipKt.clip(SizeKt.size(collapsedIconSize, sf1.b(borderWidth), sf1.a(borderWidth)), colors), enabled ? config.a : config.c, colors),
                    interaction, kh4.a(false, 0.0F, 7), enabled, new Role(0), onClick, 8));
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = jm7.b(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materialize(composer, filtered);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each node property is applied on first insertion, or when the stored value differs
            // from the new one.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxMeasure)) { composer.updateRememberedValue(boxMeasure); composer.apply(boxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), currentCompositionLocalMap)) { composer.updateRememberedValue(currentCompositionLocalMap); composer.apply(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                jy0.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materializeModifier)) { composer.updateRememberedValue(materializeModifier); composer.apply(materializeModifier, ComposeUiNode.Companion.getSetModifier()); }
            // The content color is config.b when enabled and config.d otherwise, provided through
            // the yv0.a local that ThemedContainer reads.
            long tint = enabled ? config.b : config.d;
            // $dirty >> 15 & 0x70 moves content's field 6 into field 1 for qm7.a.
            qm7.a(yv0.a.a(new nn0(tint)), content, composer, $dirty >> 15 & 0x70 | 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new wo(modifier, onClick, enabled, colors, config, content, changed));
        }
    }

    public static final void LayoutBlock(Function0 onClick, Modifier modifier, boolean enabled, Shape colors, gj2 config, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-171935091);
        int $changed;
        if ((changed & 6) == 0) {
            $changed = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 0x30) == 0) {
            $changed |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $changed |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $changed |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $changed |= composer.changed(config) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $changed |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $changed |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $changed |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // LayoutBlock has eight fields, so the skip pattern widens to 4793490 (0x492492) under
        // mask 0x492493.
        if (composer.shouldExecute((0x492493 & $changed) != 4793490, $changed & 1)) {
            Object $i$f$rememberedValue = composer.rememberedValue();
            if ($i$f$rememberedValue == Composer.Companion.getEmpty()) {
                // The pv1(5) semantics block is created on the first pass and reused afterwards.
                $i$f$rememberedValue = new pv1(5);
                composer.updateRememberedValue($i$f$rememberedValue);
            }
            Modifier filled = SemanticsModifierKt.semantics(modifier, false, (Function1) $i$f$rememberedValue);
            // Surface gets config.a or config.c as container color and config.b or config.d as
            // content color, chosen by enabled.
            long l = enabled ? config.a : config.c;
            long l2 = enabled ? config.b : config.d;
            androidx.compose.runtime.internal.ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(669231714, true, new ij2(0, content), composer, 54);
            int $dirty = $changed << 9;
            // $changed & 0x1f8e copies fields 0, 2 and 3 but leaves out field 1, because filled is
            // not the modifier that was compared. The << 9 copies move fields 5 and 6 into bits 25
            // to 30.
            SurfaceKt.Surface(onClick, filled, enabled, colors, l, l2, 0.0F, null, null, lambda, composer, $dirty & 0x70000000 | ($changed & 0x1f8e | $dirty & 0xe000000),
                    192);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new wo(onClick, modifier, enabled, colors, config, content, changed));
        }
    }
}
