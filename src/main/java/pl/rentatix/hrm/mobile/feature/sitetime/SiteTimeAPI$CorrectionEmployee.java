package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyTypeParams;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MapFactory;
import unnamed.Objects2;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Wire model for one employee on a correction. Every element is optional and nullable, so any
 * subset of keys, including none at all, decodes without a missing-field error.
 */
@UsesSerializer
public final class SiteTimeAPI$CorrectionEmployee {
    public static final Companion Companion = new Companion();
    public final Integer employeeId;
    public final String firstName;
    public final String lastName;
    public final String siteName;

    /**
     * Each bit of seen marks one element actually read: 1 employeeId, 2 firstName, 4 lastName, 8
     * siteName. A clear bit forces the field to null whatever argument is passed. For example,
     * seen = 5 (1 | 4) keeps employeeId and lastName and leaves firstName and siteName null.
     */
    public SiteTimeAPI$CorrectionEmployee(
            int seen,
            Integer employeeId,
            String firstName,
            String lastName,
            String siteName
    ) {
        if ((seen & 1) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }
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
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SiteTimeAPI$CorrectionEmployee)) {
            return false;
        }
        SiteTimeAPI$CorrectionEmployee employee = (SiteTimeAPI$CorrectionEmployee) other;
        if (!Objects2.areEqual(this.employeeId, employee.employeeId))
            return false;
        if (!Objects2.areEqual(this.firstName, employee.firstName))
            return false;
        if (!Objects2.areEqual(this.lastName, employee.lastName))
            return false;
        if (!Objects2.areEqual(this.siteName, employee.siteName))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.employeeId == null ? 0 : employeeId.hashCode();
        result = result * 31 + (firstName == null ? 0 : firstName.hashCode());
        result = result * 31 + (lastName == null ? 0 : lastName.hashCode());
        // Null fields add 0, so an instance with every field null hashes to 0. The fields used
        // here are the same four that equals compares, which keeps the two consistent.
        int result2 = (result * 31) + (siteName != null ? siteName.hashCode() : 0);
        return result2;
    }

    @Override
    public String toString() {
        // employeeId is printed under the label "id", the same as its wire key.
        StringBuilder b = MapFactory.buildFields(this.employeeId, "CorrectionEmployee(id=", ", firstName=", this.firstName, ", lastName=");
        b.append(this.lastName);
        b.append(", siteName=");
        b.append(this.siteName);
        b.append(')');
        return b.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptyTypeParams.EMPTY;
            }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 4 must equal the number of addElement calls below. Their order fixes the
            // element indices 0 to 3 used by childSerializers, deserialize and serialize.
            GeneratedSerialDescriptor gsd = new GeneratedSerialDescriptor(
                    "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CorrectionEmployee",
                    $serializer,
                    4
            );
            // The wire key is "id", not employeeId. The true flag marks every element optional,
            // which is why an absent key yields null rather than an error.
            gsd.addElement("id", true);
            gsd.addElement("firstName", true);
            gsd.addElement("lastName", true);
            gsd.addElement("siteName", true);
            descriptor = gsd;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array order must follow the descriptor indices.
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(flexIntSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$CorrectionEmployee) value);
        }

        @Override
        public SiteTimeAPI$CorrectionEmployee deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Integer employeeId = null;
            String firstName = null;
            String lastName = null;
            String siteName = null;
            while (reading) {
                // Keys may arrive in any order. An index of -1 means the structure has no more
                // elements.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value held so far is passed in as the previous value, so a key repeated
                    // in the input is decoded again over it.
                    employeeId = (Integer) input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            FlexIntSerializer.INSTANCE,
                            employeeId
                    );
                    seen |= 1;
                } else if (index == 1) {
                    firstName = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            StringSerializer.INSTANCE,
                            firstName
                    );
                    seen |= 2;
                } else if (index == 2) {
                    lastName = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            StringSerializer.INSTANCE,
                            lastName
                    );
                    seen |= 4;
                } else if (index == 3) {
                    siteName = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            StringSerializer.INSTANCE,
                            siteName
                    );
                    seen |= 8;
                } else {
                    // Any index outside 0..3 is rejected. No partly filled object is returned.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            // This must run after the loop and before the object is built, so the decoder can
            // close the structure it opened.
            input.endStructure(descriptor);
            return new SiteTimeAPI$CorrectionEmployee(
                    seen,
                    employeeId,
                    firstName,
                    lastName,
                    siteName
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SiteTimeAPI$CorrectionEmployee value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null field is written only when the encoder asks for defaults. Otherwise it is
            // left out, and reading that back gives null again.
            if (output.shouldEncodeElementDefault(desc) || value.employeeId != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        0,
                        FlexIntSerializer.INSTANCE,
                        value.employeeId
                );
            }
            if (output.shouldEncodeElementDefault(desc) || value.firstName != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        1,
                        StringSerializer.INSTANCE,
                        value.firstName
                );
            }
            if (output.shouldEncodeElementDefault(desc) || value.lastName != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        2,
                        StringSerializer.INSTANCE,
                        value.lastName
                );
            }
            if (output.shouldEncodeElementDefault(desc) || value.siteName != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        3,
                        StringSerializer.INSTANCE,
                        value.siteName
                );
            }
            output.endStructure(desc);
        }
    }

    // ---------- Companion ----------

    public static final class Companion {
        /**
         * Always returns the one shared serializer instance.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
