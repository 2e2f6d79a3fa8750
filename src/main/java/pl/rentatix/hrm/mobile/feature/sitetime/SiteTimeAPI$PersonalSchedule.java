package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.b;

import unnamed.PluginDescriptor;
import unnamed.CompositeDecoder;
import unnamed.NoTypeSerializers;
import unnamed.GeneratedSerializer;
import unnamed.MapFactory;
import unnamed.CameraHelper;
import unnamed.Objects2;
import unnamed.FileNameFormatter;
import unnamed.CompositeEncoder;
import unnamed.Generated;
import unnamed.JsonElementSerializer;
import unnamed.Errors;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$PersonalSchedule {
    public static final Companion Companion = new Companion();
    public final String planStart;
    public final String planEnd;
    public final String startFrom;
    public final String startTo;
    public final String stopFrom;
    public final String stopTo;
    public final b workDays;
    public final SiteTimeAPI$FridayVariant friday;
    public final String effectiveFrom;
    public final String reason;

    public SiteTimeAPI$PersonalSchedule(int seen, String planStart, String planEnd, String startFrom, String startTo, String stopFrom, String stopTo, b workDays, SiteTimeAPI$FridayVariant friday, String effectiveFrom, String reason) {
        // Each bit of seen marks a property that was present in the input.
        if ((seen & 1) == 0) this.planStart = null; else this.planStart = planStart;
        if ((seen & 2) == 0) this.planEnd = null; else this.planEnd = planEnd;
        if ((seen & 4) == 0) this.startFrom = null; else this.startFrom = startFrom;
        if ((seen & 8) == 0) this.startTo = null; else this.startTo = startTo;
        if ((seen & 16) == 0) this.stopFrom = null; else this.stopFrom = stopFrom;
        if ((seen & 32) == 0) this.stopTo = null; else this.stopTo = stopTo;
        if ((seen & 64) == 0) this.workDays = null; else this.workDays = workDays;
        if ((seen & 128) == 0) this.friday = null; else this.friday = friday;
        if ((seen & 256) == 0) this.effectiveFrom = null; else this.effectiveFrom = effectiveFrom;
        if ((seen & 512) == 0) this.reason = null; else this.reason = reason;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI$PersonalSchedule)) return false;
        SiteTimeAPI$PersonalSchedule that = (SiteTimeAPI$PersonalSchedule) other;
        if (!Objects2.equal(planStart, that.planStart)) return false;
        if (!Objects2.equal(planEnd, that.planEnd)) return false;
        if (!Objects2.equal(startFrom, that.startFrom)) return false;
        if (!Objects2.equal(startTo, that.startTo)) return false;
        if (!Objects2.equal(stopFrom, that.stopFrom)) return false;
        if (!Objects2.equal(stopTo, that.stopTo)) return false;
        if (!Objects2.equal(workDays, that.workDays)) return false;
        if (!Objects2.equal(friday, that.friday)) return false;
        if (!Objects2.equal(effectiveFrom, that.effectiveFrom)) return false;
        if (!Objects2.equal(reason, that.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (planStart == null ? 0 : planStart.hashCode());
        result = 31 * result + (planEnd == null ? 0 : planEnd.hashCode());
        result = 31 * result + (startFrom == null ? 0 : startFrom.hashCode());
        result = 31 * result + (startTo == null ? 0 : startTo.hashCode());
        result = 31 * result + (stopFrom == null ? 0 : stopFrom.hashCode());
        result = 31 * result + (stopTo == null ? 0 : stopTo.hashCode());
        result = 31 * result + (workDays == null ? 0 : workDays.hashCode());
        result = 31 * result + (friday == null ? 0 : friday.hashCode());
        result = 31 * result + (effectiveFrom == null ? 0 : effectiveFrom.hashCode());
        result = 31 * result + (reason == null ? 0 : reason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = MapFactory.startBuilder("PersonalSchedule(planStart=", planStart, ", planEnd=", planEnd, ", startFrom=");
        FileNameFormatter.appendFields(sb, startFrom, ", startTo=", startTo, ", stopFrom=");
        FileNameFormatter.appendFields(sb, stopFrom, ", stopTo=", stopTo, ", workDays=");
        return CameraHelper.appendFieldsAndBuild(sb.append(workDays).append(", friday=").append(friday).append(", effectiveFrom="), effectiveFrom, ", reason=", reason, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.PersonalSchedule", INSTANCE, 10);
            pluginDescriptor.addElement("planStart", true);
            pluginDescriptor.addElement("planEnd", true);
            pluginDescriptor.addElement("startFrom", true);
            pluginDescriptor.addElement("startTo", true);
            pluginDescriptor.addElement("stopFrom", true);
            pluginDescriptor.addElement("stopTo", true);
            pluginDescriptor.addElement("workDays", true);
            pluginDescriptor.addElement("friday", true);
            pluginDescriptor.addElement("effectiveFrom", true);
            pluginDescriptor.addElement("reason", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SiteTimeAPI$FridayVariant.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$PersonalSchedule deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String planStart = null;
            String planEnd = null;
            String startFrom = null;
            String startTo = null;
            String stopFrom = null;
            String stopTo = null;
            b workDays = null;
            SiteTimeAPI$FridayVariant friday = null;
            String effectiveFrom = null;
            String reason = null;
            int seen = 0;
            boolean done = false;
            while (!done) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        continue;
                    case 0:
                        planStart = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, planStart);
                        seen |= 1;
                        continue;
                    case 1:
                        planEnd = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, planEnd);
                        seen |= 2;
                        continue;
                    case 2:
                        startFrom = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, startFrom);
                        seen |= 4;
                        continue;
                    case 3:
                        startTo = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, startTo);
                        seen |= 8;
                        continue;
                    case 4:
                        stopFrom = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, stopFrom);
                        seen |= 16;
                        continue;
                    case 5:
                        stopTo = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, stopTo);
                        seen |= 32;
                        continue;
                    case 6:
                        workDays = (b) composite.decodeNullableSerializableElement(desc, 6, JsonElementSerializer.INSTANCE, workDays);
                        seen |= 64;
                        continue;
                    case 7:
                        friday = (SiteTimeAPI$FridayVariant) composite.decodeNullableSerializableElement(desc, 7, SiteTimeAPI$FridayVariant.$serializer.INSTANCE, friday);
                        seen |= 128;
                        continue;
                    case 8:
                        effectiveFrom = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, effectiveFrom);
                        seen |= 256;
                        continue;
                    case 9:
                        reason = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, reason);
                        seen |= 512;
                        continue;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(desc);
            return new SiteTimeAPI$PersonalSchedule(seen, planStart, planEnd, startFrom, startTo, stopFrom, stopTo, workDays, friday, effectiveFrom, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$PersonalSchedule value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Null properties are written only when defaults are encoded.
            if (output.shouldEncodeDefaults(desc) || value.planStart != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.planStart);
            }
            if (output.shouldEncodeDefaults(desc) || value.planEnd != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.planEnd);
            }
            if (output.shouldEncodeDefaults(desc) || value.startFrom != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.startFrom);
            }
            if (output.shouldEncodeDefaults(desc) || value.startTo != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.startTo);
            }
            if (output.shouldEncodeDefaults(desc) || value.stopFrom != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.stopFrom);
            }
            if (output.shouldEncodeDefaults(desc) || value.stopTo != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.stopTo);
            }
            if (output.shouldEncodeDefaults(desc) || value.workDays != null) {
                output.encodeNullableSerializableElement(desc, 6, JsonElementSerializer.INSTANCE, value.workDays);
            }
            if (output.shouldEncodeDefaults(desc) || value.friday != null) {
                output.encodeNullableSerializableElement(desc, 7, SiteTimeAPI$FridayVariant.$serializer.INSTANCE, value.friday);
            }
            if (output.shouldEncodeDefaults(desc) || value.effectiveFrom != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.effectiveFrom);
            }
            if (output.shouldEncodeDefaults(desc) || value.reason != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.reason);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeSerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$PersonalSchedule) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
