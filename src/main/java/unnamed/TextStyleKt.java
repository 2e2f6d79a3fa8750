/*
 * Holds default text-style values and merges optional overrides into an existing style record,
 * returning that record itself when no override would change it. An unset input is null for
 * objects, 16 for packed colors, or a packed unit whose bits under mask 1095216660480L are zero;
 * each unset field keeps the style's own value. The foreground is rebuilt from brush, color and
 * alpha and then reconciled with the style's current foreground. Two interpolation helpers switch
 * discrete values at the halfway point and blend packed units only when both carry a type.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public abstract class TextStyleKt {
    public static final long DefaultFontSize = TextUnitKt.getSp(14);
    public static final long DefaultLetterSpacing = TextUnitKt.getSp(0);
    public static final long DefaultColor = ColorValues3.TEXT_COLOR;
    public static final Foreground DefaultBrush;

    static {
        long brushColor = ColorValues3.BRUSH_COLOR;
        // A brush color equal to 16 gives the empty foreground instead of a color foreground.
        DefaultBrush = brushColor != 16 ? new ColorForeground(brushColor) : NoForeground.INSTANCE;
    }

    /**
     * style must be non-null: its fields serve both in the no-change test and as fallbacks for
     * unset overrides.
     */
    public static final ProfileRecord mergeTextStyle(ProfileRecord style, long color, BrushSource brush, float alpha, long fontSize, FontWeight fontWeight, LocaleValue localeValue, FormatValue formatValue, FamilyValue family, String featureSettings, long letterSpacing, AddressValue addressValue, PhoneValue phoneValue, TimezoneValue timezoneValue, long background, TagValue tagValue, ColorValue colorValue, PlatformValue platform, DrawValue draw) {
        StampRecord[] stampRecordArr = TextUnitConstantsKt.TYPES;
        long fontSizeType = fontSize & 1095216660480L;
        // Every given value is unset or already equal to the style's own: nothing to merge
        if ((fontSizeType == 0 || TextUnitConstantsKt.isEqual(fontSize, style.fontSize))
                && (brush != null || color == 16 || Color.equals(color, style.foreground.color()))
                && (localeValue == null || localeValue.equals(style.locale))
                && (fontWeight == null || fontWeight.equals(style.fontWeight))
                && (family == null || family == style.family)
                && ((letterSpacing & 1095216660480L) == 0 || TextUnitConstantsKt.isEqual(letterSpacing, style.letterSpacing))
                && (tagValue == null || tagValue.equals(style.tag))
                && Intrinsics.areEqual(brush, style.foreground.brush())
                && (brush == null || alpha == style.foreground.alpha())
                && (formatValue == null || formatValue.equals(style.format))
                && (featureSettings == null || featureSettings.equals(style.featureSettings))
                && (addressValue == null || addressValue.equals(style.address))
                && (phoneValue == null || phoneValue.equals(style.phone))
                && (timezoneValue == null || timezoneValue.equals(style.timezone))
                && (background == 16 || Color.equals(background, style.background))
                && (colorValue == null || colorValue.equals(style.colorValue))
                && (platform == null || platform.equals(style.platform))
                && (draw == null || draw.equals(style.draw))) {
            // The early return also requires brush to equal the style's foreground brush, so a
            // null brush passes only when the style has no brush; e.g. all objects null and both
            // colors 16 return style only for a non-brush foreground.
            return style;
        }
        NoForeground none = NoForeground.INSTANCE;
        Foreground merged;
        // A brush takes priority: the color argument is ignored whenever brush is non-null.
        if (brush != null) {
            if (!(brush instanceof SolidColor)) {
                if (!(brush instanceof ShaderSource)) {
                    // Brush types other than solid color or shader source are rejected.
                    throw new NoWhenBranchMatchedException();
                }
                merged = new BrushForeground((ShaderSource) brush, alpha);
            } else {
                // The solid color is combined with alpha, and a result of 16 falls back to the
                // empty foreground.
                long solid = ColorMath.applyAlpha(alpha, ((SolidColor) brush).a);
                merged = solid != 16 ? new ColorForeground(solid) : none;
            }
        } else if (color != 16) {
            merged = new ColorForeground(color);
        } else {
            merged = none;
        }
        Foreground current = style.foreground;
        boolean isBrush = merged instanceof BrushForeground;
        // Between two brush foregrounds the new brush wins, but a NaN alpha takes the current
        // alpha; e.g. new NaN with current 0.5 gives 0.5.
        if (isBrush && current instanceof BrushForeground) {
            BrushForeground given = (BrushForeground) merged;
            merged = new BrushForeground(given.brush, Float.isNaN(given.alpha) ? ((BrushForeground) current).alpha : given.alpha);
        } else if (!isBrush && (current instanceof BrushForeground || merged.equals(none))) {
            // A non-brush override never replaces a current brush foreground, and an empty
            // override keeps whatever foreground is current.
            merged = current;
        }
        // Each field takes the override when set, except platform, where the style's own value
        // wins and the argument is used only when the style's is null.
        return new ProfileRecord(merged,
                fontSizeType == 0 ? style.fontSize : fontSize,
                fontWeight == null ? style.fontWeight : fontWeight,
                localeValue == null ? style.locale : localeValue,
                formatValue == null ? style.format : formatValue,
                family == null ? style.family : family,
                featureSettings == null ? style.featureSettings : featureSettings,
                (letterSpacing & 1095216660480L) == 0 ? style.letterSpacing : letterSpacing,
                addressValue == null ? style.address : addressValue,
                phoneValue == null ? style.phone : phoneValue,
                timezoneValue == null ? style.timezone : timezoneValue,
                background == 16 ? style.background : background,
                tagValue == null ? style.tag : tagValue,
                colorValue == null ? style.colorValue : colorValue,
                style.platform == null ? platform : style.platform,
                draw == null ? style.draw : draw);
    }

    public static final Object lerpDiscrete(Object start, Object stop, float fraction) {
        // e.g. fraction 0.49 returns start, while 0.5 and above return stop.
        return fraction < 0.5f ? start : stop;
    }

    public static final long lerpColor(long start, long stop, float fraction) {
        StampRecord[] stampRecordArr = TextUnitConstantsKt.TYPES;
        long type = start & 1095216660480L;
        // If either unit has no type, nothing is blended and the whole packed value jumps from
        // start to stop at the halfway point.
        if (type == 0 || (stop & 1095216660480L) == 0) {
            return ((TextUnitConstantsKt) lerpDiscrete(new TextUnitConstantsKt(start), new TextUnitConstantsKt(stop), fraction)).packed;
        }
        // Both values go through requireSameType before their numeric parts are blended and
        // repacked with start's type.
        AccessibilityCollectionUtils.requireSameType(start, stop);
        return AccessibilityCollectionUtils.pack(MathUtil.lerp(TextUnitConstantsKt.value(start), TextUnitConstantsKt.value(stop), fraction), type);
    }
}
