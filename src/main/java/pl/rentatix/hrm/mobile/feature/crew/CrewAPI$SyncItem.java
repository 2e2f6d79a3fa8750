package pl.rentatix.hrm.mobile.feature.crew;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ModuleFactory;
import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.MapFactory;
import unnamed.u12;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.qz2;
import unnamed.rw2;
import unnamed.Errors;
import unnamed.v55;
import unnamed.v86;
import unnamed.zs4;

/**
 * Has six optional fields: uuid, status, conflict, entryId, error and crew. Bit order, descriptor
 * index and constructor parameter order all agree here.
 */
@zs4
public final class CrewAPI$SyncItem {
    public static final Companion Companion = new Companion();

    public final Integer entryId;

    public final String error;

    public final String conflict;

    public final String status;

    public final String uuid;

    public final List crew;

    // Bits of i tell which properties were present in the input
    public CrewAPI$SyncItem(int i, String uuid, String status, String conflict, Integer entryId, String error, List crew) {
        // Bit values are uuid 1, status 2, conflict 4, entryId 8, error 16 and crew 32. With uuid
        // and crew present, i is 1 | 32 = 33 and the other four fields stay null.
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
            this.conflict = null;
        } else {
            this.conflict = conflict;
        }
        if ((i & 8) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if ((i & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 32) == 0) {
            this.crew = null;
        } else {
            this.crew = crew;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewAPI$SyncItem)) {
            return false;
        }
        CrewAPI$SyncItem item = (CrewAPI$SyncItem) obj;
        if (!mq2.b(this.uuid, item.uuid)) {
            return false;
        }
        if (!mq2.b(this.status, item.status)) {
            return false;
        }
        if (!mq2.b(this.conflict, item.conflict)) {
            return false;
        }
        if (!mq2.b(this.entryId, item.entryId)) {
            return false;
        }
        if (!mq2.b(this.error, item.error)) {
            return false;
        }
        if (!mq2.b(this.crew, item.crew)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String uuid = this.uuid;
        // Folds the fields in declared order with multiplier 31, wrapping on int overflow. crew
        // adds its List hashCode, which depends on its elements. With all fields null the result
        // is 0.
        int uuidHash = (uuid == null ? 0 : uuid.hashCode()) * 31;
        String status = this.status;
        int statusHash = (uuidHash + (status == null ? 0 : status.hashCode())) * 31;
        String conflict = this.conflict;
        int conflictHash = (statusHash + (conflict == null ? 0 : conflict.hashCode())) * 31;
        Integer entryId = this.entryId;
        int entryIdHash = (conflictHash + (entryId == null ? 0 : entryId.hashCode())) * 31;
        String error = this.error;
        int errorHash = (entryIdHash + (error == null ? 0 : error.hashCode())) * 31;
        List list = this.crew;
        int i = 0;
        if (list != null) {
            i = list.hashCode();
        }
        return errorHash + i;
    }

    public final String toString() {
        String uuid = this.uuid;
        String status = this.status;
        String conflict = this.conflict;
        Integer entryId = this.entryId;
        String error = this.error;
        List list = this.crew;
        StringBuilder p = MapFactory.builderOf("SyncItem(uuid=", uuid, ", status=", status, ", conflict=");
        p.append(conflict);
        p.append(", entryId=");
        p.append(entryId);
        p.append(", error=");
        p.append(error);
        p.append(", crew=");
        p.append(list);
        p.append(")");
        return p.toString();
    }

    // Only the crew list needs its own serializer, created lazily
    public static final rw2[] serializers = {null, null, null, null, null, v86.a(qz2.PUBLICATION, new ModuleFactory(6))};

    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 6 must match the names below. crew is index 5, which is why the crew
            // serializer sits in slot 5 of CrewAPI$SyncItem.serializers.
            g24 generated = new g24("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.SyncItem", INSTANCE, 6);
            generated.l("uuid", true);
            generated.l("status", true);
            generated.l("conflict", true);
            generated.l("entryId", true);
            generated.l("error", true);
            generated.l("crew", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            rw2[] lazySerializers = CrewAPI$SyncItem.serializers;
            v55 stringSerializer = v55.a;
            // Serializers follow index order: String for uuid, status and conflict, Integer for
            // entryId, String for error, then the crew list serializer taken from slot 5.
            return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(u12.a), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c((KSerializer) lazySerializers[5].getValue())};
        }

        @Override
        public CrewAPI$SyncItem deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ht0 composite = decoder.b(desc);
            // Only slot 5 is read from this array, in the crew case. The null slots are never
            // touched because the other fields use fixed serializers.
            rw2[] lazySerializers = CrewAPI$SyncItem.serializers;
            String uuid = null;
            String status = null;
            String conflict = null;
            Integer entryId = null;
            String error = null;
            List crew = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int m = composite.m(desc);
                // Each known index sets bit 1 << index. For example, index 4 (error) sets 16. A
                // field seen twice sets the same bit again and passes its earlier value as the
                // last argument.
                switch (m) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uuid = (String) composite.r(desc, 0, v55.a, uuid);
                        i |= 1;
                        break;
                    case 1:
                        status = (String) composite.r(desc, 1, v55.a, status);
                        i |= 2;
                        break;
                    case 2:
                        conflict = (String) composite.r(desc, 2, v55.a, conflict);
                        i |= 4;
                        break;
                    case 3:
                        entryId = (Integer) composite.r(desc, 3, u12.a, entryId);
                        i |= 8;
                        break;
                    case 4:
                        error = (String) composite.r(desc, 4, v55.a, error);
                        i |= 16;
                        break;
                    case 5:
                        // crew is the only field decoded through the serializer held in slot 5.
                        crew = (List) composite.r(desc, 5, (KSerializer) lazySerializers[5].getValue(), crew);
                        i |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 goes to Errors.throwUnknownField. The null
                        // return is reached only if that call comes back.
                        Errors.throwUnknownField(m);
                        return null;
                }
            }
            composite.o(desc);
            return new CrewAPI$SyncItem(i, uuid, status, conflict, entryId, error, crew);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CrewAPI$SyncItem item) {
            SerialDescriptor desc = getDescriptor();
            o55 composite = encoder.b(desc);
            rw2[] lazySerializers = CrewAPI$SyncItem.serializers;
            // Fields are written in index order 0 to 5. Each null field is skipped unless
            // composite.z(desc) is true, and a skipped field reads back as null because its bit
            // stays clear.
            if (composite.z(desc) || item.uuid != null) {
                composite.v(desc, 0, v55.a, item.uuid);
            }
            if (composite.z(desc) || item.status != null) {
                composite.v(desc, 1, v55.a, item.status);
            }
            if (composite.z(desc) || item.conflict != null) {
                composite.v(desc, 2, v55.a, item.conflict);
            }
            if (composite.z(desc) || item.entryId != null) {
                composite.v(desc, 3, u12.a, item.entryId);
            }
            if (composite.z(desc) || item.error != null) {
                composite.v(desc, 4, v55.a, item.error);
            }
            if (composite.z(desc) || item.crew != null) {
                composite.v(desc, 5, (KSerializer) lazySerializers[5].getValue(), item.crew);
            }
            composite.y(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CrewAPI$SyncItem) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
