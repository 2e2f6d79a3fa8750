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
import unnamed.SerializationHelper;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$BulkSkip {
    public static final Lazy[] $childSerializers;
    public static final SiteTimeAPI$BulkSkip.Companion Companion = new SiteTimeAPI$BulkSkip.Companion();
    public final List flags;
    public final int id;
    public final String message;
    public final String reason;

    static {
        // Only the list field needs a serializer created on first use.
        IconFactory factory = new IconFactory(18);
        $childSerializers = new Lazy[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    // Each bit of mask marks a field that was present in the decoded input; id is required.
    public SiteTimeAPI$BulkSkip(int mask, int id, String reason, List flags, String message) {
        if (1 != (mask & 1)) {
            SerializationHelper.throwMissingField(mask, 1, SiteTimeAPI$BulkSkip.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        if ((mask & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }

        if ((mask & 4) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }

        if ((mask & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteTimeAPI$BulkSkip)) {
            return false;
        } else {
            SiteTimeAPI$BulkSkip skip = (SiteTimeAPI$BulkSkip)other;
            if (this.id != skip.id) {
                return false;
            } else if (!Objects2.areEqual(this.reason, skip.reason)) {
                return false;
            } else if (!Objects2.areEqual(this.flags, skip.flags)) {
                return false;
            } else {
                return Objects2.areEqual(this.message, skip.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id);
        String reason = this.reason;
        int tail = 0;
        int part;
        if (reason == null) {
            part = 0;
        } else {
            part = reason.hashCode();
        }

        part = (hash * 31 + part) * 31;
        List flags = this.flags;
        if (flags == null) {
            hash = 0;
        } else {
            hash = flags.hashCode();
        }

        hash = (part + hash) * 31;
        String message = this.message;
        if (message != null) {
            tail = message.hashCode();
        }

        return hash + tail;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BulkSkip(id=");
        builder.append(this.id).append(", reason=").append(this.reason).append(", flags=").append(this.flags).append(", message=").append(this.message).append(")");
        return builder.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final SiteTimeAPI$BulkSkip.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            SiteTimeAPI$BulkSkip.$serializer serializer = new SiteTimeAPI$BulkSkip.$serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.BulkSkip", serializer, 4);
            generated.addElement("id", false);
            generated.addElement("reason", true);
            generated.addElement("flags", true);
            generated.addElement("message", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] children = SiteTimeAPI$BulkSkip.$childSerializers;
            StringSerializer strings = StringSerializer.INSTANCE;
            KSerializer reason = BuiltinSerializersKt.c(strings);
            KSerializer flags = BuiltinSerializersKt.c((KSerializer)children[2].getValue());
            KSerializer message = BuiltinSerializersKt.c(strings);
            return new KSerializer[]{FlexIntSerializer.INSTANCE, reason, flags, message};
        }

        @Override
        public final SiteTimeAPI$BulkSkip deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.b(serialDescriptor);
            Lazy[] children = SiteTimeAPI$BulkSkip.$childSerializers;
            boolean reading = true;
            int mask = 0;
            int id = 0;
            String reason = null;
            List flags = null;
            String message = null;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = ((Number)composite.w(serialDescriptor, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                    mask |= 1;
                } else if (index == 1) {
                    reason = (String)composite.r(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
                    mask |= 2;
                } else if (index == 2) {
                    flags = (List)composite.r(serialDescriptor, 2, (KSerializer)children[2].getValue(), flags);
                    mask |= 4;
                } else if (index == 3) {
                    message = (String)composite.r(serialDescriptor, 3, StringSerializer.INSTANCE, message);
                    mask |= 8;
                } else {
                    Errors.unknownField(index);
                    return null;
                }
            }

            composite.o(serialDescriptor);
            return new SiteTimeAPI$BulkSkip(mask, id, reason, flags, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$BulkSkip skip) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.b(serialDescriptor);
            Lazy[] children = $childSerializers;
            composite.w(serialDescriptor, 0, FlexIntSerializer.INSTANCE, skip.id);
            String reason = skip.reason;
            boolean encode;
            if (composite.z(serialDescriptor) || reason != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.v(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
            }

            List flags = skip.flags;
            if (composite.z(serialDescriptor) || flags != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.v(serialDescriptor, 2, (KSerializer)children[2].getValue(), flags);
            }

            String message = skip.message;
            if (composite.z(serialDescriptor) || message != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.v(serialDescriptor, 3, StringSerializer.INSTANCE, message);
            }

            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$BulkSkip)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI$BulkSkip.$serializer.INSTANCE;
        }
    }
}
