package pl.rentatix.hrm.mobile.feature.clock;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppValueProvider;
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
import unnamed.v86;
import unnamed.zs4;

/**
 * Holds one optional flags list, which is null when absent from the input.
 */
@zs4
public final class ClockAPI$Device {

    public static final Companion Companion = new Companion();
    public final List flags;
    // Lazily created serializer for the flags list.
    public static final rw2[] serializers = {v86.a(qz2.PUBLICATION, new AppValueProvider(28))};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ClockAPI$Device(int mask, List flags) {
        // Bit 1 of mask marks flags as present. Without that bit, flags is null even if a list was
        // passed.
        if ((mask & 1) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }
    }

    /**
     * Returns null when flags was absent from the input.
     */
    public final List getFlags() {
        return this.flags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ClockAPI$Device)) return false;

        ClockAPI$Device other = (ClockAPI$Device) o;

        if (!mq2.b(this.flags, other.flags)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.flags;
        // Null hashes to 0, while an empty list hashes to 1 under the List contract. A missing
        // list and an empty one therefore get different hashes.
        int hashFlags = list == null ? 0 : list.hashCode();
        return hashFlags;
    }

    @Override
    public final String toString() {
        // A null list prints as Device(flags=null).
        return "Device(flags=" + this.flags + ")";
    }

    @qc1
    public static final class $serializer implements jb2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            g24 pluginDescriptor = new g24("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Device", INSTANCE, 1);
            pluginDescriptor.l("flags", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the same entry that deserialize and serialize use, so all three agree on
            // how flags is handled.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ClockAPI$Device.serializers[0].getValue())};
        }

        @Override
        public final ClockAPI$Device deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            ht0 input = decoder.beginStructure(serialDesc);
            // Read once before the loop. Entry 0 serves index 0, the only element.
            rw2[] lazySerializers = ClockAPI$Device.serializers;
            boolean loop = true;
            int mask = 0;
            List flags = null;
            while (loop) {
                int index = input.m(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        flags = (List) input.r(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), flags);
                        mask |= 1;
                    } else {
                        // Any index but 0 or -1 leaves here without calling input.o.
                        Errors.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    loop = false;
                }
            }
            input.o(serialDesc);
            return new ClockAPI$Device(mask, flags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$Device self) {
            encoder.getClass();
            self.getClass();
            List list = self.flags;
            SerialDescriptor serialDesc = $serializer.descriptor;
            o55 output = encoder.beginStructure(serialDesc);
            rw2[] lazySerializers = ClockAPI$Device.serializers;
            // A null list is skipped unless output.z returns true. Reading that output back gives
            // null flags, since bit 1 stays unset.
            if (output.z(serialDesc) || list != null) {
                output.v(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), list);
            }
            output.y(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers. Anything that is not a ClockAPI$Device fails the cast
            // with ClassCastException.
            serialize(encoder, (ClockAPI$Device) o);
        }
    }
}
