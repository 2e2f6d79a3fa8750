package pl.rentatix.hrm.mobile.feature.crew;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Objects2;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class CrewAPI$MemberLink {
   public static final CrewAPI$MemberLink.Companion Companion = new CrewAPI$MemberLink.Companion();
   public final Boolean ok;
   public final String url;
   public final String qrSvg;
   public final String name;

   // seen1 holds one bit per field present in the decoded input.
   public CrewAPI$MemberLink(int seen1, Boolean ok, String url, String qrSvg, String name) {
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

   public static CrewAPI$MemberLink withName(CrewAPI$MemberLink link, String name) {
      return new CrewAPI$MemberLink(link.ok, link.url, link.qrSvg, name);
   }

   public String toString() {
      return "MemberLink(ok=" + this.ok + ", url=" + this.url + ", qrSvg=" + this.qrSvg + ", name=" + this.name + ")";
   }

   public int hashCode() {
      int result = this.ok == null ? 0 : this.ok.hashCode();
      result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
      result = result * 31 + (this.qrSvg == null ? 0 : this.qrSvg.hashCode());
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrewAPI$MemberLink)) {
         return false;
      } else {
         CrewAPI$MemberLink that = (CrewAPI$MemberLink)other;
         if (!Objects2.areEqual(this.ok, that.ok)) {
            return false;
         } else if (!Objects2.areEqual(this.url, that.url)) {
            return false;
         } else if (!Objects2.areEqual(this.qrSvg, that.qrSvg)) {
            return false;
         } else {
            return Objects2.areEqual(this.name, that.name);
         }
      }
   }

   public CrewAPI$MemberLink(Boolean ok, String url, String qrSvg, String name) {
      this.ok = ok;
      this.url = url;
      this.qrSvg = qrSvg;
      this.name = name;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CrewAPI$MemberLink.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final CrewAPI$MemberLink.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         CrewAPI$MemberLink.$serializer instance = new CrewAPI$MemberLink.$serializer();
         INSTANCE = instance;
         $stable = 8;
         GeneratedDescriptor desc = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.MemberLink", instance, 4);
         desc.addElement("ok", true);
         desc.addElement("url", true);
         desc.addElement("qrSvg", true);
         desc.addElement("name", true);
         descriptor = desc;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[4];
         serializers[0] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         return serializers;
      }

      @Override
      public final CrewAPI$MemberLink deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         Boolean ok = null;
         String url = null;
         String qrSvg = null;
         String name = null;
         int seen = 0;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  ok = (Boolean)input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
                  seen |= 1;
                  break;
               case 1:
                  url = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                  seen |= 2;
                  break;
               case 2:
                  qrSvg = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, qrSvg);
                  seen |= 4;
                  break;
               case 3:
                  name = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
                  seen |= 8;
                  break;
               default:
                  Errors.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(desc);
         return new CrewAPI$MemberLink(seen, ok, url, qrSvg, name);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.VALUE;
      }

      public final void serialize(Encoder encoder, CrewAPI$MemberLink value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         if (output.shouldEncodeElementDefault(desc) || value.ok != null) {
            output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, value.ok);
         }

         if (output.shouldEncodeElementDefault(desc) || value.url != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.url);
         }

         if (output.shouldEncodeElementDefault(desc) || value.qrSvg != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.qrSvg);
         }

         if (output.shouldEncodeElementDefault(desc) || value.name != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.name);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (CrewAPI$MemberLink)value);
      }
   }
}
