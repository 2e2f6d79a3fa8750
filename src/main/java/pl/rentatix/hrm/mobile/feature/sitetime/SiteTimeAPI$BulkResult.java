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
import unnamed.FlexIntSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IconFactory;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.Objects2;
import unnamed.SerializerMarker;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$BulkResult {
    public static final Lazy[] $childSerializers;
    public static final SiteTimeAPI$BulkResult.Companion Companion = new SiteTimeAPI$BulkResult.Companion();
    public final Integer approved;
    public final List skipped;

    static {
        // Only the list field needs a serializer created on first use.
        IconFactory factory = new IconFactory(17);
        $childSerializers = new Lazy[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public SiteTimeAPI$BulkResult(int mask, Integer approved, List skipped) {
        if ((mask & 1) == 0) {
            this.approved = null;
        } else {
            this.approved = approved;
        }

        if ((mask & 2) == 0) {
            this.skipped = null;
        } else {
            this.skipped = skipped;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteTimeAPI$BulkResult)) {
            return false;
        } else {
            SiteTimeAPI$BulkResult result = (SiteTimeAPI$BulkResult)other;
            if (!Objects2.areEqual(this.approved, result.approved)) {
                return false;
            } else {
                return Objects2.areEqual(this.skipped, result.skipped);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer approved = this.approved;
        int tail = 0;
        int hash;
        if (approved == null) {
            hash = 0;
        } else {
            hash = approved.hashCode();
        }

        hash *= 31;
        List skipped = this.skipped;
        if (skipped != null) {
            tail = skipped.hashCode();
        }

        return hash + tail;
    }

    @Override
    public final String toString() {
        return "BulkResult(approved=" + this.approved + ", skipped=" + this.skipped + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final SiteTimeAPI$BulkResult.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            SiteTimeAPI$BulkResult.$serializer serializer = new SiteTimeAPI$BulkResult.$serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.BulkResult", serializer, 2);
            generated.addElement("approved", true);
            generated.addElement("skipped", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] children = SiteTimeAPI$BulkResult.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE),
                    BuiltinSerializersKt.c((KSerializer)children[1].getValue())};
        }

        @Override
        public final SiteTimeAPI$BulkResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.b(serialDescriptor);
            Lazy[] children = SiteTimeAPI$BulkResult.$childSerializers;
            boolean reading = true;
            int mask = 0;
            Integer approved = null;
            List skipped = null;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    approved = (Integer)composite.r(serialDescriptor, 0, FlexIntSerializer.INSTANCE, approved);
                    mask |= 1;
                } else if (index == 1) {
                    skipped = (List)composite.r(serialDescriptor, 1, (KSerializer)children[1].getValue(), skipped);
                    mask |= 2;
                } else {
                    Errors.unknownField(index);
                    return null;
                }
            }

            composite.o(serialDescriptor);
            return new SiteTimeAPI$BulkResult(mask, approved, skipped);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$BulkResult result) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.b(serialDescriptor);
            Lazy[] children = $childSerializers;
            Integer approved = result.approved;
            boolean encode;
            if (composite.z(serialDescriptor) || approved != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.v(serialDescriptor, 0, FlexIntSerializer.INSTANCE, approved);
            }

            List skipped = result.skipped;
            if (composite.z(serialDescriptor) || skipped != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.v(serialDescriptor, 1, (KSerializer)children[1].getValue(), skipped);
            }

            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$BulkResult)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI$BulkResult.$serializer.INSTANCE;
        }
    }
}
