package pl.rentatix.hrm.mobile.feature.clock;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerialDescriptor;
import unnamed.ClockSerializerProvider;
import unnamed.StructureDecoder;
import unnamed.SerializerArrays;
import unnamed.GeneratedClassSerializer;
import unnamed.Objects2;
import unnamed.StructureEncoder;
import unnamed.HiddenDeclaration;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.BoolSerializer;
import unnamed.Errors;
import unnamed.Lazies;
import unnamed.UsesSerializer;

/**
 * Value type whose three fields are all nullable; a key missing from the input leaves its field
 * null.
 */
@UsesSerializer
public final class ClockAPI$SyncResponse {

   public static final Companion Companion = new Companion();
   public static final LazyValue[] serializers;
   public final Boolean ok;
   public final List results;
   public final ClockAPI$State state;

   static {
      ClockSerializerProvider provider = new ClockSerializerProvider(17);
      // Indexed by element position (0 ok, 1 results, 2 state). Only results gets a lazily built
      // serializer, so slots 0 and 2 stay null and must never be read.
      serializers = new LazyValue[]{null, Lazies.create(LazyMode.PUBLICATION, provider), null};
   }

   // Each bit of the mask tells whether the matching field was present in the input.
   public ClockAPI$SyncResponse(int mask, Boolean ok, List results, ClockAPI$State state) {
      // A cleared bit forces null even when an argument is passed; for example, mask 5 keeps ok
      // and state and drops results.
      if((mask & 1) == 0) {
         this.ok = null;
      } else {
         this.ok = ok;
      }

      if((mask & 2) == 0) {
         this.results = null;
      } else {
         this.results = results;
      }

      if((mask & 4) == 0) {
         this.state = null;
      } else {
         this.state = state;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all three fields, with null equal to null, so it agrees with hashCode below.
      if(this == other) {
         return true;
      } else if(!(other instanceof ClockAPI$SyncResponse)) {
         return false;
      } else {
         ClockAPI$SyncResponse response = (ClockAPI$SyncResponse)other;
         if(!Objects2.areEqual(this.ok, response.ok)) {
            return false;
         } else if(!Objects2.areEqual(this.results, response.results)) {
            return false;
         } else {
            return Objects2.areEqual(this.state, response.state);
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean ok = this.ok;
      int stateHash = 0;
      int hash;
      // Null fields count as 0 and the parts combine as (ok * 31 + results) * 31 + state. All null
      // gives 0; only ok = true gives 1231 * 961 = 1182991.
      if(ok == null) {
         hash = 0;
      } else {
         hash = Boolean.hashCode(ok.booleanValue());
      }

      int okPart = hash * 31;
      List results = this.results;
      if(results == null) {
         hash = 0;
      } else {
         hash = results.hashCode();
      }

      ClockAPI$State state = this.state;
      if(state != null) {
         stateHash = state.hashCode();
      }

      return (okPart + hash) * 31 + stateHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SyncResponse(ok=");
      builder.append(this.ok);
      builder.append(", results=");
      builder.append(this.results);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(')');
      return builder.toString();
   }

   @HiddenDeclaration
   public static final class $serializer implements GeneratedClassSerializer {

      public static final ClockAPI$SyncResponse.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;


      static {
         ClockAPI$SyncResponse.$serializer instance = new ClockAPI$SyncResponse.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // This element order fixes indices 0, 1 and 2, which the mask bits, childSerializers and
         // the serializers array all follow. The true flag marks each element optional, matching
         // the null defaults.
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.SyncResponse", instance, 3);
         generated.addElement("ok", true);
         generated.addElement("results", true);
         generated.addElement("state", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazyValue[] serializers = ClockAPI$SyncResponse.serializers;
         // Must keep the descriptor's order; results takes its serializer from the shared lazy
         // slot.
         return new KSerializer[]{BuiltinSerializersKt.c(BoolSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer)serializers[1].getValue()), BuiltinSerializersKt.c(ClockAPI$State.$serializer.INSTANCE)};
      }

      @Override
      public final ClockAPI$SyncResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureDecoder input = decoder.b(descriptor);
         LazyValue[] serializers = ClockAPI$SyncResponse.serializers;
         boolean reading = true;
         int mask = 0;
         Boolean ok = null;
         List results = null;
         ClockAPI$State state = null;

         // Keys may arrive in any order until -1 ends the structure. A repeated key gets the
         // earlier value passed back as the old one and sets the same bit again.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        // Any index past 2 is an error rather than being skipped.
                        Errors.throwUnknownIndex(index);
                        return null;
                     }

                     state = (ClockAPI$State)input.decodeNullableElement(descriptor, 2, ClockAPI$State.$serializer.INSTANCE, state);
                     mask |= 4;
                  } else {
                     results = (List)input.decodeNullableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), results);
                     mask |= 2;
                  }
               } else {
                  ok = (Boolean)input.decodeNullableElement(descriptor, 0, BoolSerializer.INSTANCE, ok);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new ClockAPI$SyncResponse(mask, ok, results, state);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ClockAPI$SyncResponse)value);
      }

      public final void serialize(Encoder encoder, ClockAPI$SyncResponse response) {
         ClockAPI$State state = response.state;
         List results = response.results;
         Boolean ok = response.ok;
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder output = encoder.b(descriptor);
         LazyValue[] serializers = ClockAPI$SyncResponse.serializers;
         // A null field is written only when the encoder asks for defaults. Otherwise its key is
         // left out and decodes back to null, so a round trip keeps the same value.
         if(output.shouldEncodeDefaults(descriptor) || ok != null) {
            output.encodeNullableElement(descriptor, 0, BoolSerializer.INSTANCE, ok);
         }

         if(output.shouldEncodeDefaults(descriptor) || results != null) {
            output.encodeNullableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), results);
         }

         if(output.shouldEncodeDefaults(descriptor) || state != null) {
            output.encodeNullableElement(descriptor, 2, ClockAPI$State.$serializer.INSTANCE, state);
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
         return ClockAPI$SyncResponse.$serializer.INSTANCE;
      }
   }
}
