package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MissingFields;
import unnamed.NoTypeParameters;
import unnamed.Objects2;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Decoded record of a foreman: a required id and two optional names. Equality and hashing use all
 * three fields.
 */
@UsesSerializer
public final class SiteTimeAPI$ForemanRef {

   public static final Companion Companion = new Companion();
   public final int id;
   public final String firstName;
   public final String lastName;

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
         // The order of the elements fixes their indices: id is 0, firstName 1 and lastName 2. The
         // deserialize switch, the childSerializers array and the presence bits (1 << index) all
         // rely on this order, so a reorder must be made in all of them. The false flag on id
         // marks it as the only required element.
         GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ForemanRef", INSTANCE, 3);
         builder.addElement("id", false);
         builder.addElement("firstName", true);
         builder.addElement("lastName", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // Both names are wrapped as nullable, so an explicit null in the input is accepted as
         // well as an absent key.
         KSerializer nullableFirstName = BuiltinSerializersKt.getNullable(string);
         KSerializer nullableLastName = BuiltinSerializersKt.getNullable(string);
         return new KSerializer[]{FlexIntSerializer.INSTANCE, nullableFirstName, nullableLastName};
      }

      @Override
      public final SiteTimeAPI$ForemanRef deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // one bit per field read from the input
         int seen = 0;
         int id = 0;
         String firstName = null;
         String lastName = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               // Index -1 ends the loop. endStructure then runs once, after all elements have been
               // read.
               case -1:
                  reading = false;
                  break;
               case 0:
                  // If the input repeats a key, it is decoded again and the later value overwrites
                  // the earlier one. The bit is simply set again.
                  id = ((Number) input.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                  seen |= 1;
                  break;
               case 1:
                  firstName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstName);
                  seen |= 2;
                  break;
               case 2:
                  lastName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
                  seen |= 4;
                  break;
               default:
                  // Any index outside 0..2 goes to throwUnknownIndex. The null return is only a
                  // fallback after that call.
                  Errors.throwUnknownIndex(index);
                  return null;
            }
         }
         input.endStructure(descriptor);
         // The argument order here (seen, firstName, lastName, id) differs from the field order.
         // Swapping the arguments would silently mix up the names.
         return new SiteTimeAPI$ForemanRef(seen, firstName, lastName, id);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteTimeAPI$ForemanRef value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         int id = value.id;
         String lastName = value.lastName;
         String firstName = value.firstName;
         output.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id);
         // A null name is left out unless the encoder asks for defaults. Decoding treats a missing
         // name as null, so the round trip still gives null.
         if (output.shouldEncodeDefaults(descriptor) || firstName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstName);
         }
         if (output.shouldEncodeDefaults(descriptor) || lastName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return NoTypeParameters.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SiteTimeAPI$ForemanRef) value);
      }
   }

   // seen1 has one bit per field present in the input; only id is required
   public SiteTimeAPI$ForemanRef(int seen1, String firstName, String lastName, int id) {
      // Without bit 1 the id was never read. If throwMissing returns, the throw null raises a
      // NullPointerException, so construction never completes.
      if (1 != (seen1 & 1)) {
         MissingFields.throwMissing(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         // A clear bit forces null whatever argument was passed.
         if ((seen1 & 2) == 0) {
            this.firstName = null;
         } else {
            this.firstName = firstName;
         }

         if ((seen1 & 4) == 0) {
            this.lastName = null;
         } else {
            this.lastName = lastName;
         }

      }
   }

   public String toString() {
      return "ForemanRef(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
   }

   public int hashCode() {
      int idHash = Integer.hashCode(this.id);
      int firstNameHash = this.firstName == null ? 0 : this.firstName.hashCode();
      int lastNameHash = this.lastName == null ? 0 : this.lastName.hashCode();
      // Null names count as 0. For example, id 1 with both names null gives (1*31 + 0)*31 + 0 =
      // 961.
      return (idHash * 31 + firstNameHash) * 31 + lastNameHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteTimeAPI$ForemanRef)) {
         return false;
      }
      SiteTimeAPI$ForemanRef that = (SiteTimeAPI$ForemanRef)other;
      if (this.id != that.id) {
         return false;
      }
      if (!Objects2.areEqual(this.firstName, that.firstName)) {
         return false;
      }
      if (!Objects2.areEqual(this.lastName, that.lastName)) {
         return false;
      }
      return true;
   }
}
