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
public final class SiteTimeAPI$CloseResult {
    public static final Lazy[] $childSerializers;
    public static final SiteTimeAPI$CloseResult.Companion Companion = new SiteTimeAPI$CloseResult.Companion();
    public final List closed;
    public final List skipped;

    static {
        // Both list fields get serializers created on first use.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyFactory.lazy(mode, new IconFactory(19)), LazyFactory.lazy(mode, new IconFactory(20))};
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public SiteTimeAPI$CloseResult(int mask, List closed, List skipped) {
        if ((mask & 1) == 0) {
            this.closed = null;
        } else {
            this.closed = closed;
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
        } else if (!(other instanceof SiteTimeAPI$CloseResult)) {
            return false;
        } else {
            SiteTimeAPI$CloseResult result = (SiteTimeAPI$CloseResult)other;
            if (!Objects2.areEqual(this.closed, result.closed)) {
                return false;
            } else {
                return Objects2.areEqual(this.skipped, result.skipped);
            }
        }
    }

    @Override
    public final int hashCode() {
        List closed = this.closed;
        int tail = 0;
        int hash;
        if (closed == null) {
            hash = 0;
        } else {
            hash = closed.hashCode();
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
        return "CloseResult(closed=" + this.closed + ", skipped=" + this.skipped + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final SiteTimeAPI$CloseResult.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            SiteTimeAPI$CloseResult.$serializer serializer = new SiteTimeAPI$CloseResult.$serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CloseResult", serializer, 2);
            generated.addElement("closed", true);
            generated.addElement("skipped", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] children = SiteTimeAPI$CloseResult.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.c((KSerializer)children[0].getValue()),
                    BuiltinSerializersKt.c((KSerializer)children[1].getValue())};
        }

        @Override
        public final SiteTimeAPI$CloseResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.b(serialDescriptor);
            Lazy[] children = SiteTimeAPI$CloseResult.$childSerializers;
            boolean reading = true;
            int mask = 0;
            List closed = null;
            List skipped = null;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    closed = (List)composite.r(serialDescriptor, 0, (KSerializer)children[0].getValue(), closed);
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
            return new SiteTimeAPI$CloseResult(mask, closed, skipped);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$CloseResult result) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.b(serialDescriptor);
            Lazy[] children = $childSerializers;
            List skipped = result.skipped;
            List closed = result.closed;
            boolean encode;
            if (composite.z(serialDescriptor) || closed != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.v(serialDescriptor, 0, (KSerializer)children[0].getValue(), closed);
            }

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
            serialize(encoder, (SiteTimeAPI$CloseResult)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI$CloseResult.$serializer.INSTANCE;
        }
    }
}
