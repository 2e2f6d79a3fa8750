package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DecodeStructure;
import unnamed.DescriptorBuilder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.Objects2;
import unnamed.StableMarker;
import unnamed.StringBuilders;
import unnamed.StructureEncoder;
import unnamed.UsesSerializer;

/**
 * Four optional fields, each null when absent from the input. settlementWeeks goes through
 * FlexIntSerializer and weekNormHours through DoubleSerializer. That choice is repeated in
 * childSerializers, deserialize and serialize, and all three must stay in step.
 */
@UsesSerializer
public final class SiteTimeAPI$FormalSettings {
   public static final Companion Companion = new Companion();
   public final String nightFrom;
   public final String nightTo;
   public final Integer settlementWeeks;
   public final Double weekNormHours;

   // Used by the serializer: each bit of seen tells whether that field was decoded
   public SiteTimeAPI$FormalSettings(int seen, String nightFrom, String nightTo, Integer settlementWeeks, Double weekNormHours) {
      // Bits 1, 2, 4 and 8 map to nightFrom, nightTo, settlementWeeks and weekNormHours. For
      // example, seen = 12 keeps only settlementWeeks and weekNormHours.
      if ((seen & 1) == 0) {
         this.nightFrom = null;
      } else {
         this.nightFrom = nightFrom;
      }
      if ((seen & 2) == 0) {
         this.nightTo = null;
      } else {
         this.nightTo = nightTo;
      }
      if ((seen & 4) == 0) {
         this.settlementWeeks = null;
      } else {
         this.settlementWeeks = settlementWeeks;
      }
      if ((seen & 8) == 0) {
         this.weekNormHours = null;
         return;
      }
      this.weekNormHours = weekNormHours;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteTimeAPI$FormalSettings)) {
         return false;
      }
      SiteTimeAPI$FormalSettings settings = (SiteTimeAPI$FormalSettings) other;
      if (!Objects2.areEqual(nightFrom, settings.nightFrom)) {
         return false;
      }
      if (!Objects2.areEqual(nightTo, settings.nightTo)) {
         return false;
      }
      if (!Objects2.areEqual(settlementWeeks, settings.settlementWeeks)) {
         return false;
      }
      if (!Objects2.areEqual(weekNormHours, settings.weekNormHours)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String nightFrom = this.nightFrom;
      // Each step multiplies the running value by 31 and adds the next field's hash, with null
      // counting as 0. Int overflow wraps silently, and reordering the fields changes every hash.
      int result = (nightFrom == null ? 0 : nightFrom.hashCode()) * 31;
      String nightTo = this.nightTo;
      int result1 = (result + (nightTo == null ? 0 : nightTo.hashCode())) * 31;
      Integer settlementWeeks = this.settlementWeeks;
      int result2 = (result1 + (settlementWeeks == null ? 0 : settlementWeeks.hashCode())) * 31;
      Double weekNormHours = this.weekNormHours;
      // Double.hashCode hashes the bit pattern, so 0.0 and -0.0 give different hashes.
      return result2 + (weekNormHours != null ? weekNormHours.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringBuilders.start("FormalSettings(nightFrom=", nightFrom, ", nightTo=", nightTo, ", settlementWeeks=").append(settlementWeeks)
            .append(", weekNormHours=").append(weekNormHours).append(")").toString();
   }

   @StableMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The element order fixes indexes 0..3. The names are the keys read and written, and the
         // true flag makes every element optional.
         DescriptorBuilder builder = new DescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalSettings", INSTANCE, 4);
         builder.addElement("nightFrom", true);
         builder.addElement("nightTo", true);
         builder.addElement("settlementWeeks", true);
         builder.addElement("weekNormHours", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One StringSerializer instance serves both night fields. The array order must match the
         // descriptor.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
      }

      @Override
      public final SiteTimeAPI$FormalSettings deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         DecodeStructure structure = decoder.beginStructure(descriptor);
         int reading = 1;
         int seen = 0;
         String nightFrom = null;
         String nightTo = null;
         Integer settlementWeeks = null;
         Double weekNormHours = null;
         // Loops until -1. An index outside 0..3 goes to Errors.unknownField.
         while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index == 3) {
                           weekNormHours = (Double) structure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, weekNormHours);
                           seen |= 8;
                           continue;
                        }
                        Errors.unknownField(index);
                        return null;
                     }
                     // Must use the same FlexIntSerializer as serialize, or written and read forms
                     // of settlementWeeks disagree.
                     settlementWeeks = (Integer) structure.decodeNullableSerializableElement(descriptor, 2, FlexIntSerializer.INSTANCE, settlementWeeks);
                     seen |= 4;
                     continue;
                  }
                  nightTo = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nightTo);
                  seen |= 2;
                  continue;
               }
               nightFrom = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nightFrom);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         structure.endStructure(descriptor);
         // seen tells the constructor which fields to keep; the others stay null.
         return new SiteTimeAPI$FormalSettings(seen, nightFrom, nightTo, settlementWeeks, weekNormHours);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteTimeAPI$FormalSettings value) {
         Double weekNormHours = value.weekNormHours;
         Integer settlementWeeks = value.settlementWeeks;
         String nightTo = value.nightTo;
         String nightFrom = value.nightFrom;
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder structure = encoder.beginStructure(descriptor);
         // A null field is written only when the encoder asks for defaults. Decoding the output
         // gives null for it either way.
         if (structure.shouldEncodeElementDefault(descriptor) || nightFrom != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nightFrom);
         }
         if (structure.shouldEncodeElementDefault(descriptor) || nightTo != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nightTo);
         }
         if (structure.shouldEncodeElementDefault(descriptor) || settlementWeeks != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, FlexIntSerializer.INSTANCE, settlementWeeks);
         }
         if (structure.shouldEncodeElementDefault(descriptor) || weekNormHours != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, weekNormHours);
         }
         structure.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. A value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (SiteTimeAPI$FormalSettings) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
