package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ThreadSafetyMode;
import unnamed.EmptySerializers;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$ScheduleDaysResponse {
    public static final Companion Companion;
    public static final LazySerializer[] serializers;

    public final String ym;

    public final List employees;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ScheduleDaysResponse", serializer, 2);
            generatedDescriptor.addElement("ym", true);
            generatedDescriptor.addElement("employees", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = SiteTimeAPI$ScheduleDaysResponse.serializers;
            return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer)lazySerializers[1].getValue())};
        }

        @Override
        public SiteTimeAPI$ScheduleDaysResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = decoder.b(descriptor);
            LazySerializer[] lazySerializers = SiteTimeAPI$ScheduleDaysResponse.serializers;
            boolean reading = true;
            int seen = 0;
            String ym = null;
            List employees = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ym = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ym);
                        seen |= 1;
                        break;
                    case 1:
                        employees = (List) structure.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), employees);
                        seen |= 2;
                        break;
                    default:
                        Errors.unknownIndex(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            return new SiteTimeAPI$ScheduleDaysResponse(seen, ym, employees);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$ScheduleDaysResponse response) {
            List employees = response.employees;
            String ym = response.ym;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoder.b(descriptor);
            LazySerializer[] lazySerializers = SiteTimeAPI$ScheduleDaysResponse.serializers;
            if (structure.shouldEncodeElementDefault(descriptor) || ym != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ym);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || employees != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), employees);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$ScheduleDaysResponse) value);
        }
    }

    static {
        Companion = new Companion();
        // The serializer of the employees list is created lazily
        LazySerializer employeesSerializer = LazyFactory.create(ThreadSafetyMode.PUBLICATION, new SerializerFactory(17));
        serializers = new LazySerializer[]{null, employeesSerializer};
    }

    // Fields whose bit is missing in seen were absent in the input and stay null
    public SiteTimeAPI$ScheduleDaysResponse(int seen, String ym, List employees) {
        if ((seen & 1) == 0) {
            this.ym = null;
        } else {
            this.ym = ym;
        }

        if ((seen & 2) == 0) {
            this.employees = null;
        } else {
            this.employees = employees;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteTimeAPI$ScheduleDaysResponse)) {
            return false;
        } else {
            SiteTimeAPI$ScheduleDaysResponse response = (SiteTimeAPI$ScheduleDaysResponse)other;
            if (!Objects2.areEqual(this.ym, response.ym)) {
                return false;
            } else {
                return Objects2.areEqual(this.employees, response.employees);
            }
        }
    }

    @Override
    public int hashCode() {
        String ym = this.ym;
        int employeesHash = 0;
        int ymHash;
        if (ym == null) {
            ymHash = 0;
        } else {
            ymHash = ym.hashCode();
        }

        List employees = this.employees;
        if (employees != null) {
            employeesHash = employees.hashCode();
        }

        return ymHash * 31 + employeesHash;
    }

    @Override
    public String toString() {
        return "ScheduleDaysResponse(ym=" + this.ym + ", employees=" + this.employees + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
