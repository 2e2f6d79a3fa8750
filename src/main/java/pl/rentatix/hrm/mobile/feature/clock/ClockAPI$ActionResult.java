package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.FlexIntSerializer;
import unnamed.Errors;
import unnamed.v55;
import unnamed.zs4;

/**
 * Holds four optional fields. Any of them may be null after decoding, so callers must check each
 * one before use.
 */
@zs4
public final class ClockAPI$ActionResult {
    public static final Companion Companion = new Companion();
    public final Integer entryId;
    public final String ask;
    public final String offer;
    public final ClockAPI$Entry entry;

    // Each bit of mask marks a field that was present in the decoded input.
    public ClockAPI$ActionResult(int mask, Integer entryId, String ask, String offer, ClockAPI$Entry entry) {
        // Bits follow descriptor order: 1 entryId, 2 ask, 4 offer, 8 entry. Input with only ask
        // and entry gives mask 10, which leaves entryId and offer null.
        if((mask & 1) == 0) {
            this.entryId = null;
        }
        else {
            this.entryId = entryId;
        }
        if((mask & 2) == 0) {
            this.ask = null;
        }
        else {
            this.ask = ask;
        }
        if((mask & 4) == 0) {
            this.offer = null;
        }
        else {
            this.offer = offer;
        }
        if((mask & 8) == 0) {
            this.entry = null;
            return;
        }
        this.entry = entry;
    }

    public final String getAsk() {
        return this.ask;
    }

    public final ClockAPI$Entry getEntry() {
        return this.entry;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ClockAPI$ActionResult)) {
            return false;
        }
        if(!mq2.b(this.entryId, ((ClockAPI$ActionResult)other).entryId)) {
            return false;
        }
        if(!mq2.b(this.ask, ((ClockAPI$ActionResult)other).ask)) {
            return false;
        }
        if(!mq2.b(this.offer, ((ClockAPI$ActionResult)other).offer)) {
            return false;
        }
        return mq2.b(this.entry, ((ClockAPI$ActionResult)other).entry);
    }

    @Override
    public final int hashCode() {
        Integer entryId = this.entryId;
        int entryHash = 0;
        int entryIdHash = (entryId == null ? 0 : entryId.hashCode());
        String ask = this.ask;
        int askHash = (ask == null ? 0 : ask.hashCode());
        String offer = this.offer;
        int offerHash = (offer == null ? 0 : offer.hashCode());
        ClockAPI$Entry entry = this.entry;
        if(entry != null) {
            entryHash = entry.hashCode();
        }
        // A null field adds 0, and each step multiplies by 31 with silent int overflow. With
        // entryId 1 and the rest null, the hash is 31 * 31 * 31 = 29791.
        return ((entryIdHash * 0x1F + askHash) * 0x1F + offerHash) * 0x1F + entryHash;
    }

    @Override
    public final String toString() {
        return "ActionResult(entryId=" + this.entryId + ", ask=" + this.ask + ", offer=" + this.offer + ", entry=" + this.entry + ")";
    }

    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 4 and the order of the names below fix the indices 0 to 3.
            // childSerializers, deserialize, serialize and the constructor's mask bits all rely on
            // those indices, so reordering one without the others mixes up fields.
            g24 descriptorBuilder = new g24("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.ActionResult", INSTANCE, 4);
            descriptorBuilder.l("entryId", true);
            descriptorBuilder.l("ask", true);
            descriptorBuilder.l("offer", true);
            descriptorBuilder.l("entry", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Keep one entry per descriptor index, in the same order. entryId is read and written
            // through FlexIntSerializer.
            return new KSerializer[]{BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.c(v55.a), BuiltinSerializersKt.c(v55.a), BuiltinSerializersKt.c(ClockAPI$Entry.$serializer.INSTANCE)};
        }

        @Override
        public final ClockAPI$ActionResult deserialize(Decoder decoder) {
            ht0 composite = decoder.b(this.getDescriptor());
            Integer entryId = null;
            int mask = 0;
            boolean running = true;
            String ask = null;
            String offer = null;
            ClockAPI$Entry entry = null;
            while(running) {
                // Keys may arrive in any order or be absent. Index -1 ends the loop, and every
                // other index sets only its own mask bit.
                int index = composite.m(this.getDescriptor());
                if(index == -1) {
                    running = false;
                }
                else if(index == 0) {
                    // The value decoded so far is passed back in and then replaced, so a repeated
                    // key keeps whatever the last call returns.
                    entryId = (Integer)composite.r(this.getDescriptor(), 0, FlexIntSerializer.INSTANCE, entryId);
                    mask |= 1;
                }
                else if(index == 1) {
                    ask = (String)composite.r(this.getDescriptor(), 1, v55.a, ask);
                    mask |= 2;
                }
                else if(index == 2) {
                    offer = (String)composite.r(this.getDescriptor(), 2, v55.a, offer);
                    mask |= 4;
                }
                else {
                    if(index != 3) {
                        // Any index past 3 goes to Errors.throwUnknownField. The null return runs
                        // only if that call comes back.
                        Errors.throwUnknownField(index);
                        return null;
                    }
                    entry = (ClockAPI$Entry)composite.r(this.getDescriptor(), 3, ClockAPI$Entry.$serializer.INSTANCE, entry);
                    mask |= 8;
                }
            }
            // Reached only when the loop ends at index -1, never on the unknown-field path.
            composite.o(this.getDescriptor());
            return new ClockAPI$ActionResult(mask, entryId, ask, offer, entry);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$ActionResult result) {
            o55 composite = encoder.b(this.getDescriptor());
            // A null field is skipped unless composite.z is true for this descriptor, in which
            // case nulls are written as well.
            if(composite.z(this.getDescriptor()) || result.entryId != null) {
                composite.v(this.getDescriptor(), 0, FlexIntSerializer.INSTANCE, result.entryId);
            }
            if(composite.z(this.getDescriptor()) || result.ask != null) {
                composite.v(this.getDescriptor(), 1, v55.a, result.ask);
            }
            if(composite.z(this.getDescriptor()) || result.offer != null) {
                composite.v(this.getDescriptor(), 2, v55.a, result.offer);
            }
            if(composite.z(this.getDescriptor()) || result.entry != null) {
                composite.v(this.getDescriptor(), 3, ClockAPI$Entry.$serializer.INSTANCE, result.entry);
            }
            composite.y(this.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. An argument of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ClockAPI$ActionResult)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
