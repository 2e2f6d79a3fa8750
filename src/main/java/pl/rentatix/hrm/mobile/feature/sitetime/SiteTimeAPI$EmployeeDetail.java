package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IconFactory;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Objects2;
import unnamed.PluginGeneratedDescriptor;
import unnamed.SerializerMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UsesSerializer;

/**
 * Detail record for one employee. Every field is optional and nullable, and an empty object
 * decodes to all nulls. Callers must null-check each field, the lists included.
 */
@UsesSerializer
public final class SiteTimeAPI$EmployeeDetail {
    public static final Companion Companion = new Companion();
    // lazily created serializers for the list fields, indexed by element position
    public static final Lazy[] typeSerializers;
    public final SiteTimeAPI$EmployeeTT employee;
    public final SiteTimeAPI$LinkInfo link;
    public final List recent;
    public final List foremen;
    public final List sites;
    public final Boolean enabled;

    static {
        // Slots 2, 3 and 4 line up with recent, foremen and sites. The other slots stay null
        // because those fields use fixed serializer instances directly. Moving a list field means
        // moving its slot too, or getValue() is called on a null entry.
        IconFactory factory = new IconFactory(24);
        // Each entry is built on its first getValue() from childSerializers, deserialize or
        // serialize, not when the class loads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        typeSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, factory), LazyKt.lazy(mode, new IconFactory(25)), LazyKt.lazy(mode, new IconFactory(26)), null};
    }

    // seen has one bit per field present in the input
    public SiteTimeAPI$EmployeeDetail(int seen, SiteTimeAPI$EmployeeTT employee, SiteTimeAPI$LinkInfo link, List recent, List foremen, List sites, Boolean enabled) {
        // Bits follow descriptor order: employee 1, link 2, recent 4, foremen 8, sites 16, enabled
        // 32. Example: only "sites" and "enabled" present gives seen = 48. A clear bit yields
        // null.
        if ((seen & 1) == 0) {
            this.employee = null;
        } else {
            this.employee = employee;
        }
        if ((seen & 2) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 4) == 0) {
            this.recent = null;
        } else {
            this.recent = recent;
        }
        if ((seen & 8) == 0) {
            this.foremen = null;
        } else {
            this.foremen = foremen;
        }
        if ((seen & 16) == 0) {
            this.sites = null;
        } else {
            this.sites = sites;
        }
        if ((seen & 32) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI$EmployeeDetail)) {
            return false;
        }
        SiteTimeAPI$EmployeeDetail that = (SiteTimeAPI$EmployeeDetail) other;
        // Compares all six fields in descriptor order; hashCode folds the same six, keeping the
        // two consistent.
        if (!Objects2.equal(this.employee, that.employee)) {
            return false;
        }
        if (!Objects2.equal(this.link, that.link)) {
            return false;
        }
        if (!Objects2.equal(this.recent, that.recent)) {
            return false;
        }
        if (!Objects2.equal(this.foremen, that.foremen)) {
            return false;
        }
        if (!Objects2.equal(this.sites, that.sites)) {
            return false;
        }
        if (!Objects2.equal(this.enabled, that.enabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SiteTimeAPI$EmployeeTT employee = this.employee;
        // Combines the fields with multiplier 31. All null gives 0, and only enabled = true gives
        // 1231. Since List.hashCode depends on every element, hashing walks all three lists.
        int hashCode = (employee == null ? 0 : employee.hashCode()) * 31;
        SiteTimeAPI$LinkInfo link = this.link;
        int withLink = (hashCode + (link == null ? 0 : link.hashCode())) * 31;
        List recent = this.recent;
        int withRecent = (withLink + (recent == null ? 0 : recent.hashCode())) * 31;
        List foremen = this.foremen;
        int withForemen = (withRecent + (foremen == null ? 0 : foremen.hashCode())) * 31;
        List sites = this.sites;
        int withSites = (withForemen + (sites == null ? 0 : sites.hashCode())) * 31;
        Boolean enabled = this.enabled;
        return withSites + (enabled != null ? enabled.hashCode() : 0);
    }

    @Override
    public final String toString() {
        SiteTimeAPI$EmployeeTT employee = this.employee;
        SiteTimeAPI$LinkInfo link = this.link;
        List recent = this.recent;
        List foremen = this.foremen;
        List sites = this.sites;
        Boolean enabled = this.enabled;
        return "EmployeeDetail(employee=" + employee + ", link=" + link + ", recent=" + recent + ", foremen=" + foremen + ", sites=" + sites + ", enabled=" + enabled + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // This order fixes indices 0 to 5 for childSerializers, deserialize, serialize, the
            // seen bits and the typeSerializers slots.
            PluginGeneratedDescriptor serialDesc = new PluginGeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.EmployeeDetail", INSTANCE, 6);
            serialDesc.addElement("employee", true);
            serialDesc.addElement("link", true);
            serialDesc.addElement("recent", true);
            serialDesc.addElement("foremen", true);
            serialDesc.addElement("sites", true);
            serialDesc.addElement("enabled", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SiteTimeAPI$EmployeeDetail.typeSerializers;
            // Each list serializer is wrapped as nullable, so an explicit null list decodes to
            // null instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SiteTimeAPI$EmployeeTT.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SiteTimeAPI$LinkInfo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$EmployeeDetail deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = decoder.beginStructure(serialDescriptor);
            // The shared array is read once here. Entries 2, 3 and 4 are built only when their
            // field turns up in the input.
            Lazy[] serializers = SiteTimeAPI$EmployeeDetail.typeSerializers;
            SiteTimeAPI$EmployeeTT employee = null;
            SiteTimeAPI$LinkInfo link = null;
            List recent = null;
            List foremen = null;
            List sites = null;
            Boolean enabled = null;
            int seen = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1. A repeated key is decoded again with the
            // earlier value passed in.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        employee = (SiteTimeAPI$EmployeeTT) input.decodeNullableSerializableElement(serialDescriptor, 0, SiteTimeAPI$EmployeeTT.$serializer.INSTANCE, employee);
                        seen |= 1;
                    } else if (index == 1) {
                        link = (SiteTimeAPI$LinkInfo) input.decodeNullableSerializableElement(serialDescriptor, 1, SiteTimeAPI$LinkInfo.$serializer.INSTANCE, link);
                        seen |= 2;
                    } else if (index == 2) {
                        recent = (List) input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), recent);
                        seen |= 4;
                    } else if (index == 3) {
                        foremen = (List) input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), foremen);
                        seen |= 8;
                    } else if (index == 4) {
                        sites = (List) input.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), sites);
                        seen |= 16;
                    } else if (index == 5) {
                        enabled = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, enabled);
                        seen |= 32;
                    } else {
                        // Indices beyond 5 are reported as unknown fields, and no object is built.
                        Errors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new SiteTimeAPI$EmployeeDetail(seen, employee, link, recent, foremen, sites, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$EmployeeDetail value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = SiteTimeAPI$EmployeeDetail.typeSerializers;
            // Each null field is skipped unless the format encodes defaults. Absent fields read
            // back as null, so the output decodes to an equal object.
            if (output.shouldEncodeDefaults(serialDescriptor) || value.employee != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, SiteTimeAPI$EmployeeTT.$serializer.INSTANCE, value.employee);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.link != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, SiteTimeAPI$LinkInfo.$serializer.INSTANCE, value.link);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.recent != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.recent);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.foremen != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.foremen);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.sites != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.sites);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.enabled != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.enabled);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped bridge. Passing another type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$EmployeeDetail) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
