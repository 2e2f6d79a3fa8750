package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public abstract class IconButtons {
    /**
     * Fallback size for IconTinted when the painter reports no usable intrinsic size.
     */
    public static final Modifier DefaultPadding = SizeKt.size(Modifier.Companion, IconTokens.defaultSize);
    
    /**
     * Each parameter owns a bit field in changed and dirty. When the caller left a field zero, the
     * composer is asked and records changed or unchanged. For imageVector that is 4 or 2.
     */
    public static final void IconButton(VectorImage imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted. It is then marked static and replaced with
        // the empty companion modifier.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means tint was omitted. The content color from the composition local
        // is used instead, and its dirty bits are cleared.
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(tint) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        // The body runs only when something changed or skipping is not allowed. Otherwise the
        // group is skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            // On recomposition with valid defaults, the earlier defaults are kept instead of being
            // recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ColorValue) composer.consume(CompositionLocals.LocalContentColor)).value;
                    dirty &= ~0x1c00;
                }
            }
            resolvedModifier = modifier;
            composer.endDefaults();
            // Only the contentDescription, modifier and tint bits are forwarded. The painter's
            // bits are passed as a constant.
            IconTinted(VectorPainters.rememberVectorPainter(imageVector, composer), contentDescription, resolvedModifier, tint, composer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope is invalidated, IconButton re-runs with the original arguments.
            scope.updateScope(new VectorIconRecompose(imageVector, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }
    
    public static final void IconTinted(IconPainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The filter is rebuilt when tint changed or nothing is remembered yet. An unspecified
            // tint gives no filter.
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object filter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (tintChanged != 0 || filter == empty) {
                if (ColorValue.valueEquals(tint, ColorValue.unspecified)) {
                    filter = null;
                } else {
                    filter = new TintColorFilter(5, tint);
                }
                composer.updateRememberedValue(filter);
            }
            TintColorFilter colorFilter = (TintColorFilter) filter;
            Modifier.Companion companion = Modifier.Companion;
            Modifier semantics;
            // Each branch has its own replace group, so toggling contentDescription between null
            // and non-null keeps the slots aligned.
            if (contentDescription != null) {
                composer.startReplaceGroup(-536990979);
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object properties = composer.rememberedValue();
                if (descriptionChanged != 0 || properties == empty) {
                    properties = new DescriptionSemantics(contentDescription, 26);
                    composer.updateRememberedValue(properties);
                }
                semantics = SemanticsModifierKt.semantics(companion, false, (Function1) properties);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-536832197);
                composer.endReplaceGroup();
                semantics = companion;
            }
            long intrinsicSize = painter.intrinsicSize();
            Modifier sizeModifier;
            // 9205357640488583168L is the packed "unspecified" size
            if (!SizeValues.valueEquals(intrinsicSize, 9205357640488583168L)) {
                long size = painter.intrinsicSize();
                // The default size is used when the size is unspecified or both dimensions are
                // infinite. One finite dimension is enough to keep the painter's own size.
                if (!Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        || !Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = companion;
                } else {
                    sizeModifier = IconButtons.DefaultPadding;
                }
            } else {
                sizeModifier = IconButtons.DefaultPadding;
            }
            BoxKt.Box(PaintModifiers.paint(modifier.then(sizeModifier), painter, null, ContentScales.fit, 0.0F, colorFilter, 22).then(semantics), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PainterIconRecompose(painter, contentDescription, modifier, tint, changed));
        }
    }
}
