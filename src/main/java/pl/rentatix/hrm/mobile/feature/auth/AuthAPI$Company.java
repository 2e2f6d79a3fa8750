package pl.rentatix.hrm.mobile.feature.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pl.rentatix.hrm.mobile.core.auth.CompanyRef;

import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.NullableBooleanSerializer;
import unnamed.NullableIntSerializer;
import unnamed.NullableStringSerializer;
import unnamed.ObjectDescriptor;
import unnamed.Objects2;
import unnamed.StringUtils;
import unnamed.UsesSerializer;

/**
 * Wire model for a company linked to a user. Every field is optional and nullable, so an empty
 * object decodes to all nulls.
 */
@UsesSerializer
public final class AuthAPI$Company {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String name;
    public final String nip;
    public final String role;
    public final Boolean isOwner;

    // A company without a name is shown as "#<id>".
    public final CompanyRef toCompanyRef() {
        String text;
        Integer id = this.id;
        // Without an id, no CompanyRef is produced and null is returned. toSessionUser drops such
        // companies.
        if (id != null) {
            int intValue = id.intValue();
            String name = this.name;
            // A null name is handled like an empty one, so it falls through to the id-based label.
            if (name == null) {
                name = "";
            }
            // Surrounding whitespace is trimmed before the emptiness test, so a blank name like "
            // " also gets the id-based label. A name like "  Alpha " is kept as "Alpha".
            String trimmed = StringUtils.trim(name).toString();
            if (trimmed.length() != 0) {
                text = trimmed;
            } else {
                // With id 42 and a blank name, the label is built from the "#" prefix and 42.
                text = FileNameFormatter.hashId("#", intValue);
            }
            String role = this.role;
            Boolean isOwner = this.isOwner;
            String nip = this.nip;
            // The CompanyRef argument order differs from the field order: id, isOwner, label, nip,
            // role. isOwner, nip and role pass through unchanged and may be null.
            return new CompanyRef(intValue, isOwner, text, nip, role);
        }
        return null;
    }

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public AuthAPI$Company(int seen, Boolean isOwner, Integer id, String name, String nip, String role) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.nip = null;
        } else {
            this.nip = nip;
        }
        if ((seen & 8) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 16) == 0) {
            this.isOwner = null;
        } else {
            this.isOwner = isOwner;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Company(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nip=");
        sb.append(this.nip);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int last = 0;
        // Hash order and multiplier 31 follow the field order used by equals. A null field adds 0.
        int result = (id == null ? 0 : Integer.valueOf(id.intValue()).hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String nip = this.nip;
        result = (result + (nip == null ? 0 : nip.hashCode())) * 31;
        String role = this.role;
        result = (result + (role == null ? 0 : role.hashCode())) * 31;
        Boolean isOwner = this.isOwner;
        if (isOwner != null) {
            last = isOwner.hashCode();
        }
        return result + last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthAPI$Company)) {
            return false;
        }
        AuthAPI$Company other = (AuthAPI$Company) obj;
        if (!Objects2.equal(this.id, other.id)) {
            return false;
        }
        if (!Objects2.equal(this.name, other.name)) {
            return false;
        }
        if (!Objects2.equal(this.nip, other.nip)) {
            return false;
        }
        if (!Objects2.equal(this.role, other.role)) {
            return false;
        }
        return Objects2.equal(this.isOwner, other.isOwner);
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 5 must match the addElement calls below. All elements are
            // optional.
            ObjectDescriptor objectDescriptor = new ObjectDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.Company", INSTANCE, 5);
            objectDescriptor.addElement("id", true);
            objectDescriptor.addElement("name", true);
            objectDescriptor.addElement("nip", true);
            objectDescriptor.addElement("role", true);
            objectDescriptor.addElement("isOwner", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match element indexes: int id, three strings, then the Boolean
            // isOwner.
            KSerializer idSerializer = BuiltinSerializersKt.c(NullableIntSerializer.INSTANCE);
            NullableStringSerializer stringSerializer = NullableStringSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(NullableBooleanSerializer.INSTANCE)};
        }

        @Override
        public final AuthAPI$Company deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = decoder.b(descriptor);
            int reading = 1;
            int seen = 0;
            // isOwner is declared first to line up with the constructor's parameter order, not
            // with its element index 4.
            Boolean isOwner = null;
            Integer id = null;
            String name = null;
            String nip = null;
            String role = null;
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
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, name);
                        seen |= 2;
                        continue;
                    case 2:
                        nip = (String) input.decodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, nip);
                        seen |= 4;
                        continue;
                    case 3:
                        role = (String) input.decodeNullableSerializableElement(descriptor, 3, NullableStringSerializer.INSTANCE, role);
                        seen |= 8;
                        continue;
                    case 4:
                        // isOwner stays a Boolean, so a null sent by the server is kept as null
                        // rather than turned into false.
                        isOwner = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, NullableBooleanSerializer.INSTANCE, isOwner);
                        seen |= 16;
                        continue;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new AuthAPI$Company(seen, isOwner, id, name, nip, role);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI$Company company) {
            Boolean isOwner = company.isOwner;
            String role = company.role;
            String nip = company.nip;
            String name = company.name;
            Integer id = company.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = encoder.b(descriptor);
            // Null fields are skipped unless shouldEncodeElementDefault returns true, so output
            // keys can differ from what was received.
            if (output.shouldEncodeElementDefault(descriptor) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor) || name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(descriptor) || nip != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, nip);
            }
            if (output.shouldEncodeElementDefault(descriptor) || role != null) {
                output.encodeNullableSerializableElement(descriptor, 3, NullableStringSerializer.INSTANCE, role);
            }
            if (output.shouldEncodeElementDefault(descriptor) || isOwner != null) {
                output.encodeNullableSerializableElement(descriptor, 4, NullableBooleanSerializer.INSTANCE, isOwner);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthAPI$Company) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
