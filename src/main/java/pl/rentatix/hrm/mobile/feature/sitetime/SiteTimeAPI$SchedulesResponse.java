package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyTypeSerializers;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Objects2;
import unnamed.PluginGeneratedDescriptor;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$SchedulesResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;

    public final SiteTimeAPI$ScheduleDefaults defaults;

    public final Integer noticeDays;

    public final String today;

    public final List versions;

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI$SchedulesResponse.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedDescriptor pluginGeneratedDescriptor
                = new PluginGeneratedDescriptor(
                "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SchedulesResponse",
                serializer,
                4
            );
            pluginGeneratedDescriptor.addElement("versions", true);
            pluginGeneratedDescriptor.addElement("noticeDays", true);
            pluginGeneratedDescriptor.addElement("defaults", true);
            pluginGeneratedDescriptor.addElement("today", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeSerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                BuiltinSerializersKt.c((KSerializer) SiteTimeAPI$SchedulesResponse.serializers[0].getValue()),
                BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.c(SiteTimeAPI$ScheduleDefaults.$serializer.INSTANCE),
                BuiltinSerializersKt.c(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final SiteTimeAPI$SchedulesResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.b(descriptor);
            Lazy[] lazySerializers = SiteTimeAPI$SchedulesResponse.serializers;
            boolean reading = true;
            int mask = 0;
            List versions = null;
            Integer noticeDays = null;
            SiteTimeAPI$ScheduleDefaults defaults = null;
            String today = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    Errors.unknownField(index);
                                    return null;
                                }

                                today = (String) input.decodeNullableSerializableElement(
                                    descriptor, 3, StringSerializer.INSTANCE, today);
                                mask |= 8;
                            } else {
                                defaults = (SiteTimeAPI$ScheduleDefaults) input.decodeNullableSerializableElement(
                                    descriptor, 2,
                                    SiteTimeAPI$ScheduleDefaults.$serializer.INSTANCE,
                                    defaults);
                                mask |= 4;
                            }
                        } else {
                            noticeDays = (Integer) input.decodeNullableSerializableElement(
                                descriptor, 1, FlexIntSerializer.INSTANCE, noticeDays);
                            mask |= 2;
                        }
                    } else {
                        versions = (List) input.decodeNullableSerializableElement(
                            descriptor, 0, (KSerializer) lazySerializers[0].getValue(), versions);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            return new SiteTimeAPI$SchedulesResponse(mask, versions, noticeDays, defaults, today);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$SchedulesResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.b(descriptor);
            Lazy[] lazySerializers = SiteTimeAPI$SchedulesResponse.serializers;
            if (output.shouldEncodeElementDefault(descriptor) || value.versions != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.versions);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.noticeDays != null) {
                output.encodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, value.noticeDays);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.defaults != null) {
                output.encodeNullableSerializableElement(descriptor, 2, SiteTimeAPI$ScheduleDefaults.$serializer.INSTANCE, value.defaults);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.today != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.today);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$SchedulesResponse) value);
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public SiteTimeAPI$SchedulesResponse(int mask, List versions, Integer noticeDays, SiteTimeAPI$ScheduleDefaults defaults, String today) {
        if ((mask & 1) != 0) {
            this.versions = versions;
        } else {
            this.versions = null;
        }

        if ((mask & 2) != 0) {
            this.noticeDays = noticeDays;
        } else {
            this.noticeDays = null;
        }

        if ((mask & 4) != 0) {
            this.defaults = defaults;
        } else {
            this.defaults = null;
        }

        if ((mask & 8) != 0) {
            this.today = today;
        } else {
            this.today = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI$SchedulesResponse)) return false;
        SiteTimeAPI$SchedulesResponse response = (SiteTimeAPI$SchedulesResponse) other;
        if (!Objects2.areEqual(this.versions, response.versions)) return false;
        if (!Objects2.areEqual(this.noticeDays, response.noticeDays)) return false;
        if (!Objects2.areEqual(this.defaults, response.defaults)) return false;
        return Objects2.areEqual(this.today, response.today);
    }

    @Override
    public final int hashCode() {
        int result = (this.versions == null ? 0 : this.versions.hashCode()) * 31;
        result = (result + (this.noticeDays == null ? 0 : this.noticeDays.hashCode())) * 31;
        result = (result + (this.defaults == null ? 0 : this.defaults.hashCode())) * 31;
        return result + (this.today != null ? this.today.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String prefix = "SchedulesResponse(versions=" + this.versions;
        return prefix + ", noticeDays=" + this.noticeDays + ", defaults=" + this.defaults + ", today="
            + this.today + ')';
    }

    static {
        SerializerFactory versionsFactory = new SerializerFactory(18);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, versionsFactory), null, null, null};
    }
}
