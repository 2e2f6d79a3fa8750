package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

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
import unnamed.IconFactory;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.SerializerMarker;
import unnamed.UsesSerializer;

/**
 * Wire model for a list of corrections together with a pending count. Both elements are optional
 * and nullable.
 */
@UsesSerializer
public final class SiteTimeAPI$CorrectionsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0, the corrections list, uses a lazily created serializer. Index 1 uses a fixed one
     * and is null here.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            LazyFactory.create(LazyMode.PUBLICATION, new IconFactory(23)),
            null
    };
    public final List corrections;
    public final Integer pendingCount;

    /**
     * The parameter order differs from the element order. Bit 1 guards corrections, the third
     * argument, and bit 2 guards pendingCount, the second. For example, seen = 2 keeps
     * pendingCount and nulls corrections.
     */
    public SiteTimeAPI$CorrectionsResponse(int seen, Integer pendingCount, List corrections) {
        if ((seen & 1) == 0) {
            this.corrections = null;
        } else {
            this.corrections = corrections;
        }
        if ((seen & 2) == 0) {
            this.pendingCount = null;
        } else {
            this.pendingCount = pendingCount;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SiteTimeAPI$CorrectionsResponse)) {
            return false;
        }
        SiteTimeAPI$CorrectionsResponse response = (SiteTimeAPI$CorrectionsResponse) other;
        if (!Objects2.areEqual(this.corrections, response.corrections))
            return false;
        if (!Objects2.areEqual(this.pendingCount, response.pendingCount))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.corrections == null ? 0 : corrections.hashCode();
        // Null fields add 0. With both fields null the hash is 0.
        int result2 = (result * 31) + (pendingCount != null ? pendingCount.hashCode() : 0);
        return result2;
    }

    @Override
    public String toString() {
        return "CorrectionsResponse(corrections=" + this.corrections + ", pendingCount=" + this.pendingCount + ')';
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
            GeneratedSerialDescriptor gsd = new GeneratedSerialDescriptor(
                    "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CorrectionsResponse",
                    $serializer,
                    2
            );
            // corrections must stay at index 0 to match serializers[0] and bit 1 of seen.
            gsd.addElement("corrections", true);
            gsd.addElement("pendingCount", true);
            descriptor = gsd;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue()),
                    BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$CorrectionsResponse) value);
        }

        @Override
        public SiteTimeAPI$CorrectionsResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] kSerializers = serializers;
            boolean reading = true;
            int seen = 0;
            List corrections = null;
            Integer pendingCount = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The cast requires the lazily created serializer to yield a List.
                    corrections = (List) input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            (KSerializer) kSerializers[0].getValue(),
                            corrections
                    );
                    seen |= 1;
                } else if (index == 1) {
                    pendingCount = (Integer) input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            FlexIntSerializer.INSTANCE,
                            pendingCount
                    );
                    seen |= 2;
                } else {
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // Arguments are given in constructor order, pendingCount before corrections, not in
            // element order.
            return new SiteTimeAPI$CorrectionsResponse(seen, pendingCount, corrections);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SiteTimeAPI$CorrectionsResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            LazySerializer[] kSerializers = serializers;
            // A null list is omitted unless the encoder asks for defaults. An empty list is not
            // null and is always written.
            if (output.shouldEncodeElementDefault(desc) || value.corrections != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        0,
                        (KSerializer) kSerializers[0].getValue(),
                        value.corrections
                );
            }
            if (output.shouldEncodeElementDefault(desc) || value.pendingCount != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        1,
                        FlexIntSerializer.INSTANCE,
                        value.pendingCount
                );
            }
            output.endStructure(desc);
        }
    }

    // ---------- Companion ----------

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
