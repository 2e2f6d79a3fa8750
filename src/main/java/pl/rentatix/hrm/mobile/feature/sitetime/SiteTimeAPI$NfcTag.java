package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeInput;
import unnamed.EncodeOutput;
import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.MissingFields;
import unnamed.NoTypeParams;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$NfcTag {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String publicId;
    public final Integer siteId;
    public final String siteName;
    public final String kind;
    public final String label;
    public final String createdAt;
    public final String lastSeenAt;
    public final Integer useCount;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.NfcTag", INSTANCE, 10);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("publicId", true);
            pluginDescriptor.addElement("siteId", true);
            pluginDescriptor.addElement("siteName", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("lastSeenAt", true);
            pluginDescriptor.addElement("useCount", true);
            pluginDescriptor.addElement("url", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SiteTimeAPI$NfcTag deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            DecodeInput input = decoder.beginStructure(desc);
            String url = null;
            boolean reading = true;
            Integer useCount = null;
            int mask = 0;
            int id = 0;
            String publicId = null;
            Integer siteId = null;
            String siteName = null;
            String kind = null;
            String label = null;
            String createdAt = null;
            String lastSeenAt = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                        mask |= 1;
                        continue;
                    case 1:
                        publicId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, publicId);
                        mask |= 2;
                        continue;
                    case 2:
                        siteId = (Integer) input.decodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, siteId);
                        mask |= 4;
                        continue;
                    case 3:
                        siteName = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, siteName);
                        mask |= 8;
                        continue;
                    case 4:
                        kind = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, kind);
                        mask |= 16;
                        continue;
                    case 5:
                        label = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, label);
                        mask |= 32;
                        continue;
                    case 6:
                        createdAt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdAt);
                        mask |= 64;
                        continue;
                    case 7:
                        lastSeenAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, lastSeenAt);
                        mask |= 128;
                        continue;
                    case 8:
                        useCount = (Integer) input.decodeNullableSerializableElement(desc, 8, FlexIntSerializer.INSTANCE, useCount);
                        mask |= 256;
                        continue;
                    case 9:
                        url = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, url);
                        mask |= 512;
                        continue;
                    default:
                        Errors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new SiteTimeAPI$NfcTag(mask, id, publicId, siteId, siteName, kind, label, createdAt, lastSeenAt, useCount, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParams.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$NfcTag nfcTag) {
            encoder.getClass();
            nfcTag.getClass();
            SerialDescriptor desc = descriptor;
            EncodeOutput output = encoder.beginStructure(desc);
            output.encodeSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, nfcTag.id);
            if (output.shouldEncodeElementDefault(desc) || nfcTag.publicId != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nfcTag.publicId);
            }
            if (output.shouldEncodeElementDefault(desc) || nfcTag.siteId != null) {
                output.encodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, nfcTag.siteId);
            }
            if (output.shouldEncodeElementDefault(desc) || nfcTag.siteName != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, nfcTag.siteName);
            }
            if (output.shouldEncodeElementDefault(desc) || nfcTag.kind != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, nfcTag.kind);
            }
            if (output.shouldEncodeElementDefault(desc) || nfcTag.label != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, nfcTag.label);
            }
            if (output.shouldEncodeElementDefault(desc) || nfcTag.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, nfcTag.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc) || nfcTag.lastSeenAt != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, nfcTag.lastSeenAt);
            }
            if (output.shouldEncodeElementDefault(desc) || nfcTag.useCount != null) {
                output.encodeNullableSerializableElement(desc, 8, FlexIntSerializer.INSTANCE, nfcTag.useCount);
            }
            if (output.shouldEncodeElementDefault(desc) || nfcTag.url != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, nfcTag.url);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$NfcTag) value);
        }
    }

    /* mask holds one bit per field present in the serialized input; "id" is required. */
    public SiteTimeAPI$NfcTag(int mask, int id, String publicId, Integer siteId, String siteName, String kind, String label, String createdAt, String lastSeenAt, Integer useCount, String url) {
        if (1 != (mask & 1)) {
            MissingFields.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.publicId = null;
        } else {
            this.publicId = publicId;
        }
        if ((mask & 4) == 0) {
            this.siteId = null;
        } else {
            this.siteId = siteId;
        }
        if ((mask & 8) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
        if ((mask & 16) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 32) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 128) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((mask & 256) == 0) {
            this.useCount = null;
        } else {
            this.useCount = useCount;
        }
        if ((mask & 512) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$NfcTag)) {
            return false;
        }
        SiteTimeAPI$NfcTag nfcTag = (SiteTimeAPI$NfcTag) obj;
        if (this.id != nfcTag.id) {
            return false;
        }
        if (!Objects2.areEqual(this.publicId, nfcTag.publicId)) {
            return false;
        }
        if (!Objects2.areEqual(this.siteId, nfcTag.siteId)) {
            return false;
        }
        if (!Objects2.areEqual(this.siteName, nfcTag.siteName)) {
            return false;
        }
        if (!Objects2.areEqual(this.kind, nfcTag.kind)) {
            return false;
        }
        if (!Objects2.areEqual(this.label, nfcTag.label)) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAt, nfcTag.createdAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastSeenAt, nfcTag.lastSeenAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.useCount, nfcTag.useCount)) {
            return false;
        }
        if (!Objects2.areEqual(this.url, nfcTag.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String publicId = this.publicId;
        int i = 0;
        int hashCode2 = (hashCode + (publicId == null ? 0 : publicId.hashCode())) * 31;
        Integer siteId = this.siteId;
        int hashCode3 = (hashCode2 + (siteId == null ? 0 : siteId.hashCode())) * 31;
        String siteName = this.siteName;
        int hashCode4 = (hashCode3 + (siteName == null ? 0 : siteName.hashCode())) * 31;
        String kind = this.kind;
        int hashCode5 = (hashCode4 + (kind == null ? 0 : kind.hashCode())) * 31;
        String label = this.label;
        int hashCode6 = (hashCode5 + (label == null ? 0 : label.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode7 = (hashCode6 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String lastSeenAt = this.lastSeenAt;
        int hashCode8 = (hashCode7 + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
        Integer useCount = this.useCount;
        int hashCode9 = (hashCode8 + (useCount == null ? 0 : useCount.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            i = url.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = FileNameFormatter.newBuilder(this.id, "NfcTag(id=", ", publicId=", this.publicId, ", siteId=");
        builder.append(this.siteId);
        builder.append(", siteName=");
        builder.append(this.siteName);
        builder.append(", kind=");
        FileNameFormatter.appendAll(builder, this.kind, ", label=", this.label, ", createdAt=");
        FileNameFormatter.appendAll(builder, this.createdAt, ", lastSeenAt=", this.lastSeenAt, ", useCount=");
        builder.append(this.useCount);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(")");
        return builder.toString();
    }
}
