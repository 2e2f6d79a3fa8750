package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Errors;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializerMarker;
import unnamed.Objects2;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ToStringHelper;
import unnamed.UsesSerializer;

/**
 * Wire model for an employee reference. Every property is optional and nullable, so an empty
 * object decodes to an instance with all five fields null.
 */
@SerializableModel
public final class ClockAPI$FormalEmployeeRef {
  public static final Companion Companion = new Companion();
  public final Integer id;
  public final String firstName;
  public final String lastName;
  public final Boolean contractor;
  public final String position;

  @GeneratedSerializerMarker
  public static final class $serializer implements GeneratedClassSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
      // Element order here fixes the indices 0 to 4 that deserialize, serialize and
      // childSerializers use, so reordering or inserting an element must be done in every one of
      // them. The true flag marks each element optional, so absent keys are accepted.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalEmployeeRef", INSTANCE, 5);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("firstName", true);
      generatedDescriptor.addElement("lastName", true);
      generatedDescriptor.addElement("contractor", true);
      generatedDescriptor.addElement("position", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final ClockAPI$FormalEmployeeRef deserialize(Decoder decoder) {
      StructureDecoder it = decoder.beginStructure($serializer.INSTANCE.getDescriptor());
      // Loop flag, cleared when the decoder reports -1, meaning no elements are left.
      int i = 1;
      Integer num = null;
      String str = null;
      String str2 = null;
      Boolean bool = null;
      String str3 = null;
      // Presence mask with one bit per element index: id 1, firstName 2, lastName 4, contractor 8,
      // position 16. Input carrying only id and position gives 17.
      int i2 = 0;
      while (i != 0) {
        int m = it.decodeElementIndex($serializer.INSTANCE.getDescriptor());
        if (m == -1) {
          i = 0;
        } else if (m == 0) {
          // The value decoded so far is passed back in, so a repeated key is decoded against it;
          // its bit is simply set again.
          num = (Integer) it.decodeNullableElement($serializer.INSTANCE.getDescriptor(), 0, UsesSerializer.INSTANCE, num);
          i2 |= 1;
        } else if (m == 1) {
          str = (String) it.decodeNullableElement($serializer.INSTANCE.getDescriptor(), 1, StringSerializer.INSTANCE, str);
          i2 |= 2;
        } else if (m == 2) {
          str2 = (String) it.decodeNullableElement($serializer.INSTANCE.getDescriptor(), 2, StringSerializer.INSTANCE, str2);
          i2 |= 4;
        } else if (m == 3) {
          bool = (Boolean) it.decodeNullableElement($serializer.INSTANCE.getDescriptor(), 3, BooleanSerializer.INSTANCE, bool);
          i2 |= 8;
        } else if (m != 4) {
          Errors.unknownIndex(m);
          return null;
        } else {
          str3 = (String) it.decodeNullableElement($serializer.INSTANCE.getDescriptor(), 4, StringSerializer.INSTANCE, str3);
          i2 |= 16;
        }
      }
      it.endStructure($serializer.INSTANCE.getDescriptor());
      // Argument order follows the constructor, which takes contractor before id. Keep the two in
      // step or values land in the wrong fields.
      return new ClockAPI$FormalEmployeeRef(i2, bool, num, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ClockAPI$FormalEmployeeRef clockAPI$FormalEmployeeRef) {
      String position = clockAPI$FormalEmployeeRef.position;
      Boolean contractor = clockAPI$FormalEmployeeRef.contractor;
      String lastName = clockAPI$FormalEmployeeRef.lastName;
      String firstName = clockAPI$FormalEmployeeRef.firstName;
      Integer id = clockAPI$FormalEmployeeRef.id;
      SerialDescriptor serialDescriptor = $serializer.INSTANCE.getDescriptor();
      StructureEncoder it = encoder.beginStructure(serialDescriptor);
      // A null property is left out of the output unless the encoder asks for defaults. On
      // decoding, an absent key and an explicit null both end up as a null field.
      if (it.shouldEncodeElementDefault(serialDescriptor) || id != null) {
        it.encodeNullableElement(serialDescriptor, 0, UsesSerializer.INSTANCE, id);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor) || firstName != null) {
        it.encodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor) || lastName != null) {
        it.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lastName);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor) || contractor != null) {
        it.encodeNullableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, contractor);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor) || position != null) {
        it.encodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, position);
      }
      it.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // One nullable serializer per element, in descriptor index order.
      KSerializer idSerializer = BuiltinSerializersKt.getNullable(UsesSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (ClockAPI$FormalEmployeeRef) o);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  // Each bit of seen marks a property present in the decoded input.
  public ClockAPI$FormalEmployeeRef(int seen, Boolean bool, Integer id, String firstName, String lastName, String position) {
    // A cleared bit forces null even when an argument is passed, so only the mask decides
    // presence.
    if ((seen & 1) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    if ((seen & 2) == 0) {
      this.firstName = null;
    } else {
      this.firstName = firstName;
    }
    if ((seen & 4) == 0) {
      this.lastName = null;
    } else {
      this.lastName = lastName;
    }
    if ((seen & 8) == 0) {
      this.contractor = null;
    } else {
      // The contractor value arrives as the second constructor argument, not in element position.
      this.contractor = bool;
    }
    if ((seen & 16) == 0) {
      this.position = null;
    } else {
      this.position = position;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ClockAPI$FormalEmployeeRef)) {
      return false;
    }
    ClockAPI$FormalEmployeeRef ClockAPI_FormalEmployeeRef = (ClockAPI$FormalEmployeeRef) obj;
    if (!Objects2.areEqual(this.id, ClockAPI_FormalEmployeeRef.id)) {
      return false;
    }
    if (!Objects2.areEqual(this.firstName, ClockAPI_FormalEmployeeRef.firstName)) {
      return false;
    }
    if (!Objects2.areEqual(this.lastName, ClockAPI_FormalEmployeeRef.lastName)) {
      return false;
    }
    if (!Objects2.areEqual(this.contractor, ClockAPI_FormalEmployeeRef.contractor)) {
      return false;
    }
    if (!Objects2.areEqual(this.position, ClockAPI_FormalEmployeeRef.position)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The usual 31-multiplier fold over the same five fields that equals compares, with null
    // counting as 0, so equal instances hash equally. With all fields null the result is 0.
    Integer num = this.id;
    int i = 0;
    int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
    String str = this.firstName;
    int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.lastName;
    int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    Boolean bool = this.contractor;
    int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
    String str3 = this.position;
    if (str3 != null) {
      i = str3.hashCode();
    }
    return iHashCode4 + i;
  }

  @Override
  public final String toString() {
    return StringBuilderUtils.appendAndBuild(ToStringHelper.beginWith(this.id, "FormalEmployeeRef(id=", ", firstName=", this.firstName, ", lastName=").append(this.lastName)
        .append(", contractor=").append(this.contractor).append(", position="), this.position, ")");
  }
}
