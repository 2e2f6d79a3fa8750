package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerialDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.IconFactory;
import unnamed.Objects2;
import unnamed.CompositeEncoder;
import unnamed.SerializerMarker;
import unnamed.LazyMode;
import unnamed.Lazy;
import unnamed.BooleanSerializer;
import unnamed.Errors;
import unnamed.LazyFactory;
import unnamed.UsesSerializer;

/**
 * Result of a bulk link call: an ok flag and a created list, each null when absent or null in the
 * input.
 */
@UsesSerializer
public final class SiteTimeAPI$BulkLinks {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final Boolean ok;
    public final List created;

    static {
        IconFactory factory = new IconFactory(16);
        // Slot 0 stays null because ok uses BooleanSerializer directly. It is kept so that slot 1
        // lines up with element index 1 of created.
        serializers = new Lazy[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, factory)};
    }

    public SiteTimeAPI$BulkLinks(int seen, Boolean ok, List created) {
        // Bit 1 keeps ok and bit 2 keeps created, so seen = 1 yields a null created list.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.created = null;
        } else {
            this.created = created;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI$BulkLinks)) {
            return false;
        }
        SiteTimeAPI$BulkLinks links = (SiteTimeAPI$BulkLinks) o;
        if (!Objects2.areEqual(ok, links.ok)) {
            return false;
        }
        if (!Objects2.areEqual(created, links.created)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // Boolean.TRUE hashes to 1231, so ok = true with an empty created list gives 1231 * 31 + 1
        // = 38162. A null ok counts as 0.
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        List created = this.created;
        return result + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BulkLinks(ok=" + ok + ", created=" + created + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.BulkLinks", INSTANCE, 2);
            // Element indices 0 and 1 match the seen bits 1 and 2 and the slots of serializers.
            builder.addElement("ok", true);
            builder.addElement("created", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SiteTimeAPI$BulkLinks.serializers;
            KSerializer[] childSerializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())};
            return childSerializers;
        }

        @Override
        public final SiteTimeAPI$BulkLinks deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI$BulkLinks.serializers;
            boolean reading = true;
            int seen = 0;
            Boolean ok = null;
            List created = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // created is decoded through serializers[1], the same slot that
                            // childSerializers and serialize read, so all three must change
                            // together.
                            created = (List) composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), created);
                            seen |= 2;
                            continue;
                        }
                        Errors.throwUnknownField(index);
                        return null;
                    }
                    ok = (Boolean) composite.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new SiteTimeAPI$BulkLinks(seen, ok, created);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$BulkLinks value) {
            List created = value.created;
            Boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI$BulkLinks.serializers;
            // Null fields are written only when output.z(descriptor) is true. Otherwise they are
            // omitted, and decoding gives null again.
            if (output.z(descriptor) || ok != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            if (output.z(descriptor) || created != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), created);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$BulkLinks) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
