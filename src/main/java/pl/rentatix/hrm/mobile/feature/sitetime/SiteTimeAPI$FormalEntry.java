package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyProvider;
import unnamed.NoTypeParameters;
import unnamed.Objects2;
import unnamed.SerialClassBuilder;
import unnamed.SerializerFactory;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * One time entry: six nullable fields. None is required on input, and null ones are left out of
 * the output unless the encoder asks for defaults.
 */
@UsesSerializer
public final class SiteTimeAPI$FormalEntry {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like descriptor elements 0 to 5. Only flags, at 4, has a lazily created serializer;
     * the other slots stay null and are not read in this class.
     */
    public static final LazyProvider[] lazySerializers = {null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory(3)), null};
    public final List flags;
    public final Integer id;
    public final String start;
    public final String end;
    public final String status;
    public final Boolean startNextDay;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The six addElement calls must match the count 6. Their order sets the indices from
            // id at 0 through startNextDay at 5, which deserialize, serialize and childSerializers
            // all use.
            SerialClassBuilder pluginGeneratedSerialDescriptor = new SerialClassBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalEntry", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("end", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("flags", true);
            pluginGeneratedSerialDescriptor.addElement("startNextDay", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParameters.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SiteTimeAPI$FormalEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            LazyProvider[] serializers = SiteTimeAPI$FormalEntry.lazySerializers;
            String start = null;
            String end = null;
            String status = null;
            Boolean startNextDay = null;
            Integer id = null;
            List flags = null;
            boolean reading = true;
            // Bits: id 1, start 2, end 4, status 8, flags 16, startNextDay 32. All six present
            // gives 63; only start and end gives 2 | 4 = 6.
            int i = 0;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 ends the loop. Elements may arrive in any order, and each sets only its
                    // own bit.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id goes through FlexIntSerializer, and the same serializer is used in
                        // serialize and childSerializers. A change to it must be made in all three
                        // places.
                        id = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id);
                        i |= 1;
                        break;
                    case 1:
                        start = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, start);
                        i |= 2;
                        break;
                    case 2:
                        end = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, end);
                        i |= 4;
                        break;
                    case 3:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
                        i |= 8;
                        break;
                    case 4:
                        // The earlier flags value is passed in, so a repeated key decodes again
                        // with it. The bit is set once regardless.
                        flags = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), flags);
                        i |= 16;
                        break;
                    case 5:
                        startNextDay = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, startNextDay);
                        i |= 32;
                        break;
                    default:
                        // Indices past 5 mean the descriptor and this switch are out of step. This
                        // path returns before endStructure.
                        Errors.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SiteTimeAPI$FormalEntry(i, id, start, end, status, flags, startNextDay);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyProvider[] serializers = SiteTimeAPI$FormalEntry.lazySerializers;
            // Same element order as the descriptor. start, end and status share StringSerializer,
            // so a type change to any of them must also be made in deserialize and serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$FormalEntry formalEntry) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazyProvider[] serializers = SiteTimeAPI$FormalEntry.lazySerializers;
            // A null field is written only when the encoder wants defaults. Otherwise it is
            // skipped, its bit stays clear on decode, and the field comes back null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || formalEntry.id != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, formalEntry.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || formalEntry.start != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, formalEntry.start);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || formalEntry.end != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, formalEntry.end);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || formalEntry.status != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, formalEntry.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || formalEntry.flags != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), formalEntry.flags);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || formalEntry.startNextDay != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, formalEntry.startNextDay);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. Anything but a FormalEntry fails the cast.
            serialize(encoder, (SiteTimeAPI$FormalEntry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input.
    public SiteTimeAPI$FormalEntry(int i, Integer id, String start, String end, String status, List flags, Boolean startNextDay) {
        // A clear bit nulls the field whatever argument came in. i = 6 keeps only start and end,
        // even if the other arguments are non-null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((i & 4) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((i & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 16) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }
        if ((i & 32) == 0) {
            this.startNextDay = null;
        } else {
            this.startNextDay = startNextDay;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI$FormalEntry)) {
            return false;
        }
        SiteTimeAPI$FormalEntry formalEntry = (SiteTimeAPI$FormalEntry) other;
        if (!Objects2.areEqual(this.id, formalEntry.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.start, formalEntry.start)) {
            return false;
        }
        if (!Objects2.areEqual(this.end, formalEntry.end)) {
            return false;
        }
        if (!Objects2.areEqual(this.status, formalEntry.status)) {
            return false;
        }
        if (!Objects2.areEqual(this.flags, formalEntry.flags)) {
            return false;
        }
        if (!Objects2.areEqual(this.startNextDay, formalEntry.startNextDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fields and order as equals, with multiplier 31 and null counted as 0. An entry with
        // all six fields null hashes to 0.
        Integer id = this.id;
        int lastHash = 0;
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String start = this.start;
        int hashStart = (hashId + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.end;
        int hashEnd = (hashStart + (end == null ? 0 : end.hashCode())) * 31;
        String status = this.status;
        int hashStatus = (hashEnd + (status == null ? 0 : status.hashCode())) * 31;
        List flags = this.flags;
        int hashFlags = (hashStatus + (flags == null ? 0 : flags.hashCode())) * 31;
        Boolean startNextDay = this.startNextDay;
        if (startNextDay != null) {
            lastHash = startNextDay.hashCode();
        }
        return hashFlags + lastHash;
    }

    @Override
    public final String toString() {
        return "FormalEntry(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ", status=" + this.status + ", flags=" + this.flags + ", startNextDay=" + this.startNextDay + ")";
    }
}
