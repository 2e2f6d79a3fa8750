/*
 * Holds a response carrying one list of entitlements, with the kotlinx.serialization code that
 * reads and writes it as a structure with a single optional element. The nested $serializer
 * decodes elements by index and records in a bit mask whether the list arrived. It passes that
 * mask to the constructor, which substitutes an empty list when the element was absent. On output
 * the element is skipped when it equals the empty list, unless the format asks for defaults. The
 * static serializer() and Companion.serializer() both return the same $serializer singleton.
 */
package pl.rentatix.hrm.mobile.app;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LruConfig;
import unnamed.UsesSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@UsesSerializer
public final class EntitlementsResponse {
   public static final Companion Companion = new Companion();
   /**
    * Slot 0 lazily supplies the serializer for the list element and is read with getValue()
    * wherever the child serializer is needed. PUBLICATION mode lets concurrent threads run the
    * initializer, and the first published value is kept.
    */
   public static final Lazy[] $childSerializers;
   public final List entitlements;

   static {
      LruConfig entitlementsSerializer = new LruConfig(10);
      $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, entitlementsSerializer)};
   }

   // seen1 has bit 0 set when "entitlements" was present in the input
   public EntitlementsResponse(int seen1, List entitlements) {
      super();
      // A missing element yields EmptyList rather than null. This matters because hashCode
      // dereferences entitlements directly, so a caller that sets bit 0 must pass a non-null list.
      if ((seen1 & 1) == 0) {
         this.entitlements = EmptyList.INSTANCE;
      } else {
         this.entitlements = entitlements;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EntitlementsResponse)) {
         return false;
      }
      EntitlementsResponse response = (EntitlementsResponse) other;
      if (!Intrinsics.areEqual(this.entitlements, response.entitlements)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.entitlements.hashCode();
   }

   @Override
   public final String toString() {
      return "EntitlementsResponse(entitlements=" + this.entitlements + ")";
   }

   @UsesSerializer
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The count 1 is the number of elements. The true flag marks entitlements as optional, so
         // input without it decodes without a missing-field error.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.app.EntitlementsResponse", INSTANCE, 1);
         classDescriptor.addElement("entitlements", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer) EntitlementsResponse.$childSerializers[0].getValue()};
      }

      @Override
      public final EntitlementsResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = EntitlementsResponse.$childSerializers;
         boolean reading = true;
         int seen = 0;
         List entitlements = null;
         // decodeElementIndex returns -1 when the structure ends. A repeated index 0 passes the
         // earlier list as the previous value, and any other index throws UnknownFieldException.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               entitlements = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), entitlements);
               seen = 1;
            } else {
               throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         // Input {} leaves seen at 0, so the constructor stores EmptyList.
         return new EntitlementsResponse(seen, entitlements);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EntitlementsResponse value) {
         List entitlements = value.entitlements;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = EntitlementsResponse.$childSerializers;
         // An empty list with defaults off gives false || false, so the key is omitted. A
         // non-empty list is always written.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(entitlements, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), entitlements);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EntitlementsResponse) value);
      }
   }

   public static KSerializer serializer() {
       return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
