package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DoubleValueSerializer;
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
 * Holds two optional text properties and two optional floating-point properties. Each one is null
 * when it is absent from the input or given as an explicit null.
 */
@UsesSerializer
public final class SiteTimeAPI$Geo {
    public static final Companion Companion = new Companion();
    public final String r;
    public final Double d;
    public final Double a;
    public final String n;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public SiteTimeAPI$Geo(int seenMask, String r, Double d, Double a, String n) {
        // Bits 1, 2, 4 and 8 guard r, d, a and n, matching descriptor indices 0 to 3. seenMask 6
        // keeps d and a and leaves r and n null.
        if ((seenMask & 1) == 0) {
            this.r = null;
        } else {
            this.r = r;
        }
        if ((seenMask & 2) == 0) {
            this.d = null;
        } else {
            this.d = d;
        }
        if ((seenMask & 4) == 0) {
            this.a = null;
        } else {
            this.a = a;
        }
        if ((seenMask & 8) == 0) {
            this.n = null;
            return;
        }
        this.n = n;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI$Geo)) {
            return false;
        }
        SiteTimeAPI$Geo geo = (SiteTimeAPI$Geo) o;
        if (!Equality.areEqual(r, geo.r)) {
            return false;
        }
        if (!Equality.areEqual(d, geo.d)) {
            return false;
        }
        if (!Equality.areEqual(a, geo.a)) {
            return false;
        }
        if (!Equality.areEqual(n, geo.n)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String r = this.r;
        int hash = (r == null ? 0 : r.hashCode()) * 31;
        Double d = this.d;
        // Double.hashCode is derived from the value's bits, so 0.0 and -0.0 give different hashes.
        // A null d or a adds 0.
        int hash2 = (hash + (d == null ? 0 : d.hashCode())) * 31;
        Double a = this.a;
        int hash3 = (hash2 + (a == null ? 0 : a.hashCode())) * 31;
        String n = this.n;
        return hash3 + (n != null ? n.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain concatenation prints a null field as the text null, for example Geo(r=null, d=1.5,
        // a=null, n=null).
        return "Geo(r=" + r + ", d=" + d + ", a=" + a + ", n=" + n + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This element order fixes the indices 0..3 used by childSerializers, deserialize,
            // serialize and the mask bits. r and n are text while d and a are numbers, so
            // reordering one place without the others decodes values with the wrong serializer.
            GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Geo", INSTANCE, 4);
            generated.addElement("r", true);
            generated.addElement("d", true);
            generated.addElement("a", true);
            generated.addElement("n", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer text = StringValueSerializer.INSTANCE;
            KSerializer nullableText = BuiltinSerializersKt.getNullable(text);
            DoubleValueSerializer number = DoubleValueSerializer.INSTANCE;
            // The serializers follow index order (text, number, number, text), and each is
            // nullable.
            return new KSerializer[]{nullableText, BuiltinSerializersKt.getNullable(number), BuiltinSerializersKt.getNullable(number),
                    BuiltinSerializersKt.getNullable(text)};
        }

        @Override
        public final SiteTimeAPI$Geo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            String r = null;
            Double d = null;
            Double a = null;
            String n = null;
            // The loop reads until decodeElementIndex returns -1, the end-of-structure signal.
            // Keys may arrive in any order.
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    n = (String) structure.decodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, n);
                                    seenMask |= 8;
                                    continue;
                                }
                                // An index outside 0..3 goes to unknownField, and no Geo is built.
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            a = (Double) structure.decodeNullableElement(descriptor, 2, DoubleValueSerializer.INSTANCE, a);
                            seenMask |= 4;
                            continue;
                        }
                        d = (Double) structure.decodeNullableElement(descriptor, 1, DoubleValueSerializer.INSTANCE, d);
                        seenMask |= 2;
                        continue;
                    }
                    r = (String) structure.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, r);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed only after the loop ends. The object is then built from the
            // collected values and mask.
            structure.endStructure(descriptor);
            return new SiteTimeAPI$Geo(seenMask, r, d, a, n);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$Geo geo) {
            String n = geo.n;
            Double a = geo.a;
            Double d = geo.d;
            String r = geo.r;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoder.beginStructure(descriptor);
            // A null property is written only when the encoder asks for defaults. If it is left
            // out, it still decodes back to null.
            if (structure.shouldEncodeDefaults(descriptor) || r != null) {
                structure.encodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, r);
            }
            if (structure.shouldEncodeDefaults(descriptor) || d != null) {
                structure.encodeNullableElement(descriptor, 1, DoubleValueSerializer.INSTANCE, d);
            }
            if (structure.shouldEncodeDefaults(descriptor) || a != null) {
                structure.encodeNullableElement(descriptor, 2, DoubleValueSerializer.INSTANCE, a);
            }
            if (structure.shouldEncodeDefaults(descriptor) || n != null) {
                structure.encodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, n);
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
            serialize(encoder, (SiteTimeAPI$Geo) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
