package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BoolSerializer;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.MapFactory;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UsesSerializer;

/**
 * Six optional fields. Absence in the input and an explicit null both give null.
 */
@UsesSerializer
public final class ClockAPI$NFCTagResponse {
    public static final Companion Companion = new Companion();

    public final Integer siteId;

    public final String siteName;

    public final String kind;

    public final Boolean verified;

    public final String nonce;

    public final Integer validForS;

    @GeneratedMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Entries are indexed 0 to 5 in descriptor order. SiteId and validForS share
            // FlexIntSerializer, and the three strings share one StringSerializer.
            return new KSerializer[]{
                    BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE),
                    BuiltinSerializersKt.c(string),
                    BuiltinSerializersKt.c(string),
                    BuiltinSerializersKt.c(BoolSerializer.INSTANCE),
                    BuiltinSerializersKt.c(string),
                    BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE)
            };
        }

        @Override
        public final ClockAPI$NFCTagResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            StructureDecoder input = decoder.b(desc);
            int reading = 1;
            int seen = 0;
            // SiteId, verified and validForS are held as Object and cast only when the object is
            // built. A decoded value of another type therefore fails there with
            // ClassCastException, not at the decode call.
            Object siteId = null;
            String siteName = null;
            String kind = null;
            Object verified = null;
            String nonce = null;
            Object validForS = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                // Loops until index -1. Each case sets the bit 1 shifted left by its element
                // index, from siteId at 1 up to validForS at 32.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        siteId = input.decodeNullableElement(desc, 0, FlexIntSerializer.INSTANCE, siteId);
                        seen |= 1;
                        break;
                    case 1:
                        siteName = (String) input.decodeNullableElement(desc, 1, StringSerializer.INSTANCE, siteName);
                        seen |= 2;
                        break;
                    case 2:
                        kind = (String) input.decodeNullableElement(desc, 2, StringSerializer.INSTANCE, kind);
                        seen |= 4;
                        break;
                    case 3:
                        verified = input.decodeNullableElement(desc, 3, BoolSerializer.INSTANCE, verified);
                        seen |= 8;
                        break;
                    case 4:
                        nonce = (String) input.decodeNullableElement(desc, 4, StringSerializer.INSTANCE, nonce);
                        seen |= 16;
                        break;
                    case 5:
                        validForS = input.decodeNullableElement(desc, 5, FlexIntSerializer.INSTANCE, validForS);
                        seen |= 32;
                        break;
                    default:
                        // Indexes outside 0 to 5 go to Errors.unknownField instead of being
                        // skipped.
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new ClockAPI$NFCTagResponse(seen, (Integer) siteId, siteName, kind, (Boolean) verified, nonce, (Integer) validForS);
        }

        public final void serialize(Encoder encoder, ClockAPI$NFCTagResponse value) {
            SerialDescriptor desc = descriptor;
            StructureEncoder output = encoder.b(desc);
            Integer siteId = value.siteId;
            // Null fields are written only when the format encodes defaults. Otherwise they are
            // left out and decode back to null.
            if (output.encodesDefaults(desc) || siteId != null) {
                output.encodeNullableElement(desc, 0, FlexIntSerializer.INSTANCE, siteId);
            }
            String siteName = value.siteName;
            if (output.encodesDefaults(desc) || siteName != null) {
                output.encodeNullableElement(desc, 1, StringSerializer.INSTANCE, siteName);
            }
            String kind = value.kind;
            if (output.encodesDefaults(desc) || kind != null) {
                output.encodeNullableElement(desc, 2, StringSerializer.INSTANCE, kind);
            }
            Boolean verified = value.verified;
            if (output.encodesDefaults(desc) || verified != null) {
                output.encodeNullableElement(desc, 3, BoolSerializer.INSTANCE, verified);
            }
            String nonce = value.nonce;
            if (output.encodesDefaults(desc) || nonce != null) {
                output.encodeNullableElement(desc, 4, StringSerializer.INSTANCE, nonce);
            }
            Integer validForS = value.validForS;
            if (output.encodesDefaults(desc) || validForS != null) {
                output.encodeNullableElement(desc, 5, FlexIntSerializer.INSTANCE, validForS);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (ClockAPI$NFCTagResponse) value);
        }

        static {
            // INSTANCE is set before the descriptor, which takes the serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor desc = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.NFCTagResponse", serializer, 6);
            // Registration order defines indices 0 to 5 and the mask bits. Reordering breaks
            // deserialize, serialize, childSerializers and the constructor together.
            desc.addElement("siteId", true);
            desc.addElement("siteName", true);
            desc.addElement("kind", true);
            desc.addElement("verified", true);
            desc.addElement("nonce", true);
            desc.addElement("validForS", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public ClockAPI$NFCTagResponse(int mask, Integer siteId, String siteName, String kind, Boolean verified, String nonce, Integer validForS) {
        // Example: mask 0b100001 (33) keeps siteId and validForS and sets the other four to null
        // whatever the arguments are.
        this.siteId = (mask & 1) == 0 ? null : siteId;
        if ((mask & 2) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
        if ((mask & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.verified = null;
        } else {
            this.verified = verified;
        }
        if ((mask & 16) == 0) {
            this.nonce = null;
        } else {
            this.nonce = nonce;
        }
        if ((mask & 32) == 0) {
            this.validForS = null;
        } else {
            this.validForS = validForS;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI$NFCTagResponse)) {
            return false;
        }
        ClockAPI$NFCTagResponse other = (ClockAPI$NFCTagResponse) obj;
        if (!Objects2.areEqual(this.siteId, other.siteId)) {
            return false;
        }
        if (!Objects2.areEqual(this.siteName, other.siteName)) {
            return false;
        }
        if (!Objects2.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Objects2.areEqual(this.verified, other.verified)) {
            return false;
        }
        if (!Objects2.areEqual(this.nonce, other.nonce)) {
            return false;
        }
        return Objects2.areEqual(this.validForS, other.validForS);
    }

    @Override
    public int hashCode() {
        Integer siteId = this.siteId;
        int validForSHash = 0;
        // Folds the fields in declaration order, multiplying by 31 after each and counting null as
        // 0. Equals compares the same six fields, so equal objects hash alike.
        int siteIdPart = (siteId != null ? siteId.hashCode() : 0) * 31;
        String siteName = this.siteName;
        int siteNamePart = (siteIdPart + (siteName != null ? siteName.hashCode() : 0)) * 31;
        String kind = this.kind;
        int kindPart = (siteNamePart + (kind != null ? kind.hashCode() : 0)) * 31;
        Boolean verified = this.verified;
        int verifiedPart = (kindPart + (verified != null ? verified.hashCode() : 0)) * 31;
        String nonce = this.nonce;
        int noncePart = (verifiedPart + (nonce != null ? nonce.hashCode() : 0)) * 31;
        Integer validForS = this.validForS;
        if (validForS != null) {
            validForSHash = validForS.hashCode();
        }
        return noncePart + validForSHash;
    }

    @Override
    public String toString() {
        return MapFactory.startBuilderWithValue(this.siteId, "NFCTagResponse(siteId=", ", siteName=", this.siteName, ", kind=")
                .append(this.kind).append(", verified=").append(this.verified)
                .append(", nonce=").append(this.nonce).append(", validForS=").append(this.validForS).append(")").toString();
    }
}
