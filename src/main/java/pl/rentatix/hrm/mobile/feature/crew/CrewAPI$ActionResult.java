package pl.rentatix.hrm.mobile.feature.crew;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementReader;
import unnamed.ElementWriter;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.SerialMarker;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Wire model for a single action outcome. All four fields may be absent from the input and are
 * then null.
 */
@UsesSerializer
public final class CrewAPI$ActionResult {
   public final Integer id;
   public final String result;
   public final Integer entryId;
   public final String error;
   public static final Companion Companion = new Companion();

   // Each bit of seenMask marks a field that was present in the decoded input.
   public CrewAPI$ActionResult(int seenMask, Integer id, Integer entryId, String result, String error) {
      // The parameter order (id, entryId, result, error) differs from the element order. The bits
      // follow the elements: 1 = id, 2 = result, 4 = entryId and 8 = error. Callers pass values in
      // parameter order, as deserialize does.
      if ((seenMask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         this.result = null;
      } else {
         this.result = result;
      }

      if ((seenMask & 4) == 0) {
         this.entryId = null;
      } else {
         this.entryId = entryId;
      }

      if ((seenMask & 8) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }
   }

   @Override
   public final String toString() {
      Integer id = this.id;
      String result = this.result;
      Integer entryId = this.entryId;
      String error = this.error;
      StringBuilder builder = new StringBuilder("ActionResult(id=").append(id).append(", result=").append(result).append(", entryId=").append(entryId);
      builder.append(", error=").append(error).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // A null field counts as 0. With only id = 1 set, the hash is 1 * 31 * 31 * 31 = 29791.
      // Equals must compare the same four fields.
      int hash = this.id == null ? 0 : this.id.hashCode();
      hash = hash * 31 + (this.result == null ? 0 : this.result.hashCode());
      hash = hash * 31 + (this.entryId == null ? 0 : this.entryId.hashCode());
      return hash * 31 + (this.error == null ? 0 : this.error.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrewAPI$ActionResult)) {
         return false;
      } else {
         CrewAPI$ActionResult actionResult = (CrewAPI$ActionResult)other;
         if (!Equality.areEqual(this.id, actionResult.id)) {
            return false;
         } else if (!Equality.areEqual(this.result, actionResult.result)) {
            return false;
         } else if (!Equality.areEqual(this.entryId, actionResult.entryId)) {
            return false;
         } else if (!Equality.areEqual(this.error, actionResult.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @SerialMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // FlexIntSerializer serves indices 0 and 2, and StringSerializer serves 1 and 3. These
         // must stay the same as the serializers used in deserialize and serialize.
         return new KSerializer[]{BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(stringSerializer)};
      }

      @Override
      public CrewAPI$ActionResult deserialize(Decoder decoder) {
         boolean reading = true;
         SerialDescriptor desc = descriptor;
         ElementReader reader = decoder.b(desc);
         int seenMask = 0;
         Integer id = null;
         Integer entryId = null;
         String result = null;
         String error = null;

         // The loop ends when decodeIndex returns -1, and indices above 3 go to
         // Errors.unknownIndex. A repeated key gives decodeField its prior value, and its bit
         // stays set.
         while (reading) {
            int index = reader.decodeIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        Errors.unknownIndex(index);
                        return null;
                     }

                     error = (String)reader.decodeField(desc, 3, StringSerializer.INSTANCE, error);
                     seenMask |= 8;
                  } else {
                     entryId = (Integer)reader.decodeField(desc, 2, FlexIntSerializer.INSTANCE, entryId);
                     seenMask |= 4;
                  }
               } else {
                  result = (String)reader.decodeField(desc, 1, StringSerializer.INSTANCE, result);
                  seenMask |= 2;
               }
            } else {
               id = (Integer)reader.decodeField(desc, 0, FlexIntSerializer.INSTANCE, id);
               seenMask |= 1;
            }
         }

         reader.finish(desc);
         // Arguments go in constructor order, so entryId comes before result here.
         return new CrewAPI$ActionResult(seenMask, id, entryId, result, error);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      public void serialize(Encoder encoder, CrewAPI$ActionResult value) {
         String error = value.error;
         Integer entryId = value.entryId;
         String result = value.result;
         Integer id = value.id;
         SerialDescriptor desc = descriptor;
         ElementWriter writer = encoder.b(desc);
         // Each field is skipped while null unless shouldWriteAll is true. An absent field and a
         // null field read back the same way.
         if (writer.shouldWriteAll(desc) || id != null) {
            writer.writeField(desc, 0, FlexIntSerializer.INSTANCE, id);
         }

         if (writer.shouldWriteAll(desc) || result != null) {
            writer.writeField(desc, 1, StringSerializer.INSTANCE, result);
         }

         if (writer.shouldWriteAll(desc) || entryId != null) {
            writer.writeField(desc, 2, FlexIntSerializer.INSTANCE, entryId);
         }

         if (writer.shouldWriteAll(desc) || error != null) {
            writer.writeField(desc, 3, StringSerializer.INSTANCE, error);
         }

         writer.finish(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CrewAPI$ActionResult)value);
      }

      static {
         // Names and order give indices 0..3 and must agree with the bit values in the
         // constructor.
         GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.ActionResult", INSTANCE, 4);
         generated.addElement("id", true);
         generated.addElement("result", true);
         generated.addElement("entryId", true);
         generated.addElement("error", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CrewAPI$ActionResult.$serializer.INSTANCE;
      }
   }
}
