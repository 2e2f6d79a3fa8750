package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NoTypeParams;
import unnamed.Objects2;
import unnamed.StabilityInferred;
import unnamed.UsesSerializer;

@UsesSerializer
public final class ClockAPI$StateResponse {
    public final Boolean ok;
    public final ClockAPI$State state;

    // Bit n of seen is set when element n was present in the decoded input.
    public ClockAPI$StateResponse(int seen, Boolean ok, ClockAPI$State state) {
        // ok is bit 1 and state is bit 2; any other bits are ignored.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClockAPI$StateResponse)) {
            return false;
        }
        ClockAPI$StateResponse response = (ClockAPI$StateResponse) o;
        if (!Objects2.equal(this.ok, response.ok)) {
            return false;
        }
        if (!Objects2.equal(this.state, response.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // Example: with both fields null the hash is 0, while ok = TRUE alone gives 1231*31 =
        // 38161.
        int hash = (ok == null ? 0 : ok.hashCode()) * 31;
        ClockAPI$State state = this.state;
        return hash + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StateResponse(ok=" + this.ok + ", state=" + this.state + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Indices 0 (ok) and 1 (state) are shared by childSerializers, decode, encode and the
            // seen bits, so keep them aligned.
            GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.StateResponse", INSTANCE, 2);
            descriptorBuilder.addElement("ok", true);
            descriptorBuilder.addElement("state", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockAPI$State.$serializer.INSTANCE) };
        }

        @Override
        public final ClockAPI$StateResponse deserialize(Decoder decoder) {
            int seen = 0;
            // Throws NullPointerException for a null decoder.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            Boolean ok = null;
            ClockAPI$State state = null;
            while (reading != 0) {
                int m = input.decodeElementIndex(descriptor);
                // -1 ends the loop and an index past 1 throws, so the result is never built from
                // unknown elements.
                if (m == -1) {
                    reading = 0;
                } else if (m == 0) {
                    ok = (Boolean) input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seen = seen | 1;
                } else if (m == 1) {
                    // state goes through State's own serializer and may decode as null.
                    state = (ClockAPI$State) input.decodeNullableSerializableElement(descriptor, 1, ClockAPI$State.$serializer.INSTANCE, state);
                    seen = seen | 2;
                } else {
                    Errors.throwUnknownIndex(m);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ClockAPI$StateResponse(seen, ok, state);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$StateResponse response) {
            encoder.getClass();
            // A null response throws NullPointerException before beginStructure, so nothing is
            // written.
            response.getClass();
            ClockAPI$State state = response.state;
            Boolean ok = response.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null values are omitted unless z(descriptor) is true. An omitted element reads back
            // as null, so the round trip keeps the value.
            if (output.z(descriptor) || ok != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            if (output.z(descriptor) || state != null) {
                output.encodeNullableSerializableElement(descriptor, 1, ClockAPI$State.$serializer.INSTANCE, state);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParams.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; an argument of the wrong type throws
            // ClassCastException.
            serialize(encoder, (ClockAPI$StateResponse) o);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
