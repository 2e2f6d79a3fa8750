package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFields;
import unnamed.NoTypeParameters;
import unnamed.Objects2;
import unnamed.SerializerFactory;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * One day of site time. Only the date is required; the other ten fields are nullable and default
 * to null when absent.
 */
@UsesSerializer
public final class SiteTimeAPI$FormalDay {

   public static final Companion Companion = new Companion();
   // only the entries list needs a lazily created serializer
   public static final LazySerializer[] lazySerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(0))};
   public final String date;
   public final String kind;
   public final String planStart;
   public final String planEnd;
   public final Integer planMin;
   public final Integer workedMin;
   public final Integer nightMin;
   public final Integer overtimeDailyMin;
   public final Boolean dayOffWork;
   public final String absence;
   public final List entries;

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Eleven elements give indices 0..10, and each presence bit is 1 << index. For example,
         // entries at index 10 uses bit 1024. Reordering the elements requires the switch, the bit
         // masks, childSerializers and the lazy slot to change together.
         GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalDay", INSTANCE, 11);
         // date is the only element added with false, that is, the only required one.
         builder.addElement("date", false);
         builder.addElement("kind", true);
         builder.addElement("planStart", true);
         builder.addElement("planEnd", true);
         builder.addElement("planMin", true);
         builder.addElement("workedMin", true);
         builder.addElement("nightMin", true);
         builder.addElement("overtimeDailyMin", true);
         builder.addElement("dayOffWork", true);
         builder.addElement("absence", true);
         builder.addElement("entries", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] lazySerializers = SiteTimeAPI$FormalDay.lazySerializers;
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer nullableKind = BuiltinSerializersKt.getNullable(string);
         KSerializer nullablePlanStart = BuiltinSerializersKt.getNullable(string);
         KSerializer nullablePlanEnd = BuiltinSerializersKt.getNullable(string);
         FlexIntSerializer flexInt = FlexIntSerializer.INSTANCE;
         // Only date (index 0) gets the plain string serializer. Every other element, including
         // the list under lazy slot 10, is wrapped as nullable. The array must stay in descriptor
         // order.
         return new KSerializer[]{string, nullableKind, nullablePlanStart, nullablePlanEnd, BuiltinSerializersKt.getNullable(flexInt),
               BuiltinSerializersKt.getNullable(flexInt), BuiltinSerializersKt.getNullable(flexInt), BuiltinSerializersKt.getNullable(flexInt),
               BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string),
               BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[10].getValue())};
      }

      @Override
      public final SiteTimeAPI$FormalDay deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = SiteTimeAPI$FormalDay.lazySerializers;
         boolean reading = true;
         // one bit per field read from the input
         int seen = 0;
         String date = null;
         String kind = null;
         String planStart = null;
         String planEnd = null;
         Integer planMin = null;
         Integer workedMin = null;
         Integer nightMin = null;
         Integer overtimeDailyMin = null;
         Boolean dayOffWork = null;
         String absence = null;
         List entries = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // date is read as a non-nullable string, unlike the other ten fields.
                  date = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  kind = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
                  seen |= 2;
                  break;
               case 2:
                  planStart = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, planStart);
                  seen |= 4;
                  break;
               case 3:
                  planEnd = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, planEnd);
                  seen |= 8;
                  break;
               case 4:
                  planMin = (Integer) input.decodeNullableSerializableElement(descriptor, 4, FlexIntSerializer.INSTANCE, planMin);
                  seen |= 16;
                  break;
               case 5:
                  workedMin = (Integer) input.decodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, workedMin);
                  seen |= 32;
                  break;
               case 6:
                  nightMin = (Integer) input.decodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, nightMin);
                  seen |= 64;
                  break;
               case 7:
                  overtimeDailyMin = (Integer) input.decodeNullableSerializableElement(descriptor, 7, FlexIntSerializer.INSTANCE, overtimeDailyMin);
                  seen |= 128;
                  break;
               case 8:
                  dayOffWork = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, dayOffWork);
                  seen |= 256;
                  break;
               case 9:
                  absence = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, absence);
                  seen |= 512;
                  break;
               case 10:
                  // The list serializer comes from lazy slot 10, the same instance that
                  // childSerializers and serialize use.
                  entries = (List) input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), entries);
                  seen |= 1024;
                  break;
               default:
                  // Any index above 10 goes to throwUnknownIndex. The null return is only a
                  // fallback after that call.
                  Errors.throwUnknownIndex(index);
                  return null;
            }
         }
         input.endStructure(descriptor);
         // The arguments follow the descriptor order, with the presence bits first.
         return new SiteTimeAPI$FormalDay(seen, date, kind, planStart, planEnd, planMin, workedMin, nightMin, overtimeDailyMin, dayOffWork, absence, entries);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteTimeAPI$FormalDay value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = SiteTimeAPI$FormalDay.lazySerializers;
         String date = value.date;
         List entries = value.entries;
         String absence = value.absence;
         Boolean dayOffWork = value.dayOffWork;
         Integer overtimeDailyMin = value.overtimeDailyMin;
         Integer nightMin = value.nightMin;
         Integer workedMin = value.workedMin;
         Integer planMin = value.planMin;
         String planEnd = value.planEnd;
         String planStart = value.planStart;
         String kind = value.kind;
         // date is always written, even when the encoder skips defaults.
         output.encodeStringElement(descriptor, 0, date);
         // Each optional field is skipped when null unless defaults are requested. A missing field
         // decodes back to null, so skipping loses nothing.
         if (output.shouldEncodeDefaults(descriptor) || kind != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
         }
         if (output.shouldEncodeDefaults(descriptor) || planStart != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, planStart);
         }
         if (output.shouldEncodeDefaults(descriptor) || planEnd != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, planEnd);
         }
         if (output.shouldEncodeDefaults(descriptor) || planMin != null) {
            output.encodeNullableSerializableElement(descriptor, 4, FlexIntSerializer.INSTANCE, planMin);
         }
         if (output.shouldEncodeDefaults(descriptor) || workedMin != null) {
            output.encodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, workedMin);
         }
         if (output.shouldEncodeDefaults(descriptor) || nightMin != null) {
            output.encodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, nightMin);
         }
         if (output.shouldEncodeDefaults(descriptor) || overtimeDailyMin != null) {
            output.encodeNullableSerializableElement(descriptor, 7, FlexIntSerializer.INSTANCE, overtimeDailyMin);
         }
         if (output.shouldEncodeDefaults(descriptor) || dayOffWork != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, dayOffWork);
         }
         if (output.shouldEncodeDefaults(descriptor) || absence != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, absence);
         }
         if (output.shouldEncodeDefaults(descriptor) || entries != null) {
            output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), entries);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return NoTypeParameters.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SiteTimeAPI$FormalDay) value);
      }
   }

   // seen1 has one bit per field present in the input; only date is required
   public SiteTimeAPI$FormalDay(int seen1, String date, String kind, String planStart, String planEnd, Integer planMin, Integer workedMin, Integer nightMin, Integer overtimeDailyMin, Boolean dayOffWork, String absence, List entries) {
      // Bit 1 stands for date. Without it, throwMissing reports the missing field, and the throw
      // null (a NullPointerException) stops construction in any case.
      if (1 != (seen1 & 1)) {
         MissingFields.throwMissing(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.date = date;
         // Each clear bit forces its field to null, ignoring the argument passed in.
         if ((seen1 & 2) == 0) {
            this.kind = null;
         } else {
            this.kind = kind;
         }

         if ((seen1 & 4) == 0) {
            this.planStart = null;
         } else {
            this.planStart = planStart;
         }

         if ((seen1 & 8) == 0) {
            this.planEnd = null;
         } else {
            this.planEnd = planEnd;
         }

         if ((seen1 & 16) == 0) {
            this.planMin = null;
         } else {
            this.planMin = planMin;
         }

         if ((seen1 & 32) == 0) {
            this.workedMin = null;
         } else {
            this.workedMin = workedMin;
         }

         if ((seen1 & 64) == 0) {
            this.nightMin = null;
         } else {
            this.nightMin = nightMin;
         }

         if ((seen1 & 128) == 0) {
            this.overtimeDailyMin = null;
         } else {
            this.overtimeDailyMin = overtimeDailyMin;
         }

         if ((seen1 & 256) == 0) {
            this.dayOffWork = null;
         } else {
            this.dayOffWork = dayOffWork;
         }

         if ((seen1 & 512) == 0) {
            this.absence = null;
         } else {
            this.absence = absence;
         }

         if ((seen1 & 1024) == 0) {
            this.entries = null;
         } else {
            this.entries = entries;
         }

      }
   }

   public String toString() {
      return "FormalDay(date=" + this.date + ", kind=" + this.kind + ", planStart=" + this.planStart + ", planEnd=" + this.planEnd + ", planMin=" + this.planMin + ", workedMin=" + this.workedMin + ", nightMin=" + this.nightMin + ", overtimeDailyMin=" + this.overtimeDailyMin + ", dayOffWork=" + this.dayOffWork + ", absence=" + this.absence + ", entries=" + this.entries + ")";
   }

   public int hashCode() {
      // Each nullable field counts as 0 when null, and the result wraps on int overflow. If all
      // ten optional fields are null, the result is date.hashCode() * 31^10.
      int result = this.date.hashCode() * 31;
      int fieldHash = this.kind == null ? 0 : this.kind.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.planStart == null ? 0 : this.planStart.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.planEnd == null ? 0 : this.planEnd.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.planMin == null ? 0 : this.planMin.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.workedMin == null ? 0 : this.workedMin.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.nightMin == null ? 0 : this.nightMin.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.overtimeDailyMin == null ? 0 : this.overtimeDailyMin.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.dayOffWork == null ? 0 : this.dayOffWork.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.absence == null ? 0 : this.absence.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.entries == null ? 0 : this.entries.hashCode();
      return result + fieldHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteTimeAPI$FormalDay)) {
         return false;
      }
      SiteTimeAPI$FormalDay that = (SiteTimeAPI$FormalDay)other;
      // Fields are compared in descriptor order, and the first difference returns false.
      if (!Objects2.areEqual(this.date, that.date)) {
         return false;
      }
      if (!Objects2.areEqual(this.kind, that.kind)) {
         return false;
      }
      if (!Objects2.areEqual(this.planStart, that.planStart)) {
         return false;
      }
      if (!Objects2.areEqual(this.planEnd, that.planEnd)) {
         return false;
      }
      if (!Objects2.areEqual(this.planMin, that.planMin)) {
         return false;
      }
      if (!Objects2.areEqual(this.workedMin, that.workedMin)) {
         return false;
      }
      if (!Objects2.areEqual(this.nightMin, that.nightMin)) {
         return false;
      }
      if (!Objects2.areEqual(this.overtimeDailyMin, that.overtimeDailyMin)) {
         return false;
      }
      if (!Objects2.areEqual(this.dayOffWork, that.dayOffWork)) {
         return false;
      }
      if (!Objects2.areEqual(this.absence, that.absence)) {
         return false;
      }
      if (!Objects2.areEqual(this.entries, that.entries)) {
         return false;
      }
      return true;
   }
}
