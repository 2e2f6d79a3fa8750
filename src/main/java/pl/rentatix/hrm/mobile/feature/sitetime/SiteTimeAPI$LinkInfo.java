package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.EmptyTypeArgs;
import unnamed.Errors;
import unnamed.FieldChecks;
import unnamed.FlexIntSerializer;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Lazies;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/** A link entry with its usage, PIN and device state. */
@UsesSerializer
public final /* data */ class SiteTimeAPI$LinkInfo {
    public final int id;

    public final String hint;

    public final String createdAt;

    public final String expiresAt;

    public final String lastUsedAt;

    public final Integer useCount;

    public final Boolean pinSet;

    public final String pinLockedUntil;

    public final Integer pinFailed;

    public final List devices;

    public final Boolean canShow;
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new SerializerFactory(6)), null};

    // mask holds one bit per field that was present in the decoded input
    public SiteTimeAPI$LinkInfo(int mask, int id, String hint, String createdAt, String expiresAt, String lastUsedAt, Integer useCount, Boolean pinSet, String pinLockedUntil, Integer pinFailed, List devices, Boolean canShow) {
        if (1 != (mask & 1)) {
            FieldChecks.missingField(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((mask & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 16) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
        if ((mask & 32) == 0) {
            this.useCount = null;
        } else {
            this.useCount = useCount;
        }
        if ((mask & 64) == 0) {
            this.pinSet = null;
        } else {
            this.pinSet = pinSet;
        }
        if ((mask & 128) == 0) {
            this.pinLockedUntil = null;
        } else {
            this.pinLockedUntil = pinLockedUntil;
        }
        if ((mask & 256) == 0) {
            this.pinFailed = null;
        } else {
            this.pinFailed = pinFailed;
        }
        if ((mask & 512) == 0) {
            this.devices = null;
        } else {
            this.devices = devices;
        }
        if ((mask & 1024) == 0) {
            this.canShow = null;
        } else {
            this.canShow = canShow;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI$LinkInfo)) {
            return false;
        }
        SiteTimeAPI$LinkInfo that = (SiteTimeAPI$LinkInfo) other;
        return this.id == that.id && Objects2.equal(this.hint, that.hint) && Objects2.equal(this.createdAt, that.createdAt) && Objects2.equal(this.expiresAt, that.expiresAt) && Objects2.equal(this.lastUsedAt, that.lastUsedAt) && Objects2.equal(this.useCount, that.useCount) && Objects2.equal(this.pinSet, that.pinSet) && Objects2.equal(this.pinLockedUntil, that.pinLockedUntil) && Objects2.equal(this.pinFailed, that.pinFailed) && Objects2.equal(this.devices, that.devices) && Objects2.equal(this.canShow, that.canShow);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String hint = this.hint;
        int hintHash = (idHash + (hint == null ? 0 : hint.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (hintHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int expiresAtHash = (createdAtHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String lastUsedAt = this.lastUsedAt;
        int lastUsedAtHash = (expiresAtHash + (lastUsedAt == null ? 0 : lastUsedAt.hashCode())) * 31;
        Integer useCount = this.useCount;
        int useCountHash = (lastUsedAtHash + (useCount == null ? 0 : useCount.hashCode())) * 31;
        Boolean pinSet = this.pinSet;
        int pinSetHash = (useCountHash + (pinSet == null ? 0 : pinSet.hashCode())) * 31;
        String pinLockedUntil = this.pinLockedUntil;
        int pinLockedUntilHash = (pinSetHash + (pinLockedUntil == null ? 0 : pinLockedUntil.hashCode())) * 31;
        Integer pinFailed = this.pinFailed;
        int pinFailedHash = (pinLockedUntilHash + (pinFailed == null ? 0 : pinFailed.hashCode())) * 31;
        List devices = this.devices;
        int devicesHash = (pinFailedHash + (devices == null ? 0 : devices.hashCode())) * 31;
        Boolean canShow = this.canShow;
        return devicesHash + (canShow != null ? canShow.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LinkInfo(id=" + this.id + ", hint=" + this.hint + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ", lastUsedAt=" + this.lastUsedAt + ", useCount=" + this.useCount + ", pinSet=" + this.pinSet + ", pinLockedUntil=" + this.pinLockedUntil + ", pinFailed=" + this.pinFailed + ", devices=" + this.devices + ", canShow=" + this.canShow + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeArgs.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = SiteTimeAPI$LinkInfo.$childSerializers;
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer hintSerializer = BuiltinSerializersKt.c(stringSerializer);
            return new KSerializer[]{flexIntSerializer, hintSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(flexIntSerializer), BuiltinSerializersKt.c(BooleanSerializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(flexIntSerializer), BuiltinSerializersKt.c((KSerializer) lazySerializers[9].getValue()), BuiltinSerializersKt.c(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$LinkInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeInput input = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = SiteTimeAPI$LinkInfo.$childSerializers;
            List devices = null;
            Boolean pinSet = null;
            String hint = null;
            Integer useCount = null;
            Boolean canShow = null;
            String createdAt = null;
            String expiresAt = null;
            String lastUsedAt = null;
            String pinLockedUntil = null;
            Integer pinFailed = null;
            int mask = 0;
            int id = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, Integer.valueOf(id))).intValue();
                        mask |= 1;
                        break;
                    case 1:
                        hint = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hint);
                        mask |= 2;
                        break;
                    case 2:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdAt);
                        mask |= 4;
                        break;
                    case 3:
                        expiresAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
                        mask |= 8;
                        break;
                    case 4:
                        lastUsedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastUsedAt);
                        mask |= 16;
                        break;
                    case 5:
                        useCount = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, FlexIntSerializer.INSTANCE, useCount);
                        mask |= 32;
                        break;
                    case 6:
                        pinSet = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, pinSet);
                        mask |= 64;
                        break;
                    case 7:
                        pinLockedUntil = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, pinLockedUntil);
                        mask |= 128;
                        break;
                    case 8:
                        pinFailed = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 8, FlexIntSerializer.INSTANCE, pinFailed);
                        mask |= 256;
                        break;
                    case 9:
                        devices = (List) input.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), devices);
                        mask |= 512;
                        break;
                    case 10:
                        canShow = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, canShow);
                        mask |= 1024;
                        break;
                    default:
                        Errors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new SiteTimeAPI$LinkInfo(mask, id, hint, createdAt, expiresAt, lastUsedAt, useCount, pinSet, pinLockedUntil, pinFailed, devices, canShow);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$LinkInfo value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeOutput output = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = SiteTimeAPI$LinkInfo.$childSerializers;
            output.encodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, Integer.valueOf(value.id));
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.hint != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.hint);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.lastUsedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.lastUsedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.useCount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, FlexIntSerializer.INSTANCE, value.useCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.pinSet != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.pinSet);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.pinLockedUntil != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.pinLockedUntil);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.pinFailed != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, FlexIntSerializer.INSTANCE, value.pinFailed);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.devices != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.devices);
            }
            if (!output.shouldEncodeElementDefault(serialDescriptor) && value.canShow == null) {
                output.endStructure(serialDescriptor);
            } else {
                output.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, value.canShow);
                output.endStructure(serialDescriptor);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$LinkInfo) value);
        }

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.LinkInfo", INSTANCE, 11);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("hint", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("expiresAt", true);
            pluginDescriptor.addElement("lastUsedAt", true);
            pluginDescriptor.addElement("useCount", true);
            pluginDescriptor.addElement("pinSet", true);
            pluginDescriptor.addElement("pinLockedUntil", true);
            pluginDescriptor.addElement("pinFailed", true);
            pluginDescriptor.addElement("devices", true);
            pluginDescriptor.addElement("canShow", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<SiteTimeAPI$LinkInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
