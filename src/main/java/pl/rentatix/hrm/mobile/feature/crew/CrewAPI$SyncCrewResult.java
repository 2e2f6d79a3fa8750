package pl.rentatix.hrm.mobile.feature.crew;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.u12;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.Errors;
import unnamed.v55;
import unnamed.zs4;

/**
 * Has four optional fields. Bit and index order is id, result, entryId, error, which differs from
 * the constructor's parameter order of id, entryId, result, error.
 */
@zs4
public final class CrewAPI$SyncCrewResult {
    public static final Companion Companion = new Companion();

    public final Integer id;

    public final Integer entryId;

    public final String error;

    public final String result;

    // Bits of i tell which properties were present in the input
    public CrewAPI$SyncCrewResult(int i, Integer id, Integer entryId, String result, String error) {
        // Bit values are id 1, result 2, entryId 4 and error 8, following descriptor order rather
        // than parameter order. With result and error present, i is 2 | 8 = 10 and id and entryId
        // stay null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((i & 4) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if ((i & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewAPI$SyncCrewResult)) {
            return false;
        }
        CrewAPI$SyncCrewResult other = (CrewAPI$SyncCrewResult) obj;
        if (!mq2.b(this.id, other.id)) {
            return false;
        }
        if (!mq2.b(this.result, other.result)) {
            return false;
        }
        if (!mq2.b(this.entryId, other.entryId)) {
            return false;
        }
        if (!mq2.b(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String result = this.result;
        int i = 0;
        // Folds the fields in descriptor order: ((id * 31 + result) * 31 + entryId) * 31 + error.
        // With only id = 1 set this gives 31^3 = 29791. With all fields null it gives 0.
        int resultHash = ((idHash * 31) + (result == null ? 0 : result.hashCode())) * 31;
        Integer entryId = this.entryId;
        int entryIdHash = (resultHash + (entryId == null ? 0 : entryId.hashCode())) * 31;
        String error = this.error;
        if (error != null) {
            i = error.hashCode();
        }
        return entryIdHash + i;
    }

    public final String toString() {
        Integer id = this.id;
        String result = this.result;
        Integer entryId = this.entryId;
        String error = this.error;
        // Prints the fields in descriptor order. A null field appears as "null".
        StringBuilder sb = new StringBuilder("SyncCrewResult(id=");
        sb.append(id);
        sb.append(", result=");
        sb.append(result);
        sb.append(", entryId=");
        sb.append(entryId);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 must match the names below. Their order gives id 0, result 1, entryId 2
            // and error 3, which every other method uses.
            g24 generated = new g24("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.SyncCrewResult", INSTANCE, 4);
            generated.l("id", true);
            generated.l("result", true);
            generated.l("entryId", true);
            generated.l("error", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            u12 intSerializer = u12.a;
            v55 stringSerializer = v55.a;
            // Types follow index order: Integer, String, Integer, String. This must stay in step
            // with the descriptor, or a field gets a serializer of the wrong type.
            return new KSerializer[]{BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(stringSerializer)};
        }

        @Override
        public CrewAPI$SyncCrewResult deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ht0 composite = decoder.b(desc);
            String error = null;
            String result = null;
            Integer entryId = null;
            Integer id = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int m = composite.m(desc);
                if (m == -1) {
                    reading = false;
                } else if (m == 0) {
                    id = (Integer) composite.r(desc, 0, u12.a, id);
                    i |= 1;
                } else if (m == 1) {
                    result = (String) composite.r(desc, 1, v55.a, result);
                    i |= 2;
                } else if (m == 2) {
                    entryId = (Integer) composite.r(desc, 2, u12.a, entryId);
                    i |= 4;
                } else if (m == 3) {
                    error = (String) composite.r(desc, 3, v55.a, error);
                    i |= 8;
                } else {
                    // Any index above 3 goes to Errors.throwUnknownField. The null return is
                    // reached only if that call comes back.
                    Errors.throwUnknownField(m);
                    return null;
                }
            }
            composite.o(desc);
            // Arguments go in parameter order, with entryId before result. Each one's presence bit
            // was set by its descriptor index in the loop.
            return new CrewAPI$SyncCrewResult(i, id, entryId, result, error);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CrewAPI$SyncCrewResult value) {
            SerialDescriptor desc = getDescriptor();
            o55 composite = encoder.b(desc);
            // Fields are written in index order 0 to 3. Each null field is skipped unless
            // composite.z(desc) is true, and a skipped field reads back as null.
            if (composite.z(desc) || value.id != null) {
                composite.v(desc, 0, u12.a, value.id);
            }
            if (composite.z(desc) || value.result != null) {
                composite.v(desc, 1, v55.a, value.result);
            }
            if (composite.z(desc) || value.entryId != null) {
                composite.v(desc, 2, u12.a, value.entryId);
            }
            if (composite.z(desc) || value.error != null) {
                composite.v(desc, 3, v55.a, value.error);
            }
            composite.y(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CrewAPI$SyncCrewResult) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
