package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CameraHelper;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FieldCheck;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedDescriptor;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UsesSerializer;

/**
 * Wire form of one device entry. Only "id" must be present. The other four fields stay null when
 * they are absent or sent as null, so callers must null-check them.
 */
@UsesSerializer
public final class SiteTimeAPI$Device {
    public static final Companion Companion = new Companion();
    public final int deviceId;
    public final String uaShort;
    public final Boolean isDesktop;
    public final String firstSeenAt;
    public final String lastSeenAt;

    // seen has one bit per field present in the input; "id" is required
    public SiteTimeAPI$Device(int seen, int deviceId, Boolean isDesktop, String uaShort, String firstSeenAt, String lastSeenAt) {
        // Bit 0 stands for "id"; without it FieldCheck.missing reports against this descriptor and
        // construction does not go on. Example: input with only "id" and "lastSeenAt" gives seen =
        // 1 | 16 = 17.
        if (1 != (seen & 1)) {
            FieldCheck.missing(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        // Bits 1 to 4 follow descriptor order: uaShort, isDesktop, firstSeenAt, lastSeenAt. A
        // clear bit forces null even when a value was passed in.
        if ((seen & 2) == 0) {
            this.uaShort = null;
        } else {
            this.uaShort = uaShort;
        }
        if ((seen & 4) == 0) {
            this.isDesktop = null;
        } else {
            this.isDesktop = isDesktop;
        }
        if ((seen & 8) == 0) {
            this.firstSeenAt = null;
        } else {
            this.firstSeenAt = firstSeenAt;
        }
        if ((seen & 16) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI$Device)) {
            return false;
        }
        SiteTimeAPI$Device that = (SiteTimeAPI$Device) other;
        if (this.deviceId != that.deviceId) {
            return false;
        }
        if (!Objects2.equal(this.uaShort, that.uaShort)) {
            return false;
        }
        if (!Objects2.equal(this.isDesktop, that.isDesktop)) {
            return false;
        }
        if (!Objects2.equal(this.firstSeenAt, that.firstSeenAt)) {
            return false;
        }
        if (!Objects2.equal(this.lastSeenAt, that.lastSeenAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares, with multiplier 31, so equal objects
        // hash alike. Example: deviceId 7 with every other field null gives 7 * 31^4 = 6464647.
        int hashCode = Integer.hashCode(this.deviceId) * 31;
        String str = this.uaShort;
        int withUaShort = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isDesktop;
        int withIsDesktop = (withUaShort + (bool == null ? 0 : bool.hashCode())) * 31;
        String firstSeen = this.firstSeenAt;
        int withFirstSeen = (withIsDesktop + (firstSeen == null ? 0 : firstSeen.hashCode())) * 31;
        String lastSeen = this.lastSeenAt;
        return withFirstSeen + (lastSeen != null ? lastSeen.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.deviceId;
        String str = this.uaShort;
        Boolean bool = this.isDesktop;
        String firstSeen = this.firstSeenAt;
        // The number is labelled "id", the serial name, not the field name.
        return CameraHelper.appendAndGet(FileNameFormatter.start(i, "Device(id=", ", uaShort=", str, ", isDesktop=")
                .append(bool).append(", firstSeenAt=").append(firstSeen).append(", lastSeenAt="), this.lastSeenAt, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element order here fixes the indices used by childSerializers, deserialize,
            // serialize and the seen bits. Reordering one without the others shifts fields. Only
            // "id" is marked non-optional.
            PluginGeneratedDescriptor serialDesc = new PluginGeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Device", INSTANCE, 5);
            serialDesc.addElement("id", false);
            serialDesc.addElement("uaShort", true);
            serialDesc.addElement("isDesktop", true);
            serialDesc.addElement("firstSeenAt", true);
            serialDesc.addElement("lastSeenAt", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same index order as the descriptor. Only the id slot is non-nullable.
            return new KSerializer[]{FlexIntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SiteTimeAPI$Device deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = decoder.beginStructure(serialDescriptor);
            Boolean isDesktop = null;
            String uaShort = null;
            boolean reading = true;
            String firstSeenAt = null;
            String lastSeenAt = null;
            int seen = 0;
            int id = 0;
            // Takes elements in whatever order the input gives until decodeElementIndex returns
            // -1. A repeated key is decoded again with the earlier value passed in, and its seen
            // bit is set again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // id goes through FlexIntSerializer, the same serializer serialize uses,
                        // so what is written reads back.
                        id = ((Number) input.decodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, Integer.valueOf(id))).intValue();
                        seen |= 1;
                    } else if (index == 1) {
                        uaShort = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, uaShort);
                        seen |= 2;
                    } else if (index == 2) {
                        isDesktop = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, isDesktop);
                        seen |= 4;
                    } else if (index == 3) {
                        firstSeenAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, firstSeenAt);
                        seen |= 8;
                    } else if (index == 4) {
                        lastSeenAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastSeenAt);
                        seen |= 16;
                    } else {
                        // Any index outside 0 to 4 is reported as an unknown field, and no object
                        // is built.
                        Errors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // id starts at 0 here, but the constructor rejects the result unless bit 0 was set.
            return new SiteTimeAPI$Device(seen, id, isDesktop, uaShort, firstSeenAt, lastSeenAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$Device value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDescriptor);
            // id is written every time, since input requires it.
            output.encodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, Integer.valueOf(value.deviceId));
            // A null optional field is left out unless the format asks for defaults. On read an
            // absent field becomes null again, so the round trip keeps the value.
            if (output.shouldEncodeDefaults(serialDescriptor) || value.uaShort != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.uaShort);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.isDesktop != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.isDesktop);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.firstSeenAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.firstSeenAt);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.lastSeenAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.lastSeenAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped entry point. A value of another class fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$Device) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
