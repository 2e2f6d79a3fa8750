/*
 * Holds one clock event queued for a crew and converts it to and from a kotlinx.serialization
 * structure of twelve named elements. The first nine elements are required and the last three
 * (geo, geoError, pinBlocked) may be missing or null. A bit mask links the parts: the nested
 * serializer sets bit 1 << index for each element it reads, and the mask-taking constructor uses
 * those bits to reject missing required fields and to null out absent optional ones. Element
 * order, bit positions and the slots of the shared lazy serializer array must stay in step with
 * one another. The static serializer() and the Companion both return the same serializer instance.
 */
package pl.rentatix.hrm.mobile.feature.crew;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pl.rentatix.hrm.mobile.core.offline.QueuedGeo;

import unnamed.ModuleFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.ClockEventKind;
import unnamed.UsesSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@UsesSerializer
public final class CrewQueuedEvent {
   public static final CrewQueuedEvent.Companion Companion = new CrewQueuedEvent.Companion();
   public final String uuid;
   public final ClockEventKind kind;
   public final List employeeIds;
   public final long clientAt;
   public final long perfAt;
   public final String pageId;
   public final String tokenKey;
   public final String hhmm;
   public final long createdAtMillis;
   /**
    * Only geo, geoError and pinBlocked are ever set to null by the code here; every other
    * reference field is treated as present.
    */
   public final QueuedGeo geo;
   public final String geoError;
   public final Boolean pinBlocked;
   // Lazily created field serializers; only "kind" and "employeeIds" need one.
   public static final Lazy[] serializers;

   /**
    * Stores the values exactly as given, with no checks, so callers must supply non-null required
    * values; hashCode depends on this.
    */
   public CrewQueuedEvent(String uuid, ClockEventKind kind, List employeeIds, long clientAt, long perfAt, String pageId, String tokenKey, String hhmm, long createdAtMillis, QueuedGeo geo, String geoError, Boolean pinBlocked) {
      this.uuid = uuid;
      this.kind = kind;
      this.employeeIds = employeeIds;
      this.clientAt = clientAt;
      this.perfAt = perfAt;
      this.pageId = pageId;
      this.tokenKey = tokenKey;
      this.hhmm = hhmm;
      this.createdAtMillis = createdAtMillis;
      this.geo = geo;
      this.geoError = geoError;
      this.pinBlocked = pinBlocked;
   }

   // Used by the serializer; seen0 marks which fields were present, the first nine are required.
   public CrewQueuedEvent(int seen0, String uuid, ClockEventKind kind, List employeeIds, long clientAt, long perfAt, String pageId, String tokenKey, String hhmm, long createdAtMillis, QueuedGeo geo, String geoError, Boolean pinBlocked) {
      // 511 covers bits 0 to 8, one per required element. With seen0 = 1023 the check passes, geo
      // is kept, and geoError and pinBlocked become null. With seen0 = 510 (uuid missing), 510 &
      // 511 is 510, so a missing-field exception is raised against this descriptor.
      if (511 != (seen0 & 511)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 511, CrewQueuedEvent.$serializer.INSTANCE.getDescriptor());
         // The helper always throws, so this line is never reached; it ends the path so the final
         // fields need no assignment on it.
         throw null;
      }

      this.uuid = uuid;
      this.kind = kind;
      this.employeeIds = employeeIds;
      this.clientAt = clientAt;
      this.perfAt = perfAt;
      this.pageId = pageId;
      this.tokenKey = tokenKey;
      this.hhmm = hhmm;
      this.createdAtMillis = createdAtMillis;
      // A cleared bit means the element was absent from the input, so any value passed for it is
      // dropped and null is stored.
      if ((seen0 & 512) == 0) {
         this.geo = null;
      } else {
         this.geo = geo;
      }

      if ((seen0 & 1024) == 0) {
         this.geoError = null;
      } else {
         this.geoError = geoError;
      }

      if ((seen0 & 2048) == 0) {
         this.pinBlocked = null;
      } else {
         this.pinBlocked = pinBlocked;
      }

   }

   // Copies the event; geo, geoError and pinBlocked keep the event's value where their bit in mask is set.
   public static CrewQueuedEvent copy(CrewQueuedEvent event, QueuedGeo geo, String geoError, Boolean pinBlocked, int mask) {
      // With mask 1024 and a new geo g, the copy takes g, keeps the event's geoError, and takes
      // the pinBlocked argument; all required fields are carried over from the event unchanged.
      QueuedGeo newGeo = (mask & 512) != 0 ? event.geo : geo;
      String newGeoError = (mask & 1024) != 0 ? event.geoError : geoError;
      Boolean newPinBlocked = (mask & 2048) != 0 ? event.pinBlocked : pinBlocked;
      return new CrewQueuedEvent(event.uuid, event.kind, event.employeeIds, event.clientAt, event.perfAt, event.pageId, event.tokenKey, event.hhmm, event.createdAtMillis, newGeo, newGeoError, newPinBlocked);
   }

   @Override
   public final String toString() {
      return "CrewQueuedEvent(uuid=" + this.uuid + ", kind=" + this.kind + ", employeeIds=" + this.employeeIds + ", clientAt=" + this.clientAt + ", perfAt=" + this.perfAt + ", pageId=" + this.pageId + ", tokenKey=" + this.tokenKey + ", hhmm=" + this.hhmm + ", createdAtMillis=" + this.createdAtMillis + ", geo=" + this.geo + ", geoError=" + this.geoError + ", pinBlocked=" + this.pinBlocked + ")";
   }

   @Override
   public final int hashCode() {
      // Folds each field into the result with multiplier 31 in declaration order; the required
      // references are dereferenced directly and throw if null, while null optional fields
      // contribute 0.
      int result = this.uuid.hashCode();
      result = (result * 31 + this.kind.hashCode()) * 31 + this.employeeIds.hashCode();
      result = (result * 31 + Long.hashCode(this.clientAt)) * 31 + Long.hashCode(this.perfAt);
      result = (result * 31 + this.pageId.hashCode()) * 31 + this.tokenKey.hashCode();
      result = result * 31 + this.hhmm.hashCode();
      // The trailing multiply here and on the next lines shifts the running value before the next
      // optional field is added, which keeps the same 31-step chain.
      result = (result * 31 + Long.hashCode(this.createdAtMillis)) * 31;
      QueuedGeo geo = this.geo;
      result = (result + (geo == null ? 0 : geo.hashCode())) * 31;
      String geoError = this.geoError;
      result = (result + (geoError == null ? 0 : geoError.hashCode())) * 31;
      Boolean pinBlocked = this.pinBlocked;
      result += pinBlocked == null ? 0 : pinBlocked.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in declaration order and returns false at the first mismatch; the long
      // fields use ==, and the other references use null-tolerant equality except kind.
      if (this == other) {
         return true;
      } else if (!(other instanceof CrewQueuedEvent)) {
         return false;
      } else {
         CrewQueuedEvent event = (CrewQueuedEvent)other;
         if (!Intrinsics.areEqual(this.uuid, event.uuid)) {
            return false;
         } else if (this.kind != event.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.employeeIds, event.employeeIds)) {
            return false;
         } else if (this.clientAt != event.clientAt) {
            return false;
         } else if (this.perfAt != event.perfAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.pageId, event.pageId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tokenKey, event.tokenKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hhmm, event.hhmm)) {
            return false;
         } else if (this.createdAtMillis != event.createdAtMillis) {
            return false;
         } else if (!Intrinsics.areEqual(this.geo, event.geo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.geoError, event.geoError)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pinBlocked, event.pinBlocked);
         }
      }
   }

   static {
      ModuleFactory kindFactory = new ModuleFactory(10);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // PUBLICATION mode lets the factory run more than once under contention but publishes a
      // single value. Slots 1 and 2 line up with the kind and employeeIds element indices, and
      // both childSerializers and the encode and decode paths read these slots.
      serializers = new Lazy[]{null, LazyKt.lazy(mode, kindFactory), LazyKt.lazy(mode, new ModuleFactory(11)), null, null, null, null, null, null, null, null, null};
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final CrewQueuedEvent.$serializer INSTANCE = new CrewQueuedEvent.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Twelve elements are declared; the order of addElement calls fixes each element's index
         // and therefore its bit in the seen mask.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewQueuedEvent", INSTANCE, 12);
         generated.addElement("uuid", false);
         generated.addElement("kind", false);
         generated.addElement("employeeIds", false);
         generated.addElement("clientAt", false);
         generated.addElement("perfAt", false);
         generated.addElement("pageId", false);
         generated.addElement("tokenKey", false);
         generated.addElement("hhmm", false);
         generated.addElement("createdAtMillis", false);
         // The true flag marks these three elements as optional, matching bits 512, 1024 and 2048
         // that the constructor treats as optional.
         generated.addElement("geo", true);
         generated.addElement("geoError", true);
         generated.addElement("pinBlocked", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The array position of each serializer must equal its element index, because the
         // framework pairs the two by position.
         Lazy[] lazySerializers = CrewQueuedEvent.serializers;
         Object[] children = new KSerializer[12];
         StringSerializer strings = StringSerializer.INSTANCE;
         children[0] = strings;
         children[1] = lazySerializers[1].getValue();
         children[2] = lazySerializers[2].getValue();
         LongSerializer longs = LongSerializer.INSTANCE;
         children[3] = longs;
         children[4] = longs;
         children[5] = strings;
         children[6] = strings;
         children[7] = strings;
         children[8] = longs;
         // The optional elements get nullable wrappers so an explicit null can be read and written
         // for them.
         children[9] = BuiltinSerializersKt.getNullable(QueuedGeo.$serializer.INSTANCE);
         children[10] = BuiltinSerializersKt.getNullable(strings);
         children[11] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         return (KSerializer[])children;
      }

      @Override
      public final CrewQueuedEvent deserialize(Decoder decoder) {
         SerialDescriptor descriptor = CrewQueuedEvent.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = CrewQueuedEvent.serializers;
         long clientAt = 0L;
         long perfAt = 0L;
         long createdAtMillis = 0L;
         Boolean pinBlocked = null;
         boolean reading = true;
         QueuedGeo geo = null;
         String geoError = null;
         int seen = 0;
         String uuid = null;
         ClockEventKind kind = null;
         List employeeIds = null;
         String pageId = null;
         String tokenKey = null;
         String hhmm = null;
         // decodeElementIndex returns -1 once the structure is finished. Each recognised index
         // stores its value and sets bit 1 << index, so a record holding only the required
         // elements ends with seen = 511.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  uuid = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The value already read is passed back in, so an element that appears twice is
                  // decoded with the earlier value available.
                  kind = input.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), kind);
                  seen |= 2;
                  break;
               case 2:
                  employeeIds = input.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), employeeIds);
                  seen |= 4;
                  break;
               case 3:
                  clientAt = input.decodeLongElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  perfAt = input.decodeLongElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  pageId = input.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  tokenKey = input.decodeStringElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  hhmm = input.decodeStringElement(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  createdAtMillis = input.decodeLongElement(descriptor, 8);
                  seen |= 256;
                  break;
               case 9:
                  geo = input.decodeNullableSerializableElement(descriptor, 9, QueuedGeo.$serializer.INSTANCE, geo);
                  seen |= 512;
                  break;
               case 10:
                  geoError = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, geoError);
                  seen |= 1024;
                  break;
               case 11:
                  pinBlocked = input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, pinBlocked);
                  seen |= 2048;
                  break;
               default:
                  // An index outside 0 to 11 stops decoding with an exception instead of skipping
                  // the element.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the object is built; missing required fields are caught
         // by the constructor, not in this loop, so the zero defaults of the long fields never
         // reach a finished object.
         input.endStructure(descriptor);
         return new CrewQueuedEvent(seen, uuid, kind, employeeIds, clientAt, perfAt, pageId, tokenKey, hhmm, createdAtMillis, geo, geoError, pinBlocked);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CrewQueuedEvent event) {
         SerialDescriptor descriptor = CrewQueuedEvent.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = CrewQueuedEvent.serializers;
         String uuid = event.uuid;
         Boolean pinBlocked = event.pinBlocked;
         String geoError = event.geoError;
         QueuedGeo geo = event.geo;
         // Required elements are written every time, in index order.
         output.encodeStringElement(descriptor, 0, uuid);
         output.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), event.kind);
         output.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), event.employeeIds);
         output.encodeLongElement(descriptor, 3, event.clientAt);
         output.encodeLongElement(descriptor, 4, event.perfAt);
         output.encodeStringElement(descriptor, 5, event.pageId);
         output.encodeStringElement(descriptor, 6, event.tokenKey);
         output.encodeStringElement(descriptor, 7, event.hhmm);
         output.encodeLongElement(descriptor, 8, event.createdAtMillis);
         // An optional element is written when it is non-null or when the encoder asks for
         // defaults. A null that is left out reads back with its bit cleared, which again gives
         // null, so the value survives the round trip.
         if (output.shouldEncodeElementDefault(descriptor, 9) || geo != null) {
            output.encodeNullableSerializableElement(descriptor, 9, QueuedGeo.$serializer.INSTANCE, geo);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || geoError != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, geoError);
         }

         if (output.shouldEncodeElementDefault(descriptor, 11) || pinBlocked != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, pinBlocked);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The event has no type parameters, so there are no parameter serializers to supply.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for untyped callers; a value that is not a CrewQueuedEvent fails at the cast.
         serialize(encoder, (CrewQueuedEvent)value);
      }
   }

   /**
    * Returns the same singleton as Companion.serializer, so both entry points share one
    * descriptor.
    */
   public static KSerializer serializer() {
       return CrewQueuedEvent.$serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CrewQueuedEvent.$serializer.INSTANCE;
      }
   }
}
