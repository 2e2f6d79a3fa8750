package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CameraHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MapFactory;
import unnamed.MissingFields;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * One schedule day. date is the only required element; kind, planStart, planEnd and source may be
 * absent or null.
 */
@UsesSerializer
public final class SiteTimeAPI$ScheduleDay {
  public static final Companion Companion = new Companion();
  public final String date;
  public final String kind;
  public final String planStart;
  public final String planEnd;
  public final String source;

  // Bit n of seen is set when element n was present in the input; "date" is required.
  public SiteTimeAPI$ScheduleDay(int seen, String date, String kind, String planStart, String planEnd, String source) {
    // throwMissing receives seen and the required mask 1, and the throw null after it ensures
    // construction never completes without date. Example: seen = 9 (date and planEnd) passes,
    // while seen = 6 lacks bit 1 and fails.
    if (1 != (seen & 1)) {
      MissingFields.throwMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.date = date;
    if ((seen & 2) == 0) {
      this.kind = null;
    } else {
      this.kind = kind;
    }
    if ((seen & 4) == 0) {
      this.planStart = null;
    } else {
      this.planStart = planStart;
    }
    if ((seen & 8) == 0) {
      this.planEnd = null;
    } else {
      this.planEnd = planEnd;
    }
    if ((seen & 16) == 0) {
      this.source = null;
    } else {
      this.source = source;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SiteTimeAPI$ScheduleDay)) {
      return false;
    }
    SiteTimeAPI$ScheduleDay scheduleDay = (SiteTimeAPI$ScheduleDay) o;
    if (!Equality.equal(date, scheduleDay.date)) {
      return false;
    }
    if (!Equality.equal(kind, scheduleDay.kind)) {
      return false;
    }
    if (!Equality.equal(planStart, scheduleDay.planStart)) {
      return false;
    }
    if (!Equality.equal(planEnd, scheduleDay.planEnd)) {
      return false;
    }
    if (!Equality.equal(source, scheduleDay.source)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // date is hashed with no null check. Both constructors keep it present: the decoding one
    // requires its bit, and the public one rejects null.
    int h = date.hashCode() * 31;
    String kindValue = kind;
    int h2 = ((h + (kindValue == null ? 0 : kindValue.hashCode())) * 31);
    String planStartValue = planStart;
    int h3 = ((h2 + (planStartValue == null ? 0 : planStartValue.hashCode())) * 31);
    String planEndValue = planEnd;
    return ((h3 + (planEndValue == null ? 0 : planEndValue.hashCode())) * 31) + (source != null ? source.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder build = MapFactory.build("ScheduleDay(date=", date, ", kind=", kind, ", planStart=");
    FileNameFormatter.appendPairs(build, planStart, ", planEnd=", planEnd, ", source=");
    return CameraHelper.finish(build, source, ")");
  }

  @SerializerMarker
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new $serializer();
      GeneratedDescriptor g = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ScheduleDay", INSTANCE, 5);
      // date is the only element added with false, and it is the one element the decoding
      // constructor requires.
      g.addElement("date", false);
      g.addElement("kind", true);
      g.addElement("planStart", true);
      g.addElement("planEnd", true);
      g.addElement("source", true);
      descriptor = g;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Element 0 uses the plain String serializer rather than a nullable wrapper, in line with
      // date being required.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final void serialize(Encoder encoder, SiteTimeAPI$ScheduleDay value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      SiteTimeAPI$ScheduleDay self = value;
      CompositeEncoder compositeEncoder = output;
      SerialDescriptor serialDescriptor = desc;
      // date is always written, unlike the optional fields below, which are skipped when null
      // unless z returns true.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, self.date);
      if (compositeEncoder.z(serialDescriptor) || self.kind != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.kind);
      }
      if (compositeEncoder.z(serialDescriptor) || self.planStart != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.planStart);
      }
      if (compositeEncoder.z(serialDescriptor) || self.planEnd != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.planEnd);
      }
      if (compositeEncoder.z(serialDescriptor) || self.source != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.source);
      }
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SiteTimeAPI$ScheduleDay deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen = 0;
      String dateValue = null;
      String kindValue;
      kindValue = null;
      String planStartValue;
      planStartValue = null;
      String planEndValue;
      planEndValue = null;
      String sourceValue;
      sourceValue = null;
      SerialDescriptor serialDescriptor = desc;
      boolean reading = true;
      while (reading) {
        CompositeDecoder compositeDecoder = input;
        SerialDescriptor loopDescriptor = serialDescriptor;
        int index = compositeDecoder.decodeElementIndex(loopDescriptor);
        switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                // date is read through decodeStringElement rather than the nullable path used for
                // the other four elements.
                dateValue = compositeDecoder.decodeStringElement(loopDescriptor, 0);
                seen |= 1;
                break;
            case 1:
                kindValue = (String) compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 1, StringSerializer.INSTANCE, kindValue);
                seen |= 2;
                break;
            case 2:
                planStartValue = (String) compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 2, StringSerializer.INSTANCE, planStartValue);
                seen |= 4;
                break;
            case 3:
                planEndValue = (String) compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 3, StringSerializer.INSTANCE, planEndValue);
                seen |= 8;
                break;
            case 4:
                sourceValue = (String) compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 4, StringSerializer.INSTANCE, sourceValue);
                seen |= 16;
                break;
            default:
                Errors.unknownIndex(index);
                return null;
        }
      }
      String sourceResult = sourceValue;
      String planEndResult = planEndValue;
      String planStartResult = planStartValue;
      String kindResult = kindValue;
      String dateResult = dateValue;
      CompositeDecoder finalDecoder = input;
      SerialDescriptor finalDescriptor = serialDescriptor;
      // endStructure runs before the constructor, so a missing date is reported only after the
      // whole structure has been read.
      finalDecoder.endStructure(finalDescriptor);
      return new SiteTimeAPI$ScheduleDay(seen, dateResult, kindResult, planStartResult, planEndResult, sourceResult);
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
      serialize(encoder, (SiteTimeAPI$ScheduleDay) obj);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  /**
   * Builds a day in code with no presence bits, storing every field as given. date.getClass()
   * throws NullPointerException for a null date, while the other four fields may be null.
   */
  public SiteTimeAPI$ScheduleDay(String date, String kind, String planStart, String planEnd, String source) {
    date.getClass();
    this.date = date;
    this.kind = kind;
    this.planStart = planStart;
    this.planEnd = planEnd;
    this.source = source;
  }
}
