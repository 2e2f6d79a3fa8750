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
import unnamed.v55;
import unnamed.zs4;

/**
 * Has two optional fields, id and name. equals and hashCode both visit them in that order.
 */
@zs4
public final class CrewAPI$Site {
    public static final Companion Companion = new Companion();

    public final Integer id;

    public final String name;

    // Bits of i tell which properties were present in the input
    public CrewAPI$Site(int i, Integer id, String name) {
        // Bit value 1 guards id and bit value 2 guards name. With only name in the input, i is 2
        // and id stays null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewAPI$Site)) {
            return false;
        }
        CrewAPI$Site site = (CrewAPI$Site) obj;
        if (!mq2.b(this.id, site.id)) {
            return false;
        }
        if (!mq2.b(this.name, site.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.id;
        int i = 0;
        // Folds the fields with multiplier 31, wrapping on int overflow. For example, id 5 with a
        // null name gives 5 * 31 + 0 = 155, and both null gives 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "Site(id=" + this.id + ", name=" + this.name + ")";
    }

    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of these names fixes the indices: id is 0 and name is 1. childSerializers,
            // deserialize and serialize all rely on this order, so reorder them together.
            g24 generated = new g24("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.Site", INSTANCE, 2);
            generated.l("id", true);
            generated.l("name", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            v55 stringSerializer = v55.a;
            // Follows descriptor order: the Integer serializer for id, then the String serializer
            // for name.
            return new KSerializer[]{BuiltinSerializersKt.c(u12.a), BuiltinSerializersKt.c(stringSerializer)};
        }

        @Override
        public CrewAPI$Site deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ht0 composite = decoder.b(desc);
            String name = null;
            Integer id = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int m = composite.m(desc);
                if (m == -1) {
                    reading = false;
                } else if (m == 0) {
                    id = (Integer) composite.r(desc, 0, u12.a, id);
                    i |= 1;
                } else if (m == 1) {
                    name = (String) composite.r(desc, 1, v55.a, name);
                    i |= 2;
                } else {
                    // Any index other than -1, 0 or 1 goes to Errors.throwUnknownField. The null
                    // return is reached only if that call comes back.
                    Errors.throwUnknownField(m);
                    return null;
                }
            }
            composite.o(desc);
            return new CrewAPI$Site(i, id, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CrewAPI$Site site) {
            SerialDescriptor desc = getDescriptor();
            o55 composite = encoder.b(desc);
            // A null field is skipped unless composite.z(desc) is true. A skipped field leaves its
            // bit clear when read back, so it becomes null again.
            if (composite.z(desc) || site.id != null) {
                composite.v(desc, 0, u12.a, site.id);
            }
            if (composite.z(desc) || site.name != null) {
                composite.v(desc, 1, v55.a, site.name);
            }
            composite.y(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CrewAPI$Site) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
