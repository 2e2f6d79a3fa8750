package pl.rentatix.hrm.mobile.feature.crew;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ElementReader;
import unnamed.ElementWriter;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Lazies;
import unnamed.ModuleFactory;
import unnamed.SerialMarker;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Wire model for a crew state snapshot with eight optional fields. An absent field is null, and
 * null fields are normally not written.
 */
@UsesSerializer
public final class CrewAPI$CrewState {
   public final Boolean ok;
   public final String date;
   public final String time;
   public final CrewAPI$Site site;
   public final CrewAPI$Day day;
   public final List members;
   public final List pending;
   public final CrewAPI$Rules rules;
   /**
    * Slot index equals element index. Only members (5) and pending (6) hold serializers, which are
    * built on the first getValue. The other slots are null because those serializers are
    * referenced directly.
    */
   public static final LazyValue[] serializers = {
      null,
      null,
      null,
      null,
      null,
      Lazies.lazy(LazyMode.PUBLICATION, new ModuleFactory(3)),
      Lazies.lazy(LazyMode.PUBLICATION, new ModuleFactory(4)),
      null
   };
   public static final Companion Companion = new Companion();

   // Each bit of seenMask marks a field that was present in the decoded input.
   public CrewAPI$CrewState(int seenMask, Boolean ok, String date, String time, CrewAPI$Site site, CrewAPI$Day day, List members, List pending, CrewAPI$Rules rules) {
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
      CrewAPI$Site site = this.site;
      CrewAPI$Day day = this.day;
      List members = this.members;
      List pending = this.pending;
      CrewAPI$Rules rules = this.rules;
      StringBuilder builder = new StringBuilder("CrewState(ok=").append(ok).append(", date=").append(date).append(", time=").append(time).append(", site=").append(site);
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
      hash = hash * 31 + (this.members == null ? 0 : this.members.hashCode());
      hash = hash * 31 + (this.pending == null ? 0 : this.pending.hashCode());
      return hash * 31 + (this.rules == null ? 0 : this.rules.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrewAPI$CrewState)) {
         return false;
      } else {
         CrewAPI$CrewState state = (CrewAPI$CrewState)other;
         if (!Equality.areEqual(this.ok, state.ok)) {
            return false;
         } else if (!Equality.areEqual(this.date, state.date)) {
            return false;
         } else if (!Equality.areEqual(this.time, state.time)) {
            return false;
         } else if (!Equality.areEqual(this.site, state.site)) {
            return false;
         } else if (!Equality.areEqual(this.day, state.day)) {
            return false;
         } else if (!Equality.areEqual(this.members, state.members)) {
            return false;
         } else if (!Equality.areEqual(this.pending, state.pending)) {
            return false;
         } else {
            return Equality.areEqual(this.rules, state.rules);
         }
      }
   }

   @SerialMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         LazyValue[] lazySerializers = CrewAPI$CrewState.serializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Position in this array is the element index. Slots 5 and 6 use the same lazily built
         // serializers that deserialize and serialize use.
         return new KSerializer[]{
            BuiltinSerializersKt.c(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.c(stringSerializer),
            BuiltinSerializersKt.c(stringSerializer),
            BuiltinSerializersKt.c(CrewAPI$Site.$serializer.INSTANCE),
            BuiltinSerializersKt.c(CrewAPI$Day.$serializer.INSTANCE),
            BuiltinSerializersKt.c((KSerializer)lazySerializers[5].getValue()),
            BuiltinSerializersKt.c((KSerializer)lazySerializers[6].getValue()),
            BuiltinSerializersKt.c(CrewAPI$Rules.$serializer.INSTANCE)
         };
      }

      @Override
      public CrewAPI$CrewState deserialize(Decoder decoder) {
         boolean reading = true;
         SerialDescriptor desc = descriptor;
         ElementReader reader = decoder.b(desc);
         LazyValue[] lazySerializers = CrewAPI$CrewState.serializers;
         CrewAPI$Rules rules = null;
         Boolean ok = null;
         String date = null;
         String time = null;
         CrewAPI$Site site = null;
         CrewAPI$Day day = null;
         List members = null;
         List pending = null;
         int seenMask = 0;

         // The loop runs until decodeIndex returns -1. Each case decodes one element and sets its
         // bit, and a repeated key gets the prior value passed back. Indices beyond 7 go to
         // Errors.unknownIndex.
         while (reading) {
            int index = reader.decodeIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  ok = (Boolean)reader.decodeField(desc, 0, BooleanSerializer.INSTANCE, ok);
                  seenMask |= 1;
                  break;
               case 1:
                  date = (String)reader.decodeField(desc, 1, StringSerializer.INSTANCE, date);
                  seenMask |= 2;
                  break;
               case 2:
                  time = (String)reader.decodeField(desc, 2, StringSerializer.INSTANCE, time);
                  seenMask |= 4;
                  break;
               case 3:
                  site = (CrewAPI$Site)reader.decodeField(desc, 3, CrewAPI$Site.$serializer.INSTANCE, site);
                  seenMask |= 8;
                  break;
               case 4:
                  day = (CrewAPI$Day)reader.decodeField(desc, 4, CrewAPI$Day.$serializer.INSTANCE, day);
                  seenMask |= 16;
                  break;
               case 5:
                  members = (List)reader.decodeField(desc, 5, (KSerializer)lazySerializers[5].getValue(), members);
                  seenMask |= 32;
                  break;
               case 6:
                  pending = (List)reader.decodeField(desc, 6, (KSerializer)lazySerializers[6].getValue(), pending);
                  seenMask |= 64;
                  break;
               case 7:
                  rules = (CrewAPI$Rules)reader.decodeField(desc, 7, CrewAPI$Rules.$serializer.INSTANCE, rules);
                  seenMask |= 128;
                  break;
               default:
                  Errors.unknownIndex(index);
                  return null;
            }
         }

         reader.finish(desc);
         // Argument order here matches both the constructor and the element order.
         return new CrewAPI$CrewState(seenMask, ok, date, time, site, day, members, pending, rules);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      public void serialize(Encoder encoder, CrewAPI$CrewState value) {
         CrewAPI$Rules rules = value.rules;
         List pending = value.pending;
         List members = value.members;
         CrewAPI$Day day = value.day;
         CrewAPI$Site site = value.site;
         String time = value.time;
         String date = value.date;
         Boolean ok = value.ok;
         SerialDescriptor desc = descriptor;
         ElementWriter writer = encoder.b(desc);
         // Elements 5 and 6 are written with the same lazily built list serializers that decoding
         // uses.
         LazyValue[] lazySerializers = CrewAPI$CrewState.serializers;
         // Each element is written only when it is non-null or shouldWriteAll is true. Every field
         // defaults to null on read, so skipping nulls survives a round trip.
         if (writer.shouldWriteAll(desc) || ok != null) {
            writer.writeField(desc, 0, BooleanSerializer.INSTANCE, ok);
         }

         if (writer.shouldWriteAll(desc) || date != null) {
            writer.writeField(desc, 1, StringSerializer.INSTANCE, date);
         }

         if (writer.shouldWriteAll(desc) || time != null) {
            writer.writeField(desc, 2, StringSerializer.INSTANCE, time);
         }

         if (writer.shouldWriteAll(desc) || site != null) {
            writer.writeField(desc, 3, CrewAPI$Site.$serializer.INSTANCE, site);
         }

         if (writer.shouldWriteAll(desc) || day != null) {
            writer.writeField(desc, 4, CrewAPI$Day.$serializer.INSTANCE, day);
         }

         if (writer.shouldWriteAll(desc) || members != null) {
            writer.writeField(desc, 5, (KSerializer)lazySerializers[5].getValue(), members);
         }

         if (writer.shouldWriteAll(desc) || pending != null) {
            writer.writeField(desc, 6, (KSerializer)lazySerializers[6].getValue(), pending);
         }

         if (writer.shouldWriteAll(desc) || rules != null) {
            writer.writeField(desc, 7, CrewAPI$Rules.$serializer.INSTANCE, rules);
         }

         writer.finish(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CrewAPI$CrewState)value);
      }

      static {
         // Names and order fix indices 0..7. Adding or moving an element means updating the mask
         // bits, childSerializers, the serializers array, the switch cases and the write order
         // together.
         GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.CrewState", INSTANCE, 8);
         generated.addElement("ok", true);
         generated.addElement("date", true);
         generated.addElement("time", true);
         generated.addElement("site", true);
         generated.addElement("day", true);
         generated.addElement("members", true);
         generated.addElement("pending", true);
         generated.addElement("rules", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      /**
       * Returns the single shared serializer instance.
       */
      public final KSerializer serializer() {
         return CrewAPI$CrewState.$serializer.INSTANCE;
      }
   }
}
