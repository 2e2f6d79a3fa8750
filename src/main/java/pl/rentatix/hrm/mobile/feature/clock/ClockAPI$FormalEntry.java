package pl.rentatix.hrm.mobile.feature.clock;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ClockSerializerProvider;
import unnamed.Errors;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializerMarker;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyRef;
import unnamed.Objects2;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringBuilderAppends;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ToStringHelper;
import unnamed.UsesSerializer;

/**
 * Wire model for one clock entry. All six properties are optional and nullable, so missing keys
 * leave their fields null.
 */
@SerializableModel
public final class ClockAPI$FormalEntry {
  public static final Companion Companion = new Companion();
  /**
   * Slots line up with element indices 0 to 5. Only flags, at index 4, has an entry, and
   * deserialize, serialize and childSerializers all read it as lazySerializers[4]. Moving flags to
   * another index means moving this slot too.
   */
  public static final LazyRef[] lazySerializers = {null, null, null, null, Lazies.of(LazyMode.PUBLICATION, new ClockSerializerProvider(4)), null};
  public final Integer id;
  public final String start;
  public final String end;
  public final String status;
  public final List flags;
  public final Boolean startNextDay;

  @GeneratedSerializerMarker
  public static final class $serializer implements GeneratedClassSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
      // Element order fixes the indices 0 to 5 used by every switch and array in this serializer.
      // The true flag marks each element optional.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalEntry", INSTANCE, 6);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("start", true);
      generatedDescriptor.addElement("end", true);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("flags", true);
      generatedDescriptor.addElement("startNextDay", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final ClockAPI$FormalEntry deserialize(Decoder decoder) {
      StructureDecoder it = decoder.beginStructure($serializer.INSTANCE.getDescriptor());
      LazyRef[] lazySerializers = ClockAPI$FormalEntry.lazySerializers;
      int i = 1;
      Integer num = null;
      String str = null;
      String str2 = null;
      String str3 = null;
      List list = null;
      Boolean bool = null;
      // Presence mask: id 1, start 2, end 4, status 8, flags 16, startNextDay 32. Input carrying
      // only start and end gives 6.
      int i2 = 0;
      while (i != 0) {
        int m = it.decodeElementIndex($serializer.INSTANCE.getDescriptor());
        switch (m) {
          // continue jumps straight to the loop test, which now fails and ends decoding.
          case -1:
            i = 0;
            continue;
          case 0:
            num = (Integer) it.decodeNullableElement($serializer.INSTANCE.getDescriptor(), 0, UsesSerializer.INSTANCE, num);
            i2 |= 1;
            break;
          case 1:
            str = (String) it.decodeNullableElement($serializer.INSTANCE.getDescriptor(), 1, StringSerializer.INSTANCE, str);
            i2 |= 2;
            break;
          case 2:
            str2 = (String) it.decodeNullableElement($serializer.INSTANCE.getDescriptor(), 2, StringSerializer.INSTANCE, str2);
            i2 |= 4;
            break;
          case 3:
            str3 = (String) it.decodeNullableElement($serializer.INSTANCE.getDescriptor(), 3, StringSerializer.INSTANCE, str3);
            i2 |= 8;
            break;
          case 4:
            // The list decoded so far is passed back in, so a repeated flags key is decoded
            // against the earlier value.
            list = (List) it.decodeNullableElement($serializer.INSTANCE.getDescriptor(), 4, (KSerializer) lazySerializers[4].getValue(), list);
            i2 |= 16;
            break;
          case 5:
            bool = (Boolean) it.decodeNullableElement($serializer.INSTANCE.getDescriptor(), 5, BooleanSerializer.INSTANCE, bool);
            i2 |= 32;
            break;
          // Any index outside 0 to 5 goes to Errors.unknownIndex.
          default:
            Errors.unknownIndex(m);
            return null;
        }
      }
      it.endStructure($serializer.INSTANCE.getDescriptor());
      // Arguments follow element order, which matches the constructor's parameter order.
      return new ClockAPI$FormalEntry(i2, num, str, str2, str3, list, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ClockAPI$FormalEntry clockAPI$FormalEntry) {
      Boolean startNextDay = clockAPI$FormalEntry.startNextDay;
      List flags = clockAPI$FormalEntry.flags;
      String status = clockAPI$FormalEntry.status;
      String end = clockAPI$FormalEntry.end;
      String start = clockAPI$FormalEntry.start;
      Integer id = clockAPI$FormalEntry.id;
      SerialDescriptor serialDescriptor = $serializer.INSTANCE.getDescriptor();
      StructureEncoder it = encoder.beginStructure(serialDescriptor);
      LazyRef[] lazySerializers = ClockAPI$FormalEntry.lazySerializers;
      // Null properties are left out unless the encoder asks for defaults. On decoding, absent and
      // null both end up as a null field.
      if (it.shouldEncodeElementDefault(serialDescriptor) || id != null) {
        it.encodeNullableElement(serialDescriptor, 0, UsesSerializer.INSTANCE, id);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor) || start != null) {
        it.encodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, start);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor) || end != null) {
        it.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, end);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor) || status != null) {
        it.encodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
      }
      // flags goes through the same slot serializer as decoding, so both directions handle the
      // list the same way.
      if (it.shouldEncodeElementDefault(serialDescriptor) || flags != null) {
        it.encodeNullableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), flags);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor) || startNextDay != null) {
        it.encodeNullableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, startNextDay);
      }
      it.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
      LazyRef[] lazySerializers = ClockAPI$FormalEntry.lazySerializers;
      KSerializer idSerializer = BuiltinSerializersKt.getNullable(UsesSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Nullable wrappers in descriptor index order. Position 4 must stay the flags serializer
      // taken from the slot array.
      return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (ClockAPI$FormalEntry) o);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  // Each bit of seen marks a property present in the decoded input.
  public ClockAPI$FormalEntry(int seen, Integer id, String startTime, String endTime, String status, List flags, Boolean bool) {
    // A cleared bit forces null whatever the argument holds, so only the mask decides presence.
    if ((seen & 1) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    if ((seen & 2) == 0) {
      this.start = null;
    } else {
      // The constructor parameters startTime and endTime feed the start and end fields.
      this.start = startTime;
    }
    if ((seen & 4) == 0) {
      this.end = null;
    } else {
      this.end = endTime;
    }
    if ((seen & 8) == 0) {
      this.status = null;
    } else {
      this.status = status;
    }
    if ((seen & 16) == 0) {
      this.flags = null;
    } else {
      this.flags = flags;
    }
    if ((seen & 32) == 0) {
      this.startNextDay = null;
    } else {
      this.startNextDay = bool;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ClockAPI$FormalEntry)) {
      return false;
    }
    ClockAPI$FormalEntry ClockAPI_FormalEntry = (ClockAPI$FormalEntry) obj;
    if (!Objects2.areEqual(this.id, ClockAPI_FormalEntry.id)) {
      return false;
    }
    if (!Objects2.areEqual(this.start, ClockAPI_FormalEntry.start)) {
      return false;
    }
    if (!Objects2.areEqual(this.end, ClockAPI_FormalEntry.end)) {
      return false;
    }
    if (!Objects2.areEqual(this.status, ClockAPI_FormalEntry.status)) {
      return false;
    }
    if (!Objects2.areEqual(this.flags, ClockAPI_FormalEntry.flags)) {
      return false;
    }
    if (!Objects2.areEqual(this.startNextDay, ClockAPI_FormalEntry.startNextDay)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The usual 31-multiplier fold over the six fields that equals compares, with nulls counting
    // as 0, which keeps hashCode consistent with equals. flags contributes List.hashCode, so the
    // result depends on the list's contents and their order.
    Integer num = this.id;
    int i = 0;
    int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
    String str = this.start;
    int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.end;
    int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.status;
    int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
    List list = this.flags;
    int iHashCode5 = (iHashCode4 + (list == null ? 0 : list.hashCode())) * 31;
    Boolean bool = this.startNextDay;
    if (bool != null) {
      i = bool.hashCode();
    }
    return iHashCode5 + i;
  }

  @Override
  public final String toString() {
    StringBuilder builder = ToStringHelper.beginWith(this.id, "FormalEntry(id=", ", start=", this.start, ", end=");
    StringBuilderAppends.appendPair(builder, this.end, ", status=", this.status, ", flags=");
    return builder.append(this.flags).append(", startNextDay=").append(this.startNextDay).append(")").toString();
  }
}
