/*
 * Converts one input value to another, choosing the conversion by an integer kind passed to a
 * single static switch. Most kinds decode a serialized form. A boxed Integer becomes a small
 * wrapper object, and a List becomes a record whose entries are decoded one by one through the
 * codecs held in TypeRegistry and TextBoundsKt, where Boolean.FALSE or null usually marks an
 * absent optional entry. Other kinds pack and unpack an Offset's two floats, look up a kotlinx
 * serializer for a class reference, turn an SMS setting code into a localized label, or pass a
 * result to a callback. Calls share no mutable state: each case reads only its argument and static
 * tables.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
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
 * ValueDecoder2's tags 0-11, 14-22 and 24 (14 is only SiteTimeFlows.sharedFlowInspectorManager, which nothing reads; 7-11 are built only by TextBoundsKt's codecs, which nothing outside ValueDecoder2 reads; 15 and 16 only by SiteTimeComposablesKt, a second copy) (library decoders: table columns, image and colour values, the confetti and distortion settings...), moved out of it unchanged: no file of the tree builds a decoder with these tags; out of the build.
 */
final class ValueDecoder2Roles {
    /**
     * A case returns as soon as it has its result. A null or wrongly typed argument usually fails
     * with NullPointerException or ClassCastException rather than giving a marker value, so
     * callers must pass the exact shape each kind expects.
     */
    static Object invoke(int kind, Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean noMatch = false;
        Boolean boolValue = null;
        IdValue idValue = null;
        // These locals are shared by several cases. noMatch stays false and is only case 14's
        // fallback. checked starts null, so cases 7 and 10 set it only when an entry is present
        // and then null-check it with getClass(), while cases 20 and 21 return it as their result
        // when no serializer is found.
        Object checked = null;

        switch (kind) {
            case 0:
                {
                    // getClass() acts as the null check, so a null argument throws before the
                    // cast; for example, 5 yields IntegerCode(5).
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new IntegerCode(intValue);
                }
            case 1:
                {
                    obj.getClass();
                    // Expects five entries: 0 the column kind, 1 the column's value, 2 and 3 two
                    // integer codes, 4 a string id. A shorter list throws
                    // IndexOutOfBoundsException.
                    List<?> list = (List<?>) obj;
                    Object o = list.get(0);
                    ColumnKind columnKind;
                    if (o != null) {
                        columnKind = (ColumnKind) o;
                    } else {
                        columnKind = null;
                    }
                    // Each getClass() after a nullable read makes that entry required: a null
                    // entry throws NullPointerException here instead of building a partial spec.
                    columnKind.getClass();
                    Object o1 = list.get(2);
                    Number beforeCode;
                    if (o1 != null) {
                        beforeCode = (Integer) o1;
                    } else {
                        beforeCode = null;
                    }
                    beforeCode.getClass();
                    int beforeCodeInt = beforeCode.intValue();
                    Object o2 = list.get(3);
                    Number afterCode;
                    if (o2 != null) {
                        afterCode = (Integer) o2;
                    } else {
                        afterCode = null;
                    }
                    afterCode.getClass();
                    int afterCodeInt = afterCode.intValue();
                    Object o3 = list.get(4);
                    String uid;
                    if (o3 != null) {
                        uid = (String) o3;
                    } else {
                        uid = null;
                    }
                    uid.getClass();
                    ColumnSpec spec;
                    // The kind's ordinal picks which codec decodes entry 1; every branch wraps the
                    // result with the same two codes and id, so only the value's type differs
                    // between columns.
                    switch (columnKind.ordinal()) {
                        case 0:
                            {
                                Object value = list.get(1);
                                CodecHolder codec = TypeRegistry.reportCodec;
                                ReportRow row;
                                // Boolean.FALSE and null are both treated as no value, and the
                                // getClass() below then throws, so for this column a real encoded
                                // value is required.
                                if (Intrinsics.areEqual(value, Boolean.FALSE) || value == null) {
                                    row = null;
                                } else {
                                    row = (ReportRow) ((Function1) codec.decoder).invoke(value);
                                }
                                row.getClass();
                                spec = new ColumnSpec(beforeCodeInt, afterCodeInt, row, uid);
                                break;
                            }
                        case 1:
                            {
                                Object value = list.get(1);
                                CodecHolder codec = TypeRegistry.profileCodec;
                                ProfileRecord record;
                                if (Intrinsics.areEqual(value, Boolean.FALSE) || value == null) {
                                    record = null;
                                } else {
                                    record = (ProfileRecord) ((Function1) codec.decoder).invoke(value);
                                }
                                record.getClass();
                                spec = new ColumnSpec(beforeCodeInt, afterCodeInt, record, uid);
                                break;
                            }
                        case 2:
                            {
                                Object value = list.get(1);
                                CodecHolder codec = TypeRegistry.textCodec;
                                BackgroundColor background;
                                if (Intrinsics.areEqual(value, Boolean.FALSE) || value == null) {
                                    background = null;
                                } else {
                                    background = (BackgroundColor) ((Function1) codec.decoder).invoke(value);
                                }
                                background.getClass();
                                spec = new ColumnSpec(beforeCodeInt, afterCodeInt, background, uid);
                                break;
                            }
                        case 3:
                            {
                                Object value = list.get(1);
                                CodecHolder codec = TypeRegistry.nameCodec;
                                ConfettiAnimationApp app;
                                if (Intrinsics.areEqual(value, Boolean.FALSE) || value == null) {
                                    app = null;
                                } else {
                                    app = (ConfettiAnimationApp) ((Function1) codec.decoder).invoke(value);
                                }
                                app.getClass();
                                spec = new ColumnSpec(beforeCodeInt, afterCodeInt, app, uid);
                                break;
                            }
                        case 4:
                            {
                                Object value = list.get(1);
                                CodecHolder codec = TypeRegistry.durationCodec;
                                DurationValue duration;
                                if (Intrinsics.areEqual(value, Boolean.FALSE) || value == null) {
                                    duration = null;
                                } else {
                                    duration = (DurationValue) ((Function1) codec.decoder).invoke(value);
                                }
                                duration.getClass();
                                spec = new ColumnSpec(beforeCodeInt, afterCodeInt, duration, uid);
                                break;
                            }
                        case 5:
                            {
                                Object value = list.get(1);
                                CodecHolder codec = TypeRegistry.linkCodec;
                                LinkValue link;
                                if (Intrinsics.areEqual(value, Boolean.FALSE) || value == null) {
                                    link = null;
                                } else {
                                    link = (LinkValue) ((Function1) codec.decoder).invoke(value);
                                }
                                link.getClass();
                                spec = new ColumnSpec(beforeCodeInt, afterCodeInt, link, uid);
                                break;
                            }
                        case 6:
                            {
                                Object value = list.get(1);
                                String text;
                                // Ordinal 6 holds plain text rather than a codec-encoded value, so
                                // entry 1 must be a String: null throws at getClass() and
                                // Boolean.FALSE throws ClassCastException at the cast.
                                if (value != null) {
                                    text = (String) value;
                                } else {
                                    text = null;
                                }
                                text.getClass();
                                TextLabel label = new TextLabel(text);
                                spec = new ColumnSpec(beforeCodeInt, afterCodeInt, label, uid);
                                break;
                            }
                        default:
                            // Ordinals above 6 are reported through Errors.report and the case
                            // returns null.
                            Errors.report();
                            spec = null;
                            break;
                    }
                    return spec;
                }
            case 2:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    // Same pattern as kind 0: a non-null Integer is wrapped, here as IntegerMode.
                    return new IntegerMode(intValue);
                }
            case 3:
                {
                    // null passes the conditional and then throws in requireNonNull; a non-String
                    // value throws ClassCastException first.
                    String text = obj != null ? (String) obj : null;
                    return new BackgroundColor(Objects.requireNonNull(text));
                }
            case 4:
                {
                    String name = obj != null ? (String) obj : null;
                    return new ConfettiAnimationApp(Objects.requireNonNull(name));
                }
            case 5:
                {
                    obj.getClass();
                    // Expects nine entries, in this order: offset, length, packed text unit,
                    // matrix, flag, mode state, percent, scale and toggle. Entries 0, 1, 2, 6 and
                    // 7 are required; the other four may be absent.
                    List<?> list = (List<?>) obj;
                    Object o = list.get(0);
                    CodecRef offsetCodec = TypeRegistry.offsetCodec;
                    Boolean falseValue = Boolean.FALSE;
                    Intrinsics.areEqual(o, falseValue);
                    LocationValue location;
                    // Only null is filtered out here: any other value, Boolean.FALSE included,
                    // goes to the codec's convert, and a null entry throws at the getClass()
                    // below.
                    if (o != null) {
                        location = (LocationValue) offsetCodec.decoder.convert(o);
                    } else {
                        location = null;
                    }
                    location.getClass();
                    // Required wrappers are unwrapped to their primitive values, so ReportRow
                    // receives plain ints and a packed long rather than the wrapper objects.
                    int first = location.value;
                    Object oo = list.get(1);
                    CodecRef lengthCodec = TypeRegistry.lengthCodec;
                    Intrinsics.areEqual(oo, falseValue);
                    LengthValue length;
                    if (oo != null) {
                        length = (LengthValue) lengthCodec.decoder.convert(oo);
                    } else {
                        length = null;
                    }
                    length.getClass();
                    int second = length.value;
                    Object ooo = list.get(2);
                    TextUnitConstantsKt[] units = DistortionZones.stamps;
                    CodecRef textUnitCodec = TypeRegistry.textUnitCodec;
                    Intrinsics.areEqual(ooo, falseValue);
                    DistortionZones zones;
                    if (ooo != null) {
                        zones = (DistortionZones) textUnitCodec.decoder.convert(ooo);
                    } else {
                        zones = null;
                    }
                    zones.getClass();
                    long third = zones.packedValue;
                    Object oooo = list.get(3);
                    DisplacedMatrix none = DisplacedMatrix.NONE;
                    CodecHolder optionalDateCodec = TypeRegistry.optionalDateCodec;
                    // Optional entries: Boolean.FALSE or null gives null, which ReportRow receives
                    // as is; otherwise the codec decodes the entry.
                    DisplacedMatrix matrix = Intrinsics.areEqual(oooo, falseValue) || oooo == null ? null
                            : (DisplacedMatrix) ((Function1) optionalDateCodec.decoder).invoke(oooo);
                    Object ooooo = list.get(4);
                    boolean fifthIsFalse = Intrinsics.areEqual(ooooo, falseValue);
                    CodecHolder measureSpecSmall = TextBoundsKt.measureSpecSmall;
                    FlagValue flag = fifthIsFalse || ooooo == null ? null
                            : (FlagValue) ((Function1) measureSpecSmall.decoder).invoke(ooooo);
                    Object oooooo = list.get(5);
                    NumericState2 defaultState = NumericState2.DEFAULT;
                    CodecHolder modeCodec = TypeRegistry.modeCodec;
                    NumericState2 state = Intrinsics.areEqual(oooooo, falseValue) || oooooo == null ? null
                            : (NumericState2) ((Function1) modeCodec.decoder).invoke(oooooo);
                    Object ooooooo = list.get(6);
                    boolean seventhIsFalse = Intrinsics.areEqual(ooooooo, falseValue);
                    CodecHolder measureSpecLarge = TextBoundsKt.measureSpecLarge;
                    PercentValue percent;
                    // Unlike its optional neighbours, the percent entry is required: FALSE or null
                    // leaves percent null and the getClass() below throws.
                    if (seventhIsFalse || ooooooo == null) {
                        percent = null;
                    } else {
                        percent = (PercentValue) ((Function1) measureSpecLarge.decoder).invoke(ooooooo);
                    }
                    percent.getClass();
                    int percentValue = percent.value;
                    Object oooooooo = list.get(7);
                    CodecRef scaleCodec = TypeRegistry.scaleCodec;
                    Intrinsics.areEqual(oooooooo, falseValue);
                    TransformFromRef transform;
                    if (oooooooo != null) {
                        transform = (TransformFromRef) scaleCodec.decoder.convert(oooooooo);
                    } else {
                        transform = null;
                    }
                    transform.getClass();
                    int scale = transform.value;
                    Object ooooooooo = list.get(8);
                    boolean ninthIsFalse = Intrinsics.areEqual(ooooooooo, falseValue);
                    CodecHolder measureSpecXLarge = TextBoundsKt.measureSpecXLarge;
                    ToggleValue toggle;
                    if (ninthIsFalse || ooooooooo == null) {
                        toggle = null;
                    } else {
                        toggle = (ToggleValue) ((Function1) measureSpecXLarge.decoder).invoke(ooooooooo);
                    }
                    // The optional matrix, flag, state and toggle are passed as decoded objects or
                    // null, while the five required entries arrive as primitives.
                    return new ReportRow(first, second, third, matrix, flag, state, percentValue, scale, toggle);
                }
            case 6:
                {
                    obj.getClass();
                    // Expects at least fourteen entries. Entries 0, 1, 7 and 11 are required,
                    // entry 6 is an optional plain String, entry 5 is never read, and the rest are
                    // optional codec values.
                    List<?> list = (List<?>) obj;
                    Object va = list.get(0);
                    int DEFAULT_FLAG = ColorValues3.DEFAULT_FLAG;
                    Boolean falseValue = Boolean.FALSE;
                    Intrinsics.areEqual(va, falseValue);
                    Color color;
                    // Color entries (here and at index 11) follow one rule. Null throws below,
                    // Boolean.FALSE selects ColorValues3.DEFAULT_COLOR, and any other value must
                    // be an Integer, which ColorKt turns into the packed long.
                    if (va != null) {
                        if (va.equals(falseValue)) {
                            long DEFAULT_COLOR = ColorValues3.DEFAULT_COLOR;
                            color = new Color(DEFAULT_COLOR);
                        } else {
                            long packed = ColorKt.Color((Integer) va);
                            color = new Color(packed);
                        }
                    } else {
                        color = null;
                    }
                    color.getClass();
                    // The Color's packed long is what ProfileRecord stores; for example, the
                    // default flag entry FALSE yields ColorValues3.DEFAULT_COLOR here.
                    long long0 = color.color;
                    Object ob = list.get(1);
                    TextUnitConstantsKt[] s = DistortionZones.stamps;
                    // The same textUnitCodec decoder is reused for entry 1 and entry 7, and any
                    // non-null value, FALSE included, is handed to it.
                    Function1 fun = TypeRegistry.textUnitCodec.decoder;
                    Intrinsics.areEqual(ob, falseValue);
                    DistortionZones size;
                    if (ob != null) {
                        size = (DistortionZones) fun.invoke(ob);
                    } else {
                        size = null;
                    }
                    size.getClass();
                    long long1 = size.packedValue;
                    Object object0 = list.get(2);
                    FontWeight defaultValues = FontWeight.Companion.getNormal();
                    CodecHolder colorCodec = TypeRegistry.colorCodec;
                    // Optional entries such as this one use the FALSE-or-null rule: either gives
                    // null, and anything else is decoded by its codec.
                    ColorValues values = Intrinsics.areEqual(object0, falseValue) || object0 == null ? null
                            : (ColorValues) ((Function1) colorCodec.decoder).invoke(object0);
                    Object object1 = list.get(3);
                    CodecHolder localeCodec = TypeRegistry.localeCodec;
                    DimensionFunctions dimensions = Intrinsics.areEqual(object1, falseValue) || object1 == null ? null
                            : (DimensionFunctions) ((Function1) localeCodec.decoder).invoke(object1);
                    Object object2 = list.get(4);
                    CodecHolder formatCodec = TypeRegistry.formatCodec;
                    ResizeInfo resize = Intrinsics.areEqual(object2, falseValue) || object2 == null ? null
                            : (ResizeInfo) ((Function1) formatCodec.decoder).invoke(object2);
                    Object object4 = list.get(6);
                    // Entry 6 is taken as a plain String without decoding; null is allowed and
                    // passed on, while a non-String value throws ClassCastException.
                    String otherValue2 = object4 != null ? (String) object4 : null;
                    Object object5 = list.get(7);
                    Intrinsics.areEqual(object5, falseValue);
                    DistortionZones spacing;
                    if (object5 != null) {
                        spacing = (DistortionZones) fun.invoke(object5);
                    } else {
                        spacing = null;
                    }
                    spacing.getClass();
                    long long2 = spacing.packedValue;
                    Object object6 = list.get(8);
                    CodecHolder addressCodec = TypeRegistry.addressCodec;
                    StringWithBaseline baseline = Intrinsics.areEqual(object6, falseValue) || object6 == null ? null
                            : (StringWithBaseline) ((Function1) addressCodec.decoder).invoke(object6);
                    Object object7 = list.get(9);
                    CodecHolder phoneCodec = TypeRegistry.phoneCodec;
                    StringWithBaseline0 baseline0 = Intrinsics.areEqual(object7, falseValue) || object7 == null ? null
                            : (StringWithBaseline0) ((Function1) phoneCodec.decoder).invoke(object7);
                    Object object8 = list.get(10);
                    SliderFraction defaultFraction = SliderFraction.DEFAULT;
                    CodecHolder timezoneCodec = TypeRegistry.timezoneCodec;
                    SliderFraction fraction = Intrinsics.areEqual(object8, falseValue) || object8 == null ? null
                            : (SliderFraction) ((Function1) timezoneCodec.decoder).invoke(object8);
                    Object object9 = list.get(11);
                    Intrinsics.areEqual(object9, falseValue);
                    Color background;
                    if (object9 != null) {
                        if (object9.equals(falseValue)) {
                            long DEFAULT_COLOR = ColorValues3.DEFAULT_COLOR;
                            background = new Color(DEFAULT_COLOR);
                        } else {
                            long packed = ColorKt.Color((Integer) object9);
                            background = new Color(packed);
                        }
                    } else {
                        background = null;
                    }
                    // Entry 11 follows the same colour rule as entry 0, so it must be present, but
                    // FALSE selects the default colour.
                    background.getClass();
                    long long3 = background.color;
                    Object object10 = list.get(12);
                    CodecHolder tagCodec = TypeRegistry.tagCodec;
                    LineSegment segment = Intrinsics.areEqual(object10, falseValue) || object10 == null ? null
                            : (LineSegment) ((Function1) tagCodec.decoder).invoke(object10);
                    Object object11 = list.get(13);
                    ColorValue defaultColorValue = ColorValue.DEFAULT;
                    CodecHolder colorValueCodec = TypeRegistry.colorValueCodec;
                    ColorValue colorValue = Intrinsics.areEqual(object11, falseValue) || object11 == null ? null
                            : (ColorValue) ((Function1) colorValueCodec.decoder).invoke(object11);
                    // The required entries arrive as packed longs and the optional ones as decoded
                    // objects or null, in the order the list was read.
                    return new ProfileRecord(long0, long1, values, dimensions, resize, null, otherValue2, long2,
                            baseline, baseline0, fraction, long3, segment, colorValue, 49184);
                }
            case 17:
                {
                    // The Offset keeps x in the upper 32 bits and y in the lower 32 bits of
                    // packedValue, each as raw float bits.
                    Offset offset = (Offset) obj;
                    long packedValue = offset.packedValue;
                    PointValue result;
                    // The mask clears the sign bit of each half, so this matches when both halves
                    // are the IEEE 754 quiet NaN pattern of either sign, the unspecified offset;
                    // that case maps to Defaults2.UNSPECIFIED instead of a point of two NaNs.
                    if ((0x7FFFFFFF7FFFFFFFL & packedValue) != 0x7FC000007FC00000L) {
                        // Shifting right by 32 brings x's bits down; the cast keeps the low 32
                        // bits. For example, 0x3F80000040000000 gives x = 1.0 and y = 2.0.
                        float x = Float.intBitsToFloat((int) (packedValue >> 32));
                        float y = Float.intBitsToFloat((int) (0xFFFFFFFFL & offset.packedValue));
                        result = new PointValue(x, y);
                    } else {
                        result = Defaults2.UNSPECIFIED;
                    }
                    return result;
                }
            case 18:
                {
                    PointValue point = (PointValue) obj;
                    float x = point.x;
                    float y = point.y;
                    // The mask on y stops sign extension from overwriting x's half: y = -1.0 has
                    // bits 0xBF800000, which would widen to 0xFFFFFFFFBF800000 without it. With x
                    // = 1.0 and y = 2.0 the result is 0x3F80000040000000, the inverse of kind 17.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                    return new Offset(packed);
                }
            case 19:
                {
                    // Unboxing throws NullPointerException on null, so a LongBox is never built
                    // without a value.
                    long longValue = (Long) obj;
                    return new LongBox(longValue);
                }
            case 20:
                {
                    ClassRef clazz19 = (ClassRef) obj;
                    clazz19.getClass();
                    // A built-in or generated serializer is preferred; if there is none,
                    // interfaces get an InterfaceSerializer, and any other class leaves checked
                    // null, so the case returns null.
                    KSerializer builtin = SerializersKt.serializerOrNull(clazz19);
                    if (builtin == null) {
                        if (JavaClassUtils.toJavaClass(clazz19).isInterface()) {
                            checked = new InterfaceSerializer(clazz19);
                        }
                    } else {
                        checked = builtin;
                    }
                    return checked;
                }
            case 21:
                {
                    ClassRef clazz20 = (ClassRef) obj;
                    clazz20.getClass();
                    KSerializer builtin20 = SerializersKt.serializerOrNull(clazz20);
                    if (builtin20 == null) {
                        if (JavaClassUtils.toJavaClass(clazz20).isInterface()) {
                            builtin20 = new InterfaceSerializer(clazz20);
                        } else {
                            builtin20 = null;
                        }
                    }
                    // Same lookup as kind 20, but the found serializer is wrapped to also accept
                    // null; with no serializer the still-null checked is returned.
                    return builtin20 != null ? BuiltinSerializersKt.getNullable(builtin20) : checked;
                }
            case 22:
                {
                    String char21 = (String) obj;
                    char21.getClass();
                    // Maps the setting code to a localized label: "no_push" and "all" have their
                    // own strings, and every other code, including an empty one, gets the off
                    // label. A null code throws at getClass().
                    return char21.equals("no_push") ? StringResources.getString("sitetime.settings.smsNoPush")
                            : char21.equals("all") ? StringResources.getString("sitetime.settings.smsAll")
                            : StringResources.getString("sitetime.settings.smsOff");
                }
            case 24:
                {
                    ResultCallback callback = (ResultCallback) obj;
                    callback.getClass();
                    Descriptor[] arr = DescriptorTable.descriptors;
                    // Reports the secondary key with Unit to the callback and returns Unit; a null
                    // callback throws at getClass() before any call.
                    callback.onResult(CallbackKeys.secondary, unit);
                    return unit;
                }
            case 15:
                // Delegates to DescriptorTable.configure with the fixed argument 3 and returns
                // Unit.
                DescriptorTable.configure((ResultCallback) obj, 3);
                return unit;
            case 16:
                {
                    ResultCallback callback = (ResultCallback) obj;
                    Descriptor[] tags = DescriptorTable.descriptors;
                    // Like kind 24 but with the primary key, and with no explicit null check
                    // before the call.
                    callback.onResult(CallbackKeys.primary, unit);
                    return unit;
                }
            case 7:
                {
                    obj.getClass();
                    // Expects two entries: 0 a required Boolean flag, 1 a codec-encoded id.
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
                    // idValue and checked are set only when entry 1 is present, so FALSE or null
                    // leaves checked null and the getClass() below throws before idValue is read.
                    if (!isFalse && second != null) {
                        idValue = (IdValue) ((Function1) idCodec.decoder).invoke(second);
                        checked = idValue;
                    }
                    checked.getClass();
                    int id = idValue.value;
                    // The id comes first and the flag second, the reverse of their order in the
                    // list.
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
                    // Expects two entries: 0 a codec-encoded priority, which is required, and 1 a
                    // Boolean.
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
                    // Here Boolean.FALSE is a real value, not an absence marker: only null leaves
                    // checked unset and throws at the getClass() below.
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
            case 14:
                {
                    StatusValue statusValue = (StatusValue) obj;
                    // Returns false only for a non-null status of 2, and true for any other status
                    // or for null; for example, status 2 gives false and status 1 gives true.
                    return !(statusValue != null && statusValue.status == 2 ? true : noMatch);
                }
        }
        // Kinds with no case here, such as 12, 13 and 23, fall through and return null.
        return null;
    }
}
