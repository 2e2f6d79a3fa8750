/*
 * Converts one input into display text, a scroll state, a lookup key or Unit depending on the tag:
 * date strings are reformatted, settings values and weekday numbers become localized strings, and
 * unmatched tags render a byte as two hex digits.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One converter handles many unrelated conversions, and the tag fixed at construction picks the
 * branch. Any tag without its own case, including a negative one, takes the default branch, which
 * needs a Byte.
 */
public final class ValueDecoder2 implements Function1 {

    public final int $tag;

    public ValueDecoder2(int i) {
        this.$tag = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int tag = this.$tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 12:
                {
                    String str = (String) obj;
                    // getClass() on a null input throws NullPointerException before any parsing.
                    str.getClass();
                    Instant date = DateParser.parse(str);
                    // Text DateParser cannot read is returned unchanged; a parsed instant is
                    // formatted as a medium date with a short time, using the default language's
                    // locale and LocaleRef.zone.
                    if (date != null) {
                        DateTimeFormatter dateTimeFormatterOfLocalizedDateTime = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                                FormatStyle.SHORT);
                        str = ComposeUpdater.format(ComposeUpdater.localized(Language.DEFAULT.locale(), dateTimeFormatterOfLocalizedDateTime),
                                LocaleRef.zone, date);
                    }
                    return str;
                }
            case 13:
                {
                    // Unboxing throws NullPointerException on a null input; the number becomes the
                    // initial scroll position.
                    int intValue = (Integer) obj;
                    return new ScrollState(intValue);
                }
            case 23:
                {
                    String char22 = (String) obj;
                    char22.getClass();
                    // Only the exact string "flag" maps to the flag label; anything else,
                    // including an empty string, maps to the off label.
                    return char22.equals("flag") ? StringResources.getString("sitetime.settings.geoModeFlag")
                            : StringResources.getString("sitetime.settings.geoModeOff");
                }
            case 25:
                {
                    ReviewType reviewType26 = (ReviewType) obj;
                    reviewType26.getClass();
                    return reviewType26.key;
                }
            case 26:
                {
                    String charSequence2 = (String) obj;
                    charSequence2.getClass();
                    List allFlags = SiteTimeRules.ALL_FLAGS;
                    return SiteTimeRules.flagLabel(charSequence2, null);
                }
            case 27:
                // The weekday number is joined to the "sitetime.dow." prefix by
                // FileNameFormatter.concat to form the resource key.
                return StringResources.getString(FileNameFormatter.concat("sitetime.dow.", (Integer) obj));
            case 28:
                {
                    ((SemanticsPropertyReceiver) obj).getClass();
                    // The receiver is only null-checked; no semantics properties are set before
                    // Unit is returned.
                    return unit;
                }
            default:
                {
                    Object[] Object30 = new Object[1];
                    byte byteValue30 = (Byte) obj;
                    Locale locale = Locale.ROOT;
                    // Masking with 0xFF maps the signed byte to 0..255, so (byte) -1 prints as FF
                    // and 10 as 0A; Locale.ROOT keeps the output independent of the default
                    // locale.
                    Object30[0] = byteValue30 & 0xFF;
                    return String.format(locale, "%02X", Arrays.copyOf(Object30, 1));
                }
        }
    }
}
