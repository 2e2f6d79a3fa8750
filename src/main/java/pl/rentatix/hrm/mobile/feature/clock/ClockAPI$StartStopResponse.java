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
public final class ClockAPI$StartStopResponse {
    public final Boolean ok;
    public final Boolean duplicate;
    public final ClockAPI$ActionResult result;
    public final ClockAPI$State state;

    // Bit n of seen is set when element n was present in the decoded input.
    public ClockAPI$StartStopResponse(int seen, Boolean ok, Boolean duplicate, ClockAPI$ActionResult result, ClockAPI$State state) {
        // Bit n maps to element n: ok 1, duplicate 2, result 4, state 8. An element sent as
        // explicit null and one left out both end as null.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.duplicate = null;
        } else {
            this.duplicate = duplicate;
        }
        if ((seen & 4) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen & 8) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    /**
     * May return null when ok was absent or null; unboxing it straight to boolean throws
     * NullPointerException.
     */
    public final Boolean getOk() {
        return this.ok;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClockAPI$StartStopResponse)) {
            return false;
        }
        ClockAPI$StartStopResponse response = (ClockAPI$StartStopResponse) o;
        if (!Objects2.equal(this.ok, response.ok)) {
            return false;
        }
        if (!Objects2.equal(this.duplicate, response.duplicate)) {
            return false;
        }
        if (!Objects2.equal(this.result, response.result)) {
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
        // Each null field adds 0 before the next multiply by 31, so an all-null response hashes to
        // 0.
        int hash = (ok == null ? 0 : ok.hashCode()) * 31;
        Boolean duplicate = this.duplicate;
        int hash1 = (hash + (duplicate == null ? 0 : duplicate.hashCode())) * 31;
        ClockAPI$ActionResult result = this.result;
        int hash2 = (hash1 + (result == null ? 0 : result.hashCode())) * 31;
        ClockAPI$State state = this.state;
        return hash2 + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // result and state print through their own toString.
        return "StartStopResponse(ok=" + this.ok + ", duplicate=" + this.duplicate + ", result=" + this.result + ", state=" + this.state + ")";
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Four elements at indices 0..3. The same order is used by childSerializers, the
            // decode branches, the encode calls and the seen bits.
            GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.StartStopResponse", INSTANCE, 4);
            descriptorBuilder.addElement("ok", true);
            descriptorBuilder.addElement("duplicate", true);
            descriptorBuilder.addElement("result", true);
            descriptorBuilder.addElement("state", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[] {
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(ClockAPI$ActionResult.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ClockAPI$State.$serializer.INSTANCE)
            };
        }

        @Override
        public final ClockAPI$StartStopResponse deserialize(Decoder decoder) {
            int seen = 0;
            // Throws NullPointerException for a null decoder before the structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            Boolean ok = null;
            Boolean duplicate = null;
            ClockAPI$ActionResult result = null;
            ClockAPI$State state = null;
            while (reading != 0) {
                int m = input.decodeElementIndex(descriptor);
                // -1 ends reading and unknown indices throw, so the constructor only sees bits 1,
                // 2, 4 and 8. Example: ok and state present gives 1|8 = 9.
                if (m == -1) {
                    reading = 0;
                } else if (m == 0) {
                    ok = (Boolean) input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seen |= 1;
                } else if (m == 1) {
                    duplicate = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, duplicate);
                    seen |= 2;
                } else if (m == 2) {
                    // result and state are decoded by their own generated serializers, so their
                    // shapes are defined in those classes.
                    result = (ClockAPI$ActionResult) input.decodeNullableSerializableElement(descriptor, 2, ClockAPI$ActionResult.$serializer.INSTANCE, result);
                    seen |= 4;
                } else if (m == 3) {
                    state = (ClockAPI$State) input.decodeNullableSerializableElement(descriptor, 3, ClockAPI$State.$serializer.INSTANCE, state);
                    seen |= 8;
                } else {
                    Errors.throwUnknownIndex(m);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ClockAPI$StartStopResponse(seen, ok, duplicate, result, state);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$StartStopResponse response) {
            // Both arguments are checked for null before the encoder structure is opened.
            encoder.getClass();
            response.getClass();
            // Fields are read into locals up front; the write order below follows element index,
            // not this order.
            ClockAPI$State state = response.state;
            ClockAPI$ActionResult result = response.result;
            Boolean duplicate = response.duplicate;
            Boolean ok = response.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null values are skipped unless z(descriptor) is true. When it is false, an all-null
            // response writes an empty structure.
            if (output.z(descriptor) || ok != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            if (output.z(descriptor) || duplicate != null) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, duplicate);
            }
            if (output.z(descriptor) || result != null) {
                output.encodeNullableSerializableElement(descriptor, 2, ClockAPI$ActionResult.$serializer.INSTANCE, result);
            }
            if (output.z(descriptor) || state != null) {
                output.encodeNullableSerializableElement(descriptor, 3, ClockAPI$State.$serializer.INSTANCE, state);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParams.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Unchecked cast; an argument of the wrong type throws ClassCastException.
            serialize(encoder, (ClockAPI$StartStopResponse) o);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
