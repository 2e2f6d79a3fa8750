package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.MissingFields;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.SerialGenerated;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Short form of a site. Only id is required, and name, ttEnabled and active are null when absent
 * or sent as null.
 */
@UsesSerializer
public final class SiteTimeAPI$SiteRef {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final Boolean ttEnabled;
    public final Boolean active;

    // Used by the deserializer: bit n of seen is set when element n was present.
    public SiteTimeAPI$SiteRef(int seen, int id, String name, Boolean ttEnabled, Boolean active) {
        // Without element 0 (id) the constructor never completes. throwMissingFields reports it,
        // and throw null stops execution before a default id of 0 is stored.
        if (1 != (seen & 1)) {
            MissingFields.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Masks follow descriptor positions: name 2, ttEnabled 4, active 8. A clear bit nulls the
        // field whatever was passed. For example, seen = 9 keeps id and active and nulls name and
        // ttEnabled.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.ttEnabled = null;
        } else {
            this.ttEnabled = ttEnabled;
        }
        if ((seen & 8) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$SiteRef)) {
            return false;
        }
        SiteTimeAPI$SiteRef other = (SiteTimeAPI$SiteRef) obj;
        // All four fields take part. Keep this, hashCode and toString in step when adding a field.
        return this.id == other.id && Objects2.areEqual(this.name, other.name)
                && Objects2.areEqual(this.ttEnabled, other.ttEnabled) && Objects2.areEqual(this.active, other.active);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Boolean ttEnabled = this.ttEnabled;
        result = (result + (ttEnabled == null ? 0 : ttEnabled.hashCode())) * 31;
        Boolean active = this.active;
        return result + (active != null ? active.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return FileNameFormatter.builder(this.id, "SiteRef(id=", ", name=", this.name, ", ttEnabled=")
                .append(this.ttEnabled).append(", active=").append(this.active).append(")").toString();
    }

    @SerialGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor(
                    "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SiteRef", INSTANCE, 4);
            // Element order fixes the indices in deserialize, serialize and the seen bits. Only id
            // is non-optional, which matches the required check in the constructor.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("ttEnabled", true);
            pluginDescriptor.addElement("active", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer ttEnabledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer activeSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            return new KSerializer[]{FlexIntSerializer.INSTANCE, nameSerializer, ttEnabledSerializer,
                    activeSerializer};
        }

        @Override
        public final SiteTimeAPI$SiteRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = decoder.b(descriptor);
            boolean reading = true;
            int seen = 0;
            int id = 0;
            String name = null;
            Boolean ttEnabled = null;
            Boolean active = null;
            // Loops until index -1. A repeated element overwrites the earlier value, and an index
            // above 3 goes to Errors.unknownField.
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
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        ttEnabled = (Boolean) input.decodeNullableSerializableElement(descriptor, 2,
                                BooleanSerializer.INSTANCE, ttEnabled);
                        seen |= 4;
                        break;
                    case 3:
                        active = (Boolean) input.decodeNullableSerializableElement(descriptor, 3,
                                BooleanSerializer.INSTANCE, active);
                        seen |= 8;
                        break;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new SiteTimeAPI$SiteRef(seen, id, name, ttEnabled, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$SiteRef ref) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = encoder.b(descriptor);
            // id is always written. The other fields are skipped when null unless defaults are
            // requested, so null and absent read back the same.
            output.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, ref.id);
            if (output.shouldEncodeElementDefault(descriptor) || ref.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ref.name);
            }
            if (output.shouldEncodeElementDefault(descriptor) || ref.ttEnabled != null) {
                output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, ref.ttEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor) || ref.active != null) {
                output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, ref.active);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts, so any other type throws ClassCastException.
            serialize(encoder, (SiteTimeAPI$SiteRef) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
