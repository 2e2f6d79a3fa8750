package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.io.Serializable;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; every
 * composable here must be called with the Composer and bitmasks of the Compose runtime.
 */
public abstract class ComponentsKt {
    /**
     * Shows text as a pill-shaped label: a Row clipped to a circle shape, filled with color at low
     * alpha, holding the text in color or a lightened color. Defaults bit 2 is the modifier; text
     * and color must always be passed.
     */
    public static final void StyledText(final String text, Modifier modifier, final long color, Composer composer, int changed, int defaults) {
        // A null text throws NullPointerException here, before any group is opened, so the
        // composer's group stack is left untouched.
        text.getClass();
        // Opens the group that endRestartGroup closes at the end; every path, including the skip
        // path, must reach endRestartGroup so the groups stay balanced.
        composer.startRestartGroup(464440717);
        int dirty;
        // changed packs one three-bit slot per parameter above bit 0, with slot i at bits 1+3i to
        // 3+3i. Within a slot 1 means Same, 2 Different and 3 Static, so for text (slot 0, mask
        // 0xE) 2 is Same, 4 Different and 6 Static. Only when the caller left the slot at zero is
        // composer.changed asked, and its answer is ORed in; bit 0, the forced-recompose flag, is
        // carried along unchanged.
        if((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Defaults value 2 belongs to parameter 1, the modifier. When it is set the caller omitted
        // the argument, so the slot is marked Static (0x30) instead of compared, and the real
        // default, Modifier.Companion, is put in only after startDefaults below.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        }
        else if((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= (composer.changed(modifier) ? 32 : 16);
        }
        else {
            currentModifier = modifier;
        }
        // Color occupies slot 2 (0x380, compared as 256 Different or 128 Same). Slot 3 is always
        // ORed to Static with 0xC00, so it never makes this call run on its own.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(color) ? 256 : 128) : dirty) | 0xC00;
        // The mask 0x493 keeps bit 0 and the low bit of slots 0 to 3. The result equals 1170
        // (0x492) only when every slot is Same or Static and the force bit is clear, and then the
        // body is skipped. For example, a new text puts 4 in slot 0, whose low bit is clear, so
        // the masked value is 0x490 and the body runs.
        if(composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            composer.startDefaults();
            // A set bit 0 with still-valid defaults means a recomposition of this scope, so the
            // defaults group is skipped and the modifier stays as passed; otherwise an omitted
            // modifier becomes Modifier.Companion. Both paths must pass through endDefaults to
            // keep the groups balanced.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            else if(modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            composer.endDefaults();
            // The boolean palette local switches two things. When true, the text color is
            // tintColor(0.3, color), so a red channel of 0.2 becomes 0.2 + 0.3 × 0.8 = 0.44, and
            // the chip background alpha is 0.24 instead of 0.14.
            ProvidableCompositionLocal paletteLocal = AppTheme.lightPalette;
            long textColor = ((Boolean)composer.consume(paletteLocal)).booleanValue() ? ComponentsKt.tintColor(0.3f, color) : color;
            // Modifier order matters here. The caller's modifier is clipped to the circle shape,
            // the translucent background is drawn inside that clip, and only then are 8 horizontal
            // and 4 vertical of padding added, so the padding sits inside the colored pill.
            Modifier chipModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(currentModifier, RoundedCornerShapeKt.getCircleShape()), Color.copy(color, (((Boolean)composer.consume(paletteLocal)).booleanValue() ? 0.24f : 0.14f)), RectangleShapeKt.getRectangleShape()), 8.0f, 4.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row starts its children at the leading edge and centers them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            // The compound key hash marks this node's position in the composition and is written
            // to the node through SetCompositeKeyHash below.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, chipModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the Row's node group. On the first pass (inserting) a new
            // node comes from the ComposeUiNode constructor, on later passes the existing node is
            // reused, and endNode below must close it.
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // Each node property is written only when inserting or when it differs from the value
            // remembered in the next slot. The four slots (measure policy, locals, key hash,
            // modifier) are read in a fixed order, so reordering or dropping one would compare a
            // value against the wrong remembered slot.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hashValue = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // The deactivated-node check is applied on every pass, not only when something
            // changed.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            composer.startReplaceGroup(158265593);
            composer.endReplaceGroup();
            // Text receives labelSmall with its weight replaced by SemiBold. dirtyAll & 14 hands
            // text's own slot (0xE) to Text's first slot unchanged, so an unchanged text lets Text
            // skip as well.
            TextKt.Text(text, null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyle.copy(((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211), composer, dirtyAll & 14, 24576, 114682);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart is registered. Otherwise the
        // StyledTextUpdate stored there calls StyledText again with the resolved modifier and the
        // original changed and defaults words, so default resolution repeats the same way.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new StyledTextUpdate(text, currentModifier, color, changed, defaults, 0));
        }
    }

    /**
     * defaults bits: 4 modifier, 8 color (BadgeColor.accentColor), 0x10 height
     * (BadgeColor.largeButtonHeight), 0x20 enabled true, 0x40 loading false, 0x80 icon null, 0x100
     * contentColor white. text and onClick have no default bit. onClick must not be null.
     */
    public static final void LabeledButton(String text, Function0 onClick, Modifier modifier, long color, float height, boolean enabled, boolean loading, String iconName, long contentColor, Composer composer, int changed, int defaults) {
        // Resolves its nine arguments and hands all except text and iconName to RoundedSurface,
        // together with a content lambda that carries text and icon. A null onClick throws
        // NullPointerException before any group opens.
        onClick.getClass();
        composer.startRestartGroup(1922944675);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // onClick is checked with changedInstance, which compares by instance, so a newly created
        // lambda object counts as a change even if it behaves the same.
        if((changed & 0x30) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        }
        else if((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= (composer.changed(modifier) ? 256 : 128);
        }
        else {
            currentModifier = modifier;
        }
        // Each defaulted argument is marked Static in its slot; for example, color's slot 3 gets
        // 0xC00. A value the function supplies itself therefore never triggers recomposition.
        int colorDefault = defaults & 8;
        if(colorDefault != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            dirty |= (composer.changed(color) ? 2048 : 1024);
        }
        int heightDefault = defaults & 0x10;
        if(heightDefault != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= (composer.changed(height) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        if(enabledDefault != 0) {
            dirty |= 0x30000;
        }
        else if((0x30000 & changed) == 0) {
            dirty |= (composer.changed(enabled) ? 131072 : 65536);
        }
        int loadingDefault = defaults & 0x40;
        if(loadingDefault != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= (composer.changed(loading) ? 1048576 : 524288);
        }
        int iconDefault = defaults & 0x80;
        if(iconDefault != 0) {
            dirty |= 0xC00000;
        }
        else if((changed & 0xC00000) == 0) {
            dirty |= (composer.changed(iconName) ? 8388608 : 4194304);
        }
        // contentColor is slot 8 (0xE000000): 0x6000000 marks it Static when defaulted, 0x4000000
        // Different and 0x2000000 Same.
        int dirtyAll = (defaults & 0x100) != 0 ? dirty | 0x6000000 : (changed & 0x6000000) == 0 ? dirty | (composer.changed(contentColor) ? 0x4000000 : 0x2000000) : dirty;
        String currentIcon;
        // Mask 0x2492493 tests bit 0 and the low bit of nine slots. 38347922 is 0x2492492, which
        // means all nine are unchanged and bit 0 is clear.
        if(composer.shouldExecute((dirtyAll & 0x2492493) != 38347922, dirtyAll & 1)) {
            // Defaults are resolved only on an executed pass and without startDefaults, so every
            // executed pass re-applies them; for example, an omitted height always becomes
            // BadgeColor.largeButtonHeight.
            if(modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if(colorDefault != 0) {
                color = BadgeColor.accentColor;
            }
            if(heightDefault != 0) {
                height = BadgeColor.largeButtonHeight;
            }
            if(enabledDefault != 0) {
                enabled = true;
            }
            if(loadingDefault != 0) {
                loading = false;
            }
            // icon is null when defaulted, and it is also stored in currentIcon so the restart
            // lambda sees the resolved value.
            String icon = iconDefault != 0 ? null : iconName;
            if((defaults & 0x100) != 0) {
                contentColor = Color.Companion.getWhite();
            }
            // The content lambda is remembered under a fixed key with tracking on. It captures
            // text, icon, loading and contentColor, so text and icon reach RoundedSurface only
            // inside this lambda.
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1446839267, true, new LabeledButtonContent(text, currentIcon = icon, loading, contentColor), composer, 54);
            // RoundedSurface has no text slot, so shifting right by 3 moves each slot down by one:
            // onClick 0x70 to 0xE, modifier to 0x70, color to 0x380, height to 0x1C00, enabled to
            // 0xE000 and loading to 0x70000. contentColor skips the icon slot with >> 6, going
            // from 0xE000000 to 0x380000, and 0xC00000 marks the content lambda Static. For
            // example, an enabled slot of Different, 0x40000, arrives as 0x8000.
            int shifted = dirtyAll >> 3;
            ComponentsKt.RoundedSurface(onClick, currentModifier, color, height, enabled, loading, contentColor, content, composer, 0x380000 & dirtyAll >> 6 | (shifted & 0x70000 | (shifted & 0xE | 0xC00000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1C00 | 0xE000 & shifted)), 0);
        }
        else {
            composer.skipToGroupEnd();
            // On a skipped pass nothing is resolved, so the restart lambda gets the icon name
            // exactly as passed.
            currentIcon = iconName;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new TextLambda(text, onClick, currentModifier, color, height, enabled, loading, currentIcon, contentColor, changed, defaults));
        }
    }

    /**
     * Draws a full-width Material Button whose colors come from color and contentColor, disabled
     * while enabled is false or loading is true, with the given content inside it. Defaults bits
     * are 2 modifier, 0x10 enabled, 0x20 loading and 0x40 contentColor, while color, height and
     * content must be passed.
     */
    public static final void RoundedSurface(Function0 onClick, Modifier modifier, long color, float height, boolean enabled, boolean loading, long contentColor, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(2099686150);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        }
        else if((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= (composer.changed(modifier) ? 32 : 16);
        }
        else {
            currentModifier = modifier;
        }
        // color (slot 2) and height (slot 3) have no default bit, so they are always compared when
        // the caller sent no slot state.
        if((changed & 0x180) == 0) {
            dirty |= (composer.changed(color) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.changed(height) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        if(enabledDefault != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= (composer.changed(enabled) ? 16384 : 8192);
        }
        int loadingDefault = defaults & 0x20;
        if(loadingDefault != 0) {
            dirty |= 0x30000;
        }
        else if((0x30000 & changed) == 0) {
            dirty |= (composer.changed(loading) ? 131072 : 65536);
        }
        int contentColorDefault = defaults & 0x40;
        if(contentColorDefault != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= (composer.changed(contentColor) ? 1048576 : 524288);
        }
        // content is slot 7 (0x1C00000) and is compared by instance.
        int dirtyAll = (changed & 0xC00000) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty;
        // 0x492493 tests bit 0 and the low bit of slots 0 to 7; 4793490 is 0x492492, meaning every
        // slot is Same or Static and no recomposition is forced.
        if(composer.shouldExecute((dirtyAll & 0x492493) != 4793490, dirtyAll & 1)) {
            if(modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if(enabledDefault != 0) {
                enabled = true;
            }
            if(loadingDefault != 0) {
                loading = false;
            }
            if(contentColorDefault != 0) {
                // An omitted contentColor becomes white.
                contentColor = Color.Companion.getWhite();
            }
            // clickable becomes Button's enabled flag, so a loading button rejects clicks even
            // when enabled is true; enabled true with loading true gives false.
            boolean clickable = enabled && !loading;
            // The width fills the parent and height is only a minimum, because mask 2 leaves the
            // maximum at its default. A height of 48 gives at least 48, and taller content still
            // grows the button.
            Modifier sizedModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(currentModifier, 1.0f), height, 0.0f, 2);
            CornerBasedShape shape = RoundedCornerShapeKt.RoundedCornerShape(BadgeColor.cornerRadius);
            PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
            // The alpha given to Color.copy differs by state. A loading button uses 0.85 for the
            // container and 1.0 for the content. A merely disabled one uses 0.4 and 0.85, so the
            // two states draw differently.
            long disabledContainerColor = Color.copy(color, (loading ? 0.85f : 0.4f));
            long disabledContentColor = Color.copy(contentColor, (!loading ? 0.85f : 1.0f));
            // The Material color scheme comes from the composition local and keys the cache in
            // ButtonDefaults. The first call with a given scheme builds the token colors, and
            // later calls reuse them.
            ColorScheme colorScheme = (ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme());
            ButtonColors defaultColors = ButtonDefaults.defaultButtonColorsCached.get(colorScheme);
            // The default button colors are built once and cached on the color scheme.
            if(defaultColors == null) {
                long containerToken = ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.ContainerColor);
                long contentToken = ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.LabelTextColor);
                long disabledContainerBase = ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.DisabledContainerColor);
                long disabledContainerToken = Color.copy(disabledContainerBase, FilledButtonTokens.DisabledContainerOpacity);
                long disabledContentBase = ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.DisabledLabelTextColor);
                long disabledContentToken = Color.copy(disabledContentBase, FilledButtonTokens.DisabledLabelTextOpacity);
                defaultColors = new ButtonColors(containerToken, contentToken, disabledContainerToken, disabledContentToken);
                ButtonDefaults.defaultButtonColorsCached.put(colorScheme, defaultColors);
            }
            // copy replaces all four state colors with the computed ones; only a value passed as
            // Color.Unspecified falls back to the cached scheme color. Padding is 20 left and
            // right and 10 top and bottom, the caller's content is wrapped in a
            // RoundedSurfaceContent lambda, and dirtyAll & 14 forwards onClick's slot to Button's
            // first slot.
            ButtonKt.Button(onClick, sizedModifier, clickable, shape, defaultColors.copy(color, contentColor, disabledContainerColor, disabledContentColor), new PaddingValuesImpl(20.0f, 10.0f, 20.0f, 10.0f), ComposableLambdaKt.rememberComposableLambda(-2047171850, true, new RoundedSurfaceContent(content, 1), composer, 54), composer, dirtyAll & 14 | 0x30C00000, 352);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new RoundedSurfaceUpdate(onClick, currentModifier, color, height, enabled, loading, contentColor, content, changed, defaults));
        }
    }

    /**
     * Shows a centered row with a spinner or an optional icon followed by text in the given style.
     * Loading replaces the icon with a small progress indicator drawn in color.
     */
    public static final void IconMessage(String text, ImageVector icon, boolean loading, long color, TextStyle textStyle, Composer composer, int changed) {
        composer.startRestartGroup(-1894841816);
        // Unlike the other composables, every argument is compared with the composer regardless of
        // what changed reports, and the answers are ORed onto changed. The slots are text 0xE,
        // icon 0x70, loading 0x380, color 0x1C00 and textStyle 0xE000.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(loading) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024) | (composer.changed(textStyle) ? 16384 : 8192);
        // 0x2493 tests bit 0 and the low bits of the five slots; 9362 is 0x2492.
        if(composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children are centered both along and across the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hashValue = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // loading wins over icon: with loading true the icon is ignored even when non-null,
            // and a 20 by 20 indicator with stroke width 2 and a 10-wide spacer come before the
            // text.
            if(loading) {
                composer.startReplaceGroup(-15775926);
                // color's slot moves 0x1C00 >> 6 = 0x70, the second slot of CircularProgressIndicator.
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(companion, 20.0f), color, 2.0f, 0L, 0, 0.0f, composer, dirty >> 6 & 0x70 | 0x186, 56);
                SpacerKt.Spacer(SizeKt.width(companion, 10.0f), composer, 0);
                composer.endReplaceGroup();
            }
            else {
                // Without loading, a non-null icon is drawn at 22 by 22 with an 8-wide gap. A null
                // icon emits nothing but still opens a group with its own key, so the composer can
                // tell the branches apart.
                if(icon != null) {
                    composer.startReplaceGroup(-15605705);
                    // icon's slot moves 0x70 >> 3 = 0xE, the first slot of Icon.
                    IconKt.Icon(icon, null, SizeKt.size(companion, 22.0f), 0L, composer, dirty >> 3 & 14 | 0x1B0, 8);
                    SpacerKt.Spacer(SizeKt.width(companion, 8.0f), composer, 0);
                }
                else {
                    composer.startReplaceGroup(-21634306);
                }
                composer.endReplaceGroup();
            }
            // textStyle's slot moves 0xE000 << 9 = 0x1C00000 into the second changed word of
            // TextKt.Text.
            TextKt.Text(text, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, dirty << 9 & 0x1C00000, 130046);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new IconMessageUpdate(text, icon, loading, color, textStyle, changed));
        }
    }

    /**
     * Lays out content in a full-width rounded card column, with padding and spacing between
     * children, and makes it clickable only when onClick is non-null. Defaults bits are 1
     * modifier, 2 padding (16), 4 onClick (null) and 0x10 spacing (8).
     */
    public static final void PaddedContainer(Modifier modifier, float padding, Function0 onClick, long background, float spacing, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(574138884);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        }
        else if((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            currentModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if(paddingDefault != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            dirty |= (composer.changed(padding) ? 32 : 16);
        }
        int onClickDefault = defaults & 4;
        Function0 currentOnClick;
        if(onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        }
        else if((changed & 0x180) == 0) {
            currentOnClick = onClick;
            dirty |= (composer.changedInstance(onClick) ? 256 : 128);
        }
        else {
            currentOnClick = onClick;
        }
        // background (slot 3) is never compared here; an unset slot is simply marked Same (0x400).
        if((changed & 0xC00) == 0) {
            dirty |= 0x400;
        }
        int spacingDefault = defaults & 0x10;
        if(spacingDefault != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= (composer.changed(spacing) ? 16384 : 8192);
        }
        if((0x30000 & changed) == 0) {
            dirty |= (composer.changedInstance(content) ? 131072 : 65536);
        }
        // 0x12493 checks bit 0 and the low bits of slots 0 to 5; 74898 is 0x12492.
        if(composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            int dirtyAll;
            // On a recomposition with valid defaults, the caller's values, including background,
            // are kept as passed; otherwise omitted ones are filled in.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAll = dirty & ~0x1C00;
            }
            else {
                if(modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if(paddingDefault != 0) {
                    padding = 16.0f;
                }
                if(onClickDefault != 0) {
                    currentOnClick = null;
                }
                // In the defaults branch, background is always set from BadgeColor.cardColor
                // whatever was passed, and its slot is cleared in dirtyAll so it reads as
                // uncertain.
                background = BadgeColor.cardColor(composer);
                dirtyAll = dirty & ~0x1C00;
                if(spacingDefault != 0) {
                    spacing = 8.0f;
                }
            }
            composer.endDefaults();
            // The chain is fill width, clip to the rounded shape, paint the background, the
            // optional clickable, then padding. Because padding comes after clickable, the touch
            // area covers the padding, and clipping first keeps the background inside the rounded
            // corners.
            CornerBasedShape shape = RoundedCornerShapeKt.RoundedCornerShape(BadgeColor.cornerRadius);
            Modifier backgroundModifier = BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(currentModifier, 1.0f), shape), background, RectangleShapeKt.getRectangleShape());
            Modifier paddedModifier = PaddingKt.padding((currentOnClick != null ? ClickableKt.clickable(backgroundModifier, false, null, new Role(0), currentOnClick, 11) : backgroundModifier), padding);
            // Children are start-aligned and separated by spacing; three children with spacing 8
            // get two gaps of 8.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hashValue = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // dirtyAll >> 12 & 0x70 moves content's slot from 0x70000 down to 0x70, the second
            // slot of the call. For example, 0x20000 becomes 0x20. The | 6 fills the first slot,
            // which belongs to the fixed receiver ColumnScopeInstance.INSTANCE.
            Integer contentChanged = dirtyAll >> 12 & 0x70 | 6;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ComposeLambdaWithArgs(currentModifier, padding, currentOnClick, background, spacing, content, changed, defaults));
        }
    }

    /**
     * Shows a centered column holding a 40 by 40 icon looked up by name, a title and an optional
     * subtitle. Defaults bits are 2 modifier and 4 subtitle (null).
     */
    public static final void TitledIconRow(String title, Modifier modifier, String subtitle, String iconName, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-158202719);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        }
        else if((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= (composer.changed(modifier) ? 32 : 16);
        }
        else {
            currentModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if(subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        }
        else if((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= (composer.changed(subtitle) ? 256 : 128);
        }
        else {
            currentSubtitle = subtitle;
        }
        // iconName is slot 3 (0xC00), and slot 4 is always set Static (0x6000).
        int dirtyAll = ((changed & 0xC00) == 0 ? dirty | (composer.changed(iconName) ? 2048 : 1024) : dirty) | 0x6000;
        if(composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if(modifierDefault != 0) {
                currentModifier = companion;
            }
            if(subtitleDefault != 0) {
                currentSubtitle = null;
            }
            // The column is full width with 16 horizontal and 40 vertical padding, centered
            // horizontally with 10 between items.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(currentModifier, 1.0f), 16.0f, 40.0f);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0f), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hashValue = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // The icon is resolved by name through ImageVectorFactory and tinted with the
            // secondary text color.
            ImageVector icon = ImageVectorFactory.named(iconName);
            long iconColor = BadgeColor.secondaryTextColor(composer);
            IconKt.Icon(icon, null, SizeKt.size(companion, 40.0f), iconColor, composer, 432, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).getTitleMedium();
            // The title text uses titleMedium, and dirtyAll & 14 forwards title's slot to Text.
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 14, 0, 130046);
            // A null subtitle removes the second text and its 10 gap entirely; each branch opens a
            // group with its own key.
            if(currentSubtitle != null) {
                composer.startReplaceGroup(1225823734);
                TextStyle subtitleStyle = ((Typography)composer.consume(typographyLocal)).getBodyMedium();
                // subtitle's slot moves 0x380 >> 6 = 0xE, the text slot of TextKt.Text.
                TextKt.Text(currentSubtitle, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirtyAll >> 6 & 14, 0, 130042);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1214667671);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1214667671);
            composer.endReplaceGroup();
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new TitledIconRowUpdate(title, currentModifier, currentSubtitle, iconName, changed, defaults));
        }
    }

    /**
     * Draws a square surface whose side is size, with corners rounded to a quarter of the side and
     * a fill of color at 0.14 alpha, and fills it through GradientBarContent; a size of 48 gives a
     * corner radius of 12.
     */
    public static final void GradientBar(String text, Modifier modifier, long color, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1578851286);
        // Slot 1, the modifier, is always marked Static (0x30), so it is never compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        if((changed & 0x180) == 0) {
            dirty |= (composer.changed(color) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.changed(size) ? 2048 : 1024);
        }
        Modifier currentModifier;
        if(composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            // Only a recomposition with valid defaults keeps the passed modifier; every other
            // executed pass uses Modifier.Companion.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            }
            else {
                currentModifier = Modifier.Companion;
            }
            composer.endDefaults();
            SurfaceKt.Surface(SizeKt.size(currentModifier, size), RoundedCornerShapeKt.RoundedCornerShape(size / 4.0f), Color.copy(color, 0.14f), 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(2053676229, true, new GradientBarContent(text, size, color), composer, 54), composer, 12582912, 120);
        }
        else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ComposeLambda(text, currentModifier, color, size, changed));
        }
    }

    /**
     * Shows message in a full-width rounded banner tinted by status, with an icon before it and an
     * optional trailing composable below. Defaults bits are 2 modifier, 8 iconName (null) and 0x10
     * trailing (null). A null message throws before any group opens.
     */
    public static final void StatusBanner(String message, Modifier modifier, MessageType status, String iconName, Function2 trailing, Composer composer, int changed, int defaults) {
        message.getClass();
        composer.startRestartGroup(-387629786);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        }
        else if((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= (composer.changed(modifier) ? 32 : 16);
        }
        else {
            currentModifier = modifier;
        }
        if((changed & 0x180) == 0) {
            // status is compared by its ordinal, so two statuses count as different exactly when
            // their positions differ.
            dirty |= (composer.changed(status.ordinal()) ? 256 : 128);
        }
        int iconDefault = defaults & 8;
        String currentIcon;
        if(iconDefault != 0) {
            dirty |= 0xC00;
            currentIcon = iconName;
        }
        else if((changed & 0xC00) == 0) {
            currentIcon = iconName;
            dirty |= (composer.changed(iconName) ? 2048 : 1024);
        }
        else {
            currentIcon = iconName;
        }
        int trailingDefault = defaults & 0x10;
        Function2 currentTrailing;
        if(trailingDefault != 0) {
            dirty |= 0x6000;
            currentTrailing = trailing;
        }
        else if((changed & 0x6000) == 0) {
            currentTrailing = trailing;
            dirty |= (composer.changedInstance(trailing) ? 16384 : 8192);
        }
        else {
            currentTrailing = trailing;
        }
        if(composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if(modifierDefault != 0) {
                currentModifier = companion;
            }
            if(iconDefault != 0) {
                currentIcon = null;
            }
            if(trailingDefault != 0) {
                currentTrailing = null;
            }
            // When the palette local is true, the icon is tinted 35% toward white and the
            // background alpha rises from 0.1 to 0.22. The message text keeps the scheme's
            // onSurface color either way.
            long statusColor = status.color();
            ProvidableCompositionLocal paletteLocal = AppTheme.lightPalette;
            long iconColor = ((Boolean)composer.consume(paletteLocal)).booleanValue() ? ComponentsKt.tintColor(0.35f, statusColor) : statusColor;
            Modifier bannerModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(currentModifier, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(12.0f)), Color.copy(statusColor, (((Boolean)composer.consume(paletteLocal)).booleanValue() ? 0.22f : 0.1f)), RectangleShapeKt.getRectangleShape()), 12.0f);
            // A status slot (0x380) equal to 256 means Different. Only then, or on the first pass
            // when the slot holds the empty marker, is a new semantics block built from status and
            // remembered, so a Same or Static status reuses the stored one.
            int statusChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if(statusChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new DispatchingMapper(21, status);
                composer.updateRememberedValue(remembered);
            }
            // Semantics with the merge flag true joins the banner's children into one
            // accessibility node.
            Modifier semanticsModifier = SemanticsModifierKt.semantics(bannerModifier, true, ((Function1)remembered));
            // The outer column stacks the icon row above the trailing box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, semanticsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, setKeyHash); }
            Function1 reuse = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reuse).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // Icon and text are top-aligned, so a multi-line message keeps the icon beside its
            // first line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocalMap)) { composer.updateRememberedValue(rowLocalMap); composer.apply(rowLocalMap, setLocalMap); }
            // The inner row writes its key hash through ComposeUpdater.applyKeyHash, with the same
            // setter and reuse check the outer column used inline.
            ComposeUpdater.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, reuse);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, setModifier); }
            String resolvedIcon;
            // Without an explicit icon, each status has its own default icon.
            if(currentIcon == null) {
                // Ordinal 0 uses info.circle, 1 exclamationmark.triangle, 2 xmark.octagon and 3
                // checkmark.circle; any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = status.ordinal();
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        if(ordinal != 2) {
                            if(ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resolvedIcon = "checkmark.circle";
                        }
                        else {
                            resolvedIcon = "xmark.octagon";
                        }
                    }
                    else {
                        resolvedIcon = "exclamationmark.triangle";
                    }
                }
                else {
                    resolvedIcon = "info.circle";
                }
            }
            else {
                resolvedIcon = currentIcon;
            }
            IconKt.Icon(ImageVectorFactory.named(resolvedIcon), null, SizeKt.size(companion, 20.0f), iconColor, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(companion, 10.0f), composer, 0);
            TextStyle textStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
            // A weight of 1 with fill true gives the text all the width left after the 20 icon and
            // the 10 spacer.
            TextKt.Text(message, new LayoutWeightElement(1.0f, true), textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 131064);
            // This endNode closes the row; the column stays open for the trailing part.
            composer.endNode();
            if(currentTrailing != null) {
                composer.startReplaceGroup(1273523063);
                SpacerKt.Spacer(SizeKt.heightIn(companion, 8.0f, 0.0f, 2), composer, 0);
                // Start padding of 30 equals the 20 icon plus the 10 spacer, so trailing content
                // lines up under the message text; mask 14 leaves top, end and bottom at their
                // defaults.
                Modifier trailingPadding = PaddingKt.padding(companion, 30.0f, 0.0f, 0.0f, 0.0f, 14);
                // Trailing content sits in a top-start box below an 8 minimum spacer.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int trailingKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap trailingLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier trailingModifier = ComposedModifierKt.materialize(composer, trailingPadding);
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), trailingLocalMap)) { composer.updateRememberedValue(trailingLocalMap); composer.apply(trailingLocalMap, setLocalMap); }
                ComposeUpdater.applyKeyHash(trailingKeyHash, composer, setKeyHash, composer, reuse);
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), trailingModifier)) { composer.updateRememberedValue(trailingModifier); composer.apply(trailingModifier, setModifier); }
                // dirty >> 12 & 14 moves trailing's slot 0xE000 down to 0xE; for example, 0x4000
                // becomes 0x4.
                currentTrailing.invoke(composer, dirty >> 12 & 14);
                composer.endNode();
            }
            else {
                composer.startReplaceGroup(1263546674);
            }
            composer.endReplaceGroup();
            // Closes the outer column after the trailing group.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new StatusBannerUpdate(message, currentModifier, status, currentIcon, currentTrailing, changed, defaults));
        }
    }

    /**
     * Places first and second in two top-start boxes under a remembered TwoPaneMeasurePolicy;
     * defaults bit 1 is the modifier.
     */
    public static final void SplitColumn(Modifier modifier, float spacing, androidx.compose.runtime.internal.ComposableLambda first, androidx.compose.runtime.internal.ComposableLambda second, Composer composer, int changed, int defaults) {
        // 6 is passed as the changed word to both slot lambdas.
        Integer slotChanged = 6;
        composer.startRestartGroup(-262649710);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        }
        else {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        // Slot 1 (spacing) is forced Static, while slots 2 and 3, for first and second, stay as
        // the caller sent them. The 0x493 test below can only skip when the caller marked those
        // slots Same or Static, as HeaderSection does with 0xD80.
        int dirtyAll = dirty | 0x30;
        if(composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if(modifierDefault != 0) {
                currentModifier = companion;
            }
            // The policy is remembered without a key, so it is built once with 12 and kept for the
            // life of this call site, whatever spacing is passed.
            Object remembered = composer.rememberedValue();
            if(remembered == Composer.Companion.getEmpty()) {
                remembered = new TwoPaneMeasurePolicy(0, 12.0f);
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy policy = (MeasurePolicy)remembered;
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, currentModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, setKeyHash); }
            Function1 reuse = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reuse).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            Alignment topStart = Alignment.Companion.getTopStart();
            // Both boxes align their child top-start and do not pass minimum constraints on to it.
            MeasurePolicy firstPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int firstKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap firstLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier firstModifier = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), firstPolicy)) { composer.updateRememberedValue(firstPolicy); composer.apply(firstPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), firstLocalMap)) { composer.updateRememberedValue(firstLocalMap); composer.apply(firstLocalMap, setLocalMap); }
            ComposeUpdater.applyKeyHash(firstKeyHash, composer, setKeyHash, composer, reuse);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), firstModifier)) { composer.updateRememberedValue(firstModifier); composer.apply(firstModifier, setModifier); }
            // Each slot lambda runs inside its own box node opened just before it, so first is
            // always the policy's first child and second its second.
            first.invoke(composer, slotChanged);
            composer.endNode();
            MeasurePolicy secondPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int secondKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap secondLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier secondModifier = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), secondPolicy)) { composer.updateRememberedValue(secondPolicy); composer.apply(secondPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), secondLocalMap)) { composer.updateRememberedValue(secondLocalMap); composer.apply(secondLocalMap, setLocalMap); }
            ComposeUpdater.applyKeyHash(secondKeyHash, composer, setKeyHash, composer, reuse);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), secondModifier)) { composer.updateRememberedValue(secondModifier); composer.apply(secondModifier, setModifier); }
            second.invoke(composer, slotChanged);
            composer.endNode();
            // Closes the outer node that holds the policy.
            composer.endNode();
            // After an executed pass spacing is 12, so the restart lambda replays with 12; after a
            // skipped pass it keeps the caller's value.
            spacing = 12.0f;
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new FloatLambdaWrapper(currentModifier, spacing, first, second, changed, defaults));
        }
    }

    /**
     * Shows label and value side by side through SplitColumn, in a full-width row with merged
     * semantics. Defaults bits are 4 modifier and 0x10 fontWeight (null). A null value throws
     * before any group opens.
     */
    public static final void HeaderSection(String label, String value, Modifier modifier, long color, FontWeight fontWeight, Composer composer, int changed, int defaults) {
        value.getClass();
        composer.startRestartGroup(912201528);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.changed(value) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        }
        else if((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= (composer.changed(modifier) ? 256 : 128);
        }
        else {
            currentModifier = modifier;
        }
        // color (slot 3) is forced Static with 0xC00, and a defaulted fontWeight also sets slot 4
        // Static, giving 0x6C00 in all.
        int dirtyAll = dirty | 0xC00;
        int weightDefault = defaults & 0x10;
        FontWeight currentWeight;
        if(weightDefault != 0) {
            dirtyAll = dirty | 0x6C00;
            currentWeight = fontWeight;
        }
        else if((changed & 0x6000) == 0) {
            currentWeight = fontWeight;
            dirtyAll |= (composer.changed(fontWeight) ? 16384 : 8192);
        }
        else {
            currentWeight = fontWeight;
        }
        long currentColor;
        if(composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            if(modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The header content always gets Color.Unspecified rather than color, and currentColor
            // records it so the restart lambda replays with Unspecified.
            long headerColor = Color.Companion.getUnspecified();
            currentWeight = weightDefault != 0 ? null : currentWeight;
            Modifier rowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0f);
            // The semantics block is remembered without a key, so it is created on the first pass
            // only.
            Object remembered = composer.rememberedValue();
            if(remembered == Composer.Companion.getEmpty()) {
                remembered = new SendEventLambdaPlaceholder(10);
                composer.updateRememberedValue(remembered);
            }
            // 0xD80 marks SplitColumn's first and second slots Static, and defaults 2 leaves its
            // modifier as given. Spacing 0 is passed, the label goes to the first slot, and value
            // with fontWeight and the unspecified color goes to the second.
            ComponentsKt.SplitColumn(SemanticsModifierKt.semantics(rowModifier, true, ((Function1)remembered)), 0.0f, ComposableLambdaKt.rememberComposableLambda(1329834626, true, new TextLambdaAction(label, 8), composer, 54), ComposableLambdaKt.rememberComposableLambda(-612343839, true, new HeaderContent(currentWeight, currentColor = headerColor, value, 1), composer, 54), composer, 3456, 2);
        }
        else {
            composer.skipToGroupEnd();
            currentColor = color;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new TitledContentLambda(label, value, currentModifier, currentColor, currentWeight, changed, defaults));
        }
    }

    /**
     * Chooses one of three views: a loading indicator, an error banner with an optional retry
     * button, or the caller's content. Defaults bits are 4 modifier and 8 onRetry (null).
     */
    public static final void LoadableContent(boolean loading, String error, Modifier modifier, Function0 onRetry, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-349947414);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composer.changed(loading) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.changed(error) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            currentModifier = modifier;
        }
        else {
            // modifier and onRetry are compared whenever they are not defaulted, ignoring any slot
            // state the caller sent.
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int retryDefault = defaults & 8;
        int dirtyAll;
        Function0 currentOnRetry;
        if(retryDefault != 0) {
            dirtyAll = dirtyWithModifier | 0xC00;
            currentOnRetry = onRetry;
        }
        else {
            currentOnRetry = onRetry;
            dirtyAll = dirtyWithModifier | (composer.changedInstance(onRetry) ? 2048 : 1024);
        }
        // Slot 4, content, is never set here, so the 0x2493 test can skip only if the caller
        // marked it Same or Static.
        if(composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            if(modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if(retryDefault != 0) {
                currentOnRetry = null;
            }
            // loading is checked first, so an error passed while loading is not shown until
            // loading turns false.
            if(loading) {
                composer.startReplaceGroup(-1292009185);
                // dirtyAll >> 6 & 14 moves the modifier's slot 0x380 down to LoadingIndicator's
                // 0xE, and defaults 2 lets the indicator supply its own message.
                ComponentsKt.LoadingIndicator(dirtyAll >> 6 & 14, 2, composer, currentModifier, null);
                composer.endReplaceGroup();
            }
            else if(error != null) {
                composer.startReplaceGroup(-1292007439);
                // The error column is full width with 16 padding and 14 between the banner and the
                // button.
                Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(currentModifier, 1.0f), 16.0f);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(14.0f), Alignment.Companion.getStart(), composer, 6);
                int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer hashValue = keyHash;
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                // error's slot 0x70 moves to 0xE for message and 0x180 marks the ERROR status
                // Static. Defaults 26 (2 + 8 + 16) leaves modifier, icon and trailing at their
                // defaults, so the banner uses its per-status default icon.
                ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, dirtyAll >> 3 & 14 | 0x180, 26);
                if(currentOnRetry != null) {
                    composer.startReplaceGroup(-1358232561);
                    // The retry button appears only with a non-null onRetry, which ActionButton
                    // requires. dirtyAll >> 6 & 0x70 moves onRetry's slot 0x1C00 to ActionButton's
                    // onClick slot 0x70, and defaults 252 (0xFC) defaults every argument from
                    // modifier through icon.
                    ComponentsKt.ActionButton(StringResources.get("common.retry"), currentOnRetry, null, 0L, 0.0f, false, false, null, composer, dirtyAll >> 6 & 0x70, 252);
                }
                else {
                    composer.startReplaceGroup(829329743);
                }
                composer.endReplaceGroup();
                // endNode closes the error column before endReplaceGroup closes the error branch;
                // the closing order must mirror the opening order.
                composer.endNode();
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1291998733);
                // Content is composed with nothing around it and gets 6 as its changed word.
                content.invoke(composer, 6);
                composer.endReplaceGroup();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new LoadableContentUpdate(loading, error, currentModifier, currentOnRetry, content, changed, defaults));
        }
    }

    /**
     * Shows a centered spinner with an optional message below it, filling the available size. The
     * arguments come in the order changed, defaults, composer, modifier, message, and the defaults
     * bits are 1 modifier and 2 message.
     */
    public static final void LoadingIndicator(int changed, int defaults, Composer composer, Modifier modifier, String message) {
        composer.startRestartGroup(-289401513);
        int modifierDefault = defaults & 1;
        int dirty;
        if(modifierDefault != 0) {
            dirty = changed | 6;
        }
        else if((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        String currentMessage;
        if((changed & 0x30) == 0) {
            int messageBits;
            // A defaulted message is marked Same without comparing it, since the default is filled
            // in below.
            if((defaults & 2) == 0) {
                currentMessage = message;
                if(composer.changed(message)) {
                    messageBits = 32;
                }
                else {
                    messageBits = 16;
                }
            }
            else {
                currentMessage = message;
                messageBits = 16;
            }
            dirty |= messageBits;
        }
        else {
            currentMessage = message;
        }
        Modifier currentModifier;
        // 0x13 tests bit 0 and the low bits of slots 0 and 1; 18 is 0x12.
        if(composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            Modifier companion = Modifier.Companion;
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                currentModifier = modifier;
            }
            else {
                currentModifier = modifierDefault != 0 ? companion : modifier;
                // An omitted message becomes the string resource common.loading, and its slot bits
                // are cleared so Text sees it as uncertain rather than as the caller's Same mark.
                if((defaults & 2) != 0) {
                    currentMessage = StringResources.get("common.loading");
                    dirty &= ~0x70;
                }
            }
            composer.endDefaults();
            // fillMaxSize follows the caller's modifier and the 24 padding comes last, so the
            // inset lies inside the full-size area.
            Modifier paddedModifier = PaddingKt.padding(currentModifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), 24.0f);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hashValue = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            ProgressIndicatorKt.CircularProgressIndicator(null, BadgeColor.progressColor(composer), 0.0f, 0L, 0, 0.0f, composer, 0, 61);
            // A null or empty message shows only the spinner, with no spacer or text.
            if(currentMessage != null && currentMessage.length() != 0) {
                composer.startReplaceGroup(-1976179347);
                SpacerKt.Spacer(SizeKt.heightIn(companion, 12.0f, 0.0f, 2), composer, 0);
                TextStyle textStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                // dirty >> 3 & 14 moves message's slot 0x70 to Text's 0xE; the text uses the
                // secondary color and sits below a gap of at least 12.
                TextKt.Text(currentMessage, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 3 & 14, 0, 130042);
            }
            else {
                composer.startReplaceGroup(-1990501099);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart lambda gets the resolved modifier and message.
            scope.updateScope(new ComposableLambda(changed, defaults, 0, currentModifier, currentMessage));
        }
    }

    /**
     * defaults bits: 4 modifier, 8 color (BadgeColor.buttonColor), 0x10 height
     * (BadgeColor.buttonHeight), 0x20 enabled true, 0x40 loading false, 0x80 icon null. onClick must
     * not be null.
     */
    public static final void ActionButton(String text, Function0 onClick, Modifier modifier, long color, float height, boolean enabled, boolean loading, String iconName, Composer composer, int changed, int defaults) {
        // Draws an outlined-style full-width Button: a surface-colored container, color for the
        // content and the border, and the same label content class as LabeledButton. A null
        // onClick throws before any group opens.
        onClick.getClass();
        composer.startRestartGroup(529158848);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        }
        else if((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= (composer.changed(modifier) ? 256 : 128);
        }
        else {
            currentModifier = modifier;
        }
        // color is compared only when the caller sent no slot state and did not omit it; an
        // omitted color is marked Same (1024), not Static.
        if((changed & 0xC00) == 0) {
            int colorBits;
            if((defaults & 8) == 0 && composer.changed(color)) {
                colorBits = 2048;
            }
            else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        int heightDefault = defaults & 0x10;
        if(heightDefault != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= (composer.changed(height) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        if(enabledDefault != 0) {
            dirty |= 0x30000;
        }
        else if((0x30000 & changed) == 0) {
            dirty |= (composer.changed(enabled) ? 131072 : 65536);
        }
        int loadingDefault = defaults & 0x40;
        if(loadingDefault != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= (composer.changed(loading) ? 1048576 : 524288);
        }
        int iconDefault = defaults & 0x80;
        if(iconDefault != 0) {
            dirty |= 0xC00000;
        }
        else if((changed & 0xC00000) == 0) {
            dirty |= (composer.changed(iconName) ? 8388608 : 4194304);
        }
        boolean fallbackClickable = false;
        String currentIcon;
        if(composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            composer.startDefaults();
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Even when defaults are kept, an omitted color's slot is cleared so the theme
                // color is not treated as the caller's.
                if((defaults & 8) != 0) {
                    dirty &= ~0x1C00;
                }
                currentIcon = iconName;
            }
            else {
                if(modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if((defaults & 8) != 0) {
                    color = BadgeColor.buttonColor(composer);
                    // Clears color's slot, because the value now comes from BadgeColor.buttonColor
                    // and not from the caller.
                    dirty &= ~0x1C00;
                }
                if(heightDefault != 0) {
                    height = BadgeColor.buttonHeight;
                }
                if(enabledDefault != 0) {
                    enabled = true;
                }
                if(loadingDefault != 0) {
                    loading = false;
                }
                if(iconDefault != 0) {
                    currentIcon = null;
                }
                else {
                    currentIcon = iconName;
                }
            }
            composer.endDefaults();
            // Button is enabled only when enabled is true and loading is false.
            boolean clickable = enabled && !loading ? true : fallbackClickable;
            Modifier sizedModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(currentModifier, 1.0f), height, 0.0f, 2);
            CornerBasedShape shape = RoundedCornerShapeKt.RoundedCornerShape(BadgeColor.cornerRadius);
            // The 1-wide border uses color at 0.35 alpha when enabled and 0.18 when not. It
            // depends on enabled alone, so a loading button keeps the brighter border.
            BorderStroke border = BorderStrokeKt.BorderStroke(1.0f, Color.copy(color, (enabled ? 0.35f : 0.18f)));
            PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
            // The enabled container is the surface color; the disabled container is the same color
            // at 0.6 alpha, and disabled content is color at 0.45.
            long containerColor = BadgeColor.surfaceColor(composer);
            long disabledContainerColor = Color.copy(BadgeColor.surfaceColor(composer), 0.6f);
            long disabledContentColor = Color.copy(color, 0.45f);
            // The border is applied as a modifier with the same rounded shape as the button.
            // Padding is 16 left and right and 8 top and bottom, and dirty >> 3 & 14 moves
            // onClick's slot 0x70 to Button's 0xE.
            ButtonKt.Button(onClick, BorderKt.border(sizedModifier, border.getWidth(), border.getBrush(), shape), clickable, shape, ButtonDefaults.getDefaultOutlinedButtonColors(((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()))).copy(containerColor, color, disabledContainerColor, disabledContentColor), new PaddingValuesImpl(16.0f, 8.0f, 16.0f, 8.0f), ComposableLambdaKt.rememberComposableLambda(-1208915534, true, (kotlin.jvm.functions.Function3) new LabeledButtonContent(text, currentIcon, loading, color)::invoke, composer, 54), composer, dirty >> 3 & 14 | 0x30C00000, 288);
        }
        else {
            composer.skipToGroupEnd();
            // On a skipped pass the restart lambda gets iconName as passed.
            currentIcon = iconName;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ActionButtonUpdate(text, onClick, currentModifier, color, height, enabled, loading, currentIcon, changed, defaults));
        }
    }

    /**
     * Returns the value stored under key in the snapshot's preferences map, or defaultValue when
     * the lookup yields null. A null preferences or key throws NullPointerException first.
     */
    public static final Object getValueOr(StateSnapshot preferences, StateSnapshot.Key key, Serializable defaultValue) {
        preferences.getClass();
        key.getClass();
        Object value = preferences.preferencesMap.get(key);
        // Byte arrays are handed out as copies so the stored value cannot be changed by callers.
        if(value instanceof byte[]) {
            value = Arrays.copyOf(((byte[])value), ((byte[])value).length);
        }
        // defaultValue is returned as given, without the byte-array copy applied to stored values.
        return value == null ? defaultValue : value;
    }

    // Blends each color channel toward white by the given fraction, keeping alpha.
    public static final long tintColor(float fraction, long color) {
        // With fraction 0.3, a channel at 0.2 becomes 0.2 + 0.3 × 0.8 = 0.44 and a channel at 1.0
        // stays 1.0. Fraction 0 returns the channels unchanged, fraction 1 gives white, and the
        // result is built in sRGB.
        float redGap = (1.0f - Color.getRed(color));
        float red = (Color.getRed(color) + fraction * redGap);
        float greenGap = (1.0f - Color.getGreen(color));
        float green = (Color.getGreen(color) + fraction * greenGap);
        float blueGap = (1.0f - Color.getBlue(color));
        return ColorKt.Color(red, green, (Color.getBlue(color) + fraction * blueGap), Color.getAlpha(color), ColorSpaces.Srgb);
    }
}
