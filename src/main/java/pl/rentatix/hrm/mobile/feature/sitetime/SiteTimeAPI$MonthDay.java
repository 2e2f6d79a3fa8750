package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginDescriptor;
import unnamed.CompositeDecoder;
import unnamed.EmptyArrays;
import unnamed.GeneratedSerializer;
import unnamed.MapFactory;
import unnamed.Objects2;
import unnamed.CompositeEncoder;
import unnamed.Keep;
import unnamed.FlexIntSerializer;
import unnamed.MissingFields;
import unnamed.Errors;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * One day of the month. date is required, while kind and dow are optional and null when absent.
 */
@UsesSerializer
public final class SiteTimeAPI$MonthDay {
    public static final Companion Companion = new Companion();
    public final String date;
    public final Integer dow;
    public final String kind;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MonthDay", INSTANCE, 3);
            // false makes "date" required. Input without it is stopped by the constructor's mask
            // check instead of producing a day with no date.
            pluginDescriptor.addElement("date", false);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("dow", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // date's serializer is not wrapped nullable, unlike the other two, because the field
            // is required and is always written.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$MonthDay deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String date = null;
            String kind = null;
            Integer dow = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // date uses the plain string path, matching its non-nullable child serializer,
                    // while kind and dow go through the nullable path.
                    date = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    kind = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kind);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        Errors.unknownField(index);
                        return null;
                    }
                    dow = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, dow);
                    mask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI$MonthDay(mask, date, kind, dow);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$MonthDay value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String date = value.date;
            Integer dow = value.dow;
            String kind = value.kind;
            // date is always written, with no default check, because decoding requires it.
            composite.encodeStringElement(serialDescriptor, 0, date);
            if (composite.shouldEncodeElementDefault(serialDescriptor) || kind != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kind);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || dow != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, dow);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$MonthDay) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which fields were present in the decoded input; "date" is required.
    public SiteTimeAPI$MonthDay(int mask, String str, String str2, Integer num) {
        // Without bit 1 the object is not built, and kind and dow are never assigned.
        if (1 != (mask & 1)) {
            MissingFields.fail(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = str;
        if ((mask & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = str2;
        }
        if ((mask & 4) == 0) {
            this.dow = null;
        } else {
            this.dow = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$MonthDay)) {
            return false;
        }
        SiteTimeAPI$MonthDay other = (SiteTimeAPI$MonthDay) obj;
        return Objects2.areEqual(this.date, other.date) && Objects2.areEqual(this.kind, other.kind) && Objects2.areEqual(this.dow, other.dow);
    }

    @Override
    public final int hashCode() {
        // date is hashed without a null check. Decoding always supplies it through
        // decodeStringElement.
        int result = this.date.hashCode() * 31;
        String str = this.kind;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.dow;
        return result2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = MapFactory.builderOf("MonthDay(date=", this.date, ", kind=", this.kind, ", dow=");
        builder.append(this.dow);
        builder.append(')');
        return builder.toString();
    }
}
