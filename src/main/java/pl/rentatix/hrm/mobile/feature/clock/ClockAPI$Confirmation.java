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
 * Holds five optional fields, and any may be null. minutes and days are Integers read through
 * FlexIntSerializer; the other three are strings.
 */
@zs4
public final class ClockAPI$Confirmation {
    public static final Companion Companion = new Companion();
    public final String at;
    public final String yearMonth;
    public final Integer minutes;
    public final Integer days;
    public final String digest;

    // Each bit of mask marks a field that was present in the decoded input.
    public ClockAPI$Confirmation(int mask, String at, String yearMonth, Integer minutes, Integer days, String digest) {
        // Bits follow descriptor order: 1 at, 2 yearMonth, 4 minutes, 8 days, 16 digest. Input
        // with only minutes and digest yields mask 20, which leaves at, yearMonth and days null.
        if((mask & 1) == 0) {
            this.at = null;
        }
        else {
            this.at = at;
        }
        if((mask & 2) == 0) {
            this.yearMonth = null;
        }
        else {
            this.yearMonth = yearMonth;
        }
        if((mask & 4) == 0) {
            this.minutes = null;
        }
        else {
            this.minutes = minutes;
        }
        if((mask & 8) == 0) {
            this.days = null;
        }
        else {
            this.days = days;
        }
        if((mask & 16) == 0) {
            this.digest = null;
            return;
        }
        this.digest = digest;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ClockAPI$Confirmation)) {
            return false;
        }
        if(!mq2.b(this.at, ((ClockAPI$Confirmation)other).at)) {
            return false;
        }
        if(!mq2.b(this.yearMonth, ((ClockAPI$Confirmation)other).yearMonth)) {
            return false;
        }
        if(!mq2.b(this.minutes, ((ClockAPI$Confirmation)other).minutes)) {
            return false;
        }
        if(!mq2.b(this.days, ((ClockAPI$Confirmation)other).days)) {
            return false;
        }
        return mq2.b(this.digest, ((ClockAPI$Confirmation)other).digest);
    }

    @Override
    public final int hashCode() {
        String at = this.at;
        int digestHash = 0;
        int atHash = (at == null ? 0 : at.hashCode());
        String yearMonth = this.yearMonth;
        int yearMonthHash = (yearMonth == null ? 0 : yearMonth.hashCode());
        Integer minutes = this.minutes;
        int minutesHash = (minutes == null ? 0 : minutes.hashCode());
        Integer days = this.days;
        int daysHash = (days == null ? 0 : days.hashCode());
        String digest = this.digest;
        if(digest != null) {
            digestHash = digest.hashCode();
        }
        // A null field contributes 0, and overflow wraps silently. With minutes 2 and everything
        // else null, the hash is 2 * 31 * 31 = 1922.
        return (((atHash * 0x1F + yearMonthHash) * 0x1F + minutesHash) * 0x1F + daysHash) * 0x1F + digestHash;
    }

    @Override
    public final String toString() {
        // Labels yearMonth as "ym" to match its serial name rather than the Java field name.
        return "Confirmation(at=" + this.at + ", ym=" + this.yearMonth + ", minutes=" + this.minutes + ", days=" + this.days + ", digest=" + this.digest + ")";
    }

    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 and this order fix indices 0 to 4. childSerializers, the deserialize
            // branches, serialize and the mask bits all depend on them.
            g24 descriptorBuilder = new g24("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Confirmation", INSTANCE, 5);
            descriptorBuilder.l("at", true);
            // The key for yearMonth is "ym". Renaming it here changes what is read and written,
            // while the Java field keeps its own name.
            descriptorBuilder.l("ym", true);
            descriptorBuilder.l("minutes", true);
            descriptorBuilder.l("days", true);
            descriptorBuilder.l("digest", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Built in descriptor index order. Swapping minutes and days here without changing the
            // descriptor would pair a key with the wrong serializer.
            KSerializer atSerializer = BuiltinSerializersKt.c(v55.a);
            KSerializer yearMonthSerializer = BuiltinSerializersKt.c(v55.a);
            KSerializer minutesSerializer = BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE);
            KSerializer daysSerializer = BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE);
            KSerializer digestSerializer = BuiltinSerializersKt.c(v55.a);
            return new KSerializer[]{atSerializer, yearMonthSerializer, minutesSerializer, daysSerializer, digestSerializer};
        }

        @Override
        public final ClockAPI$Confirmation deserialize(Decoder decoder) {
            ht0 composite = decoder.b(this.getDescriptor());
            Integer minutes = null;
            Integer days = null;
            String digest = null;
            String yearMonth = null;
            String at = null;
            int mask = 0;
            boolean running = true;
            while(running) {
                int index = composite.m(this.getDescriptor());
                // This is the same index dispatch as the sibling types, written as nested tests.
                // Each level peels off one index from 0 to 4, and -1 ends the loop.
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            if(index != 2) {
                                if(index != 3) {
                                    if(index != 4) {
                                        // Any index outside -1 to 4 goes to
                                        // Errors.throwUnknownField. The null return runs only if
                                        // that call comes back.
                                        Errors.throwUnknownField(index);
                                        return null;
                                    }
                                    // The earlier value is passed in and replaced, so a repeated
                                    // key keeps the later result. The other branches behave the
                                    // same way.
                                    digest = (String)composite.r(this.getDescriptor(), 4, v55.a, digest);
                                    mask |= 16;
                                }
                                else {
                                    days = (Integer)composite.r(this.getDescriptor(), 3, FlexIntSerializer.INSTANCE, days);
                                    mask |= 8;
                                }
                            }
                            else {
                                minutes = (Integer)composite.r(this.getDescriptor(), 2, FlexIntSerializer.INSTANCE, minutes);
                                mask |= 4;
                            }
                        }
                        else {
                            yearMonth = (String)composite.r(this.getDescriptor(), 1, v55.a, yearMonth);
                            mask |= 2;
                        }
                    }
                    else {
                        at = (String)composite.r(this.getDescriptor(), 0, v55.a, at);
                        mask |= 1;
                    }
                }
                else {
                    running = false;
                }
            }
            // Reached only when the loop ends at index -1.
            composite.o(this.getDescriptor());
            return new ClockAPI$Confirmation(mask, at, yearMonth, minutes, days, digest);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$Confirmation confirmation) {
            o55 composite = encoder.b(this.getDescriptor());
            // Each null field is left out unless composite.z is true for this descriptor.
            if(composite.z(this.getDescriptor()) || confirmation.at != null) {
                composite.v(this.getDescriptor(), 0, v55.a, confirmation.at);
            }
            if(composite.z(this.getDescriptor()) || confirmation.yearMonth != null) {
                composite.v(this.getDescriptor(), 1, v55.a, confirmation.yearMonth);
            }
            if(composite.z(this.getDescriptor()) || confirmation.minutes != null) {
                composite.v(this.getDescriptor(), 2, FlexIntSerializer.INSTANCE, confirmation.minutes);
            }
            if(composite.z(this.getDescriptor()) || confirmation.days != null) {
                composite.v(this.getDescriptor(), 3, FlexIntSerializer.INSTANCE, confirmation.days);
            }
            if(composite.z(this.getDescriptor()) || confirmation.digest != null) {
                composite.v(this.getDescriptor(), 4, v55.a, confirmation.digest);
            }
            composite.y(this.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. An argument of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ClockAPI$Confirmation)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
