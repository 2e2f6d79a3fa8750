package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyProvider;
import unnamed.NoTypeParameters;
import unnamed.Objects2;
import unnamed.SerialClassBuilder;
import unnamed.SerializerFactory;
import unnamed.SerializerMarker;
import unnamed.UsesSerializer;

/**
 * Wire shape for one employee: five nullable fields. Each is left out of the output when null
 * unless the encoder asks for defaults, so any of them may be absent on input.
 */
@UsesSerializer
public final class SiteTimeAPI$FormalEmployee {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indices 0 to 4. Only the two list elements, days at 1 and
     * warnings at 3, get a lazily created serializer. The other slots stay null and are never
     * indexed in this class.
     */
    public static final LazyProvider[] lazySerializers = {null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory(1)), null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory(2)), null};
    public final SiteTimeAPI$Closure closure;
    public final List days;
    public final SiteTimeAPI$FormalPerson employee;
    public final List warnings;
    public final SiteTimeAPI$FormalTotals totals;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 5 must equal the number of addElement calls. Their order fixes the index
            // of each name, and deserialize, serialize and childSerializers all rely on it, so
            // reordering one place without the others mismatches fields.
            SerialClassBuilder pluginGeneratedSerialDescriptor = new SerialClassBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalEmployee", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("employee", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("totals", true);
            pluginGeneratedSerialDescriptor.addElement("warnings", true);
            pluginGeneratedSerialDescriptor.addElement("closure", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParameters.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SiteTimeAPI$FormalEmployee deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            LazyProvider[] serializers = SiteTimeAPI$FormalEmployee.lazySerializers;
            SiteTimeAPI$FormalPerson formalPerson = null;
            SiteTimeAPI$Closure closure = null;
            List warnings = null;
            SiteTimeAPI$FormalTotals formalTotals = null;
            List days = null;
            // Bit mask of the elements seen: employee 1, days 2, totals 4, warnings 8, closure 16.
            // Input holding only employee and closure gives 1 | 16 = 17.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                // -1 marks the end of the structure. Any other value is an element index from the
                // descriptor, and keys may arrive in any order.
                if (decodeElementIndex != -1) {
                    switch (decodeElementIndex) {
                        case 0:
                            // The value decoded so far is passed back in, so a repeated key
                            // decodes again with it. The OR below leaves the bit set either way.
                            formalPerson = (SiteTimeAPI$FormalPerson) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, SiteTimeAPI$FormalPerson.$serializer.INSTANCE, formalPerson);
                            i |= 1;
                            break;
                        case 1:
                            days = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), days);
                            i |= 2;
                            break;
                        case 2:
                            formalTotals = (SiteTimeAPI$FormalTotals) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, SiteTimeAPI$FormalTotals.$serializer.INSTANCE, formalTotals);
                            i |= 4;
                            break;
                        case 3:
                            warnings = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), warnings);
                            i |= 8;
                            break;
                        case 4:
                            closure = (SiteTimeAPI$Closure) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, SiteTimeAPI$Closure.$serializer.INSTANCE, closure);
                            i |= 16;
                            break;
                        default:
                            // An index outside 0 to 4 means the descriptor and this switch
                            // disagree. This path returns before endStructure.
                            Errors.unknownIndex(decodeElementIndex);
                            return null;
                    }
                } else {
                    reading = false;
                }
            }
            // Reached only after the -1 marker, never on the unknown-index return.
            compositeDecoder.endStructure(descriptor);
            return new SiteTimeAPI$FormalEmployee(i, formalPerson, days, formalTotals, warnings, closure);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyProvider[] serializers = SiteTimeAPI$FormalEmployee.lazySerializers;
            // Order must match the descriptor. Every child is wrapped nullable, so null is
            // accepted for each of the five fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SiteTimeAPI$FormalPerson.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()), BuiltinSerializersKt.getNullable(SiteTimeAPI$FormalTotals.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), BuiltinSerializersKt.getNullable(SiteTimeAPI$Closure.$serializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$FormalEmployee formalEmployee) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazyProvider[] serializers = SiteTimeAPI$FormalEmployee.lazySerializers;
            // A null field is written only when the encoder wants defaults. Otherwise it is
            // skipped, decoding leaves its bit clear, and the constructor restores null, so a
            // round trip keeps nulls.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || formalEmployee.employee != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, SiteTimeAPI$FormalPerson.$serializer.INSTANCE, formalEmployee.employee);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || formalEmployee.days != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), formalEmployee.days);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || formalEmployee.totals != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, SiteTimeAPI$FormalTotals.$serializer.INSTANCE, formalEmployee.totals);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || formalEmployee.warnings != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), formalEmployee.warnings);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || formalEmployee.closure != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, SiteTimeAPI$Closure.$serializer.INSTANCE, formalEmployee.closure);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value of any other type fails the cast here.
            serialize(encoder, (SiteTimeAPI$FormalEmployee) value);
        }
    }

    public static final class Companion {
        /**
         * Always hands out the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input.
    public SiteTimeAPI$FormalEmployee(int i, SiteTimeAPI$FormalPerson employee, List days, SiteTimeAPI$FormalTotals totals, List warnings, SiteTimeAPI$Closure closure) {
        // A clear bit forces null even when a non-null argument was passed, so the mask decides
        // what is kept. With i = 0 all five fields are null.
        if ((i & 1) == 0) {
            this.employee = null;
        } else {
            this.employee = employee;
        }
        if ((i & 2) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((i & 4) == 0) {
            this.totals = null;
        } else {
            this.totals = totals;
        }
        if ((i & 8) == 0) {
            this.warnings = null;
        } else {
            this.warnings = warnings;
        }
        if ((i & 16) == 0) {
            this.closure = null;
        } else {
            this.closure = closure;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI$FormalEmployee)) {
            return false;
        }
        SiteTimeAPI$FormalEmployee formalEmployee = (SiteTimeAPI$FormalEmployee) other;
        if (!Objects2.areEqual(this.employee, formalEmployee.employee)) {
            return false;
        }
        if (!Objects2.areEqual(this.days, formalEmployee.days)) {
            return false;
        }
        if (!Objects2.areEqual(this.totals, formalEmployee.totals)) {
            return false;
        }
        if (!Objects2.areEqual(this.warnings, formalEmployee.warnings)) {
            return false;
        }
        if (!Objects2.areEqual(this.closure, formalEmployee.closure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields equals compares, in element order, with multiplier 31 and
        // null counted as 0. Equal objects therefore hash equal, and an object with all fields
        // null hashes to 0.
        SiteTimeAPI$FormalPerson employee = this.employee;
        int lastHash = 0;
        int hashEmployee = (employee == null ? 0 : employee.hashCode()) * 31;
        List days = this.days;
        int hashDays = (hashEmployee + (days == null ? 0 : days.hashCode())) * 31;
        SiteTimeAPI$FormalTotals totals = this.totals;
        int hashTotals = (hashDays + (totals == null ? 0 : totals.hashCode())) * 31;
        List warnings = this.warnings;
        int hashWarnings = (hashTotals + (warnings == null ? 0 : warnings.hashCode())) * 31;
        SiteTimeAPI$Closure closure = this.closure;
        if (closure != null) {
            lastHash = closure.hashCode();
        }
        return hashWarnings + lastHash;
    }

    @Override
    public final String toString() {
        return "FormalEmployee(employee=" + this.employee + ", days=" + this.days + ", totals=" + this.totals + ", warnings=" + this.warnings + ", closure=" + this.closure + ")";
    }
}
