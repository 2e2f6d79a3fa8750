package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.MapFactory;
import unnamed.Objects2;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ThreadSafetyMode;
import unnamed.EmptySerializers;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$ScheduleDaysEmployee {
    public static final Companion Companion;
    public static final LazySerializer[] serializers;

    public final Integer employeeId;

    public final String name;

    public final String publishedAt;

    public final List days;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ScheduleDaysEmployee", serializer, 4);
            generatedDescriptor.addElement("employeeId", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("publishedAt", true);
            generatedDescriptor.addElement("days", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = SiteTimeAPI$ScheduleDaysEmployee.serializers;
            return new KSerializer[]{BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer)lazySerializers[3].getValue())};
        }

        @Override
        public SiteTimeAPI$ScheduleDaysEmployee deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = decoder.b(descriptor);
            LazySerializer[] lazySerializers = SiteTimeAPI$ScheduleDaysEmployee.serializers;
            boolean reading = true;
            int seen = 0;
            Integer employeeId = null;
            String name = null;
            String publishedAt = null;
            List days = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        employeeId = (Integer) structure.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, employeeId);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        publishedAt = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, publishedAt);
                        seen |= 4;
                        break;
                    case 3:
                        days = (List) structure.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), days);
                        seen |= 8;
                        break;
                    default:
                        Errors.unknownIndex(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            return new SiteTimeAPI$ScheduleDaysEmployee(seen, employeeId, name, publishedAt, days);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$ScheduleDaysEmployee employee) {
            List days = employee.days;
            String publishedAt = employee.publishedAt;
            String name = employee.name;
            Integer employeeId = employee.employeeId;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoder.b(descriptor);
            LazySerializer[] lazySerializers = SiteTimeAPI$ScheduleDaysEmployee.serializers;
            if (structure.shouldEncodeElementDefault(descriptor) || employeeId != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, employeeId);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || name != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || publishedAt != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, publishedAt);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || days != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), days);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$ScheduleDaysEmployee) value);
        }
    }

    static {
        Companion = new Companion();
        // The serializer of the days list is created lazily
        LazySerializer daysSerializer = LazyFactory.create(ThreadSafetyMode.PUBLICATION, new SerializerFactory(16));
        serializers = new LazySerializer[]{null, null, null, daysSerializer};
    }

    // Fields whose bit is missing in seen were absent in the input and stay null
    public SiteTimeAPI$ScheduleDaysEmployee(int seen, Integer employeeId, String name, String publishedAt, List days) {
        if ((seen & 1) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }

        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }

        if ((seen & 8) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteTimeAPI$ScheduleDaysEmployee)) {
            return false;
        } else {
            SiteTimeAPI$ScheduleDaysEmployee employee = (SiteTimeAPI$ScheduleDaysEmployee)other;
            if (!Objects2.areEqual(this.employeeId, employee.employeeId)) {
                return false;
            } else if (!Objects2.areEqual(this.name, employee.name)) {
                return false;
            } else if (!Objects2.areEqual(this.publishedAt, employee.publishedAt)) {
                return false;
            } else {
                return Objects2.areEqual(this.days, employee.days);
            }
        }
    }

    @Override
    public int hashCode() {
        Integer employeeId = this.employeeId;
        int daysHash = 0;
        int employeeIdHash;
        if (employeeId == null) {
            employeeIdHash = 0;
        } else {
            employeeIdHash = employeeId.hashCode();
        }

        String name = this.name;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }

        String publishedAt = this.publishedAt;
        int publishedAtHash;
        if (publishedAt == null) {
            publishedAtHash = 0;
        } else {
            publishedAtHash = publishedAt.hashCode();
        }

        List days = this.days;
        if (days != null) {
            daysHash = days.hashCode();
        }

        return (((employeeIdHash * 31 + nameHash) * 31 + publishedAtHash) * 31) + daysHash;
    }

    @Override
    public String toString() {
        Integer employeeId = this.employeeId;
        String name = this.name;
        String publishedAt = this.publishedAt;
        List days = this.days;
        StringBuilder builder = MapFactory.describe(employeeId, "ScheduleDaysEmployee(employeeId=", ", name=", name, ", publishedAt=");
        builder.append(publishedAt);
        builder.append(", days=");
        builder.append(days);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
