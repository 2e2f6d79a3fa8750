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
 * Both properties may be missing from the input and are then null. On output a null property is
 * left out unless output.z(descriptor) returns true.
 */
@zs4
public final class ClockAPI$LinkInfo {
    public static final Companion Companion = new Companion();
    public final String expiresAt;
    public final Boolean expiringSoon;

    // Bit n of seen is set when the n-th property was present in the input.
    public ClockAPI$LinkInfo(int seen, Boolean bool, String str) {
        // The arguments come as (seen, expiringSoon, expiresAt), but bit 1 belongs to expiresAt
        // and bit 2 to expiringSoon. With seen = 2 only expiringSoon is kept, and expiresAt stays
        // null even when str is non-null.
        if ((seen & 1) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = str;
        }
        if ((seen & 2) == 0) {
            this.expiringSoon = null;
        } else {
            this.expiringSoon = bool;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI$LinkInfo)) {
            return false;
        }
        ClockAPI$LinkInfo clockAPI$LinkInfo = (ClockAPI$LinkInfo) obj;
        return mq2.b(this.expiresAt, clockAPI$LinkInfo.expiresAt) && mq2.b(this.expiringSoon, clockAPI$LinkInfo.expiringSoon);
    }

    public final int hashCode() {
        String str = this.expiresAt;
        // Null counts as 0. With expiresAt null and expiringSoon TRUE the result is 0 * 31 + 1231
        // = 1231, and two all-null instances both hash to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.expiringSoon;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        return "LinkInfo(expiresAt=" + this.expiresAt + ", expiringSoon=" + this.expiringSoon + ")";
    }

    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 must equal the number of names added below. The order of the names fixes
            // the indexes that deserialize and serialize use.
            g24 generatedDescriptor = new g24("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.LinkInfo", INSTANCE, 2);
            generatedDescriptor.l("expiresAt", true);
            generatedDescriptor.l("expiringSoon", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.c(v55.a), BuiltinSerializersKt.c(s12.a)};
        }

        @Override
        public final ClockAPI$LinkInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ht0 input = decoder.b(descriptor);
            boolean reading = true;
            int seen = 0;
            String expiresAt = null;
            Boolean expiringSoon = null;
            while (reading) {
                int index = input.m(descriptor);
                // -1 ends the loop. Index 0 reads expiresAt and index 1 reads expiringSoon, and
                // each also sets its bit so the constructor keeps the value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    expiresAt = (String) input.r(descriptor, 0, v55.a, expiresAt);
                    seen |= 1;
                } else if (index == 1) {
                    expiringSoon = (Boolean) input.r(descriptor, 1, s12.a, expiringSoon);
                    seen |= 2;
                } else {
                    // Any index outside 0..1 goes to Errors.throwUnknownField, and no instance is
                    // built for it.
                    Errors.throwUnknownField(index);
                    return null;
                }
            }
            input.o(descriptor);
            // The arguments follow the constructor order, not the descriptor order, so
            // expiringSoon comes before expiresAt.
            return new ClockAPI$LinkInfo(seen, expiringSoon, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$LinkInfo value) {
            Boolean expiringSoon = value.expiringSoon;
            String expiresAt = value.expiresAt;
            SerialDescriptor descriptor = $serializer.descriptor;
            o55 output = encoder.b(descriptor);
            // A non-null field is always written. A null field is written only when
            // output.z(descriptor) is true.
            if (output.z(descriptor) || expiresAt != null) {
                output.v(descriptor, 0, v55.a, expiresAt);
            }
            if (output.z(descriptor) || expiringSoon != null) {
                output.v(descriptor, 1, s12.a, expiringSoon);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI$LinkInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
