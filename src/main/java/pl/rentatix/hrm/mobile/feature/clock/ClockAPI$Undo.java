package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerialDescriptor;
import unnamed.StructureDecoder;
import unnamed.SerializerArrays;
import unnamed.GeneratedClassSerializer;
import unnamed.Objects2;
import unnamed.StructureEncoder;
import unnamed.HiddenDeclaration;
import unnamed.FlexIntSerializer;
import unnamed.Errors;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Both fields are nullable; a key missing from the input leaves its field null.
 */
@UsesSerializer
public final class ClockAPI$Undo {

   public static final Companion Companion = new Companion();
   public final Integer entryId;
   public final String until;


   // Each bit of the mask tells whether the matching field was present in the input.
   public ClockAPI$Undo(int mask, Integer entryId, String until) {
      // Mask 1 keeps only entryId, mask 2 keeps only until, and mask 0 gives an all-null object.
      if((mask & 1) == 0) {
         this.entryId = null;
      } else {
         this.entryId = entryId;
      }

      if((mask & 2) == 0) {
         this.until = null;
      } else {
         this.until = until;
      }
   }

   public final Integer getEntryId() {
      return this.entryId;
   }

   public final String getUntil() {
      return this.until;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares both fields, with null equal to null, so it agrees with hashCode below.
      if(this == other) {
         return true;
      } else if(!(other instanceof ClockAPI$Undo)) {
         return false;
      } else {
         ClockAPI$Undo undo = (ClockAPI$Undo)other;
         if(!Objects2.areEqual(this.entryId, undo.entryId)) {
            return false;
         } else {
            return Objects2.areEqual(this.until, undo.until);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer entryId = this.entryId;
      int untilHash = 0;
      int hash;
      // Null fields count as 0 and the result is entryId * 31 + the hash of until; entryId 5 with
      // until null gives 155.
      if(entryId == null) {
         hash = 0;
      } else {
         hash = entryId.hashCode();
      }

      int entryPart = hash * 31;
      String until = this.until;
      if(until != null) {
         untilHash = until.hashCode();
      }

      return entryPart + untilHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Undo(entryId=");
      builder.append(this.entryId);
      builder.append(", until=");
      builder.append(this.until);
      builder.append(')');
      return builder.toString();
   }

   @HiddenDeclaration
   public static final class $serializer implements GeneratedClassSerializer {

      public static final ClockAPI$Undo.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;


      static {
         ClockAPI$Undo.$serializer instance = new ClockAPI$Undo.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // This element order fixes entryId at index 0 and until at 1, which the mask bits and
         // childSerializers follow. Both are marked optional.
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Undo", instance, 2);
         generated.addElement("entryId", true);
         generated.addElement("until", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Must keep the descriptor's order; entryId goes through FlexIntSerializer when both
         // reading and writing.
         return new KSerializer[]{BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
      }

      @Override
      public final ClockAPI$Undo deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureDecoder input = decoder.b(descriptor);
         Integer entryId = null;
         String until = null;
         boolean reading = true;
         int mask = 0;

         // Keys may arrive in either order, and -1 ends the loop. A repeated key gets the earlier
         // value passed back as the old one.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     // Any index other than 0 or 1 is an error rather than being skipped.
                     Errors.throwUnknownIndex(index);
                     return null;
                  }

                  until = (String)input.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, until);
                  mask |= 2;
               } else {
                  entryId = (Integer)input.decodeNullableElement(descriptor, 0, FlexIntSerializer.INSTANCE, entryId);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new ClockAPI$Undo(mask, entryId, until);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ClockAPI$Undo)value);
      }

      public final void serialize(Encoder encoder, ClockAPI$Undo undo) {
         String until = undo.until;
         Integer entryId = undo.entryId;
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder output = encoder.b(descriptor);
         // Null fields are left out unless the encoder asks for defaults, and a key that is left
         // out decodes back to null.
         if(output.shouldEncodeDefaults(descriptor) || entryId != null) {
            output.encodeNullableElement(descriptor, 0, FlexIntSerializer.INSTANCE, entryId);
         }

         if(output.shouldEncodeDefaults(descriptor) || until != null) {
            output.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, until);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }
   }

   public static final class Companion {

      /**
       * Always returns the single $serializer instance.
       */
      public final KSerializer serializer() {
         return ClockAPI$Undo.$serializer.INSTANCE;
      }
   }
}
