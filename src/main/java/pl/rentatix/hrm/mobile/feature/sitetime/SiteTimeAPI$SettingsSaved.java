package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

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
import unnamed.Errors;
import unnamed.LazyKt;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$SettingsSaved {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23))};
    public final Boolean ok;
    public final List changed;

        public SiteTimeAPI$SettingsSaved(int i, Boolean ok, List changed) {
                if ((i & 1) == 0) {
                        this.ok = null;
                } else {
                        this.ok = ok;
                }
                if ((i & 2) == 0) {
                        this.changed = null;
                } else {
                        this.changed = changed;
                }
        }

        @Override
        public final boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                if (!(obj instanceof SiteTimeAPI$SettingsSaved)) {
                        return false;
                }
                SiteTimeAPI$SettingsSaved siteTimeAPI$SettingsSaved = (SiteTimeAPI$SettingsSaved) obj;
                return Objects2.equal(this.ok, siteTimeAPI$SettingsSaved.ok) && Objects2.equal(this.changed, siteTimeAPI$SettingsSaved.changed);
        }

        @Override
        public final int hashCode() {
                Boolean bool = this.ok;
                int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
                List list = this.changed;
                return iHashCode + (list != null ? list.hashCode() : 0);
        }

        @Override
        public final String toString() {
                return "SettingsSaved(ok=" + this.ok + ", changed=" + this.changed + ")";
        }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SettingsSaved", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("changed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) SiteTimeAPI$SettingsSaved.serializers[1].getValue())};
        }

        @Override
        public final SiteTimeAPI$SettingsSaved deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = SiteTimeAPI$SettingsSaved.serializers;
            boolean z = true;
            Boolean bool = null;
            List list = null;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        Errors.throwUnknown(iDecodeElementIndex);
                        return null;
                    }
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new SiteTimeAPI$SettingsSaved(i, bool, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$SettingsSaved value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = SiteTimeAPI$SettingsSaved.serializers;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.ok != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.ok);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.changed != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), value.changed);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SiteTimeAPI$SettingsSaved) o);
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
