/*
 * Describes one company reference as an immutable value (id, name, nip, role, isOwner) and
 * converts it to and from any kotlinx.serialization format. The nested $serializer builds a
 * five-element descriptor once, in its static block. deserialize takes elements in whatever order
 * the decoder reports them and records each one in a bit mask. It hands the mask and values to the
 * six-argument constructor, which fills defaults and rejects input without id. serialize always
 * writes id and leaves out the other elements while they hold those same defaults, so reading back
 * what was written gives an equal object.
 */
package pl.rentatix.hrm.mobile.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.DataClassSupport;
import unnamed.FlexIntSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.UsesSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@UsesSerializer
public final class CompanyRef {

    /**
     * Static holder reached as CompanyRef.Companion; its serializer() returns the same shared
     * $serializer.INSTANCE as the static serializer() method.
     */
    public static final Companion Companion = new Companion();

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Required on input: id is the only element added with optional=false, so decoding fails when
     * it is absent.
     */
    public final int id;

    /**
     * Non-null through both constructors; set to the empty string when the input has no name
     * element.
     */
    public final String name;

    /**
     * nip, role and isOwner each stay null when their element is absent on input, and serialize
     * leaves them out while null unless the format encodes defaults.
     */
    public final String nip;

    public final String role;

    public final Boolean isOwner;

    /**
     * Single shared serializer whose descriptor order (0 id, 1 name, 2 nip, 3 role, 4 isOwner)
     * fixes the indexes used by childSerializers, deserialize, serialize and the presence bit
     * mask.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 must match the number of addElement calls; the second argument of
            // addElement marks the element optional, so only id is required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.core.auth.CompanyRef", INSTANCE, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("nip", true);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("isOwner", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Entries follow descriptor index order: id uses FlexIntSerializer as in deserialize and
         * serialize, name the non-null string serializer, and nip, role and isOwner nullable
         * wrappers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            return new KSerializer[]{FlexIntSerializer.INSTANCE, stringSerializer, nullable, nullable2, nullable3};
        }

        @Override
        public final CompanyRef deserialize(Decoder decoder) {
            // getClass() acts as a null check and throws NullPointerException on a null decoder.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop; every element is
            // read between the two.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit n is set once element n has been read.
            int seen = 0;
            int id = 0;
            Boolean isOwner = null;
            String name = null;
            String nip = null;
            String role = null;
            while (reading) {
                // decodeElementIndex gives the next element index found in the input, or -1
                // (CompositeDecoder.DECODE_DONE) when the structure is finished; an index outside
                // 0..4 ends in UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current id is passed as the previous value, and the boxed result is
                        // unboxed with intValue().
                        id = ((Number) composite.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        nip = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nip);
                        seen |= 4;
                        continue;
                    case 3:
                        role = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, role);
                        seen |= 8;
                        continue;
                    case 4:
                        isOwner = composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isOwner);
                        seen |= 0x10;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Elements never seen still hold their initial null or 0 here, and the mask tells the
            // constructor which ones to replace; for example, input with only id gives seen 1, so
            // name becomes "" and the rest null.
            return new CompanyRef(seen, id, isOwner, name, nip, role);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CompanyRef companyRef) {
            // Both arguments are null-checked through getClass(), which throws
            // NullPointerException on null.
            encoder.getClass();
            companyRef.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            int id = companyRef.id;
            Boolean isOwner = companyRef.isOwner;
            String role = companyRef.role;
            String nip = companyRef.nip;
            String name = companyRef.name;
            // id is written unconditionally because it has no default.
            composite.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id);
            // shouldEncodeElementDefault is true when the format is set to encode defaults;
            // otherwise name is skipped while it equals the value the mask constructor restores
            // for an absent name.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            // nip, role and isOwner follow the same rule with null as the default; for example, id
            // 3 and name "A" with the rest null writes only id and name under default settings.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || nip != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nip);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || role != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, role);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || isOwner != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isOwner);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CompanyRef) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyRef)) {
            return false;
        }
        CompanyRef companyRef = (CompanyRef) other;
        // Compares all five fields; Intrinsics.areEqual treats two nulls as equal.
        return this.id == companyRef.id && Intrinsics.areEqual(this.name, companyRef.name) && Intrinsics.areEqual(this.nip, companyRef.nip) && Intrinsics.areEqual(this.role, companyRef.role) && Intrinsics.areEqual(this.isOwner, companyRef.isOwner);
    }

    @Override
    public final int hashCode() {
        // Hash chain starts from id times 31, folds in name through DataClassSupport.mixString,
        // then multiplies by 31 before each further field; a null field adds 0, so equal objects
        // hash alike.
        int hash = DataClassSupport.mixString(Integer.hashCode(this.id) * 31, 31, this.name);
        String nip = this.nip;
        int withNip = (hash + (nip == null ? 0 : nip.hashCode())) * 31;
        String role = this.role;
        int withRole = (withNip + (role == null ? 0 : role.hashCode())) * 31;
        Boolean isOwner = this.isOwner;
        return withRole + (isOwner != null ? isOwner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompanyRef(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nip=");
        sb.append((Object) this.nip);
        sb.append(", role=");
        sb.append((Object) this.role);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Primary constructor: name must be non-null, or getClass() throws NullPointerException; the
     * other reference fields accept null. Parameter order is id, isOwner, name, nip, role, not
     * field order.
     */
    public CompanyRef(int id, Boolean isOwner, String name, String nip, String role) {
        name.getClass();
        this.id = id;
        this.name = name;
        this.nip = nip;
        this.role = role;
        this.isOwner = isOwner;
    }

    // Used by the serializer; bit n of seen tells whether element n was present.
    public CompanyRef(int seen, int id, Boolean isOwner, String name, String nip, String role) {
        // Bit 0 (id) must be set; throwMissingFieldException reports the missing element from the
        // descriptor by throwing. Example: seen 0x06 (name and nip only) has bit 0 clear and fails
        // here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent name becomes the empty string, the same value serialize compares against
        // before writing name.
        if ((seen & 2) == 0) {
            this.name = "";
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
        if ((seen & 0x10) == 0) {
            this.isOwner = null;
            return;
        }
        this.isOwner = isOwner;
    }
}
