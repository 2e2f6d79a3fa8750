package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrayUtils;
import unnamed.BooleanSerializer;
import unnamed.CameraHelper;
import unnamed.CollectionUtilsKt;
import unnamed.DescriptorBuilder;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.MissingFields;
import unnamed.NoTypeParams;
import unnamed.Objects2;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$EmployeeRow {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String firstName;
    public final String lastName;
    public final String position;
    public final String contractType;
    public final String contractEnd;
    public final Integer siteId;
    public final Integer foremanEmployeeId;
    public final Boolean isForeman;
    public final String ttForemanAuthorizedAt;
    public final Boolean ttContractor;
    public final Boolean ttNoPhone;
    public final Integer sharedPhoneWithEmployeeId;
    public final String ttInfoAckAt;
    public final String ttInfoPaperAt;
    public final String email;
    public final String phone;
    public final String site;
    public final SiteTimeAPI$LinkInfo link;

    // Copies the row with the given site id and site name.
    public static SiteTimeAPI$EmployeeRow copy$default(SiteTimeAPI$EmployeeRow row, Integer siteId, String site) {
        int id = row.id;
        String firstName = row.firstName;
        String lastName = row.lastName;
        String position = row.position;
        String contractType = row.contractType;
        String contractEnd = row.contractEnd;
        Integer foremanEmployeeId = row.foremanEmployeeId;
        Boolean isForeman = row.isForeman;
        String ttForemanAuthorizedAt = row.ttForemanAuthorizedAt;
        Boolean ttContractor = row.ttContractor;
        Boolean ttNoPhone = row.ttNoPhone;
        Integer sharedPhoneWithEmployeeId = row.sharedPhoneWithEmployeeId;
        String ttInfoAckAt = row.ttInfoAckAt;
        String ttInfoPaperAt = row.ttInfoPaperAt;
        String email = row.email;
        String phone = row.phone;
        SiteTimeAPI$LinkInfo link = row.link;
        row.getClass();
        return new SiteTimeAPI$EmployeeRow(id, firstName, lastName, position, contractType, contractEnd, siteId, foremanEmployeeId, isForeman, ttForemanAuthorizedAt, ttContractor, ttNoPhone, sharedPhoneWithEmployeeId, ttInfoAckAt, ttInfoPaperAt, email, phone, site, link);
    }

    public final String fullName() {
        return CollectionUtilsKt.joinToString(ArrayUtils.listOfNotNull(new String[]{this.firstName, this.lastName}), " ", null, null, null, 62);
    }

    public final String fullNameReversed() {
        return CollectionUtilsKt.joinToString(ArrayUtils.listOfNotNull(new String[]{this.lastName, this.firstName}), " ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$EmployeeRow)) {
            return false;
        }
        SiteTimeAPI$EmployeeRow other = (SiteTimeAPI$EmployeeRow) obj;
        if (this.id != other.id || !Objects2.areEqual(this.firstName, other.firstName) || !Objects2.areEqual(this.lastName, other.lastName) || !Objects2.areEqual(this.position, other.position) || !Objects2.areEqual(this.contractType, other.contractType) || !Objects2.areEqual(this.contractEnd, other.contractEnd) || !Objects2.areEqual(this.siteId, other.siteId) || !Objects2.areEqual(this.foremanEmployeeId, other.foremanEmployeeId) || !Objects2.areEqual(this.isForeman, other.isForeman) || !Objects2.areEqual(this.ttForemanAuthorizedAt, other.ttForemanAuthorizedAt) || !Objects2.areEqual(this.ttContractor, other.ttContractor) || !Objects2.areEqual(this.ttNoPhone, other.ttNoPhone) || !Objects2.areEqual(this.sharedPhoneWithEmployeeId, other.sharedPhoneWithEmployeeId) || !Objects2.areEqual(this.ttInfoAckAt, other.ttInfoAckAt) || !Objects2.areEqual(this.ttInfoPaperAt, other.ttInfoPaperAt) || !Objects2.areEqual(this.email, other.email) || !Objects2.areEqual(this.phone, other.phone) || !Objects2.areEqual(this.site, other.site) || !Objects2.areEqual(this.link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String position = this.position;
        result = (result + (position == null ? 0 : position.hashCode())) * 31;
        String contractType = this.contractType;
        result = (result + (contractType == null ? 0 : contractType.hashCode())) * 31;
        String contractEnd = this.contractEnd;
        result = (result + (contractEnd == null ? 0 : contractEnd.hashCode())) * 31;
        Integer siteId = this.siteId;
        result = (result + (siteId == null ? 0 : siteId.hashCode())) * 31;
        Integer foremanEmployeeId = this.foremanEmployeeId;
        result = (result + (foremanEmployeeId == null ? 0 : foremanEmployeeId.hashCode())) * 31;
        Boolean isForeman = this.isForeman;
        result = (result + (isForeman == null ? 0 : isForeman.hashCode())) * 31;
        String ttForemanAuthorizedAt = this.ttForemanAuthorizedAt;
        result = (result + (ttForemanAuthorizedAt == null ? 0 : ttForemanAuthorizedAt.hashCode())) * 31;
        Boolean ttContractor = this.ttContractor;
        result = (result + (ttContractor == null ? 0 : ttContractor.hashCode())) * 31;
        Boolean ttNoPhone = this.ttNoPhone;
        result = (result + (ttNoPhone == null ? 0 : ttNoPhone.hashCode())) * 31;
        Integer sharedPhoneWithEmployeeId = this.sharedPhoneWithEmployeeId;
        result = (result + (sharedPhoneWithEmployeeId == null ? 0 : sharedPhoneWithEmployeeId.hashCode())) * 31;
        String ttInfoAckAt = this.ttInfoAckAt;
        result = (result + (ttInfoAckAt == null ? 0 : ttInfoAckAt.hashCode())) * 31;
        String ttInfoPaperAt = this.ttInfoPaperAt;
        result = (result + (ttInfoPaperAt == null ? 0 : ttInfoPaperAt.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String site = this.site;
        result = (result + (site == null ? 0 : site.hashCode())) * 31;
        SiteTimeAPI$LinkInfo link = this.link;
        return result + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = FileNameFormatter.startBuilder(this.id, "EmployeeRow(id=", ", firstName=", this.firstName, ", lastName=");
        FileNameFormatter.appendFields(sb, this.lastName, ", position=", this.position, ", contractType=");
        FileNameFormatter.appendFields(sb, this.contractType, ", contractEnd=", this.contractEnd, ", siteId=");
        CameraHelper.appendFields(sb, this.siteId, ", foremanEmployeeId=", this.foremanEmployeeId, ", isForeman=");
        sb.append(this.isForeman);
        sb.append(", ttForemanAuthorizedAt=");
        sb.append(this.ttForemanAuthorizedAt);
        sb.append(", ttContractor=");
        sb.append(this.ttContractor);
        sb.append(", ttNoPhone=");
        sb.append(this.ttNoPhone);
        sb.append(", sharedPhoneWithEmployeeId=");
        sb.append(this.sharedPhoneWithEmployeeId);
        sb.append(", ttInfoAckAt=");
        sb.append(this.ttInfoAckAt);
        sb.append(", ttInfoPaperAt=");
        FileNameFormatter.appendFields(sb, this.ttInfoPaperAt, ", email=", this.email, ", phone=");
        FileNameFormatter.appendFields(sb, this.phone, ", site=", this.site, ", link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }

    public SiteTimeAPI$EmployeeRow(int seen, int id, String firstName, String lastName, String position, String contractType, String contractEnd, Integer siteId, Integer foremanEmployeeId, Boolean isForeman, String ttForemanAuthorizedAt, Boolean ttContractor, Boolean ttNoPhone, Integer sharedPhoneWithEmployeeId, String ttInfoAckAt, String ttInfoPaperAt, String email, String phone, String site, SiteTimeAPI$LinkInfo link) {
        if (1 != (seen & 1)) {
            MissingFields.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 8) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 16) == 0) {
            this.contractType = null;
        } else {
            this.contractType = contractType;
        }
        if ((seen & 32) == 0) {
            this.contractEnd = null;
        } else {
            this.contractEnd = contractEnd;
        }
        if ((seen & 64) == 0) {
            this.siteId = null;
        } else {
            this.siteId = siteId;
        }
        if ((seen & 128) == 0) {
            this.foremanEmployeeId = null;
        } else {
            this.foremanEmployeeId = foremanEmployeeId;
        }
        if ((seen & 256) == 0) {
            this.isForeman = null;
        } else {
            this.isForeman = isForeman;
        }
        if ((seen & 512) == 0) {
            this.ttForemanAuthorizedAt = null;
        } else {
            this.ttForemanAuthorizedAt = ttForemanAuthorizedAt;
        }
        if ((seen & 1024) == 0) {
            this.ttContractor = null;
        } else {
            this.ttContractor = ttContractor;
        }
        if ((seen & 2048) == 0) {
            this.ttNoPhone = null;
        } else {
            this.ttNoPhone = ttNoPhone;
        }
        if ((seen & 4096) == 0) {
            this.sharedPhoneWithEmployeeId = null;
        } else {
            this.sharedPhoneWithEmployeeId = sharedPhoneWithEmployeeId;
        }
        if ((seen & 8192) == 0) {
            this.ttInfoAckAt = null;
        } else {
            this.ttInfoAckAt = ttInfoAckAt;
        }
        if ((seen & 16384) == 0) {
            this.ttInfoPaperAt = null;
        } else {
            this.ttInfoPaperAt = ttInfoPaperAt;
        }
        if ((32768 & seen) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((65536 & seen) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((131072 & seen) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((seen & 262144) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    public SiteTimeAPI$EmployeeRow(int id, String firstName, String lastName, String position, String contractType, String contractEnd, Integer siteId, Integer foremanEmployeeId, Boolean isForeman, String ttForemanAuthorizedAt, Boolean ttContractor, Boolean ttNoPhone, Integer sharedPhoneWithEmployeeId, String ttInfoAckAt, String ttInfoPaperAt, String email, String phone, String site, SiteTimeAPI$LinkInfo link) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.position = position;
        this.contractType = contractType;
        this.contractEnd = contractEnd;
        this.siteId = siteId;
        this.foremanEmployeeId = foremanEmployeeId;
        this.isForeman = isForeman;
        this.ttForemanAuthorizedAt = ttForemanAuthorizedAt;
        this.ttContractor = ttContractor;
        this.ttNoPhone = ttNoPhone;
        this.sharedPhoneWithEmployeeId = sharedPhoneWithEmployeeId;
        this.ttInfoAckAt = ttInfoAckAt;
        this.ttInfoPaperAt = ttInfoPaperAt;
        this.email = email;
        this.phone = phone;
        this.site = site;
        this.link = link;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.EmployeeRow", instance, 19);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("firstName", true);
            descriptorBuilder.addElement("lastName", true);
            descriptorBuilder.addElement("position", true);
            descriptorBuilder.addElement("contractType", true);
            descriptorBuilder.addElement("contractEnd", true);
            descriptorBuilder.addElement("siteId", true);
            descriptorBuilder.addElement("foremanEmployeeId", true);
            descriptorBuilder.addElement("isForeman", true);
            descriptorBuilder.addElement("ttForemanAuthorizedAt", true);
            descriptorBuilder.addElement("ttContractor", true);
            descriptorBuilder.addElement("ttNoPhone", true);
            descriptorBuilder.addElement("sharedPhoneWithEmployeeId", true);
            descriptorBuilder.addElement("ttInfoAckAt", true);
            descriptorBuilder.addElement("ttInfoPaperAt", true);
            descriptorBuilder.addElement("email", true);
            descriptorBuilder.addElement("phone", true);
            descriptorBuilder.addElement("site", true);
            descriptorBuilder.addElement("link", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{flexIntSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(SiteTimeAPI$LinkInfo.$serializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$EmployeeRow deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            SiteTimeAPI$LinkInfo link = null;
            Integer siteId = null;
            Integer foremanEmployeeId = null;
            Boolean isForeman = null;
            String ttForemanAuthorizedAt = null;
            Boolean ttContractor = null;
            Boolean ttNoPhone = null;
            Integer sharedPhoneWithEmployeeId = null;
            String ttInfoAckAt = null;
            String ttInfoPaperAt = null;
            String email = null;
            String phone = null;
            String firstName = null;
            String lastName = null;
            String position = null;
            String contractType = null;
            String contractEnd = null;
            String site = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, Integer.valueOf(id))).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        firstName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstName);
                        seen |= 2;
                        break;
                    case 2:
                        lastName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
                        seen |= 4;
                        break;
                    case 3:
                        position = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, position);
                        seen |= 8;
                        break;
                    case 4:
                        contractType = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contractType);
                        seen |= 16;
                        break;
                    case 5:
                        contractEnd = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, contractEnd);
                        seen |= 32;
                        break;
                    case 6:
                        siteId = (Integer) input.decodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, siteId);
                        seen |= 64;
                        break;
                    case 7:
                        foremanEmployeeId = (Integer) input.decodeNullableSerializableElement(descriptor, 7, FlexIntSerializer.INSTANCE, foremanEmployeeId);
                        seen |= 128;
                        break;
                    case 8:
                        isForeman = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, isForeman);
                        seen |= 256;
                        break;
                    case 9:
                        ttForemanAuthorizedAt = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, ttForemanAuthorizedAt);
                        seen |= 512;
                        break;
                    case 10:
                        ttContractor = (Boolean) input.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, ttContractor);
                        seen |= 1024;
                        break;
                    case 11:
                        ttNoPhone = (Boolean) input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, ttNoPhone);
                        seen |= 2048;
                        break;
                    case 12:
                        sharedPhoneWithEmployeeId = (Integer) input.decodeNullableSerializableElement(descriptor, 12, FlexIntSerializer.INSTANCE, sharedPhoneWithEmployeeId);
                        seen |= 4096;
                        break;
                    case 13:
                        ttInfoAckAt = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, ttInfoAckAt);
                        seen |= 8192;
                        break;
                    case 14:
                        ttInfoPaperAt = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, ttInfoPaperAt);
                        seen |= 16384;
                        break;
                    case 15:
                        email = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, email);
                        seen |= 32768;
                        break;
                    case 16:
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, phone);
                        seen |= 65536;
                        break;
                    case 17:
                        site = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, site);
                        seen |= 131072;
                        break;
                    case 18:
                        link = (SiteTimeAPI$LinkInfo) input.decodeNullableSerializableElement(descriptor, 18, SiteTimeAPI$LinkInfo.$serializer.INSTANCE, link);
                        seen |= 262144;
                        break;
                    default:
                        Errors.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new SiteTimeAPI$EmployeeRow(seen, id, firstName, lastName, position, contractType, contractEnd, siteId, foremanEmployeeId, isForeman, ttForemanAuthorizedAt, ttContractor, ttNoPhone, sharedPhoneWithEmployeeId, ttInfoAckAt, ttInfoPaperAt, email, phone, site, link);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$EmployeeRow row) {
            encoder.getClass();
            row.getClass();
            ElementEncoder out = encoder.beginStructure(getDescriptor());
            out.encodeSerializableElement(getDescriptor(), 0, FlexIntSerializer.INSTANCE, Integer.valueOf(row.id));
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.firstName != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, row.firstName);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.lastName != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, row.lastName);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.position != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, row.position);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.contractType != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, row.contractType);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.contractEnd != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, row.contractEnd);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.siteId != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 6, FlexIntSerializer.INSTANCE, row.siteId);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.foremanEmployeeId != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 7, FlexIntSerializer.INSTANCE, row.foremanEmployeeId);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.isForeman != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 8, BooleanSerializer.INSTANCE, row.isForeman);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.ttForemanAuthorizedAt != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 9, StringSerializer.INSTANCE, row.ttForemanAuthorizedAt);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.ttContractor != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 10, BooleanSerializer.INSTANCE, row.ttContractor);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.ttNoPhone != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 11, BooleanSerializer.INSTANCE, row.ttNoPhone);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.sharedPhoneWithEmployeeId != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 12, FlexIntSerializer.INSTANCE, row.sharedPhoneWithEmployeeId);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.ttInfoAckAt != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 13, StringSerializer.INSTANCE, row.ttInfoAckAt);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.ttInfoPaperAt != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 14, StringSerializer.INSTANCE, row.ttInfoPaperAt);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.email != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 15, StringSerializer.INSTANCE, row.email);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.phone != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 16, StringSerializer.INSTANCE, row.phone);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.site != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 17, StringSerializer.INSTANCE, row.site);
            }
            if (out.shouldEncodeElementDefault(getDescriptor()) || row.link != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 18, SiteTimeAPI$LinkInfo.$serializer.INSTANCE, row.link);
            }
            out.endStructure(getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParams.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SiteTimeAPI$EmployeeRow) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
