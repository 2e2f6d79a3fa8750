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
import unnamed.CameraHelper;
import unnamed.Objects2;
import unnamed.CompositeEncoder;
import unnamed.Keep;
import unnamed.FlexIntSerializer;
import unnamed.Errors;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Confirmation record for a month, with five optional keys: at, ym, minutes, days and digest. Each
 * is null when missing from the input or sent as null.
 */
@UsesSerializer
public final class SiteTimeAPI$MonthConfirmation {
    public static final Companion Companion = new Companion();
    public final String at;
    public final Integer days;
    public final String digest;
    public final Integer minutes;
    public final String ym;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // This element order sets the indexes 0 to 4 and the mask bits 1, 2, 4, 8 and 16. The
            // field declaration order plays no part on the wire.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MonthConfirmation", INSTANCE, 5);
            pluginDescriptor.addElement("at", true);
            pluginDescriptor.addElement("ym", true);
            pluginDescriptor.addElement("minutes", true);
            pluginDescriptor.addElement("days", true);
            pluginDescriptor.addElement("digest", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // This order must match the element indexes: strings at 0, 1 and 4, and
            // FlexIntSerializer values at 2 and 3. All are nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SiteTimeAPI$MonthConfirmation deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String at = null;
            String ym = null;
            Integer minutes = null;
            Integer days = null;
            String digest = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    at = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, at);
                    mask |= 1;
                } else if (index == 1) {
                    ym = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ym);
                    mask |= 2;
                } else if (index == 2) {
                    minutes = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, minutes);
                    mask |= 4;
                } else if (index == 3) {
                    days = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, FlexIntSerializer.INSTANCE, days);
                    mask |= 8;
                } else {
                    // Indexes beyond 4 are not elements of this descriptor.
                    if (index != 4) {
                        Errors.unknownField(index);
                        return null;
                    }
                    digest = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, digest);
                    mask |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, input carrying only "ym" and "days" yields mask 2 | 8 = 10. The
            // constructor then leaves at, minutes and digest null.
            return new SiteTimeAPI$MonthConfirmation(mask, at, ym, minutes, days, digest);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The fields are read before beginStructure. The output order follows the element indexes,
         * not the order of these reads.
         */
        public final void serialize(Encoder encoder, SiteTimeAPI$MonthConfirmation value) {
            String digest = value.digest;
            Integer days = value.days;
            Integer minutes = value.minutes;
            String ym = value.ym;
            String at = value.at;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each null field is omitted unless the encoder asks for defaults. A decoded copy ends
            // up with the same nulls, so equals holds after a round trip.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || at != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, at);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || ym != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ym);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || minutes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, minutes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || days != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, FlexIntSerializer.INSTANCE, days);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || digest != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, digest);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$MonthConfirmation) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which fields were present in the decoded input.
    public SiteTimeAPI$MonthConfirmation(int mask, String str, String str2, Integer num, Integer num2, String str3) {
        if ((mask & 1) == 0) {
            this.at = null;
        } else {
            this.at = str;
        }
        if ((mask & 2) == 0) {
            this.ym = null;
        } else {
            this.ym = str2;
        }
        if ((mask & 4) == 0) {
            this.minutes = null;
        } else {
            this.minutes = num;
        }
        if ((mask & 8) == 0) {
            this.days = null;
        } else {
            this.days = num2;
        }
        if ((mask & 16) == 0) {
            this.digest = null;
        } else {
            this.digest = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$MonthConfirmation)) {
            return false;
        }
        SiteTimeAPI$MonthConfirmation other = (SiteTimeAPI$MonthConfirmation) obj;
        // Compares the same five fields that hashCode uses, so equal records hash alike.
        return Objects2.areEqual(this.at, other.at) && Objects2.areEqual(this.ym, other.ym) && Objects2.areEqual(this.minutes, other.minutes) && Objects2.areEqual(this.days, other.days) && Objects2.areEqual(this.digest, other.digest);
    }

    @Override
    public final int hashCode() {
        String str = this.at;
        // Fields are hashed in wire order, multiplying by 31 at each step. With all five null the
        // result is 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.ym;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.minutes;
        int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.days;
        int result4 = (result3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.digest;
        return result4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = MapFactory.builderOf("MonthConfirmation(at=", this.at, ", ym=", this.ym, ", minutes=");
        CameraHelper.appendValues(builder, this.minutes, ", days=", this.days, ", digest=");
        return CameraHelper.appendAndBuild(builder, this.digest, ")");
    }
}
