package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.SerializationErrors;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UsesSerializer;

/**
 * active is a nullable Boolean, so it has three states: true, false, and null for absent or
 * explicit null. A null value is not the same as false.
 */
@UsesSerializer
public final class SiteTimeAPI$GeoGate {
    public static final Companion Companion = new Companion();
    public final Boolean active;
    public final String reason;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public SiteTimeAPI$GeoGate(int seenMask, Boolean active, String reason) {
        // Bit 1 guards active and bit 2 guards reason, matching indices 0 and 1. seenMask 2 keeps
        // reason and leaves active null.
        if ((seenMask & 1) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seenMask & 2) == 0) {
            this.reason = null;
            return;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI$GeoGate)) {
            return false;
        }
        SiteTimeAPI$GeoGate gate = (SiteTimeAPI$GeoGate) o;
        if (!Equality.areEqual(active, gate.active)) {
            return false;
        }
        if (!Equality.areEqual(reason, gate.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean active = this.active;
        // Boolean.hashCode is 1231 for true and 1237 for false, and a null field adds 0. So active
        // true with reason null gives 1231 * 31 = 38161.
        int hash = (active == null ? 0 : active.hashCode()) * 31;
        String reason = this.reason;
        return hash + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GeoGate(active=" + active + ", reason=" + reason + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This element order fixes index 0 for active and index 1 for reason across
            // childSerializers, deserialize, serialize and the mask bits. Both elements are
            // optional in the input.
            GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.GeoGate", INSTANCE, 2);
            generated.addElement("active", true);
            generated.addElement("reason", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanValueSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$GeoGate deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            Boolean active = null;
            String reason = null;
            // The loop reads until decodeElementIndex returns -1, which ends the structure. Keys
            // may arrive in any order.
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            reason = (String) structure.decodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, reason);
                            seenMask |= 2;
                            continue;
                        }
                        // An index other than 0 or 1 goes to unknownField, and no gate is built.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    active = (Boolean) structure.decodeNullableElement(descriptor, 0, BooleanValueSerializer.INSTANCE, active);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed only after the loop ends. The object is then built from the
            // collected values and mask.
            structure.endStructure(descriptor);
            return new SiteTimeAPI$GeoGate(seenMask, active, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$GeoGate gate) {
            String reason = gate.reason;
            Boolean active = gate.active;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoder.beginStructure(descriptor);
            // An active value of false is non-null, so it is always written. Only null is left out
            // when defaults are not requested.
            if (structure.shouldEncodeDefaults(descriptor) || active != null) {
                structure.encodeNullableElement(descriptor, 0, BooleanValueSerializer.INSTANCE, active);
            }
            if (structure.shouldEncodeDefaults(descriptor) || reason != null) {
                structure.encodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, reason);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the bridge for the untyped interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SiteTimeAPI$GeoGate) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
