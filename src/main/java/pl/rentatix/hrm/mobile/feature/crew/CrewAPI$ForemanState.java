package pl.rentatix.hrm.mobile.feature.crew;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class CrewAPI$ForemanState {

    public static final Companion Companion = new Companion();
    public final Boolean ok;
    public final Boolean paired;
    public final Employee employee;
    public final Server server;
    public final Geo geo;
    public final CrewAPI$Site site;

    @UsesSerializer
    public static final class Employee
    {
        public static final Companion Companion = new Companion();
        public final Integer id;
        public final String firstName;
        public final String lastName;
        public final Boolean foreman;
        public final Boolean pinSet;
        
        @Generated
        public static final class $serializer implements GeneratedSerializer {
        
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.ForemanState.Employee", INSTANCE, 5);
                pluginGeneratedSerialDescriptor.addElement("id", true);
                pluginGeneratedSerialDescriptor.addElement("firstName", true);
                pluginGeneratedSerialDescriptor.addElement("lastName", true);
                pluginGeneratedSerialDescriptor.addElement("foreman", true);
                pluginGeneratedSerialDescriptor.addElement("pinSet", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        
            private $serializer() {
            }
        
            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
            }
        
            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        
            @Override
            public final Employee deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                boolean b = true;
                int n = 0;
                Integer id = null;
                String firstName = null;
                String lastName = null;
                Boolean foreman = null;
                Boolean pinSet = null;
                while (b) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            b = false;
                            continue;
                        case 0:
                            id = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, id);
                            n |= 1;
                            continue;
                        case 1:
                            firstName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
                            n |= 2;
                            continue;
                        case 2:
                            lastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lastName);
                            n |= 4;
                            continue;
                        case 3:
                            foreman = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, foreman);
                            n |= 8;
                            continue;
                        case 4:
                            pinSet = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, pinSet);
                            n |= 16;
                            continue;
                        default:
                            Errors.unknownIndex(index);
                            return null;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Employee(n, id, firstName, lastName, foreman, pinSet);
            }
        
            public final void serialize(Encoder encoder, Employee employee) {
                SerialDescriptor serialDescriptor5 = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor5);
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor5) || employee.id != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor5, 0, FlexIntSerializer.INSTANCE, employee.id);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor5) || employee.firstName != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor5, 1, StringSerializer.INSTANCE, employee.firstName);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor5) || employee.lastName != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor5, 2, StringSerializer.INSTANCE, employee.lastName);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor5) || employee.foreman != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor5, 3, BooleanSerializer.INSTANCE, employee.foreman);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor5) || employee.pinSet != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor5, 4, BooleanSerializer.INSTANCE, employee.pinSet);
                }
                beginStructure.endStructure(serialDescriptor5);
            }
        
            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Employee) o);
            }
        }
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Bits of n mark which properties were present in the decoded input.
        public Employee(int n, Integer id, String firstName, String lastName, Boolean foreman, Boolean pinSet) {
            if ((n & 1) == 0) {
                this.id = null;
            }
            else {
                this.id = id;
            }
            if ((n & 2) == 0) {
                this.firstName = null;
            }
            else {
                this.firstName = firstName;
            }
            if ((n & 4) == 0) {
                this.lastName = null;
            }
            else {
                this.lastName = lastName;
            }
            if ((n & 8) == 0) {
                this.foreman = null;
            }
            else {
                this.foreman = foreman;
            }
            if ((n & 0x10) == 0x0) {
                this.pinSet = null;
            }
            else {
                this.pinSet = pinSet;
            }
        }

        @Override
        public final boolean equals(Object paramObject) {
            boolean b = false;
            if (this != paramObject) {
                if (!(paramObject instanceof Employee)) {
                    return b;
                }
                if (!Objects2.areEqual(this.id, ((Employee)paramObject).id)) {
                    return b;
                }
                if (!Objects2.areEqual(this.firstName, ((Employee)paramObject).firstName)) {
                    return b;
                }
                if (!Objects2.areEqual(this.lastName, ((Employee)paramObject).lastName)) {
                    return b;
                }
                if (!Objects2.areEqual(this.foreman, ((Employee) paramObject).foreman)) {
                    return b;
                }
                if (!Objects2.areEqual(this.pinSet, ((Employee) paramObject).pinSet)) {
                    return b;
                }
            }
            b = true;
            return b;
        }

        @Override
        public final int hashCode() {
            int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
            hashCode = (hashCode + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
            hashCode = (hashCode + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
            hashCode = (hashCode + (this.foreman == null ? 0 : this.foreman.hashCode())) * 31;
            return hashCode + (this.pinSet == null ? 0 : this.pinSet.hashCode());
        }

        @Override
        public final String toString() {

            return "Employee(id=" + this.id + ", firstName=" +
                    this.firstName + ", lastName=" + this.lastName +
                    ", foreman=" + this.foreman + ", pinSet=" + this.pinSet + ')';
        }
    }

    @UsesSerializer
    public static final class Geo
    {
        public static final Companion Companion = new Companion();
        public final Boolean active;
    
        @Generated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.ForemanState.Geo", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("active", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        
            private $serializer() {
            }
        
            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
            }
        
            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        
            @Override
            public final Geo deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                boolean b = true;
                int n = 0;
                Boolean active = null;
                while (b) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        b = false;
                    } else if (index == 0) {
                        active = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, active);
                        n = 1;
                    } else {
                        Errors.unknownIndex(index);
                        return null;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Geo(n, active);
            }
        
            public final void serialize(Encoder encoder, Geo geo) {
                SerialDescriptor serialDescriptor3 = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor3);
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor3) || geo.active != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor3, 0, BooleanSerializer.INSTANCE, geo.active);
                }
                beginStructure.endStructure(serialDescriptor3);
            }
        
            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Geo) o);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public Geo(int n, Boolean active) {
            if ((n & 1) == 0) {
                this.active = null;
            }
            else {
                this.active = active;
            }
        }

        @Override
        public final boolean equals(Object paramObject) {
            boolean b = false;
            if (this != paramObject) {
                if (!(paramObject instanceof Geo)) {
                    return b;
                }
                if (!Objects2.areEqual(this.active, ((Geo)paramObject).active)) {
                    return b;
                }
            }
            b = true;
            return b;
        }

        @Override
        public final int hashCode() {
            final Boolean active = this.active;
            int hashCode;
            if (active == null) {
                hashCode = 0;
            }
            else {
                hashCode = active.hashCode();
            }
            return hashCode;
        }


        @Override
        public final String toString() {
            return "Geo(active=" + this.active + ')';
        }
    }

    @UsesSerializer
    public static final class Server {

        public static final Companion Companion = new Companion();
        public final String now;
        public final String date;
        public final String time;

        @Generated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            private $serializer() {

            }

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
                pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.ForemanState.Server", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("now", true);
                pluginGeneratedSerialDescriptor.addElement("date", true);
                pluginGeneratedSerialDescriptor.addElement("time", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Server server) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

                if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || server.now != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, server.now);
                }

                if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || server.date != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, server.date);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || server.time != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, server.time);
                }
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public final Server deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

                String s = null;
                String s2 = null;
                String s3 = null;
                int n = 0;
                boolean b = true;
                while (b) {
                    int n2 = beginStructure.decodeElementIndex(serialDescriptor);
                    if (n2 == -1) {
                        b = false;
                    } else if (n2 == 0) {
                        s = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, s);
                        n |= 1;
                    } else if (n2 == 1) {
                        s2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, s2);
                        n |= 2;
                    } else if (n2 == 2) {
                        s3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, s3);
                        n |= 4;
                    } else {
                        Errors.unknownIndex(n2);
                        return null;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                return new CrewAPI$ForemanState.Server(n, s, s2, s3);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Server) o);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public Server(int n, String now, String date, String time) {
            if ((n & 1) == 0) {
                this.now = null;
            } else {
                this.now = now;
            }
            if ((n & 2) == 0) {
                this.date = null;
            } else {
                this.date = date;
            }
            if ((n & 4) == 0) {
                this.time = null;
            } else {
                this.time = time;
            }
        }

        @Override
        public final boolean equals(Object paramObject) {
            boolean b = false;
            if (this != paramObject) {
                if (!(paramObject instanceof Server)) {
                    return b;
                }
                if (!Objects2.areEqual(this.now, ((Server)paramObject).now)) {
                    return b;
                }
                if (!Objects2.areEqual(this.date, ((Server)paramObject).date)) {
                    return b;
                }
                if (!Objects2.areEqual(this.time, ((Server)paramObject).time)) {
                    return b;
                }
            }
            b = true;
            return b;
        }

        @Override
        public final int hashCode() {
            int hashCode = (this.now == null ? 0 : this.now.hashCode()) * 31;
            hashCode = (hashCode + (this.date == null ? 0 : this.date.hashCode())) * 31;
            return hashCode + (this.time == null ? 0 : this.time.hashCode());
        }

        @Override
        public final String toString() {
            return "Server(now=" + this.now + ", date=" + this.date + ", time=" + this.time + ')';
        }

    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.ForemanState", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("paired", true);
            pluginGeneratedSerialDescriptor.addElement("employee", true);
            pluginGeneratedSerialDescriptor.addElement("server", true);
            pluginGeneratedSerialDescriptor.addElement("geo", true);
            pluginGeneratedSerialDescriptor.addElement("site", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(Employee.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(Server.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(Geo.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(CrewAPI$Site.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CrewAPI$ForemanState deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean b = true;
            int n = 0;
            Boolean ok = null;
            Boolean paired = null;
            Employee employee = null;
            Server server = null;
            Geo geo = null;
            CrewAPI$Site site = null;
            while (b) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        b = false;
                        continue;
                    case 0:
                        ok = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                        n |= 1;
                        continue;
                    case 1:
                        paired = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, paired);
                        n |= 2;
                        continue;
                    case 2:
                        employee = (Employee) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, Employee.$serializer.INSTANCE, employee);
                        n |= 4;
                        continue;
                    case 3:
                        server = (Server) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, Server.$serializer.INSTANCE, server);
                        n |= 8;
                        continue;
                    case 4:
                        geo = (Geo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, Geo.$serializer.INSTANCE, geo);
                        n |= 0x10;
                        continue;
                    case 5:
                        site = (CrewAPI$Site) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, CrewAPI$Site.$serializer.INSTANCE, site);
                        n |= 0x20;
                        continue;
                    default:
                        Errors.unknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CrewAPI$ForemanState(n, ok, paired, employee, server, geo, site);
        }

        public final void serialize(Encoder encoder, CrewAPI$ForemanState state) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || state.ok != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, state.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || state.paired != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, state.paired);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || state.employee != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, Employee.$serializer.INSTANCE, state.employee);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || state.server != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, Server.$serializer.INSTANCE, state.server);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || state.geo != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, Geo.$serializer.INSTANCE, state.geo);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || state.site != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, CrewAPI$Site.$serializer.INSTANCE, state.site);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CrewAPI$ForemanState) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of n mark which properties were present in the decoded input.
    public CrewAPI$ForemanState(int n, Boolean ok, Boolean paired, Employee employee, Server server, Geo geo, CrewAPI$Site site) {
        if ((n & 0x1) == 0x0) {
            this.ok = null;
        }
        else {
            this.ok = ok;
        }
        if ((n & 0x2) == 0x0) {
            this.paired = null;
        }
        else {
            this.paired = paired;
        }
        if ((n & 0x4) == 0x0) {
            this.employee = null;
        }
        else {
            this.employee = employee;
        }
        if ((n & 0x8) == 0x0) {
            this.server = null;
        }
        else {
            this.server = server;
        }
        if ((n & 0x10) == 0x0) {
            this.geo = null;
        }
        else {
            this.geo = geo;
        }
        if ((n & 0x20) == 0x0) {
            this.site = null;
        }
        else {
            this.site = site;
        }
    }

    @Override
    public final boolean equals(Object paramObject) {
        boolean b = true;
        if (this != paramObject) {
            if (!(paramObject instanceof CrewAPI$ForemanState)) {
                return false;
            }
            if (!Objects2.areEqual(this.ok, ((CrewAPI$ForemanState)paramObject).ok)) {
                return false;
            }
            if (!Objects2.areEqual(this.paired, ((CrewAPI$ForemanState)paramObject).paired)) {
                return false;
            }
            if (!Objects2.areEqual(this.employee, ((CrewAPI$ForemanState)paramObject).employee)) {
                return false;
            }
            if (!Objects2.areEqual(this.server, ((CrewAPI$ForemanState)paramObject).server)) {
                return false;
            }
            if (!Objects2.areEqual(this.geo, ((CrewAPI$ForemanState)paramObject).geo)) {
                return false;
            }
            if (!Objects2.areEqual(this.site, ((CrewAPI$ForemanState)paramObject).site)) {
                return false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        final Boolean ok = this.ok;
        int hashCode;
        if (ok == null) {
            hashCode = 0;
        }
        else {
            hashCode = ok.hashCode();
        }
        int n2 = hashCode * 31;
        final Boolean ok2 = this.paired;
        int hashCode2;
        if (ok2 == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = ok2.hashCode();
        }
        int n3 = (n2 + hashCode2) * 31;
        final Employee employee = this.employee;
        int hashCode3;
        if (employee == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = employee.hashCode();
        }
        int n4 = (n3 + hashCode3) * 31;
        final Server server = this.server;
        int hashCode4;
        if (server == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = server.hashCode();
        }
        int n5 = (n4 + hashCode4) * 31;
        final Geo geo = this.geo;
        int hashCode5;
        if (geo == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = geo.hashCode();
        }
        int n6 = (n5 + hashCode5) * 31;
        final CrewAPI$Site site = this.site;
        int hashCode6;
        if (site == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = site.hashCode();
        }
        return n6 + hashCode6;
    }


    @Override
    public final String toString() {
        return "ForemanState(ok=" + this.ok +

                ", paired=" + this.paired +
                ", employee=" + this.employee +
                ", server=" + this.server +
                ", geo=" + this.geo +
                ", site=" + this.site + ')';
    }
}
