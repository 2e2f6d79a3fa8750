package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.CompositeEncoder;
import unnamed.Generated;
import unnamed.LazyThreadSafetyMode;
import unnamed.LazySerializer;
import unnamed.BooleanSerializer;
import unnamed.FlexIntSerializer;
import unnamed.Errors;
import unnamed.LazyKt;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$SettingsRaw {
    public static final Companion Companion = new Companion();
    /** Lazily created serializers for the map and list elements; null where a fixed serializer is used. */
    public static final LazySerializer[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), null, null, null, null};
    public final Boolean hasSchedule;
    public final List history;
    public final SiteTimeAPI$GeoGate geo;
    public final Map labels;
    public final Map values;
    public final Map defaults;
    public final Integer noticeDays;
    public final String today;

        public SiteTimeAPI$SettingsRaw(int i, Map values, Map defaults, Map labels, List history, Boolean hasSchedule, SiteTimeAPI$GeoGate geo, Integer noticeDays, String today) {
                if ((i & 1) == 0) {
                        this.values = null;
                } else {
                        this.values = values;
                }
                if ((i & 2) == 0) {
                        this.defaults = null;
                } else {
                        this.defaults = defaults;
                }
                if ((i & 4) == 0) {
                        this.labels = null;
                } else {
                        this.labels = labels;
                }
                if ((i & 8) == 0) {
                        this.history = null;
                } else {
                        this.history = history;
                }
                if ((i & 16) == 0) {
                        this.hasSchedule = null;
                } else {
                        this.hasSchedule = hasSchedule;
                }
                if ((i & 32) == 0) {
                        this.geo = null;
                } else {
                        this.geo = geo;
                }
                if ((i & 64) == 0) {
                        this.noticeDays = null;
                } else {
                        this.noticeDays = noticeDays;
                }
                if ((i & 128) == 0) {
                        this.today = null;
                } else {
                        this.today = today;
                }
        }

        @Override
        public final boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                if (!(obj instanceof SiteTimeAPI$SettingsRaw)) {
                        return false;
                }
                SiteTimeAPI$SettingsRaw siteTimeAPI$SettingsRaw = (SiteTimeAPI$SettingsRaw) obj;
                return Objects2.equal(this.values, siteTimeAPI$SettingsRaw.values) && Objects2.equal(this.defaults, siteTimeAPI$SettingsRaw.defaults) && Objects2.equal(this.labels, siteTimeAPI$SettingsRaw.labels) && Objects2.equal(this.history, siteTimeAPI$SettingsRaw.history) && Objects2.equal(this.hasSchedule, siteTimeAPI$SettingsRaw.hasSchedule) && Objects2.equal(this.geo, siteTimeAPI$SettingsRaw.geo) && Objects2.equal(this.noticeDays, siteTimeAPI$SettingsRaw.noticeDays) && Objects2.equal(this.today, siteTimeAPI$SettingsRaw.today);
        }

        @Override
        public final int hashCode() {
                Map map = this.values;
                int iHashCode = (map == null ? 0 : map.hashCode()) * 31;
                Map map2 = this.defaults;
                int iHashCode2 = (iHashCode + (map2 == null ? 0 : map2.hashCode())) * 31;
                Map map3 = this.labels;
                int iHashCode3 = (iHashCode2 + (map3 == null ? 0 : map3.hashCode())) * 31;
                List list = this.history;
                int iHashCode4 = (iHashCode3 + (list == null ? 0 : list.hashCode())) * 31;
                Boolean bool = this.hasSchedule;
                int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
                SiteTimeAPI$GeoGate siteTimeAPI$GeoGate = this.geo;
                int iHashCode6 = (iHashCode5 + (siteTimeAPI$GeoGate == null ? 0 : siteTimeAPI$GeoGate.hashCode())) * 31;
                Integer num = this.noticeDays;
                int iHashCode7 = (iHashCode6 + (num == null ? 0 : num.hashCode())) * 31;
                String str = this.today;
                return iHashCode7 + (str != null ? str.hashCode() : 0);
        }

        @Override
        public final String toString() {
                Map map = this.values;
                Map map2 = this.defaults;
                Map map3 = this.labels;
                List list = this.history;
                Boolean bool = this.hasSchedule;
                SiteTimeAPI$GeoGate siteTimeAPI$GeoGate = this.geo;
                Integer num = this.noticeDays;
                String str = this.today;
                StringBuilder sb = new StringBuilder();
                sb.append("SettingsRaw(values=");
                sb.append(map);
                sb.append(", defaults=");
                sb.append(map2);
                sb.append(", labels=");
                sb.append(map3);
                sb.append(", history=");
                sb.append(list);
                sb.append(", hasSchedule=");
                sb.append(bool);
                sb.append(", geo=");
                sb.append(siteTimeAPI$GeoGate);
                sb.append(", noticeDays=");
                sb.append(num);
                sb.append(", today=");
                sb.append(str);
                sb.append(")");
                return sb.toString();
        }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SettingsRaw", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("values", true);
            pluginGeneratedSerialDescriptor.addElement("defaults", true);
            pluginGeneratedSerialDescriptor.addElement("labels", true);
            pluginGeneratedSerialDescriptor.addElement("history", true);
            pluginGeneratedSerialDescriptor.addElement("hasSchedule", true);
            pluginGeneratedSerialDescriptor.addElement("geo", true);
            pluginGeneratedSerialDescriptor.addElement("noticeDays", true);
            pluginGeneratedSerialDescriptor.addElement("today", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = SiteTimeAPI$SettingsRaw.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[3].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SiteTimeAPI$GeoGate.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$SettingsRaw deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = SiteTimeAPI$SettingsRaw.serializers;
            String str = null;
            Map map = null;
            Map map2 = null;
            Map map3 = null;
            List list = null;
            Boolean bool = null;
            SiteTimeAPI$GeoGate siteTimeAPI$GeoGate = null;
            Integer num = null;
            boolean z = true;
            int i2 = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        map = (Map) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), map);
                        i2 |= 1;
                        continue;
                    case 1:
                        map2 = (Map) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), map2);
                        i2 |= 2;
                        continue;
                    case 2:
                        map3 = (Map) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), map3);
                        i2 |= 4;
                        continue;
                    case 3:
                        list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), list);
                        i2 |= 8;
                        continue;
                    case 4:
                        bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                        i2 |= 16;
                        continue;
                    case 5:
                        siteTimeAPI$GeoGate = (SiteTimeAPI$GeoGate) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, SiteTimeAPI$GeoGate.$serializer.INSTANCE, siteTimeAPI$GeoGate);
                        i2 |= 32;
                        continue;
                    case 6:
                        num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, FlexIntSerializer.INSTANCE, num);
                        i2 |= 64;
                        continue;
                    case 7:
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str);
                        i2 |= 128;
                        continue;
                    default:
                        Errors.throwUnknown(iDecodeElementIndex);
                        return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new SiteTimeAPI$SettingsRaw(i2, map, map2, map3, list, bool, siteTimeAPI$GeoGate, num, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$SettingsRaw value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = SiteTimeAPI$SettingsRaw.serializers;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.values != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), value.values);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.defaults != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), value.defaults);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.labels != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), value.labels);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.history != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), value.history);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.hasSchedule != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.hasSchedule);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.geo != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, SiteTimeAPI$GeoGate.$serializer.INSTANCE, value.geo);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.noticeDays != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, FlexIntSerializer.INSTANCE, value.noticeDays);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.today != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.today);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SiteTimeAPI$SettingsRaw) o);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
