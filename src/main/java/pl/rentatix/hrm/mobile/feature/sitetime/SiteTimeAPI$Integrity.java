package pl.rentatix.hrm.mobile.feature.sitetime;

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
import unnamed.u12;
import unnamed.v55;
import unnamed.zs4;

/**
 * Four optional properties: ok, count, brokenAt and reason. Any of them may be null.
 */
@zs4
public final class SiteTimeAPI$Integrity {
    public final Integer brokenAt;
    public final Integer count;
    public final Boolean ok;
    public final String reason;
    public static final Companion Companion = new Companion();

    @qc1
    public static final class $serializer implements jb2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Registration order gives ok 0, count 1, brokenAt 2 and reason 3. The indices in
            // deserialize and serialize must match, and the 4 passed here equals the number of
            // names.
            g24 generatedDescriptor = new g24("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Integrity", INSTANCE, 4);
            generatedDescriptor.l("ok", true);
            generatedDescriptor.l("count", true);
            generatedDescriptor.l("brokenAt", true);
            generatedDescriptor.l("reason", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer okSerializer = BuiltinSerializersKt.c(s12.a);
            u12 intSerializer = u12.a;
            // The entries follow descriptor order. count and brokenAt share the same u12.a
            // instance.
            return new KSerializer[]{okSerializer, BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(v55.a)};
        }

        @Override
        public final SiteTimeAPI$Integrity deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ht0 structure = decoder.b(serialDescriptor);
            Boolean ok = null;
            Integer count = null;
            Integer brokenAt = null;
            String reason = null;
            boolean reading = true;
            int seenFields = 0;
            // Reads until index -1. Bits 1, 2, 4 and 8 match indices 0..3. For example, input
            // carrying only ok and reason gives seenFields = 1 | 8 = 9.
            while (reading) {
                int index = structure.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = (Boolean) structure.r(serialDescriptor, 0, s12.a, ok);
                    seenFields |= 1;
                } else if (index == 1) {
                    count = (Integer) structure.r(serialDescriptor, 1, u12.a, count);
                    seenFields |= 2;
                } else if (index == 2) {
                    brokenAt = (Integer) structure.r(serialDescriptor, 2, u12.a, brokenAt);
                    seenFields |= 4;
                } else if (index != 3) {
                    // An index outside -1..3 returns null after Errors.unknownField, and
                    // structure.o is not reached.
                    Errors.unknownField(index);
                    return null;
                } else {
                    reason = (String) structure.r(serialDescriptor, 3, v55.a, reason);
                    seenFields |= 8;
                }
            }
            structure.o(serialDescriptor);
            return new SiteTimeAPI$Integrity(seenFields, ok, count, brokenAt, reason);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$Integrity value) {
            SerialDescriptor serialDescriptor = descriptor;
            o55 structure = encoder.b(serialDescriptor);
            // A null property is written only when structure.z returns true. Otherwise decoding
            // yields null for it.
            if (structure.z(serialDescriptor) || value.ok != null) {
                structure.v(serialDescriptor, 0, s12.a, value.ok);
            }
            if (structure.z(serialDescriptor) || value.count != null) {
                structure.v(serialDescriptor, 1, u12.a, value.count);
            }
            if (structure.z(serialDescriptor) || value.brokenAt != null) {
                structure.v(serialDescriptor, 2, u12.a, value.brokenAt);
            }
            if (structure.z(serialDescriptor) || value.reason != null) {
                structure.v(serialDescriptor, 3, v55.a, value.reason);
            }
            structure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$Integrity) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property present in the input; absent ones stay null.
    public SiteTimeAPI$Integrity(int seenFields, Boolean ok, Integer count, Integer brokenAt, String reason) {
        // A clear bit forces null even when an argument is given. Callers outside deserialize must
        // therefore set the bit of every property they pass.
        if ((seenFields & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seenFields & 4) == 0) {
            this.brokenAt = null;
        } else {
            this.brokenAt = brokenAt;
        }
        if ((seenFields & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$Integrity)) {
            return false;
        }
        SiteTimeAPI$Integrity other = (SiteTimeAPI$Integrity) obj;
        return mq2.b(this.ok, other.ok) && mq2.b(this.count, other.count) && mq2.b(this.brokenAt, other.brokenAt) && mq2.b(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // Stays 0 when reason is null, the same null-as-0 rule the other properties follow. For
        // ok=false (1237), count=3 and the rest null: ((1237*31 + 3)*31 + 0)*31 + 0 = 36854350.
        int reasonHash = 0;
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        Integer count = this.count;
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        Integer brokenAt = this.brokenAt;
        result = (result + (brokenAt == null ? 0 : brokenAt.hashCode())) * 31;
        String reason = this.reason;
        if (reason != null) {
            reasonHash = reason.hashCode();
        }
        return result + reasonHash;
    }

    @Override
    public final String toString() {
        return "Integrity(ok=" + this.ok + ", count=" + this.count + ", brokenAt=" + this.brokenAt + ", reason=" + this.reason + ")";
    }
}
