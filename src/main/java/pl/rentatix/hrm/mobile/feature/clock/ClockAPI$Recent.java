package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedClassDescriptor;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedApi;
import unnamed.UsesSerializer;

/**
 * Wire model for a recent record with five optional fields. Absent and explicit null both end as
 * null.
 */
@UsesSerializer
public final class ClockAPI$Recent {
    public static final Companion Companion = new Companion();
    public final String date;
    public final String end;
    public final Integer minutes;
    public final String start;
    public final String status;

    // Bit n of mask is set when element n was present in the decoded input.
    public ClockAPI$Recent(int mask, Integer minutes, String date, String start, String end, String status) {
        // The constructor takes minutes before date, but the bits follow element order: bit 1 is
        // date and bit 2 is minutes. A mask of 17 keeps only date and status.
        if ((mask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
        if ((mask & 4) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((mask & 8) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((mask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI$Recent)) {
            return false;
        }
        ClockAPI$Recent recent = (ClockAPI$Recent) other;
        // Null-aware comparison over all five fields, the same set and order that hashCode folds.
        return Objects2.areEqual(this.date, recent.date) && Objects2.areEqual(this.minutes, recent.minutes) && Objects2.areEqual(this.start, recent.start) && Objects2.areEqual(this.end, recent.end) && Objects2.areEqual(this.status, recent.status);
    }

    @Override
    public final int hashCode() {
        // Computed as h = h * 31 + next, with null as 0 and int overflow wrapping. With only
        // status = "x" set, the result is "x".hashCode(), which is 120.
        int hashCode = this.date == null ? 0 : this.date.hashCode();
        int hashCode2 = this.minutes == null ? 0 : this.minutes.hashCode();
        int hashCode3 = this.start == null ? 0 : this.start.hashCode();
        int hashCode4 = this.end == null ? 0 : this.end.hashCode();
        String status = this.status;
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Recent(date=" + this.date + ", minutes=" + this.minutes + ", start=" + this.start + ", end=" + this.end + ", status=" + this.status + ")";
    }

    @SynthesizedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Five elements. Their order sets indices 0–4 for childSerializers, the mask bits,
            // deserialize and serialize, so changing it means changing all of those together.
            GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Recent", $serializer, 5);
            classDescriptor.addElement("date", true);
            classDescriptor.addElement("minutes", true);
            classDescriptor.addElement("start", true);
            classDescriptor.addElement("end", true);
            classDescriptor.addElement("status", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order: date, minutes via FlexIntSerializer, then start, end and status as
            // strings.
            return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE),
                    BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
        }

        @Override
        public ClockAPI$Recent deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            StructureDecoder reader = decoder.b(desc);
            String date = null;
            String start = null;
            String end = null;
            Integer minutes = null;
            String status = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = reader.decodeElementIndex(desc);
                // This chain of index checks does what a switch would: -1 ends reading, 0 to 4
                // each decode one field and set its bit, and anything else goes to
                // Errors.unknownElement, after which null is returned if that call returns.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        Errors.unknownElement(index);
                                        return null;
                                    }
                                    // The prior value is passed in. A repeated status is decoded
                                    // again and replaces the earlier value.
                                    status = (String) reader.decodeNullableElement(desc, 4, StringSerializer.INSTANCE, status);
                                    mask |= 16;
                                } else {
                                    end = (String) reader.decodeNullableElement(desc, 3, StringSerializer.INSTANCE, end);
                                    mask |= 8;
                                }
                            } else {
                                start = (String) reader.decodeNullableElement(desc, 2, StringSerializer.INSTANCE, start);
                                mask |= 4;
                            }
                        } else {
                            minutes = (Integer) reader.decodeNullableElement(desc, 1, FlexIntSerializer.INSTANCE, minutes);
                            mask |= 2;
                        }
                    } else {
                        date = (String) reader.decodeNullableElement(desc, 0, StringSerializer.INSTANCE, date);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Called only once -1 has ended the loop.
            reader.endStructure(desc);
            // Arguments follow the constructor's order, which puts minutes first, not element
            // order. Swapping minutes and date here would misplace both fields.
            return new ClockAPI$Recent(mask, minutes, date, start, end, status);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ClockAPI$Recent recent) {
            SerialDescriptor desc = getDescriptor();
            StructureEncoder writer = encoder.b(desc);
            // Null fields are written only when the format encodes defaults. A skipped field
            // decodes back to null, keeping round trips equal.
            if (writer.encodesDefaults(desc) || recent.date != null) {
                writer.encodeNullableElement(desc, 0, StringSerializer.INSTANCE, recent.date);
            }
            if (writer.encodesDefaults(desc) || recent.minutes != null) {
                writer.encodeNullableElement(desc, 1, FlexIntSerializer.INSTANCE, recent.minutes);
            }
            if (writer.encodesDefaults(desc) || recent.start != null) {
                writer.encodeNullableElement(desc, 2, StringSerializer.INSTANCE, recent.start);
            }
            if (writer.encodesDefaults(desc) || recent.end != null) {
                writer.encodeNullableElement(desc, 3, StringSerializer.INSTANCE, recent.end);
            }
            if (writer.encodesDefaults(desc) || recent.status != null) {
                writer.encodeNullableElement(desc, 4, StringSerializer.INSTANCE, recent.status);
            }
            writer.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. A non-Recent value fails the cast with ClassCastException.
            serialize(encoder, (ClockAPI$Recent) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
