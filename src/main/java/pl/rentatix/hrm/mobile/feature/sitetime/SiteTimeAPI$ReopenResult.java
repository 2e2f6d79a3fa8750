package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.SerializerMarker;
import unnamed.UsesSerializer;

/**
 * Both fields are optional. A field absent from the input ends up null, the same as one sent as
 * null.
 */
@UsesSerializer
public final class SiteTimeAPI$ReopenResult {
  public static final Companion Companion = new Companion();
  public final Boolean ok;
  public final Integer nextVersion;

  // Bit n of seen is set when element n was present in the input.
  public SiteTimeAPI$ReopenResult(int seen, Boolean ok, Integer nextVersion) {
    // Example: input holding only nextVersion gives seen = 2, so ok is set to null even if a
    // non-null value was passed for it.
    if ((seen & 1) == 0) {
      this.ok = null;
    } else {
      this.ok = ok;
    }
    if ((seen & 2) == 0) {
      this.nextVersion = null;
    } else {
      this.nextVersion = nextVersion;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SiteTimeAPI$ReopenResult)) {
      return false;
    }
    SiteTimeAPI$ReopenResult reopenResult = (SiteTimeAPI$ReopenResult) o;
    if (!Equality.equal(ok, reopenResult.ok)) {
      return false;
    }
    if (!Equality.equal(nextVersion, reopenResult.nextVersion)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Boolean okValue = ok;
    // Example: ok = true, nextVersion = null gives 1231 * 31 + 0 = 38161. A null field adds 0.
    int h = ((okValue == null ? 0 : okValue.hashCode()) * 31);
    Integer versionValue = nextVersion;
    return h + (versionValue != null ? versionValue.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "ReopenResult(ok=" + ok + ", nextVersion=" + nextVersion + ")";
  }

  @SerializerMarker
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new $serializer();
      // Element order here fixes the index n used by serialize and deserialize and the bit 1 << n
      // in seen. childSerializers must list its serializers in the same order.
      GeneratedDescriptor g = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ReopenResult", INSTANCE, 2);
      g.addElement("ok", true);
      g.addElement("nextVersion", true);
      descriptor = g;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
    }

    public final void serialize(Encoder encoder, SiteTimeAPI$ReopenResult value) {
      // getClass throws NullPointerException for a null encoder or value before anything is
      // written.
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      SiteTimeAPI$ReopenResult self = value;
      CompositeEncoder compositeEncoder = output;
      SerialDescriptor serialDescriptor = desc;
      // A null field is written only when z returns true for this descriptor. Otherwise it is left
      // out, and decoding it back leaves that field's bit clear.
      if (compositeEncoder.z(serialDescriptor) || self.ok != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, self.ok);
      }
      if (compositeEncoder.z(serialDescriptor) || self.nextVersion != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, FlexIntSerializer.INSTANCE, self.nextVersion);
      }
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SiteTimeAPI$ReopenResult deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      SerialDescriptor serialDescriptor = desc;
      boolean reading = true;
      int seen = 0;
      Boolean okValue;
      okValue = null;
      Integer nextVersionValue;
      nextVersionValue = null;
      while (reading) {
        CompositeDecoder compositeDecoder = input;
        SerialDescriptor loopDescriptor = serialDescriptor;
        // Elements may come in any order, and -1 ends the structure. A repeated element overwrites
        // the earlier value and sets the same bit again.
        int index = compositeDecoder.decodeElementIndex(loopDescriptor);
        switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                okValue = (Boolean) compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 0, BooleanSerializer.INSTANCE, okValue);
                seen |= 1;
                break;
            case 1:
                nextVersionValue = (Integer) compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 1, FlexIntSerializer.INSTANCE, nextVersionValue);
                seen |= 2;
                break;
            default:
                Errors.unknownIndex(index);
                return null;
        }
      }
      Boolean okResult = okValue;
      Integer nextVersionResult = nextVersionValue;
      CompositeDecoder finalDecoder = input;
      SerialDescriptor finalDescriptor = serialDescriptor;
      finalDecoder.endStructure(finalDescriptor);
      return new SiteTimeAPI$ReopenResult(seen, okResult, nextVersionResult);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (SiteTimeAPI$ReopenResult) obj);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
