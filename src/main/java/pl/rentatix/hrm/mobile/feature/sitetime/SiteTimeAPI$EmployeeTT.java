package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Objects2;
import unnamed.EmptySerializers;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.SerialDescriptorBuilder;
import unnamed.GeneratedSerializerBase;
import unnamed.SerializableMarker;
import unnamed.FlexIntSerializer;
import unnamed.BooleanSerializer;
import unnamed.StringSerializer;
import unnamed.MissingFields;
import unnamed.Errors;
import unnamed.UsesSerializer;

/**
 * Only id is required. The other thirteen fields are nullable and hold null when absent from the
 * payload.
 */
@UsesSerializer
public final class SiteTimeAPI$EmployeeTT {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String firstName;
    public final String lastName;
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

    /**
     * Bit n of i says element n was read: id is 1, firstName is 2, and so on up to ttInfoPaperAt
     * at 8192 (1 << 13). For example, i = 1 | 2 | 32 = 35 means id, firstName and siteId were
     * present, and every other field becomes null.
     */
    public SiteTimeAPI$EmployeeTT(int i, int id, String firstName, String lastName, String contractType, String contractEnd, Integer siteId, Integer foremanEmployeeId, Boolean isForeman, String ttForemanAuthorizedAt, Boolean ttContractor, Boolean ttNoPhone, Integer sharedPhoneWithEmployeeId, String ttInfoAckAt, String ttInfoPaperAt) {
        // Without bit 0 no record is built, because id has no default. For example, i = 2
        // (firstName only) goes to MissingFields.missing with the required mask 1.
        if (1 == (i & 1)) {
            this.id = id;
            if ((i & 2) == 0) {
                firstName = null;
            }
            this.firstName = firstName;
            if ((i & 4) == 0) {
                lastName = null;
            }
            this.lastName = lastName;
            if ((i & 8) == 0) {
                contractType = null;
            }
            this.contractType = contractType;
            if ((i & 16) == 0) {
                contractEnd = null;
            }
            this.contractEnd = contractEnd;
            if ((i & 32) == 0) {
                siteId = null;
            }
            this.siteId = siteId;
            if ((i & 64) == 0) {
                foremanEmployeeId = null;
            }
            this.foremanEmployeeId = foremanEmployeeId;
            if ((i & 128) == 0) {
                isForeman = null;
            }
            this.isForeman = isForeman;
            if ((i & 256) == 0) {
                ttForemanAuthorizedAt = null;
            }
            this.ttForemanAuthorizedAt = ttForemanAuthorizedAt;
            if ((i & 512) == 0) {
                ttContractor = null;
            }
            this.ttContractor = ttContractor;
            if ((i & 1024) == 0) {
                ttNoPhone = null;
            }
            this.ttNoPhone = ttNoPhone;
            if ((i & 2048) == 0) {
                sharedPhoneWithEmployeeId = null;
            }
            this.sharedPhoneWithEmployeeId = sharedPhoneWithEmployeeId;
            if ((i & 4096) == 0) {
                ttInfoAckAt = null;
            }
            this.ttInfoAckAt = ttInfoAckAt;
            if ((i & 8192) == 0) {
                ttInfoPaperAt = null;
            }
            this.ttInfoPaperAt = ttInfoPaperAt;
            return;
        }
        MissingFields.missing(i, 1, SiteTimeAPI$EmployeeTT.$serializer.INSTANCE.getDescriptor());
        // This is reached only if the call above returns, and it keeps the constructor from
        // completing with id unassigned.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$EmployeeTT)) {
            return false;
        }
        SiteTimeAPI$EmployeeTT other = (SiteTimeAPI$EmployeeTT) obj;
        // id is a primitive int and is compared with !=. The remaining fields are compared in
        // declaration order, stopping at the first difference.
        if (this.id != other.id) {
            return false;
        }
        if (!Objects2.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Objects2.areEqual(this.contractType, other.contractType)) {
            return false;
        }
        if (!Objects2.areEqual(this.contractEnd, other.contractEnd)) {
            return false;
        }
        if (!Objects2.areEqual(this.siteId, other.siteId)) {
            return false;
        }
        if (!Objects2.areEqual(this.foremanEmployeeId, other.foremanEmployeeId)) {
            return false;
        }
        if (!Objects2.areEqual(this.isForeman, other.isForeman)) {
            return false;
        }
        if (!Objects2.areEqual(this.ttForemanAuthorizedAt, other.ttForemanAuthorizedAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.ttContractor, other.ttContractor)) {
            return false;
        }
        if (!Objects2.areEqual(this.ttNoPhone, other.ttNoPhone)) {
            return false;
        }
        if (!Objects2.areEqual(this.sharedPhoneWithEmployeeId, other.sharedPhoneWithEmployeeId)) {
            return false;
        }
        if (!Objects2.areEqual(this.ttInfoAckAt, other.ttInfoAckAt)) {
            return false;
        }
        return Objects2.areEqual(this.ttInfoPaperAt, other.ttInfoPaperAt);
    }

    @Override
    public final int hashCode() {
        // This folds all fourteen fields with a multiplier of 31 in declaration order. A null
        // field adds 0 but still shifts the result by one multiplication. For example, id = 1 with
        // every other field null gives 31^13, wrapped to int.
        int result = Integer.hashCode(this.id) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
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
        return result + (ttInfoPaperAt != null ? ttInfoPaperAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent fields print as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("EmployeeTT(id=");
        builder.append(this.id);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", contractType=");
        builder.append(this.contractType);
        builder.append(", contractEnd=");
        builder.append(this.contractEnd);
        builder.append(", siteId=");
        builder.append(this.siteId);
        builder.append(", foremanEmployeeId=");
        builder.append(this.foremanEmployeeId);
        builder.append(", isForeman=");
        builder.append(this.isForeman);
        builder.append(", ttForemanAuthorizedAt=");
        builder.append(this.ttForemanAuthorizedAt);
        builder.append(", ttContractor=");
        builder.append(this.ttContractor);
        builder.append(", ttNoPhone=");
        builder.append(this.ttNoPhone);
        builder.append(", sharedPhoneWithEmployeeId=");
        builder.append(this.sharedPhoneWithEmployeeId);
        builder.append(", ttInfoAckAt=");
        builder.append(this.ttInfoAckAt);
        builder.append(", ttInfoPaperAt=");
        builder.append(this.ttInfoPaperAt);
        builder.append(')');
        return builder.toString();
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializerBase {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The fourteen elements' order sets indices 0 to 13. Those indices are shared by
            // childSerializers, deserialize, serialize and the bit positions in the constructor,
            // so adding or moving a field means changing all of them in step.
            SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.EmployeeTT", serializer, 14);
            // false makes id required, so a payload without it is rejected by the constructor
            // instead of defaulting to 0.
            serialDescriptorBuilder.addElement("id", false);
            serialDescriptorBuilder.addElement("firstName", true);
            serialDescriptorBuilder.addElement("lastName", true);
            serialDescriptorBuilder.addElement("contractType", true);
            serialDescriptorBuilder.addElement("contractEnd", true);
            serialDescriptorBuilder.addElement("siteId", true);
            serialDescriptorBuilder.addElement("foremanEmployeeId", true);
            serialDescriptorBuilder.addElement("isForeman", true);
            serialDescriptorBuilder.addElement("ttForemanAuthorizedAt", true);
            serialDescriptorBuilder.addElement("ttContractor", true);
            serialDescriptorBuilder.addElement("ttNoPhone", true);
            serialDescriptorBuilder.addElement("sharedPhoneWithEmployeeId", true);
            serialDescriptorBuilder.addElement("ttInfoAckAt", true);
            serialDescriptorBuilder.addElement("ttInfoPaperAt", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This array must follow the descriptor order. id uses FlexIntSerializer directly,
            // while siteId, foremanEmployeeId and sharedPhoneWithEmployeeId use nullable wrappers
            // of it.
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{flexIntSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SiteTimeAPI$EmployeeTT deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeInput input = decoder.beginStructure(descriptor);
            int i = 0;
            // 0 is only a placeholder and never reaches a record, because the constructor refuses
            // to build without bit 0.
            int id = 0;
            String firstName = null;
            String lastName = null;
            String contractType = null;
            String contractEnd = null;
            Integer siteId = null;
            Integer foremanEmployeeId = null;
            Boolean isForeman = null;
            String ttForemanAuthorizedAt = null;
            Boolean ttContractor = null;
            Boolean ttNoPhone = null;
            Integer sharedPhoneWithEmployeeId = null;
            String ttInfoAckAt = null;
            String ttInfoPaperAt = null;
            boolean reading = true;
            // Keys may arrive in any order, and -1 ends the loop. A key seen twice is read again
            // and its bit simply stays set.
            while (reading) {
                int nextIndex = input.nextIndex(descriptor);
                switch (nextIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id goes through the non-nullable read, unlike every other field.
                        id = ((Number) input.read(descriptor, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                        i |= 1;
                        break;
                    case 1:
                        firstName = (String) input.readNullable(descriptor, 1, StringSerializer.INSTANCE, firstName);
                        i |= 2;
                        break;
                    case 2:
                        lastName = (String) input.readNullable(descriptor, 2, StringSerializer.INSTANCE, lastName);
                        i |= 4;
                        break;
                    case 3:
                        contractType = (String) input.readNullable(descriptor, 3, StringSerializer.INSTANCE, contractType);
                        i |= 8;
                        break;
                    case 4:
                        contractEnd = (String) input.readNullable(descriptor, 4, StringSerializer.INSTANCE, contractEnd);
                        i |= 16;
                        break;
                    case 5:
                        siteId = (Integer) input.readNullable(descriptor, 5, FlexIntSerializer.INSTANCE, siteId);
                        i |= 32;
                        break;
                    case 6:
                        foremanEmployeeId = (Integer) input.readNullable(descriptor, 6, FlexIntSerializer.INSTANCE, foremanEmployeeId);
                        i |= 64;
                        break;
                    case 7:
                        isForeman = (Boolean) input.readNullable(descriptor, 7, BooleanSerializer.INSTANCE, isForeman);
                        i |= 128;
                        break;
                    case 8:
                        ttForemanAuthorizedAt = (String) input.readNullable(descriptor, 8, StringSerializer.INSTANCE, ttForemanAuthorizedAt);
                        i |= 256;
                        break;
                    case 9:
                        ttContractor = (Boolean) input.readNullable(descriptor, 9, BooleanSerializer.INSTANCE, ttContractor);
                        i |= 512;
                        break;
                    case 10:
                        ttNoPhone = (Boolean) input.readNullable(descriptor, 10, BooleanSerializer.INSTANCE, ttNoPhone);
                        i |= 1024;
                        break;
                    case 11:
                        sharedPhoneWithEmployeeId = (Integer) input.readNullable(descriptor, 11, FlexIntSerializer.INSTANCE, sharedPhoneWithEmployeeId);
                        i |= 2048;
                        break;
                    case 12:
                        ttInfoAckAt = (String) input.readNullable(descriptor, 12, StringSerializer.INSTANCE, ttInfoAckAt);
                        i |= 4096;
                        break;
                    case 13:
                        ttInfoPaperAt = (String) input.readNullable(descriptor, 13, StringSerializer.INSTANCE, ttInfoPaperAt);
                        i |= 8192;
                        break;
                    // Any index outside 0 to 13 is handed to Errors.unknownField.
                    default:
                        Errors.unknownField(nextIndex);
                        return null;
                }
            }
            // The structure is finished before construction, so a record is built only after the
            // whole object has been consumed.
            input.finish(descriptor);
            return new SiteTimeAPI$EmployeeTT(i, id, firstName, lastName, contractType, contractEnd, siteId, foremanEmployeeId, isForeman, ttForemanAuthorizedAt, ttContractor, ttNoPhone, sharedPhoneWithEmployeeId, ttInfoAckAt, ttInfoPaperAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$EmployeeTT value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeOutput output = encoder.beginStructure(descriptor);
            // id is always written. The other fields are skipped when null unless the format
            // encodes defaults. Decoding an omitted field gives null again, so equality survives a
            // round trip.
            output.write(descriptor, 0, FlexIntSerializer.INSTANCE, value.id);
            if (output.encodesDefaults(descriptor) || value.firstName != null) {
                output.writeNullable(descriptor, 1, StringSerializer.INSTANCE, value.firstName);
            }
            if (output.encodesDefaults(descriptor) || value.lastName != null) {
                output.writeNullable(descriptor, 2, StringSerializer.INSTANCE, value.lastName);
            }
            if (output.encodesDefaults(descriptor) || value.contractType != null) {
                output.writeNullable(descriptor, 3, StringSerializer.INSTANCE, value.contractType);
            }
            if (output.encodesDefaults(descriptor) || value.contractEnd != null) {
                output.writeNullable(descriptor, 4, StringSerializer.INSTANCE, value.contractEnd);
            }
            if (output.encodesDefaults(descriptor) || value.siteId != null) {
                output.writeNullable(descriptor, 5, FlexIntSerializer.INSTANCE, value.siteId);
            }
            if (output.encodesDefaults(descriptor) || value.foremanEmployeeId != null) {
                output.writeNullable(descriptor, 6, FlexIntSerializer.INSTANCE, value.foremanEmployeeId);
            }
            if (output.encodesDefaults(descriptor) || value.isForeman != null) {
                output.writeNullable(descriptor, 7, BooleanSerializer.INSTANCE, value.isForeman);
            }
            if (output.encodesDefaults(descriptor) || value.ttForemanAuthorizedAt != null) {
                output.writeNullable(descriptor, 8, StringSerializer.INSTANCE, value.ttForemanAuthorizedAt);
            }
            if (output.encodesDefaults(descriptor) || value.ttContractor != null) {
                output.writeNullable(descriptor, 9, BooleanSerializer.INSTANCE, value.ttContractor);
            }
            if (output.encodesDefaults(descriptor) || value.ttNoPhone != null) {
                output.writeNullable(descriptor, 10, BooleanSerializer.INSTANCE, value.ttNoPhone);
            }
            if (output.encodesDefaults(descriptor) || value.sharedPhoneWithEmployeeId != null) {
                output.writeNullable(descriptor, 11, FlexIntSerializer.INSTANCE, value.sharedPhoneWithEmployeeId);
            }
            if (output.encodesDefaults(descriptor) || value.ttInfoAckAt != null) {
                output.writeNullable(descriptor, 12, StringSerializer.INSTANCE, value.ttInfoAckAt);
            }
            if (output.encodesDefaults(descriptor) || value.ttInfoPaperAt != null) {
                output.writeNullable(descriptor, 13, StringSerializer.INSTANCE, value.ttInfoPaperAt);
            }
            output.finish(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$EmployeeTT) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
