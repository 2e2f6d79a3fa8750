package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CameraHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyTypeSerializers;
import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationHelper;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$CrewDay {
   public static final Companion Companion = new Companion();
   public final int crewDayId;
   public final Integer branchId;
   public final String workDate;
   public final String planStart;
   public final String planEnd;
   public final String site;
   public final String firstName;
   public final String lastName;
   public final String openedByEmail;
   public final String createdAt;

   // Used by the serializer; each bit of seenMask tells whether the matching field was read.
   public SiteTimeAPI$CrewDay(int seenMask, int crewDayId, Integer branchId, String workDate, String planStart,
         String planEnd, String site, String firstName, String lastName, String openedByEmail, String createdAt) {
      // Bit 0x1 stands for "id", the one required element. Without it, construction fails with a
      // missing-field error built from the descriptor, so a crew day is never created with an
      // unread id. For example, input holding only id, workDate and site gives seenMask 0x1 | 0x4
      // | 0x20 = 0x25.
      if (1 != (seenMask & 1)) {
         SerializationHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.crewDayId = crewDayId;
      // From here on an unset bit yields null, so after decoding, an absent field and an explicit
      // null look the same.
      if ((seenMask & 2) == 0) {
         this.branchId = null;
      } else {
         this.branchId = branchId;
      }
      if ((seenMask & 4) == 0) {
         this.workDate = null;
      } else {
         this.workDate = workDate;
      }
      if ((seenMask & 8) == 0) {
         this.planStart = null;
      } else {
         this.planStart = planStart;
      }
      if ((seenMask & 0x10) == 0) {
         this.planEnd = null;
      } else {
         this.planEnd = planEnd;
      }
      if ((seenMask & 0x20) == 0) {
         this.site = null;
      } else {
         this.site = site;
      }
      if ((seenMask & 0x40) == 0) {
         this.firstName = null;
      } else {
         this.firstName = firstName;
      }
      if ((seenMask & 0x80) == 0) {
         this.lastName = null;
      } else {
         this.lastName = lastName;
      }
      if ((seenMask & 0x100) == 0) {
         this.openedByEmail = null;
      } else {
         this.openedByEmail = openedByEmail;
      }
      if ((seenMask & 0x200) == 0) {
         this.createdAt = null;
         return;
      }
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteTimeAPI$CrewDay)) {
         return false;
      }
      SiteTimeAPI$CrewDay day = (SiteTimeAPI$CrewDay) other;
      // The primitive id is compared first, then the nullable fields with null-aware equality, so
      // two nulls count as equal.
      if (crewDayId != day.crewDayId) {
         return false;
      }
      if (!Objects2.areEqual(branchId, day.branchId)) {
         return false;
      }
      if (!Objects2.areEqual(workDate, day.workDate)) {
         return false;
      }
      if (!Objects2.areEqual(planStart, day.planStart)) {
         return false;
      }
      if (!Objects2.areEqual(planEnd, day.planEnd)) {
         return false;
      }
      if (!Objects2.areEqual(site, day.site)) {
         return false;
      }
      if (!Objects2.areEqual(firstName, day.firstName)) {
         return false;
      }
      if (!Objects2.areEqual(lastName, day.lastName)) {
         return false;
      }
      if (!Objects2.areEqual(openedByEmail, day.openedByEmail)) {
         return false;
      }
      if (!Objects2.areEqual(createdAt, day.createdAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // This covers the same ten fields as equals, in declaration order, with null counted as 0.
      // Keep the two methods in step so that equal values hash equally.
      int result = Integer.hashCode(crewDayId) * 31;
      result = (result + (branchId == null ? 0 : branchId.hashCode())) * 31;
      result = (result + (workDate == null ? 0 : workDate.hashCode())) * 31;
      result = (result + (planStart == null ? 0 : planStart.hashCode())) * 31;
      result = (result + (planEnd == null ? 0 : planEnd.hashCode())) * 31;
      result = (result + (site == null ? 0 : site.hashCode())) * 31;
      result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
      result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
      result = (result + (openedByEmail == null ? 0 : openedByEmail.hashCode())) * 31;
      return result + (createdAt == null ? 0 : createdAt.hashCode());
   }

   @Override
   public final String toString() {
      // The label is "id=", the wire name, not the field name crewDayId.
      StringBuilder builder = new StringBuilder("CrewDay(id=");
      builder.append(crewDayId);
      builder.append(", branchId=");
      builder.append(branchId);
      builder.append(", workDate=");
      FileNameFormatter.appendFields(builder, workDate, ", planStart=", planStart, ", planEnd=");
      FileNameFormatter.appendFields(builder, planEnd, ", site=", site, ", firstName=");
      FileNameFormatter.appendFields(builder, firstName, ", lastName=", lastName, ", openedByEmail=");
      return CameraHelper.appendFieldsToString(builder, openedByEmail, ", createdAt=", createdAt, ")");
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
         // The serializers are listed in descriptor index order. Only index 0 is non-nullable,
         // which matches the required "id".
         KSerializer[] serializers = new KSerializer[]{FlexIntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
         return serializers;
      }

      @Override
      public final SiteTimeAPI$CrewDay deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         String createdAt = null;
         String openedByEmail = null;
         String lastName = null;
         String firstName = null;
         String site = null;
         String planEnd = null;
         String planStart = null;
         String workDate = null;
         Integer branchId = null;
         // This is only a starting value, because the constructor rejects the result unless case 0
         // has set bit 0x1.
         int crewDayId = 0;
         int seenMask = 0;

         // Elements may arrive in any order. Each case passes in the value read so far, and the
         // loop ends when decodeElementIndex returns -1 for the end of the structure.
         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  crewDayId = ((Number)input.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, crewDayId)).intValue();
                  seenMask |= 1;
                  break;
               case 1:
                  branchId = (Integer)input.decodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, branchId);
                  seenMask |= 2;
                  break;
               case 2:
                  workDate = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, workDate);
                  seenMask |= 4;
                  break;
               case 3:
                  planStart = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, planStart);
                  seenMask |= 8;
                  break;
               case 4:
                  planEnd = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, planEnd);
                  seenMask |= 16;
                  break;
               case 5:
                  site = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, site);
                  seenMask |= 32;
                  break;
               case 6:
                  firstName = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, firstName);
                  seenMask |= 64;
                  break;
               case 7:
                  lastName = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastName);
                  seenMask |= 128;
                  break;
               case 8:
                  openedByEmail = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, openedByEmail);
                  seenMask |= 256;
                  break;
               case 9:
                  createdAt = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, createdAt);
                  seenMask |= 512;
                  break;
               default:
                  Errors.unknownIndex(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new SiteTimeAPI$CrewDay(seenMask, crewDayId, branchId, workDate, planStart, planEnd, site, firstName, lastName, openedByEmail, createdAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteTimeAPI$CrewDay value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // id is always written because reading it back requires it.
         output.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, value.crewDayId);
         // A null field is left out unless the format asks for defaults to be encoded. Since
         // decoding turns an absent field into null, the value comes back the same either way.
         if (output.shouldEncodeElementDefault(descriptor) || value.branchId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, value.branchId);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.workDate != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.workDate);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.planStart != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.planStart);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.planEnd != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.planEnd);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.site != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.site);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.firstName != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.firstName);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.lastName != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.lastName);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.openedByEmail != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.openedByEmail);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.createdAt);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptyTypeSerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This is the untyped entry point, and a value that is not a CrewDay fails the cast with
         // ClassCastException.
         serialize(encoder, (SiteTimeAPI$CrewDay) value);
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The order of the addElement calls fixes each element's index, from 0 for "id" to 9 for
         // "createdAt". deserialize, serialize, childSerializers and the seenMask bits (1 <<
         // index) all depend on that order. A new element must therefore go at the end and be
         // handled at the same index in all four places. The wire name "id" differs from the field
         // name crewDayId.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CrewDay", serializer, 10);
         // Only "id" is registered as non-optional, so the other nine elements may be absent from
         // the input.
         elements.addElement("id", false);
         elements.addElement("branchId", true);
         elements.addElement("workDate", true);
         elements.addElement("planStart", true);
         elements.addElement("planEnd", true);
         elements.addElement("site", true);
         elements.addElement("firstName", true);
         elements.addElement("lastName", true);
         elements.addElement("openedByEmail", true);
         elements.addElement("createdAt", true);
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
