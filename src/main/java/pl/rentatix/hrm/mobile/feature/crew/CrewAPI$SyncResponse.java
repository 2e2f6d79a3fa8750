package pl.rentatix.hrm.mobile.feature.crew;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ModuleFactory;
import unnamed.GeneratedDescriptor;
import unnamed.StructureDecoder;
import unnamed.SerializerArrays;
import unnamed.PluginSerializer;
import unnamed.Objects2;
import unnamed.StructureEncoder;
import unnamed.GeneratedApi;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.BoolSerializer;
import unnamed.Errors;
import unnamed.Lazies;
import unnamed.UsesSerializer;

/**
 * Both fields are optional; an absent field is read as null, and a null field is left out on write
 * unless defaults are encoded.
 */
@UsesSerializer
public final class CrewAPI$SyncResponse {
   public static final CrewAPI$SyncResponse.Companion Companion = new CrewAPI$SyncResponse.Companion();
   public final Boolean ok;
   public final List results;
   // Lazily created field serializers; only "results" needs one.
   public static final LazyValue[] serializers;

   // Used by the serializer; seen0 marks which fields were present.
   public CrewAPI$SyncResponse(int seen0, Boolean ok, List results) {
      // Bit 1 << i is set for element i: bit 1 is "ok" and bit 2 is "results". A clear bit ignores
      // the argument and stores null.
      if ((seen0 & 1) == 0) {
         this.ok = null;
      } else {
         this.ok = ok;
      }

      if ((seen0 & 2) == 0) {
         this.results = null;
      } else {
         this.results = results;
      }

   }

   @Override
   public final int hashCode() {
      // Null fields hash as 0, so a response with both fields null hashes to 0.
      Boolean ok = this.ok;
      int result = (ok == null ? 0 : ok.hashCode()) * 31;
      List results = this.results;
      return result + (results == null ? 0 : results.hashCode());
   }

   @Override
   public final String toString() {
      return "SyncResponse(ok=" + this.ok + ", results=" + this.results + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrewAPI$SyncResponse)) {
         return false;
      } else {
         CrewAPI$SyncResponse response = (CrewAPI$SyncResponse)other;
         if (!Objects2.areEqual(this.ok, response.ok)) {
            return false;
         } else {
            return Objects2.areEqual(this.results, response.results);
         }
      }
   }

   static {
      ModuleFactory resultsFactory = new ModuleFactory(7);
      // The array index matches the element index. Slot 0 stays null because "ok" uses
      // BoolSerializer directly.
      serializers = new LazyValue[]{null, Lazies.lazy(LazyMode.PUBLICATION, resultsFactory)};
   }

   @GeneratedApi
   public static final class $serializer implements PluginSerializer {
      public static final CrewAPI$SyncResponse.$serializer INSTANCE = new CrewAPI$SyncResponse.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The order of the elements fixes their indices and the bits in seen0. "true" marks an
         // element as optional.
         GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.SyncResponse", INSTANCE, 2);
         generated.addElement("ok", true);
         generated.addElement("results", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazyValue[] lazySerializers = CrewAPI$SyncResponse.serializers;
         return new KSerializer[]{BuiltinSerializersKt.getNullable(BoolSerializer.INSTANCE),
               BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[1].getValue())};
      }

      @Override
      public final CrewAPI$SyncResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = CrewAPI$SyncResponse.$serializer.descriptor;
         StructureDecoder input = decoder.beginStructure(descriptor);
         LazyValue[] lazySerializers = CrewAPI$SyncResponse.serializers;
         boolean reading = true;
         int seen = 0;
         Boolean ok = null;
         List results = null;
         // An index of -1 ends the structure. A repeated index decodes again with the previous
         // value passed in, and the OR into seen leaves the mask unchanged.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               ok = (Boolean)input.decodeNullableElement(descriptor, 0, BoolSerializer.INSTANCE, ok);
               seen |= 1;
            } else if (index == 1) {
               results = (List)input.decodeNullableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), results);
               seen |= 2;
            } else {
               Errors.throwUnknownField(index);
               return null;
            }
         }

         // This is called only after the index loop returns -1.
         input.endStructure(descriptor);
         return new CrewAPI$SyncResponse(seen, ok, results);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CrewAPI$SyncResponse value) {
         List results = value.results;
         Boolean ok = value.ok;
         SerialDescriptor descriptor = CrewAPI$SyncResponse.$serializer.descriptor;
         StructureEncoder output = encoder.beginStructure(descriptor);
         LazyValue[] lazySerializers = CrewAPI$SyncResponse.serializers;
         // Null fields are skipped unless the format asks for defaults. They still read back as
         // null through the presence bits.
         if (output.shouldEncodeDefaults(descriptor) || ok != null) {
            output.encodeNullableElement(descriptor, 0, BoolSerializer.INSTANCE, ok);
         }

         if (output.shouldEncodeDefaults(descriptor) || results != null) {
            output.encodeNullableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), results);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CrewAPI$SyncResponse)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CrewAPI$SyncResponse.$serializer.INSTANCE;
      }
   }
}
