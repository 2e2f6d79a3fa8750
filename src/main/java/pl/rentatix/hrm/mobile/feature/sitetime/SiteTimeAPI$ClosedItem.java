package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$ClosedItem {
    public static final SiteTimeAPI$ClosedItem.Companion Companion = new SiteTimeAPI$ClosedItem.Companion();
    public final Integer employeeId;
    public final String sha256;
    public final Integer version;

    // Each bit of mask marks a field that was present in the decoded input.
    public SiteTimeAPI$ClosedItem(int mask, Integer employeeId, Integer version, String sha256) {
        if ((mask & 1) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }

        if ((mask & 2) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }

        if ((mask & 4) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteTimeAPI$ClosedItem)) {
            return false;
        } else {
            SiteTimeAPI$ClosedItem item = (SiteTimeAPI$ClosedItem)other;
            if (!Objects2.areEqual(this.employeeId, item.employeeId)) {
                return false;
            } else if (!Objects2.areEqual(this.version, item.version)) {
                return false;
            } else {
                return Objects2.areEqual(this.sha256, item.sha256);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer value = this.employeeId;
        int tail = 0;
        int hash;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        hash *= 31;
        value = this.version;
        if (value == null) {
            value = 0;
        } else {
            value = value.hashCode();
        }

        value = (hash + value) * 31;
        String sha256 = this.sha256;
        if (sha256 != null) {
            tail = sha256.hashCode();
        }

        return value + tail;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClosedItem(employeeId=");
        builder.append(this.employeeId).append(", version=").append(this.version).append(", sha256=").append(this.sha256).append(")");
        return builder.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final SiteTimeAPI$ClosedItem.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            SiteTimeAPI$ClosedItem.$serializer serializer = new SiteTimeAPI$ClosedItem.$serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ClosedItem", serializer, 3);
            generated.addElement("employeeId", true);
            generated.addElement("version", true);
            generated.addElement("sha256", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer ints = FlexIntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.c(ints), BuiltinSerializersKt.c(ints), BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$ClosedItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.b(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            Integer employeeId = null;
            Integer version = null;
            String sha256 = null;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    employeeId = (Integer)composite.r(serialDescriptor, 0, FlexIntSerializer.INSTANCE, employeeId);
                    mask |= 1;
                } else if (index == 1) {
                    version = (Integer)composite.r(serialDescriptor, 1, FlexIntSerializer.INSTANCE, version);
                    mask |= 2;
                } else if (index == 2) {
                    sha256 = (String)composite.r(serialDescriptor, 2, StringSerializer.INSTANCE, sha256);
                    mask |= 4;
                } else {
                    Errors.unknownField(index);
                    return null;
                }
            }

            composite.o(serialDescriptor);
            return new SiteTimeAPI$ClosedItem(mask, employeeId, version, sha256);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$ClosedItem item) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.b(serialDescriptor);
            String sha256 = item.sha256;
            Integer version = item.version;
            Integer employeeId = item.employeeId;
            boolean encode;
            if (composite.z(serialDescriptor) || employeeId != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.v(serialDescriptor, 0, FlexIntSerializer.INSTANCE, employeeId);
            }

            if (composite.z(serialDescriptor) || version != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.v(serialDescriptor, 1, FlexIntSerializer.INSTANCE, version);
            }

            if (composite.z(serialDescriptor) || sha256 != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.v(serialDescriptor, 2, StringSerializer.INSTANCE, sha256);
            }

            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$ClosedItem)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI$ClosedItem.$serializer.INSTANCE;
        }
    }
}
