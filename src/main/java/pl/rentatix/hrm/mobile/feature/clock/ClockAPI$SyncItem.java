package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CameraHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MapFactory;
import unnamed.NoTypeParams;
import unnamed.Objects2;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class ClockAPI$SyncItem {
    public final String uuid;
    public final String status;
    public final String conflict;
    public final Integer entryId;
    public final String ask;
    public final String error;

    // Bit n of seen is set when element n was present in the decoded input.
    public ClockAPI$SyncItem(int seen, String uuid, String status, String conflict, Integer entryId, String ask, String error) {
        if ((seen & 1) == 0) {
            this.uuid = null;
        } else {
            this.uuid = uuid;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.conflict = null;
        } else {
            this.conflict = conflict;
        }
        // entryId is boxed, so when absent or null it stays null rather than becoming 0.
        if ((seen & 8) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if ((seen & 0x10) == 0) {
            this.ask = null;
        } else {
            this.ask = ask;
        }
        if ((seen & 0x20) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClockAPI$SyncItem)) {
            return false;
        }
        ClockAPI$SyncItem item = (ClockAPI$SyncItem) o;
        if (!Objects2.equal(this.uuid, item.uuid)) {
            return false;
        }
        if (!Objects2.equal(this.status, item.status)) {
            return false;
        }
        if (!Objects2.equal(this.conflict, item.conflict)) {
            return false;
        }
        if (!Objects2.equal(this.entryId, item.entryId)) {
            return false;
        }
        if (!Objects2.equal(this.ask, item.ask)) {
            return false;
        }
        if (!Objects2.equal(this.error, item.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null adds 0. Example: with only entryId = 7 set, hash3 = 7*31 = 217, hash4 = 217*31
        // = 6727, and the result is 6727.
        String uuid = this.uuid;
        int hash = (uuid == null ? 0 : uuid.hashCode()) * 31;
        String status = this.status;
        int hash1 = (hash + (status == null ? 0 : status.hashCode())) * 31;
        String conflict = this.conflict;
        int hash2 = (hash1 + (conflict == null ? 0 : conflict.hashCode())) * 31;
        Integer entryId = this.entryId;
        int hash3 = (hash2 + (entryId == null ? 0 : entryId.hashCode())) * 31;
        String ask = this.ask;
        int hash4 = (hash3 + (ask == null ? 0 : ask.hashCode())) * 31;
        String error = this.error;
        return hash4 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in element order, labelled by their serial names.
        return CameraHelper.concat5(MapFactory.startBuilder("SyncItem(uuid=", this.uuid, ", status=", this.status, ", conflict=").append(this.conflict).append(", entryId=").append(this.entryId).append(", ask="), this.ask, ", error=", this.error, ")");
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Element order fixes indices 0..5, the seen bits and the encode order.
            // childSerializers and the decode switch must change together with it.
            GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.SyncItem", INSTANCE, 6);
            descriptorBuilder.addElement("uuid", true);
            descriptorBuilder.addElement("status", true);
            descriptorBuilder.addElement("conflict", true);
            descriptorBuilder.addElement("entryId", true);
            descriptorBuilder.addElement("ask", true);
            descriptorBuilder.addElement("error", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public final ClockAPI$SyncItem deserialize(Decoder decoder) {
            int seen = 0;
            // Throws NullPointerException for a null decoder.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            String uuid = null;
            String status = null;
            String conflict = null;
            Integer entryId = null;
            String ask = null;
            String error = null;
            while (reading != 0) {
                int m = input.decodeElementIndex(descriptor);
                switch (m) {
                    // -1 ends the loop.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        uuid = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, uuid);
                        seen |= 1;
                        break;
                    case 1:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                        seen |= 2;
                        break;
                    case 2:
                        conflict = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, conflict);
                        seen |= 4;
                        break;
                    case 3:
                        // entryId is read through FlexIntSerializer, the same serializer SiteRef
                        // uses for its id.
                        entryId = (Integer) input.decodeNullableSerializableElement(descriptor, 3, FlexIntSerializer.INSTANCE, entryId);
                        seen |= 8;
                        break;
                    case 4:
                        ask = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ask);
                        seen |= 0x10;
                        break;
                    case 5:
                        error = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
                        seen |= 0x20;
                        break;
                    // Indices beyond 5 throw via throwUnknownIndex; the return only runs if that
                    // call returns.
                    default:
                        Errors.throwUnknownIndex(m);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new ClockAPI$SyncItem(seen, uuid, status, conflict, entryId, ask, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$SyncItem item) {
            encoder.getClass();
            // A null item throws NullPointerException before anything is written.
            item.getClass();
            String error = item.error;
            String ask = item.ask;
            Integer entryId = item.entryId;
            String conflict = item.conflict;
            String status = item.status;
            String uuid = item.uuid;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each null field is skipped unless z(descriptor) is true. Skipped fields decode back
            // to null, which matches the constructor's defaults.
            if (output.z(descriptor) || uuid != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, uuid);
            }
            if (output.z(descriptor) || status != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
            }
            if (output.z(descriptor) || conflict != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, conflict);
            }
            if (output.z(descriptor) || entryId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, FlexIntSerializer.INSTANCE, entryId);
            }
            if (output.z(descriptor) || ask != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ask);
            }
            if (output.z(descriptor) || error != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParams.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-SyncItem argument throws ClassCastException.
            serialize(encoder, (ClockAPI$SyncItem) o);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
