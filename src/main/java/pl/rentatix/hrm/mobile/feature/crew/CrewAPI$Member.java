package pl.rentatix.hrm.mobile.feature.crew;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Objects2;
import unnamed.SerialChecks;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;
import unnamed.WorkState;
import unnamed.Errors;

@UsesSerializer
public final class CrewAPI$Member {
   public static final CrewAPI$Member.Companion Companion = new CrewAPI$Member.Companion();
   public final int memberId;
   public final String memberName;
   public final Boolean contractor;
   public final Boolean noPhone;
   public final Boolean hasLink;
   public final String site;
   public final String state;
   public final Boolean late;
   public final String since;
   public final String openSource;
   public final Boolean openByForeman;
   public final Boolean openQueued;
   public final Integer todayMinutes;
   public final String lastEnd;
   public final String openFromDate;
   public final String leaveType;
   public final Integer pending;
   public final Boolean preselect;

   // seen1 holds one bit per field present in the decoded input; "id" is required.
   public CrewAPI$Member(int seen1, int id, String name, Boolean contractor, Boolean noPhone, Boolean hasLink, String site, String state, Boolean late, String since, String openSource, Boolean openByForeman, Boolean openQueued, Integer todayMinutes, String lastEnd, String openFrom, String leaveType, Integer pending, Boolean preselect) {
      if ((seen1 & 1) == 0) {
         SerialChecks.throwMissingFieldException(seen1, 1, CrewAPI$Member.$serializer.INSTANCE.getDescriptor());
      }

      this.memberId = id;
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

      if ((seen1 & 131072) == 0) {
         this.preselect = null;
      } else {
         this.preselect = preselect;
      }

   }

   public final boolean isContractor() {
      return Objects2.areEqual(this.contractor, true);
   }

   // Falls back to "#<id>" when the name is missing or empty.
   public final String displayName() {
      String name = this.memberName;
      if (name != null) {
         if (name.length() <= 0) {
            name = null;
         }

         if (name != null) {
            return name;
         }
      }

      return "#" + this.memberId;
   }

   // Maps the raw state key to a WorkState, defaulting to NO_START.
   public final WorkState resolveState() {
      Iterator iterator = WorkState.VALUES.iterator();

      Object element;
      do {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }

         element = iterator.next();
      } while(!((WorkState)element).key.equals(this.state));

      WorkState found = (WorkState)element;
      return found == null ? WorkState.NO_START : found;
   }

   public String toString() {
      return "Member(id=" + this.memberId + ", name=" + this.memberName + ", contractor=" + this.contractor + ", noPhone=" + this.noPhone + ", hasLink=" + this.hasLink + ", site=" + this.site + ", state=" + this.state + ", late=" + this.late + ", since=" + this.since + ", openSource=" + this.openSource + ", openByForeman=" + this.openByForeman + ", openQueued=" + this.openQueued + ", todayMinutes=" + this.todayMinutes + ", lastEnd=" + this.lastEnd + ", openFromDate=" + this.openFromDate + ", leaveType=" + this.leaveType + ", pending=" + this.pending + ", preselect=" + this.preselect + ")";
   }

   public int hashCode() {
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
      } else if (!(other instanceof CrewAPI$Member)) {
         return false;
      } else {
         CrewAPI$Member that = (CrewAPI$Member)other;
         if (this.memberId != that.memberId) {
            return false;
         } else if (!Objects2.areEqual(this.memberName, that.memberName)) {
            return false;
         } else if (!Objects2.areEqual(this.contractor, that.contractor)) {
            return false;
         } else if (!Objects2.areEqual(this.noPhone, that.noPhone)) {
            return false;
         } else if (!Objects2.areEqual(this.hasLink, that.hasLink)) {
            return false;
         } else if (!Objects2.areEqual(this.site, that.site)) {
            return false;
         } else if (!Objects2.areEqual(this.state, that.state)) {
            return false;
         } else if (!Objects2.areEqual(this.late, that.late)) {
            return false;
         } else if (!Objects2.areEqual(this.since, that.since)) {
            return false;
         } else if (!Objects2.areEqual(this.openSource, that.openSource)) {
            return false;
         } else if (!Objects2.areEqual(this.openByForeman, that.openByForeman)) {
            return false;
         } else if (!Objects2.areEqual(this.openQueued, that.openQueued)) {
            return false;
         } else if (!Objects2.areEqual(this.todayMinutes, that.todayMinutes)) {
            return false;
         } else if (!Objects2.areEqual(this.lastEnd, that.lastEnd)) {
            return false;
         } else if (!Objects2.areEqual(this.openFromDate, that.openFromDate)) {
            return false;
         } else if (!Objects2.areEqual(this.leaveType, that.leaveType)) {
            return false;
         } else if (!Objects2.areEqual(this.pending, that.pending)) {
            return false;
         } else {
            return Objects2.areEqual(this.preselect, that.preselect);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CrewAPI$Member.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final CrewAPI$Member.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         CrewAPI$Member.$serializer instance = new CrewAPI$Member.$serializer();
         INSTANCE = instance;
         $stable = 8;
         GeneratedDescriptor desc = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.Member", instance, 18);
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
         desc.addElement("openFromDate", true);
         desc.addElement("leaveType", true);
         desc.addElement("pending", true);
         desc.addElement("preselect", true);
         descriptor = desc;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[18];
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
         serializers[12] = BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE);
         serializers[13] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[14] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[15] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[16] = BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE);
         serializers[17] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         return serializers;
      }

      @Override
      public final CrewAPI$Member deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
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
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = ((Number)input.decodeSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                  seen |= 1;
                  break;
               case 1:
                  name = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                  seen |= 2;
                  break;
               case 2:
                  contractor = (Boolean)input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, contractor);
                  seen |= 4;
                  break;
               case 3:
                  noPhone = (Boolean)input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, noPhone);
                  seen |= 8;
                  break;
               case 4:
                  hasLink = (Boolean)input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, hasLink);
                  seen |= 16;
                  break;
               case 5:
                  site = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, site);
                  seen |= 32;
                  break;
               case 6:
                  state = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, state);
                  seen |= 64;
                  break;
               case 7:
                  late = (Boolean)input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, late);
                  seen |= 128;
                  break;
               case 8:
                  since = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, since);
                  seen |= 256;
                  break;
               case 9:
                  openSource = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, openSource);
                  seen |= 512;
                  break;
               case 10:
                  openByForeman = (Boolean)input.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, openByForeman);
                  seen |= 1024;
                  break;
               case 11:
                  openQueued = (Boolean)input.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, openQueued);
                  seen |= 2048;
                  break;
               case 12:
                  todayMinutes = (Integer)input.decodeNullableSerializableElement(desc, 12, FlexIntSerializer.INSTANCE, todayMinutes);
                  seen |= 4096;
                  break;
               case 13:
                  lastEnd = (String)input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, lastEnd);
                  seen |= 8192;
                  break;
               case 14:
                  openFromDate = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, openFromDate);
                  seen |= 16384;
                  break;
               case 15:
                  leaveType = (String)input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, leaveType);
                  seen |= 32768;
                  break;
               case 16:
                  pending = (Integer)input.decodeNullableSerializableElement(desc, 16, FlexIntSerializer.INSTANCE, pending);
                  seen |= 65536;
                  break;
               case 17:
                  preselect = (Boolean)input.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, preselect);
                  seen |= 131072;
                  break;
               default:
                  Errors.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(desc);
         return new CrewAPI$Member(seen, id, name, contractor, noPhone, hasLink, site, state, late, since, openSource, openByForeman, openQueued, todayMinutes, lastEnd, openFromDate, leaveType, pending, preselect);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.VALUE;
      }

      public final void serialize(Encoder encoder, CrewAPI$Member value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         output.encodeSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, value.memberId);
         if (output.shouldEncodeElementDefault(desc) || value.memberName != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.memberName);
         }

         if (output.shouldEncodeElementDefault(desc) || value.contractor != null) {
            output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, value.contractor);
         }

         if (output.shouldEncodeElementDefault(desc) || value.noPhone != null) {
            output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, value.noPhone);
         }

         if (output.shouldEncodeElementDefault(desc) || value.hasLink != null) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.hasLink);
         }

         if (output.shouldEncodeElementDefault(desc) || value.site != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.site);
         }

         if (output.shouldEncodeElementDefault(desc) || value.state != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.state);
         }

         if (output.shouldEncodeElementDefault(desc) || value.late != null) {
            output.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, value.late);
         }

         if (output.shouldEncodeElementDefault(desc) || value.since != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.since);
         }

         if (output.shouldEncodeElementDefault(desc) || value.openSource != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.openSource);
         }

         if (output.shouldEncodeElementDefault(desc) || value.openByForeman != null) {
            output.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, value.openByForeman);
         }

         if (output.shouldEncodeElementDefault(desc) || value.openQueued != null) {
            output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, value.openQueued);
         }

         if (output.shouldEncodeElementDefault(desc) || value.todayMinutes != null) {
            output.encodeNullableSerializableElement(desc, 12, FlexIntSerializer.INSTANCE, value.todayMinutes);
         }

         if (output.shouldEncodeElementDefault(desc) || value.lastEnd != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.lastEnd);
         }

         if (output.shouldEncodeElementDefault(desc) || value.openFromDate != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.openFromDate);
         }

         if (output.shouldEncodeElementDefault(desc) || value.leaveType != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.leaveType);
         }

         if (output.shouldEncodeElementDefault(desc) || value.pending != null) {
            output.encodeNullableSerializableElement(desc, 16, FlexIntSerializer.INSTANCE, value.pending);
         }

         if (output.shouldEncodeElementDefault(desc) || value.preselect != null) {
            output.encodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, value.preselect);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (CrewAPI$Member)value);
      }
   }
}
