/*
 * Holds the crew feature's wire models as static nested classes. Each model is paired with a
 * kotlinx.serialization serializer singleton, reached through a static serializer() method or
 * Companion.serializer(). Decoding runs one loop per structure: decodeElementIndex yields element
 * indices, each index is decoded with its own serializer and sets bit 1 << index in a presence
 * mask, and the mask goes to a constructor that stores null for clear optional bits. Encoding
 * walks the same indices in order and skips null optional fields unless shouldEncodeElementDefault
 * asks for them, while Member and Pending require their id element and report its absence through
 * throwMissingFieldException. The models nest: ActionResponse holds a CrewState, CrewState holds
 * Site, Day and Rules, Day holds a Plan, and ForemanState holds Employee, Server, Geo and Site.
 */
package pl.rentatix.hrm.mobile.feature.crew;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.MapFactory;
import unnamed.ModuleFactory;
import unnamed.UsesSerializer;
import unnamed.MemberState;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wire models of CrewAPI, one nested class per model.
 */
public final class CrewAPI {

/**
 * Wire model for a crew action reply. Any field may be missing from the input and is then null.
 * Null fields are left out when written unless the writer asks for all of them.
 */
@UsesSerializer
public static final class ActionResponse {
   /**
    * Slot positions follow the element indices. Only slot 1 (results) holds a serializer, which is
    * built on the first getValue and then reused. The other slots are null because their
    * serializers are referenced directly.
    */
   public static final Lazy[] serializers = {
      null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(2)), null
   };
   /**
    * Null both when the input lacked "ok" and when it carried an explicit null. After construction
    * the two cases cannot be told apart.
    */
   public final Boolean ok;
   /**
    * Raw List whose elements are read and written only through the serializer that serializers[1]
    * yields. No element type is checked in this class.
    */
   public final List results;
   /**
    * Decoded with CrewState's own serializer, so any exception thrown while reading the nested
    * object propagates out of this deserialize and no ActionResponse is built.
    */
   public final CrewAPI.CrewState crew;
   /**
    * Static entry point whose serializer() returns the same singleton as the static serializer()
    * method further down.
    */
   public static final Companion Companion = new Companion();

   // Each bit of seenMask marks a field that was present in the decoded input.
   public ActionResponse(int seenMask, Boolean ok, List results, CrewAPI.CrewState crew) {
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
      CrewAPI.CrewState crew = this.crew;
      // Null fields print as "null", so this text does not distinguish a missing field from an
      // explicit null either.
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
      // Identity shortcut. After it, instanceof rejects both null and objects of other classes,
      // because instanceof is false for null.
      if (this == other) {
         return true;
      } else if (!(other instanceof CrewAPI.ActionResponse)) {
         return false;
      } else {
         CrewAPI.ActionResponse response = (CrewAPI.ActionResponse)other;
         // Fields are compared in declaration order and the first mismatch returns false.
         // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
         // argument.
         if (!Intrinsics.areEqual(this.ok, response.ok)) {
            return false;
         } else if (!Intrinsics.areEqual(this.results, response.results)) {
            return false;
         } else {
            // Reaching this line means ok and results matched, with results compared through
            // List.equals, element by element in order. crew equality then defers to
            // CrewState.equals.
            return Intrinsics.areEqual(this.crew, response.crew);
         }
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Declared above the static block, so Java's textual static initialization order sets it
       * before the descriptor constructor receives it as the owning serializer.
       */
      public static final $serializer INSTANCE = new $serializer();
      /**
       * Assigned once in the static block. Every method of this serializer reads it, so
       * beginStructure and endStructure always get the same descriptor.
       */
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      /**
       * Private so that INSTANCE is the only object of this class that the code can create.
       */
      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Reading slot 1 below calls getValue, which builds the lazy results serializer if
         // nothing has asked for it yet and otherwise returns the cached one.
         Lazy[] lazySerializers = CrewAPI.ActionResponse.serializers;
         // Array order must match element indices 0, 1 and 2.
         return new KSerializer[]{
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable(CrewAPI.CrewState.$serializer.INSTANCE)
         };
      }

      @Override
      public CrewAPI.ActionResponse deserialize(Decoder decoder) {
         boolean reading = true;
         SerialDescriptor desc = descriptor;
         // Opens a nested reader for this object. Every element decode below goes through it, and
         // it is closed by endStructure with the same descriptor.
         CompositeDecoder reader = decoder.beginStructure(desc);
         // Only slot 1 of this array is read in the loop. Slots 0 and 2 stay null and are not
         // touched.
         Lazy[] lazySerializers = CrewAPI.ActionResponse.serializers;
         Boolean ok = null;
         List results = null;
         CrewAPI.CrewState crew = null;
         // Starts at 0, so an empty input object yields mask 0 and an ActionResponse with all
         // three fields null.
         int seenMask = 0;

         // The loop ends when decodeIndex returns -1, and any index outside 0..2 goes to
         // Errors.unknownIndex. A repeated key passes the previous value back to decodeField and
         // leaves its bit set.
         while (reading) {
            int index = reader.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker. Clearing the flag lets the loop finish
            // and endStructure run.
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Throwing here skips endStructure, and no ActionResponse is returned from
                     // this path.
                     throw new UnknownFieldException(index);
                  }

                  // The returned value replaces the local. The bit is ORed in, so a second crew
                  // key keeps mask bit 4 as it was.
                  crew = reader.decodeNullableSerializableElement(desc, 2, CrewAPI.CrewState.$serializer.INSTANCE, crew);
                  seenMask |= 4;
               } else {
                  // getValue runs on each results element, but after the first call the lazy
                  // returns its cached serializer.
                  results = reader.decodeNullableSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), results);
                  seenMask |= 2;
               }
            } else {
               // A literal null in the input still sets bit 1, so ok ends up null whether the key
               // carried null or was missing.
               ok = reader.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
               seenMask |= 1;
            }
         }

         // Runs only after the loop has seen -1, so the reader has consumed this whole object
         // before the constructor is called.
         reader.endStructure(desc);
         // Locals for unseen indices are still null here, so the mask and the values agree. The
         // constructor's mask checks only change the outcome for callers that pass non-null values
         // with clear bits.
         return new CrewAPI.ActionResponse(seenMask, ok, results, crew);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The model has no type parameters, so the shared empty array from the plugin helpers is
         // returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, CrewAPI.ActionResponse value) {
         // Fields are copied to locals first. The write order below still follows element indices
         // 0, 1 and 2, whatever order the locals were read in.
         CrewAPI.CrewState crew = value.crew;
         List results = value.results;
         Boolean ok = value.ok;
         SerialDescriptor desc = descriptor;
         // Every element write below must use this writer and the same descriptor, and
         // endStructure closes it.
         CompositeEncoder writer = encoder.beginStructure(desc);
         Lazy[] lazySerializers = CrewAPI.ActionResponse.serializers;
         // A null field is skipped unless shouldWriteAll is true. On reading the output back, its
         // bit stays clear and the field is null again.
         if (writer.shouldEncodeElementDefault(desc, 0) || ok != null) {
            // When shouldEncodeElementDefault is true and ok is null, this call writes an explicit
            // null for index 0.
            writer.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
         }

         if (writer.shouldEncodeElementDefault(desc, 1) || results != null) {
            // Uses the same lazy serializer as deserialize, so writing and reading agree on how
            // results elements are handled.
            writer.encodeNullableSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), results);
         }

         if (writer.shouldEncodeElementDefault(desc, 2) || crew != null) {
            // CrewState's serializer writes the nested object, including its own null-skipping
            // rules.
            writer.encodeNullableSerializableElement(desc, 2, CrewAPI.CrewState.$serializer.INSTANCE, crew);
         }

         writer.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped KSerializer API. A value of any other type fails the cast with
         // ClassCastException before anything is written.
         serialize(encoder, (CrewAPI.ActionResponse)value);
      }

      static {
         // Element names and their order fix the indices used in both directions. Reordering them
         // requires the same change to the mask bits, childSerializers and the serializers array.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.ActionResponse", INSTANCE, 3);
         // The second argument true marks the element optional, so a decoder accepts input in
         // which it is absent.
         generated.addElement("ok", true);
         generated.addElement("results", true);
         generated.addElement("crew", true);
         // Stored only after all three addElement calls, so the descriptor that the methods read
         // carries every element name.
         descriptor = generated;
      }
   }

   /**
    * Static accessor that returns the same INSTANCE as Companion.serializer().
    */
   public static KSerializer serializer() {
       return CrewAPI.ActionResponse.$serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CrewAPI.ActionResponse.$serializer.INSTANCE;
      }
   }
}

/**
 * Wire model for a single action outcome. All four fields may be absent from the input and are
 * then null.
 */
@UsesSerializer
public static final class ActionResult {
   /**
    * Decoded with FlexIntSerializer. SyncCrewResult has the same element names but reads its id
    * with IntSerializer.
    */
   public final Integer id;
   /**
    * Element index 1, mask bit 2, read with StringSerializer.
    */
   public final String result;
   /**
    * Element index 2, mask bit 4, and like id it goes through FlexIntSerializer in both
    * directions.
    */
   public final Integer entryId;
   /**
    * Element index 3, mask bit 8. It is null when the input lacks the key or carries null.
    */
   public final String error;
   /**
    * Companion whose serializer() returns the same singleton as the static serializer().
    */
   public static final Companion Companion = new Companion();

   // Each bit of seenMask marks a field that was present in the decoded input.
   public ActionResult(int seenMask, Integer id, Integer entryId, String result, String error) {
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
      // Output follows element order id, result, entryId, error, and not the constructor's
      // parameter order.
      StringBuilder builder = new StringBuilder("ActionResult(id=").append(id).append(", result=").append(result).append(", entryId=").append(entryId);
      // Null fields print as "null", so a missing field and an explicit null look the same.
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
      } else if (!(other instanceof CrewAPI.ActionResult)) {
         return false;
      } else {
         CrewAPI.ActionResult actionResult = (CrewAPI.ActionResult)other;
         // Comparison order matches the hash order. The first field that differs returns false,
         // and Intrinsics.areEqual counts two nulls as equal.
         if (!Intrinsics.areEqual(this.id, actionResult.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.result, actionResult.result)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entryId, actionResult.entryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, actionResult.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Initialized before the static block runs, so the descriptor constructor receives a
       * non-null owner.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // One FlexIntSerializer instance fills both Integer slots, 0 and 2.
         FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // FlexIntSerializer serves indices 0 and 2, and StringSerializer serves 1 and 3. These
         // must stay the same as the serializers used in deserialize and serialize.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public CrewAPI.ActionResult deserialize(Decoder decoder) {
         boolean reading = true;
         SerialDescriptor desc = descriptor;
         CompositeDecoder reader = decoder.beginStructure(desc);
         // Zero means nothing seen yet. An empty object therefore builds an ActionResult with
         // every field null.
         int seenMask = 0;
         Integer id = null;
         Integer entryId = null;
         String result = null;
         String error = null;

         // The loop ends when decodeIndex returns -1, and indices above 3 go to
         // Errors.unknownIndex. A repeated key gives decodeField its prior value, and its bit
         // stays set.
         while (reading) {
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
               // Clearing the flag after -1 ends the loop, and endStructure runs next.
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Reached only for indices that are not -1 or 0..3. The throw skips
                        // endStructure, and no ActionResult is built.
                        throw new UnknownFieldException(index);
                     }

                     // error is index 3 and sets bit 8. A literal null still sets the bit, and the
                     // field stays null.
                     error = reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, error);
                     seenMask |= 8;
                  } else {
                     // entryId uses FlexIntSerializer, the same serializer as slot 2 of
                     // childSerializers.
                     entryId = reader.decodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, entryId);
                     seenMask |= 4;
                  }
               } else {
                  // result is index 1 and sets bit 2, read as a nullable string.
                  result = reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, result);
                  seenMask |= 2;
               }
            } else {
               // Index 0 is tested last in this branch chain but still decodes id into the local
               // and sets bit 1.
               id = reader.decodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, id);
               seenMask |= 1;
            }
         }

         // Closes the nested reader after -1. Returning before this call would leave the decoder
         // inside this object.
         reader.endStructure(desc);
         // Arguments go in constructor order, so entryId comes before result here.
         return new CrewAPI.ActionResult(seenMask, id, entryId, result, error);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, CrewAPI.ActionResult value) {
         // Values are read in reverse element order. The read order has no effect, since writing
         // below follows indices 0 to 3.
         String error = value.error;
         Integer entryId = value.entryId;
         String result = value.result;
         Integer id = value.id;
         SerialDescriptor desc = descriptor;
         // Every element write and endStructure below use this writer and descriptor.
         CompositeEncoder writer = encoder.beginStructure(desc);
         // Each field is skipped while null unless shouldWriteAll is true. An absent field and a
         // null field read back the same way.
         if (writer.shouldEncodeElementDefault(desc, 0) || id != null) {
            // id is written with FlexIntSerializer, matching how it is decoded.
            writer.encodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, id);
         }

         if (writer.shouldEncodeElementDefault(desc, 1) || result != null) {
            // result goes at index 1, between id and entryId, as the descriptor orders them.
            writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, result);
         }

         if (writer.shouldEncodeElementDefault(desc, 2) || entryId != null) {
            // entryId is written only when it is non-null or the encoder asks for defaults.
            writer.encodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, entryId);
         }

         if (writer.shouldEncodeElementDefault(desc, 3) || error != null) {
            // error is the last element. When null it is normally skipped, and decoding then
            // leaves bit 8 clear.
            writer.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, error);
         }

         // Closes the structure opened by beginStructure above.
         writer.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped API. A value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (CrewAPI.ActionResult)value);
      }

      static {
         // Names and order give indices 0..3 and must agree with the bit values in the
         // constructor.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.ActionResult", INSTANCE, 4);
         // true marks each element optional, so none of the four is required on input.
         generated.addElement("id", true);
         generated.addElement("result", true);
         generated.addElement("entryId", true);
         generated.addElement("error", true);
         // Assigned after all four names are added.
         descriptor = generated;
      }
   }

   /**
    * Static accessor that returns the same INSTANCE as Companion.serializer().
    */
   public static KSerializer serializer() {
       return CrewAPI.ActionResult.$serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CrewAPI.ActionResult.$serializer.INSTANCE;
      }
   }
}

/**
 * Wire model for a crew state snapshot with eight optional fields. An absent field is null, and
 * null fields are normally not written.
 */
@UsesSerializer
public static final class CrewState {
   /**
    * Index 0, bit 1, read with BooleanSerializer.
    */
   public final Boolean ok;
   /**
    * Kept as raw text at index 1, bit 2. Nothing in this class parses it as a date.
    */
   public final String date;
   /**
    * Raw text at index 2, bit 4. No time parsing happens here.
    */
   public final String time;
   /**
    * Index 3, bit 8, decoded and encoded with Site's serializer.
    */
   public final CrewAPI.Site site;
   /**
    * Index 4, bit 16, a nested Day that itself may hold a Plan.
    */
   public final CrewAPI.Day day;
   /**
    * Raw List at index 5, bit 32. Its elements go through the serializer that serializers[5]
    * yields.
    */
   public final List members;
   /**
    * Raw List at index 6, bit 64, handled through serializers[6].
    */
   public final List pending;
   /**
    * Index 7, bit 128, decoded with Rules' serializer. This is the highest element index here.
    */
   public final CrewAPI.Rules rules;
   /**
    * Slot index equals element index. Only members (5) and pending (6) hold serializers, which are
    * built on the first getValue. The other slots are null because those serializers are
    * referenced directly.
    */
   public static final Lazy[] serializers = {
      null,
      null,
      null,
      null,
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(3)),
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(4)),
      null
   };
   /**
    * Companion whose serializer() returns the shared $serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion();

   // Each bit of seenMask marks a field that was present in the decoded input.
   public CrewState(int seenMask, Boolean ok, String date, String time, CrewAPI.Site site, CrewAPI.Day day, List members, List pending, CrewAPI.Rules rules) {
      // Bit n marks element n: 1 ok, 2 date, 4 time, 8 site, 16 day, 32 members, 64 pending and
      // 128 rules. Mask 255 keeps every field, and mask 0 gives an all-null object.
      if ((seenMask & 1) == 0) {
         this.ok = null;
      } else {
         this.ok = ok;
      }

      if ((seenMask & 2) == 0) {
         this.date = null;
      } else {
         this.date = date;
      }

      if ((seenMask & 4) == 0) {
         this.time = null;
      } else {
         this.time = time;
      }

      if ((seenMask & 8) == 0) {
         this.site = null;
      } else {
         this.site = site;
      }

      if ((seenMask & 16) == 0) {
         this.day = null;
      } else {
         this.day = day;
      }

      if ((seenMask & 32) == 0) {
         this.members = null;
      } else {
         this.members = members;
      }

      if ((seenMask & 64) == 0) {
         this.pending = null;
      } else {
         this.pending = pending;
      }

      if ((seenMask & 128) == 0) {
         this.rules = null;
      } else {
         this.rules = rules;
      }
   }

   @Override
   public final String toString() {
      Boolean ok = this.ok;
      String date = this.date;
      String time = this.time;
      CrewAPI.Site site = this.site;
      CrewAPI.Day day = this.day;
      List members = this.members;
      List pending = this.pending;
      CrewAPI.Rules rules = this.rules;
      // Output order matches field declaration order, which is also the element order.
      StringBuilder builder = new StringBuilder("CrewState(ok=").append(ok).append(", date=").append(date).append(", time=").append(time).append(", site=").append(site);
      // Lists print through their own toString, and null fields print as "null".
      builder.append(", day=").append(day).append(", members=").append(members).append(", pending=").append(pending).append(", rules=").append(rules).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with factor 31, and a null counts as 0. Int
      // overflow across eight fields simply wraps. Equals must compare the same eight fields.
      int hash = this.ok == null ? 0 : this.ok.hashCode();
      hash = hash * 31 + (this.date == null ? 0 : this.date.hashCode());
      hash = hash * 31 + (this.time == null ? 0 : this.time.hashCode());
      hash = hash * 31 + (this.site == null ? 0 : this.site.hashCode());
      hash = hash * 31 + (this.day == null ? 0 : this.day.hashCode());
      // members contributes List.hashCode, which combines the hashCode of every element in order.
      hash = hash * 31 + (this.members == null ? 0 : this.members.hashCode());
      hash = hash * 31 + (this.pending == null ? 0 : this.pending.hashCode());
      return hash * 31 + (this.rules == null ? 0 : this.rules.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrewAPI.CrewState)) {
         return false;
      } else {
         CrewAPI.CrewState state = (CrewAPI.CrewState)other;
         // The first mismatch returns false. Lists compare with List.equals, element by element,
         // and two nulls count as equal.
         if (!Intrinsics.areEqual(this.ok, state.ok)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, state.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.time, state.time)) {
            return false;
         } else if (!Intrinsics.areEqual(this.site, state.site)) {
            return false;
         } else if (!Intrinsics.areEqual(this.day, state.day)) {
            return false;
         } else if (!Intrinsics.areEqual(this.members, state.members)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pending, state.pending)) {
            return false;
         } else {
            // Reaching rules means the other seven fields matched, and the result now rests on
            // Rules.equals.
            return Intrinsics.areEqual(this.rules, state.rules);
         }
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Set before the static block, so the descriptor's owner argument is non-null.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Reading slots 5 and 6 below builds both lazy serializers if they are not built yet.
         Lazy[] lazySerializers = CrewAPI.CrewState.serializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Position in this array is the element index. Slots 5 and 6 use the same lazily built
         // serializers that deserialize and serialize use.
         return new KSerializer[]{
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(CrewAPI.Site.$serializer.INSTANCE),
            BuiltinSerializersKt.getNullable(CrewAPI.Day.$serializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[5].getValue()),
            BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[6].getValue()),
            BuiltinSerializersKt.getNullable(CrewAPI.Rules.$serializer.INSTANCE)
         };
      }

      @Override
      public CrewAPI.CrewState deserialize(Decoder decoder) {
         boolean reading = true;
         SerialDescriptor desc = descriptor;
         // Opens the nested reader. endStructure at the end must use the same descriptor.
         CompositeDecoder reader = decoder.beginStructure(desc);
         // Only slots 5 and 6 are read from this array. The other slots are null and stay
         // untouched.
         Lazy[] lazySerializers = CrewAPI.CrewState.serializers;
         CrewAPI.Rules rules = null;
         Boolean ok = null;
         String date = null;
         String time = null;
         CrewAPI.Site site = null;
         CrewAPI.Day day = null;
         List members = null;
         List pending = null;
         // With mask 0 every field stays null, which is what an empty input object produces.
         int seenMask = 0;

         // The loop runs until decodeIndex returns -1. Each case decodes one element and sets its
         // bit, and a repeated key gets the prior value passed back. Indices beyond 7 go to
         // Errors.unknownIndex.
         while (reading) {
            // Case values equal element indices, so the bit each case sets is 1 << case, from 1
            // for index 0 up to 128 for index 7.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  // Ends the loop. break leaves the switch, and the while condition is then false.
                  reading = false;
                  break;
               case 0:
                  // A literal null for ok still sets bit 1, so the field ends up null either way.
                  ok = reader.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
                  seenMask |= 1;
                  break;
               case 1:
                  date = reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, date);
                  seenMask |= 2;
                  break;
               case 2:
                  time = reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, time);
                  seenMask |= 4;
                  break;
               case 3:
                  // Site's serializer reads the nested object. Errors inside it propagate out of
                  // this call.
                  site = reader.decodeNullableSerializableElement(desc, 3, CrewAPI.Site.$serializer.INSTANCE, site);
                  seenMask |= 8;
                  break;
               case 4:
                  day = reader.decodeNullableSerializableElement(desc, 4, CrewAPI.Day.$serializer.INSTANCE, day);
                  seenMask |= 16;
                  break;
               case 5:
                  // Resolves the lazy for members. After the first call, getValue returns the
                  // cached serializer.
                  members = reader.decodeNullableSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), members);
                  seenMask |= 32;
                  break;
               case 6:
                  // pending uses slot 6, the second lazily built serializer.
                  pending = reader.decodeNullableSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), pending);
                  seenMask |= 64;
                  break;
               case 7:
                  rules = reader.decodeNullableSerializableElement(desc, 7, CrewAPI.Rules.$serializer.INSTANCE, rules);
                  seenMask |= 128;
                  break;
               default:
                  // Unrecognised index. It throws before endStructure, so no CrewState is built.
                  throw new UnknownFieldException(index);
            }
         }

         // Runs after -1 only, so the reader is positioned past this structure when the
         // constructor runs.
         reader.endStructure(desc);
         // Argument order here matches both the constructor and the element order.
         return new CrewAPI.CrewState(seenMask, ok, date, time, site, day, members, pending, rules);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, CrewAPI.CrewState value) {
         // Fields are copied to locals first. Writing below still follows indices 0 to 7.
         CrewAPI.Rules rules = value.rules;
         List pending = value.pending;
         List members = value.members;
         CrewAPI.Day day = value.day;
         CrewAPI.Site site = value.site;
         String time = value.time;
         String date = value.date;
         Boolean ok = value.ok;
         SerialDescriptor desc = descriptor;
         // Every element write and endStructure below use this writer and descriptor.
         CompositeEncoder writer = encoder.beginStructure(desc);
         // Elements 5 and 6 are written with the same lazily built list serializers that decoding
         // uses.
         Lazy[] lazySerializers = CrewAPI.CrewState.serializers;
         // Each element is written only when it is non-null or shouldWriteAll is true. Every field
         // defaults to null on read, so skipping nulls survives a round trip.
         if (writer.shouldEncodeElementDefault(desc, 0) || ok != null) {
            // ok at index 0 is written when non-null or when the encoder asks for defaults.
            writer.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
         }

         if (writer.shouldEncodeElementDefault(desc, 1) || date != null) {
            writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, date);
         }

         if (writer.shouldEncodeElementDefault(desc, 2) || time != null) {
            writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, time);
         }

         if (writer.shouldEncodeElementDefault(desc, 3) || site != null) {
            // Site's serializer writes the nested object with its own rule for skipping nulls.
            writer.encodeNullableSerializableElement(desc, 3, CrewAPI.Site.$serializer.INSTANCE, site);
         }

         if (writer.shouldEncodeElementDefault(desc, 4) || day != null) {
            // Day's serializer writes kind, opened and plan as its own nested structure.
            writer.encodeNullableSerializableElement(desc, 4, CrewAPI.Day.$serializer.INSTANCE, day);
         }

         if (writer.shouldEncodeElementDefault(desc, 5) || members != null) {
            // members is written through the same lazy serializer that decoding reads from slot 5.
            writer.encodeNullableSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), members);
         }

         if (writer.shouldEncodeElementDefault(desc, 6) || pending != null) {
            writer.encodeNullableSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), pending);
         }

         if (writer.shouldEncodeElementDefault(desc, 7) || rules != null) {
            // rules is the last element, index 7.
            writer.encodeNullableSerializableElement(desc, 7, CrewAPI.Rules.$serializer.INSTANCE, rules);
         }

         // Closes the structure opened by beginStructure above.
         writer.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped API. Any other type fails the cast with ClassCastException.
         serialize(encoder, (CrewAPI.CrewState)value);
      }

      static {
         // Names and order fix indices 0..7. Adding or moving an element means updating the mask
         // bits, childSerializers, the serializers array, the switch cases and the write order
         // together.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.CrewState", INSTANCE, 8);
         // true marks each element optional, so none of the eight keys is required on input.
         generated.addElement("ok", true);
         generated.addElement("date", true);
         generated.addElement("time", true);
         generated.addElement("site", true);
         generated.addElement("day", true);
         generated.addElement("members", true);
         generated.addElement("pending", true);
         generated.addElement("rules", true);
         // Stored after all eight names are added.
         descriptor = generated;
      }
   }

   /**
    * Static accessor returning the same INSTANCE as Companion.serializer().
    */
   public static KSerializer serializer() {
       return CrewAPI.CrewState.$serializer.INSTANCE;
   }

   public static final class Companion {
      /**
       * Returns the single shared serializer instance.
       */
      public final KSerializer serializer() {
         return CrewAPI.CrewState.$serializer.INSTANCE;
      }
   }
}

/**
 * Wire model for one day's record: a kind string, an opened flag and a nested Plan, each optional
 * and null when absent.
 */
@UsesSerializer
public static final class Day {
   /**
    * Companion whose serializer() returns $serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion();
   /**
    * Raw text at index 0. No fixed set of values is checked in this class.
    */
   public final String kind;
   /**
    * Index 1, bit 2, read with BooleanSerializer.
    */
   public final Boolean opened;
   /**
    * Index 2, bit 4, a nested Plan with seven optional fields.
    */
   public final CrewAPI.Plan plan;

   // Serialization constructor: bits of seenMask tell which properties were present.
   public Day(int seenMask, String kind, Boolean opened, CrewAPI.Plan plan) {
      // Each bit matches an element index (1 = kind, 2 = opened, 4 = plan). A missing field
      // becomes null, the same as an explicit null, so both inputs build equal objects.
      if ((seenMask & 1) == 0) {
         // Bit 1 guards kind. With seenMask 6, kind is null while opened and plan are kept.
         this.kind = null;
      } else {
         this.kind = kind;
      }

      if ((seenMask & 2) == 0) {
         this.opened = null;
      } else {
         this.opened = opened;
      }

      if ((seenMask & 4) == 0) {
         // Stores null for a missing plan.
         this.plan = null;
         // The early return keeps the final assignment below from running, so plan is assigned
         // exactly once on each path, as a final field requires.
         return;
      }

      // Reached only when bit 4 is set.
      this.plan = plan;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         // Identity shortcut for the same reference.
         return true;
      }

      // instanceof is false for null, so a null argument returns false here.
      if (!(other instanceof CrewAPI.Day)) {
         return false;
      }

      CrewAPI.Day day = (CrewAPI.Day) other;
      // Intrinsics.areEqual counts two nulls as equal and otherwise calls kind.equals.
      if (!Intrinsics.areEqual(this.kind, day.kind)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.opened, day.opened)) {
         return false;
      }

      // plan equality defers to Plan.equals across its seven fields.
      if (!Intrinsics.areEqual(this.plan, day.plan)) {
         return false;
      }

      // Reached only when all three fields matched.
      return true;
   }

   @Override
   public final int hashCode() {
      String kind = this.kind;
      // Stays 0 when plan is null, because only the non-null branch below overwrites it.
      int planHash = 0;
      int kindHash;
      if (kind == null) {
         kindHash = 0;
      } else {
         // String.hashCode depends only on content, so equal kinds hash alike.
         kindHash = kind.hashCode();
      }

      Boolean opened = this.opened;
      int openedHash;
      if (opened == null) {
         openedHash = 0;
      } else {
         // Boolean.hashCode gives 1231 for true and 1237 for false.
         openedHash = opened.hashCode();
      }

      CrewAPI.Plan plan = this.plan;
      if (plan != null) {
         // Plan.hashCode folds its own seven fields.
         planHash = plan.hashCode();
      }

      // A null field counts as 0. For example, an all-null Day hashes to 0, and kind alone with
      // hash 5 gives 5 * 31 * 31 = 4805.
      return (kindHash * 31 + openedHash) * 31 + planHash;
   }

   @Override
   public final String toString() {
      // Builds "Day(kind=..., opened=..., plan=...)", with null fields printed as "null".
      StringBuilder builder = new StringBuilder();
      builder.append("Day(kind=");
      builder.append(this.kind);
      builder.append(", opened=");
      builder.append(this.opened);
      builder.append(", plan=");
      builder.append(this.plan);
      // The closing parenthesis is appended as a char.
      builder.append(')');
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Created before the static block below, so the descriptor receives a non-null owner.
       */
      public static final $serializer INSTANCE = new $serializer();
      /**
       * Assigned in the static block, not at the declaration.
       */
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         // Set before the descriptor is built. Nothing in the shown code reads it.
         $stable = 8;
         // The count 3 must match the addElement calls. Each element is marked optional, so a
         // decoder accepts input where any of the three is missing.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.Day", INSTANCE, 3);
         // kind takes index 0, so its mask bit is 1.
         pluginDescriptor.addElement("kind", true);
         pluginDescriptor.addElement("opened", true);
         pluginDescriptor.addElement("plan", true);
         // Stored only after all three elements are added.
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Each child is wrapped with getNullable, so the element is described as nullable,
         // matching the decode calls.
         KSerializer kindSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer openedSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         // The order must follow the descriptor indices: 0 kind, 1 opened, 2 plan.
         return new KSerializer[]{kindSerializer, openedSerializer, BuiltinSerializersKt.getNullable(CrewAPI.Plan.$serializer.INSTANCE)};
      }

      @Override
      public final CrewAPI.Day deserialize(Decoder decoder) {
         // This local shadows the static field and holds the same value.
         SerialDescriptor descriptor = $serializer.descriptor;
         // Opens the nested reader. endStructure below must use the same descriptor.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // Starts at 0. An empty object builds a Day with all three fields null.
         int seenMask = 0;
         String kind = null;
         Boolean opened = null;
         CrewAPI.Plan plan = null;

         while (reading) {
            // -1 means the structure has no more elements. Elements may arrive in any order, and
            // each one read sets its bit in seenMask.
            int index = input.decodeElementIndex(descriptor);
            // Every non-negative index goes into the branch chain. Only -1 leaves the loop.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // Indices outside 0..2 throw here. endStructure is skipped, and no Day is
                        // returned.
                        throw new UnknownFieldException(index);
                     }

                     // The value decoded so far is passed in, so a repeated key is decoded again
                     // with the earlier value available.
                     plan = input.decodeNullableSerializableElement(descriptor, 2, CrewAPI.Plan.$serializer.INSTANCE, plan);
                     seenMask |= 4;
                  } else {
                     // opened at index 1 sets bit 2. A literal null still sets the bit.
                     opened = input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, opened);
                     seenMask |= 2;
                  }
               } else {
                  // kind at index 0 sets bit 1.
                  kind = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, kind);
                  seenMask |= 1;
               }
            } else {
               // Clearing the flag ends the loop after this pass.
               reading = false;
            }
         }

         // This must run only after the loop has consumed every element, so the decoder is left
         // positioned after this structure.
         input.endStructure(descriptor);
         // Locals for unread indices are still null, so the mask and the values agree here.
         return new CrewAPI.Day(seenMask, kind, opened, plan);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CrewAPI.Day day) {
         // Fields are copied to locals first. Writing below follows indices 0, 1 and 2.
         CrewAPI.Plan plan = day.plan;
         Boolean opened = day.opened;
         String kind = day.kind;
         // Local copy of the static descriptor, used for every call below.
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A null field is left out unless the format asks for defaults. This works because
         // decoding turns an absent field back into null, so a round trip gives an equal Day.
         if (output.shouldEncodeElementDefault(descriptor, 0) || kind != null) {
            // kind is written when non-null or when the encoder asks for defaults.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, kind);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || opened != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, opened);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || plan != null) {
            // Plan's serializer writes the nested object.
            output.encodeNullableSerializableElement(descriptor, 2, CrewAPI.Plan.$serializer.INSTANCE, plan);
         }

         // Closes the structure opened by beginStructure.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // No type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * This overload casts to Day, so any other value type fails with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CrewAPI.Day) value);
      }
   }

   /**
    * Static accessor returning the same INSTANCE as Companion.serializer().
    */
   public static KSerializer serializer() {
       return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

/**
 * Wire model for a foreman's state: two flags plus nested Employee, Server, Geo and Site objects,
 * each optional and null when absent.
 */
@UsesSerializer
public static final class ForemanState {

    /**
     * Companion whose serializer() returns the outer $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Index 0, bit 1.
     */
    public final Boolean ok;
    /**
     * Index 1, bit 2, also read with BooleanSerializer.
     */
    public final Boolean paired;
    /**
     * Index 2, bit 4, decoded with the nested Employee serializer.
     */
    public final Employee employee;
    /**
     * Index 3, bit 8, a nested Server of three strings.
     */
    public final Server server;
    /**
     * Index 4, bit 16, a nested Geo with one flag.
     */
    public final Geo geo;
    /**
     * Index 5, bit 32. It shares the Site model and serializer with CrewState.
     */
    public final CrewAPI.Site site;

    /**
     * Nested wire model with five optional fields. id goes through FlexIntSerializer, and the
     * others are strings and booleans.
     */
    @UsesSerializer
    public static final class Employee
    {
        /**
         * Companion whose serializer() returns Employee's $serializer.INSTANCE.
         */
        public static final Companion Companion = new Companion();
        /**
         * Index 0, bit 1. Unlike Member's id it is optional, and null when absent.
         */
        public final Integer id;
        /**
         * Index 1, bit 2.
         */
        public final String firstName;
        /**
         * Index 2, bit 4.
         */
        public final String lastName;
        /**
         * Index 3, bit 8.
         */
        public final Boolean foreman;
        /**
         * Index 4, bit 16. This is the highest bit of this model.
         */
        public final Boolean pinSet;
        
        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
        
            /**
             * Initialized before the static block, so the descriptor constructor receives a
             * non-null owner.
             */
            public static final $serializer INSTANCE = new $serializer();
            /**
             * Assigned once in the static block and read by every method here.
             */
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                // Five elements, indices 0..4 in the order added. Each index maps to mask bit 1 <<
                // index.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.ForemanState.Employee", INSTANCE, 5);
                // true marks id optional here, unlike the required ids of Member and Pending.
                pluginGeneratedSerialDescriptor.addElement("id", true);
                pluginGeneratedSerialDescriptor.addElement("firstName", true);
                pluginGeneratedSerialDescriptor.addElement("lastName", true);
                pluginGeneratedSerialDescriptor.addElement("foreman", true);
                pluginGeneratedSerialDescriptor.addElement("pinSet", true);
                // Stored after all five names are added.
                descriptor = pluginGeneratedSerialDescriptor;
            }
        
            private $serializer() {
            }
        
            @Override
            public final KSerializer[] childSerializers() {
                // Slot order: id through FlexIntSerializer, two strings, then two booleans, all
                // nullable, in descriptor order.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
            }
        
            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        
            @Override
            public final Employee deserialize(Decoder decoder) {
                // Local copy of the static descriptor, used for every call in this method.
                SerialDescriptor serialDescriptor = descriptor;
                // Opens the nested reader. endStructure after the loop must use the same
                // descriptor.
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                // Loop flag, cleared when the decoder reports -1.
                boolean b = true;
                // Presence mask. It starts at 0, so an empty object yields an Employee with every
                // field null.
                int n = 0;
                Integer id = null;
                String firstName = null;
                String lastName = null;
                Boolean foreman = null;
                Boolean pinSet = null;
                while (b) {
                    // Each pass reads one element index. Elements may arrive in any order.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            b = false;
                            // continue re-checks the while condition, which is now false, so the
                            // loop ends.
                            continue;
                        case 0:
                            // FlexIntSerializer decodes id. The earlier value is passed in as
                            // previousValue for a repeated key.
                            id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, id);
                            n |= 1;
                            continue;
                        case 1:
                            // firstName is index 1, bit 2.
                            firstName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
                            n |= 2;
                            continue;
                        case 2:
                            // lastName is index 2, bit 4.
                            lastName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lastName);
                            n |= 4;
                            continue;
                        case 3:
                            // foreman is index 3, bit 8.
                            foreman = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, foreman);
                            n |= 8;
                            continue;
                        case 4:
                            // pinSet is index 4, bit 16.
                            pinSet = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, pinSet);
                            n |= 16;
                            continue;
                        default:
                            // Any index outside -1..4 throws before endStructure, so no Employee
                            // is built.
                            throw new UnknownFieldException(index);
                    }
                }
                // Runs after -1, leaving the decoder past this nested object.
                compositeDecoder.endStructure(serialDescriptor);
                // Argument order matches both element order and the constructor's parameter order.
                return new Employee(n, id, firstName, lastName, foreman, pinSet);
            }
        
            public final void serialize(Encoder encoder, Employee employee) {
                // Every element write and endStructure below use this descriptor.
                SerialDescriptor serialDescriptor5 = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor5);
                // id is written when non-null or when defaults are requested. Otherwise it is
                // omitted, and decoding leaves it null.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor5, 0) || employee.id != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor5, 0, FlexIntSerializer.INSTANCE, employee.id);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor5, 1) || employee.firstName != null) {
                    // firstName follows the same skip-when-null rule.
                    beginStructure.encodeNullableSerializableElement(serialDescriptor5, 1, StringSerializer.INSTANCE, employee.firstName);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor5, 2) || employee.lastName != null) {
                    // lastName at index 2 is written only when non-null, unless defaults are
                    // requested.
                    beginStructure.encodeNullableSerializableElement(serialDescriptor5, 2, StringSerializer.INSTANCE, employee.lastName);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor5, 3) || employee.foreman != null) {
                    // foreman at index 3 follows the same rule.
                    beginStructure.encodeNullableSerializableElement(serialDescriptor5, 3, BooleanSerializer.INSTANCE, employee.foreman);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor5, 4) || employee.pinSet != null) {
                    // pinSet at index 4 is the last element written.
                    beginStructure.encodeNullableSerializableElement(serialDescriptor5, 4, BooleanSerializer.INSTANCE, employee.pinSet);
                }
                // Closes the structure opened above.
                beginStructure.endStructure(serialDescriptor5);
            }
        
            @Override
            public KSerializer[] typeParametersSerializers() {
                // No type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                // Bridge for the untyped API. Any other type fails the cast with
                // ClassCastException.
                serialize(encoder, (Employee) o);
            }
        }
        public static KSerializer serializer() {
            // Static accessor returning the same INSTANCE as Companion.serializer().
            return $serializer.INSTANCE;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Bits of n mark which properties were present in the decoded input.
        public Employee(int n, Integer id, String firstName, String lastName, Boolean foreman, Boolean pinSet) {
            // Bit 1 guards id. For n = 6, only firstName and lastName are kept, and id, foreman
            // and pinSet end null.
            if ((n & 1) == 0) {
                this.id = null;
            }
            else {
                this.id = id;
            }
            if ((n & 2) == 0) {
                this.firstName = null;
            }
            else {
                this.firstName = firstName;
            }
            if ((n & 4) == 0) {
                this.lastName = null;
            }
            else {
                this.lastName = lastName;
            }
            if ((n & 8) == 0) {
                this.foreman = null;
            }
            else {
                this.foreman = foreman;
            }
            // 0x10 is 16, the pinSet bit.
            if ((n & 0x10) == 0x0) {
                this.pinSet = null;
            }
            else {
                this.pinSet = pinSet;
            }
        }

        @Override
        public final boolean equals(Object paramObject) {
            // b starts false and is what each mismatch branch returns.
            boolean b = false;
            // For the same reference, every check is skipped and true is returned below.
            if (this != paramObject) {
                // instanceof is false for null and for other classes.
                if (!(paramObject instanceof Employee)) {
                    return b;
                }
                // areEqual counts two nulls as equal. The fields are checked in declaration order.
                if (!Intrinsics.areEqual(this.id, ((Employee)paramObject).id)) {
                    return b;
                }
                if (!Intrinsics.areEqual(this.firstName, ((Employee)paramObject).firstName)) {
                    return b;
                }
                if (!Intrinsics.areEqual(this.lastName, ((Employee)paramObject).lastName)) {
                    return b;
                }
                if (!Intrinsics.areEqual(this.foreman, ((Employee) paramObject).foreman)) {
                    return b;
                }
                if (!Intrinsics.areEqual(this.pinSet, ((Employee) paramObject).pinSet)) {
                    return b;
                }
            }
            // Reached for identical references or when all five fields matched.
            b = true;
            return b;
        }

        @Override
        public final int hashCode() {
            // Adds each field's hash and then multiplies by 31, with null counted as 0. With only
            // id = 2, the hash is 2 * 31^4 = 1847042.
            int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
            hashCode = (hashCode + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
            hashCode = (hashCode + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
            hashCode = (hashCode + (this.foreman == null ? 0 : this.foreman.hashCode())) * 31;
            // pinSet is added last without a multiplier. Boolean hashes are 1231 for true and 1237
            // for false.
            return hashCode + (this.pinSet == null ? 0 : this.pinSet.hashCode());
        }

        @Override
        public final String toString() {

            // Null fields print as "null".
            return "Employee(id=" + this.id + ", firstName=" +
                    this.firstName + ", lastName=" + this.lastName +
                    ", foreman=" + this.foreman + ", pinSet=" + this.pinSet + ')';
        }
    }

    /**
     * Nested wire model with one optional Boolean, active, which is null when absent.
     */
    @UsesSerializer
    public static final class Geo
    {
        /**
         * Companion whose serializer() returns Geo's $serializer.INSTANCE.
         */
        public static final Companion Companion = new Companion();
        /**
         * Index 0, bit 1. This is the model's only field.
         */
        public final Boolean active;
    
        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            /**
             * Created before the static block, so the descriptor gets a non-null owner.
             */
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                // One element at index 0.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.ForemanState.Geo", INSTANCE, 1);
                // true marks active optional, so an empty object is accepted.
                pluginGeneratedSerialDescriptor.addElement("active", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        
            private $serializer() {
            }
        
            @Override
            public final KSerializer[] childSerializers() {
                // A single nullable Boolean slot for index 0.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
            }
        
            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        
            @Override
            public final Geo deserialize(Decoder decoder) {
                // Local copy of the static descriptor.
                SerialDescriptor serialDescriptor = descriptor;
                // Opens the nested reader. It is closed after the loop.
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                boolean b = true;
                // Stays 0 if active never appears, and the constructor then stores null.
                int n = 0;
                Boolean active = null;
                while (b) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    // -1 ends the loop.
                    if (index == -1) {
                        b = false;
                    } else if (index == 0) {
                        active = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, active);
                        // Plain assignment is enough because 1 is the only bit. A repeated active
                        // key sets it to 1 again.
                        n = 1;
                    } else {
                        // Any other index throws before endStructure, so no Geo is returned.
                        throw new UnknownFieldException(index);
                    }
                }
                // Runs only after -1.
                compositeDecoder.endStructure(serialDescriptor);
                return new Geo(n, active);
            }
        
            public final void serialize(Encoder encoder, Geo geo) {
                SerialDescriptor serialDescriptor3 = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor3);
                // active is written when non-null or when the encoder asks for defaults.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor3, 0) || geo.active != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor3, 0, BooleanSerializer.INSTANCE, geo.active);
                }
                // Closes the structure opened above.
                beginStructure.endStructure(serialDescriptor3);
            }
        
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                // Bridge for the untyped API. Other types fail the cast with ClassCastException.
                serialize(encoder, (Geo) o);
            }
        }

        public static KSerializer serializer() {
            // Static accessor returning the same INSTANCE as Companion.serializer().
            return $serializer.INSTANCE;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public Geo(int n, Boolean active) {
            // Only bit 1 is read, so higher bits of n have no effect.
            if ((n & 1) == 0) {
                this.active = null;
            }
            else {
                this.active = active;
            }
        }

        @Override
        public final boolean equals(Object paramObject) {
            // b starts false and is returned by the mismatch branches.
            boolean b = false;
            if (this != paramObject) {
                if (!(paramObject instanceof Geo)) {
                    return b;
                }
                // areEqual counts two nulls as equal.
                if (!Intrinsics.areEqual(this.active, ((Geo)paramObject).active)) {
                    return b;
                }
            }
            // Reached for identical references or matching active values.
            b = true;
            return b;
        }

        @Override
        public final int hashCode() {
            final Boolean active = this.active;
            int hashCode;
            if (active == null) {
                hashCode = 0;
            }
            else {
                hashCode = active.hashCode();
            }
            // The hash is the Boolean's own: 1231 for true, 1237 for false, and 0 for null.
            return hashCode;
        }


        @Override
        public final String toString() {
            // A null active prints as "null".
            return "Geo(active=" + this.active + ')';
        }
    }

    /**
     * Nested wire model with three optional strings: now, date and time.
     */
    @UsesSerializer
    public static final class Server {

        /**
         * Companion whose serializer() returns Server's $serializer.INSTANCE.
         */
        public static final Companion Companion = new Companion();
        /**
         * Index 0, bit 1. Kept as raw text.
         */
        public final String now;
        /**
         * Index 1, bit 2. No date parsing happens here.
         */
        public final String date;
        /**
         * Index 2, bit 4.
         */
        public final String time;

        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private $serializer() {

            }

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
                // Three elements, indices 0..2 in the order added below. INSTANCE is already set
                // by this point.
                pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.ForemanState.Server", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("now", true);
                pluginGeneratedSerialDescriptor.addElement("date", true);
                pluginGeneratedSerialDescriptor.addElement("time", true);
                // Stored after all three names are added.
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // One StringSerializer instance fills all three nullable slots.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Server server) {
                // Every element write and endStructure use this descriptor.
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

                // Each field is written when non-null or when defaults are requested, and
                // otherwise omitted.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || server.now != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, server.now);
                }

                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || server.date != null) {
                    // date at index 1 follows the same rule.
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, server.date);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || server.time != null) {
                    // time at index 2 is the last element.
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, server.time);
                }
                // Closes the structure opened above.
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public final Server deserialize(Decoder decoder) {
                // Local copy of the static descriptor.
                SerialDescriptor serialDescriptor = descriptor;
                // Opens the nested reader. It is closed after the loop.
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

                // s, s2 and s3 hold now, date and time, matching indices 0, 1 and 2.
                String s = null;
                String s2 = null;
                String s3 = null;
                // Mask starts at 0. An empty object gives a Server with all fields null.
                int n = 0;
                boolean b = true;
                while (b) {
                    // Each pass reads one index. Elements may come in any order.
                    int n2 = beginStructure.decodeElementIndex(serialDescriptor);
                    if (n2 == -1) {
                        // -1 ends the loop.
                        b = false;
                    } else if (n2 == 0) {
                        // now sets bit 1. The earlier value is passed in for a repeated key.
                        s = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, s);
                        n |= 1;
                    } else if (n2 == 1) {
                        s2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, s2);
                        n |= 2;
                    } else if (n2 == 2) {
                        s3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, s3);
                        n |= 4;
                    } else {
                        // An unknown index throws before endStructure, so no Server is built.
                        throw new UnknownFieldException(n2);
                    }
                }
                // Runs only after -1.
                beginStructure.endStructure(serialDescriptor);
                // Arguments in element order: now, date, time.
                return new CrewAPI.ForemanState.Server(n, s, s2, s3);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // No type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                // Bridge for the untyped API. Other types fail the cast with ClassCastException.
                serialize(encoder, (Server) o);
            }
        }

        public static KSerializer serializer() {
            // Static accessor returning the same INSTANCE as Companion.serializer().
            return $serializer.INSTANCE;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public Server(int n, String now, String date, String time) {
            // Bit 1 guards now, 2 guards date and 4 guards time. For n = 5, now and time are kept
            // and date is null.
            if ((n & 1) == 0) {
                this.now = null;
            } else {
                this.now = now;
            }
            if ((n & 2) == 0) {
                this.date = null;
            } else {
                this.date = date;
            }
            if ((n & 4) == 0) {
                this.time = null;
            } else {
                this.time = time;
            }
        }

        @Override
        public final boolean equals(Object paramObject) {
            // b starts false and is returned by each mismatch branch.
            boolean b = false;
            if (this != paramObject) {
                if (!(paramObject instanceof Server)) {
                    return b;
                }
                // Compared in order now, date, time. Two nulls count as equal.
                if (!Intrinsics.areEqual(this.now, ((Server)paramObject).now)) {
                    return b;
                }
                if (!Intrinsics.areEqual(this.date, ((Server)paramObject).date)) {
                    return b;
                }
                if (!Intrinsics.areEqual(this.time, ((Server)paramObject).time)) {
                    return b;
                }
            }
            // Reached for identical references or when all three fields matched.
            b = true;
            return b;
        }

        @Override
        public final int hashCode() {
            // Computes (now * 31 + date) * 31 + time, with null counted as 0. All-null gives 0.
            int hashCode = (this.now == null ? 0 : this.now.hashCode()) * 31;
            hashCode = (hashCode + (this.date == null ? 0 : this.date.hashCode())) * 31;
            return hashCode + (this.time == null ? 0 : this.time.hashCode());
        }

        @Override
        public final String toString() {
            // Null fields print as "null".
            return "Server(now=" + this.now + ", date=" + this.date + ", time=" + this.time + ')';
        }

    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created before the static block, so the descriptor's owner is non-null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Six elements. The order ok, paired, employee, server, geo, site gives mask bits 1
            // through 32.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.ForemanState", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("paired", true);
            pluginGeneratedSerialDescriptor.addElement("employee", true);
            pluginGeneratedSerialDescriptor.addElement("server", true);
            pluginGeneratedSerialDescriptor.addElement("geo", true);
            pluginGeneratedSerialDescriptor.addElement("site", true);
            // Stored after all six names are added.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One BooleanSerializer instance fills both flag slots.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Slots follow index order. The nested models use their own singleton serializers,
            // each wrapped as nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(Employee.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(Server.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(Geo.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(CrewAPI.Site.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CrewAPI.ForemanState deserialize(Decoder decoder) {
            // Local copy of the static descriptor.
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the nested reader. It is closed after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean b = true;
            // Starts at 0. With no elements read, all six fields end null.
            int n = 0;
            Boolean ok = null;
            Boolean paired = null;
            Employee employee = null;
            Server server = null;
            Geo geo = null;
            CrewAPI.Site site = null;
            while (b) {
                // Each pass reads one index. Elements may come in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        // continue re-checks the now false condition, ending the loop.
                        b = false;
                        continue;
                    case 0:
                        // ok sets bit 1. A literal null still sets it, and ok stays null.
                        ok = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                        n |= 1;
                        continue;
                    case 1:
                        // paired sets bit 2.
                        paired = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, paired);
                        n |= 2;
                        continue;
                    case 2:
                        // Employee's serializer decodes the nested object. Its unknown indices
                        // throw from inside this call.
                        employee = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, Employee.$serializer.INSTANCE, employee);
                        n |= 4;
                        continue;
                    case 3:
                        // Server's serializer reads now, date and time.
                        server = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, Server.$serializer.INSTANCE, server);
                        n |= 8;
                        continue;
                    case 4:
                        // 0x10 is 16, the geo bit.
                        geo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, Geo.$serializer.INSTANCE, geo);
                        n |= 0x10;
                        continue;
                    case 5:
                        // 0x20 is 32, the site bit and the highest here.
                        site = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, CrewAPI.Site.$serializer.INSTANCE, site);
                        n |= 0x20;
                        continue;
                    default:
                        // An unknown index throws before endStructure, so no ForemanState is
                        // returned.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after -1.
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order matches element order and the constructor's parameters.
            return new CrewAPI.ForemanState(n, ok, paired, employee, server, geo, site);
        }

        public final void serialize(Encoder encoder, CrewAPI.ForemanState state) {
            // Every element write and endStructure use this descriptor.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // ok is written when non-null or when defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || state.ok != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, state.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || state.paired != null) {
                // paired follows the same skip-when-null rule.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, state.paired);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || state.employee != null) {
                // employee is written through Employee's serializer as a nested structure.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, Employee.$serializer.INSTANCE, state.employee);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || state.server != null) {
                // server is written through Server's serializer.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, Server.$serializer.INSTANCE, state.server);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || state.geo != null) {
                // geo is written through Geo's serializer.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, Geo.$serializer.INSTANCE, state.geo);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || state.site != null) {
                // site is written through the shared Site serializer.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, CrewAPI.Site.$serializer.INSTANCE, state.site);
            }
            // Closes the structure opened above.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped API. Other types fail the cast with ClassCastException.
            serialize(encoder, (CrewAPI.ForemanState) o);
        }
    }

    public static KSerializer serializer() {
        // Static accessor returning the same INSTANCE as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of n mark which properties were present in the decoded input.
    public ForemanState(int n, Boolean ok, Boolean paired, Employee employee, Server server, Geo geo, CrewAPI.Site site) {
        // 0x1 guards ok. With n = 0x24 (employee and site present), only employee and site are
        // kept.
        if ((n & 0x1) == 0x0) {
            this.ok = null;
        }
        else {
            this.ok = ok;
        }
        if ((n & 0x2) == 0x0) {
            this.paired = null;
        }
        else {
            this.paired = paired;
        }
        if ((n & 0x4) == 0x0) {
            this.employee = null;
        }
        else {
            this.employee = employee;
        }
        if ((n & 0x8) == 0x0) {
            this.server = null;
        }
        else {
            this.server = server;
        }
        // 0x10 guards geo.
        if ((n & 0x10) == 0x0) {
            this.geo = null;
        }
        else {
            this.geo = geo;
        }
        // 0x20 guards site, the last bit.
        if ((n & 0x20) == 0x0) {
            this.site = null;
        }
        else {
            this.site = site;
        }
    }

    @Override
    public final boolean equals(Object paramObject) {
        // b starts true and is returned for identical references or when all fields match.
        boolean b = true;
        if (this != paramObject) {
            // instanceof is false for null and for other classes.
            if (!(paramObject instanceof CrewAPI.ForemanState)) {
                return false;
            }
            // Fields are compared in declaration order. areEqual counts two nulls as equal.
            if (!Intrinsics.areEqual(this.ok, ((CrewAPI.ForemanState)paramObject).ok)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.paired, ((CrewAPI.ForemanState)paramObject).paired)) {
                return false;
            }
            // Nested objects compare through their own equals methods.
            if (!Intrinsics.areEqual(this.employee, ((CrewAPI.ForemanState)paramObject).employee)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.server, ((CrewAPI.ForemanState)paramObject).server)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.geo, ((CrewAPI.ForemanState)paramObject).geo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.site, ((CrewAPI.ForemanState)paramObject).site)) {
                return false;
            }
        }
        // Only mismatches return early. Every other path ends here with true.
        return b;
    }

    @Override
    public final int hashCode() {
        final Boolean ok = this.ok;
        int hashCode;
        if (ok == null) {
            hashCode = 0;
        }
        else {
            hashCode = ok.hashCode();
        }
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // null counted as 0. With only ok = true the hash is 1231 * 31^5, which wraps to
        // 882746513.
        int n2 = hashCode * 31;
        final Boolean ok2 = this.paired;
        int hashCode2;
        if (ok2 == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = ok2.hashCode();
        }
        int n3 = (n2 + hashCode2) * 31;
        final Employee employee = this.employee;
        int hashCode3;
        if (employee == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = employee.hashCode();
        }
        // employee contributes Employee.hashCode, which folds its own five fields.
        int n4 = (n3 + hashCode3) * 31;
        final Server server = this.server;
        int hashCode4;
        if (server == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = server.hashCode();
        }
        int n5 = (n4 + hashCode4) * 31;
        final Geo geo = this.geo;
        int hashCode5;
        if (geo == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = geo.hashCode();
        }
        int n6 = (n5 + hashCode5) * 31;
        final CrewAPI.Site site = this.site;
        int hashCode6;
        if (site == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = site.hashCode();
        }
        // site is added last without a multiplier.
        return n6 + hashCode6;
    }


    @Override
    public final String toString() {
        // Null fields print as "null". Nested objects print through their own toString.
        return "ForemanState(ok=" + this.ok +

                ", paired=" + this.paired +
                ", employee=" + this.employee +
                ", server=" + this.server +
                ", geo=" + this.geo +
                ", site=" + this.site + ')';
    }
}

/**
 * Wire model for one crew member: a required integer id plus seventeen optional fields that are
 * null when absent.
 */
@UsesSerializer
public static final class Member {
   /**
    * Companion whose serializer() returns Member's $serializer.INSTANCE.
    */
   public static final CrewAPI.Member.Companion Companion = new CrewAPI.Member.Companion();
   /**
    * Primitive int, so it has no null state. Its serial name is "id", not the field name.
    */
   public final int memberId;
   /**
    * Serial name "name". displayName falls back to the id when this is null or empty.
    */
   public final String memberName;
   /**
    * Read through isContractor, which treats null as false.
    */
   public final Boolean contractor;
   /**
    * Index 3, bit 8.
    */
   public final Boolean noPhone;
   /**
    * Index 4, bit 16.
    */
   public final Boolean hasLink;
   /**
    * A plain string here, unlike the Site object that CrewState holds.
    */
   public final String site;
   /**
    * Raw key that resolveState matches against MemberState entries.
    */
   public final String state;
   /**
    * Index 7, bit 128.
    */
   public final Boolean late;
   /**
    * Kept as raw text. Nothing here parses it.
    */
   public final String since;
   /**
    * Index 9, bit 512.
    */
   public final String openSource;
   /**
    * Index 10, bit 1024.
    */
   public final Boolean openByForeman;
   /**
    * Index 11, bit 2048.
    */
   public final Boolean openQueued;
   /**
    * Decoded with FlexIntSerializer at index 12, bit 4096.
    */
   public final Integer todayMinutes;
   /**
    * Index 13, bit 8192.
    */
   public final String lastEnd;
   /**
    * Filled from the constructor parameter openFrom. The serial name is "openFromDate".
    */
   public final String openFromDate;
   /**
    * Index 15, bit 32768.
    */
   public final String leaveType;
   /**
    * An Integer count here, unlike the pending list of CrewState. FlexIntSerializer reads it.
    */
   public final Integer pending;
   /**
    * Index 17, bit 131072, the highest element.
    */
   public final Boolean preselect;

   // seen1 holds one bit per field present in the decoded input; "id" is required.
   public Member(int seen1, int id, String name, Boolean contractor, Boolean noPhone, Boolean hasLink, String site, String state, Boolean late, String since, String openSource, Boolean openByForeman, Boolean openQueued, Integer todayMinutes, String lastEnd, String openFrom, String leaveType, Integer pending, Boolean preselect) {
      // Bit 1 marks id. Without it, throwMissingFieldException reports the missing element against
      // this descriptor by throwing, so no Member is built.
      if ((seen1 & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, CrewAPI.Member.$serializer.INSTANCE.getDescriptor());
      }

      // Assigned unconditionally because a missing id has already thrown above.
      this.memberId = id;
      // Bits 2 through 131072 guard the optional fields in element order. A clear bit stores null
      // whatever was passed.
      if ((seen1 & 2) == 0) {
         this.memberName = null;
      } else {
         this.memberName = name;
      }

      if ((seen1 & 4) == 0) {
         this.contractor = null;
      } else {
         this.contractor = contractor;
      }

      if ((seen1 & 8) == 0) {
         this.noPhone = null;
      } else {
         this.noPhone = noPhone;
      }

      if ((seen1 & 16) == 0) {
         this.hasLink = null;
      } else {
         this.hasLink = hasLink;
      }

      if ((seen1 & 32) == 0) {
         this.site = null;
      } else {
         this.site = site;
      }

      if ((seen1 & 64) == 0) {
         this.state = null;
      } else {
         this.state = state;
      }

      if ((seen1 & 128) == 0) {
         this.late = null;
      } else {
         this.late = late;
      }

      if ((seen1 & 256) == 0) {
         this.since = null;
      } else {
         this.since = since;
      }

      if ((seen1 & 512) == 0) {
         this.openSource = null;
      } else {
         this.openSource = openSource;
      }

      if ((seen1 & 1024) == 0) {
         this.openByForeman = null;
      } else {
         this.openByForeman = openByForeman;
      }

      if ((seen1 & 2048) == 0) {
         this.openQueued = null;
      } else {
         this.openQueued = openQueued;
      }

      if ((seen1 & 4096) == 0) {
         this.todayMinutes = null;
      } else {
         this.todayMinutes = todayMinutes;
      }

      if ((seen1 & 8192) == 0) {
         this.lastEnd = null;
      } else {
         this.lastEnd = lastEnd;
      }

      if ((seen1 & 16384) == 0) {
         this.openFromDate = null;
      } else {
         // The parameter is named openFrom but fills openFromDate.
         this.openFromDate = openFrom;
      }

      if ((seen1 & 32768) == 0) {
         this.leaveType = null;
      } else {
         this.leaveType = leaveType;
      }

      if ((seen1 & 65536) == 0) {
         this.pending = null;
      } else {
         this.pending = pending;
      }

      // 131072 is 1 << 17, the preselect bit.
      if ((seen1 & 131072) == 0) {
         this.preselect = null;
      } else {
         this.preselect = preselect;
      }

   }

   public final boolean isContractor() {
      // Null and false both give false. Only a contractor value equal to true gives true.
      return Intrinsics.areEqual(this.contractor, true);
   }

   // Falls back to "#<id>" when the name is missing or empty.
   public final String displayName() {
      // With name "x" this returns "x". With a null or empty name and memberId 12 it returns
      // "#12".
      String name = this.memberName;
      if (name != null) {
         // An empty name is treated the same as a missing one.
         if (name.length() <= 0) {
            name = null;
         }

         if (name != null) {
            return name;
         }
      }

      // memberId is a primitive, so this fallback has a value in every case.
      return "#" + this.memberId;
   }

   // Maps the raw state key to a MemberState, defaulting to NO_START.
   public final MemberState resolveState() {
      // Linear scan in VALUES order. The first entry whose key equals state wins.
      Iterator iterator = MemberState.VALUES.iterator();

      Object element;
      do {
         // Running out of entries leaves element null, which covers an empty VALUES and a state
         // that matches no key.
         if (!iterator.hasNext()) {
            element = null;
            break;
         }

         element = iterator.next();
      } while(!((MemberState)element).key.equals(this.state));

      // By the equals contract a non-null key never equals null, so a null state leads here with
      // no match.
      MemberState found = (MemberState)element;
      // An unmatched or missing state maps to NO_START instead of returning null.
      return found == null ? MemberState.NO_START : found;
   }

   public String toString() {
      // Uses the serial names id and name, not the field names memberId and memberName. Null
      // fields print as "null".
      return "Member(id=" + this.memberId + ", name=" + this.memberName + ", contractor=" + this.contractor + ", noPhone=" + this.noPhone + ", hasLink=" + this.hasLink + ", site=" + this.site + ", state=" + this.state + ", late=" + this.late + ", since=" + this.since + ", openSource=" + this.openSource + ", openByForeman=" + this.openByForeman + ", openQueued=" + this.openQueued + ", todayMinutes=" + this.todayMinutes + ", lastEnd=" + this.lastEnd + ", openFromDate=" + this.openFromDate + ", leaveType=" + this.leaveType + ", pending=" + this.pending + ", preselect=" + this.preselect + ")";
   }

   public int hashCode() {
      // The seed is memberId itself, since Integer.hashCode returns the value. Each later field is
      // added after multiplying by 31, with null counted as 0. memberId 0 with all else null gives
      // 0.
      int result = Integer.hashCode(this.memberId);
      result = result * 31 + (this.memberName == null ? 0 : this.memberName.hashCode());
      result = result * 31 + (this.contractor == null ? 0 : this.contractor.hashCode());
      result = result * 31 + (this.noPhone == null ? 0 : this.noPhone.hashCode());
      result = result * 31 + (this.hasLink == null ? 0 : this.hasLink.hashCode());
      result = result * 31 + (this.site == null ? 0 : this.site.hashCode());
      result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
      result = result * 31 + (this.late == null ? 0 : this.late.hashCode());
      result = result * 31 + (this.since == null ? 0 : this.since.hashCode());
      result = result * 31 + (this.openSource == null ? 0 : this.openSource.hashCode());
      result = result * 31 + (this.openByForeman == null ? 0 : this.openByForeman.hashCode());
      result = result * 31 + (this.openQueued == null ? 0 : this.openQueued.hashCode());
      result = result * 31 + (this.todayMinutes == null ? 0 : this.todayMinutes.hashCode());
      result = result * 31 + (this.lastEnd == null ? 0 : this.lastEnd.hashCode());
      result = result * 31 + (this.openFromDate == null ? 0 : this.openFromDate.hashCode());
      result = result * 31 + (this.leaveType == null ? 0 : this.leaveType.hashCode());
      result = result * 31 + (this.pending == null ? 0 : this.pending.hashCode());
      result = result * 31 + (this.preselect == null ? 0 : this.preselect.hashCode());
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrewAPI.Member)) {
         return false;
      } else {
         CrewAPI.Member that = (CrewAPI.Member)other;
         // id is compared as a primitive first. The rest use areEqual, which counts two nulls as
         // equal.
         if (this.memberId != that.memberId) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberName, that.memberName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contractor, that.contractor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noPhone, that.noPhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hasLink, that.hasLink)) {
            return false;
         } else if (!Intrinsics.areEqual(this.site, that.site)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.late, that.late)) {
            return false;
         } else if (!Intrinsics.areEqual(this.since, that.since)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openSource, that.openSource)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openByForeman, that.openByForeman)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openQueued, that.openQueued)) {
            return false;
         } else if (!Intrinsics.areEqual(this.todayMinutes, that.todayMinutes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastEnd, that.lastEnd)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openFromDate, that.openFromDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.leaveType, that.leaveType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pending, that.pending)) {
            return false;
         } else {
            // Reaching preselect means the other seventeen fields matched.
            return Intrinsics.areEqual(this.preselect, that.preselect);
         }
      }
   }

   public static KSerializer serializer() {
       // Static accessor returning the same INSTANCE as Companion.serializer().
       return CrewAPI.Member.$serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CrewAPI.Member.$serializer.INSTANCE;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Assigned in the static block, where the same object also becomes the descriptor's owner.
       */
      public static final CrewAPI.Member.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         // Created first, so the same object is both INSTANCE and the owner passed to the
         // descriptor.
         CrewAPI.Member.$serializer instance = new CrewAPI.Member.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Eighteen elements, indices 0..17 in the order added.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.Member", instance, 18);
         // false makes id required. The constructor's bit 1 check throws when it is missing.
         desc.addElement("id", false);
         desc.addElement("name", true);
         desc.addElement("contractor", true);
         desc.addElement("noPhone", true);
         desc.addElement("hasLink", true);
         desc.addElement("site", true);
         desc.addElement("state", true);
         desc.addElement("late", true);
         desc.addElement("since", true);
         desc.addElement("openSource", true);
         desc.addElement("openByForeman", true);
         desc.addElement("openQueued", true);
         desc.addElement("todayMinutes", true);
         desc.addElement("lastEnd", true);
         // openFromDate is index 14, matching bit 16384 in the constructor.
         desc.addElement("openFromDate", true);
         desc.addElement("leaveType", true);
         desc.addElement("pending", true);
         desc.addElement("preselect", true);
         // Stored after all eighteen names are added.
         descriptor = desc;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slot i serves element i, so the array order must match the addElement order.
         KSerializer[] serializers = new KSerializer[18];
         // Slot 0 is not wrapped as nullable, matching the required primitive id.
         serializers[0] = FlexIntSerializer.INSTANCE;
         serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[2] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         serializers[3] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         serializers[4] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         serializers[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[7] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         serializers[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[9] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[10] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         serializers[11] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         // todayMinutes, and pending in slot 16, also use FlexIntSerializer.
         serializers[12] = BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE);
         serializers[13] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[14] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[15] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[16] = BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE);
         serializers[17] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         return serializers;
      }

      @Override
      public final CrewAPI.Member deserialize(Decoder decoder) {
         // Local copy of the static descriptor.
         SerialDescriptor desc = descriptor;
         // Opens the nested reader. endStructure after the loop must use the same descriptor.
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         // Starts at 0. Without an id element, bit 1 stays clear and the constructor throws.
         int seen = 0;
         // The placeholder 0 reaches a Member only if id was decoded, since otherwise the
         // constructor throws.
         int id = 0;
         String name = null;
         Boolean contractor = null;
         Boolean noPhone = null;
         Boolean hasLink = null;
         String site = null;
         String state = null;
         Boolean late = null;
         String since = null;
         String openSource = null;
         Boolean openByForeman = null;
         Boolean openQueued = null;
         Integer todayMinutes = null;
         String lastEnd = null;
         String openFromDate = null;
         String leaveType = null;
         Integer pending = null;
         Boolean preselect = null;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            // Each case equals an element index and sets bit 1 << index.
            switch (index) {
               case -1:
                  // break leaves the switch, and the while condition is then false.
                  reading = false;
                  break;
               case 0:
                  // id is decoded without a null path through FlexIntSerializer, and the boxed
                  // result is unboxed with Number.intValue.
                  id = ((Number)input.decodeSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                  seen |= 1;
                  break;
               case 1:
                  name = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                  seen |= 2;
                  break;
               case 2:
                  contractor = input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, contractor);
                  seen |= 4;
                  break;
               case 3:
                  noPhone = input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, noPhone);
                  seen |= 8;
                  break;
               case 4:
                  hasLink = input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, hasLink);
                  seen |= 16;
                  break;
               case 5:
                  site = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, site);
                  seen |= 32;
                  break;
               case 6:
                  state = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, state);
                  seen |= 64;
                  break;
               case 7:
                  late = input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, late);
                  seen |= 128;
                  break;
               case 8:
                  since = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, since);
                  seen |= 256;
                  break;
               case 9:
                  openSource = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, openSource);
                  seen |= 512;
                  break;
               case 10:
                  openByForeman = input.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, openByForeman);
                  seen |= 1024;
                  break;
               case 11:
                  openQueued = input.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, openQueued);
                  seen |= 2048;
                  break;
               case 12:
                  // todayMinutes goes through FlexIntSerializer, like id and pending.
                  todayMinutes = input.decodeNullableSerializableElement(desc, 12, FlexIntSerializer.INSTANCE, todayMinutes);
                  seen |= 4096;
                  break;
               case 13:
                  lastEnd = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, lastEnd);
                  seen |= 8192;
                  break;
               case 14:
                  openFromDate = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, openFromDate);
                  // 16384 is 1 << 14, the openFromDate bit.
                  seen |= 16384;
                  break;
               case 15:
                  leaveType = input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, leaveType);
                  seen |= 32768;
                  break;
               case 16:
                  pending = input.decodeNullableSerializableElement(desc, 16, FlexIntSerializer.INSTANCE, pending);
                  seen |= 65536;
                  break;
               case 17:
                  preselect = input.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, preselect);
                  seen |= 131072;
                  break;
               default:
                  // Indices outside -1..17 throw before endStructure, so no Member is built.
                  throw new UnknownFieldException(index);
            }
         }

         // Runs only after -1.
         input.endStructure(desc);
         // Arguments follow element order, which is also the constructor's parameter order.
         return new CrewAPI.Member(seen, id, name, contractor, noPhone, hasLink, site, state, late, since, openSource, openByForeman, openQueued, todayMinutes, lastEnd, openFromDate, leaveType, pending, preselect);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, CrewAPI.Member value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // id is written unconditionally because decoding requires it. The int is boxed for
         // FlexIntSerializer.
         output.encodeSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, value.memberId);
         // Each optional field below is written only when non-null or when the encoder asks for
         // defaults.
         if (output.shouldEncodeElementDefault(desc, 1) || value.memberName != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.memberName);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || value.contractor != null) {
            output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, value.contractor);
         }

         if (output.shouldEncodeElementDefault(desc, 3) || value.noPhone != null) {
            output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, value.noPhone);
         }

         if (output.shouldEncodeElementDefault(desc, 4) || value.hasLink != null) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.hasLink);
         }

         if (output.shouldEncodeElementDefault(desc, 5) || value.site != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.site);
         }

         if (output.shouldEncodeElementDefault(desc, 6) || value.state != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.state);
         }

         if (output.shouldEncodeElementDefault(desc, 7) || value.late != null) {
            output.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, value.late);
         }

         if (output.shouldEncodeElementDefault(desc, 8) || value.since != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.since);
         }

         if (output.shouldEncodeElementDefault(desc, 9) || value.openSource != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.openSource);
         }

         if (output.shouldEncodeElementDefault(desc, 10) || value.openByForeman != null) {
            output.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, value.openByForeman);
         }

         if (output.shouldEncodeElementDefault(desc, 11) || value.openQueued != null) {
            output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, value.openQueued);
         }

         if (output.shouldEncodeElementDefault(desc, 12) || value.todayMinutes != null) {
            // todayMinutes uses FlexIntSerializer, as in decoding.
            output.encodeNullableSerializableElement(desc, 12, FlexIntSerializer.INSTANCE, value.todayMinutes);
         }

         if (output.shouldEncodeElementDefault(desc, 13) || value.lastEnd != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.lastEnd);
         }

         if (output.shouldEncodeElementDefault(desc, 14) || value.openFromDate != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.openFromDate);
         }

         if (output.shouldEncodeElementDefault(desc, 15) || value.leaveType != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.leaveType);
         }

         if (output.shouldEncodeElementDefault(desc, 16) || value.pending != null) {
            output.encodeNullableSerializableElement(desc, 16, FlexIntSerializer.INSTANCE, value.pending);
         }

         if (output.shouldEncodeElementDefault(desc, 17) || value.preselect != null) {
            output.encodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, value.preselect);
         }

         // Closes the structure opened above.
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped API. Other types fail the cast with ClassCastException.
         this.serialize(encoder, (CrewAPI.Member)value);
      }
   }
}

/**
 * Wire model with four optional fields: ok, url, qrSvg and name.
 */
@UsesSerializer
public static final class MemberLink {
   /**
    * Companion whose serializer() returns MemberLink's $serializer.INSTANCE.
    */
   public static final CrewAPI.MemberLink.Companion Companion = new CrewAPI.MemberLink.Companion();
   /**
    * Index 0, bit 1.
    */
   public final Boolean ok;
   /**
    * Index 1, bit 2. Kept as raw text.
    */
   public final String url;
   /**
    * Index 2, bit 4, held as a string. Nothing here parses it.
    */
   public final String qrSvg;
   /**
    * Index 3, bit 8. withName replaces only this field.
    */
   public final String name;

   // seen1 holds one bit per field present in the decoded input.
   public MemberLink(int seen1, Boolean ok, String url, String qrSvg, String name) {
      // Bit 1 guards ok, 2 url, 4 qrSvg and 8 name. For seen1 = 6, only url and qrSvg are kept.
      if ((seen1 & 1) == 0) {
         this.ok = null;
      } else {
         this.ok = ok;
      }

      if ((seen1 & 2) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

      if ((seen1 & 4) == 0) {
         this.qrSvg = null;
      } else {
         this.qrSvg = qrSvg;
      }

      if ((seen1 & 8) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

   }

   public static CrewAPI.MemberLink withName(CrewAPI.MemberLink link, String name) {
      // Builds a new instance through the four-argument constructor, which has no mask, and leaves
      // link unchanged. A null link throws NullPointerException on the first field read.
      return new CrewAPI.MemberLink(link.ok, link.url, link.qrSvg, name);
   }

   public String toString() {
      // Null fields print as "null".
      return "MemberLink(ok=" + this.ok + ", url=" + this.url + ", qrSvg=" + this.qrSvg + ", name=" + this.name + ")";
   }

   public int hashCode() {
      // Folds ok, url, qrSvg and name with multiplier 31, with null counted as 0. All-null gives
      // 0.
      int result = this.ok == null ? 0 : this.ok.hashCode();
      result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
      result = result * 31 + (this.qrSvg == null ? 0 : this.qrSvg.hashCode());
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrewAPI.MemberLink)) {
         return false;
      } else {
         CrewAPI.MemberLink that = (CrewAPI.MemberLink)other;
         // Compared in declaration order. Two nulls count as equal.
         if (!Intrinsics.areEqual(this.ok, that.ok)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qrSvg, that.qrSvg)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, that.name);
         }
      }
   }

   public MemberLink(Boolean ok, String url, String qrSvg, String name) {
      // Direct constructor. Every argument is stored as given, nulls included, with no presence
      // mask.
      this.ok = ok;
      this.url = url;
      this.qrSvg = qrSvg;
      this.name = name;
   }

   public static KSerializer serializer() {
       // Static accessor returning the same INSTANCE as Companion.serializer().
       return CrewAPI.MemberLink.$serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CrewAPI.MemberLink.$serializer.INSTANCE;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Assigned in the static block together with the descriptor's owner.
       */
      public static final CrewAPI.MemberLink.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         // Created first, so INSTANCE and the descriptor's owner are the same object.
         CrewAPI.MemberLink.$serializer instance = new CrewAPI.MemberLink.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Four elements, indices 0..3 in the order added.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.MemberLink", instance, 4);
         // true marks each element optional, so an empty object is accepted.
         desc.addElement("ok", true);
         desc.addElement("url", true);
         desc.addElement("qrSvg", true);
         desc.addElement("name", true);
         // Stored after all four names are added.
         descriptor = desc;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slot i serves element i: one Boolean, then three strings, all nullable.
         KSerializer[] serializers = new KSerializer[4];
         serializers[0] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         return serializers;
      }

      @Override
      public final CrewAPI.MemberLink deserialize(Decoder decoder) {
         // Local copy of the static descriptor.
         SerialDescriptor desc = descriptor;
         // Opens the nested reader. It is closed after the loop.
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         Boolean ok = null;
         String url = null;
         String qrSvg = null;
         String name = null;
         // Starts at 0. An empty object yields a MemberLink with every field null.
         int seen = 0;

         while(reading) {
            // Each pass reads one index. Elements may come in any order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The earlier value is passed in as previousValue for a repeated key.
                  ok = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
                  seen |= 1;
                  break;
               case 1:
                  url = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                  seen |= 2;
                  break;
               case 2:
                  qrSvg = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, qrSvg);
                  seen |= 4;
                  break;
               case 3:
                  name = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
                  seen |= 8;
                  break;
               default:
                  // Indices outside -1..3 throw before endStructure, so no MemberLink is built.
                  throw new UnknownFieldException(index);
            }
         }

         // Runs only after -1.
         input.endStructure(desc);
         // Uses the mask constructor, so presence bits from the loop decide which values are kept.
         return new CrewAPI.MemberLink(seen, ok, url, qrSvg, name);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, CrewAPI.MemberLink value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // ok is written when non-null or when the encoder asks for defaults.
         if (output.shouldEncodeElementDefault(desc, 0) || value.ok != null) {
            output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, value.ok);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || value.url != null) {
            // url follows the same skip-when-null rule.
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.url);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || value.qrSvg != null) {
            // qrSvg is written as a plain string.
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.qrSvg);
         }

         if (output.shouldEncodeElementDefault(desc, 3) || value.name != null) {
            // name is the last element written.
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.name);
         }

         // Closes the structure opened above.
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped API. Other types fail the cast with ClassCastException.
         this.serialize(encoder, (CrewAPI.MemberLink)value);
      }
   }
}

/**
 * Wire model with 14 serial elements. Only "id" is required; every other element is optional and
 * ends up null when absent. Element indices follow the descriptor order built below, not the field
 * declaration order. The same index is used in serializers, childSerializers, deserialize,
 * serialize and the constructor mask.
 */
@UsesSerializer
public static final class Pending {
    /**
     * Companion whose serializer() returns Pending's $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Only the "flags" list (index 11) needs a lazily created serializer.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(5)), null, null};
    /**
     * Element index 12, bit 4096.
     */
    public final Boolean canAdjust;
    /**
     * Element index 5, bit 32.
     */
    public final String end;
    /**
     * Element index 11, bit 2048. Its elements go through the serializer that serializers[11]
     * yields.
     */
    public final List flags;
    /**
     * Required element 0. Being a primitive, it has no null state.
     */
    public final int id;
    public final Integer minutes;
    /**
     * Element index 2, bit 4. displayName treats an empty value as missing.
     */
    public final String name;
    /**
     * Element index 13, bit 8192, the highest bit.
     */
    public final Boolean startNextDay;
    /**
     * Element index 4, bit 16.
     */
    public final String start;
    /**
     * Element index 1, bit 2. displayName prefers it over id.
     */
    public final Integer employeeId;
    /**
     * Element index 3, bit 8. Kept as raw text.
     */
    public final String workDate;
    /**
     * Element index 6, bit 64.
     */
    public final String rawStart;
    /**
     * Element index 8, bit 256.
     */
    public final String altStart;
    /**
     * Element index 7, bit 128.
     */
    public final String rawEnd;
    /**
     * Element index 9, bit 512.
     */
    public final String altEnd;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        /**
         * Initialized before the static block, so the descriptor receives a non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 14 must equal the number of l(...) calls. The order of those calls fixes
            // each element's index and mask bit; for example "minutes" is index 10, bit 1024 (1 <<
            // 10).
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.Pending", INSTANCE, 14);
            // false marks "id" as the one required element. Its absence is caught by the mask
            // check in the constructor.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("employeeId", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("workDate", true);
            pluginDescriptor.addElement("start", true);
            pluginDescriptor.addElement("end", true);
            pluginDescriptor.addElement("rawStart", true);
            pluginDescriptor.addElement("rawEnd", true);
            pluginDescriptor.addElement("altStart", true);
            pluginDescriptor.addElement("altEnd", true);
            pluginDescriptor.addElement("minutes", true);
            // flags is index 11, which is why its lazy serializer sits in slot 11 of serializers.
            pluginDescriptor.addElement("flags", true);
            pluginDescriptor.addElement("canAdjust", true);
            pluginDescriptor.addElement("startNextDay", true);
            // Stored after all fourteen names are added.
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must sit at their descriptor index. Index 0 is the only one not passed
            // through BuiltinSerializersKt.getNullable, because id is the only primitive int field.
            Lazy[] lazySerializers = serializers;
            // employeeId, minutes and id use IntSerializer here, not the FlexIntSerializer used
            // for Member's ids.
            KSerializer employeeIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, employeeIdSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[11].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final CrewAPI.Pending deserialize(Decoder decoder) {
            // Returns the static descriptor, so this is the same value the other methods use.
            SerialDescriptor serialDescriptor = getDescriptor();
            // Opens the nested reader. endStructure after the loop closes it.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Only slot 11 is read from this array.
            Lazy[] lazySerializers = CrewAPI.Pending.serializers;
            Integer employeeId = null;
            String name = null;
            List flags = null;
            // The starting 0 never reaches a built object when the input lacks "id": bit 1 stays
            // clear and the constructor rejects it.
            int id = 0;
            boolean reading = true;
            // Collects bit i for every decoded index i. Input holding only id and flags gives 1 |
            // 2048 = 2049.
            int seen = 0;
            Integer minutes = null;
            String workDate = null;
            String start = null;
            String end = null;
            String rawStart = null;
            String rawEnd = null;
            String altStart = null;
            String altEnd = null;
            Boolean canAdjust = null;
            Boolean startNextDay = null;
            while (reading) {
                // -1 ends the object. Elements may arrive in any order. A repeated element
                // replaces the earlier value, which is handed back to r(...) as the previous
                // value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is decoded without a null path and unboxed. The previous value is
                        // boxed for the call.
                        id = ((Number) composite.decodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(id))).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        // employeeId sets bit 2. A literal null still sets it, and the field stays
                        // null.
                        employeeId = composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, employeeId);
                        seen |= 2;
                        break;
                    case 2:
                        name = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        workDate = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, workDate);
                        seen |= 8;
                        break;
                    case 4:
                        start = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, start);
                        seen |= 16;
                        break;
                    case 5:
                        end = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, end);
                        seen |= 32;
                        break;
                    case 6:
                        rawStart = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, rawStart);
                        seen |= 64;
                        break;
                    case 7:
                        rawEnd = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, rawEnd);
                        seen |= 128;
                        break;
                    case 8:
                        altStart = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, altStart);
                        seen |= 256;
                        break;
                    case 9:
                        altEnd = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, altEnd);
                        seen |= 512;
                        break;
                    case 10:
                        minutes = composite.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, minutes);
                        seen |= 1024;
                        break;
                    case 11:
                        // Resolves the lazy for flags. After the first call, getValue returns the
                        // cached serializer.
                        flags = composite.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), flags);
                        seen |= 2048;
                        break;
                    case 12:
                        canAdjust = composite.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, canAdjust);
                        seen |= 4096;
                        break;
                    case 13:
                        startNextDay = composite.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, startNextDay);
                        seen |= 8192;
                        break;
                    // Any index outside 0..13 throws UnknownFieldException, and no object is returned
                    // from this path.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the composite opened by b(...), only after the loop has consumed every element.
            composite.endStructure(serialDescriptor);
            // The constructor throws here when bit 1 is clear.
            return new CrewAPI.Pending(seen, id, employeeId, name, workDate, start, end, rawStart, rawEnd, altStart, altEnd, minutes, flags, canAdjust, startNextDay);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CrewAPI.Pending pending) {
            // Every element write and endStructure use this descriptor.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Only slot 11 is read below, for flags.
            Lazy[] lazySerializers = serializers;
            // Written unconditionally because id is required when reading.
            composite.encodeSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, pending.id);
            // A null optional element is skipped unless composite.shouldEncodeElementDefault(...) returns true. An omitted
            // element reads back as null through its clear mask bit, so skipping keeps a round
            // trip equal.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || pending.employeeId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, pending.employeeId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || pending.name != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pending.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || pending.workDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pending.workDate);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || pending.start != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pending.start);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || pending.end != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, pending.end);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || pending.rawStart != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, pending.rawStart);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || pending.rawEnd != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, pending.rawEnd);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || pending.altStart != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, pending.altStart);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || pending.altEnd != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, pending.altEnd);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || pending.minutes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, pending.minutes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || pending.flags != null) {
                // Uses the same lazy serializer as decoding, so flags is handled the same way in
                // both directions.
                composite.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), pending.flags);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || pending.canAdjust != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, pending.canAdjust);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || pending.startNextDay != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, pending.startNextDay);
            }
            // Closes the structure opened above.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped API. Other types fail the cast with ClassCastException.
            serialize(encoder, (CrewAPI.Pending) value);
        }
    }

    public static KSerializer serializer() {
        // Static accessor returning the same INSTANCE as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching optional field was present.
    public Pending(int mask, int id, Integer employeeId, String name, String workDate, String start, String end, String rawStart, String rawEnd, String altStart, String altEnd, Integer minutes, List flags, Boolean canAdjust, Boolean startNextDay) {
        // Bit 0 (id) is the only required bit. When it is clear, PluginExceptionsKt.throwMissingFieldException receives the mask, the
        // required pattern 1 and the descriptor, and the throw keeps the instance from being
        // created.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // The call above throws first. This explicit throw ends the branch for Java's
            // definite-assignment rules on the final fields.
            throw null;
        }
        // Reached only with bit 1 set, so id holds a decoded value.
        this.id = id;
        // A clear bit stores null whatever argument was passed, so only set bits make an argument
        // matter.
        if ((mask & 2) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.workDate = null;
        } else {
            this.workDate = workDate;
        }
        if ((mask & 16) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((mask & 32) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((mask & 64) == 0) {
            this.rawStart = null;
        } else {
            this.rawStart = rawStart;
        }
        if ((mask & 128) == 0) {
            this.rawEnd = null;
        } else {
            this.rawEnd = rawEnd;
        }
        if ((mask & 256) == 0) {
            this.altStart = null;
        } else {
            this.altStart = altStart;
        }
        if ((mask & 512) == 0) {
            this.altEnd = null;
        } else {
            this.altEnd = altEnd;
        }
        // 1024 is 1 << 10, the minutes bit.
        if ((mask & 1024) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
        // 2048 is 1 << 11, the flags bit.
        if ((mask & 2048) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }
        if ((mask & 4096) == 0) {
            this.canAdjust = null;
        } else {
            this.canAdjust = canAdjust;
        }
        // 8192 is 1 << 13, the startNextDay bit and the highest one.
        if ((mask & 8192) == 0) {
            this.startNextDay = null;
        } else {
            this.startNextDay = startNextDay;
        }
    }

    // Falls back to "#" plus the employee id (or the entry id) when no name is set.
    public final String displayName() {
        // An empty name counts as missing, the same as null. employeeId takes precedence over id:
        // name "", employeeId null and id 7 format from "#" and 7.
        String value = this.name;
        // A non-empty name is returned as is, so the fallback runs only for null or "".
        if (value != null) {
            if (value.length() <= 0) {
                value = null;
            }
            if (value != null) {
                return value;
            }
        }
        // employeeId is preferred. id is used only when employeeId is null.
        Integer employee = this.employeeId;
        return FileNameFormatter.i("#", employee != null ? employee.intValue() : this.id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewAPI.Pending)) {
            return false;
        }
        CrewAPI.Pending pending = (CrewAPI.Pending) obj;
        // Compares all 14 fields: id by value, the rest through Intrinsics.areEqual. hashCode covers the same
        // fields, so equal objects hash alike.
        if (this.id != pending.id) {
            // id is compared as a primitive. The rest use areEqual, which counts two nulls as
            // equal.
            return false;
        }
        if (!Intrinsics.areEqual(this.employeeId, pending.employeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pending.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workDate, pending.workDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, pending.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, pending.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawStart, pending.rawStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawEnd, pending.rawEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altStart, pending.altStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altEnd, pending.altEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minutes, pending.minutes)) {
            return false;
        }
        // flags compares with List.equals, element by element in order.
        if (!Intrinsics.areEqual(this.flags, pending.flags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canAdjust, pending.canAdjust)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startNextDay, pending.startNextDay)) {
            return false;
        }
        // Reached only when all fourteen fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 hash over the fields in descriptor order, with each null field adding 0.
        // Integer overflow just wraps. Any field added to equals must be added here too.
        int hashCode = (Integer.hashCode(this.id) * 31) + 0;
        Integer employeeId = this.employeeId;
        int i = 0;
        // Each step adds one field's hash and then multiplies by 31. id 0 with every other field
        // null gives 0.
        int hashCode2 = (hashCode + (employeeId == null ? 0 : employeeId.hashCode())) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        String workDate = this.workDate;
        int hashCode4 = (hashCode3 + (workDate == null ? 0 : workDate.hashCode())) * 31;
        String start = this.start;
        int hashCode5 = (hashCode4 + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.end;
        int hashCode6 = (hashCode5 + (end == null ? 0 : end.hashCode())) * 31;
        String rawStart = this.rawStart;
        int hashCode7 = (hashCode6 + (rawStart == null ? 0 : rawStart.hashCode())) * 31;
        String rawEnd = this.rawEnd;
        int hashCode8 = (hashCode7 + (rawEnd == null ? 0 : rawEnd.hashCode())) * 31;
        String altStart = this.altStart;
        int hashCode9 = (hashCode8 + (altStart == null ? 0 : altStart.hashCode())) * 31;
        String altEnd = this.altEnd;
        int hashCode10 = (hashCode9 + (altEnd == null ? 0 : altEnd.hashCode())) * 31;
        Integer minutes = this.minutes;
        int hashCode11 = (hashCode10 + (minutes == null ? 0 : minutes.hashCode())) * 31;
        List flags = this.flags;
        int hashCode12 = (hashCode11 + (flags == null ? 0 : flags.hashCode())) * 31;
        Boolean canAdjust = this.canAdjust;
        int hashCode13 = (hashCode12 + (canAdjust == null ? 0 : canAdjust.hashCode())) * 31;
        Boolean startNextDay = this.startNextDay;
        if (startNextDay != null) {
            i = startNextDay.hashCode();
        }
        // startNextDay is added last without a multiplier.
        return hashCode13 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The fields print in descriptor order, with null printed as "null".
        sb.append("Pending(id=");
        sb.append(this.id);
        sb.append(", employeeId=");
        sb.append(this.employeeId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", workDate=");
        sb.append(this.workDate);
        sb.append(", start=");
        // Labels and values must stay in descriptor order. Each y call gets a value, the next
        // label, the next value and the label after that.
        FileNameFormatter.y(sb, this.start, ", end=", this.end, ", rawStart=");
        FileNameFormatter.y(sb, this.rawStart, ", rawEnd=", this.rawEnd, ", altStart=");
        FileNameFormatter.y(sb, this.altStart, ", altEnd=", this.altEnd, ", minutes=");
        sb.append(this.minutes);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(", canAdjust=");
        sb.append(this.canAdjust);
        sb.append(", startNextDay=");
        sb.append(this.startNextDay);
        // Closes the text with ")".
        sb.append(")");
        return sb.toString();
    }
}

/**
 * All seven elements are optional, so any mask, including 0 from an empty object, builds a Plan.
 * There is no required-field check; absent fields are null.
 */
@UsesSerializer
public static final class Plan {
    /**
     * Companion whose serializer() returns Plan's $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final Integer minutes;
    /**
     * Element index 1, bit 2.
     */
    public final String end;
    /**
     * Element index 0, bit 1.
     */
    public final String start;
    /**
     * Element index 2, bit 4.
     */
    public final String startFrom;
    /**
     * Element index 3, bit 8.
     */
    public final String startTo;
    /**
     * Element index 4, bit 16.
     */
    public final String stopFrom;
    /**
     * Element index 5, bit 32.
     */
    public final String stopTo;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        /**
         * Initialized before the static block, so the descriptor's owner is non-null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 7 must equal the number of l(...) calls. start is index 0 through minutes at index
            // 6, which gives minutes mask bit 64.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.Plan", INSTANCE, 7);
            pluginDescriptor.addElement("start", true);
            pluginDescriptor.addElement("end", true);
            pluginDescriptor.addElement("startFrom", true);
            pluginDescriptor.addElement("startTo", true);
            pluginDescriptor.addElement("stopFrom", true);
            pluginDescriptor.addElement("stopTo", true);
            pluginDescriptor.addElement("minutes", true);
            // Stored after all seven names are added.
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: six string elements at 0..5, then minutes at index
            // 6.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final CrewAPI.Plan deserialize(Decoder decoder) {
            // Returns the static descriptor, the same one serialize uses.
            SerialDescriptor serialDescriptor = getDescriptor();
            // Opens the nested reader. It is closed after the loop.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Collects bit i for every decoded index i. Reading only start and minutes gives 1 |
            // 64 = 65.
            int seen = 0;
            boolean reading = true;
            String start = null;
            String end = null;
            String startFrom = null;
            String startTo = null;
            String stopFrom = null;
            String stopTo = null;
            Integer minutes = null;
            while (reading) {
                // -1 ends the object. A repeated element replaces the earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // start sets bit 1. The earlier value is passed in as previousValue for a
                        // repeated key.
                        start = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, start);
                        seen |= 1;
                        break;
                    case 1:
                        end = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, end);
                        seen |= 2;
                        break;
                    case 2:
                        startFrom = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, startFrom);
                        seen |= 4;
                        break;
                    case 3:
                        startTo = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, startTo);
                        seen |= 8;
                        break;
                    case 4:
                        stopFrom = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, stopFrom);
                        seen |= 16;
                        break;
                    case 5:
                        stopTo = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, stopTo);
                        seen |= 32;
                        break;
                    case 6:
                        // minutes is read with IntSerializer, the only non-string element here.
                        minutes = composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, minutes);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0..6 throws UnknownFieldException, and no Plan is returned
                        // from this path.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after -1.
            composite.endStructure(serialDescriptor);
            // Arguments in element order, which is also the constructor's parameter order.
            return new CrewAPI.Plan(seen, start, end, startFrom, startTo, stopFrom, stopTo, minutes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CrewAPI.Plan plan) {
            // Every element write and endStructure use this descriptor.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless composite.shouldEncodeElementDefault(...) returns true. An omitted field reads
            // back as null, so the round trip still matches.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || plan.start != null) {
                // start goes first, at index 0.
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, plan.start);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || plan.end != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, plan.end);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || plan.startFrom != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, plan.startFrom);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || plan.startTo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, plan.startTo);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || plan.stopFrom != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, plan.stopFrom);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || plan.stopTo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, plan.stopTo);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || plan.minutes != null) {
                // minutes is the last element, written with IntSerializer.
                composite.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, plan.minutes);
            }
            // Closes the structure opened above.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped API. Other types fail the cast with ClassCastException.
            serialize(encoder, (CrewAPI.Plan) value);
        }
    }

    public static KSerializer serializer() {
        // Static accessor returning the same INSTANCE as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching optional field was present.
    public Plan(int mask, String start, String end, String startFrom, String startTo, String stopFrom, String stopTo, Integer minutes) {
        // A clear bit stores null regardless of the argument passed.
        this.start = (mask & 1) == 0 ? null : start;
        // 2 guards end. With mask 3, start and end are kept and the rest are null.
        this.end = (mask & 2) == 0 ? null : end;
        this.startFrom = (mask & 4) == 0 ? null : startFrom;
        this.startTo = (mask & 8) == 0 ? null : startTo;
        this.stopFrom = (mask & 16) == 0 ? null : stopFrom;
        this.stopTo = (mask & 32) == 0 ? null : stopTo;
        // 64 is 1 << 6, the minutes bit. Mask 65 keeps start and minutes.
        this.minutes = (mask & 64) == 0 ? null : minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewAPI.Plan)) {
            return false;
        }
        CrewAPI.Plan plan = (CrewAPI.Plan) obj;
        // Compared in descriptor order. Two nulls count as equal.
        if (!Intrinsics.areEqual(this.start, plan.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, plan.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startFrom, plan.startFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTo, plan.startTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopFrom, plan.stopFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopTo, plan.stopTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minutes, plan.minutes)) {
            return false;
        }
        // Reached only when all seven fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is 0 because no field is a primitive int. Each field is folded in with
        // multiplier 31 and nulls add 0. Keep the same fields as equals.
        int hashCode = ((0 * 31) + 0) * 31;
        String start = this.start;
        int i = 0;
        // start's hash goes in first and is multiplied six times, so start alone with hash h gives
        // h * 31^6.
        int hashCode2 = (hashCode + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.end;
        int hashCode3 = (hashCode2 + (end == null ? 0 : end.hashCode())) * 31;
        String startFrom = this.startFrom;
        int hashCode4 = (hashCode3 + (startFrom == null ? 0 : startFrom.hashCode())) * 31;
        String startTo = this.startTo;
        int hashCode5 = (hashCode4 + (startTo == null ? 0 : startTo.hashCode())) * 31;
        String stopFrom = this.stopFrom;
        int hashCode6 = (hashCode5 + (stopFrom == null ? 0 : stopFrom.hashCode())) * 31;
        String stopTo = this.stopTo;
        int hashCode7 = (hashCode6 + (stopTo == null ? 0 : stopTo.hashCode())) * 31;
        Integer minutes = this.minutes;
        if (minutes != null) {
            i = minutes.hashCode();
        }
        // minutes is added last without a multiplier.
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        // Labels follow descriptor order. Each y call gets a value, the next label, the next value
        // and the label after that.
        StringBuilder builder = MapFactory.p("Plan(start=", this.start, ", end=", this.end, ", startFrom=");
        FileNameFormatter.y(builder, this.startFrom, ", startTo=", this.startTo, ", stopFrom=");
        FileNameFormatter.y(builder, this.stopFrom, ", stopTo=", this.stopTo, ", minutes=");
        builder.append(this.minutes);
        builder.append(")");
        return builder.toString();
    }
}

/**
 * Holds one optional value, foremanDaysBack. Every instance comes through the bitmask constructor,
 * so a key absent from the input always ends as null.
 */
@UsesSerializer
public static final class Rules {
    public static final Companion Companion = new Companion();

    /**
     * Read with IntSerializer. It is null when absent or when the input carries null.
     */
    public final Integer foremanDaysBack;

    // Bit 0 of i tells whether foremanDaysBack was present in the input
    public Rules(int i, Integer foremanDaysBack) {
        // Only bit 0 is read here. Any higher bits of i have no effect.
        if ((i & 1) == 0) {
            this.foremanDaysBack = null;
        } else {
            this.foremanDaysBack = foremanDaysBack;
        }
    }

    public final boolean equals(Object obj) {
        // Identity shortcut.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewAPI.Rules)) {
            return false;
        }
        // areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.foremanDaysBack, ((CrewAPI.Rules) obj).foremanDaysBack)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.foremanDaysBack;
        // The hash is the Integer value itself, or 0 for null, so 0 and null hash alike but are
        // not equal.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public final String toString() {
        // A null value prints as "null".
        return "Rules(foremanDaysBack=" + this.foremanDaysBack + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Initialized before the static block, so the descriptor's owner is non-null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 1 must match the single name added below. foremanDaysBack takes index 0,
            // which deserialize and serialize both use.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.Rules", INSTANCE, 1);
            generated.addElement("foremanDaysBack", true);
            // Stored after the single name is added.
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One nullable Integer slot for index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public CrewAPI.Rules deserialize(Decoder decoder) {
            // Returns the static descriptor.
            SerialDescriptor desc = getDescriptor();
            // Opens the nested reader. It is closed after the loop.
            CompositeDecoder composite = decoder.beginStructure(desc);
            Integer num = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int m = composite.decodeElementIndex(desc);
                // An index of -1 ends the loop. Index 0 is the only known field.
                if (m == -1) {
                    reading = false;
                } else if (m == 0) {
                    num = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, num);
                    // Marks foremanDaysBack as present. If index 0 never comes, i stays 0 and the
                    // constructor leaves the field null.
                    i |= 1;
                } else {
                    // Any other index throws UnknownFieldException.
                    throw new UnknownFieldException(m);
                }
            }
            // Runs only after -1.
            composite.endStructure(desc);
            // i is 1 only if index 0 was read, which decides whether num is kept.
            return new CrewAPI.Rules(i, num);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CrewAPI.Rules value) {
            SerialDescriptor desc = getDescriptor();
            // Opens the structure that endStructure closes below.
            CompositeEncoder composite = encoder.beginStructure(desc);
            // A null foremanDaysBack is written only when composite.shouldEncodeElementDefault(desc) is true. Otherwise the
            // key is left out and reads back as null, because bit 0 stays clear.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.foremanDaysBack != null) {
                composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.foremanDaysBack);
            }
            // Closes the structure opened above.
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped API. Other types fail the cast with ClassCastException.
            serialize(encoder, (CrewAPI.Rules) o);
        }
    }

    public static KSerializer serializer() {
        // Static accessor returning the same INSTANCE as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Has two optional fields, id and name. equals and hashCode both visit them in that order.
 */
@UsesSerializer
public static final class Site {
    /**
     * Companion whose serializer() returns Site's $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Index 0, bit 1, read with IntSerializer.
     */
    public final Integer id;

    /**
     * Index 1, bit 2, read with StringSerializer.
     */
    public final String name;

    // Bits of i tell which properties were present in the input
    public Site(int i, Integer id, String name) {
        // Bit value 1 guards id and bit value 2 guards name. With only name in the input, i is 2
        // and id stays null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewAPI.Site)) {
            return false;
        }
        CrewAPI.Site site = (CrewAPI.Site) obj;
        // areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.id, site.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, site.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.id;
        int i = 0;
        // Folds the fields with multiplier 31, wrapping on int overflow. For example, id 5 with a
        // null name gives 5 * 31 + 0 = 155, and both null gives 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        if (str != null) {
            i = str.hashCode();
        }
        // name is added last without a multiplier.
        return hashCode + i;
    }

    public final String toString() {
        // Null fields print as "null".
        return "Site(id=" + this.id + ", name=" + this.name + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Initialized before the static block, so the descriptor's owner is non-null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of these names fixes the indices: id is 0 and name is 1. childSerializers,
            // deserialize and serialize all rely on this order, so reorder them together.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.Site", INSTANCE, 2);
            generated.addElement("id", true);
            generated.addElement("name", true);
            // Stored after both names are added.
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Follows descriptor order: the Integer serializer for id, then the String serializer
            // for name.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public CrewAPI.Site deserialize(Decoder decoder) {
            // Returns the static descriptor.
            SerialDescriptor desc = getDescriptor();
            // Opens the nested reader. It is closed after the loop.
            CompositeDecoder composite = decoder.beginStructure(desc);
            String name = null;
            Integer id = null;
            // Starts at 0. An empty object yields a Site with both fields null.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int m = composite.decodeElementIndex(desc);
                if (m == -1) {
                    reading = false;
                } else if (m == 0) {
                    // id sets bit 1. A literal null still sets it, and id stays null.
                    id = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                    i |= 1;
                } else if (m == 1) {
                    name = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    i |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(m);
                }
            }
            // Runs only after -1.
            composite.endStructure(desc);
            // Argument order matches the constructor: mask, id, name.
            return new CrewAPI.Site(i, id, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CrewAPI.Site site) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // A null field is skipped unless composite.shouldEncodeElementDefault(desc) is true. A skipped field leaves its
            // bit clear when read back, so it becomes null again.
            if (composite.shouldEncodeElementDefault(desc, 0) || site.id != null) {
                // id is written with IntSerializer, matching decoding.
                composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, site.id);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || site.name != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, site.name);
            }
            // Closes the structure opened above.
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped API. Other types fail the cast with ClassCastException.
            serialize(encoder, (CrewAPI.Site) o);
        }
    }

    public static KSerializer serializer() {
        // Static accessor returning the same INSTANCE as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Has four optional fields. Bit and index order is id, result, entryId, error, which differs from
 * the constructor's parameter order of id, entryId, result, error.
 */
@UsesSerializer
public static final class SyncCrewResult {
    /**
     * Companion whose serializer() returns SyncCrewResult's $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Read with IntSerializer. ActionResult reads the same element name with FlexIntSerializer.
     */
    public final Integer id;

    /**
     * Index 2, bit 4, also read with IntSerializer.
     */
    public final Integer entryId;

    /**
     * Index 3, bit 8.
     */
    public final String error;

    /**
     * Index 1, bit 2, declared last here but second in descriptor order.
     */
    public final String result;

    // Bits of i tell which properties were present in the input
    public SyncCrewResult(int i, Integer id, Integer entryId, String result, String error) {
        // Bit values are id 1, result 2, entryId 4 and error 8, following descriptor order rather
        // than parameter order. With result and error present, i is 2 | 8 = 10 and id and entryId
        // stay null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((i & 4) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if ((i & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewAPI.SyncCrewResult)) {
            return false;
        }
        CrewAPI.SyncCrewResult other = (CrewAPI.SyncCrewResult) obj;
        // Compared in descriptor order. Two nulls count as equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryId, other.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        // Reached only when all four fields matched.
        return true;
    }

    public final int hashCode() {
        Integer id = this.id;
        // Null id contributes 0 to the fold below.
        int idHash = id == null ? 0 : id.hashCode();
        String result = this.result;
        int i = 0;
        // Folds the fields in descriptor order: ((id * 31 + result) * 31 + entryId) * 31 + error.
        // With only id = 1 set this gives 31^3 = 29791. With all fields null it gives 0.
        int resultHash = ((idHash * 31) + (result == null ? 0 : result.hashCode())) * 31;
        Integer entryId = this.entryId;
        int entryIdHash = (resultHash + (entryId == null ? 0 : entryId.hashCode())) * 31;
        String error = this.error;
        if (error != null) {
            i = error.hashCode();
        }
        // error is added last without a multiplier.
        return entryIdHash + i;
    }

    public final String toString() {
        Integer id = this.id;
        String result = this.result;
        Integer entryId = this.entryId;
        String error = this.error;
        // Prints the fields in descriptor order. A null field appears as "null".
        StringBuilder sb = new StringBuilder("SyncCrewResult(id=");
        sb.append(id);
        sb.append(", result=");
        sb.append(result);
        sb.append(", entryId=");
        sb.append(entryId);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Initialized before the static block, so the descriptor's owner is non-null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 must match the names below. Their order gives id 0, result 1, entryId 2
            // and error 3, which every other method uses.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.SyncCrewResult", INSTANCE, 4);
            generated.addElement("id", true);
            generated.addElement("result", true);
            generated.addElement("entryId", true);
            generated.addElement("error", true);
            // Stored after all four names are added.
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Types follow index order: Integer, String, Integer, String. This must stay in step
            // with the descriptor, or a field gets a serializer of the wrong type.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public CrewAPI.SyncCrewResult deserialize(Decoder decoder) {
            // Returns the static descriptor.
            SerialDescriptor desc = getDescriptor();
            // Opens the nested reader. It is closed after the loop.
            CompositeDecoder composite = decoder.beginStructure(desc);
            String error = null;
            String result = null;
            Integer entryId = null;
            Integer id = null;
            boolean reading = true;
            // Starts at 0. An empty object yields a SyncCrewResult with every field null.
            int i = 0;
            while (reading) {
                int m = composite.decodeElementIndex(desc);
                if (m == -1) {
                    reading = false;
                } else if (m == 0) {
                    // id sets bit 1. The earlier value is passed in as previousValue for a
                    // repeated key.
                    id = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                    i |= 1;
                } else if (m == 1) {
                    result = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, result);
                    i |= 2;
                } else if (m == 2) {
                    entryId = composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, entryId);
                    i |= 4;
                } else if (m == 3) {
                    error = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, error);
                    i |= 8;
                } else {
                    // Any index above 3 throws UnknownFieldException.
                    throw new UnknownFieldException(m);
                }
            }
            // Runs only after -1.
            composite.endStructure(desc);
            // Arguments go in parameter order, with entryId before result. Each one's presence bit
            // was set by its descriptor index in the loop.
            return new CrewAPI.SyncCrewResult(i, id, entryId, result, error);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CrewAPI.SyncCrewResult value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Fields are written in index order 0 to 3. Each null field is skipped unless
            // composite.shouldEncodeElementDefault(desc) is true, and a skipped field reads back as null.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.id != null) {
                // id is written with IntSerializer, matching decoding.
                composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.id);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.result != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.result);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.entryId != null) {
                composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.entryId);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.error != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.error);
            }
            // Closes the structure opened above.
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped API. Other types fail the cast with ClassCastException.
            serialize(encoder, (CrewAPI.SyncCrewResult) o);
        }
    }

    public static KSerializer serializer() {
        // Static accessor returning the same INSTANCE as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Has six optional fields: uuid, status, conflict, entryId, error and crew. Bit order, descriptor
 * index and constructor parameter order all agree here.
 */
@UsesSerializer
public static final class SyncItem {
    /**
     * Companion whose serializer() returns SyncItem's $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Index 3, bit 8, read with IntSerializer.
     */
    public final Integer entryId;

    /**
     * Index 4, bit 16.
     */
    public final String error;

    /**
     * Index 2, bit 4.
     */
    public final String conflict;

    /**
     * Index 1, bit 2.
     */
    public final String status;

    /**
     * Index 0, bit 1, held as a string. No format check happens here.
     */
    public final String uuid;

    /**
     * Raw List at index 5, bit 32, handled through the serializer that serializers[5] yields.
     */
    public final List crew;

    // Bits of i tell which properties were present in the input
    public SyncItem(int i, String uuid, String status, String conflict, Integer entryId, String error, List crew) {
        // Bit values are uuid 1, status 2, conflict 4, entryId 8, error 16 and crew 32. With uuid
        // and crew present, i is 1 | 32 = 33 and the other four fields stay null.
        if ((i & 1) == 0) {
            this.uuid = null;
        } else {
            this.uuid = uuid;
        }
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.conflict = null;
        } else {
            this.conflict = conflict;
        }
        if ((i & 8) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if ((i & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 32) == 0) {
            this.crew = null;
        } else {
            this.crew = crew;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewAPI.SyncItem)) {
            return false;
        }
        CrewAPI.SyncItem item = (CrewAPI.SyncItem) obj;
        // Compared in descriptor order. Two nulls count as equal.
        if (!Intrinsics.areEqual(this.uuid, item.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, item.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conflict, item.conflict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryId, item.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, item.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crew, item.crew)) {
            return false;
        }
        // Reached only when all six fields matched.
        return true;
    }

    public final int hashCode() {
        String uuid = this.uuid;
        // Folds the fields in declared order with multiplier 31, wrapping on int overflow. crew
        // adds its List hashCode, which depends on its elements. With all fields null the result
        // is 0.
        int uuidHash = (uuid == null ? 0 : uuid.hashCode()) * 31;
        String status = this.status;
        int statusHash = (uuidHash + (status == null ? 0 : status.hashCode())) * 31;
        String conflict = this.conflict;
        int conflictHash = (statusHash + (conflict == null ? 0 : conflict.hashCode())) * 31;
        Integer entryId = this.entryId;
        int entryIdHash = (conflictHash + (entryId == null ? 0 : entryId.hashCode())) * 31;
        String error = this.error;
        int errorHash = (entryIdHash + (error == null ? 0 : error.hashCode())) * 31;
        List list = this.crew;
        int i = 0;
        if (list != null) {
            i = list.hashCode();
        }
        // crew is added last without a multiplier.
        return errorHash + i;
    }

    public final String toString() {
        String uuid = this.uuid;
        String status = this.status;
        String conflict = this.conflict;
        Integer entryId = this.entryId;
        String error = this.error;
        List list = this.crew;
        StringBuilder p = MapFactory.builderOf("SyncItem(uuid=", uuid, ", status=", status, ", conflict=");
        p.append(conflict);
        p.append(", entryId=");
        p.append(entryId);
        p.append(", error=");
        p.append(error);
        p.append(", crew=");
        p.append(list);
        // Closes the text with ")". Null fields print as "null".
        p.append(")");
        return p.toString();
    }

    // Only the crew list needs its own serializer, created lazily
    public static final Lazy[] serializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(6))};

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Initialized before the static block, so the descriptor's owner is non-null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 6 must match the names below. crew is index 5, which is why the crew
            // serializer sits in slot 5 of CrewAPI.SyncItem.serializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.SyncItem", INSTANCE, 6);
            generated.addElement("uuid", true);
            generated.addElement("status", true);
            generated.addElement("conflict", true);
            generated.addElement("entryId", true);
            generated.addElement("error", true);
            generated.addElement("crew", true);
            // Stored after all six names are added.
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reading slot 5 below builds the crew serializer if it is not built yet.
            Lazy[] lazySerializers = CrewAPI.SyncItem.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers follow index order: String for uuid, status and conflict, Integer for
            // entryId, String for error, then the crew list serializer taken from slot 5.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue())};
        }

        @Override
        public CrewAPI.SyncItem deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            // Opens the nested reader. It is closed after the loop.
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Only slot 5 is read from this array, in the crew case. The null slots are never
            // touched because the other fields use fixed serializers.
            Lazy[] lazySerializers = CrewAPI.SyncItem.serializers;
            String uuid = null;
            String status = null;
            String conflict = null;
            Integer entryId = null;
            String error = null;
            List crew = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int m = composite.decodeElementIndex(desc);
                // Each known index sets bit 1 << index. For example, index 4 (error) sets 16. A
                // field seen twice sets the same bit again and passes its earlier value as the
                // last argument.
                switch (m) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uuid = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, uuid);
                        i |= 1;
                        break;
                    case 1:
                        status = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, status);
                        i |= 2;
                        break;
                    case 2:
                        conflict = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, conflict);
                        i |= 4;
                        break;
                    case 3:
                        entryId = composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, entryId);
                        i |= 8;
                        break;
                    case 4:
                        error = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, error);
                        i |= 16;
                        break;
                    case 5:
                        // crew is the only field decoded through the serializer held in slot 5.
                        crew = composite.decodeNullableSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), crew);
                        i |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 throws UnknownFieldException.
                        throw new UnknownFieldException(m);
                }
            }
            // Runs only after -1.
            composite.endStructure(desc);
            // Arguments in descriptor order, which matches the constructor here.
            return new CrewAPI.SyncItem(i, uuid, status, conflict, entryId, error, crew);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CrewAPI.SyncItem item) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            Lazy[] lazySerializers = CrewAPI.SyncItem.serializers;
            // Fields are written in index order 0 to 5. Each null field is skipped unless
            // composite.shouldEncodeElementDefault(desc) is true, and a skipped field reads back as null because its bit
            // stays clear.
            if (composite.shouldEncodeElementDefault(desc, 0) || item.uuid != null) {
                // uuid goes first, at index 0.
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, item.uuid);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || item.status != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, item.status);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || item.conflict != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, item.conflict);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || item.entryId != null) {
                composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, item.entryId);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || item.error != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, item.error);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || item.crew != null) {
                // crew is written through the same lazy serializer as decoding.
                composite.encodeNullableSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), item.crew);
            }
            // Closes the structure opened above.
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped API. Other types fail the cast with ClassCastException.
            serialize(encoder, (CrewAPI.SyncItem) o);
        }
    }

    public static KSerializer serializer() {
        // Static accessor returning the same INSTANCE as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Both fields are optional; an absent field is read as null, and a null field is left out on write
 * unless defaults are encoded.
 */
@UsesSerializer
public static final class SyncResponse {
   /**
    * Companion whose serializer() returns SyncResponse's $serializer.INSTANCE.
    */
   public static final CrewAPI.SyncResponse.Companion Companion = new CrewAPI.SyncResponse.Companion();
   /**
    * Index 0, bit 1.
    */
   public final Boolean ok;
   /**
    * Raw List at index 1, bit 2, handled through the serializer that serializers[1] yields.
    */
   public final List results;
   // Lazily created field serializers; only "results" needs one.
   public static final Lazy[] serializers;

   // Used by the serializer; seen0 marks which fields were present.
   public SyncResponse(int seen0, Boolean ok, List results) {
      // Bit 1 << i is set for element i: bit 1 is "ok" and bit 2 is "results". A clear bit ignores
      // the argument and stores null.
      if ((seen0 & 1) == 0) {
         // With seen0 = 2 only results is kept, and ok ends null.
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
      // ok's hash times 31. Boolean hashes are 1231 for true and 1237 for false.
      int result = (ok == null ? 0 : ok.hashCode()) * 31;
      List results = this.results;
      // results adds List.hashCode, which depends on its elements in order.
      return result + (results == null ? 0 : results.hashCode());
   }

   @Override
   public final String toString() {
      // Null fields print as "null".
      return "SyncResponse(ok=" + this.ok + ", results=" + this.results + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrewAPI.SyncResponse)) {
         return false;
      } else {
         CrewAPI.SyncResponse response = (CrewAPI.SyncResponse)other;
         // areEqual counts two nulls as equal. results compares with List.equals.
         if (!Intrinsics.areEqual(this.ok, response.ok)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.results, response.results);
         }
      }
   }

   static {
      // This factory is wrapped in a PUBLICATION lazy below. That mode lets concurrent first
      // callers each run the factory, but all of them see the first value stored.
      ModuleFactory resultsFactory = new ModuleFactory(7);
      // The array index matches the element index. Slot 0 stays null because "ok" uses
      // BoolSerializer directly.
      serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, resultsFactory)};
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Initialized before the static block, so the descriptor's owner is non-null.
       */
      public static final CrewAPI.SyncResponse.$serializer INSTANCE = new CrewAPI.SyncResponse.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The order of the elements fixes their indices and the bits in seen0. "true" marks an
         // element as optional.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.SyncResponse", INSTANCE, 2);
         // ok takes index 0, so its bit is 1.
         generated.addElement("ok", true);
         generated.addElement("results", true);
         // Stored after both names are added.
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Reading slot 1 below builds the results serializer if it is not built yet.
         Lazy[] lazySerializers = CrewAPI.SyncResponse.serializers;
         return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
               BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[1].getValue())};
      }

      @Override
      public final CrewAPI.SyncResponse deserialize(Decoder decoder) {
         // This local shadows the static field and holds the same value.
         SerialDescriptor descriptor = CrewAPI.SyncResponse.$serializer.descriptor;
         // Opens the nested reader. It is closed after the loop.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = CrewAPI.SyncResponse.serializers;
         boolean reading = true;
         // Starts at 0. An empty object yields a SyncResponse with both fields null.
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
               // ok sets bit 1. A literal null still sets it, and ok stays null.
               ok = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
               seen |= 1;
            } else if (index == 1) {
               // results goes through the lazily built serializer from slot 1.
               results = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), results);
               seen |= 2;
            } else {
               // Indices outside -1..1 throw before endStructure, so no SyncResponse is built.
               throw new UnknownFieldException(index);
            }
         }

         // This is called only after the index loop returns -1.
         input.endStructure(descriptor);
         // Uses the mask constructor, so only keys that were seen are kept.
         return new CrewAPI.SyncResponse(seen, ok, results);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CrewAPI.SyncResponse value) {
         // Fields are copied to locals first. Writing below follows indices 0 and 1.
         List results = value.results;
         Boolean ok = value.ok;
         SerialDescriptor descriptor = CrewAPI.SyncResponse.$serializer.descriptor;
         // Every element write and endStructure use this writer and descriptor.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = CrewAPI.SyncResponse.serializers;
         // Null fields are skipped unless the format asks for defaults. They still read back as
         // null through the presence bits.
         if (output.shouldEncodeElementDefault(descriptor, 0) || ok != null) {
            // ok is written when non-null or when defaults are requested.
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || results != null) {
            // results is written through the same lazy serializer as decoding.
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), results);
         }

         // Closes the structure opened above.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped API. Other types fail the cast with ClassCastException.
         serialize(encoder, (CrewAPI.SyncResponse)value);
      }
   }

   public static KSerializer serializer() {
       // Static accessor returning the same INSTANCE as Companion.serializer().
       return CrewAPI.SyncResponse.$serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CrewAPI.SyncResponse.$serializer.INSTANCE;
      }
   }
}
}
