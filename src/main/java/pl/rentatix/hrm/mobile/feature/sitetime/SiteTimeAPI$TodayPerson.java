package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ClassSerializer;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptyArrays;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFields;
import unnamed.Objects2;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$TodayPerson {
    public final Boolean contractor;
    public final List entries;
    public final Boolean foreman;
    public final Boolean hasLink;
    public final int id;
    public final String leaveType;
    public final Integer minutes;
    public final String name;
    public final Boolean noPhone;
    public final String site;
    public final Integer siteId;
    public final String state;
    public static final Companion Companion = new Companion();

    // Only the entries list needs a lazily created serializer.
    public static final LazySerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, LazyFactory.of(LazyMode.PUBLICATION, new SerializerFactory(25)), null};

    public SiteTimeAPI$TodayPerson(int seen1, int id, String name, Integer siteId, String site, String state, Boolean hasLink, Boolean contractor, Boolean noPhone, Boolean foreman, String leaveType, List entries, Integer minutes) {
        // Bit n of seen1 is set when element n was present; "id" is required.
        if (1 != (seen1 & 1)) {
            MissingFields.throwError(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.siteId = null;
        } else {
            this.siteId = siteId;
        }
        if ((seen1 & 8) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((seen1 & 0x10) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen1 & 0x20) == 0) {
            this.hasLink = null;
        } else {
            this.hasLink = hasLink;
        }
        if ((seen1 & 0x40) == 0) {
            this.contractor = null;
        } else {
            this.contractor = contractor;
        }
        if ((seen1 & 0x80) == 0) {
            this.noPhone = null;
        } else {
            this.noPhone = noPhone;
        }
        if ((seen1 & 0x100) == 0) {
            this.foreman = null;
        } else {
            this.foreman = foreman;
        }
        if ((seen1 & 0x200) == 0) {
            this.leaveType = null;
        } else {
            this.leaveType = leaveType;
        }
        if ((seen1 & 0x400) == 0) {
            this.entries = null;
        } else {
            this.entries = entries;
        }
        if ((seen1 & 0x800) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI$TodayPerson)) {
            return false;
        }
        SiteTimeAPI$TodayPerson siteTimeAPI$TodayPerson = (SiteTimeAPI$TodayPerson) other;
        return this.id == siteTimeAPI$TodayPerson.id && Objects2.equal(this.name, siteTimeAPI$TodayPerson.name) && Objects2.equal(this.siteId, siteTimeAPI$TodayPerson.siteId) && Objects2.equal(this.site, siteTimeAPI$TodayPerson.site) && Objects2.equal(this.state, siteTimeAPI$TodayPerson.state) && Objects2.equal(this.hasLink, siteTimeAPI$TodayPerson.hasLink) && Objects2.equal(this.contractor, siteTimeAPI$TodayPerson.contractor) && Objects2.equal(this.noPhone, siteTimeAPI$TodayPerson.noPhone) && Objects2.equal(this.foreman, siteTimeAPI$TodayPerson.foreman) && Objects2.equal(this.leaveType, siteTimeAPI$TodayPerson.leaveType) && Objects2.equal(this.entries, siteTimeAPI$TodayPerson.entries) && Objects2.equal(this.minutes, siteTimeAPI$TodayPerson.minutes);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        Integer siteId = this.siteId;
        int siteIdHash = (nameHash + (siteId == null ? 0 : siteId.hashCode())) * 31;
        String site = this.site;
        int siteHash = (siteIdHash + (site == null ? 0 : site.hashCode())) * 31;
        String state = this.state;
        int stateHash = (siteHash + (state == null ? 0 : state.hashCode())) * 31;
        Boolean hasLink = this.hasLink;
        int hasLinkHash = (stateHash + (hasLink == null ? 0 : hasLink.hashCode())) * 31;
        Boolean contractor = this.contractor;
        int contractorHash = (hasLinkHash + (contractor == null ? 0 : contractor.hashCode())) * 31;
        Boolean noPhone = this.noPhone;
        int noPhoneHash = (contractorHash + (noPhone == null ? 0 : noPhone.hashCode())) * 31;
        Boolean foreman = this.foreman;
        int foremanHash = (noPhoneHash + (foreman == null ? 0 : foreman.hashCode())) * 31;
        String leaveType = this.leaveType;
        int leaveTypeHash = (foremanHash + (leaveType == null ? 0 : leaveType.hashCode())) * 31;
        List entries = this.entries;
        int entriesHash = (leaveTypeHash + (entries == null ? 0 : entries.hashCode())) * 31;
        Integer minutes = this.minutes;
        return entriesHash + (minutes != null ? minutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TodayPerson(id=" + this.id + ", name=" + this.name + ", siteId=" + this.siteId + ", site=" + this.site + ", state=" + this.state + ", hasLink=" + this.hasLink + ", contractor=" + this.contractor + ", noPhone=" + this.noPhone + ", foreman=" + this.foreman + ", leaveType=" + this.leaveType + ", entries=" + this.entries + ", minutes=" + this.minutes + ")";
    }

    @Generated
    public static final class $serializer implements ClassSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            GeneratedDescriptor generatedSerialDescriptor = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.TodayPerson", INSTANCE, 12);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", true);
            generatedSerialDescriptor.addElement("siteId", true);
            generatedSerialDescriptor.addElement("site", true);
            generatedSerialDescriptor.addElement("state", true);
            generatedSerialDescriptor.addElement("hasLink", true);
            generatedSerialDescriptor.addElement("contractor", true);
            generatedSerialDescriptor.addElement("noPhone", true);
            generatedSerialDescriptor.addElement("foreman", true);
            generatedSerialDescriptor.addElement("leaveType", true);
            generatedSerialDescriptor.addElement("entries", true);
            generatedSerialDescriptor.addElement("minutes", true);
            descriptor = (SerialDescriptor) generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = SiteTimeAPI$TodayPerson.$childSerializers;
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer siteIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer siteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer stateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, nameSerializer, siteIdSerializer, siteSerializer, stateSerializer,
                    BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[10].getValue()),
                    BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$TodayPerson value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            ElementEncoder output = encoder.beginStructure(serialDesc);
            LazySerializer[] $childSerializers = SiteTimeAPI$TodayPerson.$childSerializers;
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            output.encodeSerializableElement(serialDesc, 0, intSerializer, Integer.valueOf(value.id));
            if (output.shouldEncodeElementDefault(serialDesc) || value.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.siteId != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, intSerializer, value.siteId);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.site != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.site);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.state != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.state);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.hasLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, value.hasLink);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.contractor != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, value.contractor);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.noPhone != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, value.noPhone);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.foreman != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, value.foreman);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.leaveType != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.leaveType);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.entries != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, (KSerializer) $childSerializers[10].getValue(), value.entries);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.minutes != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, intSerializer, value.minutes);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$TodayPerson) value);
        }

        @Override
        public final SiteTimeAPI$TodayPerson deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = SiteTimeAPI$TodayPerson.$childSerializers;
            boolean decoding = true;
            int seenMask = 0;
            int id = 0;
            String name = null;
            Integer siteId = null;
            String site = null;
            String state = null;
            Boolean hasLink = null;
            Boolean contractor = null;
            Boolean noPhone = null;
            Boolean foreman = null;
            String leaveType = null;
            List entries = null;
            Integer minutes = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                        seenMask |= 1;
                        break;
                    case 1:
                        name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seenMask |= 2;
                        break;
                    case 2:
                        siteId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, siteId);
                        seenMask |= 4;
                        break;
                    case 3:
                        site = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, site);
                        seenMask |= 8;
                        break;
                    case 4:
                        state = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, state);
                        seenMask |= 16;
                        break;
                    case 5:
                        hasLink = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, hasLink);
                        seenMask |= 32;
                        break;
                    case 6:
                        contractor = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, contractor);
                        seenMask |= 64;
                        break;
                    case 7:
                        noPhone = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, noPhone);
                        seenMask |= 128;
                        break;
                    case 8:
                        foreman = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, foreman);
                        seenMask |= 256;
                        break;
                    case 9:
                        leaveType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, leaveType);
                        seenMask |= 512;
                        break;
                    case 10:
                        entries = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), entries);
                        seenMask |= 1024;
                        break;
                    case 11:
                        minutes = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, FlexIntSerializer.INSTANCE, minutes);
                        seenMask |= 2048;
                        break;
                    default:
                        Errors.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new SiteTimeAPI$TodayPerson(seenMask, id, name, siteId, site, state, hasLink, contractor, noPhone, foreman, leaveType, entries, minutes);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
