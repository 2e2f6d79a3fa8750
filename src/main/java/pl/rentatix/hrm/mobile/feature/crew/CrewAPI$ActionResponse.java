package pl.rentatix.hrm.mobile.feature.crew;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ElementReader;
import unnamed.ElementWriter;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Lazies;
import unnamed.ModuleFactory;
import unnamed.SerialMarker;
import unnamed.UsesSerializer;

/**
 * Wire model for a crew action reply. Any field may be missing from the input and is then null.
 * Null fields are left out when written unless the writer asks for all of them.
 */
@UsesSerializer
public final class CrewAPI$ActionResponse {
   /**
    * Slot positions follow the element indices. Only slot 1 (results) holds a serializer, which is
    * built on the first getValue and then reused. The other slots are null because their
    * serializers are referenced directly.
    */
   public static final LazyValue[] serializers = {
      null, Lazies.lazy(LazyMode.PUBLICATION, new ModuleFactory(2)), null
   };
   public final Boolean ok;
   public final List results;
   public final CrewAPI$CrewState crew;
   public static final Companion Companion = new Companion();

   // Each bit of seenMask marks a field that was present in the decoded input.
   public CrewAPI$ActionResponse(int seenMask, Boolean ok, List results, CrewAPI$CrewState crew) {
      // The bits are 1 = ok, 2 = results and 4 = crew. A clear bit forces null even when the
      // argument is set. For example, mask 5 keeps ok and crew and drops results.
      if ((seenMask & 1) == 0) {
         this.ok = null;
      } else {
         this.ok = ok;
      }

      if ((seenMask & 2) == 0) {
         this.results = null;
      } else {
         this.results = results;
      }

      if ((seenMask & 4) == 0) {
         this.crew = null;
      } else {
         this.crew = crew;
      }
   }

   @Override
   public final String toString() {
      Boolean ok = this.ok;
      List results = this.results;
      CrewAPI$CrewState crew = this.crew;
      return "ActionResponse(ok=" + ok + ", results=" + results + ", crew=" + crew + ")";
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with factor 31, and a null counts as 0. With only
      // ok = true set, the hash is 1231 * 31 * 31 = 1182991. Equals must compare the same fields.
      int hash = this.ok == null ? 0 : this.ok.hashCode();
      hash = hash * 31 + (this.results == null ? 0 : this.results.hashCode());
      return hash * 31 + (this.crew == null ? 0 : this.crew.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrewAPI$ActionResponse)) {
         return false;
      } else {
         CrewAPI$ActionResponse response = (CrewAPI$ActionResponse)other;
         if (!Equality.areEqual(this.ok, response.ok)) {
            return false;
         } else if (!Equality.areEqual(this.results, response.results)) {
            return false;
         } else {
            return Equality.areEqual(this.crew, response.crew);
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
         LazyValue[] lazySerializers = CrewAPI$ActionResponse.serializers;
         // Array order must match element indices 0, 1 and 2.
         return new KSerializer[]{
            BuiltinSerializersKt.c(BooleanSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer)lazySerializers[1].getValue()), BuiltinSerializersKt.c(CrewAPI$CrewState.$serializer.INSTANCE)
         };
      }

      @Override
      public CrewAPI$ActionResponse deserialize(Decoder decoder) {
         boolean reading = true;
         SerialDescriptor desc = descriptor;
         ElementReader reader = decoder.b(desc);
         LazyValue[] lazySerializers = CrewAPI$ActionResponse.serializers;
         Boolean ok = null;
         List results = null;
         CrewAPI$CrewState crew = null;
         int seenMask = 0;

         // The loop ends when decodeIndex returns -1, and any index outside 0..2 goes to
         // Errors.unknownIndex. A repeated key passes the previous value back to decodeField and
         // leaves its bit set.
         while (reading) {
            int index = reader.decodeIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     Errors.unknownIndex(index);
                     return null;
                  }

                  crew = (CrewAPI$CrewState)reader.decodeField(desc, 2, CrewAPI$CrewState.$serializer.INSTANCE, crew);
                  seenMask |= 4;
               } else {
                  results = (List)reader.decodeField(desc, 1, (KSerializer)lazySerializers[1].getValue(), results);
                  seenMask |= 2;
               }
            } else {
               ok = (Boolean)reader.decodeField(desc, 0, BooleanSerializer.INSTANCE, ok);
               seenMask |= 1;
            }
         }

         reader.finish(desc);
         return new CrewAPI$ActionResponse(seenMask, ok, results, crew);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      public void serialize(Encoder encoder, CrewAPI$ActionResponse value) {
         CrewAPI$CrewState crew = value.crew;
         List results = value.results;
         Boolean ok = value.ok;
         SerialDescriptor desc = descriptor;
         ElementWriter writer = encoder.b(desc);
         LazyValue[] lazySerializers = CrewAPI$ActionResponse.serializers;
         // A null field is skipped unless shouldWriteAll is true. On reading the output back, its
         // bit stays clear and the field is null again.
         if (writer.shouldWriteAll(desc) || ok != null) {
            writer.writeField(desc, 0, BooleanSerializer.INSTANCE, ok);
         }

         if (writer.shouldWriteAll(desc) || results != null) {
            writer.writeField(desc, 1, (KSerializer)lazySerializers[1].getValue(), results);
         }

         if (writer.shouldWriteAll(desc) || crew != null) {
            writer.writeField(desc, 2, CrewAPI$CrewState.$serializer.INSTANCE, crew);
         }

         writer.finish(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CrewAPI$ActionResponse)value);
      }

      static {
         // Element names and their order fix the indices used in both directions. Reordering them
         // requires the same change to the mask bits, childSerializers and the serializers array.
         GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.ActionResponse", INSTANCE, 3);
         generated.addElement("ok", true);
         generated.addElement("results", true);
         generated.addElement("crew", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CrewAPI$ActionResponse.$serializer.INSTANCE;
      }
   }
}
