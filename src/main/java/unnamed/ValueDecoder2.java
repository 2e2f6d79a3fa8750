package unnamed;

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
 * branch. Any tag outside 0 to 28, including a negative one, takes the default branch, which needs
 * a Byte.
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
        boolean noMatch = false;
        Boolean boolValue = null;
        IdValue idValue = null;
        // checked starts null on every call. Tags 7, 10 and 20 read or return it, so a branch that
        // never assigns it yields null or a NullPointerException.
        Object checked = null;
        switch (tag) {
            case 7:
                {
                    obj.getClass();
                    // Expects [Boolean, id], and both are required. A null flag throws at its
                    // check, and a null or Boolean.FALSE id leaves checked null, so the check
                    // below throws.
                    List<?> list6 = (List<?>) obj;
                    Object first = list6.get(0);
                    Boolean bool6;
                    if (first != null) {
                        bool6 = (Boolean) first;
                    } else {
                        bool6 = null;
                    }
                    bool6.getClass();
                    boolean flag6 = bool6;
                    Object second = list6.get(1);
                    boolean isFalse = Intrinsics.areEqual(second, Boolean.FALSE);
                    CodecHolder idCodec = TextBoundsKt.idCodec;
                    if (!isFalse && second != null) {
                        idValue = (IdValue) ((Function1) idCodec.decoder).invoke(second);
                        checked = idValue;
                    }
                    checked.getClass();
                    int id = idValue.value;
                    return new FlagValue(id, flag6);
                }
            case 8:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new IdValue(intValue);
                }
            case 9:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new PercentValue(intValue);
                }
            case 10:
                {
                    obj.getClass();
                    // Expects [priority, Boolean]. Boolean.FALSE or null at index 0 counts as
                    // missing and throws below. Index 1 must be a non-null Boolean, and
                    // Boolean.FALSE there is a valid false.
                    List<?> list9 = (List<?>) obj;
                    Object first = list9.get(0);
                    boolean isFalse = Intrinsics.areEqual(first, Boolean.FALSE);
                    CodecHolder priorityCodec = TextBoundsKt.priorityCodec;
                    PriorityValue priority;
                    if (isFalse || first == null) {
                        priority = null;
                    } else {
                        priority = (PriorityValue) ((Function1) priorityCodec.decoder).invoke(first);
                    }
                    priority.getClass();
                    int v9_1 = priority.value;
                    Object second = list9.get(1);
                    if (second != null) {
                        boolValue = (Boolean) second;
                        checked = boolValue;
                    }
                    checked.getClass();
                    boolean v9_2 = boolValue;
                    return new ToggleValue(v9_1, v9_2);
                }
            case 11:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new PriorityValue(intValue);
                }
            case 12:
                {
                    // A null string throws before parsing. Text that DateParser cannot parse is
                    // returned unchanged. A parsed instant is shown as a medium date with a short
                    // time, for the default language and LocaleRef.ZONE.
                    String str = (String) obj;
                    str.getClass();
                    Instant date = DateParser.parse(str);
                    if (date != null) {
                        DateTimeFormatter dateTimeFormatterOfLocalizedDateTime = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                                FormatStyle.SHORT);
                        str = CameraHelper.formatInstant(CameraHelper.createFormatter(Language.DEFAULT, dateTimeFormatterOfLocalizedDateTime),
                                LocaleRef.ZONE, date);
                    }
                    return str;
                }
            case 13:
                {
                    // Unboxing throws NullPointerException on null.
                    int intValue = (Integer) obj;
                    return new ScrollableDelegate(intValue);
                }
            case 14:
                {
                    StatusValue statusValue = (StatusValue) obj;
                    // Returns true unless the status is exactly 2, so a null status also gives
                    // true.
                    return !(statusValue != null && statusValue.status == 2 ? true : noMatch);
                }
            case 23:
                {
                    String char22 = (String) obj;
                    char22.getClass();
                    // Only "flag" selects the flag label; anything else shows the off label.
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
                    // The second argument is always null here.
                    return SiteTimeRules.flagLabel(charSequence2, null);
                }
            case 27:
                // A null argument throws when unboxed. The resource key is built by
                // FileNameFormatter.concat from the prefix and the integer.
                return StringResources.getString(FileNameFormatter.concat("sitetime.dow.", (Integer) obj));
            case 28:
                {
                    ((ResultCallback) obj).getClass();
                    return unit;
                }
            default:
                {
                    Object[] Object30 = new Object[1];
                    byte byteValue30 = (Byte) obj;
                    Locale locale = Locale.ROOT;
                    // Masking with 0xFF reads the byte as unsigned, so (byte) -1 prints as "FF"
                    // and 10 prints as "0A". The result is always two uppercase hex digits.
                    Object30[0] = byteValue30 & 0xFF;
                    return String.format(locale, "%02X", Arrays.copyOf(Object30, 1));
                }
        }
    }
}
