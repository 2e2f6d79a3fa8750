/*
 * Models the signed-in user payload: a required SessionUser plus an optional token, clock token,
 * companies list and entitlements list. It includes the kotlinx.serialization code that maps it to
 * and from a five-element structure. The nested $serializer's deserialize loop collects values by
 * element index and ORs one bit per element into a mask. The constructor then requires bit 0 and
 * sets every field whose bit is clear to null. serialize always writes user, and writes each
 * optional element only when it is non-null or the encoder asks for defaults. The lazy list
 * serializers in $childSerializers are shared by childSerializers, deserialize and serialize.
 */
package pl.rentatix.hrm.mobile.app;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pl.rentatix.hrm.mobile.core.auth.SessionUser;

import unnamed.DefaultValueProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.UsesSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@UsesSerializer
public final class MobileMe {
   public static final Companion Companion = new Companion();
   /**
    * Slots 0 to 2 are null because user and the two strings use fixed serializers,
    * SessionUser.$serializer and StringSerializer. Slots 3 and 4 hold the lazy serializers for
    * companies and entitlements. All three serializer methods read these slots by element index,
    * so the positions must match the descriptor's element order.
    */
   public static final Lazy[] $childSerializers;
   public final SessionUser user;
   public final String token;
   public final String clockToken;
   public final List companies;
   public final List entitlements;

   static {
      DefaultValueProvider companiesSerializer = new DefaultValueProvider(14);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, companiesSerializer), LazyKt.lazy(mode, new DefaultValueProvider(15))};
   }

   // seen1 has bit i set when element i was present in the input; "user" is required
   public MobileMe(int seen1, SessionUser user, String token, String clockToken, List companies, List entitlements) {
      super();
      // Bit 0 is user. throwMissingFieldException reports the absent field from the mask, the
      // required bits (1) and the descriptor. The throw null after it only ends the branch for
      // Java's definite-assignment rules on the final fields.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.user = user;
      // Bits 2, 4, 8 and 16 map to token, clockToken, companies and entitlements. For example,
      // input with only user and companies gives seen 1|8 = 9, so token, clockToken and
      // entitlements become null.
      if ((seen1 & 2) == 0) {
         this.token = null;
      } else {
         this.token = token;
      }

      if ((seen1 & 4) == 0) {
         this.clockToken = null;
      } else {
         this.clockToken = clockToken;
      }

      if ((seen1 & 8) == 0) {
         this.companies = null;
      } else {
         this.companies = companies;
      }

      if ((seen1 & 16) == 0) {
         this.entitlements = null;
      } else {
         this.entitlements = entitlements;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MobileMe)) {
         return false;
      }
      MobileMe me = (MobileMe) other;
      if (!Intrinsics.areEqual(this.user, me.user)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.token, me.token)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.clockToken, me.clockToken)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.companies, me.companies)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.entitlements, me.entitlements)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are combined with a multiplier of 31, and each null optional field counts as 0.
      // user is dereferenced without a check, so an instance built with bit 0 set but a null user
      // would throw here.
      int result = this.user.hashCode() * 31;
      result = (result + (this.token == null ? 0 : this.token.hashCode())) * 31;
      result = (result + (this.clockToken == null ? 0 : this.clockToken.hashCode())) * 31;
      result = (result + (this.companies == null ? 0 : this.companies.hashCode())) * 31;
      return result + (this.entitlements == null ? 0 : this.entitlements.hashCode());
   }

   @Override
   public final String toString() {
      return "MobileMe(user=" + this.user + ", token=" + this.token + ", clockToken=" + this.clockToken + ", companies=" + this.companies + ", entitlements=" + this.entitlements + ")";
   }

   @UsesSerializer
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Elements are added in the same order as the mask bits and the $childSerializers slots.
         // user is the only non-optional element, so input that lacks it reaches the constructor's
         // missing-field path.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.app.MobileMe", INSTANCE, 5);
         classDescriptor.addElement("user", false);
         classDescriptor.addElement("token", true);
         classDescriptor.addElement("clockToken", true);
         classDescriptor.addElement("companies", true);
         classDescriptor.addElement("entitlements", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = MobileMe.$childSerializers;
         StringSerializer serializer = StringSerializer.INSTANCE;
         // Nullable wrappers let the optional elements carry an explicit null. The returned array
         // follows descriptor order, with the two list serializers taken from slots 3 and 4.
         KSerializer tokenSerializer = BuiltinSerializersKt.getNullable(serializer);
         KSerializer clockTokenSerializer = BuiltinSerializersKt.getNullable(serializer);
         KSerializer companiesSerializer = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue());
         KSerializer entitlementsSerializer = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[4].getValue());
         return new KSerializer[]{SessionUser.$serializer.INSTANCE, tokenSerializer, clockTokenSerializer, companiesSerializer, entitlementsSerializer};
      }

      @Override
      public final MobileMe deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = MobileMe.$childSerializers;
         boolean reading = true;
         int seen = 0;
         SessionUser user = null;
         String token = null;
         String clockToken = null;
         List companies = null;
         List entitlements = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // Case -1 ends the loop, and an index above 4 throws UnknownFieldException. A repeated
            // index overwrites the earlier value, which is handed to the decode call as the
            // previous value.
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  user = input.decodeSerializableElement(descriptor, 0, SessionUser.$serializer.INSTANCE, user);
                  // The bits are ORed rather than assigned so that each element keeps its own bit.
                  // For example, decoding {user, token} leaves seen at 1|2 = 3.
                  seen |= 1;
                  break;
               case 1:
                  token = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, token);
                  seen |= 2;
                  break;
               case 2:
                  clockToken = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, clockToken);
                  seen |= 4;
                  break;
               case 3:
                  companies = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), companies);
                  seen |= 8;
                  break;
               case 4:
                  entitlements = (List) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), entitlements);
                  seen |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         // A missing user is only detected in the constructor, after endStructure has consumed the
         // whole input.
         input.endStructure(descriptor);
         return new MobileMe(seen, user, token, clockToken, companies, entitlements);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, MobileMe value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = MobileMe.$childSerializers;
         SessionUser.$serializer userSerializer = SessionUser.$serializer.INSTANCE;
         SessionUser user = value.user;
         List entitlements = value.entitlements;
         List companies = value.companies;
         String clockToken = value.clockToken;
         String token = value.token;
         // user is written unconditionally as element 0. Each optional element below is written
         // only when it is non-null or shouldEncodeElementDefault is true. With defaults off, a
         // null token is therefore omitted rather than written as null.
         output.encodeSerializableElement(descriptor, 0, userSerializer, user);
         if (output.shouldEncodeElementDefault(descriptor, 1) || token != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, token);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || clockToken != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, clockToken);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || companies != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), companies);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || entitlements != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), entitlements);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MobileMe) value);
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
