package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Objects2;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;

@Serializable
public final class SiteTimeAPI$TodayResponse {
    public static final Companion Companion = new Companion();
    // Serializers of the list elements, created on first use; null where a built-in serializer is used.
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), null};
    public final Boolean enabled;
    public final String date;
    public final Boolean isToday;
    public final String now;
    public final String time;
    public final List sites;
    public final List people;
    public final Integer reviewAll;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$TodayResponse)) {
            return false;
        }
        SiteTimeAPI$TodayResponse other = (SiteTimeAPI$TodayResponse) obj;
        if (!Objects2.equal(this.enabled, other.enabled)) {
            return false;
        }
        if (!Objects2.equal(this.date, other.date)) {
            return false;
        }
        if (!Objects2.equal(this.isToday, other.isToday)) {
            return false;
        }
        if (!Objects2.equal(this.now, other.now)) {
            return false;
        }
        if (!Objects2.equal(this.time, other.time)) {
            return false;
        }
        if (!Objects2.equal(this.sites, other.sites)) {
            return false;
        }
        if (!Objects2.equal(this.people, other.people)) {
            return false;
        }
        if (!Objects2.equal(this.reviewAll, other.reviewAll)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean enabled = this.enabled;
        int result = (enabled == null ? 0 : enabled.hashCode()) * 31;
        String date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        Boolean isToday = this.isToday;
        result = (result + (isToday == null ? 0 : isToday.hashCode())) * 31;
        String now = this.now;
        result = (result + (now == null ? 0 : now.hashCode())) * 31;
        String time = this.time;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        List sites = this.sites;
        result = (result + (sites == null ? 0 : sites.hashCode())) * 31;
        List people = this.people;
        result = (result + (people == null ? 0 : people.hashCode())) * 31;
        Integer reviewAll = this.reviewAll;
        return result + (reviewAll != null ? reviewAll.hashCode() : 0);
    }

    public final String toString() {
        return "TodayResponse(enabled=" + this.enabled + ", date=" + this.date + ", isToday=" + this.isToday + ", now=" + this.now + ", time=" + this.time + ", sites=" + this.sites + ", people=" + this.people + ", reviewAll=" + this.reviewAll + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI$TodayResponse.$serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when element n was present in the decoded input.
    public SiteTimeAPI$TodayResponse(int i, Boolean enabled, String date, Boolean isToday, String now, String time, List sites, List people, Integer reviewAll) {
        if ((i & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((i & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((i & 4) == 0) {
            this.isToday = null;
        } else {
            this.isToday = isToday;
        }
        if ((i & 8) == 0) {
            this.now = null;
        } else {
            this.now = now;
        }
        if ((i & 16) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((i & 32) == 0) {
            this.sites = null;
        } else {
            this.sites = sites;
        }
        if ((i & 64) == 0) {
            this.people = null;
        } else {
            this.people = people;
        }
        if ((i & 128) == 0) {
            this.reviewAll = null;
        } else {
            this.reviewAll = reviewAll;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.TodayResponse", INSTANCE, 8);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("isToday", true);
            generatedDescriptor.addElement("now", true);
            generatedDescriptor.addElement("time", true);
            generatedDescriptor.addElement("sites", true);
            generatedDescriptor.addElement("people", true);
            generatedDescriptor.addElement("reviewAll", true);
            descriptor = generatedDescriptor;
        }

        public final KSerializer[] childSerializers() {
            Lazy lazy = SiteTimeAPI$TodayResponse.serializers[5];
            Lazy lazy2 = SiteTimeAPI$TodayResponse.serializers[6];
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazy.getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazy2.getValue()), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final SiteTimeAPI$TodayResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteTimeAPI$TodayResponse.serializers;
            boolean decoding = true;
            Integer reviewAll = null;
            Boolean enabled = null;
            String date = null;
            Boolean isToday = null;
            String now = null;
            String time = null;
            List sites = null;
            List people = null;
            int mask = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        enabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
                        mask |= 1;
                        continue;
                    case 1:
                        date = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, date);
                        mask |= 2;
                        continue;
                    case 2:
                        isToday = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, isToday);
                        mask |= 4;
                        continue;
                    case 3:
                        now = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, now);
                        mask |= 8;
                        continue;
                    case 4:
                        time = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, time);
                        mask |= 16;
                        continue;
                    case 5:
                        sites = (List) composite.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), sites);
                        mask |= 32;
                        continue;
                    case 6:
                        people = (List) composite.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), people);
                        mask |= 64;
                        continue;
                    case 7:
                        reviewAll = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, FlexIntSerializer.INSTANCE, reviewAll);
                        mask |= 128;
                        continue;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI$TodayResponse(mask, enabled, date, isToday, now, time, sites, people, reviewAll);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$TodayResponse obj) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = SiteTimeAPI$TodayResponse.serializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.enabled != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, obj.enabled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.date != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj.date);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.isToday != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, obj.isToday);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.now != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj.now);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.time != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, obj.time);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.sites != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), obj.sites);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.people != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), obj.people);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.reviewAll != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, FlexIntSerializer.INSTANCE, obj.reviewAll);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SiteTimeAPI$TodayResponse) obj);
        }
    }
}
