package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Objects2;
import unnamed.EmptySerializers;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.SerialDescriptorBuilder;
import unnamed.GeneratedSerializerBase;
import unnamed.SerializableMarker;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;
import unnamed.MissingFields;
import unnamed.Errors;
import unnamed.UsesSerializer;

/**
 * A flag with a required code, an optional label and an optional review marker.
 */
@UsesSerializer
public final class SiteTimeAPI$Flag {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String label;
    public final Boolean review;

    /**
     * Bit 0 marks code, bit 1 label and bit 2 review. Without bit 0 no flag is built: i = 6 (label
     * and review only) goes to MissingFields.missing. For example, i = 1 keeps code and nulls the
     * rest.
     */
    public SiteTimeAPI$Flag(int i, String code, String label, Boolean review) {
        if (1 == (i & 1)) {
            this.code = code;
            if ((i & 2) == 0) {
                label = null;
            }
            this.label = label;
            if ((i & 4) == 0) {
                review = null;
            }
            this.review = review;
            return;
        }
        MissingFields.missing(i, 1, SiteTimeAPI$Flag.$serializer.INSTANCE.getDescriptor());
        // This is reached only if the call above returns, and it stops construction with code
        // unassigned.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$Flag)) {
            return false;
        }
        SiteTimeAPI$Flag other = (SiteTimeAPI$Flag) obj;
        if (!Objects2.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Objects2.areEqual(this.label, other.label)) {
            return false;
        }
        return Objects2.areEqual(this.review, other.review);
    }

    @Override
    public final int hashCode() {
        // code is dereferenced without a null check, so a flag built with a null code throws here.
        // Decoding sets code through readString.
        int result = this.code.hashCode() * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        Boolean review = this.review;
        return result + (review != null ? review.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Flag(code=");
        builder.append(this.code);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", review=");
        builder.append(this.review);
        builder.append(')');
        return builder.toString();
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializerBase {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Flag", serializer, 3);
            // false makes code required. label and review are optional and default to null.
            serialDescriptorBuilder.addElement("code", false);
            serialDescriptorBuilder.addElement("label", true);
            serialDescriptorBuilder.addElement("review", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$Flag deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeInput input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int i = 0;
            // null is only a placeholder, since a payload without code never gets past the
            // constructor's bit 0 check.
            String code = null;
            String label = null;
            Boolean review = null;
            while (reading) {
                int nextIndex = input.nextIndex(descriptor);
                if (nextIndex == -1) {
                    reading = false;
                } else if (nextIndex == 0) {
                    code = input.readString(descriptor, 0);
                    i |= 1;
                } else if (nextIndex == 1) {
                    label = (String) input.readNullable(descriptor, 1, StringSerializer.INSTANCE, label);
                    i |= 2;
                } else if (nextIndex == 2) {
                    review = (Boolean) input.readNullable(descriptor, 2, BooleanSerializer.INSTANCE, review);
                    i |= 4;
                } else {
                    Errors.unknownField(nextIndex);
                    return null;
                }
            }
            input.finish(descriptor);
            return new SiteTimeAPI$Flag(i, code, label, review);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$Flag value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeOutput output = encoder.beginStructure(descriptor);
            // code is always written. label and review are dropped when null unless the format
            // encodes defaults, and decoding them back gives null, so equality holds.
            output.writeString(descriptor, 0, value.code);
            if (output.encodesDefaults(descriptor) || value.label != null) {
                output.writeNullable(descriptor, 1, StringSerializer.INSTANCE, value.label);
            }
            if (output.encodesDefaults(descriptor) || value.review != null) {
                output.writeNullable(descriptor, 2, BooleanSerializer.INSTANCE, value.review);
            }
            output.finish(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$Flag) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
