package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyTypeSerializers;
import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.MapFactory;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$DayPlan {
   public static final Companion Companion = new Companion();
   public final String start;
   public final String end;
   public final String startFrom;
   public final String startTo;
   public final String stopFrom;
   public final String stopTo;
   public final Integer minutes;

   // Used by the serializer; each bit of seenMask tells whether the matching field was read.
   public SiteTimeAPI$DayPlan(int seenMask, String start, String end, String startFrom, String startTo, String stopFrom,
         String stopTo, Integer minutes) {
      // No field is required, so an empty structure decodes to a plan with every field null
      // (seenMask 0) instead of failing. Each unset bit gives null, which makes an absent field
      // and an explicit null end up the same. For example, input with only start and minutes gives
      // seenMask 0x1 | 0x40 = 0x41.
      if ((seenMask & 1) == 0) {
         this.start = null;
      } else {
         this.start = start;
      }
      if ((seenMask & 2) == 0) {
         this.end = null;
      } else {
         this.end = end;
      }
      if ((seenMask & 4) == 0) {
         this.startFrom = null;
      } else {
         this.startFrom = startFrom;
      }
      if ((seenMask & 8) == 0) {
         this.startTo = null;
      } else {
         this.startTo = startTo;
      }
      if ((seenMask & 0x10) == 0) {
         this.stopFrom = null;
      } else {
         this.stopFrom = stopFrom;
      }
      if ((seenMask & 0x20) == 0) {
         this.stopTo = null;
      } else {
         this.stopTo = stopTo;
      }
      if ((seenMask & 0x40) == 0) {
         this.minutes = null;
         return;
      }
      this.minutes = minutes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteTimeAPI$DayPlan)) {
         return false;
      }
      SiteTimeAPI$DayPlan plan = (SiteTimeAPI$DayPlan) other;
      if (!Objects2.areEqual(start, plan.start)) {
         return false;
      }
      if (!Objects2.areEqual(end, plan.end)) {
         return false;
      }
      if (!Objects2.areEqual(startFrom, plan.startFrom)) {
         return false;
      }
      if (!Objects2.areEqual(startTo, plan.startTo)) {
         return false;
      }
      if (!Objects2.areEqual(stopFrom, plan.stopFrom)) {
         return false;
      }
      if (!Objects2.areEqual(stopTo, plan.stopTo)) {
         return false;
      }
      if (!Objects2.areEqual(minutes, plan.minutes)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The chain starts from the hash of start rather than from a seed, and null counts as 0. An
      // all-null plan hashes to 0, and a plan with only minutes = 5 hashes to 5. It must cover the
      // same seven fields as equals.
      int result = (start == null ? 0 : start.hashCode()) * 31;
      result = (result + (end == null ? 0 : end.hashCode())) * 31;
      result = (result + (startFrom == null ? 0 : startFrom.hashCode())) * 31;
      result = (result + (startTo == null ? 0 : startTo.hashCode())) * 31;
      result = (result + (stopFrom == null ? 0 : stopFrom.hashCode())) * 31;
      result = (result + (stopTo == null ? 0 : stopTo.hashCode())) * 31;
      return result + (minutes == null ? 0 : minutes.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = MapFactory.builderOf("DayPlan(start=", start, ", end=", end, ", startFrom=");
      FileNameFormatter.appendFields(builder, startFrom, ", startTo=", startTo, ", stopFrom=");
      FileNameFormatter.appendFields(builder, stopFrom, ", stopTo=", stopTo, ", minutes=");
      // minutes is appended directly, so a null prints as "null".
      return builder.append(minutes).append(")").toString();
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The index order is the same as in the descriptor. Every entry is nullable because every
         // element is optional, and minutes is the only one that uses the integer serializer.
         KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
         return serializers;
      }

      @Override
      public final SiteTimeAPI$DayPlan deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         String start = null;
         String end = null;
         String startFrom = null;
         String startTo = null;
         String stopFrom = null;
         String stopTo = null;
         Integer minutes = null;
         int seenMask = 0;

         // Elements may come in any order. The loop ends on -1, the end-of-structure index, and
         // each case passes in the value read so far.
         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  start = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, start);
                  seenMask |= 1;
                  break;
               case 1:
                  end = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, end);
                  seenMask |= 2;
                  break;
               case 2:
                  startFrom = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startFrom);
                  seenMask |= 4;
                  break;
               case 3:
                  startTo = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startTo);
                  seenMask |= 8;
                  break;
               case 4:
                  stopFrom = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, stopFrom);
                  seenMask |= 16;
                  break;
               case 5:
                  stopTo = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, stopTo);
                  seenMask |= 32;
                  break;
               case 6:
                  minutes = (Integer)input.decodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, minutes);
                  seenMask |= 64;
                  break;
               default:
                  Errors.unknownIndex(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new SiteTimeAPI$DayPlan(seenMask, start, end, startFrom, startTo, stopFrom, stopTo, minutes);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteTimeAPI$DayPlan value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Null fields are skipped unless the format encodes defaults. An all-null plan therefore
         // writes an empty structure, which reads back as an equal all-null plan.
         if (output.shouldEncodeElementDefault(descriptor) || value.start != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.start);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.end != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.end);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.startFrom != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.startFrom);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.startTo != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.startTo);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.stopFrom != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.stopFrom);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.stopTo != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.stopTo);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.minutes != null) {
            output.encodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, value.minutes);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyTypeSerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This is the untyped entry point, and a value that is not a DayPlan fails the cast with
         // ClassCastException.
         serialize(encoder, (SiteTimeAPI$DayPlan) value);
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // There are seven elements, all optional, from index 0 (start) to index 6 (minutes).
         // deserialize, serialize, childSerializers and the seenMask bits all share this index
         // order, so reordering means changing all four together.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.DayPlan", serializer, 7);
         elements.addElement("start", true);
         elements.addElement("end", true);
         elements.addElement("startFrom", true);
         elements.addElement("startTo", true);
         elements.addElement("stopFrom", true);
         elements.addElement("stopTo", true);
         elements.addElement("minutes", true);
         descriptor = elements;
      }
   }

   public static final class Companion {
      /**
       * Every call returns the same shared serializer instance.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
