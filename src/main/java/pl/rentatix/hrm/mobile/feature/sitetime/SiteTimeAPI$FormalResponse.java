package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DecodeStructure;
import unnamed.DescriptorBuilder;
import unnamed.EmptyCollections;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.LazyFactory;
import unnamed.Objects2;
import unnamed.SerializerFactory;
import unnamed.StableMarker;
import unnamed.StructureEncoder;
import unnamed.UsesSerializer;

/**
 * All three fields are optional on the wire, and a field missing from the input decodes to null.
 * yearMonth travels under the key "ym", which is also the name toString prints.
 */
@UsesSerializer
public final class SiteTimeAPI$FormalResponse {
   public static final Companion Companion = new Companion();
   // Lazily created child serializers; only the employees list needs one
   public static final Lazy[] lazyChildSerializers;
   public final String yearMonth;
   public final SiteTimeAPI$FormalSettings settings;
   public final List employees;

   static {
      SerializerFactory factory = new SerializerFactory(4);
      // Slots line up with element indexes 0..2. Only slot 2 (employees) is filled, so the null
      // slots must never be read. In PUBLICATION mode, concurrent first use may build the
      // serializer more than once, but every caller sees one stored value.
      lazyChildSerializers = new Lazy[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   // Used by the serializer: each bit of seen tells whether that field was decoded
   public SiteTimeAPI$FormalResponse(int seen, String yearMonth, SiteTimeAPI$FormalSettings settings, List employees) {
      // Bit 1 is yearMonth, bit 2 is settings and bit 4 is employees. For example, seen = 5 keeps
      // yearMonth and employees and leaves settings null.
      if ((seen & 1) == 0) {
         this.yearMonth = null;
      } else {
         this.yearMonth = yearMonth;
      }
      if ((seen & 2) == 0) {
         this.settings = null;
      } else {
         this.settings = settings;
      }
      if ((seen & 4) == 0) {
         this.employees = null;
         return;
      }
      this.employees = employees;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteTimeAPI$FormalResponse)) {
         return false;
      }
      SiteTimeAPI$FormalResponse response = (SiteTimeAPI$FormalResponse) other;
      if (!Objects2.areEqual(yearMonth, response.yearMonth)) {
         return false;
      }
      if (!Objects2.areEqual(settings, response.settings)) {
         return false;
      }
      if (!Objects2.areEqual(employees, response.employees)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String yearMonth = this.yearMonth;
      int result = (yearMonth == null ? 0 : yearMonth.hashCode()) * 31;
      SiteTimeAPI$FormalSettings settings = this.settings;
      int result1 = (result + (settings == null ? 0 : settings.hashCode())) * 31;
      List employees = this.employees;
      return result1 + (employees != null ? employees.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "FormalResponse(ym=" + yearMonth + ", settings=" + settings + ", employees=" + employees + ")";
   }

   /**
    * employees starts as an empty list, not null. So this instance never equals a decoded one that
    * lacked employees, and serialize always writes its employees element.
    */
   public SiteTimeAPI$FormalResponse(String yearMonth) {
      this.yearMonth = yearMonth;
      settings = null;
      employees = EmptyCollections.EMPTY_LIST;
   }

   @StableMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The element order fixes the indexes used in deserialize and serialize. The names are
         // the keys read and written, so renaming one changes the format. The true flag marks each
         // element optional.
         DescriptorBuilder builder = new DescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalResponse", INSTANCE, 3);
         builder.addElement("ym", true);
         builder.addElement("settings", true);
         builder.addElement("employees", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = SiteTimeAPI$FormalResponse.lazyChildSerializers;
         // Entries must stay in descriptor index order. Each is wrapped nullable because every
         // field accepts null.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
               BuiltinSerializersKt.getNullable(SiteTimeAPI$FormalSettings.$serializer.INSTANCE),
               BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue())};
      }

      @Override
      public final SiteTimeAPI$FormalResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         DecodeStructure structure = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = SiteTimeAPI$FormalResponse.lazyChildSerializers;
         int reading = 1;
         int seen = 0;
         String yearMonth = null;
         SiteTimeAPI$FormalSettings settings = null;
         List employees = null;
         // Reads until decodeElementIndex returns -1. A repeated key is decoded again with the
         // earlier value passed in.
         while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        employees = (List) structure.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), employees);
                        seen |= 4;
                        continue;
                     }
                     Errors.unknownField(index);
                     return null;
                  }
                  settings = (SiteTimeAPI$FormalSettings) structure.decodeNullableSerializableElement(descriptor, 1,
                        SiteTimeAPI$FormalSettings.$serializer.INSTANCE, settings);
                  seen |= 2;
                  continue;
               }
               yearMonth = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, yearMonth);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         structure.endStructure(descriptor);
         // Passing seen keeps fields that were absent from the input at null.
         return new SiteTimeAPI$FormalResponse(seen, yearMonth, settings, employees);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteTimeAPI$FormalResponse value) {
         List employees = value.employees;
         SiteTimeAPI$FormalSettings settings = value.settings;
         String yearMonth = value.yearMonth;
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder structure = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = SiteTimeAPI$FormalResponse.lazyChildSerializers;
         // A null field is left out unless the encoder asks for defaults. Decoding restores a
         // left-out field as null, so the round trip keeps an equal value.
         if (structure.shouldEncodeElementDefault(descriptor) || yearMonth != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, yearMonth);
         }
         if (structure.shouldEncodeElementDefault(descriptor) || settings != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, SiteTimeAPI$FormalSettings.$serializer.INSTANCE, settings);
         }
         if (structure.shouldEncodeElementDefault(descriptor) || employees != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), employees);
         }
         structure.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. A value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (SiteTimeAPI$FormalResponse) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
