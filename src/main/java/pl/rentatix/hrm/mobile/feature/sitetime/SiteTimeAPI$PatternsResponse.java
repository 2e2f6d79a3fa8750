package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.KeepSerializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Lazies;
import unnamed.Objects2;
import unnamed.SerializerFactory;
import unnamed.UsesSerializer;

/**
 * Wrapper for the list of employee rows. employees is null when it is absent from the input or
 * decoded as null. An empty list stays an empty list.
 */
@UsesSerializer
public final class SiteTimeAPI$PatternsResponse {
    public final List employees;

    // bit 0 of mask marks whether employees was present in the input
    public SiteTimeAPI$PatternsResponse(int mask, List employees) {
        this.employees = (mask & 0x1) != 0 ? employees : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI$PatternsResponse)) {
            return false;
        }
        SiteTimeAPI$PatternsResponse other = (SiteTimeAPI$PatternsResponse) o;
        return Objects2.areEqual(employees, other.employees);
    }

    @Override
    public final int hashCode() {
        return employees == null ? 0 : employees.hashCode();
    }

    @Override
    public String toString() {
        return "PatternsResponse(employees=" + employees + ")";
    }

    @KeepSerializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = (8);
        private static final SerialDescriptor descriptor;

        static {
            ClassDescriptor serialDesc1 =
                    new ClassDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.PatternsResponse", INSTANCE, 1);
            serialDesc1.addElement("employees", true);
            descriptor = serialDesc1;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SiteTimeAPI$PatternsResponse) obj);
        }

        public void serialize(Encoder encoder, SiteTimeAPI$PatternsResponse self) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null list is left out unless the encoder asks for defaults. An empty list is
            // non-null and is always written.
            if (output.shouldEncodeElementDefault(desc)
                || (self.employees != null)) {
                // The list serializer is read from lazySerializers[0]. Because serialize,
                // deserialize and childSerializers all read that one slot, changing the list type
                // there changes it everywhere.
                output.encodeNullableSerializableElement(desc, 0, (KSerializer) SiteTimeAPI$PatternsResponse.lazySerializers[0].getValue(), self.employees);
            }
            output.endStructure(desc);
        }

        @Override
        public SiteTimeAPI$PatternsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean done = false;
            int bitMask0 = 0;
            List local0 = null;
            // Loops until -1. Index 0 sets bit 0 even when the list decodes as null. Any other
            // index goes to Errors.fail without reaching endStructure.
            while (!done) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        local0 = (List) input.decodeNullableSerializableElement(desc, 0, (KSerializer) SiteTimeAPI$PatternsResponse.lazySerializers[0].getValue(), local0);
                        bitMask0 |= 1;
                        break;
                    default:
                        Errors.fail(index);
                        return null;
                }
            }
            List local0_d = local0;
            input.endStructure(desc);
            return new SiteTimeAPI$PatternsResponse(
                bitMask0,
                local0_d
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.NONE;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) SiteTimeAPI$PatternsResponse.lazySerializers[0].getValue())
            };
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final SiteTimeAPI$PatternsResponse.Companion Companion;

    // lazily created serializer for the employees list
    public static final LazyValue[] lazySerializers;

    static {
        // Companion is assigned before lazySerializers. The list serializer is made by factory and
        // is only reached through getValue.
        Companion = new SiteTimeAPI$PatternsResponse.Companion();
        SerializerFactory factory = new SerializerFactory(14);
        lazySerializers = new LazyValue[]{Lazies.lazy(LazyMode.PUBLICATION, factory)};
    }
}
