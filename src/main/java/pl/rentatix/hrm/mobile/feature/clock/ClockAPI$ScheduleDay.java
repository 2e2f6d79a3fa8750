package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CameraHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializable;
import unnamed.GeneratedSerializer;
import unnamed.MapFactory;
import unnamed.Objects2;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Value holder for one schedule day. All five fields are nullable strings, and null stands for a
 * field absent from the input.
 */
@UsesSerializer
public final class ClockAPI$ScheduleDay {
    public static final Companion Companion = new Companion();

    public final String date;

    public final String kind;

    public final String planStart;

    public final String planEnd;

    public final String source;

    // Each bit of seen marks a field present in the input; absent fields stay null.
    public ClockAPI$ScheduleDay(int seen, String date, String kind, String planStart, String planEnd, String source) {
        // Bits run 1, 2, 4, 8 and 16 in field order. Example: date, kind and source present gives
        // seen = 1 | 2 | 16 = 19, which leaves planStart and planEnd null.
        if ((seen & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.planStart = null;
        } else {
            this.planStart = planStart;
        }
        if ((seen & 8) == 0) {
            this.planEnd = null;
        } else {
            this.planEnd = planEnd;
        }
        if ((seen & 16) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI$ScheduleDay)) {
            return false;
        }
        ClockAPI$ScheduleDay scheduleDay = (ClockAPI$ScheduleDay) obj;
        // All five fields must match for equality, and the check stops at the first field that
        // differs.
        return Objects2.equal(this.date, scheduleDay.date) && Objects2.equal(this.kind, scheduleDay.kind) && Objects2.equal(this.planStart, scheduleDay.planStart) && Objects2.equal(this.planEnd, scheduleDay.planEnd) && Objects2.equal(this.source, scheduleDay.source);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String date = this.date;
        int sourceHash = 0;
        // Result is (((h(date) * 31 + h(kind)) * 31 + h(planStart)) * 31 + h(planEnd)) * 31 +
        // h(source), with null counting as 0 and int overflow wrapping. Example: date "a" alone
        // gives 97 * 31^4 = 89581537.
        int afterDate = (date == null ? 0 : date.hashCode()) * 31;
        String kind = this.kind;
        int afterKind = (afterDate + (kind == null ? 0 : kind.hashCode())) * 31;
        String planStart = this.planStart;
        int afterPlanStart = (afterKind + (planStart == null ? 0 : planStart.hashCode())) * 31;
        String planEnd = this.planEnd;
        int afterPlanEnd = (afterPlanStart + (planEnd == null ? 0 : planEnd.hashCode())) * 31;
        String source = this.source;
        if (source != null) {
            sourceHash = source.hashCode();
        }
        return afterPlanEnd + sourceHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label literals follow field order. Keep them in step with the fields when one is
        // added or renamed.
        StringBuilder sb = MapFactory.startBuilder("ScheduleDay(date=", this.date, ", kind=", this.kind, ", planStart=");
        FileNameFormatter.appendParts(sb, this.planStart, ", planEnd=", this.planEnd, ", source=");
        return CameraHelper.finish(sb, this.source, ")");
    }

    @GeneratedSerializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 must equal the number of addElement calls. Their order fixes the indexes
            // 0 to 4 used in deserialize and serialize.
            GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.ScheduleDay", INSTANCE, 5);
            generated.addElement("date", true);
            generated.addElement("kind", true);
            generated.addElement("planStart", true);
            generated.addElement("planEnd", true);
            generated.addElement("source", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // There is one nullable string serializer per element, in element order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final ClockAPI$ScheduleDay deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String date = null;
            String kind = null;
            String planStart = null;
            String planEnd = null;
            String source = null;
            // Read elements until the decoder reports the end (-1).
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        source = (String) input.decodeNullableElement(descriptor, 4, StringSerializer.INSTANCE, source);
                                        // 0x10 is the same bit as the seen & 16 test for source in
                                        // the constructor.
                                        seen |= 0x10;
                                        continue;
                                    }
                                    // Indexes other than -1 and 0 to 4 go to Errors.unknownField.
                                    Errors.unknownField(index);
                                    return null;
                                }
                                planEnd = (String) input.decodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, planEnd);
                                seen |= 8;
                                continue;
                            }
                            planStart = (String) input.decodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, planStart);
                            seen |= 4;
                            continue;
                        }
                        kind = (String) input.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
                        seen |= 2;
                        continue;
                    }
                    date = (String) input.decodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, date);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ClockAPI$ScheduleDay(seen, date, kind, planStart, planEnd, source);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$ScheduleDay scheduleDay) {
            // Omitted null fields decode back to null, so a round trip through a format that skips
            // defaults yields an equal ScheduleDay.
            String source = scheduleDay.source;
            String planEnd = scheduleDay.planEnd;
            String planStart = scheduleDay.planStart;
            String kind = scheduleDay.kind;
            String date = scheduleDay.date;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null fields are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || date != null) {
                output.encodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, date);
            }
            if (output.shouldEncodeElementDefault(descriptor) || kind != null) {
                output.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
            }
            if (output.shouldEncodeElementDefault(descriptor) || planStart != null) {
                output.encodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, planStart);
            }
            if (output.shouldEncodeElementDefault(descriptor) || planEnd != null) {
                output.encodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, planEnd);
            }
            if (output.shouldEncodeElementDefault(descriptor) || source != null) {
                output.encodeNullableElement(descriptor, 4, StringSerializer.INSTANCE, source);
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
            serialize(encoder, (ClockAPI$ScheduleDay) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
