package pl.rentatix.hrm.mobile.feature.clock;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClockSerializerProvider;
import unnamed.Errors;
import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.qz2;
import unnamed.rw2;
import unnamed.s12;
import unnamed.v55;
import unnamed.v86;
import unnamed.zs4;

/**
 * All five properties may be missing and are then null. The index, bit and constructor argument
 * order is ok, ym, entries, totals, confirmation, which is not the order in which the fields are
 * declared.
 */
@zs4
public final class ClockAPI$MonthResponse {
    public static final Companion Companion = new Companion();
    // Only the entries list needs its serializer created lazily.
    public static final rw2[] serializers;
    public final ClockAPI$Confirmation confirmation;
    public final List entries;
    public final Boolean ok;
    public final String ym;
    public final ClockAPI$MonthTotals totals;

    static {
        // Only slot 2, for entries, is filled. The other slots are null and nothing here reads
        // them, so a new property that needs a lazily made serializer must get its own slot at its
        // descriptor index.
        ClockSerializerProvider clockSerializerProvider = new ClockSerializerProvider(9);
        serializers = new rw2[]{null, null, v86.a(qz2.PUBLICATION, clockSerializerProvider), null, null};
    }

    // Bit n of seen is set when the n-th property was present in the input.
    public ClockAPI$MonthResponse(int seen, Boolean bool, String str, List list, ClockAPI$MonthTotals clockAPI$MonthTotals, ClockAPI$Confirmation clockAPI$Confirmation) {
        // The bits are 1, 2, 4, 8 and 16 for the five properties in order. seen = 31 keeps all of
        // them, and seen = 12 keeps only entries and totals.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = bool;
        }
        if ((seen & 2) == 0) {
            this.ym = null;
        } else {
            this.ym = str;
        }
        if ((seen & 4) == 0) {
            this.entries = null;
        } else {
            this.entries = list;
        }
        if ((seen & 8) == 0) {
            this.totals = null;
        } else {
            this.totals = clockAPI$MonthTotals;
        }
        if ((seen & 16) == 0) {
            this.confirmation = null;
        } else {
            this.confirmation = clockAPI$Confirmation;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI$MonthResponse)) {
            return false;
        }
        ClockAPI$MonthResponse clockAPI$MonthResponse = (ClockAPI$MonthResponse) obj;
        return mq2.b(this.ok, clockAPI$MonthResponse.ok) && mq2.b(this.ym, clockAPI$MonthResponse.ym) && mq2.b(this.entries, clockAPI$MonthResponse.entries) && mq2.b(this.totals, clockAPI$MonthResponse.totals) && mq2.b(this.confirmation, clockAPI$MonthResponse.confirmation);
    }

    public final int hashCode() {
        Boolean bool = this.ok;
        // Each step adds the next field's hash, with null counting as 0, and multiplies the
        // running total by 31; the last field is added without the multiply. If all five fields
        // are null the result is 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.ym;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.entries;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        ClockAPI$MonthTotals clockAPI$MonthTotals = this.totals;
        int hashCode4 = (hashCode3 + (clockAPI$MonthTotals == null ? 0 : clockAPI$MonthTotals.hashCode())) * 31;
        ClockAPI$Confirmation clockAPI$Confirmation = this.confirmation;
        return hashCode4 + (clockAPI$Confirmation != null ? clockAPI$Confirmation.hashCode() : 0);
    }

    public final String toString() {
        return "MonthResponse(ok=" + this.ok + ", ym=" + this.ym + ", entries=" + this.entries + ", totals=" + this.totals + ", confirmation=" + this.confirmation + ")";
    }

    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 must equal the number of names added below. Their order gives the
            // indexes 0..4 used in deserialize and serialize.
            g24 generatedDescriptor = new g24("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.MonthResponse", INSTANCE, 5);
            generatedDescriptor.l("ok", true);
            generatedDescriptor.l("ym", true);
            generatedDescriptor.l("entries", true);
            generatedDescriptor.l("totals", true);
            generatedDescriptor.l("confirmation", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The entries serializer comes from slot 2 of the shared array, the same slot that
            // deserialize and serialize read.
            rw2[] lazySerializers = ClockAPI$MonthResponse.serializers;
            return new KSerializer[]{BuiltinSerializersKt.c(s12.a), BuiltinSerializersKt.c(v55.a),
                    BuiltinSerializersKt.c((KSerializer) lazySerializers[2].getValue()),
                    BuiltinSerializersKt.c(ClockAPI$MonthTotals.$serializer.INSTANCE),
                    BuiltinSerializersKt.c(ClockAPI$Confirmation.$serializer.INSTANCE)};
        }

        @Override
        public final ClockAPI$MonthResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ht0 input = decoder.b(descriptor);
            rw2[] lazySerializers = ClockAPI$MonthResponse.serializers;
            boolean reading = true;
            int seen = 0;
            Boolean ok = null;
            String ym = null;
            List entries = null;
            ClockAPI$MonthTotals totals = null;
            ClockAPI$Confirmation confirmation = null;
            while (reading) {
                // -1 ends the loop. Indexes 0..4 follow the descriptor order, and each branch sets
                // the bit that the constructor checks for that property.
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = (Boolean) input.r(descriptor, 0, s12.a, ok);
                    seen |= 1;
                } else if (index == 1) {
                    ym = (String) input.r(descriptor, 1, v55.a, ym);
                    seen |= 2;
                } else if (index == 2) {
                    // getValue() is called again on every entries read instead of being kept in a
                    // local.
                    entries = (List) input.r(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), entries);
                    seen |= 4;
                } else if (index == 3) {
                    totals = (ClockAPI$MonthTotals) input.r(descriptor, 3,
                            ClockAPI$MonthTotals.$serializer.INSTANCE, totals);
                    seen |= 8;
                } else if (index == 4) {
                    confirmation = (ClockAPI$Confirmation) input.r(descriptor, 4,
                            ClockAPI$Confirmation.$serializer.INSTANCE, confirmation);
                    seen |= 16;
                } else {
                    // Any index outside 0..4 goes to Errors.throwUnknownField, and no instance is
                    // built for it.
                    Errors.throwUnknownField(index);
                    return null;
                }
            }
            input.o(descriptor);
            // The argument order here must match the constructor's parameter order and its bit
            // order.
            return new ClockAPI$MonthResponse(seen, ok, ym, entries, totals, confirmation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$MonthResponse value) {
            ClockAPI$Confirmation confirmation = value.confirmation;
            ClockAPI$MonthTotals totals = value.totals;
            List entries = value.entries;
            String ym = value.ym;
            Boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            o55 output = encoder.b(descriptor);
            rw2[] lazySerializers = ClockAPI$MonthResponse.serializers;
            // The fields are written in index order 0..4. A null one is written only when
            // output.z(descriptor) is true.
            if (output.z(descriptor) || ok != null) {
                output.v(descriptor, 0, s12.a, ok);
            }
            if (output.z(descriptor) || ym != null) {
                output.v(descriptor, 1, v55.a, ym);
            }
            if (output.z(descriptor) || entries != null) {
                output.v(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), entries);
            }
            if (output.z(descriptor) || totals != null) {
                output.v(descriptor, 3, ClockAPI$MonthTotals.$serializer.INSTANCE, totals);
            }
            if (output.z(descriptor) || confirmation != null) {
                output.v(descriptor, 4, ClockAPI$Confirmation.$serializer.INSTANCE, confirmation);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI$MonthResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
