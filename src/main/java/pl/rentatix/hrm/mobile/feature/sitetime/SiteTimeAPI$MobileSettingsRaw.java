package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerFactory;
import unnamed.PluginDescriptor;
import unnamed.CompositeDecoder;
import unnamed.EmptyArrays;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.CompositeEncoder;
import unnamed.Keep;
import unnamed.LazyThreadSafetyMode;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.Errors;
import unnamed.UsesSerializer;

/**
 * Wire shape of the mobile settings payload. It has two optional keys, "settings" and "sms". A
 * missing key and an explicit null both leave the field null, so equals cannot tell them apart.
 */
@UsesSerializer
public final class SiteTimeAPI$MobileSettingsRaw {
    public static final Companion Companion = new Companion();
    /**
     * Each slot lines up with an element index. Slot 0 holds the serializer for the settings map,
     * built only on the first getValue(). Slot 1 is null because sms uses the SmsInfo serializer
     * directly.
     */
    public static final Lazy[] $childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7)), null};
    public final Map settings;
    public final SiteTimeAPI$SmsInfo sms;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the indexes: settings is 0 and sms is 1.
            // deserialize, serialize, childSerializers and the constructor's mask bits all rely on
            // these indexes, so reordering means changing all of them together.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MobileSettingsRaw", INSTANCE, 2);
            // true marks the key optional, which is why the constructor falls back to null when
            // its bit is unset.
            pluginDescriptor.addElement("settings", true);
            pluginDescriptor.addElement("sms", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SiteTimeAPI$MobileSettingsRaw.$childSerializers[0].getValue()), BuiltinSerializersKt.getNullable(SiteTimeAPI$SmsInfo.$serializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$MobileSettingsRaw deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteTimeAPI$MobileSettingsRaw.$childSerializers;
            boolean reading = true;
            int mask = 0;
            Map map = null;
            SiteTimeAPI$SmsInfo smsInfo = null;
            while (reading) {
                // -1 ends the object. Keys may arrive in any order, so each branch sets only its
                // own bit.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back in, so a key that appears twice is
                    // decoded against the earlier value.
                    map = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), map);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        Errors.unknownField(index);
                        return null;
                    }
                    smsInfo = (SiteTimeAPI$SmsInfo) composite.decodeNullableSerializableElement(serialDescriptor, 1, SiteTimeAPI$SmsInfo.$serializer.INSTANCE, smsInfo);
                    mask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI$MobileSettingsRaw(mask, map, smsInfo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$MobileSettingsRaw value) {
            SiteTimeAPI$SmsInfo sms = value.sms;
            Map settings = value.settings;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteTimeAPI$MobileSettingsRaw.$childSerializers;
            // A null field is left out unless the encoder asks for defaults. Decoding that output
            // yields null again, so a round trip stays equal.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || settings != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), settings);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || sms != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, SiteTimeAPI$SmsInfo.$serializer.INSTANCE, sms);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$MobileSettingsRaw) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which fields were present in the decoded input.
    public SiteTimeAPI$MobileSettingsRaw(int mask, Map map, SiteTimeAPI$SmsInfo smsInfo) {
        if ((mask & 1) == 0) {
            this.settings = null;
        } else {
            this.settings = map;
        }
        if ((mask & 2) == 0) {
            this.sms = null;
        } else {
            this.sms = smsInfo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$MobileSettingsRaw)) {
            return false;
        }
        SiteTimeAPI$MobileSettingsRaw other = (SiteTimeAPI$MobileSettingsRaw) obj;
        return Objects2.areEqual(this.settings, other.settings) && Objects2.areEqual(this.sms, other.sms);
    }

    @Override
    public final int hashCode() {
        Map map = this.settings;
        // With both fields null the hash is 0. The 31 multiplier keeps swapped field values from
        // usually hashing alike.
        int result = (map == null ? 0 : map.hashCode()) * 31;
        SiteTimeAPI$SmsInfo smsInfo = this.sms;
        return result + (smsInfo != null ? smsInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MobileSettingsRaw(settings=" + this.settings + ", sms=" + this.sms + ')';
    }
}
