package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.s12;
import unnamed.v55;
import unnamed.zs4;

/**
 * Both properties may be missing and are then null. The fields are declared with confirmedAt
 * first, but the order used below is ok (index 0, bit 1), then confirmedAt (index 1, bit 2).
 */
@zs4
public final class ClockAPI$MonthConfirmResponse {
    public static final Companion Companion = new Companion();
    public final String confirmedAt;
    public final Boolean ok;

    // Bit n of seen is set when the n-th property was present in the input.
    public ClockAPI$MonthConfirmResponse(int seen, Boolean bool, String str) {
        // seen = 1 keeps only ok and seen = 3 keeps both. A cleared bit forces null whatever the
        // matching argument holds.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = bool;
        }
        if ((seen & 2) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI$MonthConfirmResponse)) {
            return false;
        }
        ClockAPI$MonthConfirmResponse clockAPI$MonthConfirmResponse = (ClockAPI$MonthConfirmResponse) obj;
        return mq2.b(this.ok, clockAPI$MonthConfirmResponse.ok) && mq2.b(this.confirmedAt, clockAPI$MonthConfirmResponse.confirmedAt);
    }

    public final int hashCode() {
        Boolean bool = this.ok;
        // Null counts as 0. ok = FALSE with confirmedAt null gives 1237 * 31 + 0 = 38347.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.confirmedAt;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "MonthConfirmResponse(ok=" + this.ok + ", confirmedAt=" + this.confirmedAt + ")";
    }

    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 must equal the number of names added below. Their order sets index 0 for
            // ok and index 1 for confirmedAt.
            g24 generatedDescriptor = new g24("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.MonthConfirmResponse", INSTANCE, 2);
            generatedDescriptor.l("ok", true);
            generatedDescriptor.l("confirmedAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.c(s12.a), BuiltinSerializersKt.c(v55.a)};
        }

        @Override
        public final ClockAPI$MonthConfirmResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ht0 input = decoder.b(descriptor);
            boolean reading = true;
            int seen = 0;
            Boolean ok = null;
            String confirmedAt = null;
            while (reading) {
                // -1 ends the loop. Index 0 reads ok and index 1 reads confirmedAt, and each also
                // sets its bit so the constructor keeps the value.
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = (Boolean) input.r(descriptor, 0, s12.a, ok);
                    seen |= 1;
                } else if (index == 1) {
                    confirmedAt = (String) input.r(descriptor, 1, v55.a, confirmedAt);
                    seen |= 2;
                } else {
                    // Any index outside 0..1 goes to Errors.throwUnknownField, and no instance is
                    // built for it.
                    Errors.throwUnknownField(index);
                    return null;
                }
            }
            // This is called once after the loop has ended and before the instance is built.
            input.o(descriptor);
            return new ClockAPI$MonthConfirmResponse(seen, ok, confirmedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$MonthConfirmResponse value) {
            String confirmedAt = value.confirmedAt;
            Boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            o55 output = encoder.b(descriptor);
            // The fields are written in index order. A null one is written only when
            // output.z(descriptor) is true.
            if (output.z(descriptor) || ok != null) {
                output.v(descriptor, 0, s12.a, ok);
            }
            if (output.z(descriptor) || confirmedAt != null) {
                output.v(descriptor, 1, v55.a, confirmedAt);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI$MonthConfirmResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
