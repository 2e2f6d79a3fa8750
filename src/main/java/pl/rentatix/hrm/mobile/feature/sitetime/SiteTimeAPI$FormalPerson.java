package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrayUtils;
import unnamed.BooleanSerializer;
import unnamed.CollectionUtilsKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.NoTypeParameters;
import unnamed.Objects2;
import unnamed.SerialClassBuilder;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Person summary: five nullable fields, each optional on input and dropped from the output when
 * null unless defaults are requested. There is no lazy serializer table here; every child
 * serializer is a fixed instance.
 */
@UsesSerializer
public final class SiteTimeAPI$FormalPerson {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String firstName;
    public final String lastName;
    public final Boolean contractor;
    public final String position;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 5 must match the addElement calls. Their order gives id 0, firstName 1,
            // lastName 2, contractor 3 and position 4, which the switch, serialize and
            // childSerializers all use.
            SerialClassBuilder pluginGeneratedSerialDescriptor = new SerialClassBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalPerson", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("firstName", true);
            pluginGeneratedSerialDescriptor.addElement("lastName", true);
            pluginGeneratedSerialDescriptor.addElement("contractor", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParameters.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor. Each child is wrapped nullable, so null is accepted
            // for every field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$FormalPerson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String position = null;
            // Bits: id 1, firstName 2, lastName 4, contractor 8, position 16. A person sent with
            // only both names decodes with i = 2 | 4 = 6.
            int i = 0;
            boolean reading = true;
            Boolean contractor = null;
            Integer id = null;
            String firstName = null;
            String lastName = null;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 ends reading. Keys can come in any order.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id);
                        i |= 1;
                        break;
                    case 1:
                        firstName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstName);
                        i |= 2;
                        break;
                    case 2:
                        lastName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
                        i |= 4;
                        break;
                    case 3:
                        contractor = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, contractor);
                        i |= 8;
                        break;
                    case 4:
                        position = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, position);
                        i |= 16;
                        break;
                    default:
                        Errors.unknownIndex(decodeElementIndex);
                        // An index past 4 means the descriptor and the switch disagree.
                        // endStructure is skipped on this path.
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor takes contractor before id, unlike the element order. Arguments are
            // matched by position, so this call must stay in step with the signature.
            return new SiteTimeAPI$FormalPerson(i, contractor, id, firstName, lastName, position);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$FormalPerson siteTimeAPI$FormalPerson) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // A null field is written only when the encoder asks for defaults. A skipped field
            // decodes back as null because its bit stays clear.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || siteTimeAPI$FormalPerson.id != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, siteTimeAPI$FormalPerson.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || siteTimeAPI$FormalPerson.firstName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, siteTimeAPI$FormalPerson.firstName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || siteTimeAPI$FormalPerson.lastName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, siteTimeAPI$FormalPerson.lastName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || siteTimeAPI$FormalPerson.contractor != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, siteTimeAPI$FormalPerson.contractor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || siteTimeAPI$FormalPerson.position != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, siteTimeAPI$FormalPerson.position);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. Other types fail the cast.
            serialize(encoder, (SiteTimeAPI$FormalPerson) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI$FormalPerson.$serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input.
    public SiteTimeAPI$FormalPerson(int i, Boolean contractor, Integer id, String firstName, String lastName, String position) {
        // A clear bit nulls the field regardless of the argument. i = 6 keeps only firstName and
        // lastName.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((i & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((i & 8) == 0) {
            this.contractor = null;
        } else {
            this.contractor = contractor;
        }
        if ((i & 16) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    public final String fullName() {
        // Joins firstName, then lastName, with a single space between them.
        return CollectionUtilsKt.joinToString(ArrayUtils.toList(new String[]{this.firstName, this.lastName}), " ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI$FormalPerson)) {
            return false;
        }
        SiteTimeAPI$FormalPerson formalPerson = (SiteTimeAPI$FormalPerson) other;
        if (!Objects2.areEqual(this.id, formalPerson.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.firstName, formalPerson.firstName)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastName, formalPerson.lastName)) {
            return false;
        }
        if (!Objects2.areEqual(this.contractor, formalPerson.contractor)) {
            return false;
        }
        if (!Objects2.areEqual(this.position, formalPerson.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the five fields equals compares, in element order, with multiplier 31 and null
        // counted as 0. A person with all fields null hashes to 0.
        Integer id = this.id;
        int lastHash = 0;
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String firstName = this.firstName;
        int hashFirstName = (hashId + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashLastName = (hashFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        Boolean contractor = this.contractor;
        int hashContractor = (hashLastName + (contractor == null ? 0 : contractor.hashCode())) * 31;
        String position = this.position;
        if (position != null) {
            lastHash = position.hashCode();
        }
        return hashContractor + lastHash;
    }

    @Override
    public final String toString() {
        return "FormalPerson(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", contractor=" + this.contractor + ", position=" + this.position + ")";
    }
}
