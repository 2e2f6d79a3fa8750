/*
 * Holds a position reading of three doubles, lat, lng and acc, and converts it with
 * kotlinx.serialization. The nested $serializer writes the three values as elements 0 to 2 and
 * reads them back in any order, recording each one in a bit mask. The mask constructor then
 * rejects input that lacks any of them. equals, hashCode and toString cover the same three values,
 * and the plain constructor builds an instance with no checks.
 */
package pl.rentatix.hrm.mobile.core.offline;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.UsesSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@UsesSerializer
public final class QueuedGeo {
    public static final Companion Companion = new Companion();
    public final double lat;
    public final double lng;
    public final double acc;

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // All three elements are declared non-optional, so decoding fails unless each is
            // present; their order fixes the indices used below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.core.offline.QueuedGeo", instance, 3);
            generatedDescriptor.addElement("lat", false);
            generatedDescriptor.addElement("lng", false);
            generatedDescriptor.addElement("acc", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared DoubleSerializer serves each of the three elements, in descriptor order.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final QueuedGeo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit i of mask records element i. The zero defaults are never kept, because the
            // constructor requires all three bits.
            int mask = 0;
            double lat = 0.0;
            double lng = 0.0;
            double acc = 0.0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the structure; indices other than 0, 1 and 2 throw
                // UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    lat = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    lng = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    acc = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new QueuedGeo(mask, lat, lng, acc);
        }

        /**
         * All three values are always written, since none is optional. NaN or infinite values are
         * passed straight to the encoder, whose format decides how they are handled.
         */
        public final void serialize(Encoder encoder, QueuedGeo value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 0, value.lat);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 1, value.lng);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.acc);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QueuedGeo) obj);
        }
    }

    /**
     * 7 is bits 1, 2 and 4, one per element. For example, lat and lng without acc give mask 3; 3 &
     * 7 is not 7, so throwMissingFieldException reports acc as missing.
     */
    public QueuedGeo(int mask, double lat, double lng, double acc) {
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        this.acc = acc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueuedGeo)) {
            return false;
        }
        QueuedGeo geo = (QueuedGeo) o;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, so readings with NaN
        // accuracy still compare equal.
        if (Double.compare(lat, geo.lat) != 0) {
            return false;
        }
        if (Double.compare(lng, geo.lng) != 0) {
            return false;
        }
        return Double.compare(acc, geo.acc) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the three values with multiplier 31. This stays consistent with the
        // Double.compare-based equals, since Double.hashCode uses the same bit representation.
        int result = Double.hashCode(lat) * 31;
        result = (Double.hashCode(lng) + result) * 31;
        return Double.hashCode(acc) + result;
    }

    @Override
    public final String toString() {
        return "QueuedGeo(lat=" + lat + ", lng=" + lng + ", acc=" + acc + ")";
    }

    /**
     * Direct constructor with no validation; any double, including NaN or a negative accuracy, is
     * stored as given.
     */
    public QueuedGeo(double lat, double lng, double acc) {
        this.lat = lat;
        this.lng = lng;
        this.acc = acc;
    }
}
