package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazySerializer;
import unnamed.LazySerializers;
import unnamed.PublicationMode;
import unnamed.SerializerFactory;
import unnamed.SerializerMarker;
import unnamed.UsesSerializer;

/**
 * A list of entries with a total, both optional. entries is a raw List whose serializer comes from
 * lazySerializers[0] rather than a builtin one.
 */
@UsesSerializer
public final class SiteTimeAPI$ReviewResponse {
  public static final Companion Companion = new Companion();
  // Lazily created serializers per element; null where a builtin one is used directly.
  public static final LazySerializer[] lazySerializers = {LazySerializers.create(PublicationMode.PUBLICATION, new SerializerFactory(15)), null};
  public final List entries;
  public final Integer total;

  // Bit n of seen is set when element n was present in the input.
  public SiteTimeAPI$ReviewResponse(int seen, Integer total, List entries) {
    if ((seen & 1) == 0) {
      this.entries = null;
    } else {
      this.entries = entries;
    }
    if ((seen & 2) == 0) {
      this.total = null;
    } else {
      this.total = total;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SiteTimeAPI$ReviewResponse)) {
      return false;
    }
    SiteTimeAPI$ReviewResponse reviewResponse = (SiteTimeAPI$ReviewResponse) o;
    if (!Equality.equal(entries, reviewResponse.entries)) {
      return false;
    }
    if (!Equality.equal(total, reviewResponse.total)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    List entryList = entries;
    // Example: entries = null, total = 7 gives 0 * 31 + 7 = 7.
    int h = ((entryList == null ? 0 : entryList.hashCode()) * 31);
    Integer totalValue = total;
    return h + (totalValue != null ? totalValue.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "ReviewResponse(entries=" + entries + ", total=" + total + ")";
  }

  @SerializerMarker
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new $serializer();
      GeneratedDescriptor g = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ReviewResponse", INSTANCE, 2);
      g.addElement("entries", true);
      g.addElement("total", true);
      descriptor = g;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Element 0 takes its serializer from lazySerializers[0] on every call. Element 1 uses
      // FlexIntSerializer directly, which is why slot 1 of that array is null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SiteTimeAPI$ReviewResponse.lazySerializers[0].getValue()), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
    }

    public final void serialize(Encoder encoder, SiteTimeAPI$ReviewResponse value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      SiteTimeAPI$ReviewResponse self = value;
      CompositeEncoder compositeEncoder = output;
      SerialDescriptor serialDescriptor = desc;
      if (compositeEncoder.z(serialDescriptor) || self.entries != null) {
        // A null list is left out unless z returns true. An empty list is not null, so it is
        // always written.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) SiteTimeAPI$ReviewResponse.lazySerializers[0].getValue(), self.entries);
      }
      if (compositeEncoder.z(serialDescriptor) || self.total != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, FlexIntSerializer.INSTANCE, self.total);
      }
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SiteTimeAPI$ReviewResponse deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializerCache = SiteTimeAPI$ReviewResponse.lazySerializers;
      SerialDescriptor serialDescriptor = desc;
      boolean reading = true;
      Integer totalValue = null;
      List entriesValue = null;
      int seen = 0;
      while (reading) {
        CompositeDecoder compositeDecoder = input;
        SerialDescriptor loopDescriptor = serialDescriptor;
        LazySerializer[] loopSerializers = serializerCache;
        int index = compositeDecoder.decodeElementIndex(loopDescriptor);
        switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                // An element missing from the input keeps its variable null and its bit clear, so
                // the constructor also stores null.
                entriesValue = (List) compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 0, (KSerializer) loopSerializers[0].getValue(), entriesValue);
                seen |= 1;
                break;
            case 1:
                totalValue = (Integer) compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 1, FlexIntSerializer.INSTANCE, totalValue);
                seen |= 2;
                break;
            default:
                Errors.unknownIndex(index);
                return null;
        }
        serializerCache = loopSerializers;
      }
      Integer totalResult = totalValue;
      List entriesResult = entriesValue;
      CompositeDecoder finalDecoder = input;
      SerialDescriptor finalDescriptor = serialDescriptor;
      finalDecoder.endStructure(finalDescriptor);
      // total goes before entries here to match the constructor's parameter order, not the element
      // order.
      return new SiteTimeAPI$ReviewResponse(seen, totalResult, entriesResult);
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
      serialize(encoder, (SiteTimeAPI$ReviewResponse) obj);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
