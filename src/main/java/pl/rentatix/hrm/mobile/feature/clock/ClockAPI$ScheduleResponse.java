package pl.rentatix.hrm.mobile.feature.clock;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClockSerializerProvider;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializable;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.MapFactory;
import unnamed.Objects2;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Value holder for a schedule reply: ym, publishedAt and the days list. Each is nullable, with
 * null for any field missing from the input.
 */
@UsesSerializer
public final class ClockAPI$ScheduleResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are null, so only slot 2, for days, may be read with getValue.
     */
    public static final LazySerializer[] serializers;

    public final String ym;

    public final String publishedAt;

    public final List days;

    static {
        // Only the list field needs a lazily created serializer.
        serializers = new LazySerializer[]{null, null, LazyFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new ClockSerializerProvider(11))};
    }

    // Each bit of seen marks a field present in the input; absent fields stay null.
    public ClockAPI$ScheduleResponse(int seen, String ym, String publishedAt, List days) {
        // Example: ym and days present gives seen = 1 | 4 = 5, so publishedAt is null.
        if ((seen & 1) == 0) {
            this.ym = null;
        } else {
            this.ym = ym;
        }
        if ((seen & 2) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 4) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI$ScheduleResponse)) {
            return false;
        }
        ClockAPI$ScheduleResponse scheduleResponse = (ClockAPI$ScheduleResponse) obj;
        return Objects2.equal(this.ym, scheduleResponse.ym) && Objects2.equal(this.publishedAt, scheduleResponse.publishedAt) && Objects2.equal(this.days, scheduleResponse.days);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String ym = this.ym;
        int daysHash = 0;
        // Result is (h(ym) * 31 + h(publishedAt)) * 31 + h(days), with null counting as 0. An
        // empty days list hashes to 1 under the List contract, so with the other fields null the
        // total is 1, not 0.
        int afterYm = (ym == null ? 0 : ym.hashCode()) * 31;
        String publishedAt = this.publishedAt;
        int afterPublishedAt = (afterYm + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        List days = this.days;
        if (days != null) {
            daysHash = days.hashCode();
        }
        return afterPublishedAt + daysHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return MapFactory.startBuilder("ScheduleResponse(ym=", this.ym, ", publishedAt=", this.publishedAt, ", days=").append(this.days).append(")").toString();
    }

    @GeneratedSerializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The addElement order fixes indexes 0, 1 and 2 for ym, publishedAt and days. The
            // decode branches and encode calls use the same numbers.
            GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.ScheduleResponse", INSTANCE, 3);
            generated.addElement("ym", true);
            generated.addElement("publishedAt", true);
            generated.addElement("days", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = ClockAPI$ScheduleResponse.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // Child serializers follow element order. The days entry forces creation of the lazy
            // list serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
        }

        @Override
        public final ClockAPI$ScheduleResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = ClockAPI$ScheduleResponse.serializers;
            int reading = 1;
            int seen = 0;
            String ym = null;
            String publishedAt = null;
            List days = null;
            // Read elements until the decoder reports the end (-1).
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // A repeated days key decodes again with the earlier list passed
                                // in. Setting bit 4 again leaves seen unchanged.
                                days = (List) input.decodeNullableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), days);
                                seen |= 4;
                                continue;
                            }
                            // Indexes other than -1 and 0 to 2 go to Errors.unknownField.
                            Errors.unknownField(index);
                            return null;
                        }
                        publishedAt = (String) input.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, publishedAt);
                        seen |= 2;
                        continue;
                    }
                    ym = (String) input.decodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, ym);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ClockAPI$ScheduleResponse(seen, ym, publishedAt, days);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$ScheduleResponse scheduleResponse) {
            // Omitted null fields decode back to null, so a round trip through a format that skips
            // defaults yields an equal ScheduleResponse.
            List days = scheduleResponse.days;
            String publishedAt = scheduleResponse.publishedAt;
            String ym = scheduleResponse.ym;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = ClockAPI$ScheduleResponse.serializers;
            // Null fields are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || ym != null) {
                output.encodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, ym);
            }
            if (output.shouldEncodeElementDefault(descriptor) || publishedAt != null) {
                output.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, publishedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || days != null) {
                output.encodeNullableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), days);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. Another class throws ClassCastException, and null
            // fails on the first field read.
            serialize(encoder, (ClockAPI$ScheduleResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
