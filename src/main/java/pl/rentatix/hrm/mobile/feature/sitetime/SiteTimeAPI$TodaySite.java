package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Objects2;
import unnamed.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class SiteTimeAPI$TodaySite {
    public static final Companion Companion = new Companion();
    public final Integer siteId;
    public final String site;
    public final Integer working;
    public final Integer done;
    public final Integer noStart;
    public final Integer noStop;
    public final Integer review;
    public final Integer people;

    public final String toString() {
        return "TodaySite(siteId=" + this.siteId + ", site=" + this.site + ", working=" + this.working + ", done=" + this.done + ", noStart=" + this.noStart + ", noStop=" + this.noStop + ", review=" + this.review + ", people=" + this.people + ")";
    }

    public final int hashCode() {
        Integer siteId = this.siteId;
        int result = (siteId == null ? 0 : siteId.hashCode()) * 31;
        String site = this.site;
        result = (result + (site == null ? 0 : site.hashCode())) * 31;
        Integer working = this.working;
        result = (result + (working == null ? 0 : working.hashCode())) * 31;
        Integer done = this.done;
        result = (result + (done == null ? 0 : done.hashCode())) * 31;
        Integer noStart = this.noStart;
        result = (result + (noStart == null ? 0 : noStart.hashCode())) * 31;
        Integer noStop = this.noStop;
        result = (result + (noStop == null ? 0 : noStop.hashCode())) * 31;
        Integer review = this.review;
        result = (result + (review == null ? 0 : review.hashCode())) * 31;
        Integer people = this.people;
        return result + (people != null ? people.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$TodaySite)) {
            return false;
        }
        SiteTimeAPI$TodaySite other = (SiteTimeAPI$TodaySite) obj;
        if (!Objects2.equal(this.siteId, other.siteId)) {
            return false;
        }
        if (!Objects2.equal(this.site, other.site)) {
            return false;
        }
        if (!Objects2.equal(this.working, other.working)) {
            return false;
        }
        if (!Objects2.equal(this.done, other.done)) {
            return false;
        }
        if (!Objects2.equal(this.noStart, other.noStart)) {
            return false;
        }
        if (!Objects2.equal(this.noStop, other.noStop)) {
            return false;
        }
        if (!Objects2.equal(this.review, other.review)) {
            return false;
        }
        if (!Objects2.equal(this.people, other.people)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI$TodaySite.$serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when element n was present in the decoded input.
    public SiteTimeAPI$TodaySite(int i, Integer siteId, String site, Integer working, Integer done, Integer noStart, Integer noStop, Integer review, Integer people) {
        if ((i & 1) == 0) {
            this.siteId = null;
        } else {
            this.siteId = siteId;
        }
        if ((i & 2) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((i & 4) == 0) {
            this.working = null;
        } else {
            this.working = working;
        }
        if ((i & 8) == 0) {
            this.done = null;
        } else {
            this.done = done;
        }
        if ((i & 16) == 0) {
            this.noStart = null;
        } else {
            this.noStart = noStart;
        }
        if ((i & 32) == 0) {
            this.noStop = null;
        } else {
            this.noStop = noStop;
        }
        if ((i & 64) == 0) {
            this.review = null;
        } else {
            this.review = review;
        }
        if ((i & 128) == 0) {
            this.people = null;
        } else {
            this.people = people;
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
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.TodaySite", INSTANCE, 8);
            generatedDescriptor.addElement("siteId", true);
            generatedDescriptor.addElement("site", true);
            generatedDescriptor.addElement("working", true);
            generatedDescriptor.addElement("done", true);
            generatedDescriptor.addElement("noStart", true);
            generatedDescriptor.addElement("noStop", true);
            generatedDescriptor.addElement("review", true);
            generatedDescriptor.addElement("people", true);
            descriptor = generatedDescriptor;
        }

        public final KSerializer[] childSerializers() {
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final SiteTimeAPI$TodaySite deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int mask = 0;
            Integer siteId = null;
            String site = null;
            Integer working = null;
            Integer done = null;
            Integer noStart = null;
            Integer noStop = null;
            Integer review = null;
            Integer people = null;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        siteId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, siteId);
                        mask |= 1;
                        continue;
                    case 1:
                        site = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, site);
                        mask |= 2;
                        continue;
                    case 2:
                        working = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, working);
                        mask |= 4;
                        continue;
                    case 3:
                        done = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, FlexIntSerializer.INSTANCE, done);
                        mask |= 8;
                        continue;
                    case 4:
                        noStart = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, FlexIntSerializer.INSTANCE, noStart);
                        mask |= 16;
                        continue;
                    case 5:
                        noStop = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, FlexIntSerializer.INSTANCE, noStop);
                        mask |= 32;
                        continue;
                    case 6:
                        review = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 6, FlexIntSerializer.INSTANCE, review);
                        mask |= 64;
                        continue;
                    case 7:
                        people = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, FlexIntSerializer.INSTANCE, people);
                        mask |= 128;
                        continue;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI$TodaySite(mask, siteId, site, working, done, noStart, noStop, review, people);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$TodaySite obj) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.siteId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, obj.siteId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.site != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj.site);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.working != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, obj.working);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.done != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, FlexIntSerializer.INSTANCE, obj.done);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.noStart != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, FlexIntSerializer.INSTANCE, obj.noStart);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.noStop != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, FlexIntSerializer.INSTANCE, obj.noStop);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.review != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, FlexIntSerializer.INSTANCE, obj.review);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || obj.people != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, FlexIntSerializer.INSTANCE, obj.people);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SiteTimeAPI$TodaySite) obj);
        }
    }
}
