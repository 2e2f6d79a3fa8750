package pl.rentatix.hrm.mobile.feature.clock;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClockSerializerProvider;
import unnamed.DescriptorBuilder;
import unnamed.EmptyArrays;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedMarker;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TypedSerializer;
import unnamed.UsesSerializer;

/**
 * Holds one set of totals. Every field may be null, which covers both an element missing from the
 * input and one decoded as null.
 */
@UsesSerializer
public final class ClockAPI$FormalTotals {
    public final Integer    normMin;
    public final Integer    workedMin;
    public final Integer    nightMin;
    public final Integer    overtimeDailyMin;
    public final Integer    overtimeWeeklyMin;
    public final Integer    balanceMin;
    public final Integer    dayOffWorkDays;
    public final Map        absenceDays;
    public static final Companion   Companion        = new Companion();
    // Only the map element needs a lazily created serializer; the rest use the int serializer.
    public static final LazySerializer[] fieldSerializers;
    
    /**
     * seen1 is a presence mask with one bit per element, in descriptor order: 0x1 is normMin and
     * 0x80 is absenceDays. A clear bit forces the field to null whatever argument is passed. For
     * example, seen1 = 0x05 keeps only normMin and nightMin, and seen1 = 0 yields an all-null
     * instance.
     */
    public ClockAPI$FormalTotals(final int seen1, final Integer normMin, final Integer workedMin, final Integer nightMin, final Integer overtimeDailyMin, final Integer overtimeWeeklyMin, final Integer balanceMin, final Integer dayOffWorkDays, final Map absenceDays) {
        super();
        if ((seen1 & 0x1) == 0x0) {
            this.normMin = null;
        }
        else {
            this.normMin = normMin;
        }
        if ((seen1 & 0x2) == 0x0) {
            this.workedMin = null;
        }
        else {
            this.workedMin = workedMin;
        }
        if ((seen1 & 0x4) == 0x0) {
            this.nightMin = null;
        }
        else {
            this.nightMin = nightMin;
        }
        if ((seen1 & 0x8) == 0x0) {
            this.overtimeDailyMin = null;
        }
        else {
            this.overtimeDailyMin = overtimeDailyMin;
        }
        if ((seen1 & 0x10) == 0x0) {
            this.overtimeWeeklyMin = null;
        }
        else {
            this.overtimeWeeklyMin = overtimeWeeklyMin;
        }
        if ((seen1 & 0x20) == 0x0) {
            this.balanceMin = null;
        }
        else {
            this.balanceMin = balanceMin;
        }
        if ((seen1 & 0x40) == 0x0) {
            this.dayOffWorkDays = null;
        }
        else {
            this.dayOffWorkDays = dayOffWorkDays;
        }
        if ((seen1 & 0x80) == 0x0) {
            this.absenceDays = null;
        }
        else {
            this.absenceDays = absenceDays;
        }
    }
    
    /**
     * equals and hashCode read the same eight fields, so a field added to one must be added to the
     * other.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI$FormalTotals)) {
            return false;
        }
        final ClockAPI$FormalTotals formalTotals = (ClockAPI$FormalTotals)other;
        return Objects2.equal(this.normMin, formalTotals.normMin) &&
               Objects2.equal(this.workedMin, formalTotals.workedMin) &&
               Objects2.equal(this.nightMin, formalTotals.nightMin) &&
               Objects2.equal(this.overtimeDailyMin, formalTotals.overtimeDailyMin) &&
               Objects2.equal(this.overtimeWeeklyMin, formalTotals.overtimeWeeklyMin) &&
               Objects2.equal(this.balanceMin, formalTotals.balanceMin) &&
               Objects2.equal(this.dayOffWorkDays, formalTotals.dayOffWorkDays) &&
               Objects2.equal(this.absenceDays, formalTotals.absenceDays);
    }
    
    /**
     * Folds the fields in declaration order with multiplier 31, so reordering changes every hash.
     * Early fields overflow int and wrap silently. Example: with only balanceMin = 2 set, the
     * result is 2 × 31 × 31 = 1922.
     */
    @Override
    public final int hashCode() {
        final Integer normMin = this.normMin;
        int hashCode = 31 * ((normMin == null) ? 0 : normMin.hashCode());
        final Integer workedMin = this.workedMin;
        int hashCode2 = (hashCode + ((workedMin == null) ? 0 : workedMin.hashCode())) * 31;
        final Integer nightMin = this.nightMin;
        int hashCode3 = (hashCode2 + ((nightMin == null) ? 0 : nightMin.hashCode())) * 31;
        final Integer overtimeDailyMin = this.overtimeDailyMin;
        int hashCode4 = (hashCode3 + ((overtimeDailyMin == null) ? 0 : overtimeDailyMin.hashCode())) * 31;
        final Integer overtimeWeeklyMin = this.overtimeWeeklyMin;
        int hashCode5 = (hashCode4 + ((overtimeWeeklyMin == null) ? 0 : overtimeWeeklyMin.hashCode())) * 31;
        final Integer balanceMin = this.balanceMin;
        int hashCode6 = (hashCode5 + ((balanceMin == null) ? 0 : balanceMin.hashCode())) * 31;
        final Integer dayOffWorkDays = this.dayOffWorkDays;
        int hashCode7 = (hashCode6 + ((dayOffWorkDays == null) ? 0 : dayOffWorkDays.hashCode())) * 31;
        final Map absenceDays = this.absenceDays;
        // Map.hashCode is content-based, so maps with equal entries hash alike whatever their
        // implementation.
        return hashCode7 + ((absenceDays != null) ? absenceDays.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "FormalTotals(normMin=" + this.normMin + ", workedMin=" + this.workedMin + ", nightMin=" + this.nightMin + ", overtimeDailyMin=" + this.overtimeDailyMin + ", overtimeWeeklyMin=" + this.overtimeWeeklyMin + ", balanceMin=" + this.balanceMin + ", dayOffWorkDays=" + this.dayOffWorkDays + ", absenceDays=" + this.absenceDays + ")";
    }
    
    static {
        final ClockSerializerProvider obj = new ClockSerializerProvider(8);
        // The slot index must equal element index 7, which serialize, deserialize and
        // childSerializers all use. Slots 0 to 6 stay null, so reading any of them throws
        // NullPointerException.
        fieldSerializers = new LazySerializer[] { null, null, null, null, null, null, null, LazyFactory.of(LazyMode.PUBLICATION, obj) };
    }
    
    @GeneratedMarker
    public static final class $serializer implements TypedSerializer
    {
        private static final SerialDescriptor        descriptor;
        public static final $serializer              INSTANCE;
        public static final int                      $stable;
        
        static {
            // INSTANCE is assigned before the descriptor is built because the builder is handed
            // $serializer.INSTANCE. Swapping these steps would pass it null.
            INSTANCE = new $serializer();
            $stable = 8;
            // The count 8 must equal the number of addElement calls. The serial name uses a dot
            // where the Java class name has $.
            final DescriptorBuilder pluginGeneratedSerialDescriptor = new DescriptorBuilder("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalTotals", $serializer.INSTANCE, 8);
            // The order of these calls fixes each element's index, which is both the index used by
            // serialize and deserialize and the bit position in seen1.
            pluginGeneratedSerialDescriptor.addElement("normMin", true);
            pluginGeneratedSerialDescriptor.addElement("workedMin", true);
            pluginGeneratedSerialDescriptor.addElement("nightMin", true);
            pluginGeneratedSerialDescriptor.addElement("overtimeDailyMin", true);
            pluginGeneratedSerialDescriptor.addElement("overtimeWeeklyMin", true);
            pluginGeneratedSerialDescriptor.addElement("balanceMin", true);
            pluginGeneratedSerialDescriptor.addElement("dayOffWorkDays", true);
            pluginGeneratedSerialDescriptor.addElement("absenceDays", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        private $serializer() {}
        
        public final void serialize(final Encoder encoder, final ClockAPI$FormalTotals value) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final StructureEncoder beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
            // An element is written only when the format asks for defaults or the field is
            // non-null. A skipped null field leaves its bit clear on decoding, so it comes back
            // null.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.normMin != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FlexIntSerializer.INSTANCE, value.normMin);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.workedMin != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FlexIntSerializer.INSTANCE, value.workedMin);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.nightMin != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FlexIntSerializer.INSTANCE, value.nightMin);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.overtimeDailyMin != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, FlexIntSerializer.INSTANCE, value.overtimeDailyMin);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.overtimeWeeklyMin != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, FlexIntSerializer.INSTANCE, value.overtimeWeeklyMin);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.balanceMin != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, FlexIntSerializer.INSTANCE, value.balanceMin);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.dayOffWorkDays != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, FlexIntSerializer.INSTANCE, value.dayOffWorkDays);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || value.absenceDays != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, (KSerializer)ClockAPI$FormalTotals.fieldSerializers[7].getValue(), value.absenceDays);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
        
        /**
         * Elements may arrive in any order and any of them may be missing. n2 collects a bit for
         * each element seen and becomes seen1. Input with no elements gives n2 = 0 and an all-null
         * result.
         */
        @Override
        public final ClockAPI$FormalTotals deserialize(final Decoder decoder) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final StructureDecoder beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
            Map map = null;
            int n2 = 0;
            Integer basicInt = null;
            Integer basicInt2 = null;
            Integer basicInt3 = null;
            Integer basicInt4 = null;
            Integer basicInt5 = null;
            Integer basicInt6 = null;
            Integer basicInt7 = null;
            int i = 1;
            while (i != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    // Only -1 leaves the loop, so endStructure runs after every element has been
                    // consumed.
                    case -1: {
                        i = 0;
                        continue;
                    }
                    case 0: {
                        // The earlier value is passed back in, so a repeated element is decoded
                        // with it available. Because the bit is ORed, repeats leave n2 unchanged.
                        basicInt = (Integer)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FlexIntSerializer.INSTANCE, basicInt);
                        n2 |= 0x1;
                        continue;
                    }
                    case 1: {
                        basicInt2 = (Integer)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FlexIntSerializer.INSTANCE, basicInt2);
                        n2 |= 0x2;
                        continue;
                    }
                    case 2: {
                        basicInt3 = (Integer)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FlexIntSerializer.INSTANCE, basicInt3);
                        n2 |= 0x4;
                        continue;
                    }
                    case 3: {
                        basicInt4 = (Integer)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, FlexIntSerializer.INSTANCE, basicInt4);
                        n2 |= 0x8;
                        continue;
                    }
                    case 4: {
                        basicInt5 = (Integer)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, FlexIntSerializer.INSTANCE, basicInt5);
                        n2 |= 0x10;
                        continue;
                    }
                    case 5: {
                        basicInt6 = (Integer)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, FlexIntSerializer.INSTANCE, basicInt6);
                        n2 |= 0x20;
                        continue;
                    }
                    case 6: {
                        basicInt7 = (Integer)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, FlexIntSerializer.INSTANCE, basicInt7);
                        n2 |= 0x40;
                        continue;
                    }
                    case 7: {
                        map = (Map)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, (KSerializer)ClockAPI$FormalTotals.fieldSerializers[7].getValue(), map);
                        n2 |= 0x80;
                        continue;
                    }
                    // Any index outside 0 to 7 goes to Errors.unknownIndex, and no object is
                    // built.
                    default: {
                        Errors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Arguments are positional and follow the element indices. All but the last are
            // Integer, so a swap would still compile.
            return new ClockAPI$FormalTotals(n2, basicInt, basicInt2, basicInt3, basicInt4, basicInt5, basicInt6, basicInt7, map);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in index order. Entry 7 reads the same lazy slot as serialize
            // and deserialize.
            return new KSerializer[] { BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer)ClockAPI$FormalTotals.fieldSerializers[7].getValue()) };
        }
        
        /**
         * There are no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.NO_SERIALIZERS;
        }
        
        /**
         * The untyped overload casts, so a value of any other type raises ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ClockAPI$FormalTotals)value);
        }
    }
    
    /**
     * serializer always returns the single $serializer instance.
     */
    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
