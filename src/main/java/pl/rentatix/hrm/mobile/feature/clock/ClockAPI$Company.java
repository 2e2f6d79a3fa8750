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
import unnamed.FileNameFormatter;
import unnamed.o55;
import unnamed.qc1;
import unnamed.Errors;
import unnamed.v55;
import unnamed.zs4;

/**
 * Holds a single optional name, which is null whenever the key is absent from the input.
 */
@zs4
public final class ClockAPI$Company {
    public static final Companion Companion = new Companion();
    public final String name;

    // Bit 0 of mask marks whether the name was present in the decoded input.
    public ClockAPI$Company(String name, int mask) {
        // Unlike the sibling types, the mask comes after the value here. Mask 0 discards a
        // non-null name, so new ClockAPI$Company("x", 0) stores null.
        if((mask & 1) == 0) {
            this.name = null;
            return;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof ClockAPI$Company ? mq2.b(this.name, ((ClockAPI$Company)other).name) : false;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // An absent name hashes to 0.
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public final String toString() {
        return FileNameFormatter.concat("Company(name=", this.name, ")");
    }

    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            g24 descriptorBuilder = new g24("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Company", INSTANCE, 1);
            descriptorBuilder.l("name", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.c(v55.a)};
        }

        @Override
        public final ClockAPI$Company deserialize(Decoder decoder) {
            ht0 composite = decoder.b(this.getDescriptor());
            int mask = 0;
            boolean running = true;
            String name = null;
            while(running) {
                int index = composite.m(this.getDescriptor());
                if(index == -1) {
                    running = false;
                }
                else {
                    // Any index other than 0 or -1 goes to Errors.throwUnknownField. The null
                    // return runs only if that call comes back.
                    if(index != 0) {
                        Errors.throwUnknownField(index);
                        return null;
                    }
                    name = (String)composite.r(this.getDescriptor(), 0, v55.a, name);
                    // Plain assignment is enough because name is the only field. A repeated key
                    // just sets the same bit again and keeps the later value.
                    mask = 1;
                }
            }
            composite.o(this.getDescriptor());
            return new ClockAPI$Company(name, mask);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$Company company) {
            o55 composite = encoder.b(this.getDescriptor());
            // A null name is omitted unless composite.z is true for this descriptor.
            if(composite.z(this.getDescriptor()) || company.name != null) {
                composite.v(this.getDescriptor(), 0, v55.a, company.name);
            }
            composite.y(this.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI$Company)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
