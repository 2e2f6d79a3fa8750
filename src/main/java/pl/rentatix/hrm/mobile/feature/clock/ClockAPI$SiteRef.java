package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CameraHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MissingFields;
import unnamed.NoTypeParams;
import unnamed.Objects2;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class ClockAPI$SiteRef {
    public final int siteId;
    public final String siteName;
    public final String city;

    // Bit n of seen is set when element n was present in the decoded input.
    public ClockAPI$SiteRef(int seen, String siteName, String city, int siteId) {
        // Bit 0 (id) must be set, so input without id fails here instead of building a SiteRef
        // with siteId 0.
        if (1 != (seen & 1)) {
            MissingFields.throwMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Only reached if throwMissing returns; construction never completes without an id.
            throw null;
        }
        this.siteId = siteId;
        if ((seen & 2) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
        if ((seen & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClockAPI$SiteRef)) {
            return false;
        }
        ClockAPI$SiteRef ref = (ClockAPI$SiteRef) o;
        if (this.siteId != ref.siteId) {
            return false;
        }
        if (!Objects2.equal(this.siteName, ref.siteName)) {
            return false;
        }
        if (!Objects2.equal(this.city, ref.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings count as 0. Example: id 5 with no name or city gives (5*31+0)*31+0 = 4805.
        int hash = Integer.hashCode(this.siteId) * 31;
        String name = this.siteName;
        int hash1 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String cityName = this.city;
        return hash1 + (cityName != null ? cityName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names id and name, not the field names siteId and siteName.
        return CameraHelper.concat3(FileNameFormatter.startConcat(this.siteId, "SiteRef(id=", ", name=", this.siteName, ", city="), this.city, ")");
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Element order fixes indices 0..2. The decode branches, the encode calls,
            // childSerializers and the seen bits all rely on it, so reorder them together.
            GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.SiteRef", INSTANCE, 3);
            // id is the one element not marked true, which matches the constructor's demand for
            // bit 0.
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("city", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[] { FlexIntSerializer.INSTANCE, serializer1, serializer2 };
        }

        @Override
        public final ClockAPI$SiteRef deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder before anything is read.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            // Stays 0 only if id never arrives, and then the constructor throws.
            int siteId = 0;
            String siteName = null;
            String city = null;
            while (reading != 0) {
                int m = input.decodeElementIndex(descriptor);
                // -1 ends the loop; any index other than 0, 1 or 2 throws via throwUnknownIndex.
                if (m != -1) {
                    if (m != 0) {
                        if (m != 1) {
                            if (m == 2) {
                                city = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, city);
                                seen |= 4;
                            } else {
                                Errors.throwUnknownIndex(m);
                                return null;
                            }
                        } else {
                            siteName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, siteName);
                            seen |= 2;
                        }
                    } else {
                        siteId = ((Number) input.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, siteId)).intValue();
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            // seen tells the constructor which elements were read. For example, id and city only
            // gives 1|4 = 5, so siteName is null.
            return new ClockAPI$SiteRef(seen, siteName, city, siteId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$SiteRef ref) {
            encoder.getClass();
            ref.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            int siteId = ref.siteId;
            String city = ref.city;
            String siteName = ref.siteName;
            // id is always written, because it is required when read back.
            output.encodeSerializableElement(descriptor, 0, flexIntSerializer, siteId);
            // A null name is written only when z(descriptor) is true; otherwise it is omitted and
            // reads back as null.
            if (output.z(descriptor) || siteName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, siteName);
            }
            if (output.z(descriptor) || city != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, city);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParams.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-SiteRef argument throws ClassCastException.
            serialize(encoder, (ClockAPI$SiteRef) o);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the shared singleton; no new serializer is made per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
