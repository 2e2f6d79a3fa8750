package pl.rentatix.hrm.mobile.feature.clock;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ClockSerializerProvider;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializable;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.Objects2;
import unnamed.UsesSerializer;

/**
 * Value holder for clock rules. Every field may be null, and null also stands for a field missing
 * from the input.
 */
@UsesSerializer
public final class ClockAPI$Rules {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 0 and 1 stay null, so only slot 2 may be read with
     * getValue.
     */
    public static final LazySerializer[] serializers;

    public final Integer undoMin;

    public final Boolean payFromPlan;

    public final List earlyStopReasons;

    static {
        // Only the list field needs a lazily created serializer.
        serializers = new LazySerializer[]{null, null, LazyFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new ClockSerializerProvider(10))};
    }

    // Each bit of seen marks a field present in the input; absent fields stay null.
    public ClockAPI$Rules(int seen, Integer undoMin, Boolean payFromPlan, List earlyStopReasons) {
        // Example: input with only undoMin and earlyStopReasons gives seen = 1 | 4 = 5, so
        // payFromPlan is null even if a value is passed.
        if ((seen & 1) == 0) {
            this.undoMin = null;
        } else {
            this.undoMin = undoMin;
        }
        if ((seen & 2) == 0) {
            this.payFromPlan = null;
        } else {
            this.payFromPlan = payFromPlan;
        }
        if ((seen & 4) == 0) {
            this.earlyStopReasons = null;
        } else {
            this.earlyStopReasons = earlyStopReasons;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI$Rules)) {
            return false;
        }
        ClockAPI$Rules rules = (ClockAPI$Rules) obj;
        // Fields compare in declaration order. A change to the field set must also be made here,
        // in hashCode and in the serializer.
        return Objects2.equal(this.undoMin, rules.undoMin) && Objects2.equal(this.payFromPlan, rules.payFromPlan) && Objects2.equal(this.earlyStopReasons, rules.earlyStopReasons);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer undoMin = this.undoMin;
        int listHash = 0;
        // Result is (h(undoMin) * 31 + h(payFromPlan)) * 31 + h(earlyStopReasons), with null
        // counting as 0. Example: undoMin 5 with the rest null gives 5 * 31 * 31 = 4805.
        int afterUndoMin = (undoMin == null ? 0 : undoMin.hashCode()) * 31;
        Boolean payFromPlan = this.payFromPlan;
        int afterPayFromPlan = (afterUndoMin + (payFromPlan == null ? 0 : payFromPlan.hashCode())) * 31;
        List earlyStopReasons = this.earlyStopReasons;
        // An empty list hashes to 1 under the List contract, so it differs from a null list, which
        // adds 0.
        if (earlyStopReasons != null) {
            listHash = earlyStopReasons.hashCode();
        }
        return afterPayFromPlan + listHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Rules(undoMin=" + this.undoMin + ", payFromPlan=" + this.payFromPlan + ", earlyStopReasons=" + this.earlyStopReasons + ")";
    }

    @GeneratedSerializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes the element indexes 0, 1 and 2 used in
            // deserialize and serialize. Reordering them without renumbering would map keys to the
            // wrong fields.
            GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Rules", INSTANCE, 3);
            generated.addElement("undoMin", true);
            generated.addElement("payFromPlan", true);
            generated.addElement("earlyStopReasons", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = ClockAPI$Rules.serializers;
            // Each child serializer is wrapped as nullable, matching the nullable fields, in
            // element order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
        }

        @Override
        public final ClockAPI$Rules deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = ClockAPI$Rules.serializers;
            int reading = 1;
            int seen = 0;
            Integer undoMin = null;
            Boolean payFromPlan = null;
            List earlyStopReasons = null;
            // Read elements until the decoder reports the end (-1).
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // A repeated key decodes again with the earlier value passed in.
                                // Setting the same bit again leaves seen unchanged.
                                earlyStopReasons = (List) input.decodeNullableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), earlyStopReasons);
                                seen |= 4;
                                continue;
                            }
                            // Indexes other than -1 and 0 to 2 go to Errors.unknownField.
                            Errors.unknownField(index);
                            return null;
                        }
                        payFromPlan = (Boolean) input.decodeNullableElement(descriptor, 1, BooleanSerializer.INSTANCE, payFromPlan);
                        seen |= 2;
                        continue;
                    }
                    undoMin = (Integer) input.decodeNullableElement(descriptor, 0, FlexIntSerializer.INSTANCE, undoMin);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ClockAPI$Rules(seen, undoMin, payFromPlan, earlyStopReasons);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$Rules rules) {
            // Omitted null fields decode back to null, so a round trip through a format that skips
            // defaults yields an equal Rules.
            List earlyStopReasons = rules.earlyStopReasons;
            Boolean payFromPlan = rules.payFromPlan;
            Integer undoMin = rules.undoMin;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = ClockAPI$Rules.serializers;
            // Null fields are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || undoMin != null) {
                output.encodeNullableElement(descriptor, 0, FlexIntSerializer.INSTANCE, undoMin);
            }
            if (output.shouldEncodeElementDefault(descriptor) || payFromPlan != null) {
                output.encodeNullableElement(descriptor, 1, BooleanSerializer.INSTANCE, payFromPlan);
            }
            if (output.shouldEncodeElementDefault(descriptor) || earlyStopReasons != null) {
                output.encodeNullableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), earlyStopReasons);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value of another class throws
            // ClassCastException, and null fails when the typed method reads its first field.
            serialize(encoder, (ClockAPI$Rules) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
