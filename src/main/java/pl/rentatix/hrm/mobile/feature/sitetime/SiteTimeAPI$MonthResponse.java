package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DescriptorBuilder;
import unnamed.EmptyArrays;
import unnamed.Errors;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$MonthResponse {
    public static final Companion Companion;
    public static final LazySerializer[] serializers;
    public final List days;
    public final List employees;
    public final String yearMonth;

    static {
        Companion = new Companion();
        serializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(11)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(12))};
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public SiteTimeAPI$MonthResponse(int mask, String yearMonth, List days, List employees) {
        super();
        if((mask & 1) != 0) {
            this.yearMonth = yearMonth;
        }
        else {
            this.yearMonth = null;
        }

        if((mask & 2) != 0) {
            this.days = days;
        }
        else {
            this.days = null;
        }

        if((mask & 4) != 0) {
            this.employees = employees;
            return;
        }

        this.employees = null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SiteTimeAPI$MonthResponse)) {
            return false;
        }

        if(!Objects2.equal(this.yearMonth, ((SiteTimeAPI$MonthResponse)other).yearMonth)) {
            return false;
        }

        if(!Objects2.equal(this.days, ((SiteTimeAPI$MonthResponse)other).days)) {
            return false;
        }

        if(!Objects2.equal(this.employees, ((SiteTimeAPI$MonthResponse)other).employees)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.yearMonth == null ? 0 : this.yearMonth.hashCode()) * 0x1F;
        result = (result + (this.days == null ? 0 : this.days.hashCode())) * 0x1F;
        return result + (this.employees == null ? 0 : this.employees.hashCode());
    }

    @Override
    public final String toString() {
        return "MonthResponse(ym=" + this.yearMonth + ", days=" + this.days + ", employees=" + this.employees + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            DescriptorBuilder builder = new DescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MonthResponse", INSTANCE, 3);
            builder.addElement("ym", true);
            builder.addElement("days", true);
            builder.addElement("employees", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = SiteTimeAPI$MonthResponse.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
        }

        @Override
        public final SiteTimeAPI$MonthResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = SiteTimeAPI$MonthResponse.serializers;
            boolean reading = true;
            int mask = 0;
            String yearMonth = null;
            List days = null;
            List employees = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        yearMonth = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, yearMonth);
                        mask |= 1;
                        continue;
                    case 1:
                        days = (List) composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), days);
                        mask |= 2;
                        continue;
                    case 2:
                        employees = (List) composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), employees);
                        mask |= 4;
                        continue;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new SiteTimeAPI$MonthResponse(mask, yearMonth, days, employees);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$MonthResponse response) {
            List employees = response.employees;
            List days = response.days;
            String yearMonth = response.yearMonth;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = SiteTimeAPI$MonthResponse.serializers;
            // Fields are written only when non-null, unless defaults must be encoded.
            if (composite.shouldEncodeDefaults(descriptor) || yearMonth != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, yearMonth);
            }
            if (composite.shouldEncodeDefaults(descriptor) || days != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), days);
            }
            if (composite.shouldEncodeDefaults(descriptor) || employees != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), employees);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$MonthResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
