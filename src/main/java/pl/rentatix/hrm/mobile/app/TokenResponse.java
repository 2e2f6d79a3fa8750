/*
 * Wraps a single optional token string and provides the kotlinx.serialization serializer that maps
 * it to a one-element structure. deserialize reads element 0 if it is present and sets bit 0 in a
 * mask. The constructor keeps the decoded value only when that bit is set and otherwise stores
 * null. serialize writes the token when it is non-null or when the encoder asks for defaults. The
 * mask is the second constructor parameter, after the token.
 */
package pl.rentatix.hrm.mobile.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassKeys;
import kotlin.jvm.internal.Intrinsics;
import unnamed.UsesSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@UsesSerializer
public final class TokenResponse {
   public static final Companion Companion = new Companion();
   public final String token;

   // seen1 has bit 0 set when "token" was present in the input
   public TokenResponse(String token, int seen1) {
      super();
      // An absent token and an explicit null both end up as null, so after decoding the two inputs
      // cannot be told apart.
      if ((seen1 & 1) == 0) {
         this.token = null;
      } else {
         this.token = token;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TokenResponse)) {
         return false;
      }
      TokenResponse response = (TokenResponse) other;
      if (!Intrinsics.areEqual(this.token, response.token)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null token hashes to 0, which is consistent with equals, where Intrinsics.areEqual
      // treats two null tokens as equal.
      if (this.token == null) {
         return 0;
      }
      return this.token.hashCode();
   }

   @Override
   public final String toString() {
      return ClassKeys.concat("TokenResponse(token=", this.token, ")");
   }

   @UsesSerializer
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.app.TokenResponse", INSTANCE, 1);
         // The true flag marks token as optional, so an empty structure decodes without a
         // missing-field error.
         classDescriptor.addElement("token", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The nullable String serializer lets an explicit null for token be accepted.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final TokenResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String token = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // seen is assigned 1 rather than ORed because there is only one element. A repeated
               // index 0 passes the earlier token as the previous value.
               token = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
               seen = 1;
            } else {
               throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         return new TokenResponse(token, seen);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TokenResponse value) {
         String token = value.token;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // With token null and defaults off, the test is false || false and an empty structure is
         // written. Decoding it back yields a null token again, so the round trip keeps the value.
         if (output.shouldEncodeElementDefault(descriptor, 0) || token != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TokenResponse) value);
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
