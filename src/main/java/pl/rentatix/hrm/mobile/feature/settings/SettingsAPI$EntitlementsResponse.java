package pl.rentatix.hrm.mobile.feature.settings;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ContentKind;
import unnamed.EmptyTypeParameters;
import unnamed.Errors;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyFactory;
import unnamed.LazyProvider;
import unnamed.Objects2;
import unnamed.ResourceFactory;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SettingsAPI$EntitlementsResponse {
    public static final Companion Companion = new Companion();
    public static final LazyFactory[] $childSerializers;
    public final List entitlements;

    static {
        // Lazily created serializer for the entitlements list
        LazyProvider provider = new LazyProvider(25);
        $childSerializers = new LazyFactory[]{ResourceFactory.lazy(ContentKind.PUBLICATION, provider)};
    }

    public SettingsAPI$EntitlementsResponse(int seen, List entitlements) {
        if ((seen & 1) == 0) {
            this.entitlements = null;
            return;
        }
        this.entitlements = entitlements;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsAPI$EntitlementsResponse)) {
            return false;
        }
        SettingsAPI$EntitlementsResponse response = (SettingsAPI$EntitlementsResponse) object;
        if (!Objects2.areEqual(entitlements, response.entitlements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List entitlements = this.entitlements;
        if (entitlements == null) {
            return 0;
        }
        return entitlements.hashCode();
    }

    @Override
    public final String toString() {
        return "EntitlementsResponse(entitlements=" + entitlements + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.settings.SettingsAPI.EntitlementsResponse", INSTANCE, 1);
            generatedSerialDescriptor.addElement("entitlements", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeParameters.SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.c((KSerializer) SettingsAPI$EntitlementsResponse.$childSerializers[0]
                    .getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SettingsAPI$EntitlementsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.b(descriptor);
            LazyFactory[] childSerializers = SettingsAPI$EntitlementsResponse.$childSerializers;
            int reading = 1;
            int seen = 0;
            List entitlements = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        entitlements = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), entitlements);
                        seen = 1;
                        continue;
                    }
                    Errors.unknownField(index);
                    return null;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new SettingsAPI$EntitlementsResponse(seen, entitlements);
        }

        public final void serialize(Encoder encoder, SettingsAPI$EntitlementsResponse response) {
            List entitlements = response.entitlements;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.b(descriptor);
            LazyFactory[] childSerializers = SettingsAPI$EntitlementsResponse.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor) || entitlements != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), entitlements);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettingsAPI$EntitlementsResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
