package pl.rentatix.hrm.mobile.feature.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.NullableBooleanSerializer;
import unnamed.NullableIntSerializer;
import unnamed.NullableStringSerializer;
import unnamed.ObjectDescriptor;
import unnamed.Objects2;
import unnamed.UsesSerializer;

/**
 * Employee record nested in Me. The flags are Boolean objects, so null means the key was not sent
 * or was sent as null, which is distinct from false.
 */
@UsesSerializer
public final class AuthAPI$MeEmployee {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final Boolean foreman;
    public final Boolean contractor;
    public final Boolean noPhone;
    public final Integer siteId;
    public final String siteName;

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public AuthAPI$MeEmployee(int seen, Integer id, Boolean foreman, Boolean contractor, Boolean noPhone, Integer siteId, String siteName) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.foreman = null;
        } else {
            this.foreman = foreman;
        }
        if ((seen & 4) == 0) {
            this.contractor = null;
        } else {
            this.contractor = contractor;
        }
        if ((seen & 8) == 0) {
            this.noPhone = null;
        } else {
            this.noPhone = noPhone;
        }
        if ((seen & 16) == 0) {
            this.siteId = null;
        } else {
            this.siteId = siteId;
        }
        if ((seen & 32) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeEmployee(id=");
        sb.append(this.id);
        sb.append(", foreman=");
        sb.append(this.foreman);
        sb.append(", contractor=");
        sb.append(this.contractor);
        sb.append(", noPhone=");
        sb.append(this.noPhone);
        sb.append(", siteId=");
        sb.append(this.siteId);
        sb.append(", siteName=");
        sb.append(this.siteName);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int last = 0;
        // All six fields are folded in with 31 in element order, with siteName added last. A null
        // adds 0.
        int result = (id == null ? 0 : Integer.valueOf(id.intValue()).hashCode()) * 31;
        Boolean foreman = this.foreman;
        result = (result + (foreman == null ? 0 : foreman.hashCode())) * 31;
        Boolean contractor = this.contractor;
        result = (result + (contractor == null ? 0 : contractor.hashCode())) * 31;
        Boolean noPhone = this.noPhone;
        result = (result + (noPhone == null ? 0 : noPhone.hashCode())) * 31;
        Integer siteId = this.siteId;
        result = (result + (siteId == null ? 0 : Integer.valueOf(siteId.intValue()).hashCode())) * 31;
        String siteName = this.siteName;
        if (siteName != null) {
            last = siteName.hashCode();
        }
        return result + last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthAPI$MeEmployee)) {
            return false;
        }
        AuthAPI$MeEmployee other = (AuthAPI$MeEmployee) obj;
        if (!Objects2.equal(this.id, other.id)) {
            return false;
        }
        if (!Objects2.equal(this.foreman, other.foreman)) {
            return false;
        }
        if (!Objects2.equal(this.contractor, other.contractor)) {
            return false;
        }
        if (!Objects2.equal(this.noPhone, other.noPhone)) {
            return false;
        }
        if (!Objects2.equal(this.siteId, other.siteId)) {
            return false;
        }
        return Objects2.equal(this.siteName, other.siteName);
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 6 must equal the addElement calls. Every element is optional.
            ObjectDescriptor objectDescriptor = new ObjectDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.MeEmployee", INSTANCE, 6);
            objectDescriptor.addElement("id", true);
            objectDescriptor.addElement("foreman", true);
            objectDescriptor.addElement("contractor", true);
            objectDescriptor.addElement("noPhone", true);
            objectDescriptor.addElement("siteId", true);
            objectDescriptor.addElement("siteName", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match indexes: int, three Booleans, int, string. siteId reuses
            // the same int serializer as id.
            NullableIntSerializer intSerializer = NullableIntSerializer.INSTANCE;
            KSerializer idSerializer = BuiltinSerializersKt.c(intSerializer);
            NullableBooleanSerializer booleanSerializer = NullableBooleanSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer),
                    BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(intSerializer),
                    BuiltinSerializersKt.c(NullableStringSerializer.INSTANCE)};
        }

        @Override
        public final AuthAPI$MeEmployee deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = decoder.b(descriptor);
            int reading = 1;
            int seen = 0;
            Integer id = null;
            Boolean foreman = null;
            Boolean contractor = null;
            Boolean noPhone = null;
            Integer siteId = null;
            String siteName = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = (Integer) input.decodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        // foreman, contractor and noPhone are decoded as nullable Booleans, so a
                        // JSON null stays null.
                        foreman = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, NullableBooleanSerializer.INSTANCE, foreman);
                        seen |= 2;
                        continue;
                    case 2:
                        contractor = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, NullableBooleanSerializer.INSTANCE, contractor);
                        seen |= 4;
                        continue;
                    case 3:
                        noPhone = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, NullableBooleanSerializer.INSTANCE, noPhone);
                        seen |= 8;
                        continue;
                    case 4:
                        // siteId and siteName are independent. Either may be present without the
                        // other.
                        siteId = (Integer) input.decodeNullableSerializableElement(descriptor, 4, NullableIntSerializer.INSTANCE, siteId);
                        seen |= 16;
                        continue;
                    case 5:
                        siteName = (String) input.decodeNullableSerializableElement(descriptor, 5, NullableStringSerializer.INSTANCE, siteName);
                        seen |= 32;
                        continue;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The constructor takes the fields in element order, unlike Company and ErrorBody.
            return new AuthAPI$MeEmployee(seen, id, foreman, contractor, noPhone, siteId, siteName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI$MeEmployee employee) {
            String siteName = employee.siteName;
            Integer siteId = employee.siteId;
            Boolean noPhone = employee.noPhone;
            Boolean contractor = employee.contractor;
            Boolean foreman = employee.foreman;
            Integer id = employee.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = encoder.b(descriptor);
            // Null fields are skipped unless shouldEncodeElementDefault returns true, so false
            // flags are written but null ones are not.
            if (output.shouldEncodeElementDefault(descriptor) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor) || foreman != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableBooleanSerializer.INSTANCE, foreman);
            }
            if (output.shouldEncodeElementDefault(descriptor) || contractor != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableBooleanSerializer.INSTANCE, contractor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || noPhone != null) {
                output.encodeNullableSerializableElement(descriptor, 3, NullableBooleanSerializer.INSTANCE, noPhone);
            }
            if (output.shouldEncodeElementDefault(descriptor) || siteId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, NullableIntSerializer.INSTANCE, siteId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || siteName != null) {
                output.encodeNullableSerializableElement(descriptor, 5, NullableStringSerializer.INSTANCE, siteName);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface. Other types fail the cast.
            serialize(encoder, (AuthAPI$MeEmployee) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
