package pl.rentatix.hrm.mobile.feature.crew;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.u12;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.Errors;
import unnamed.zs4;

/**
 * Holds one optional value, foremanDaysBack. Every instance comes through the bitmask constructor,
 * so a key absent from the input always ends as null.
 */
@zs4
public final class CrewAPI$Rules {
    public static final Companion Companion = new Companion();

    public final Integer foremanDaysBack;

    // Bit 0 of i tells whether foremanDaysBack was present in the input
    public CrewAPI$Rules(int i, Integer foremanDaysBack) {
        // Only bit 0 is read here. Any higher bits of i have no effect.
        if ((i & 1) == 0) {
            this.foremanDaysBack = null;
        } else {
            this.foremanDaysBack = foremanDaysBack;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewAPI$Rules)) {
            return false;
        }
        if (!mq2.b(this.foremanDaysBack, ((CrewAPI$Rules) obj).foremanDaysBack)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.foremanDaysBack;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public final String toString() {
        return "Rules(foremanDaysBack=" + this.foremanDaysBack + ")";
    }

    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 1 must match the single name added below. foremanDaysBack takes index 0,
            // which deserialize and serialize both use.
            g24 generated = new g24("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.Rules", INSTANCE, 1);
            generated.l("foremanDaysBack", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.c(u12.a)};
        }

        @Override
        public CrewAPI$Rules deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ht0 composite = decoder.b(desc);
            Integer num = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int m = composite.m(desc);
                // An index of -1 ends the loop. Index 0 is the only known field.
                if (m == -1) {
                    reading = false;
                } else if (m == 0) {
                    num = (Integer) composite.r(desc, 0, u12.a, num);
                    // Marks foremanDaysBack as present. If index 0 never comes, i stays 0 and the
                    // constructor leaves the field null.
                    i |= 1;
                } else {
                    // Any other index goes to Errors.throwUnknownField. The null return is reached
                    // only if that call comes back.
                    Errors.throwUnknownField(m);
                    return null;
                }
            }
            composite.o(desc);
            return new CrewAPI$Rules(i, num);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CrewAPI$Rules value) {
            SerialDescriptor desc = getDescriptor();
            o55 composite = encoder.b(desc);
            // A null foremanDaysBack is written only when composite.z(desc) is true. Otherwise the
            // key is left out and reads back as null, because bit 0 stays clear.
            if (composite.z(desc) || value.foremanDaysBack != null) {
                composite.v(desc, 0, u12.a, value.foremanDaysBack);
            }
            composite.y(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CrewAPI$Rules) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
