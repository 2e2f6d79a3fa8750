package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.NoTypeParams;
import unnamed.GeneratedSerializer;
import unnamed.StructureEncoder;
import unnamed.Generated;
import unnamed.Objects2;
import unnamed.FlexIntSerializer;
import unnamed.Errors;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$MonthTotals {

    public static final Companion Companion = new Companion();

    public final Integer minutes;
    public final Integer approved;
    public final Integer review;
    public final Integer open;
    public final Integer overtime;
    public final Integer auto;
    public final Integer byForeman;
    public final Integer entries;
    public final Integer geoIn;
    public final Integer geoOut;
    public final Integer geoPoor;
    public final Integer geoNone;

    // Bit n of presenceMask is set when element n was present in the input; absent ones stay null.
    public SiteTimeAPI$MonthTotals(int presenceMask, Integer minutes, Integer approved, Integer review, Integer open, Integer overtime, Integer auto, Integer byForeman, Integer entries, Integer geoIn, Integer geoOut, Integer geoPoor, Integer geoNone) {
        if ((presenceMask & 1) != 0) {
            this.minutes = minutes;
        } else {
            this.minutes = null;
        }

        if ((presenceMask & 2) != 0) {
            this.approved = approved;
        } else {
            this.approved = null;
        }

        if ((presenceMask & 4) != 0) {
            this.review = review;
        } else {
            this.review = null;
        }

        if ((presenceMask & 8) != 0) {
            this.open = open;
        } else {
            this.open = null;
        }

        if ((presenceMask & 16) != 0) {
            this.overtime = overtime;
        } else {
            this.overtime = null;
        }

        if ((presenceMask & 32) != 0) {
            this.auto = auto;
        } else {
            this.auto = null;
        }

        if ((presenceMask & 64) != 0) {
            this.byForeman = byForeman;
        } else {
            this.byForeman = null;
        }

        if ((presenceMask & 128) != 0) {
            this.entries = entries;
        } else {
            this.entries = null;
        }

        if ((presenceMask & 256) != 0) {
            this.geoIn = geoIn;
        } else {
            this.geoIn = null;
        }

        if ((presenceMask & 512) != 0) {
            this.geoOut = geoOut;
        } else {
            this.geoOut = null;
        }

        if ((presenceMask & 1024) != 0) {
            this.geoPoor = geoPoor;
        } else {
            this.geoPoor = null;
        }

        if ((presenceMask & 2048) != 0) {
            this.geoNone = geoNone;
        } else {
            this.geoNone = null;
        }

    }

    @Override
    public final String toString() {
        return "MonthTotals(minutes=" + this.minutes + ", approved=" + this.approved + ", review=" + this.review + ", open=" + this.open + ", overtime=" + this.overtime + ", auto=" + this.auto + ", byForeman=" + this.byForeman + ", entries=" + this.entries + ", geoIn=" + this.geoIn + ", geoOut=" + this.geoOut + ", geoPoor=" + this.geoPoor + ", geoNone=" + this.geoNone + ")";
    }

    @Override
    public final int hashCode() {
        Integer minutesValue = this.minutes;
        int result = (minutesValue == null ? 0 : minutesValue.hashCode()) * 31;
        Integer value = this.approved;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.review;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.open;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.overtime;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.auto;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.byForeman;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.entries;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.geoIn;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.geoOut;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.geoPoor;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.geoNone;
        result += value == null ? 0 : value.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SiteTimeAPI$MonthTotals) {
                SiteTimeAPI$MonthTotals totals = (SiteTimeAPI$MonthTotals) other;
                if (Objects2.areEqual(this.minutes, totals.minutes) && Objects2.areEqual(this.approved, totals.approved) && Objects2.areEqual(this.review, totals.review) && Objects2.areEqual(this.open, totals.open) && Objects2.areEqual(this.overtime, totals.overtime) && Objects2.areEqual(this.auto, totals.auto) && Objects2.areEqual(this.byForeman, totals.byForeman) && Objects2.areEqual(this.entries, totals.entries) && Objects2.areEqual(this.geoIn, totals.geoIn) && Objects2.areEqual(this.geoOut, totals.geoOut) && Objects2.areEqual(this.geoPoor, totals.geoPoor) && Objects2.areEqual(this.geoNone, totals.geoNone)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        // Null values are written only when the format asks for default values.
        public final void serialize(Encoder encoder, SiteTimeAPI$MonthTotals totals) {
            SerialDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeDefaults(desc) || totals.minutes != null) {
                output.encodeNullableElement(desc, 0, FlexIntSerializer.INSTANCE, totals.minutes);
            }

            if (output.shouldEncodeDefaults(desc) || totals.approved != null) {
                output.encodeNullableElement(desc, 1, FlexIntSerializer.INSTANCE, totals.approved);
            }

            if (output.shouldEncodeDefaults(desc) || totals.review != null) {
                output.encodeNullableElement(desc, 2, FlexIntSerializer.INSTANCE, totals.review);
            }

            if (output.shouldEncodeDefaults(desc) || totals.open != null) {
                output.encodeNullableElement(desc, 3, FlexIntSerializer.INSTANCE, totals.open);
            }

            if (output.shouldEncodeDefaults(desc) || totals.overtime != null) {
                output.encodeNullableElement(desc, 4, FlexIntSerializer.INSTANCE, totals.overtime);
            }

            if (output.shouldEncodeDefaults(desc) || totals.auto != null) {
                output.encodeNullableElement(desc, 5, FlexIntSerializer.INSTANCE, totals.auto);
            }

            if (output.shouldEncodeDefaults(desc) || totals.byForeman != null) {
                output.encodeNullableElement(desc, 6, FlexIntSerializer.INSTANCE, totals.byForeman);
            }

            if (output.shouldEncodeDefaults(desc) || totals.entries != null) {
                output.encodeNullableElement(desc, 7, FlexIntSerializer.INSTANCE, totals.entries);
            }

            if (output.shouldEncodeDefaults(desc) || totals.geoIn != null) {
                output.encodeNullableElement(desc, 8, FlexIntSerializer.INSTANCE, totals.geoIn);
            }

            if (output.shouldEncodeDefaults(desc) || totals.geoOut != null) {
                output.encodeNullableElement(desc, 9, FlexIntSerializer.INSTANCE, totals.geoOut);
            }

            if (output.shouldEncodeDefaults(desc) || totals.geoPoor != null) {
                output.encodeNullableElement(desc, 10, FlexIntSerializer.INSTANCE, totals.geoPoor);
            }

            if (output.shouldEncodeDefaults(desc) || totals.geoNone != null) {
                output.encodeNullableElement(desc, 11, FlexIntSerializer.INSTANCE, totals.geoNone);
            }

            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SiteTimeAPI$MonthTotals deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Integer minutes = null;
            Integer approved = null;
            Integer review = null;
            Integer open = null;
            Integer overtime = null;
            Integer auto = null;
            Integer byForeman = null;
            Integer entries = null;
            Integer geoIn = null;
            Integer geoOut = null;
            Integer geoPoor = null;
            Integer geoNone = null;
            boolean reading = true;
            int presenceMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        minutes = (Integer) input.decodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, minutes);
                        presenceMask |= 1;
                        break;
                    case 1:
                        approved = (Integer) input.decodeNullableSerializableElement(desc, 1, FlexIntSerializer.INSTANCE, approved);
                        presenceMask |= 2;
                        break;
                    case 2:
                        review = (Integer) input.decodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, review);
                        presenceMask |= 4;
                        break;
                    case 3:
                        open = (Integer) input.decodeNullableSerializableElement(desc, 3, FlexIntSerializer.INSTANCE, open);
                        presenceMask |= 8;
                        break;
                    case 4:
                        overtime = (Integer) input.decodeNullableSerializableElement(desc, 4, FlexIntSerializer.INSTANCE, overtime);
                        presenceMask |= 16;
                        break;
                    case 5:
                        auto = (Integer) input.decodeNullableSerializableElement(desc, 5, FlexIntSerializer.INSTANCE, auto);
                        presenceMask |= 32;
                        break;
                    case 6:
                        byForeman = (Integer) input.decodeNullableSerializableElement(desc, 6, FlexIntSerializer.INSTANCE, byForeman);
                        presenceMask |= 64;
                        break;
                    case 7:
                        entries = (Integer) input.decodeNullableSerializableElement(desc, 7, FlexIntSerializer.INSTANCE, entries);
                        presenceMask |= 128;
                        break;
                    case 8:
                        geoIn = (Integer) input.decodeNullableSerializableElement(desc, 8, FlexIntSerializer.INSTANCE, geoIn);
                        presenceMask |= 256;
                        break;
                    case 9:
                        geoOut = (Integer) input.decodeNullableSerializableElement(desc, 9, FlexIntSerializer.INSTANCE, geoOut);
                        presenceMask |= 512;
                        break;
                    case 10:
                        geoPoor = (Integer) input.decodeNullableSerializableElement(desc, 10, FlexIntSerializer.INSTANCE, geoPoor);
                        presenceMask |= 1024;
                        break;
                    case 11:
                        geoNone = (Integer) input.decodeNullableSerializableElement(desc, 11, FlexIntSerializer.INSTANCE, geoNone);
                        presenceMask |= 2048;
                        break;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new SiteTimeAPI$MonthTotals(presenceMask, minutes, approved, review, open, overtime, auto, byForeman, entries, geoIn, geoOut, geoPoor, geoNone);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParams.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (SiteTimeAPI$MonthTotals) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MonthTotals", serializer, 12);
            desc.addElement("minutes", true);
            desc.addElement("approved", true);
            desc.addElement("review", true);
            desc.addElement("open", true);
            desc.addElement("overtime", true);
            desc.addElement("auto", true);
            desc.addElement("byForeman", true);
            desc.addElement("entries", true);
            desc.addElement("geoIn", true);
            desc.addElement("geoOut", true);
            desc.addElement("geoPoor", true);
            desc.addElement("geoNone", true);
            descriptor = desc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
