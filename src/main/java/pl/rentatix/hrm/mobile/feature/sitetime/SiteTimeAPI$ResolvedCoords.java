package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CameraHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Five optional elements. lat and lng are tracked by separate bits, so one can be present without
 * the other; nothing here requires them to arrive as a pair.
 */
@UsesSerializer
public final class SiteTimeAPI$ResolvedCoords {
  public static final Companion Companion = new Companion();
  public final Double lat;
  public final Double lng;
  public final String source;
  public final Boolean resolved;
  public final String warning;

  // Bit n of seen is set when element n was present in the input.
  public SiteTimeAPI$ResolvedCoords(int seen, Double lat, Double lng, String source, Boolean resolved, String warning) {
    // Example: input with only lat and warning gives seen = 1 | 16 = 17. lng, source and resolved
    // stay null and their arguments are ignored.
    if ((seen & 1) == 0) {
      this.lat = null;
    } else {
      this.lat = lat;
    }
    if ((seen & 2) == 0) {
      this.lng = null;
    } else {
      this.lng = lng;
    }
    if ((seen & 4) == 0) {
      this.source = null;
    } else {
      this.source = source;
    }
    if ((seen & 8) == 0) {
      this.resolved = null;
    } else {
      this.resolved = resolved;
    }
    if ((seen & 16) == 0) {
      this.warning = null;
    } else {
      this.warning = warning;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SiteTimeAPI$ResolvedCoords)) {
      return false;
    }
    SiteTimeAPI$ResolvedCoords resolvedCoords = (SiteTimeAPI$ResolvedCoords) o;
    if (!Equality.equal(lat, resolvedCoords.lat)) {
      return false;
    }
    if (!Equality.equal(lng, resolvedCoords.lng)) {
      return false;
    }
    if (!Equality.equal(source, resolvedCoords.source)) {
      return false;
    }
    if (!Equality.equal(resolved, resolvedCoords.resolved)) {
      return false;
    }
    if (!Equality.equal(warning, resolvedCoords.warning)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Double latValue = lat;
    // Each step multiplies the running hash by 31 before adding the next field, with null counting
    // as 0. Changing the field order therefore changes every hash.
    int h = ((latValue == null ? 0 : latValue.hashCode()) * 31);
    Double lngValue = lng;
    int h2 = ((h + (lngValue == null ? 0 : lngValue.hashCode())) * 31);
    String sourceValue = source;
    return ((((h2 + (sourceValue == null ? 0 : sourceValue.hashCode())) * 31) + (resolved == null ? 0 : resolved.hashCode())) * 31) + (warning != null ? warning.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return CameraHelper.finish(new StringBuilder("ResolvedCoords(lat=").append(lat).append(", lng=").append(lng).append(", source=").
            append(source).append(", resolved=").append(resolved).append(", warning="), warning, ")");
  }

  @SerializerMarker
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new $serializer();
      // The 5 is the element count. A sixth element needs this count raised, bit 32 in the
      // constructor, a case 5 in deserialize and a sixth entry in childSerializers.
      GeneratedDescriptor g = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ResolvedCoords", INSTANCE, 5);
      g.addElement("lat", true);
      g.addElement("lng", true);
      g.addElement("source", true);
      g.addElement("resolved", true);
      g.addElement("warning", true);
      descriptor = g;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Position n must hold the serializer for element n. lat and lng share the Double type, and
      // source and warning share String, so a swap would not be caught by type.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final void serialize(Encoder encoder, SiteTimeAPI$ResolvedCoords value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      SiteTimeAPI$ResolvedCoords self = value;
      CompositeEncoder compositeEncoder = output;
      SerialDescriptor serialDescriptor = desc;
      // Null fields are skipped unless z returns true for the descriptor, so a missing coordinate
      // is normally absent from the output rather than written as null.
      if (compositeEncoder.z(serialDescriptor) || self.lat != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, self.lat);
      }
      if (compositeEncoder.z(serialDescriptor) || self.lng != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, self.lng);
      }
      if (compositeEncoder.z(serialDescriptor) || self.source != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.source);
      }
      if (compositeEncoder.z(serialDescriptor) || self.resolved != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, self.resolved);
      }
      if (compositeEncoder.z(serialDescriptor) || self.warning != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.warning);
      }
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SiteTimeAPI$ResolvedCoords deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      SerialDescriptor serialDescriptor = desc;
      boolean reading = true;
      int seen = 0;
      Double latValue = null;
      Double lngValue = null;
      String sourceValue;
      sourceValue = null;
      Boolean resolvedValue;
      resolvedValue = null;
      String warningValue;
      warningValue = null;
      while (reading) {
        CompositeDecoder compositeDecoder = input;
        SerialDescriptor loopDescriptor = serialDescriptor;
        // -1 ends reading, and indices 0 to 4 follow the descriptor. Any other index goes to
        // Errors.unknownIndex; this method returns null only if that call returns.
        int index = compositeDecoder.decodeElementIndex(loopDescriptor);
        switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                latValue = (Double) compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 0, DoubleSerializer.INSTANCE, latValue);
                seen |= 1;
                break;
            case 1:
                lngValue = (Double) compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 1, DoubleSerializer.INSTANCE, lngValue);
                seen |= 2;
                break;
            case 2:
                sourceValue = (String) compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 2, StringSerializer.INSTANCE, sourceValue);
                seen |= 4;
                break;
            case 3:
                resolvedValue = (Boolean) compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 3, BooleanSerializer.INSTANCE, resolvedValue);
                seen |= 8;
                break;
            case 4:
                warningValue = (String) compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 4, StringSerializer.INSTANCE, warningValue);
                seen |= 16;
                break;
            default:
                Errors.unknownIndex(index);
                return null;
        }
      }
      Double latResult = latValue;
      Double lngResult = lngValue;
      String sourceResult;
      sourceResult = sourceValue;
      Boolean resolvedResult;
      resolvedResult = resolvedValue;
      String warningResult;
      warningResult = warningValue;
      CompositeDecoder finalDecoder = input;
      SerialDescriptor finalDescriptor = serialDescriptor;
      // endStructure runs after the loop and before the object is built, so the whole structure is
      // consumed even when most elements were absent.
      finalDecoder.endStructure(finalDescriptor);
      return new SiteTimeAPI$ResolvedCoords(seen, latResult, lngResult, sourceResult, resolvedResult, warningResult);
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
      serialize(encoder, (SiteTimeAPI$ResolvedCoords) obj);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
