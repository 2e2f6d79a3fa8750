package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginDescriptor;
import unnamed.CompositeDecoder;
import unnamed.NoTypeSerializers;
import unnamed.GeneratedSerializer;
import unnamed.MapFactory;
import unnamed.CameraHelper;
import unnamed.Objects2;
import unnamed.CompositeEncoder;
import unnamed.Generated;
import unnamed.FlexIntSerializer;
import unnamed.Errors;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$PrevState {
    public static final Companion Companion = new Companion();
    public final String startTime;
    public final String endTime;
    public final Integer minutes;
    public final String status;
    public final String flags;

    public SiteTimeAPI$PrevState(int seen, Integer minutes, String startTime, String endTime, String status, String flags) {
        // Each bit of seen marks a property that was present in the input.
        if ((seen & 1) == 0) this.startTime = null; else this.startTime = startTime;
        if ((seen & 2) == 0) this.endTime = null; else this.endTime = endTime;
        if ((seen & 4) == 0) this.minutes = null; else this.minutes = minutes;
        if ((seen & 8) == 0) this.status = null; else this.status = status;
        if ((seen & 16) == 0) this.flags = null; else this.flags = flags;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI$PrevState)) return false;
        SiteTimeAPI$PrevState that = (SiteTimeAPI$PrevState) other;
        if (!Objects2.equal(startTime, that.startTime)) return false;
        if (!Objects2.equal(endTime, that.endTime)) return false;
        if (!Objects2.equal(minutes, that.minutes)) return false;
        if (!Objects2.equal(status, that.status)) return false;
        if (!Objects2.equal(flags, that.flags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.startTime == null ? 0 : this.startTime.hashCode());
        result = (31 * result) + (this.endTime == null ? 0 : this.endTime.hashCode());
        result = (31 * result) + (this.minutes == null ? 0 : this.minutes.hashCode());
        result = (31 * result) + (this.status == null ? 0 : this.status.hashCode());
        return (31 * result) + (this.flags != null ? this.flags.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CameraHelper.appendAndBuild(MapFactory.startBuilder("PrevState(startTime=", this.startTime, ", endTime=", this.endTime, ", minutes=").append(this.minutes).append(", status=")
                .append(this.status).append(", flags="), this.flags, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.PrevState", INSTANCE, 5);
            pluginDescriptor.addElement("startTime", true);
            pluginDescriptor.addElement("endTime", true);
            pluginDescriptor.addElement("minutes", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("flags", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$PrevState deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            boolean done = false;
            Integer minutes = null;
            String startTime = null;
            String endTime = null;
            String status = null;
            String flags = null;
            while (!done) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        continue;
                    case 0:
                        startTime = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, startTime);
                        seen |= 1;
                        continue;
                    case 1:
                        endTime = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, endTime);
                        seen |= 2;
                        continue;
                    case 2:
                        minutes = (Integer) composite.decodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, minutes);
                        seen |= 4;
                        continue;
                    case 3:
                        status = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, status);
                        seen |= 8;
                        continue;
                    case 4:
                        flags = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, flags);
                        seen |= 16;
                        continue;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(desc);
            return new SiteTimeAPI$PrevState(seen, minutes, startTime, endTime, status, flags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$PrevState value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Null properties are written only when defaults are encoded.
            if (output.shouldEncodeDefaults(desc) || value.startTime != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.startTime);
            }
            if (output.shouldEncodeDefaults(desc) || value.endTime != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.endTime);
            }
            if (output.shouldEncodeDefaults(desc) || value.minutes != null) {
                output.encodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, value.minutes);
            }
            if (output.shouldEncodeDefaults(desc) || value.status != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeDefaults(desc) || value.flags != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.flags);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeSerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$PrevState) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
