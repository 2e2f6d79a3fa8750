package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CameraHelper;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.MissingFields;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.SerialGenerated;
import unnamed.SiteTimeUtilsKt;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Wire shape for a site. Only id is required. Every other field is nullable, and null means either
 * absent from the payload or sent as null, because the deserializing constructor cannot tell the
 * two apart.
 */
@UsesSerializer
public final class SiteTimeAPI$Site {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String city;
    public final String address;
    public final Boolean active;
    public final Integer people;
    public final Boolean ttEnabled;
    public final Double lat;
    public final Double lng;
    public final Integer radiusM;
    public final Boolean offlineOk;
    public final SiteTimeAPI$ScheduleVersion ownSchedule;
    public final SiteTimeAPI$ScheduleVersion nextSchedule;
    public final SiteTimeAPI$DayPlan today;

    // Used by the deserializer: bit n of seen is set when element n was present.
    public SiteTimeAPI$Site(int seen, int id, String name, String city, String address, Boolean active,
            Integer people, Boolean ttEnabled, Double lat, Double lng, Integer radiusM, Boolean offlineOk,
            SiteTimeAPI$ScheduleVersion ownSchedule, SiteTimeAPI$ScheduleVersion nextSchedule,
            SiteTimeAPI$DayPlan today) {
        // A payload without element 0 (id) is rejected here. throwMissingFields reports it, and
        // the throw null below ensures the constructor never completes with a default id of 0.
        if (1 != (seen & 1)) {
            MissingFields.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each mask is 1 shifted by the element's index in the descriptor, so name is 2 and today
        // is 8192 (1 << 13). When a bit is clear the passed value is ignored and the field is
        // null. For example, seen = 3 keeps id and name and nulls the rest.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 16) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seen & 32) == 0) {
            this.people = null;
        } else {
            this.people = people;
        }
        if ((seen & 64) == 0) {
            this.ttEnabled = null;
        } else {
            this.ttEnabled = ttEnabled;
        }
        if ((seen & 128) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 256) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 512) == 0) {
            this.radiusM = null;
        } else {
            this.radiusM = radiusM;
        }
        if ((seen & 1024) == 0) {
            this.offlineOk = null;
        } else {
            this.offlineOk = offlineOk;
        }
        if ((seen & 2048) == 0) {
            this.ownSchedule = null;
        } else {
            this.ownSchedule = ownSchedule;
        }
        if ((seen & 4096) == 0) {
            this.nextSchedule = null;
        } else {
            this.nextSchedule = nextSchedule;
        }
        if ((seen & 8192) == 0) {
            this.today = null;
        } else {
            this.today = today;
        }
    }

    // A set bit in defaults keeps the site's own value instead of the given one.
    public static SiteTimeAPI$Site copy(SiteTimeAPI$Site site, Boolean ttEnabled, Double lat, Double lng,
            Integer radiusM, Boolean offlineOk, int defaults) {
        // Mask bits use the same element positions as the descriptor: ttEnabled 64, lat 128, lng
        // 256, radiusM 512, offlineOk 1024. For example, defaults = 576 (64 + 512) keeps the
        // site's ttEnabled and radiusM and takes the given lat, lng and offlineOk. Fields outside
        // the mask are always taken from site.
        return new SiteTimeAPI$Site(site.id, site.name, site.city, site.address, site.active, site.people,
                (defaults & 64) != 0 ? site.ttEnabled : ttEnabled,
                (defaults & 128) != 0 ? site.lat : lat,
                (defaults & 256) != 0 ? site.lng : lng,
                (defaults & 512) != 0 ? site.radiusM : radiusM,
                (defaults & 1024) != 0 ? site.offlineOk : offlineOk,
                site.ownSchedule, site.nextSchedule, site.today);
    }

    /**
     * Returns null unless both lat and lng are present, so a site with only one coordinate yields
     * no text at all.
     */
    public final String formatLatLng() {
        Double lat = this.lat;
        if (lat != null) {
            double latValue = lat;
            Double lng = this.lng;
            if (lng != null) {
                double lngValue = lng;
                return CameraHelper.join(SiteTimeUtilsKt.formatCoordinate(latValue), ", ",
                        SiteTimeUtilsKt.formatCoordinate(lngValue));
            }
        }
        return null;
    }

    /**
     * A missing name falls back to text built from "#" and the id, so callers always get a
     * non-null label. The name field itself stays null.
     */
    public final String getName() {
        String name = this.name;
        if (name == null) {
            return FileNameFormatter.concat("#", this.id);
        }
        return name;
    }

    /**
     * An absent or null ttEnabled counts as disabled.
     */
    public final boolean isTtEnabled() {
        Boolean enabled = this.ttEnabled;
        if (enabled != null) {
            return enabled;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$Site)) {
            return false;
        }
        SiteTimeAPI$Site other = (SiteTimeAPI$Site) obj;
        // Compares all fourteen fields. A field added to the class must be added here and in
        // hashCode together, or equal sites could hash differently.
        return this.id == other.id && Objects2.areEqual(this.name, other.name)
                && Objects2.areEqual(this.city, other.city) && Objects2.areEqual(this.address, other.address)
                && Objects2.areEqual(this.active, other.active) && Objects2.areEqual(this.people, other.people)
                && Objects2.areEqual(this.ttEnabled, other.ttEnabled) && Objects2.areEqual(this.lat, other.lat)
                && Objects2.areEqual(this.lng, other.lng) && Objects2.areEqual(this.radiusM, other.radiusM)
                && Objects2.areEqual(this.offlineOk, other.offlineOk)
                && Objects2.areEqual(this.ownSchedule, other.ownSchedule)
                && Objects2.areEqual(this.nextSchedule, other.nextSchedule)
                && Objects2.areEqual(this.today, other.today);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and a null field
        // contributes 0. The last field is added without a final multiply.
        int result = Integer.hashCode(this.id) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        Boolean active = this.active;
        result = (result + (active == null ? 0 : active.hashCode())) * 31;
        Integer people = this.people;
        result = (result + (people == null ? 0 : people.hashCode())) * 31;
        Boolean ttEnabled = this.ttEnabled;
        result = (result + (ttEnabled == null ? 0 : ttEnabled.hashCode())) * 31;
        Double lat = this.lat;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        result = (result + (lng == null ? 0 : lng.hashCode())) * 31;
        Integer radiusM = this.radiusM;
        result = (result + (radiusM == null ? 0 : radiusM.hashCode())) * 31;
        Boolean offlineOk = this.offlineOk;
        result = (result + (offlineOk == null ? 0 : offlineOk.hashCode())) * 31;
        SiteTimeAPI$ScheduleVersion ownSchedule = this.ownSchedule;
        result = (result + (ownSchedule == null ? 0 : ownSchedule.hashCode())) * 31;
        SiteTimeAPI$ScheduleVersion nextSchedule = this.nextSchedule;
        result = (result + (nextSchedule == null ? 0 : nextSchedule.hashCode())) * 31;
        SiteTimeAPI$DayPlan today = this.today;
        return result + (today != null ? today.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = FileNameFormatter.builder(this.id, "Site(id=", ", name=", this.name, ", city=");
        FileNameFormatter.appendPairs(builder, this.city, ", address=", this.address, ", active=");
        return builder.append(this.active).append(", people=").append(this.people).append(", ttEnabled=")
                .append(this.ttEnabled).append(", lat=").append(this.lat).append(", lng=").append(this.lng)
                .append(", radiusM=").append(this.radiusM).append(", offlineOk=").append(this.offlineOk)
                .append(", ownSchedule=").append(this.ownSchedule).append(", nextSchedule=")
                .append(this.nextSchedule).append(", today=").append(this.today).append(")").toString();
    }

    public SiteTimeAPI$Site(int id, String name, String city, String address, Boolean active, Integer people,
            Boolean ttEnabled, Double lat, Double lng, Integer radiusM, Boolean offlineOk,
            SiteTimeAPI$ScheduleVersion ownSchedule, SiteTimeAPI$ScheduleVersion nextSchedule,
            SiteTimeAPI$DayPlan today) {
        this.id = id;
        this.name = name;
        this.city = city;
        this.address = address;
        this.active = active;
        this.people = people;
        this.ttEnabled = ttEnabled;
        this.lat = lat;
        this.lng = lng;
        this.radiusM = radiusM;
        this.offlineOk = offlineOk;
        this.ownSchedule = ownSchedule;
        this.nextSchedule = nextSchedule;
        this.today = today;
    }

    @SerialGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor(
                    "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Site", INSTANCE, 14);
            // Element order fixes the index used by deserialize, serialize and the seen bits, so
            // moving an entry shifts every later bit. Only id is marked non-optional (false),
            // which matches the required check in the constructor.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("city", true);
            pluginDescriptor.addElement("address", true);
            pluginDescriptor.addElement("active", true);
            pluginDescriptor.addElement("people", true);
            pluginDescriptor.addElement("ttEnabled", true);
            pluginDescriptor.addElement("lat", true);
            pluginDescriptor.addElement("lng", true);
            pluginDescriptor.addElement("radiusM", true);
            pluginDescriptor.addElement("offlineOk", true);
            pluginDescriptor.addElement("ownSchedule", true);
            pluginDescriptor.addElement("nextSchedule", true);
            pluginDescriptor.addElement("today", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            SiteTimeAPI$ScheduleVersion.$serializer scheduleSerializer = SiteTimeAPI$ScheduleVersion.$serializer.INSTANCE;
            // The order must mirror the descriptor. id is the only serializer not wrapped as
            // nullable, and people and radiusM share FlexIntSerializer with id.
            return new KSerializer[]{intSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(scheduleSerializer),
                    BuiltinSerializersKt.getNullable(scheduleSerializer),
                    BuiltinSerializersKt.getNullable(SiteTimeAPI$DayPlan.$serializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$Site deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = decoder.b(descriptor);
            int seen = 0;
            int id = 0;
            String name = null;
            String city = null;
            String address = null;
            Boolean active = null;
            Integer people = null;
            Boolean ttEnabled = null;
            Double lat = null;
            Double lng = null;
            Integer radiusM = null;
            Boolean offlineOk = null;
            SiteTimeAPI$ScheduleVersion ownSchedule = null;
            SiteTimeAPI$ScheduleVersion nextSchedule = null;
            SiteTimeAPI$DayPlan today = null;
            boolean reading = true;
            // Reads elements until index -1. Any index beyond 13 goes to Errors.unknownField. A
            // repeated element overwrites the earlier value and leaves its bit set.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE,
                                id)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null in the input still sets the bit, so it ends up
                        // identical to an absent element.
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        city = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, city);
                        seen |= 4;
                        break;
                    case 3:
                        address = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, address);
                        seen |= 8;
                        break;
                    case 4:
                        active = (Boolean) input.decodeNullableSerializableElement(descriptor, 4,
                                BooleanSerializer.INSTANCE, active);
                        seen |= 16;
                        break;
                    case 5:
                        people = (Integer) input.decodeNullableSerializableElement(descriptor, 5,
                                FlexIntSerializer.INSTANCE, people);
                        seen |= 32;
                        break;
                    case 6:
                        ttEnabled = (Boolean) input.decodeNullableSerializableElement(descriptor, 6,
                                BooleanSerializer.INSTANCE, ttEnabled);
                        seen |= 64;
                        break;
                    case 7:
                        lat = (Double) input.decodeNullableSerializableElement(descriptor, 7,
                                DoubleSerializer.INSTANCE, lat);
                        seen |= 128;
                        break;
                    case 8:
                        lng = (Double) input.decodeNullableSerializableElement(descriptor, 8,
                                DoubleSerializer.INSTANCE, lng);
                        seen |= 256;
                        break;
                    case 9:
                        radiusM = (Integer) input.decodeNullableSerializableElement(descriptor, 9,
                                FlexIntSerializer.INSTANCE, radiusM);
                        seen |= 512;
                        break;
                    case 10:
                        offlineOk = (Boolean) input.decodeNullableSerializableElement(descriptor, 10,
                                BooleanSerializer.INSTANCE, offlineOk);
                        seen |= 1024;
                        break;
                    case 11:
                        ownSchedule = (SiteTimeAPI$ScheduleVersion) input.decodeNullableSerializableElement(
                                descriptor, 11, SiteTimeAPI$ScheduleVersion.$serializer.INSTANCE, ownSchedule);
                        seen |= 2048;
                        break;
                    case 12:
                        nextSchedule = (SiteTimeAPI$ScheduleVersion) input.decodeNullableSerializableElement(
                                descriptor, 12, SiteTimeAPI$ScheduleVersion.$serializer.INSTANCE, nextSchedule);
                        seen |= 4096;
                        break;
                    case 13:
                        today = (SiteTimeAPI$DayPlan) input.decodeNullableSerializableElement(descriptor, 13,
                                SiteTimeAPI$DayPlan.$serializer.INSTANCE, today);
                        seen |= 8192;
                        break;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The collected seen mask goes to the checking constructor, so a missing id fails
            // there rather than in this loop.
            return new SiteTimeAPI$Site(seen, id, name, city, address, active, people, ttEnabled, lat, lng,
                    radiusM, offlineOk, ownSchedule, nextSchedule, today);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$Site site) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = encoder.b(descriptor);
            // id is always written. Each optional field is skipped when null unless
            // shouldEncodeElementDefault asks for defaults, in which case the null is written out.
            // Either way the value reads back as null.
            output.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, site.id);
            if (output.shouldEncodeElementDefault(descriptor) || site.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, site.name);
            }
            if (output.shouldEncodeElementDefault(descriptor) || site.city != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, site.city);
            }
            if (output.shouldEncodeElementDefault(descriptor) || site.address != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, site.address);
            }
            if (output.shouldEncodeElementDefault(descriptor) || site.active != null) {
                output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, site.active);
            }
            if (output.shouldEncodeElementDefault(descriptor) || site.people != null) {
                output.encodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, site.people);
            }
            if (output.shouldEncodeElementDefault(descriptor) || site.ttEnabled != null) {
                output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, site.ttEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor) || site.lat != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, site.lat);
            }
            if (output.shouldEncodeElementDefault(descriptor) || site.lng != null) {
                output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, site.lng);
            }
            if (output.shouldEncodeElementDefault(descriptor) || site.radiusM != null) {
                output.encodeNullableSerializableElement(descriptor, 9, FlexIntSerializer.INSTANCE, site.radiusM);
            }
            if (output.shouldEncodeElementDefault(descriptor) || site.offlineOk != null) {
                output.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, site.offlineOk);
            }
            if (output.shouldEncodeElementDefault(descriptor) || site.ownSchedule != null) {
                output.encodeNullableSerializableElement(descriptor, 11,
                        SiteTimeAPI$ScheduleVersion.$serializer.INSTANCE, site.ownSchedule);
            }
            if (output.shouldEncodeElementDefault(descriptor) || site.nextSchedule != null) {
                output.encodeNullableSerializableElement(descriptor, 12,
                        SiteTimeAPI$ScheduleVersion.$serializer.INSTANCE, site.nextSchedule);
            }
            if (output.shouldEncodeElementDefault(descriptor) || site.today != null) {
                output.encodeNullableSerializableElement(descriptor, 13, SiteTimeAPI$DayPlan.$serializer.INSTANCE,
                        site.today);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts, so passing anything other than a site throws
            // ClassCastException.
            serialize(encoder, (SiteTimeAPI$Site) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton. Its descriptor is static and deserialize keeps its state
         * in locals, so reuse across calls is fine.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
