package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerialDescriptorBuilder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.CompositeDecoder;
import unnamed.IconFactory;
import unnamed.Objects2;
import unnamed.SerializerMarker;
import unnamed.LazyMode;
import unnamed.Lazy;
import unnamed.Errors;
import unnamed.LazyFactory;
import unnamed.CompositeEncoder;
import unnamed.UsesSerializer;

/**
 * Wraps a list of access-log entries. entries is null when the key was absent or null.
 */
@UsesSerializer
public final class SiteTimeAPI$AccessLogResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final List entries;

    static {
        IconFactory factory = new IconFactory(15);
        // The single slot holds the serializer for entries, which is read through getValue() in
        // childSerializers, deserialize and serialize. Its index 0 matches the element index of
        // entries.
        serializers = new Lazy[]{LazyFactory.lazy(LazyMode.PUBLICATION, factory)};
    }

    public SiteTimeAPI$AccessLogResponse(int seen, List entries) {
        // Only bit 1 is used. If it is clear, entries is null even if a list was passed.
        if ((seen & 1) == 0) {
            this.entries = null;
        } else {
            this.entries = entries;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI$AccessLogResponse)) {
            return false;
        }
        SiteTimeAPI$AccessLogResponse response = (SiteTimeAPI$AccessLogResponse) o;
        if (!Objects2.areEqual(entries, response.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List entries = this.entries;
        // A null list hashes to 0 and an empty list to 1, and the two are not equal.
        if (entries == null) {
            return 0;
        }
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return "AccessLogResponse(entries=" + entries + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.AccessLogResponse", INSTANCE, 1);
            builder.addElement("entries", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SiteTimeAPI$AccessLogResponse.serializers[0].getValue())};
            return childSerializers;
        }

        @Override
        public final SiteTimeAPI$AccessLogResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI$AccessLogResponse.serializers;
            boolean reading = true;
            int seen = 0;
            List entries = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        entries = (List) composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), entries);
                        // Plain assignment is enough here because entries is the only element.
                        seen = 1;
                        continue;
                    }
                    Errors.throwUnknownField(index);
                    return null;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new SiteTimeAPI$AccessLogResponse(seen, entries);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$AccessLogResponse value) {
            List entries = value.entries;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI$AccessLogResponse.serializers;
            // Null entries are written only when output.z(descriptor) is true, and otherwise they
            // are omitted.
            if (output.z(descriptor) || entries != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), entries);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$AccessLogResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
