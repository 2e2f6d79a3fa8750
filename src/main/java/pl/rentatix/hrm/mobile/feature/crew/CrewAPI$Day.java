package pl.rentatix.hrm.mobile.feature.crew;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.Errors;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.NoTypeParams;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class CrewAPI$Day {
   public static final Companion Companion = new Companion();
   public final String kind;
   public final Boolean opened;
   public final CrewAPI$Plan plan;

   // Serialization constructor: bits of seenMask tell which properties were present.
   public CrewAPI$Day(int seenMask, String kind, Boolean opened, CrewAPI$Plan plan) {
      // Each bit matches an element index (1 = kind, 2 = opened, 4 = plan). A missing field
      // becomes null, the same as an explicit null, so both inputs build equal objects.
      if ((seenMask & 1) == 0) {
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
         this.plan = null;
         return;
      }

      this.plan = plan;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof CrewAPI$Day)) {
         return false;
      }

      CrewAPI$Day day = (CrewAPI$Day) other;
      if (!Objects2.areEqual(this.kind, day.kind)) {
         return false;
      }

      if (!Objects2.areEqual(this.opened, day.opened)) {
         return false;
      }

      if (!Objects2.areEqual(this.plan, day.plan)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String kind = this.kind;
      int planHash = 0;
      int kindHash;
      if (kind == null) {
         kindHash = 0;
      } else {
         kindHash = kind.hashCode();
      }

      Boolean opened = this.opened;
      int openedHash;
      if (opened == null) {
         openedHash = 0;
      } else {
         openedHash = opened.hashCode();
      }

      CrewAPI$Plan plan = this.plan;
      if (plan != null) {
         planHash = plan.hashCode();
      }

      // A null field counts as 0. For example, an all-null Day hashes to 0, and kind alone with
      // hash 5 gives 5 * 31 * 31 = 4805.
      return (kindHash * 31 + openedHash) * 31 + planHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Day(kind=");
      builder.append(this.kind);
      builder.append(", opened=");
      builder.append(this.opened);
      builder.append(", plan=");
      builder.append(this.plan);
      builder.append(')');
      return builder.toString();
   }

   @GeneratedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The count 3 must match the addElement calls. Each element is marked optional, so a
         // decoder accepts input where any of the three is missing.
         PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.Day", INSTANCE, 3);
         pluginDescriptor.addElement("kind", true);
         pluginDescriptor.addElement("opened", true);
         pluginDescriptor.addElement("plan", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer kindSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer openedSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         // The order must follow the descriptor indices: 0 kind, 1 opened, 2 plan.
         return new KSerializer[]{kindSerializer, openedSerializer, BuiltinSerializersKt.getNullable(CrewAPI$Plan.$serializer.INSTANCE)};
      }

      @Override
      public final CrewAPI$Day deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeInput input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         String kind = null;
         Boolean opened = null;
         CrewAPI$Plan plan = null;

         while (reading) {
            // -1 means the structure has no more elements. Elements may arrive in any order, and
            // each one read sets its bit in seenMask.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        Errors.unknownField(index);
                        return null;
                     }

                     // The value decoded so far is passed in, so a repeated key is decoded again
                     // with the earlier value available.
                     plan = (CrewAPI$Plan) input.decodeNullableSerializableElement(descriptor, 2, CrewAPI$Plan.$serializer.INSTANCE, plan);
                     seenMask |= 4;
                  } else {
                     opened = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, opened);
                     seenMask |= 2;
                  }
               } else {
                  kind = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, kind);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // This must run only after the loop has consumed every element, so the decoder is left
         // positioned after this structure.
         input.endStructure(descriptor);
         return new CrewAPI$Day(seenMask, kind, opened, plan);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CrewAPI$Day day) {
         CrewAPI$Plan plan = day.plan;
         Boolean opened = day.opened;
         String kind = day.kind;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeOutput output = encoder.beginStructure(descriptor);
         // A null field is left out unless the format asks for defaults. This works because
         // decoding turns an absent field back into null, so a round trip gives an equal Day.
         if (output.shouldEncodeDefaults(descriptor) || kind != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, kind);
         }

         if (output.shouldEncodeDefaults(descriptor) || opened != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, opened);
         }

         if (output.shouldEncodeDefaults(descriptor) || plan != null) {
            output.encodeNullableSerializableElement(descriptor, 2, CrewAPI$Plan.$serializer.INSTANCE, plan);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return NoTypeParams.EMPTY;
      }

      /**
       * This overload casts to Day, so any other value type fails with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CrewAPI$Day) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
