package pl.rentatix.hrm.mobile.core.offline;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FlexIntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringBuilders;
import unnamed.UsesSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@UsesSerializer
public final class ClockSyncResponse {
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ArrayListSerializer(ClockSyncResponse.Item.$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public static final Companion Companion = new Companion();
    public final Boolean ok;
    public final List results;
    public final List accepted;
    public final List rejected;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.core.offline.ClockSyncResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            pluginGeneratedSerialDescriptor.addElement("accepted", true);
            pluginGeneratedSerialDescriptor.addElement("rejected", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = ClockSyncResponse.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue())};
        }

        @Override
        public ClockSyncResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ClockSyncResponse.serializers;
            boolean reading = true;
            int mask = 0;
            Boolean ok = null;
            List results = null;
            List accepted = null;
            List rejected = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                    mask |= 1;
                } else if (index == 1) {
                    results = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), results);
                    mask |= 2;
                } else if (index == 2) {
                    accepted = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), accepted);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    rejected = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), rejected);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ClockSyncResponse(mask, ok, results, accepted, rejected);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ClockSyncResponse clockSyncResponse) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = serializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || clockSyncResponse.ok != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, clockSyncResponse.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || clockSyncResponse.results != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), clockSyncResponse.results);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || clockSyncResponse.accepted != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), clockSyncResponse.accepted);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || clockSyncResponse.rejected != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), clockSyncResponse.rejected);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockSyncResponse) value);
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

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ClockSyncResponse) {
            ClockSyncResponse clockSyncResponse = (ClockSyncResponse) other;
            if (Intrinsics.areEqual(this.ok, clockSyncResponse.ok) && Intrinsics.areEqual(this.results, clockSyncResponse.results) && Intrinsics.areEqual(this.accepted, clockSyncResponse.accepted) && Intrinsics.areEqual(this.rejected, clockSyncResponse.rejected)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Boolean okValue = this.ok;
        int hash = (okValue == null ? 0 : okValue.hashCode()) * 31;
        List resultsValue = this.results;
        int hash2 = (hash + (resultsValue == null ? 0 : resultsValue.hashCode())) * 31;
        List acceptedValue = this.accepted;
        int hash3 = (hash2 + (acceptedValue == null ? 0 : acceptedValue.hashCode())) * 31;
        List rejectedValue = this.rejected;
        return hash3 + (rejectedValue != null ? rejectedValue.hashCode() : 0);
    }

    public final String toString() {
        return "ClockSyncResponse(ok=" + this.ok + ", results=" + this.results + ", accepted=" + this.accepted + ", rejected=" + this.rejected + ")";
    }

    @UsesSerializer
    public static final class Item {
        public static final Companion Companion = new Companion();
        public final String ask;
        public final Integer entryId;
        public final String error;
        public final Boolean queued;
        public final String status;
        public final String uuid;
        public final String entryToken;

        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            private $serializer() {
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.core.offline.ClockSyncResponse.Item", serializer, 7);
                pluginGeneratedSerialDescriptor.addElement("uuid", true);
                pluginGeneratedSerialDescriptor.addElement("status", true);
                pluginGeneratedSerialDescriptor.addElement("error", true);
                pluginGeneratedSerialDescriptor.addElement("entryId", true);
                pluginGeneratedSerialDescriptor.addElement("queued", true);
                pluginGeneratedSerialDescriptor.addElement("ask", true);
                pluginGeneratedSerialDescriptor.addElement("entryToken", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public Item deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                int mask = 0;
                Boolean queued = null;
                Integer entryId = null;
                String uuid = null;
                String status = null;
                String error = null;
                String ask = null;
                String entryToken = null;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            uuid = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, uuid);
                            mask |= 1;
                            break;
                        case 1:
                            status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                            mask |= 2;
                            break;
                        case 2:
                            error = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                            mask |= 4;
                            break;
                        case 3:
                            entryId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, FlexIntSerializer.INSTANCE, entryId);
                            mask |= 8;
                            break;
                        case 4:
                            queued = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, queued);
                            mask |= 16;
                            break;
                        case 5:
                            ask = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ask);
                            mask |= 32;
                            break;
                        case 6:
                            entryToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, entryToken);
                            mask |= 64;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Item(mask, queued, entryId, uuid, status, error, ask, entryToken);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public void serialize(Encoder encoder, Item item) {
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || item.uuid != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, item.uuid);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || item.status != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, item.status);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || item.error != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, item.error);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || item.entryId != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, FlexIntSerializer.INSTANCE, item.entryId);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || item.queued != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, item.queued);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || item.ask != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, item.ask);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || item.entryToken != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, item.entryToken);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Item) value);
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

        // Each bit of the mask marks a field that was present in the decoded input.
        public Item(int i, Boolean queued, Integer entryId, String uuid, String status, String error, String ask, String entryToken) {
            if ((i & 1) == 0) {
                this.uuid = null;
            } else {
                this.uuid = uuid;
            }
            if ((i & 2) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
            if ((i & 4) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }
            if ((i & 8) == 0) {
                this.entryId = null;
            } else {
                this.entryId = entryId;
            }
            if ((i & 16) == 0) {
                this.queued = null;
            } else {
                this.queued = queued;
            }
            if ((i & 32) == 0) {
                this.ask = null;
            } else {
                this.ask = ask;
            }
            if ((i & 64) == 0) {
                this.entryToken = null;
            } else {
                this.entryToken = entryToken;
            }
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Item) {
                Item item = (Item) other;
                if (Intrinsics.areEqual(this.uuid, item.uuid) && Intrinsics.areEqual(this.status, item.status) && Intrinsics.areEqual(this.error, item.error) && Intrinsics.areEqual(this.entryId, item.entryId) && Intrinsics.areEqual(this.queued, item.queued) && Intrinsics.areEqual(this.ask, item.ask) && Intrinsics.areEqual(this.entryToken, item.entryToken)) {
                    return true;
                }
            }
            return false;
        }

        public final int hashCode() {
            String uuidValue = this.uuid;
            int hash = (uuidValue == null ? 0 : uuidValue.hashCode()) * 31;
            String statusValue = this.status;
            int hash2 = (hash + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
            String errorValue = this.error;
            int hash3 = (hash2 + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
            Integer entryIdValue = this.entryId;
            int hash4 = (hash3 + (entryIdValue == null ? 0 : entryIdValue.hashCode())) * 31;
            Boolean queuedValue = this.queued;
            int hash5 = (hash4 + (queuedValue == null ? 0 : queuedValue.hashCode())) * 31;
            String askValue = this.ask;
            int hash6 = (hash5 + (askValue == null ? 0 : askValue.hashCode())) * 31;
            return hash6 + (this.entryToken != null ? this.entryToken.hashCode() : 0);
        }

        public final String toString() {
            String uuidValue = this.uuid;
            String statusValue = this.status;
            String errorValue = this.error;
            Integer entryIdValue = this.entryId;
            Boolean queuedValue = this.queued;
            String askValue = this.ask;
            StringBuilder builder = StringBuilders.of("Item(uuid=", uuidValue, ", status=", statusValue, ", error=");
            builder.append(errorValue);
            builder.append(", entryId=");
            builder.append(entryIdValue);
            builder.append(", queued=");
            builder.append(queuedValue);
            builder.append(", ask=");
            builder.append(askValue);
            builder.append(", entryToken=");
            builder.append(this.entryToken);
            builder.append(")");
            return builder.toString();
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public ClockSyncResponse(int i, Boolean ok, List results, List accepted, List rejected) {
        if ((i & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.results = null;
        } else {
            this.results = results;
        }
        if ((i & 4) == 0) {
            this.accepted = null;
        } else {
            this.accepted = accepted;
        }
        if ((i & 8) == 0) {
            this.rejected = null;
        } else {
            this.rejected = rejected;
        }
    }
}
