package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyTypeParams;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IconFactory;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MapFactory;
import unnamed.Objects2;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Wire model for one correction time span. All five elements are optional and nullable, so missing
 * keys become null.
 */
@UsesSerializer
public final class SiteTimeAPI$CorrectionEntry {
    public static final Companion Companion = new Companion();
    /**
     * This array is indexed by descriptor element. Only flags (index 3) uses a lazily created
     * serializer; the elements with fixed serializers hold null here. Reordering elements requires
     * moving this entry to the same index.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null,
            null,
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new IconFactory(22)),
            null
    };
    public final String start;
    public final String end;
    public final String status;
    public final List flags;
    public final Boolean startNextDay;

    /**
     * Bits of seen: 1 start, 2 end, 4 status, 8 flags, 16 startNextDay. A clear bit nulls the
     * field. For example, seen = 24 (8 | 16) keeps only flags and startNextDay.
     */
    public SiteTimeAPI$CorrectionEntry(
            int seen,
            String start,
            String end,
            String status,
            List flags,
            Boolean startNextDay
    ) {
        if ((seen & 1) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }
        if ((seen & 16) == 0) {
            this.startNextDay = null;
        } else {
            this.startNextDay = startNextDay;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SiteTimeAPI$CorrectionEntry)) {
            return false;
        }
        SiteTimeAPI$CorrectionEntry entry = (SiteTimeAPI$CorrectionEntry) other;
        if (!Objects2.areEqual(this.start, entry.start))
            return false;
        if (!Objects2.areEqual(this.end, entry.end))
            return false;
        if (!Objects2.areEqual(this.status, entry.status))
            return false;
        if (!Objects2.areEqual(this.flags, entry.flags))
            return false;
        if (!Objects2.areEqual(this.startNextDay, entry.startNextDay))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.start == null ? 0 : start.hashCode();
        result = result * 31 + (end == null ? 0 : end.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (flags == null ? 0 : flags.hashCode());
        // The five fields are folded with factor 31, and nulls contribute 0. The fields match
        // those compared in equals.
        int result2 = (result * 31) + (startNextDay != null ? startNextDay.hashCode() : 0);
        return result2;
    }

    @Override
    public String toString() {
        return MapFactory.buildStart("CorrectionEntry(start=", this.start, ", end=", this.end, ", status=")
                .append(status).append(", flags=").append(flags).append(", startNextDay=")
                .append(startNextDay).append(')').toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptyTypeParams.EMPTY;
            }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 5 must match the addElement calls. flags has to stay at index 3 so that it
            // lines up with serializers[3].
            GeneratedSerialDescriptor gsd = new GeneratedSerialDescriptor(
                    "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CorrectionEntry",
                    $serializer,
                    5
            );
            gsd.addElement("start", true);
            gsd.addElement("end", true);
            gsd.addElement("status", true);
            gsd.addElement("flags", true);
            gsd.addElement("startNextDay", true);
            descriptor = gsd;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$CorrectionEntry) value);
        }

        @Override
        public SiteTimeAPI$CorrectionEntry deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] kSerializers = serializers;
            boolean reading = true;
            int seen = 0;
            String start = null;
            String end = null;
            String status = null;
            List flags = null;
            Boolean startNextDay = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    start = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            StringSerializer.INSTANCE,
                            start
                    );
                    seen |= 1;
                } else if (index == 1) {
                    end = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            StringSerializer.INSTANCE,
                            end
                    );
                    seen |= 2;
                } else if (index == 2) {
                    status = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            StringSerializer.INSTANCE,
                            status
                    );
                    seen |= 4;
                } else if (index == 3) {
                    // The cast requires the lazily created serializer to yield a List. Any other
                    // type fails here with a ClassCastException.
                    flags = (List) input.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            (KSerializer) kSerializers[3].getValue(),
                            flags
                    );
                    seen |= 8;
                } else if (index == 4) {
                    startNextDay = (Boolean) input.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            BooleanSerializer.INSTANCE,
                            startNextDay
                    );
                    seen |= 16;
                } else {
                    // Any index outside 0..4 is rejected. No partly filled entry is returned.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            // Must close the structure after the last element and before construction.
            input.endStructure(descriptor);
            return new SiteTimeAPI$CorrectionEntry(seen, start, end, status, flags, startNextDay);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SiteTimeAPI$CorrectionEntry value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            LazySerializer[] kSerializers = serializers;
            // Each element is written only when it is non-null or the encoder asks for defaults.
            // With default settings, an entry whose fields are all null encodes as an empty
            // structure.
            if (output.shouldEncodeElementDefault(desc) || value.start != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        0,
                        StringSerializer.INSTANCE,
                        value.start
                );
            }
            if (output.shouldEncodeElementDefault(desc) || value.end != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        1,
                        StringSerializer.INSTANCE,
                        value.end
                );
            }
            if (output.shouldEncodeElementDefault(desc) || value.status != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        2,
                        StringSerializer.INSTANCE,
                        value.status
                );
            }
            // Must use the same serializers[3] instance as deserialize, so that flags round-trips
            // in the same form.
            if (output.shouldEncodeElementDefault(desc) || value.flags != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        3,
                        (KSerializer) kSerializers[3].getValue(),
                        value.flags
                );
            }
            if (output.shouldEncodeElementDefault(desc) || value.startNextDay != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        4,
                        BooleanSerializer.INSTANCE,
                        value.startNextDay
                );
            }
            output.endStructure(desc);
        }
    }

    // ---------- Companion ----------

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
