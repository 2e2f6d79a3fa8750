package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerialDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.MapFactory;
import unnamed.CameraHelper;
import unnamed.Objects2;
import unnamed.CompositeEncoder;
import unnamed.SerializerMarker;
import unnamed.FlexIntSerializer;
import unnamed.Errors;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/**
 * Site-time access record whose six fields are all optional, so any of them may be null after
 * decoding or construction.
 */
@UsesSerializer
public final class SiteTimeAPI$AccessEntry {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String accessTime;
    public final String userEmail;
    public final Integer employeeId;
    public final String action;
    public final String ip;

    // Each bit of seen marks a field that was present in the decoded input.
    public SiteTimeAPI$AccessEntry(int seen, Integer id, Integer employeeId, String accessTime, String userEmail, String action, String ip) {
        // Bit n of seen matches descriptor element n: 1 id, 2 accessTime, 4 userEmail, 8
        // employeeId, 16 action, 32 ip. The argument order differs from this, with employeeId
        // second even though its bit is 8. For example, seen = 5 keeps id and userEmail and sets
        // the other four to null, whatever was passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.accessTime = null;
        } else {
            this.accessTime = accessTime;
        }
        if ((seen & 4) == 0) {
            this.userEmail = null;
        } else {
            this.userEmail = userEmail;
        }
        if ((seen & 8) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }
        if ((seen & 16) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seen & 32) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI$AccessEntry)) {
            return false;
        }
        SiteTimeAPI$AccessEntry entry = (SiteTimeAPI$AccessEntry) o;
        // Compares the same six fields that hashCode and toString use, so adding a field means
        // changing all three, the descriptor and both serializer paths together.
        if (!Objects2.areEqual(id, entry.id)) {
            return false;
        }
        if (!Objects2.areEqual(accessTime, entry.accessTime)) {
            return false;
        }
        if (!Objects2.areEqual(userEmail, entry.userEmail)) {
            return false;
        }
        if (!Objects2.areEqual(employeeId, entry.employeeId)) {
            return false;
        }
        if (!Objects2.areEqual(action, entry.action)) {
            return false;
        }
        if (!Objects2.areEqual(ip, entry.ip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Null counts as 0, and each step multiplies by 31 in field order, so an entry with every
        // field null hashes to 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String accessTime = this.accessTime;
        result = (result + (accessTime == null ? 0 : accessTime.hashCode())) * 31;
        String userEmail = this.userEmail;
        result = (result + (userEmail == null ? 0 : userEmail.hashCode())) * 31;
        Integer employeeId = this.employeeId;
        result = (result + (employeeId == null ? 0 : employeeId.hashCode())) * 31;
        String action = this.action;
        result = (result + (action == null ? 0 : action.hashCode())) * 31;
        String ip = this.ip;
        return result + (ip != null ? ip.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints accessTime under its wire name "at" rather than its field name.
        return CameraHelper.endString(MapFactory.startString(id, "AccessEntry(id=", ", at=", accessTime, ", userEmail=")
                .append(userEmail).append(", employeeId=").append(employeeId)
                .append(", action="), action, ", ip=", ip, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes the indices used by deserialize, serialize,
            // childSerializers and the seen bits. Reordering the calls shifts all of them at once.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.AccessEntry", INSTANCE, 6);
            builder.addElement("id", true);
            // The wire key is "at" while the field is accessTime, so input that uses the key
            // "accessTime" does not map to this element.
            builder.addElement("at", true);
            builder.addElement("userEmail", true);
            builder.addElement("employeeId", true);
            builder.addElement("action", true);
            builder.addElement("ip", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must match the descriptor. The ids use FlexIntSerializer and the text
            // fields use StringSerializer, each wrapped to allow null.
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final SiteTimeAPI$AccessEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Integer id = null;
            Integer employeeId = null;
            String accessTime = null;
            String userEmail = null;
            String action = null;
            String ip = null;
            while (reading) {
                // -1 ends the structure. Any other index picks the element decoded next, so keys
                // may arrive in any order.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id);
                        // A key given with an explicit null still sets its bit, and the field ends
                        // up null either way.
                        seen |= 1;
                        continue;
                    case 1:
                        accessTime = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, accessTime);
                        seen |= 2;
                        continue;
                    case 2:
                        userEmail = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, userEmail);
                        seen |= 4;
                        continue;
                    case 3:
                        employeeId = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, FlexIntSerializer.INSTANCE, employeeId);
                        seen |= 8;
                        continue;
                    case 4:
                        action = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, action);
                        seen |= 16;
                        continue;
                    case 5:
                        ip = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ip);
                        seen |= 32;
                        continue;
                    default:
                        // Indices outside 0..5 are passed to Errors.throwUnknownField.
                        Errors.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow the constructor's order, with employeeId second, not the
            // descriptor's order.
            return new SiteTimeAPI$AccessEntry(seen, id, employeeId, accessTime, userEmail, action, ip);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$AccessEntry value) {
            String ip = value.ip;
            String action = value.action;
            Integer employeeId = value.employeeId;
            String userEmail = value.userEmail;
            String accessTime = value.accessTime;
            Integer id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null field is written only when output.z(descriptor) is true. Otherwise it is left
            // out, and decoding that output gives null again because its bit stays clear.
            if (output.z(descriptor) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id);
            }
            if (output.z(descriptor) || accessTime != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, accessTime);
            }
            if (output.z(descriptor) || userEmail != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, userEmail);
            }
            if (output.z(descriptor) || employeeId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, FlexIntSerializer.INSTANCE, employeeId);
            }
            if (output.z(descriptor) || action != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, action);
            }
            if (output.z(descriptor) || ip != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ip);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$AccessEntry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
