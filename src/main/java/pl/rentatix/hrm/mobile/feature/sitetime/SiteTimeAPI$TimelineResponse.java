package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerializer;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptyArrays;
import unnamed.Errors;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.SerializerFactory;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$TimelineResponse {
    public final SiteTimeAPI$Entry entry;
    public final List events;
    public static final Companion Companion = new Companion();

    // Only the events list needs a lazily created serializer.
    public static final LazySerializer[] $childSerializers = {null, LazyFactory.of(LazyMode.PUBLICATION, new SerializerFactory(24))};

    public SiteTimeAPI$TimelineResponse(int seen1, SiteTimeAPI$Entry timelineEntry, List list) {
        // Bit n of seen1 is set when element n was present in the input.
        if ((seen1 & 1) == 0) {
            this.entry = null;
        } else {
            this.entry = timelineEntry;
        }
        if ((seen1 & 2) == 0) {
            this.events = null;
        } else {
            this.events = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI$TimelineResponse)) {
            return false;
        }
        SiteTimeAPI$TimelineResponse siteTimeAPI$TimelineResponse = (SiteTimeAPI$TimelineResponse) other;
        return Objects2.equal(this.entry, siteTimeAPI$TimelineResponse.entry) && Objects2.equal(this.events, siteTimeAPI$TimelineResponse.events);
    }

    @Override
    public final int hashCode() {
        SiteTimeAPI$Entry timelineEntry = this.entry;
        int hashCode = (timelineEntry == null ? 0 : timelineEntry.hashCode()) * 31;
        List list = this.events;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TimelineResponse(entry=" + this.entry + ", events=" + this.events + ")";
    }

    @Generated
    public static final class $serializer implements ClassSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            GeneratedDescriptor generatedSerialDescriptor = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.TimelineResponse", INSTANCE, 2);
            generatedSerialDescriptor.addElement("entry", true);
            generatedSerialDescriptor.addElement("events", true);
            descriptor = (SerialDescriptor) generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = SiteTimeAPI$TimelineResponse.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SiteTimeAPI$Entry.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[1].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$TimelineResponse value) {
            encoder.getClass();
            value.getClass();
            List events = value.events;
            SiteTimeAPI$Entry entry = value.entry;
            SerialDescriptor serialDesc = descriptor;
            ElementEncoder output = encoder.beginStructure(serialDesc);
            LazySerializer[] $childSerializers = SiteTimeAPI$TimelineResponse.$childSerializers;
            if (output.shouldEncodeElementDefault(serialDesc) || entry != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, SiteTimeAPI$Entry.$serializer.INSTANCE, entry);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || events != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) $childSerializers[1].getValue(), events);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$TimelineResponse) value);
        }

        @Override
        public final SiteTimeAPI$TimelineResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = SiteTimeAPI$TimelineResponse.$childSerializers;
            boolean decoding = true;
            int seenMask = 0;
            SiteTimeAPI$Entry timelineEntry = null;
            List list = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    timelineEntry = (SiteTimeAPI$Entry) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SiteTimeAPI$Entry.$serializer.INSTANCE, timelineEntry);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                    seenMask |= 2;
                } else {
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new SiteTimeAPI$TimelineResponse(seenMask, timelineEntry, list);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
