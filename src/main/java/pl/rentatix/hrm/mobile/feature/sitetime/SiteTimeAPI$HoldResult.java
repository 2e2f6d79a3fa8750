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
import unnamed.zs4;

/**
 * Two optional properties, ok and rows. Either may be null after decoding or after direct
 * construction.
 */
@zs4
public final class SiteTimeAPI$HoldResult {
    public final Boolean ok;
    public final Integer rows;
    public static final Companion Companion = new Companion();

    @qc1
    public static final class $serializer implements jb2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The order of the l calls sets the indices: ok is 0 and rows is 1. deserialize and
            // serialize use these numbers literally, so a reorder must update both. The 2 passed
            // here equals the number of names.
            g24 generatedDescriptor = new g24("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.HoldResult", INSTANCE, 2);
            generatedDescriptor.l("ok", true);
            generatedDescriptor.l("rows", true);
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
            return new KSerializer[]{BuiltinSerializersKt.c(s12.a), BuiltinSerializersKt.c(u12.a)};
        }

        @Override
        public final SiteTimeAPI$HoldResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ht0 structure = decoder.b(serialDescriptor);
            Integer rows = null;
            Boolean ok = null;
            boolean reading = true;
            int seenFields = 0;
            // Reads until index -1. Repeating a property sets the same bit again, so seenFields
            // does not change. If no property comes before -1, seenFields is 0 and every property
            // stays null.
            while (reading) {
                int index = structure.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = (Boolean) structure.r(serialDescriptor, 0, s12.a, ok);
                    seenFields |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 returns null right after Errors.unknownField
                    // and never reaches structure.o below.
                    Errors.unknownField(index);
                    return null;
                } else {
                    rows = (Integer) structure.r(serialDescriptor, 1, u12.a, rows);
                    seenFields |= 2;
                }
            }
            structure.o(serialDescriptor);
            return new SiteTimeAPI$HoldResult(seenFields, ok, rows);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$HoldResult value) {
            SerialDescriptor serialDescriptor = descriptor;
            o55 structure = encoder.b(serialDescriptor);
            // A null property is written only when structure.z returns true. Otherwise it is left
            // out, and decoding then yields null for it.
            if (structure.z(serialDescriptor) || value.ok != null) {
                structure.v(serialDescriptor, 0, s12.a, value.ok);
            }
            if (structure.z(serialDescriptor) || value.rows != null) {
                structure.v(serialDescriptor, 1, u12.a, value.rows);
            }
            structure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$HoldResult) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property present in the input; absent ones stay null.
    public SiteTimeAPI$HoldResult(int seenFields, Boolean ok, Integer rows) {
        // A clear bit overrides the argument: new SiteTimeAPI$HoldResult(1, true, 7) keeps ok=true
        // but sets rows to null.
        if ((seenFields & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.rows = null;
        } else {
            this.rows = rows;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$HoldResult)) {
            return false;
        }
        SiteTimeAPI$HoldResult other = (SiteTimeAPI$HoldResult) obj;
        return mq2.b(this.ok, other.ok) && mq2.b(this.rows, other.rows);
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // A null property counts as 0. For ok=true (hash 1231) and rows=5: 1231*31 + 5 = 38166.
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        Integer rows = this.rows;
        return result + (rows != null ? rows.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HoldResult(ok=" + this.ok + ", rows=" + this.rows + ")";
    }
}
