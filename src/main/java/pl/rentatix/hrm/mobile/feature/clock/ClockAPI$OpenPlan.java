package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CameraHelper;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.MapFactory;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UsesSerializer;

/**
 * Three nullable strings; a missing value and a null value in the input both give null.
 */
@UsesSerializer
public final class ClockAPI$OpenPlan {
    public static final Companion Companion = new Companion();

    public final String end;

    public final String endAt;

    public final String stopToAt;

    @GeneratedMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // One StringSerializer serves all three elements, in index order end, endAt, stopToAt.
            return new KSerializer[]{
                    BuiltinSerializersKt.c(string),
                    BuiltinSerializersKt.c(string),
                    BuiltinSerializersKt.c(string)
            };
        }

        @Override
        public final ClockAPI$OpenPlan deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            StructureDecoder input = decoder.b(desc);
            int reading = 1;
            int seen = 0;
            String end = null;
            String endAt = null;
            String stopToAt = null;
            // Loops until index -1, setting bits 1, 2 and 4 for end, endAt and stopToAt.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    end = (String) input.decodeNullableElement(desc, 0, StringSerializer.INSTANCE, end);
                    seen |= 1;
                } else if (index == 1) {
                    endAt = (String) input.decodeNullableElement(desc, 1, StringSerializer.INSTANCE, endAt);
                    seen |= 2;
                } else if (index == 2) {
                    stopToAt = (String) input.decodeNullableElement(desc, 2, StringSerializer.INSTANCE, stopToAt);
                    seen |= 4;
                } else {
                    // Indexes past 2 go to Errors.unknownField.
                    Errors.unknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            return new ClockAPI$OpenPlan(seen, end, endAt, stopToAt);
        }

        public final void serialize(Encoder encoder, ClockAPI$OpenPlan value) {
            SerialDescriptor desc = descriptor;
            StructureEncoder output = encoder.b(desc);
            String end = value.end;
            // Null fields are omitted unless defaults are encoded; either way they decode back to
            // null.
            if (output.encodesDefaults(desc) || end != null) {
                output.encodeNullableElement(desc, 0, StringSerializer.INSTANCE, end);
            }
            String endAt = value.endAt;
            if (output.encodesDefaults(desc) || endAt != null) {
                output.encodeNullableElement(desc, 1, StringSerializer.INSTANCE, endAt);
            }
            String stopToAt = value.stopToAt;
            if (output.encodesDefaults(desc) || stopToAt != null) {
                output.encodeNullableElement(desc, 2, StringSerializer.INSTANCE, stopToAt);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI$OpenPlan) value);
        }

        static {
            // INSTANCE is set before the descriptor, which takes the serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor desc = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.OpenPlan", serializer, 3);
            // These names are the keys read and written. Their order fixes indices 0 to 2 and the
            // matching mask bits.
            desc.addElement("end", true);
            desc.addElement("endAt", true);
            desc.addElement("stopToAt", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public ClockAPI$OpenPlan(int mask, String end, String endAt, String stopToAt) {
        // Example: mask 6 drops end and keeps endAt and stopToAt.
        this.end = (mask & 1) == 0 ? null : end;
        if ((mask & 2) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
        if ((mask & 4) == 0) {
            this.stopToAt = null;
        } else {
            this.stopToAt = stopToAt;
        }
    }

    /**
     * Compares the same three fields that hashCode folds in, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI$OpenPlan)) {
            return false;
        }
        ClockAPI$OpenPlan other = (ClockAPI$OpenPlan) obj;
        if (!Objects2.areEqual(this.end, other.end)) {
            return false;
        }
        if (!Objects2.areEqual(this.endAt, other.endAt)) {
            return false;
        }
        return Objects2.areEqual(this.stopToAt, other.stopToAt);
    }

    @Override
    public int hashCode() {
        String end = this.end;
        int stopToAtHash = 0;
        // Example: end "a" with the others null. "a".hashCode() is 97, so (97·31)·31 = 93217.
        int endPart = (end != null ? end.hashCode() : 0) * 31;
        String endAt = this.endAt;
        int endAtPart = (endPart + (endAt != null ? endAt.hashCode() : 0)) * 31;
        String stopToAt = this.stopToAt;
        if (stopToAt != null) {
            stopToAtHash = stopToAt.hashCode();
        }
        return endAtPart + stopToAtHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = MapFactory.startBuilder("OpenPlan(end=", this.end, ", endAt=", this.endAt, ", stopToAt=");
        return CameraHelper.finishBuilder(builder, this.stopToAt, ")");
    }
}
