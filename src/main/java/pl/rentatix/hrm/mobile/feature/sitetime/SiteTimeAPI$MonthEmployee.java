package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DescriptorBuilder;
import unnamed.EmptyArrays;
import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFields;
import unnamed.Objects2;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$MonthEmployee {
    public static final Companion Companion;
    public static final LazySerializer[] serializers;
    public final Boolean contractor;
    public final int employeeId;
    public final Map days;
    public final SiteTimeAPI$MonthConfirmation confirmation;
    public final String name;
    public final String site;
    public final SiteTimeAPI$MonthTotals totals;

    static {
        SerializerFactory factory0 = new SerializerFactory(10);
        Companion = new Companion();
        serializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, factory0), null, null};
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public SiteTimeAPI$MonthEmployee(int mask, int employeeId, String name, Boolean contractor, String site, Map days, SiteTimeAPI$MonthTotals totals, SiteTimeAPI$MonthConfirmation confirmation) {
        super();
        if((mask & 1) == 0) {
            MissingFields.throwMissing(mask, 1, $serializer.INSTANCE.getDescriptor());
        }

        this.employeeId = employeeId;
        if((mask & 2) != 0) {
            this.name = name;
        }
        else {
            this.name = null;
        }

        if((mask & 4) != 0) {
            this.contractor = contractor;
        }
        else {
            this.contractor = null;
        }

        if((mask & 8) != 0) {
            this.site = site;
        }
        else {
            this.site = null;
        }

        if((mask & 16) != 0) {
            this.days = days;
        }
        else {
            this.days = null;
        }

        if((mask & 0x20) != 0) {
            this.totals = totals;
        }
        else {
            this.totals = null;
        }

        if((mask & 0x40) != 0) {
            this.confirmation = confirmation;
            return;
        }

        this.confirmation = null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SiteTimeAPI$MonthEmployee)) {
            return false;
        }

        if(this.employeeId != ((SiteTimeAPI$MonthEmployee)other).employeeId) {
            return false;
        }

        if(!Objects2.equal(this.name, ((SiteTimeAPI$MonthEmployee)other).name)) {
            return false;
        }

        if(!Objects2.equal(this.contractor, ((SiteTimeAPI$MonthEmployee)other).contractor)) {
            return false;
        }

        if(!Objects2.equal(this.site, ((SiteTimeAPI$MonthEmployee)other).site)) {
            return false;
        }

        if(!Objects2.equal(this.days, ((SiteTimeAPI$MonthEmployee)other).days)) {
            return false;
        }

        if(!Objects2.equal(this.totals, ((SiteTimeAPI$MonthEmployee)other).totals)) {
            return false;
        }

        if(!Objects2.equal(this.confirmation, ((SiteTimeAPI$MonthEmployee)other).confirmation)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.employeeId) * 0x1F;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 0x1F;
        result = (result + (this.contractor == null ? 0 : this.contractor.hashCode())) * 0x1F;
        result = (result + (this.site == null ? 0 : this.site.hashCode())) * 0x1F;
        result = (result + (this.days == null ? 0 : this.days.hashCode())) * 0x1F;
        result = (result + (this.totals == null ? 0 : this.totals.hashCode())) * 0x1F;
        return result + (this.confirmation == null ? 0 : this.confirmation.hashCode());
    }

    @Override
    public final String toString() {
        return FileNameFormatter.concat(this.employeeId, "MonthEmployee(id=", ", name=", this.name, ", contractor=").append(this.contractor).append(", site=").append(this.site).append(", days=").append(this.days).append(", totals=").append(this.totals).append(", confirmation=").append(this.confirmation).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            DescriptorBuilder builder = new DescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MonthEmployee", INSTANCE, 7);
            builder.addElement("id", false);
            builder.addElement("name", true);
            builder.addElement("contractor", true);
            builder.addElement("site", true);
            builder.addElement("days", true);
            builder.addElement("totals", true);
            builder.addElement("confirmation", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = SiteTimeAPI$MonthEmployee.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer contractorSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer siteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer daysSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue());
            KSerializer totalsSerializer = BuiltinSerializersKt.getNullable(SiteTimeAPI$MonthTotals.$serializer.INSTANCE);
            KSerializer confirmationSerializer = BuiltinSerializersKt.getNullable(SiteTimeAPI$MonthConfirmation.$serializer.INSTANCE);
            return new KSerializer[]{FlexIntSerializer.INSTANCE, nameSerializer, contractorSerializer, siteSerializer, daysSerializer, totalsSerializer,
                    confirmationSerializer};
        }

        @Override
        public final SiteTimeAPI$MonthEmployee deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = SiteTimeAPI$MonthEmployee.serializers;
            boolean reading = true;
            int mask = 0;
            int employeeId = 0;
            String name = null;
            Boolean contractor = null;
            String site = null;
            Map days = null;
            SiteTimeAPI$MonthTotals totals = null;
            SiteTimeAPI$MonthConfirmation confirmation = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        employeeId = ((Number) composite.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, employeeId)).intValue();
                        mask |= 1;
                        continue;
                    case 1:
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        continue;
                    case 2:
                        contractor = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, contractor);
                        mask |= 4;
                        continue;
                    case 3:
                        site = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, site);
                        mask |= 8;
                        continue;
                    case 4:
                        days = (Map) composite.decodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), days);
                        mask |= 0x10;
                        continue;
                    case 5:
                        totals = (SiteTimeAPI$MonthTotals) composite.decodeNullableSerializableElement(descriptor, 5,
                                SiteTimeAPI$MonthTotals.$serializer.INSTANCE, totals);
                        mask |= 0x20;
                        continue;
                    case 6:
                        confirmation = (SiteTimeAPI$MonthConfirmation) composite.decodeNullableSerializableElement(descriptor, 6,
                                SiteTimeAPI$MonthConfirmation.$serializer.INSTANCE, confirmation);
                        mask |= 0x40;
                        continue;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new SiteTimeAPI$MonthEmployee(mask, employeeId, name, contractor, site, days, totals, confirmation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$MonthEmployee employee) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = SiteTimeAPI$MonthEmployee.serializers;
            composite.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, employee.employeeId);
            // Optional fields are written only when non-null, unless defaults must be encoded.
            if (composite.shouldEncodeDefaults(descriptor) || employee.name != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, employee.name);
            }
            if (composite.shouldEncodeDefaults(descriptor) || employee.contractor != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, employee.contractor);
            }
            if (composite.shouldEncodeDefaults(descriptor) || employee.site != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, employee.site);
            }
            if (composite.shouldEncodeDefaults(descriptor) || employee.days != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), employee.days);
            }
            if (composite.shouldEncodeDefaults(descriptor) || employee.totals != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, SiteTimeAPI$MonthTotals.$serializer.INSTANCE, employee.totals);
            }
            if (composite.shouldEncodeDefaults(descriptor) || employee.confirmation != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, SiteTimeAPI$MonthConfirmation.$serializer.INSTANCE, employee.confirmation);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$MonthEmployee) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
