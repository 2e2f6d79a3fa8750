package pl.rentatix.hrm.mobile.feature.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import unnamed.UsesSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@UsesSerializer
public final class AccountDeletionResult {

    public static final Companion Companion = new Companion();
    public final Boolean ok;
    public final Boolean deleted;
    public final Boolean requested;

    public AccountDeletionResult(int seen, Boolean ok, Boolean deleted, Boolean requested) {
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.deleted = null;
        } else {
            this.deleted = deleted;
        }
        if ((seen & 4) == 0) {
            this.requested = null;
            return;
        }
        this.requested = requested;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountDeletionResult)) {
            return false;
        }
        AccountDeletionResult accountDeletionResult = (AccountDeletionResult) object;
        if (!Intrinsics.areEqual(ok, accountDeletionResult.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(deleted, accountDeletionResult.deleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(requested, accountDeletionResult.requested)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        Boolean deleted = this.deleted;
        result = (result + (deleted == null ? 0 : deleted.hashCode())) * 31;
        Boolean requested = this.requested;
        return result + (requested != null ? requested.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountDeletionResult(ok=" + ok + ", deleted=" + deleted + ", requested=" + requested + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.settings.AccountDeletionResult", INSTANCE, 3);
            generatedSerialDescriptor.addElement("ok", true);
            generatedSerialDescriptor.addElement("deleted", true);
            generatedSerialDescriptor.addElement("requested", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AccountDeletionResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            Boolean ok = null;
            Boolean deleted = null;
            Boolean requested = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                requested = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, requested);
                                seen |= 4;
                                continue;
                            }
                            throw new UnknownFieldException(index);
                        }
                        deleted = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, deleted);
                        seen |= 2;
                        continue;
                    }
                    ok = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new AccountDeletionResult(seen, ok, deleted, requested);
        }

        public final void serialize(Encoder encoder, AccountDeletionResult accountDeletionResult) {
            Boolean requested = accountDeletionResult.requested;
            Boolean deleted = accountDeletionResult.deleted;
            Boolean ok = accountDeletionResult.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || ok != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || deleted != null) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, deleted);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || requested != null) {
                output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, requested);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountDeletionResult) value);
        }
    }

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
