package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.DecodeStructure;
import unnamed.DescriptorBuilder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.LazyFactory;
import unnamed.Objects2;
import unnamed.SerializerFactory;
import unnamed.StableMarker;
import unnamed.StringAppends;
import unnamed.StructureEncoder;
import unnamed.UsesSerializer;

/**
 * Eight optional fields: seven Integers coded with FlexIntSerializer, plus absenceDays, a Map
 * coded with the lazily built serializer in slot 7. Any field missing from the input is null.
 */
@UsesSerializer
public final class SiteTimeAPI$FormalTotals {
   public static final Companion Companion = new Companion();
   // Lazily created child serializers; only the absence days map needs one
   public static final Lazy[] lazyChildSerializers;
   public final Integer normMin;
   public final Integer workedMin;
   public final Integer nightMin;
   public final Integer overtimeDailyMin;
   public final Integer overtimeWeeklyMin;
   public final Integer balanceMin;
   public final Integer dayOffWorkDays;
   public final Map absenceDays;

   static {
      SerializerFactory factory = new SerializerFactory(5);
      // The array length of 8 equals the element count, so slot numbers match element indexes.
      // Slots 0..6 are null and must never be read. In PUBLICATION mode the map serializer may be
      // built twice under concurrent first use, but callers share one stored value.
      lazyChildSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   // Used by the serializer: each bit of seen tells whether that field was decoded
   public SiteTimeAPI$FormalTotals(int seen, Integer normMin, Integer workedMin, Integer nightMin, Integer overtimeDailyMin,
         Integer overtimeWeeklyMin, Integer balanceMin, Integer dayOffWorkDays, Map absenceDays) {
      // Bit 2^i marks element i as decoded, from 1 for normMin through 128 for absenceDays. For
      // example, seen = 129 keeps normMin and absenceDays and nulls the other six; seen = 255
      // keeps all eight.
      if ((seen & 1) == 0) {
         this.normMin = null;
      } else {
         this.normMin = normMin;
      }
      if ((seen & 2) == 0) {
         this.workedMin = null;
      } else {
         this.workedMin = workedMin;
      }
      if ((seen & 4) == 0) {
         this.nightMin = null;
      } else {
         this.nightMin = nightMin;
      }
      if ((seen & 8) == 0) {
         this.overtimeDailyMin = null;
      } else {
         this.overtimeDailyMin = overtimeDailyMin;
      }
      if ((seen & 16) == 0) {
         this.overtimeWeeklyMin = null;
      } else {
         this.overtimeWeeklyMin = overtimeWeeklyMin;
      }
      if ((seen & 32) == 0) {
         this.balanceMin = null;
      } else {
         this.balanceMin = balanceMin;
      }
      if ((seen & 64) == 0) {
         this.dayOffWorkDays = null;
      } else {
         this.dayOffWorkDays = dayOffWorkDays;
      }
      if ((seen & 128) == 0) {
         this.absenceDays = null;
         return;
      }
      this.absenceDays = absenceDays;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteTimeAPI$FormalTotals)) {
         return false;
      }
      SiteTimeAPI$FormalTotals totals = (SiteTimeAPI$FormalTotals) other;
      if (!Objects2.areEqual(normMin, totals.normMin)) {
         return false;
      }
      if (!Objects2.areEqual(workedMin, totals.workedMin)) {
         return false;
      }
      if (!Objects2.areEqual(nightMin, totals.nightMin)) {
         return false;
      }
      if (!Objects2.areEqual(overtimeDailyMin, totals.overtimeDailyMin)) {
         return false;
      }
      if (!Objects2.areEqual(overtimeWeeklyMin, totals.overtimeWeeklyMin)) {
         return false;
      }
      if (!Objects2.areEqual(balanceMin, totals.balanceMin)) {
         return false;
      }
      if (!Objects2.areEqual(dayOffWorkDays, totals.dayOffWorkDays)) {
         return false;
      }
      if (!Objects2.areEqual(absenceDays, totals.absenceDays)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int empty = 0;
      Integer normMin = this.normMin;
      // A 31-multiplier chain over the fields in declaration order, with null counting as 0.
      // Overflow wraps, and reordering the fields changes every hash.
      int result = (normMin == null ? 0 : normMin.hashCode()) * 31;
      Integer workedMin = this.workedMin;
      int result1 = (result + (workedMin == null ? 0 : workedMin.hashCode())) * 31;
      Integer nightMin = this.nightMin;
      int result2 = (result1 + (nightMin == null ? 0 : nightMin.hashCode())) * 31;
      Integer overtimeDailyMin = this.overtimeDailyMin;
      int result3 = (result2 + (overtimeDailyMin == null ? 0 : overtimeDailyMin.hashCode())) * 31;
      Integer overtimeWeeklyMin = this.overtimeWeeklyMin;
      int result4 = (result3 + (overtimeWeeklyMin == null ? 0 : overtimeWeeklyMin.hashCode())) * 31;
      Integer balanceMin = this.balanceMin;
      int result5 = (result4 + (balanceMin == null ? 0 : balanceMin.hashCode())) * 31;
      Integer dayOffWorkDays = this.dayOffWorkDays;
      int result6 = (result5 + (dayOffWorkDays == null ? 0 : dayOffWorkDays.hashCode())) * 31;
      Map absenceDays = this.absenceDays;
      return result6 + (absenceDays != null ? absenceDays.hashCode() : empty);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FormalTotals(normMin=");
      builder.append(normMin);
      builder.append(", workedMin=");
      builder.append(workedMin);
      builder.append(", nightMin=");
      StringAppends.appendParts(builder, nightMin, ", overtimeDailyMin=", overtimeDailyMin, ", overtimeWeeklyMin=");
      StringAppends.appendParts(builder, overtimeWeeklyMin, ", balanceMin=", balanceMin, ", dayOffWorkDays=");
      return builder.append(dayOffWorkDays).append(", absenceDays=").append(absenceDays).append(")").toString();
   }

   @StableMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Eight elements in the same order as the fields. Index i here is slot i in
         // lazyChildSerializers and bit 2^i in seen, so inserting an element shifts all three.
         DescriptorBuilder builder = new DescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalTotals", INSTANCE, 8);
         builder.addElement("normMin", true);
         builder.addElement("workedMin", true);
         builder.addElement("nightMin", true);
         builder.addElement("overtimeDailyMin", true);
         builder.addElement("overtimeWeeklyMin", true);
         builder.addElement("balanceMin", true);
         builder.addElement("dayOffWorkDays", true);
         builder.addElement("absenceDays", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = SiteTimeAPI$FormalTotals.lazyChildSerializers;
         FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
         // One FlexIntSerializer instance covers the seven Integer fields. Entries stay in index
         // order, and every entry is nullable.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
               BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
               BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
               BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[7].getValue())};
      }

      @Override
      public final SiteTimeAPI$FormalTotals deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         DecodeStructure structure = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = SiteTimeAPI$FormalTotals.lazyChildSerializers;
         int reading = 1;
         Map absenceDays = null;
         Integer normMin = null;
         Integer workedMin = null;
         Integer nightMin = null;
         Integer overtimeDailyMin = null;
         Integer overtimeWeeklyMin = null;
         Integer balanceMin = null;
         Integer dayOffWorkDays = null;
         int seen = 0;
         while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 ends the loop. Indexes 0..7 each decode one field with the earlier value passed
            // in, so a repeated key is read again. Any other index goes to Errors.unknownField.
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  normMin = (Integer) structure.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, normMin);
                  seen |= 1;
                  continue;
               case 1:
                  workedMin = (Integer) structure.decodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, workedMin);
                  seen |= 2;
                  continue;
               case 2:
                  nightMin = (Integer) structure.decodeNullableSerializableElement(descriptor, 2, FlexIntSerializer.INSTANCE, nightMin);
                  seen |= 4;
                  continue;
               case 3:
                  overtimeDailyMin = (Integer) structure.decodeNullableSerializableElement(descriptor, 3, FlexIntSerializer.INSTANCE, overtimeDailyMin);
                  seen |= 8;
                  continue;
               case 4:
                  overtimeWeeklyMin = (Integer) structure.decodeNullableSerializableElement(descriptor, 4, FlexIntSerializer.INSTANCE, overtimeWeeklyMin);
                  seen |= 16;
                  continue;
               case 5:
                  balanceMin = (Integer) structure.decodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, balanceMin);
                  seen |= 32;
                  continue;
               case 6:
                  dayOffWorkDays = (Integer) structure.decodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, dayOffWorkDays);
                  seen |= 64;
                  continue;
               case 7:
                  // Must use the same slot-7 serializer as childSerializers and serialize, or
                  // encoding and decoding disagree on the map format.
                  absenceDays = (Map) structure.decodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), absenceDays);
                  seen |= 128;
                  continue;
               default:
                  Errors.unknownField(index);
                  return null;
            }
         }
         structure.endStructure(descriptor);
         // Argument order follows the constructor, not the order in which the locals above were
         // declared.
         return new SiteTimeAPI$FormalTotals(seen, normMin, workedMin, nightMin, overtimeDailyMin, overtimeWeeklyMin, balanceMin,
               dayOffWorkDays, absenceDays);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteTimeAPI$FormalTotals value) {
         Map absenceDays = value.absenceDays;
         Integer dayOffWorkDays = value.dayOffWorkDays;
         Integer balanceMin = value.balanceMin;
         Integer overtimeWeeklyMin = value.overtimeWeeklyMin;
         Integer overtimeDailyMin = value.overtimeDailyMin;
         Integer nightMin = value.nightMin;
         Integer workedMin = value.workedMin;
         Integer normMin = value.normMin;
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder structure = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = SiteTimeAPI$FormalTotals.lazyChildSerializers;
         // Each field is written only when it is non-null or the encoder asks for defaults.
         // Skipped nulls decode back to null, so round trips keep equal values.
         if (structure.shouldEncodeElementDefault(descriptor) || normMin != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, normMin);
         }
         if (structure.shouldEncodeElementDefault(descriptor) || workedMin != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, workedMin);
         }
         if (structure.shouldEncodeElementDefault(descriptor) || nightMin != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, FlexIntSerializer.INSTANCE, nightMin);
         }
         if (structure.shouldEncodeElementDefault(descriptor) || overtimeDailyMin != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, FlexIntSerializer.INSTANCE, overtimeDailyMin);
         }
         if (structure.shouldEncodeElementDefault(descriptor) || overtimeWeeklyMin != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, FlexIntSerializer.INSTANCE, overtimeWeeklyMin);
         }
         if (structure.shouldEncodeElementDefault(descriptor) || balanceMin != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, balanceMin);
         }
         if (structure.shouldEncodeElementDefault(descriptor) || dayOffWorkDays != null) {
            structure.encodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, dayOffWorkDays);
         }
         if (structure.shouldEncodeElementDefault(descriptor) || absenceDays != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), absenceDays);
         }
         structure.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. Another type fails the cast with
         // ClassCastException.
         serialize(encoder, (SiteTimeAPI$FormalTotals) value);
      }
   }

   public static final class Companion {
      /**
       * Returns the single shared serializer instance; no new serializer is created per call.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
