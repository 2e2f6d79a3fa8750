package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerFactory;
import unnamed.PluginDescriptor;
import unnamed.CompositeDecoder;
import unnamed.EmptyArrays;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.CompositeEncoder;
import unnamed.Keep;
import unnamed.LazyThreadSafetyMode;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.FlexIntSerializer;
import unnamed.Errors;
import unnamed.UsesSerializer;

/**
 * One cell of the month grid, with optional minutes, statuses and flags. Each is null when absent
 * or sent as null.
 */
@UsesSerializer
public final class SiteTimeAPI$MonthCell {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Slot 0 is null because minutes uses FlexIntSerializer directly.
     * Slots 1 and 2 hold the list serializers for statuses and flags, built on first use.
     */
    public static final Lazy[] $childSerializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9))};
    public final List flags;
    public final Integer minutes;
    public final List statuses;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The wire order is minutes 0, statuses 1, flags 2, which differs from the field
            // declaration order. The indexes, the mask bits 1, 2 and 4, and the constructor
            // parameter order all follow the wire order.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MonthCell", INSTANCE, 3);
            pluginDescriptor.addElement("minutes", true);
            pluginDescriptor.addElement("statuses", true);
            pluginDescriptor.addElement("flags", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SiteTimeAPI$MonthCell.$childSerializers;
            // Every child serializer is wrapped nullable because each element may carry an
            // explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue())};
        }

        @Override
        public final SiteTimeAPI$MonthCell deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteTimeAPI$MonthCell.$childSerializers;
            boolean reading = true;
            int mask = 0;
            Integer minutes = null;
            List statuses = null;
            List flags = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // minutes is read with FlexIntSerializer, and serialize writes it with the
                    // same serializer so both directions agree.
                    minutes = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, minutes);
                    mask |= 1;
                } else if (index == 1) {
                    statuses = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), statuses);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        Errors.unknownField(index);
                        return null;
                    }
                    flags = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), flags);
                    mask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // Input holding only "flags" gives mask 4. The constructor then keeps only list2 and
            // sets minutes and statuses to null.
            return new SiteTimeAPI$MonthCell(mask, minutes, statuses, flags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$MonthCell value) {
            List flags = value.flags;
            List statuses = value.statuses;
            Integer minutes = value.minutes;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteTimeAPI$MonthCell.$childSerializers;
            if (composite.shouldEncodeElementDefault(serialDescriptor) || minutes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, minutes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || statuses != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), statuses);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || flags != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), flags);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$MonthCell) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which fields were present in the decoded input.
    public SiteTimeAPI$MonthCell(int mask, Integer num, List list, List list2) {
        if ((mask & 1) == 0) {
            this.minutes = null;
        } else {
            this.minutes = num;
        }
        if ((mask & 2) == 0) {
            this.statuses = null;
        } else {
            this.statuses = list;
        }
        if ((mask & 4) == 0) {
            this.flags = null;
        } else {
            this.flags = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$MonthCell)) {
            return false;
        }
        SiteTimeAPI$MonthCell other = (SiteTimeAPI$MonthCell) obj;
        // Compares the same three fields that hashCode uses, so equal cells hash alike.
        return Objects2.areEqual(this.minutes, other.minutes) && Objects2.areEqual(this.statuses, other.statuses) && Objects2.areEqual(this.flags, other.flags);
    }

    @Override
    public final int hashCode() {
        Integer num = this.minutes;
        // For example, minutes 5 with both lists null hashes to (5 * 31 + 0) * 31 + 0 = 4805.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        List list = this.statuses;
        int result2 = (result + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.flags;
        return result2 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MonthCell(minutes=" + this.minutes + ", statuses=" + this.statuses + ", flags=" + this.flags + ')';
    }
}
