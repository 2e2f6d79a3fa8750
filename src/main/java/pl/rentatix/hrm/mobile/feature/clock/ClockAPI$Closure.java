package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.FlexIntSerializer;
import unnamed.Errors;
import unnamed.v55;
import unnamed.zs4;

/**
 * Holds five optional fields, and any of them may be null after decoding. version is an Integer
 * read through FlexIntSerializer; the rest are strings.
 */
@zs4
public final class ClockAPI$Closure {
    public static final Companion Companion = new Companion();
    public final Integer version;
    public final String sha256;
    public final String closedAt;
    public final String closedBy;
    public final String employeeConfirmedAt;

    // Each bit of mask marks a field that was present in the decoded input.
    public ClockAPI$Closure(int mask, Integer version, String sha256, String closedAt, String closedBy, String employeeConfirmedAt) {
        // Bits follow descriptor order: 1 version, 2 sha256, 4 closedAt, 8 closedBy, 16
        // employeeConfirmedAt. Input holding only sha256 and closedBy gives mask 10, so the other
        // three fields stay null.
        if((mask & 1) == 0) {
            this.version = null;
        }
        else {
            this.version = version;
        }
        if((mask & 2) == 0) {
            this.sha256 = null;
        }
        else {
            this.sha256 = sha256;
        }
        if((mask & 4) == 0) {
            this.closedAt = null;
        }
        else {
            this.closedAt = closedAt;
        }
        if((mask & 8) == 0) {
            this.closedBy = null;
        }
        else {
            this.closedBy = closedBy;
        }
        if((mask & 16) == 0) {
            this.employeeConfirmedAt = null;
            return;
        }
        this.employeeConfirmedAt = employeeConfirmedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ClockAPI$Closure)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. hashCode
        // combines the same five fields.
        if(!mq2.b(this.version, ((ClockAPI$Closure)other).version)) {
            return false;
        }
        if(!mq2.b(this.sha256, ((ClockAPI$Closure)other).sha256)) {
            return false;
        }
        if(!mq2.b(this.closedAt, ((ClockAPI$Closure)other).closedAt)) {
            return false;
        }
        if(!mq2.b(this.closedBy, ((ClockAPI$Closure)other).closedBy)) {
            return false;
        }
        return mq2.b(this.employeeConfirmedAt, ((ClockAPI$Closure)other).employeeConfirmedAt);
    }

    @Override
    public final int hashCode() {
        Integer version = this.version;
        int confirmedAtHash = 0;
        int versionHash = (version == null ? 0 : version.hashCode());
        String sha256 = this.sha256;
        int sha256Hash = (sha256 == null ? 0 : sha256.hashCode());
        String closedAt = this.closedAt;
        int closedAtHash = (closedAt == null ? 0 : closedAt.hashCode());
        String closedBy = this.closedBy;
        int closedByHash = (closedBy == null ? 0 : closedBy.hashCode());
        String employeeConfirmedAt = this.employeeConfirmedAt;
        if(employeeConfirmedAt != null) {
            confirmedAtHash = employeeConfirmedAt.hashCode();
        }
        // A null field adds 0. With version 1 and every string null, the hash is 31 to the fourth
        // power, 923521. Larger values overflow int without error.
        return (((versionHash * 0x1F + sha256Hash) * 0x1F + closedAtHash) * 0x1F + closedByHash) * 0x1F + confirmedAtHash;
    }

    @Override
    public final String toString() {
        return "Closure(version=" + this.version + ", sha256=" + this.sha256 + ", closedAt=" + this.closedAt + ", closedBy=" + this.closedBy + ", employeeConfirmedAt=" + this.employeeConfirmedAt + ")";
    }

    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 and this name order set indices 0 to 4. childSerializers, deserialize,
            // serialize and the constructor's mask bits all share those indices, so keep them in
            // step.
            g24 descriptorBuilder = new g24("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Closure", INSTANCE, 5);
            descriptorBuilder.l("version", true);
            descriptorBuilder.l("sha256", true);
            descriptorBuilder.l("closedAt", true);
            descriptorBuilder.l("closedBy", true);
            descriptorBuilder.l("employeeConfirmedAt", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Keep one entry per descriptor index, in the same order. Only index 0 uses
            // FlexIntSerializer.
            return new KSerializer[]{BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.c(v55.a), BuiltinSerializersKt.c(v55.a), BuiltinSerializersKt.c(v55.a), BuiltinSerializersKt.c(v55.a)};
        }

        @Override
        public final ClockAPI$Closure deserialize(Decoder decoder) {
            ht0 composite = decoder.b(this.getDescriptor());
            Integer version = null;
            int mask = 0;
            String sha256 = null;
            String closedAt = null;
            String closedBy = null;
            String employeeConfirmedAt = null;
            boolean running = true;
            while(running) {
                // Keys may come in any order or be missing. A missing key leaves its bit clear, so
                // the constructor stores null for it.
                int index = composite.m(this.getDescriptor());
                if(index == -1) {
                    running = false;
                }
                else if(index == 0) {
                    // The previous value is passed in and replaced, so a repeated key ends up with
                    // the later call's result.
                    version = (Integer)composite.r(this.getDescriptor(), 0, FlexIntSerializer.INSTANCE, version);
                    mask |= 1;
                }
                else if(index == 1) {
                    sha256 = (String)composite.r(this.getDescriptor(), 1, v55.a, sha256);
                    mask |= 2;
                }
                else if(index == 2) {
                    closedAt = (String)composite.r(this.getDescriptor(), 2, v55.a, closedAt);
                    mask |= 4;
                }
                else if(index == 3) {
                    closedBy = (String)composite.r(this.getDescriptor(), 3, v55.a, closedBy);
                    mask |= 8;
                }
                else {
                    if(index != 4) {
                        // Index 5 or above goes to Errors.throwUnknownField. The null return runs
                        // only if that call comes back.
                        Errors.throwUnknownField(index);
                        return null;
                    }
                    employeeConfirmedAt = (String)composite.r(this.getDescriptor(), 4, v55.a, employeeConfirmedAt);
                    mask |= 16;
                }
            }
            composite.o(this.getDescriptor());
            return new ClockAPI$Closure(mask, version, sha256, closedAt, closedBy, employeeConfirmedAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$Closure closure) {
            o55 composite = encoder.b(this.getDescriptor());
            // A null field is omitted unless composite.z is true for this descriptor.
            if(composite.z(this.getDescriptor()) || closure.version != null) {
                composite.v(this.getDescriptor(), 0, FlexIntSerializer.INSTANCE, closure.version);
            }
            if(composite.z(this.getDescriptor()) || closure.sha256 != null) {
                composite.v(this.getDescriptor(), 1, v55.a, closure.sha256);
            }
            if(composite.z(this.getDescriptor()) || closure.closedAt != null) {
                composite.v(this.getDescriptor(), 2, v55.a, closure.closedAt);
            }
            if(composite.z(this.getDescriptor()) || closure.closedBy != null) {
                composite.v(this.getDescriptor(), 3, v55.a, closure.closedBy);
            }
            if(composite.z(this.getDescriptor()) || closure.employeeConfirmedAt != null) {
                composite.v(this.getDescriptor(), 4, v55.a, closure.employeeConfirmedAt);
            }
            composite.y(this.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Typed bridge. A non-Closure argument throws ClassCastException at the cast.
            serialize(encoder, (ClockAPI$Closure)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
