package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.SerialDescriptorBuilder;
import unnamed.StringSerializer;
import unnamed.Synthetic;
import unnamed.UsesSerializer;

/**
 * Wire model for one site-time closure record. Every property is nullable and optional on the
 * wire. A record with any subset of keys, or an empty object, decodes without error and leaves the
 * missing properties null.
 */
@UsesSerializer
public final class SiteTimeAPI$Closure {

    public static final Companion Companion = new Companion();
    public final Integer id;
    public final Integer employeeId;
    public final String ym;
    public final Integer version;
    public final String sha256;
    public final String closedAt;
    public final String closedBy;
    public final String reopenedAt;
    public final String reopenReason;
    public final String employeeConfirmedAt;
    public final String firstName;
    public final String lastName;
    public final String name;

    // Each bit of seen1 marks a property that was present in the decoded input.
    public SiteTimeAPI$Closure(int seen1, Integer id, Integer employeeId, String ym, Integer version, String sha256, String closedAt, String closedBy, String reopenedAt, String reopenReason, String employeeConfirmedAt, String firstName, String lastName, String name) {
        // Bit n of seen1 belongs to descriptor element n, so 1 is id, 4 is ym and 4096 is name.
        // For example, seen1 = 5 keeps id and ym and sets the other eleven to null, even if
        // non-null arguments were passed for them. A set bit with a null argument also gives null,
        // so an absent key and an explicit null end up the same.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }
        if ((seen1 & 4) == 0) {
            this.ym = null;
        } else {
            this.ym = ym;
        }
        if ((seen1 & 8) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen1 & 16) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seen1 & 32) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
        if ((seen1 & 64) == 0) {
            this.closedBy = null;
        } else {
            this.closedBy = closedBy;
        }
        if ((seen1 & 128) == 0) {
            this.reopenedAt = null;
        } else {
            this.reopenedAt = reopenedAt;
        }
        if ((seen1 & 256) == 0) {
            this.reopenReason = null;
        } else {
            this.reopenReason = reopenReason;
        }
        if ((seen1 & 512) == 0) {
            this.employeeConfirmedAt = null;
        } else {
            this.employeeConfirmedAt = employeeConfirmedAt;
        }
        if ((seen1 & 1024) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen1 & 2048) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen1 & 4096) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * True for null and for a zero-length string. A string of spaces counts as not blank.
     */
    public final boolean isReopenedAtBlank() {
        String str = this.reopenedAt;
        return str == null || str.length() == 0;
    }

    /**
     * Compares all thirteen properties in declaration order. Any change to the property list has
     * to be made here, in hashCode and in toString alike, so that equal objects keep equal hashes.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI$Closure)) {
            return false;
        }
        SiteTimeAPI$Closure closure = (SiteTimeAPI$Closure) other;
        if (!Objects2.equal(this.id, closure.id)) {
            return false;
        }
        if (!Objects2.equal(this.employeeId, closure.employeeId)) {
            return false;
        }
        if (!Objects2.equal(this.ym, closure.ym)) {
            return false;
        }
        if (!Objects2.equal(this.version, closure.version)) {
            return false;
        }
        if (!Objects2.equal(this.sha256, closure.sha256)) {
            return false;
        }
        if (!Objects2.equal(this.closedAt, closure.closedAt)) {
            return false;
        }
        if (!Objects2.equal(this.closedBy, closure.closedBy)) {
            return false;
        }
        if (!Objects2.equal(this.reopenedAt, closure.reopenedAt)) {
            return false;
        }
        if (!Objects2.equal(this.reopenReason, closure.reopenReason)) {
            return false;
        }
        if (!Objects2.equal(this.employeeConfirmedAt, closure.employeeConfirmedAt)) {
            return false;
        }
        if (!Objects2.equal(this.firstName, closure.firstName)) {
            return false;
        }
        if (!Objects2.equal(this.lastName, closure.lastName)) {
            return false;
        }
        if (!Objects2.equal(this.name, closure.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        int nameHash = 0;
        // A 31-multiplier fold in declaration order: each running value is multiplied by 31 before
        // the next property is added, and a null property adds 0. int overflow wraps silently,
        // which only changes the hash value.
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        Integer employeeId = this.employeeId;
        int afterEmployeeId = (afterId + (employeeId == null ? 0 : employeeId.hashCode())) * 31;
        String ym = this.ym;
        int afterYm = (afterEmployeeId + (ym == null ? 0 : ym.hashCode())) * 31;
        Integer version = this.version;
        int afterVersion = (afterYm + (version == null ? 0 : version.hashCode())) * 31;
        String sha256 = this.sha256;
        int afterSha256 = (afterVersion + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String closedAt = this.closedAt;
        int afterClosedAt = (afterSha256 + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
        String closedBy = this.closedBy;
        int afterClosedBy = (afterClosedAt + (closedBy == null ? 0 : closedBy.hashCode())) * 31;
        String reopenedAt = this.reopenedAt;
        int afterReopenedAt = (afterClosedBy + (reopenedAt == null ? 0 : reopenedAt.hashCode())) * 31;
        String reopenReason = this.reopenReason;
        int afterReopenReason = (afterReopenedAt + (reopenReason == null ? 0 : reopenReason.hashCode())) * 31;
        String employeeConfirmedAt = this.employeeConfirmedAt;
        int afterEmployeeConfirmedAt = (afterReopenReason + (employeeConfirmedAt == null ? 0 : employeeConfirmedAt.hashCode())) * 31;
        String firstName = this.firstName;
        int afterFirstName = (afterEmployeeConfirmedAt + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int afterLastName = (afterFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        // The last property is added without a further multiply. A record with only name set
        // hashes to name.hashCode(), one with only lastName set hashes to lastName.hashCode() *
        // 31, and an all-null record hashes to 0.
        return afterLastName + nameHash;
    }

    /**
     * Absent properties print as null, so the text cannot tell an absent key from an explicit
     * null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Closure(id=");
        sb.append(this.id);
        sb.append(", employeeId=");
        sb.append(this.employeeId);
        sb.append(", ym=");
        sb.append(this.ym);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", closedAt=");
        sb.append(this.closedAt);
        sb.append(", closedBy=");
        sb.append(this.closedBy);
        sb.append(", reopenedAt=");
        sb.append(this.reopenedAt);
        sb.append(", reopenReason=");
        sb.append(this.reopenReason);
        sb.append(", employeeConfirmedAt=");
        sb.append(this.employeeConfirmedAt);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Element index, bit in seen, child serializer slot and encode order must all stay in step
     * with the descriptor below. Reordering or inserting a property shifts every later index in
     * all four places.
     */
    @Synthetic
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // 13 is the element count and must equal the number of addElement calls below. The
            // true flag marks each element optional, which lets the decoder accept objects missing
            // any key.
            SerialDescriptorBuilder serialDesc = new SerialDescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Closure", INSTANCE, 13);
            serialDesc.addElement("id", true);
            serialDesc.addElement("employeeId", true);
            serialDesc.addElement("ym", true);
            serialDesc.addElement("version", true);
            serialDesc.addElement("sha256", true);
            serialDesc.addElement("closedAt", true);
            serialDesc.addElement("closedBy", true);
            serialDesc.addElement("reopenedAt", true);
            serialDesc.addElement("reopenReason", true);
            serialDesc.addElement("employeeConfirmedAt", true);
            serialDesc.addElement("firstName", true);
            serialDesc.addElement("lastName", true);
            serialDesc.addElement("name", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order. Slots 0, 1 and 3 (id, employeeId,
            // version) use FlexIntSerializer, and the other ten use StringSerializer.
            return new KSerializer[]{BuiltinSerializersKt.c(flexIntSerializer), BuiltinSerializersKt.c(flexIntSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(flexIntSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
        }

        @Override
        public SiteTimeAPI$Closure deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.b(desc);
            Integer id = null;
            Integer employeeId = null;
            String ym = null;
            Integer version = null;
            String sha256 = null;
            String closedAt = null;
            String closedBy = null;
            String reopenedAt = null;
            String reopenReason = null;
            String employeeConfirmedAt = null;
            String firstName = null;
            String lastName = null;
            String name = null;
            // Records which elements were read. It is passed to the constructor as seen1, where an
            // unset bit forces the property to null.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order. -1 ends the object, and each known index sets its
                // bit in seen.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, so a key that appears twice
                        // decodes again with the earlier result available.
                        id = (Integer) input.decodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        employeeId = (Integer) input.decodeNullableSerializableElement(desc, 1, FlexIntSerializer.INSTANCE, employeeId);
                        seen |= 2;
                        break;
                    case 2:
                        ym = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, ym);
                        seen |= 4;
                        break;
                    case 3:
                        version = (Integer) input.decodeNullableSerializableElement(desc, 3, FlexIntSerializer.INSTANCE, version);
                        seen |= 8;
                        break;
                    case 4:
                        sha256 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sha256);
                        seen |= 16;
                        break;
                    case 5:
                        closedAt = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, closedAt);
                        seen |= 32;
                        break;
                    case 6:
                        closedBy = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, closedBy);
                        seen |= 64;
                        break;
                    case 7:
                        reopenedAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, reopenedAt);
                        seen |= 128;
                        break;
                    case 8:
                        reopenReason = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, reopenReason);
                        seen |= 256;
                        break;
                    case 9:
                        employeeConfirmedAt = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, employeeConfirmedAt);
                        seen |= 512;
                        break;
                    case 10:
                        firstName = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, firstName);
                        seen |= 1024;
                        break;
                    case 11:
                        lastName = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, lastName);
                        seen |= 2048;
                        break;
                    case 12:
                        name = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, name);
                        seen |= 4096;
                        break;
                    // An index outside 0..12 is handed to Errors.unknownField. If that call
                    // returns, the result is null rather than a partly filled record.
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new SiteTimeAPI$Closure(seen, id, employeeId, ym, version, sha256, closedAt, closedBy, reopenedAt, reopenReason, employeeConfirmedAt, firstName, lastName, name);
        }

        public void serialize(Encoder encoder, SiteTimeAPI$Closure closure) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.b(desc);
            int i = 0;
            // Each property is written only when it is non-null or the encoder asks for defaults.
            // By default a null property is left out rather than written as null, which matches
            // the optional flags on the descriptor.
            if (output.shouldEncodeElementDefault(getDescriptor()) || closure.id != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 0, FlexIntSerializer.INSTANCE, closure.id);
            }
            if (output.shouldEncodeElementDefault(getDescriptor()) || closure.employeeId != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 1, FlexIntSerializer.INSTANCE, closure.employeeId);
            }
            if (output.shouldEncodeElementDefault(getDescriptor()) || closure.ym != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, closure.ym);
            }
            if (output.shouldEncodeElementDefault(getDescriptor()) || closure.version != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 3, FlexIntSerializer.INSTANCE, closure.version);
            }
            if (output.shouldEncodeElementDefault(getDescriptor()) || closure.sha256 != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, closure.sha256);
            }
            if (output.shouldEncodeElementDefault(getDescriptor()) || closure.closedAt != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, closure.closedAt);
            }
            if (output.shouldEncodeElementDefault(getDescriptor()) || closure.closedBy != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, closure.closedBy);
            }
            if (output.shouldEncodeElementDefault(getDescriptor()) || closure.reopenedAt != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 7, StringSerializer.INSTANCE, closure.reopenedAt);
            }
            if (output.shouldEncodeElementDefault(getDescriptor()) || closure.reopenReason != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 8, StringSerializer.INSTANCE, closure.reopenReason);
            }
            if (output.shouldEncodeElementDefault(getDescriptor()) || closure.employeeConfirmedAt != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 9, StringSerializer.INSTANCE, closure.employeeConfirmedAt);
            }
            if (output.shouldEncodeElementDefault(getDescriptor()) || closure.firstName != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 10, StringSerializer.INSTANCE, closure.firstName);
            }
            if (output.shouldEncodeElementDefault(getDescriptor()) || closure.lastName != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 11, StringSerializer.INSTANCE, closure.lastName);
            }
            // The same rule applies to name, routed through the flag i.
            if (output.shouldEncodeElementDefault(getDescriptor()) || closure.name != null) {
                i = 1;
            }
            if (i != 0) {
                output.encodeNullableSerializableElement(getDescriptor(), 12, StringSerializer.INSTANCE, closure.name);
            }
            output.endStructure(desc);
        }

        /**
         * Bridge for the untyped interface. A value that is not a Closure fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$Closure) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Always returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
