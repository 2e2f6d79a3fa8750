package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.CameraHelper;
import unnamed.Objects2;
import unnamed.FileNameFormatter;
import unnamed.CompositeEncoder;
import unnamed.Generated;
import unnamed.FlexIntSerializer;
import unnamed.MissingFields;
import unnamed.Errors;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$SettingsHistory {
    public static final Companion Companion = new Companion();
    public final String changedAt;
    public final String changedByEmail;
    public final String key;
    public final String label;
    public final int id;
    public final String newValue;
    public final String oldValue;

        /** Bit i of the mask marks element i as present; "id" is required. */
        public SiteTimeAPI$SettingsHistory(int i, int id, String key, String oldValue, String newValue, String changedAt, String changedByEmail, String label) {
                if (1 != (i & 1)) {
                        MissingFields.throwMissing(i, 1, $serializer.INSTANCE.getDescriptor());
                        throw null;
                }
                this.id = id;
                if ((i & 2) == 0) {
                        this.key = null;
                } else {
                        this.key = key;
                }
                if ((i & 4) == 0) {
                        this.oldValue = null;
                } else {
                        this.oldValue = oldValue;
                }
                if ((i & 8) == 0) {
                        this.newValue = null;
                } else {
                        this.newValue = newValue;
                }
                if ((i & 16) == 0) {
                        this.changedAt = null;
                } else {
                        this.changedAt = changedAt;
                }
                if ((i & 32) == 0) {
                        this.changedByEmail = null;
                } else {
                        this.changedByEmail = changedByEmail;
                }
                if ((i & 64) == 0) {
                        this.label = null;
                } else {
                        this.label = label;
                }
        }

        @Override
        public final int hashCode() {
                int iHashCode = Integer.hashCode(this.id) * 31;
                String str = this.key;
                int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
                String str2 = this.oldValue;
                int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.newValue;
                int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.changedAt;
                int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
                String str5 = this.changedByEmail;
                int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
                String str6 = this.label;
                return iHashCode6 + (str6 != null ? str6.hashCode() : 0);
        }

        @Override
        public final String toString() {
                StringBuilder sb = FileNameFormatter.begin(this.id, "SettingsHistory(id=", ", key=", this.key, ", oldValue=");
                FileNameFormatter.appendFields(sb, this.oldValue, ", newValue=", this.newValue, ", changedAt=");
                FileNameFormatter.appendFields(sb, this.changedAt, ", changedByEmail=", this.changedByEmail, ", label=");
                return CameraHelper.finish(sb, this.label, ")");
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) {
                        return true;
                }
                if (!(other instanceof SiteTimeAPI$SettingsHistory)) {
                        return false;
                }
                SiteTimeAPI$SettingsHistory siteTimeAPI$SettingsHistory = (SiteTimeAPI$SettingsHistory) other;
                return this.id == siteTimeAPI$SettingsHistory.id && Objects2.equal(this.key, siteTimeAPI$SettingsHistory.key) && Objects2.equal(this.oldValue, siteTimeAPI$SettingsHistory.oldValue) && Objects2.equal(this.newValue, siteTimeAPI$SettingsHistory.newValue) && Objects2.equal(this.changedAt, siteTimeAPI$SettingsHistory.changedAt) && Objects2.equal(this.changedByEmail, siteTimeAPI$SettingsHistory.changedByEmail) && Objects2.equal(this.label, siteTimeAPI$SettingsHistory.label);
        }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SettingsHistory", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("oldValue", true);
            pluginGeneratedSerialDescriptor.addElement("newValue", true);
            pluginGeneratedSerialDescriptor.addElement("changedAt", true);
            pluginGeneratedSerialDescriptor.addElement("changedByEmail", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{FlexIntSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, nullable5, nullable6};
        }

        @Override
        public final SiteTimeAPI$SettingsHistory deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int iIntValue = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        iIntValue = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, Integer.valueOf(iIntValue))).intValue();
                        i |= 1;
                        continue;
                    case 1:
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                        continue;
                    case 2:
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                        continue;
                    case 3:
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        i |= 8;
                        continue;
                    case 4:
                        str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                        i |= 16;
                        continue;
                    case 5:
                        str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                        i |= 32;
                        continue;
                    case 6:
                        str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
                        i |= 64;
                        continue;
                    default:
                        Errors.throwUnknown(iDecodeElementIndex);
                        return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new SiteTimeAPI$SettingsHistory(i, iIntValue, str, str2, str3, str4, str5, str6);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$SettingsHistory value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, value.id);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.key != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.key);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.oldValue != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.oldValue);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.newValue != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.newValue);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.changedAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.changedAt);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.changedByEmail != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.changedByEmail);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.label != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.label);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SiteTimeAPI$SettingsHistory) o);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
