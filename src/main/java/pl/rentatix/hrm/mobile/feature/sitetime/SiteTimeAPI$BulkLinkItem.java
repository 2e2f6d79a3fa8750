package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerialDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.CompositeEncoder;
import unnamed.SerializerMarker;
import unnamed.FlexIntSerializer;
import unnamed.Errors;
import unnamed.UsesSerializer;

/**
 * Pairs an employee id with a link id. Both are optional and both use FlexIntSerializer.
 */
@UsesSerializer
public final class SiteTimeAPI$BulkLinkItem {
    public static final Companion Companion = new Companion();
    public final Integer employeeId;
    public final Integer linkId;

    public SiteTimeAPI$BulkLinkItem(int seen, Integer employeeId, Integer linkId) {
        // Bit 1 of seen keeps employeeId and bit 2 keeps linkId. For example, seen = 2 gives an
        // item with only linkId set and employeeId null.
        if ((seen & 1) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }
        if ((seen & 2) == 0) {
            this.linkId = null;
        } else {
            this.linkId = linkId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI$BulkLinkItem)) {
            return false;
        }
        SiteTimeAPI$BulkLinkItem item = (SiteTimeAPI$BulkLinkItem) o;
        if (!Objects2.areEqual(employeeId, item.employeeId)) {
            return false;
        }
        if (!Objects2.areEqual(linkId, item.linkId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer employeeId = this.employeeId;
        // Example: employeeId 2 and linkId 3 hash to 2 * 31 + 3 = 65 because Integer hashes to its
        // value. Swapping them gives 3 * 31 + 2 = 95, so field order matters.
        int result = (employeeId == null ? 0 : employeeId.hashCode()) * 31;
        Integer linkId = this.linkId;
        return result + (linkId != null ? linkId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BulkLinkItem(employeeId=" + employeeId + ", linkId=" + linkId + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.BulkLinkItem", INSTANCE, 2);
            // Indices 0 and 1 line up with seen bits 1 and 2 and with the positions in
            // childSerializers.
            builder.addElement("employeeId", true);
            builder.addElement("linkId", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) FlexIntSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final SiteTimeAPI$BulkLinkItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Integer employeeId = null;
            Integer linkId = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Index 1 is tested before index 0. The order of the checks does not change
                    // the result, since each index sets only its own field and bit.
                    if (index != 0) {
                        if (index == 1) {
                            linkId = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, linkId);
                            seen |= 2;
                            continue;
                        }
                        // Indices other than 0 and 1 are passed to Errors.throwUnknownField.
                        Errors.throwUnknownField(index);
                        return null;
                    }
                    employeeId = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, employeeId);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new SiteTimeAPI$BulkLinkItem(seen, employeeId, linkId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$BulkLinkItem value) {
            Integer linkId = value.linkId;
            Integer employeeId = value.employeeId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null ids are written only when output.z(descriptor) is true, and otherwise they are
            // left out.
            if (output.z(descriptor) || employeeId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, employeeId);
            }
            if (output.z(descriptor) || linkId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, linkId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$BulkLinkItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
