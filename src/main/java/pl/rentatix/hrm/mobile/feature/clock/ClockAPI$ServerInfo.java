package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CameraHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializable;
import unnamed.GeneratedSerializer;
import unnamed.MapFactory;
import unnamed.Objects2;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Value holder for server time info. now, date and time are nullable strings stored as decoded,
 * with null for any missing key.
 */
@UsesSerializer
public final class ClockAPI$ServerInfo {
    public static final Companion Companion = new Companion();

    public final String now;

    public final String date;

    public final String time;

    // Each bit of seen marks a field present in the input; absent fields stay null.
    public ClockAPI$ServerInfo(int seen, String now, String date, String time) {
        // Example: only time present gives seen = 4, so now and date stay null.
        if ((seen & 1) == 0) {
            this.now = null;
        } else {
            this.now = now;
        }
        if ((seen & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 4) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI$ServerInfo)) {
            return false;
        }
        ClockAPI$ServerInfo serverInfo = (ClockAPI$ServerInfo) obj;
        // All three fields must match, compared in declaration order.
        return Objects2.equal(this.now, serverInfo.now) && Objects2.equal(this.date, serverInfo.date) && Objects2.equal(this.time, serverInfo.time);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String now = this.now;
        int timeHash = 0;
        // Result is (h(now) * 31 + h(date)) * 31 + h(time), with null counting as 0. Example: date
        // "a" alone gives 97 * 31 = 3007, while time "a" alone gives 97.
        int afterNow = (now == null ? 0 : now.hashCode()) * 31;
        String date = this.date;
        int afterDate = (afterNow + (date == null ? 0 : date.hashCode())) * 31;
        String time = this.time;
        if (time != null) {
            timeHash = time.hashCode();
        }
        return afterDate + timeHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return CameraHelper.finish(MapFactory.startBuilder("ServerInfo(now=", this.now, ", date=", this.date, ", time="), this.time, ")");
    }

    @GeneratedSerializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 3 must equal the number of addElement calls. Their order fixes the indexes
            // 0, 1 and 2 used in deserialize and serialize.
            GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.ServerInfo", INSTANCE, 3);
            generated.addElement("now", true);
            generated.addElement("date", true);
            generated.addElement("time", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // There is one nullable string serializer per element, in element order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final ClockAPI$ServerInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String now = null;
            String date = null;
            String time = null;
            // Read elements until the decoder reports the end (-1).
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                time = (String) input.decodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, time);
                                seen |= 4;
                                continue;
                            }
                            // Indexes other than -1 and 0 to 2 go to Errors.unknownField.
                            Errors.unknownField(index);
                            return null;
                        }
                        date = (String) input.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, date);
                        seen |= 2;
                        continue;
                    }
                    now = (String) input.decodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, now);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ClockAPI$ServerInfo(seen, now, date, time);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$ServerInfo serverInfo) {
            // Omitted null fields decode back to null, so a round trip through a format that skips
            // defaults yields an equal ServerInfo.
            String time = serverInfo.time;
            String date = serverInfo.date;
            String now = serverInfo.now;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null fields are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || now != null) {
                output.encodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, now);
            }
            if (output.shouldEncodeElementDefault(descriptor) || date != null) {
                output.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, date);
            }
            if (output.shouldEncodeElementDefault(descriptor) || time != null) {
                output.encodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, time);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. Another class throws ClassCastException, and null
            // fails on the first field read.
            serialize(encoder, (ClockAPI$ServerInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
