package pl.rentatix.hrm.mobile.feature.clock;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClockSerializerProvider;
import unnamed.Errors;
import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.qz2;
import unnamed.rw2;
import unnamed.s12;
import unnamed.v55;
import unnamed.v86;
import unnamed.zs4;

/**
 * Holds twenty-four nullable properties. One whose key is absent from input ends up null, and
 * nothing in this class rejects a State whose properties are all null.
 */
@zs4
public final class ClockAPI$State {
    // Serializers of the list properties, created on first use
    public static final rw2[] $cachedSerializer$delegates = {null, null, null, null, null, null, null, null, v86.a(qz2.PUBLICATION, new unnamed.ClockSerializerProvider(12)), null, null, null, v86.a(qz2.PUBLICATION, new unnamed.ClockSerializerProvider(13)), v86.a(qz2.PUBLICATION, new unnamed.ClockSerializerProvider(14)), v86.a(qz2.PUBLICATION, new unnamed.ClockSerializerProvider(15)), v86.a(qz2.PUBLICATION, new unnamed.ClockSerializerProvider(16)), null, null, null, null, null, null, null, null};
    public static final Companion Companion = new Companion();
    public final Boolean geoPossible;
    public final Boolean ok;
    public final Boolean refused;
    public final ClockAPI$Company company;
    public final ClockAPI$Day day;
    public final ClockAPI$Device device;
    public final ClockAPI$Geo geo;
    public final ClockAPI$Info info;
    public final ClockAPI$Entry open;
    public final ClockAPI$OpenPlan openPlan;
    public final Boolean paired;
    public final List questions;
    public final ClockAPI$Rules rules;
    public final ClockAPI$ServerInfo server;
    public final String shiftDate;
    public final List sites;
    public final ClockAPI$Employee employee;
    public final List offers;
    public final List recent;
    public final ClockAPI$SiteRef site;
    public final ClockAPI$MonthSum month;
    public final List today;
    public final ClockAPI$Undo undo;
    public final ClockAPI$LinkInfo link;

    @qc1
    public static final class $serializer implements jb2 {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Element indices come from the order of these calls, not from the order of the field
            // declarations. So ok is 0, sites is 8 and geoPossible is 23. The same index is used
            // in childSerializers, the deserialize switch, the mask bits, serialize and the
            // delegate array, so moving one call here means changing all of them together. The 24
            // passed in matches the number of properties listed below.
            g24 generatedDescriptor = new g24("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.State", INSTANCE, 24);
            generatedDescriptor.l("ok", true);
            generatedDescriptor.l("paired", true);
            generatedDescriptor.l("refused", true);
            generatedDescriptor.l("company", true);
            generatedDescriptor.l("employee", true);
            generatedDescriptor.l("server", true);
            generatedDescriptor.l("shiftDate", true);
            generatedDescriptor.l("site", true);
            generatedDescriptor.l("sites", true);
            generatedDescriptor.l("day", true);
            generatedDescriptor.l("open", true);
            generatedDescriptor.l("openPlan", true);
            generatedDescriptor.l("today", true);
            generatedDescriptor.l("questions", true);
            generatedDescriptor.l("offers", true);
            generatedDescriptor.l("recent", true);
            generatedDescriptor.l("month", true);
            generatedDescriptor.l("geo", true);
            generatedDescriptor.l("undo", true);
            generatedDescriptor.l("device", true);
            generatedDescriptor.l("link", true);
            generatedDescriptor.l("info", true);
            generatedDescriptor.l("rules", true);
            generatedDescriptor.l("geoPossible", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only slots 8, 12, 13, 14 and 15 of the delegate array are filled, matching sites,
            // today, questions, offers and recent. Reading any other slot here would hit a null
            // entry.
            rw2[] serializers = ClockAPI$State.$cachedSerializer$delegates;
            s12 booleanSerializer = s12.a;
            v55 stringSerializer = v55.a;
            // Position i in this array serves the element at descriptor index i, so the list
            // serializers sit at 8, 12, 13, 14 and 15 and the three leading Boolean entries are
            // ok, paired and refused.
            return new KSerializer[]{BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(ClockAPI$Company.$serializer.INSTANCE), BuiltinSerializersKt.c(ClockAPI$Employee.$serializer.INSTANCE), BuiltinSerializersKt.c(ClockAPI$ServerInfo.$serializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(ClockAPI$SiteRef.$serializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) serializers[8].getValue()), BuiltinSerializersKt.c(ClockAPI$Day.$serializer.INSTANCE), BuiltinSerializersKt.c(ClockAPI$Entry.$serializer.INSTANCE), BuiltinSerializersKt.c(ClockAPI$OpenPlan.$serializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) serializers[12].getValue()), BuiltinSerializersKt.c((KSerializer) serializers[13].getValue()), BuiltinSerializersKt.c((KSerializer) serializers[14].getValue()), BuiltinSerializersKt.c((KSerializer) serializers[15].getValue()), BuiltinSerializersKt.c(ClockAPI$MonthSum.$serializer.INSTANCE), BuiltinSerializersKt.c(ClockAPI$Geo.$serializer.INSTANCE), BuiltinSerializersKt.c(ClockAPI$Undo.$serializer.INSTANCE), BuiltinSerializersKt.c(ClockAPI$Device.$serializer.INSTANCE), BuiltinSerializersKt.c(ClockAPI$LinkInfo.$serializer.INSTANCE), BuiltinSerializersKt.c(ClockAPI$Info.$serializer.INSTANCE), BuiltinSerializersKt.c(ClockAPI$Rules.$serializer.INSTANCE), BuiltinSerializersKt.c(booleanSerializer)};
        }

        @Override
        public final ClockAPI$State deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ht0 input = decoder.b(serialDescriptor);
            rw2[] serializers = ClockAPI$State.$cachedSerializer$delegates;
            // Bit i is set when element i is met: sites at index 8 sets 256, geoPossible at 23
            // sets 8388608, and an input carrying every key gives 16777215 (2^24 − 1). A key seen
            // twice sets its bit again with no change, while the local takes the later read.
            int mask = 0;
            boolean reading = true;
            // Every local starts null, so a key missing from input leaves both its local and its
            // mask bit unset.
            Boolean ok = null;
            Boolean paired = null;
            Boolean refused = null;
            ClockAPI$Company company = null;
            ClockAPI$Employee employee = null;
            ClockAPI$ServerInfo server = null;
            String shiftDate = null;
            ClockAPI$SiteRef site = null;
            List sites = null;
            ClockAPI$Day day = null;
            ClockAPI$Entry open = null;
            ClockAPI$OpenPlan openPlan = null;
            List today = null;
            List questions = null;
            List offers = null;
            List recent = null;
            ClockAPI$MonthSum month = null;
            ClockAPI$Geo geo = null;
            ClockAPI$Undo undo = null;
            ClockAPI$Device device = null;
            ClockAPI$LinkInfo link = null;
            ClockAPI$Info info = null;
            ClockAPI$Rules rules = null;
            Boolean geoPossible = null;
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    // -1 ends the loop; each index from 0 to 23 fills one local and sets its bit.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask |= 1;
                        ok = (Boolean) input.r(serialDescriptor, 0, s12.a, ok);
                        break;
                    case 1:
                        mask |= 2;
                        paired = (Boolean) input.r(serialDescriptor, 1, s12.a, paired);
                        break;
                    case 2:
                        mask |= 4;
                        refused = (Boolean) input.r(serialDescriptor, 2, s12.a, refused);
                        break;
                    case 3:
                        mask |= 8;
                        company = (ClockAPI$Company) input.r(serialDescriptor, 3, ClockAPI$Company.$serializer.INSTANCE, company);
                        break;
                    case 4:
                        mask |= 16;
                        employee = (ClockAPI$Employee) input.r(serialDescriptor, 4, ClockAPI$Employee.$serializer.INSTANCE, employee);
                        break;
                    case 5:
                        mask |= 32;
                        server = (ClockAPI$ServerInfo) input.r(serialDescriptor, 5, ClockAPI$ServerInfo.$serializer.INSTANCE, server);
                        break;
                    case 6:
                        mask |= 64;
                        shiftDate = (String) input.r(serialDescriptor, 6, v55.a, shiftDate);
                        break;
                    case 7:
                        mask |= 128;
                        site = (ClockAPI$SiteRef) input.r(serialDescriptor, 7, ClockAPI$SiteRef.$serializer.INSTANCE, site);
                        break;
                    case 8:
                        mask |= 256;
                        // The list serializer is taken from the delegate slot with the same index
                        // as the element.
                        sites = (List) input.r(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), sites);
                        break;
                    case 9:
                        mask |= 512;
                        day = (ClockAPI$Day) input.r(serialDescriptor, 9, ClockAPI$Day.$serializer.INSTANCE, day);
                        break;
                    case 10:
                        mask |= 1024;
                        open = (ClockAPI$Entry) input.r(serialDescriptor, 10, ClockAPI$Entry.$serializer.INSTANCE, open);
                        break;
                    case 11:
                        mask |= 2048;
                        openPlan = (ClockAPI$OpenPlan) input.r(serialDescriptor, 11, ClockAPI$OpenPlan.$serializer.INSTANCE, openPlan);
                        break;
                    case 12:
                        mask |= 4096;
                        today = (List) input.r(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), today);
                        break;
                    case 13:
                        mask |= 8192;
                        questions = (List) input.r(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), questions);
                        break;
                    case 14:
                        mask |= 16384;
                        offers = (List) input.r(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), offers);
                        break;
                    case 15:
                        mask |= 32768;
                        recent = (List) input.r(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), recent);
                        break;
                    case 16:
                        mask |= 65536;
                        month = (ClockAPI$MonthSum) input.r(serialDescriptor, 16, ClockAPI$MonthSum.$serializer.INSTANCE, month);
                        break;
                    case 17:
                        mask |= 131072;
                        geo = (ClockAPI$Geo) input.r(serialDescriptor, 17, ClockAPI$Geo.$serializer.INSTANCE, geo);
                        break;
                    case 18:
                        mask |= 262144;
                        undo = (ClockAPI$Undo) input.r(serialDescriptor, 18, ClockAPI$Undo.$serializer.INSTANCE, undo);
                        break;
                    case 19:
                        mask |= 524288;
                        device = (ClockAPI$Device) input.r(serialDescriptor, 19, ClockAPI$Device.$serializer.INSTANCE, device);
                        break;
                    case 20:
                        mask |= 1048576;
                        link = (ClockAPI$LinkInfo) input.r(serialDescriptor, 20, ClockAPI$LinkInfo.$serializer.INSTANCE, link);
                        break;
                    case 21:
                        mask |= 2097152;
                        info = (ClockAPI$Info) input.r(serialDescriptor, 21, ClockAPI$Info.$serializer.INSTANCE, info);
                        break;
                    case 22:
                        mask |= 4194304;
                        rules = (ClockAPI$Rules) input.r(serialDescriptor, 22, ClockAPI$Rules.$serializer.INSTANCE, rules);
                        break;
                    case 23:
                        mask |= 8388608;
                        geoPossible = (Boolean) input.r(serialDescriptor, 23, s12.a, geoPossible);
                        break;
                    default:
                        // An index outside 0 to 23 goes to Errors.throwUnknownField; if that call
                        // returns, deserialize yields null rather than a State.
                        Errors.throwUnknownField(index);
                        return null;
                }
            }
            input.o(serialDescriptor);
            // Argument order here is descriptor order, which is also the constructor's parameter
            // order, not the field declaration order.
            return new ClockAPI$State(mask, ok, paired, refused, company, employee, server, shiftDate, site, sites, day, open, openPlan, today, questions, offers, recent, month, geo, undo, device, link, info, rules, geoPossible);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$State value) {
            SerialDescriptor serialDescriptor = descriptor;
            o55 output = encoder.b(serialDescriptor);
            rw2[] serializers = ClockAPI$State.$cachedSerializer$delegates;
            // Properties still holding their default (null) are written only when the format asks for defaults
            if (output.z(serialDescriptor) || value.ok != null) {
                output.v(serialDescriptor, 0, s12.a, value.ok);
            }
            if (output.z(serialDescriptor) || value.paired != null) {
                output.v(serialDescriptor, 1, s12.a, value.paired);
            }
            if (output.z(serialDescriptor) || value.refused != null) {
                output.v(serialDescriptor, 2, s12.a, value.refused);
            }
            if (output.z(serialDescriptor) || value.company != null) {
                output.v(serialDescriptor, 3, ClockAPI$Company.$serializer.INSTANCE, value.company);
            }
            if (output.z(serialDescriptor) || value.employee != null) {
                output.v(serialDescriptor, 4, ClockAPI$Employee.$serializer.INSTANCE, value.employee);
            }
            if (output.z(serialDescriptor) || value.server != null) {
                output.v(serialDescriptor, 5, ClockAPI$ServerInfo.$serializer.INSTANCE, value.server);
            }
            if (output.z(serialDescriptor) || value.shiftDate != null) {
                output.v(serialDescriptor, 6, v55.a, value.shiftDate);
            }
            if (output.z(serialDescriptor) || value.site != null) {
                output.v(serialDescriptor, 7, ClockAPI$SiteRef.$serializer.INSTANCE, value.site);
            }
            // An empty list is not null, so it is always written; only a null list can be skipped.
            if (output.z(serialDescriptor) || value.sites != null) {
                output.v(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), value.sites);
            }
            if (output.z(serialDescriptor) || value.day != null) {
                output.v(serialDescriptor, 9, ClockAPI$Day.$serializer.INSTANCE, value.day);
            }
            if (output.z(serialDescriptor) || value.open != null) {
                output.v(serialDescriptor, 10, ClockAPI$Entry.$serializer.INSTANCE, value.open);
            }
            if (output.z(serialDescriptor) || value.openPlan != null) {
                output.v(serialDescriptor, 11, ClockAPI$OpenPlan.$serializer.INSTANCE, value.openPlan);
            }
            if (output.z(serialDescriptor) || value.today != null) {
                output.v(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), value.today);
            }
            if (output.z(serialDescriptor) || value.questions != null) {
                output.v(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), value.questions);
            }
            if (output.z(serialDescriptor) || value.offers != null) {
                output.v(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), value.offers);
            }
            if (output.z(serialDescriptor) || value.recent != null) {
                output.v(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), value.recent);
            }
            if (output.z(serialDescriptor) || value.month != null) {
                output.v(serialDescriptor, 16, ClockAPI$MonthSum.$serializer.INSTANCE, value.month);
            }
            if (output.z(serialDescriptor) || value.geo != null) {
                output.v(serialDescriptor, 17, ClockAPI$Geo.$serializer.INSTANCE, value.geo);
            }
            if (output.z(serialDescriptor) || value.undo != null) {
                output.v(serialDescriptor, 18, ClockAPI$Undo.$serializer.INSTANCE, value.undo);
            }
            if (output.z(serialDescriptor) || value.device != null) {
                output.v(serialDescriptor, 19, ClockAPI$Device.$serializer.INSTANCE, value.device);
            }
            if (output.z(serialDescriptor) || value.link != null) {
                output.v(serialDescriptor, 20, ClockAPI$LinkInfo.$serializer.INSTANCE, value.link);
            }
            if (output.z(serialDescriptor) || value.info != null) {
                output.v(serialDescriptor, 21, ClockAPI$Info.$serializer.INSTANCE, value.info);
            }
            if (output.z(serialDescriptor) || value.rules != null) {
                output.v(serialDescriptor, 22, ClockAPI$Rules.$serializer.INSTANCE, value.rules);
            }
            if (output.z(serialDescriptor) || value.geoPossible != null) {
                output.v(serialDescriptor, 23, s12.a, value.geoPossible);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; anything other than a ClockAPI$State fails the
            // cast with ClassCastException.
            serialize(encoder, (ClockAPI$State) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call hands back the same serializer instance.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching property was present in the input
    public ClockAPI$State(int mask, Boolean ok, Boolean paired, Boolean refused, ClockAPI$Company company, ClockAPI$Employee employee, ClockAPI$ServerInfo server, String shiftDate, ClockAPI$SiteRef site, List sites, ClockAPI$Day day, ClockAPI$Entry open, ClockAPI$OpenPlan openPlan, List today, List questions, List offers, List recent, ClockAPI$MonthSum month, ClockAPI$Geo geo, ClockAPI$Undo undo, ClockAPI$Device device, ClockAPI$LinkInfo link, ClockAPI$Info info, ClockAPI$Rules rules, Boolean geoPossible) {
        // A cleared bit discards the passed argument. With mask 257 (bits 0 and 8) only ok and
        // sites keep their values, and mask 0 gives a State with every property null whatever the
        // other arguments hold.
        if ((mask & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.paired = null;
        } else {
            this.paired = paired;
        }
        if ((mask & 4) == 0) {
            this.refused = null;
        } else {
            this.refused = refused;
        }
        if ((mask & 8) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((mask & 16) == 0) {
            this.employee = null;
        } else {
            this.employee = employee;
        }
        if ((mask & 32) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }
        if ((mask & 64) == 0) {
            this.shiftDate = null;
        } else {
            this.shiftDate = shiftDate;
        }
        if ((mask & 128) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((mask & 256) == 0) {
            this.sites = null;
        } else {
            this.sites = sites;
        }
        if ((mask & 512) == 0) {
            this.day = null;
        } else {
            this.day = day;
        }
        if ((mask & 1024) == 0) {
            this.open = null;
        } else {
            this.open = open;
        }
        if ((mask & 2048) == 0) {
            this.openPlan = null;
        } else {
            this.openPlan = openPlan;
        }
        if ((mask & 4096) == 0) {
            this.today = null;
        } else {
            this.today = today;
        }
        if ((mask & 8192) == 0) {
            this.questions = null;
        } else {
            this.questions = questions;
        }
        if ((mask & 16384) == 0) {
            this.offers = null;
        } else {
            this.offers = offers;
        }
        if ((32768 & mask) == 0) {
            this.recent = null;
        } else {
            this.recent = recent;
        }
        if ((65536 & mask) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
        if ((131072 & mask) == 0) {
            this.geo = null;
        } else {
            this.geo = geo;
        }
        if ((262144 & mask) == 0) {
            this.undo = null;
        } else {
            this.undo = undo;
        }
        if ((524288 & mask) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((mask & 1048576) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 2097152) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
        if ((mask & 4194304) == 0) {
            this.rules = null;
        } else {
            this.rules = rules;
        }
        if ((mask & 8388608) == 0) {
            this.geoPossible = null;
        } else {
            this.geoPossible = geoPossible;
        }
    }

    /**
     * The device property is read through getFlags; no getter here carries the device name.
     */
    public final ClockAPI$Device getFlags() {
        return this.device;
    }

    public final ClockAPI$Undo getUndo() {
        return this.undo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI$State)) {
            return false;
        }
        ClockAPI$State state = (ClockAPI$State) other;
        // The mask is not stored, so it plays no part here. A property whose key was absent
        // compares equal to one that holds null.
        if (!mq2.b(this.ok, state.ok) || !mq2.b(this.paired, state.paired) || !mq2.b(this.refused, state.refused) || !mq2.b(this.company, state.company) || !mq2.b(this.employee, state.employee) || !mq2.b(this.server, state.server) || !mq2.b(this.shiftDate, state.shiftDate) || !mq2.b(this.site, state.site) || !mq2.b(this.sites, state.sites) || !mq2.b(this.day, state.day) || !mq2.b(this.open, state.open) || !mq2.b(this.openPlan, state.openPlan) || !mq2.b(this.today, state.today) || !mq2.b(this.questions, state.questions) || !mq2.b(this.offers, state.offers) || !mq2.b(this.recent, state.recent) || !mq2.b(this.month, state.month) || !mq2.b(this.geo, state.geo) || !mq2.b(this.undo, state.undo) || !mq2.b(this.device, state.device) || !mq2.b(this.link, state.link) || !mq2.b(this.info, state.info) || !mq2.b(this.rules, state.rules) || !mq2.b(this.geoPossible, state.geoPossible)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each property is folded as (running + its hash) * 31 in descriptor order, with null
        // counting 0 and int overflow wrapping. All properties null gives 0; only geoPossible set
        // to TRUE gives 1231, the hash of Boolean.TRUE. A property added to equals has to join
        // this chain too, or equal States could hash differently.
        Boolean ok = this.ok;
        int hashOk = (ok == null ? 0 : ok.hashCode()) * 31;
        Boolean paired = this.paired;
        int hashPaired = (hashOk + (paired == null ? 0 : paired.hashCode())) * 31;
        Boolean refused = this.refused;
        int hashRefused = (hashPaired + (refused == null ? 0 : refused.hashCode())) * 31;
        ClockAPI$Company company = this.company;
        int hashCompany = (hashRefused + (company == null ? 0 : company.hashCode())) * 31;
        ClockAPI$Employee employee = this.employee;
        int hashEmployee = (hashCompany + (employee == null ? 0 : employee.hashCode())) * 31;
        ClockAPI$ServerInfo server = this.server;
        int hashServer = (hashEmployee + (server == null ? 0 : server.hashCode())) * 31;
        String shiftDate = this.shiftDate;
        int hashShiftDate = (hashServer + (shiftDate == null ? 0 : shiftDate.hashCode())) * 31;
        ClockAPI$SiteRef site = this.site;
        int hashSite = (hashShiftDate + (site == null ? 0 : site.hashCode())) * 31;
        List sites = this.sites;
        int hashSites = (hashSite + (sites == null ? 0 : sites.hashCode())) * 31;
        ClockAPI$Day day = this.day;
        int hashDay = (hashSites + (day == null ? 0 : day.hashCode())) * 31;
        ClockAPI$Entry open = this.open;
        int hashOpen = (hashDay + (open == null ? 0 : open.hashCode())) * 31;
        ClockAPI$OpenPlan openPlan = this.openPlan;
        int hashOpenPlan = (hashOpen + (openPlan == null ? 0 : openPlan.hashCode())) * 31;
        List today = this.today;
        int hashToday = (hashOpenPlan + (today == null ? 0 : today.hashCode())) * 31;
        List questions = this.questions;
        int hashQuestions = (hashToday + (questions == null ? 0 : questions.hashCode())) * 31;
        List offers = this.offers;
        int hashOffers = (hashQuestions + (offers == null ? 0 : offers.hashCode())) * 31;
        List recent = this.recent;
        int hashRecent = (hashOffers + (recent == null ? 0 : recent.hashCode())) * 31;
        ClockAPI$MonthSum month = this.month;
        int hashMonth = (hashRecent + (month == null ? 0 : month.hashCode())) * 31;
        ClockAPI$Geo geo = this.geo;
        int hashGeo = (hashMonth + (geo == null ? 0 : geo.hashCode())) * 31;
        ClockAPI$Undo undo = this.undo;
        int hashUndo = (hashGeo + (undo == null ? 0 : undo.hashCode())) * 31;
        ClockAPI$Device device = this.device;
        int hashDevice = (hashUndo + (device == null ? 0 : device.hashCode())) * 31;
        ClockAPI$LinkInfo link = this.link;
        int hashLink = (hashDevice + (link == null ? 0 : link.hashCode())) * 31;
        ClockAPI$Info info = this.info;
        int hashInfo = (hashLink + (info == null ? 0 : info.hashCode())) * 31;
        ClockAPI$Rules rules = this.rules;
        int hashRules = (hashInfo + (rules == null ? 0 : rules.hashCode())) * 31;
        Boolean geoPossible = this.geoPossible;
        return hashRules + (geoPossible != null ? geoPossible.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Properties print in descriptor order, null ones as null, and lists through their own
        // toString.
        return "State(ok=" + this.ok + ", paired=" + this.paired + ", refused=" + this.refused + ", company=" + this.company + ", employee=" + this.employee + ", server=" + this.server + ", shiftDate=" + this.shiftDate + ", site=" + this.site + ", sites=" + this.sites + ", day=" + this.day + ", open=" + this.open + ", openPlan=" + this.openPlan + ", today=" + this.today + ", questions=" + this.questions + ", offers=" + this.offers + ", recent=" + this.recent + ", month=" + this.month + ", geo=" + this.geo + ", undo=" + this.undo + ", device=" + this.device + ", link=" + this.link + ", info=" + this.info + ", rules=" + this.rules + ", geoPossible=" + this.geoPossible + ")";
    }
}
