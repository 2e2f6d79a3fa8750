package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FlexIntSerializer;
import unnamed.Errors;
import unnamed.MapFactory;
import unnamed.Objects2;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.HiddenDeprecated;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Four optional settings, each null when its key is absent or explicitly null. The two night
 * fields are kept as strings and are not parsed here.
 */
@UsesSerializer
public final class ClockAPI$FormalSettings {

    public static final Companion Companion = new Companion();
    public final         String  nightFrom;
    public final         String  nightTo;
    /**
     * Both counts go through FlexIntSerializer in both directions. They stay null when absent, not
     * 0.
     */
    public final         Integer settlementWeeks;
    public final         Integer weekNormHours;

    // Bit n of seenMask is set when element n was present in the input
    public ClockAPI$FormalSettings(int seenMask, Integer settlementWeeks, Integer weekNormHours, String nightFrom, String nightTo) {
        // Bits follow element order, not parameter order: nightFrom 1, nightTo 2, settlementWeeks
        // 4, weekNormHours 8. Example: input with only nightTo and weekNormHours gives seenMask 2
        // | 8 = 10. Deriving bits from the parameter list would keep the wrong fields.
        if ((seenMask & 1) == 0) {
            this.nightFrom = null;
        } else {
            this.nightFrom = nightFrom;
        }
        if ((seenMask & 2) == 0) {
            this.nightTo = null;
        } else {
            this.nightTo = nightTo;
        }
        if ((seenMask & 4) == 0) {
            this.settlementWeeks = null;
        } else {
            this.settlementWeeks = settlementWeeks;
        }
        if ((seenMask & 8) == 0) {
            this.weekNormHours = null;
        } else {
            this.weekNormHours = weekNormHours;
        }
    }

    /**
     * Covers the same four fields as hashCode; keep the two in step when a field changes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI$FormalSettings)) {
            return false;
        }
        ClockAPI$FormalSettings settings = (ClockAPI$FormalSettings) other;
        if (!Objects2.areEqual(nightFrom, settings.nightFrom)) {
            return false;
        }
        if (!Objects2.areEqual(nightTo, settings.nightTo)) {
            return false;
        }
        if (!Objects2.areEqual(settlementWeeks, settings.settlementWeeks)) {
            return false;
        }
        return Objects2.areEqual(weekNormHours, settings.weekNormHours);
    }

    /**
     * Example: all fields null gives 0; only weekNormHours set to 40 gives 40, because
     * Integer.hashCode returns the value itself.
     */
    @Override
    public final int hashCode() {
        int result = nightFrom == null ? 0 : nightFrom.hashCode();
        result = result * 31 + (nightTo == null ? 0 : nightTo.hashCode());
        result = result * 31 + (settlementWeeks == null ? 0 : settlementWeeks.hashCode());
        return result * 31 + (weekNormHours == null ? 0 : weekNormHours.hashCode());
    }

    @Override
    public final String toString() {
        return MapFactory.concatToBuilder("FormalSettings(nightFrom=", nightFrom, ", nightTo=", nightTo, ", settlementWeeks=")
                .append(settlementWeeks).append(", weekNormHours=").append(weekNormHours).append(")").toString();
    }

    /**
     * Indices 0..3 follow the addElement order: nightFrom, nightTo, settlementWeeks,
     * weekNormHours. serialize, deserialize, the seenMask bits and childSerializers all rely on
     * this order.
     */
    @HiddenDeprecated
    public static final class $serializer implements GeneratedClassSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 4 is the element count and must equal the number of addElement calls.
            GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalSettings", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("nightFrom", true);
            pluginGeneratedSerialDescriptor.addElement("nightTo", true);
            pluginGeneratedSerialDescriptor.addElement("settlementWeeks", true);
            pluginGeneratedSerialDescriptor.addElement("weekNormHours", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public final void serialize(Encoder encoder, ClockAPI$FormalSettings settings) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = encoder.b(serialDescriptor);
            // Null fields are written only when the format asks for default values
            if (structure.shouldEncodeElementDefault(serialDescriptor) || settings.nightFrom != null) {
                structure.encodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, settings.nightFrom);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || settings.nightTo != null) {
                structure.encodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, settings.nightTo);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || settings.settlementWeeks != null) {
                structure.encodeNullableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, settings.settlementWeeks);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || settings.weekNormHours != null) {
                structure.encodeNullableElement(serialDescriptor, 3, FlexIntSerializer.INSTANCE, settings.weekNormHours);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI$FormalSettings) value);
        }

        @Override
        public final ClockAPI$FormalSettings deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = decoder.b(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            Integer settlementWeeks = null;
            Integer weekNormHours = null;
            String nightFrom = null;
            String nightTo = null;
            // Loops until the decoder returns -1, and keys may come in any order. The locals are
            // declared in constructor order, but the case labels use element indices.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        nightFrom = (String) structure.decodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nightFrom);
                        seenMask |= 1;
                        break;
                    case 1:
                        nightTo = (String) structure.decodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nightTo);
                        seenMask |= 2;
                        break;
                    case 2:
                        settlementWeeks = (Integer) structure.decodeNullableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, settlementWeeks);
                        seenMask |= 4;
                        break;
                    case 3:
                        weekNormHours = (Integer) structure.decodeNullableElement(serialDescriptor, 3, FlexIntSerializer.INSTANCE, weekNormHours);
                        seenMask |= 8;
                        break;
                    default:
                        Errors.unknownIndex(index);
                        return null;
                }
            }
            structure.endStructure(serialDescriptor);
            // Arguments go in the constructor's parameter order (settlementWeeks, weekNormHours,
            // nightFrom, nightTo), which differs from the element order.
            return new ClockAPI$FormalSettings(seenMask, settlementWeeks, weekNormHours, nightFrom, nightTo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nightFromSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer nightToSerializer = BuiltinSerializersKt.c(stringSerializer);
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            // Array order must match element indices: two string entries first, then two
            // FlexIntSerializer entries.
            return new KSerializer[]{nightFromSerializer, nightToSerializer, BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(intSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    /**
     * Static entry point that always returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
