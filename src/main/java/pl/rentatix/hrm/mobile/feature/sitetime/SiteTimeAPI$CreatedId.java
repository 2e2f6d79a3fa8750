package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyTypeParams;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Objects2;
import unnamed.SerializerMarker;
import unnamed.UsesSerializer;

/**
 * Wire model for the result of a create call: a flag and the new identifier. Both are optional and
 * nullable.
 */
@UsesSerializer
public final class SiteTimeAPI$CreatedId {
    public static final Companion Companion = new Companion();
    public final Boolean ok;
    public final Integer createdId;

    /**
     * Bit 1 of seen keeps ok and bit 2 keeps createdId; a clear bit leaves the field null. For
     * example, seen = 2 gives ok = null with createdId set.
     */
    public SiteTimeAPI$CreatedId(
            int seen,
            Boolean ok,
            Integer createdId
    ) {
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.createdId = null;
        } else {
            this.createdId = createdId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SiteTimeAPI$CreatedId)) {
            return false;
        }
        SiteTimeAPI$CreatedId id = (SiteTimeAPI$CreatedId) other;
        if (!Objects2.areEqual(this.ok, id.ok))
            return false;
        if (!Objects2.areEqual(this.createdId, id.createdId))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.ok == null ? 0 : ok.hashCode();
        // Nulls add 0, so an instance with both fields null hashes to 0.
        int result2 = (result * 31) + (createdId != null ? createdId.hashCode() : 0);
        return result2;
    }

    @Override
    public String toString() {
        // createdId is printed as "id", matching its wire key.
        return "CreatedId(ok=" + this.ok + ", id=" + this.createdId + ')';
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
                    "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CreatedId",
                    $serializer,
                    2
            );
            gsd.addElement("ok", true);
            // The wire key for createdId is "id". Renaming the field does not change the key;
            // renaming this string does.
            gsd.addElement("id", true);
            descriptor = gsd;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$CreatedId) value);
        }

        @Override
        public SiteTimeAPI$CreatedId deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Boolean ok = null;
            Integer createdId = null;
            while (reading) {
                // Keys may arrive in either order. An index of -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = (Boolean) input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            BooleanSerializer.INSTANCE,
                            ok
                    );
                    seen |= 1;
                } else if (index == 1) {
                    createdId = (Integer) input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            FlexIntSerializer.INSTANCE,
                            createdId
                    );
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected. No partly filled result is
                    // returned.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new SiteTimeAPI$CreatedId(seen, ok, createdId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SiteTimeAPI$CreatedId value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Nulls are skipped unless the encoder asks for defaults. A result with both fields
            // null encodes as an empty structure and reads back equal to the original.
            if (output.shouldEncodeElementDefault(desc) || value.ok != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        0,
                        BooleanSerializer.INSTANCE,
                        value.ok
                );
            }
            if (output.shouldEncodeElementDefault(desc) || value.createdId != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        1,
                        FlexIntSerializer.INSTANCE,
                        value.createdId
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
