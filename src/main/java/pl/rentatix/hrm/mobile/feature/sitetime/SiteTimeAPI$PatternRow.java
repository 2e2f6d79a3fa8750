package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.KeepSerializer;
import unnamed.Objects2;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * One employee's row of pattern counts. Every field is nullable and optional, so input that leaves
 * fields out still builds a row. After construction, a field that was absent and one sent as
 * explicit null both read as null.
 */
@UsesSerializer
public final class SiteTimeAPI$PatternRow {
    public static final Companion Companion = new Companion();

    public final Integer employeeId;
    public final String name;
    public final Integer days;
    public final Integer autoClosed;
    public final Integer byForeman;
    public final Double byForemanPct;
    public final Integer queued;
    public final Integer geoOut;
    public final Integer identicalTimes;
    public final Integer declared;
    public final Integer corrections;
    public final Double score;

    // each bit of mask marks a field that was present in the input; absent fields stay null
    public SiteTimeAPI$PatternRow(
            int mask,
            Integer employeeId,
            String name,
            Integer days,
            Integer autoClosed,
            Integer byForeman,
            Double byForemanPct,
            Integer queued,
            Integer geoOut,
            Integer identicalTimes,
            Integer declared,
            Integer corrections,
            Double score
    ) {
        // Bit n matches descriptor element n, so employeeId uses 0x1 and score uses 0x800. For
        // example, mask 0x5 keeps employeeId and days and sets the other ten fields to null, even
        // when non-null values are passed for them.
        this.employeeId = (mask & 0x1) != 0 ? employeeId : null;
        this.name = (mask & 0x2) != 0 ? name : null;
        this.days = (mask & 0x4) != 0 ? days : null;
        this.autoClosed = (mask & 0x8) != 0 ? autoClosed : null;
        this.byForeman = (mask & 0x10) != 0 ? byForeman : null;
        this.byForemanPct = (mask & 0x20) != 0 ? byForemanPct : null;
        this.queued = (mask & 0x40) != 0 ? queued : null;
        this.geoOut = (mask & 0x80) != 0 ? geoOut : null;
        this.identicalTimes = (mask & 0x100) != 0 ? identicalTimes : null;
        this.declared = (mask & 0x200) != 0 ? declared : null;
        this.corrections = (mask & 0x400) != 0 ? corrections : null;
        this.score = (mask & 0x800) != 0 ? score : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI$PatternRow)) {
            return false;
        }
        SiteTimeAPI$PatternRow other = (SiteTimeAPI$PatternRow) o;
        // Compares all twelve fields. A new field has to be added here, in hashCode and toString,
        // and in the serializer at the same index, or equal rows could hash differently or fail to
        // round-trip.
        return Objects2.areEqual(employeeId, other.employeeId)
               && Objects2.areEqual(name, other.name)
               && Objects2.areEqual(days, other.days)
               && Objects2.areEqual(autoClosed, other.autoClosed)
               && Objects2.areEqual(byForeman, other.byForeman)
               && Objects2.areEqual(byForemanPct, other.byForemanPct)
               && Objects2.areEqual(queued, other.queued)
               && Objects2.areEqual(geoOut, other.geoOut)
               && Objects2.areEqual(identicalTimes, other.identicalTimes)
               && Objects2.areEqual(declared, other.declared)
               && Objects2.areEqual(corrections, other.corrections)
               && Objects2.areEqual(score, other.score);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0 and each step multiplies by 31, following the field order of equals.
        // A row with every field null hashes to 0. Overflow wraps silently, which does no harm to
        // a hash.
        int result = employeeId == null ? 0 : employeeId.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (days == null ? 0 : days.hashCode());
        result = result * 31 + (autoClosed == null ? 0 : autoClosed.hashCode());
        result = result * 31 + (byForeman == null ? 0 : byForeman.hashCode());
        result = result * 31 + (byForemanPct == null ? 0 : byForemanPct.hashCode());
        result = result * 31 + (queued == null ? 0 : queued.hashCode());
        result = result * 31 + (geoOut == null ? 0 : geoOut.hashCode());
        result = result * 31 + (identicalTimes == null ? 0 : identicalTimes.hashCode());
        result = result * 31 + (declared == null ? 0 : declared.hashCode());
        result = result * 31 + (corrections == null ? 0 : corrections.hashCode());
        result = result * 31 + (score == null ? 0 : score.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the short name PatternRow, not the outer-qualified class name.
        return "PatternRow(employeeId=" + employeeId +
               ", name=" + name +
               ", days=" + days +
               ", autoClosed=" + autoClosed +
               ", byForeman=" + byForeman +
               ", byForemanPct=" + byForemanPct +
               ", queued=" + queued +
               ", geoOut=" + geoOut +
               ", identicalTimes=" + identicalTimes +
               ", declared=" + declared +
               ", corrections=" + corrections +
               ", score=" + score +
               ")";
    }

    @KeepSerializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = (8);
        private static final SerialDescriptor descriptor;

        static {
            // The serial name uses a dot where the class name has $. The count 12 and the order of
            // addElement fix the indices 0..11. serialize, deserialize, childSerializers and the
            // constructor mask all rely on those indices, so reordering only one of them breaks
            // decoding.
            ClassDescriptor serialDesc1 =
                    new ClassDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.PatternRow", INSTANCE, 12);
            // Every element is added with true, which matches the constructor treating each field
            // as possibly absent.
            serialDesc1.addElement("employeeId", true);
            serialDesc1.addElement("name", true);
            serialDesc1.addElement("days", true);
            serialDesc1.addElement("autoClosed", true);
            serialDesc1.addElement("byForeman", true);
            serialDesc1.addElement("byForemanPct", true);
            serialDesc1.addElement("queued", true);
            serialDesc1.addElement("geoOut", true);
            serialDesc1.addElement("identicalTimes", true);
            serialDesc1.addElement("declared", true);
            serialDesc1.addElement("corrections", true);
            serialDesc1.addElement("score", true);
            descriptor = serialDesc1;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SiteTimeAPI$PatternRow) obj);
        }

        public void serialize(Encoder encoder, SiteTimeAPI$PatternRow self) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null field is written only when the encoder asks for defaults. Otherwise it is
            // left out. Decoding that output leaves the field's mask bit clear, so it comes back
            // as null.
            if (output.shouldEncodeElementDefault(desc)
                || (self.employeeId != null)) {
                output.encodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, self.employeeId);
            }
            if (output.shouldEncodeElementDefault(desc)
                || (self.name != null)) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.name);
            }
            if (output.shouldEncodeElementDefault(desc)
                || (self.days != null)) {
                output.encodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, self.days);
            }
            if (output.shouldEncodeElementDefault(desc)
                || (self.autoClosed != null)) {
                output.encodeNullableSerializableElement(desc, 3, FlexIntSerializer.INSTANCE, self.autoClosed);
            }
            if (output.shouldEncodeElementDefault(desc)
                || (self.byForeman != null)) {
                output.encodeNullableSerializableElement(desc, 4, FlexIntSerializer.INSTANCE, self.byForeman);
            }
            if (output.shouldEncodeElementDefault(desc)
                || (self.byForemanPct != null)) {
                output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, self.byForemanPct);
            }
            if (output.shouldEncodeElementDefault(desc)
                || (self.queued != null)) {
                output.encodeNullableSerializableElement(desc, 6, FlexIntSerializer.INSTANCE, self.queued);
            }
            if (output.shouldEncodeElementDefault(desc)
                || (self.geoOut != null)) {
                output.encodeNullableSerializableElement(desc, 7, FlexIntSerializer.INSTANCE, self.geoOut);
            }
            if (output.shouldEncodeElementDefault(desc)
                || (self.identicalTimes != null)) {
                output.encodeNullableSerializableElement(desc, 8, FlexIntSerializer.INSTANCE, self.identicalTimes);
            }
            if (output.shouldEncodeElementDefault(desc)
                || (self.declared != null)) {
                output.encodeNullableSerializableElement(desc, 9, FlexIntSerializer.INSTANCE, self.declared);
            }
            if (output.shouldEncodeElementDefault(desc)
                || (self.corrections != null)) {
                output.encodeNullableSerializableElement(desc, 10, FlexIntSerializer.INSTANCE, self.corrections);
            }
            if (output.shouldEncodeElementDefault(desc)
                || (self.score != null)) {
                output.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, self.score);
            }
            output.endStructure(desc);
        }

        @Override
        public SiteTimeAPI$PatternRow deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean done = false;
            int bitMask0 = 0;
            Integer local0 = null;
            String local1 = null;
            Integer local2 = null;
            Integer local3 = null;
            Integer local4 = null;
            Double local5 = null;
            Integer local6 = null;
            Integer local7 = null;
            Integer local8 = null;
            Integer local9 = null;
            Integer local10 = null;
            Double local11 = null;
            // Reads elements in whatever order the decoder reports them, until it returns -1. The
            // mask bit is set whenever an index is seen, even when the decoded value is null.
            while (!done) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If an index arrives
                        // twice, the decoder is given what was read the first time.
                        local0 = (Integer) input.decodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, local0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        local1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, local1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        local2 = (Integer) input.decodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, local2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        local3 = (Integer) input.decodeNullableSerializableElement(desc, 3, FlexIntSerializer.INSTANCE, local3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        local4 = (Integer) input.decodeNullableSerializableElement(desc, 4, FlexIntSerializer.INSTANCE, local4);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        local5 = (Double) input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, local5);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        local6 = (Integer) input.decodeNullableSerializableElement(desc, 6, FlexIntSerializer.INSTANCE, local6);
                        bitMask0 |= 64;
                        break;
                    case 7:
                        local7 = (Integer) input.decodeNullableSerializableElement(desc, 7, FlexIntSerializer.INSTANCE, local7);
                        bitMask0 |= 128;
                        break;
                    case 8:
                        local8 = (Integer) input.decodeNullableSerializableElement(desc, 8, FlexIntSerializer.INSTANCE, local8);
                        bitMask0 |= 256;
                        break;
                    case 9:
                        local9 = (Integer) input.decodeNullableSerializableElement(desc, 9, FlexIntSerializer.INSTANCE, local9);
                        bitMask0 |= 512;
                        break;
                    case 10:
                        local10 = (Integer) input.decodeNullableSerializableElement(desc, 10, FlexIntSerializer.INSTANCE, local10);
                        bitMask0 |= 1024;
                        break;
                    case 11:
                        local11 = (Double) input.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, local11);
                        bitMask0 |= 2048;
                        break;
                    // Any index outside 0..11 goes to Errors.fail, and endStructure is never
                    // reached on this path.
                    default:
                        Errors.fail(index);
                        return null;
                }
            }
            Integer local0_d = local0;
            String local1_d = local1;
            Integer local2_d = local2;
            Integer local3_d = local3;
            Integer local4_d = local4;
            Double local5_d = local5;
            Integer local6_d = local6;
            Integer local7_d = local7;
            Integer local8_d = local8;
            Integer local9_d = local9;
            Integer local10_d = local10;
            Double local11_d = local11;
            // endStructure runs only after -1 has been read. The row is then built from the
            // collected values and the mask.
            input.endStructure(desc);
            return new SiteTimeAPI$PatternRow(
                bitMask0,
                local0_d,
                local1_d,
                local2_d,
                local3_d,
                local4_d,
                local5_d,
                local6_d,
                local7_d,
                local8_d,
                local9_d,
                local10_d,
                local11_d
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.NONE;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order and count must match the descriptor elements. Each serializer is wrapped as
            // nullable because every field may be null.
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)
            };
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared singleton. The serializer keeps its descriptor in a static field, so
         * one instance serves every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
