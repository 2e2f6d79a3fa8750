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
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IconFactory;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.SerialDescriptorBuilder;
import unnamed.Synthetic;
import unnamed.UsesSerializer;

/**
 * Wrapper around the closures list. The key is optional, so an empty object decodes to a null
 * list, not an empty one.
 */
@UsesSerializer
public final class SiteTimeAPI$ClosuresResponse {

    public static final Companion Companion = new Companion();
    /**
     * Serializer for element 0, created on first use through the lazy holder and then reused by
     * childSerializers, deserialize and serialize.
     */
    public static final LazySerializer[] $childSerializers = {LazyFactory.create(LazyMode.PUBLICATION, new IconFactory(21))};
    public final List<SiteTimeAPI$Closure> closures;

    /**
     * Bit 1 of seen1 marks closures as present. Without it the list is null even if one was
     * passed.
     */
    public SiteTimeAPI$ClosuresResponse(int seen1, List list) {
        if ((seen1 & 1) == 0) {
            this.closures = null;
        } else {
            this.closures = list;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI$ClosuresResponse)) {
            return false;
        }
        if (!Objects2.equal(this.closures, ((SiteTimeAPI$ClosuresResponse) other).closures)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals: a null list hashes to 0, otherwise the list's own hash is used, so both the
     * order and the contents of the closures count.
     */
    @Override
    public int hashCode() {
        List<SiteTimeAPI$Closure> list = this.closures;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        return "ClosuresResponse(closures=" + this.closures + ')';
    }

    @Synthetic
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            SerialDescriptorBuilder serialDesc = new SerialDescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ClosuresResponse", INSTANCE, 1);
            serialDesc.addElement("closures", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.c((KSerializer) SiteTimeAPI$ClosuresResponse.$childSerializers[0].getValue())};
        }

        @Override
        public SiteTimeAPI$ClosuresResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.b(desc);
            List list = null;
            boolean reading = true;
            int i = 0;
            // Only index 0 is known, and -1 ends the object. Any other index goes to
            // Errors.unknownField, and the method returns null if that call returns.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(getDescriptor());
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) input.decodeNullableSerializableElement(getDescriptor(), 0, (KSerializer) SiteTimeAPI$ClosuresResponse.$childSerializers[0].getValue(), list);
                    i |= 1;
                } else {
                    Errors.unknownField(decodeElementIndex);
                    return null;
                }
            }
            input.endStructure(desc);
            return new SiteTimeAPI$ClosuresResponse(i, list);
        }

        public void serialize(Encoder encoder, SiteTimeAPI$ClosuresResponse response) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.b(desc);
            boolean encode = true;
            // A null list is omitted unless the encoder asks for defaults, in which case it is
            // written as null.
            if (!output.shouldEncodeElementDefault(getDescriptor()) && response.closures == null) {
                encode = false;
            }
            if (encode) {
                output.encodeNullableSerializableElement(getDescriptor(), 0, (KSerializer) SiteTimeAPI$ClosuresResponse.$childSerializers[0].getValue(), response.closures);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$ClosuresResponse) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
