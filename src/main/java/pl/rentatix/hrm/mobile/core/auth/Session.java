/*
 * Holds session state (jwt, user, clock token, active company id, company list, login method,
 * issue time, phone) as an immutable value and converts it with kotlinx.serialization. Serializers
 * for the companies list and the login method come from the static lazy array, which $serializer
 * reads at indexes 4 and 5. deserialize tracks the elements it has seen in a bit mask, and the
 * mask constructor requires jwt, user, loginMethod and issuedAtMillis while filling defaults for
 * the rest. toCredentials, activeCompany and isEmployerOrAdmin derive values from the stored
 * fields, and copy$default builds a changed copy.
 */
package pl.rentatix.hrm.mobile.core.auth;

import kotlin.collections.EmptyList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.TokenCredentials;
import unnamed.HashMixer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LoginMethod;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SerializerProvider;
import unnamed.UsesSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@UsesSerializer
public final class Session {

    /**
     * Static holder reached as Session.Companion; its serializer() returns the shared
     * $serializer.INSTANCE.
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

    // Lazily created serializers for the companies list and the login method.
    public static final Lazy[] serializers;

    /**
     * Required and non-null: checked in the primary constructor and always written by serialize.
     */
    public final String jwt;

    /**
     * Required element; its role decides isEmployerOrAdmin and so whether toCredentials passes a
     * company id.
     */
    public final SessionUser user;

    public final String clockToken;

    /**
     * Matched against CompanyRef.id in activeCompany; null means no company is selected.
     */
    public final Integer activeCompanyId;

    /**
     * Becomes EmptyList.INSTANCE when absent on input; activeCompany iterates it and copy$default
     * null-checks it.
     */
    public final List companies;

    public final LoginMethod loginMethod;

    /**
     * Required element; decoding fails if it is absent.
     */
    public final long issuedAtMillis;

    public final String phone;

    static {
        SerializerProvider companiesProvider = new SerializerProvider(22);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only indexes 4 (companies) and 5 (loginMethod) hold Lazy instances, matching the
        // descriptor positions where they are read. In PUBLICATION mode, threads that race on
        // first access may each run the provider, but all of them use the first value stored.
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, companiesProvider), LazyKt.lazy(mode, new SerializerProvider(23)), null, null};
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements; the false flags on jwt, user, loginMethod and issuedAtMillis make
            // those four required, which the 99 mask check in the constructor mirrors.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.core.auth.Session", INSTANCE, 8);
            generatedDescriptor.addElement("jwt", false);
            generatedDescriptor.addElement("user", false);
            generatedDescriptor.addElement("clockToken", true);
            generatedDescriptor.addElement("activeCompanyId", true);
            generatedDescriptor.addElement("companies", true);
            generatedDescriptor.addElement("loginMethod", false);
            generatedDescriptor.addElement("issuedAtMillis", false);
            generatedDescriptor.addElement("phone", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Array follows descriptor index order; the lazy entries are resolved here, so the first
         * call runs their providers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, SessionUser.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) lazySerializerArr[4].getValue(), (KSerializer) lazySerializerArr[5].getValue(), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Session deserialize(Decoder decoder) {
            // getClass() null-checks the decoder.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The lazy array is read at indexes 4 and 5 inside the loop.
            Lazy[] lazySerializerArr = serializers;
            // Bit n is set once element n has been read.
            int seen = 0;
            String jwt = null;
            SessionUser user = null;
            String clockToken = null;
            Integer activeCompanyId = null;
            List companies = null;
            LoginMethod loginMethod = null;
            long issuedAtMillis = 0L;
            boolean reading = true;
            String phone = null;
            while (reading) {
                // -1 ends the loop; indexes 0..7 are handled, and any other index raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        jwt = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        user = composite.decodeSerializableElement(descriptor, 1, SessionUser.$serializer.INSTANCE, user);
                        seen |= 2;
                        continue;
                    case 2:
                        clockToken = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, clockToken);
                        seen |= 4;
                        continue;
                    case 3:
                        activeCompanyId = composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, activeCompanyId);
                        seen |= 8;
                        continue;
                    case 4:
                        // companies and loginMethod are decoded through the lazily created
                        // serializers, with the value decoded so far passed as the previous value.
                        companies = composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), companies);
                        seen |= 0x10;
                        continue;
                    case 5:
                        loginMethod = composite.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), loginMethod);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // issuedAtMillis starts at 0L but only counts as present once bit 0x40 is
                        // set.
                        issuedAtMillis = composite.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        phone = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, phone);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask carries presence to the constructor. Example: input with only jwt, user,
            // loginMethod and issuedAtMillis yields seen 0x63, and the other four fields get
            // defaults.
            return new Session(seen, jwt, user, clockToken, activeCompanyId, companies, loginMethod, issuedAtMillis, phone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads the fields into locals once, then writes elements in descriptor index order.
         */
        public final void serialize(Encoder encoder, Session session) {
            encoder.getClass();
            // Encoder and session are null-checked through getClass().
            session.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializerArr = serializers;
            String jwt = session.jwt;
            String phone = session.phone;
            List companies = session.companies;
            Integer activeCompanyId = session.activeCompanyId;
            String clockToken = session.clockToken;
            // jwt, user, loginMethod and issuedAtMillis are written unconditionally because they
            // have no defaults.
            composite.encodeStringElement(descriptor, 0, jwt);
            composite.encodeSerializableElement(descriptor, 1, SessionUser.$serializer.INSTANCE, session.user);
            // Optional elements are skipped while they hold their constructor default (null for
            // clockToken, activeCompanyId and phone), unless the format encodes defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || clockToken != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, clockToken);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || activeCompanyId != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, activeCompanyId);
            }
            // companies is skipped when it equals EmptyList.INSTANCE; the constructor puts
            // that same value back when element 4 is absent.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(companies, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), companies);
            }
            // loginMethod goes through the same lazy serializer that deserialize uses, so both
            // directions agree on its form.
            composite.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), session.loginMethod);
            composite.encodeLongElement(descriptor, 6, session.issuedAtMillis);
            if (composite.shouldEncodeElementDefault(descriptor, 7) || phone != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, phone);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Session) value);
        }
    }

    public final TokenCredentials toCredentials() {
        // A company id is passed only for employer or admin users. Example: an EMPLOYER with
        // activeCompanyId 7 gives 7L, while any other role gives null even when a company is
        // active.
        Integer companyId = isEmployerOrAdmin() ? this.activeCompanyId : null;
        // The Integer is widened to Long, because TokenCredentials takes the company id as a Long.
        return new TokenCredentials(this.jwt, companyId != null ? Long.valueOf(companyId.longValue()) : null, this.clockToken);
    }

    /**
     * Linear scan returning the first company whose id equals activeCompanyId; returns null when
     * activeCompanyId is null, the list is empty or nothing matches. Example: activeCompanyId 5
     * over ids [3, 5] returns the second entry.
     */
    public final CompanyRef activeCompany() {
        Iterator it = this.companies.iterator();
        while (it.hasNext()) {
            CompanyRef companyRef = (CompanyRef) it.next();
            Integer num = this.activeCompanyId;
            if (num != null && companyRef.id == num.intValue()) {
                return companyRef;
            }
        }
        return null;
    }

    public final boolean isEmployerOrAdmin() {
        // Reads user.role directly, so user must be non-null here.
        UserRole role = this.user.role;
        return role == UserRole.EMPLOYER || role == UserRole.ADMIN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        // loginMethod is compared with ==, issuedAtMillis by value, and the other fields with
        // Intrinsics.areEqual, where null equals null.
        return Intrinsics.areEqual(this.jwt, session.jwt) && Intrinsics.areEqual(this.user, session.user) && Intrinsics.areEqual(this.clockToken, session.clockToken) && Intrinsics.areEqual(this.activeCompanyId, session.activeCompanyId) && Intrinsics.areEqual(this.companies, session.companies) && this.loginMethod == session.loginMethod && this.issuedAtMillis == session.issuedAtMillis && Intrinsics.areEqual(this.phone, session.phone);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in field order; nullable fields add 0 when null.
        int hash = this.jwt.hashCode() * 31;
        hash = (this.user.hashCode() + hash) * 31;
        String clockToken = this.clockToken;
        hash = (hash + (clockToken == null ? 0 : clockToken.hashCode())) * 31;
        Integer activeCompanyId = this.activeCompanyId;
        hash = (hash + (activeCompanyId == null ? 0 : activeCompanyId.hashCode())) * 31;
        hash = (this.companies.hashCode() + hash) * 31;
        // loginMethod is added first, then issuedAtMillis is folded in through HashMixer.mixLong;
        // phone is added last without a further multiply.
        hash = HashMixer.mixLong((this.loginMethod.hashCode() + hash) * 31, 31, this.issuedAtMillis);
        String phone = this.phone;
        return hash + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Session(jwt=");
        sb.append(this.jwt);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", clockToken=");
        sb.append((Object) this.clockToken);
        sb.append(", activeCompanyId=");
        sb.append(this.activeCompanyId);
        sb.append(", companies=");
        sb.append(this.companies);
        sb.append(", loginMethod=");
        sb.append(this.loginMethod);
        sb.append(", issuedAtMillis=");
        sb.append(this.issuedAtMillis);
        sb.append(", phone=");
        sb.append((Object) this.phone);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Primary constructor: only jwt and loginMethod are null-checked, through getClass();
     * parameter order matches field order.
     */
    public Session(String jwt, SessionUser user, String clockToken, Integer activeCompanyId, List companies, LoginMethod loginMethod, long issuedAtMillis, String phone) {
        jwt.getClass();
        loginMethod.getClass();
        this.jwt = jwt;
        this.user = user;
        this.clockToken = clockToken;
        this.activeCompanyId = activeCompanyId;
        this.companies = companies;
        this.loginMethod = loginMethod;
        this.issuedAtMillis = issuedAtMillis;
        this.phone = phone;
    }

    // Used by the serializer; bit n of seen tells whether element n was present.
    public Session(int seen, String jwt, SessionUser user, String clockToken, Integer activeCompanyId, List companies, LoginMethod loginMethod, long issuedAtMillis, String phone) {
        // 99 is 0x63, meaning bits 0, 1, 5 and 6: jwt, user, loginMethod and issuedAtMillis, all
        // of which must be present. Example: seen 0x23 (no issuedAtMillis) masks to 0x23, which
        // differs from 0x63, so it throws.
        if (99 != (seen & 0x63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 99, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jwt = jwt;
        this.user = user;
        if ((seen & 4) == 0) {
            this.clockToken = null;
        } else {
            this.clockToken = clockToken;
        }
        if ((seen & 8) == 0) {
            this.activeCompanyId = null;
        } else {
            this.activeCompanyId = activeCompanyId;
        }
        // An absent companies element becomes EmptyList.INSTANCE, the exact value serialize
        // compares against before skipping element 4.
        if ((seen & 0x10) == 0) {
            this.companies = EmptyList.INSTANCE;
        } else {
            this.companies = companies;
        }
        this.loginMethod = loginMethod;
        this.issuedAtMillis = issuedAtMillis;
        if ((seen & 0x80) == 0) {
            this.phone = null;
            return;
        }
        this.phone = phone;
    }

    // A set bit in mask keeps the session's own value for that field; login method and phone are always kept.
    public static Session copy$default(Session session, String jwt, SessionUser user, String clockToken, Integer activeCompanyId, List companies, long issuedAtMillis, int mask) {
        // Mask bits follow descriptor indexes: 1 jwt, 2 user, 4 clockToken, 8 activeCompanyId,
        // 0x10 companies, 0x40 issuedAtMillis; 0x20 and 0x80 are not read. Example: mask 0x57
        // keeps everything but activeCompanyId, so passing 5 yields the same session with 5 as the
        // active company.
        String jwt2 = (mask & 1) != 0 ? session.jwt : jwt;
        SessionUser user2 = (mask & 2) != 0 ? session.user : user;
        String clockToken2 = (mask & 4) != 0 ? session.clockToken : clockToken;
        Integer activeCompanyId2 = (mask & 8) != 0 ? session.activeCompanyId : activeCompanyId;
        List companies2;
        if ((mask & 0x10) != 0) {
            companies2 = session.companies;
        } else {
            companies2 = companies;
        }
        LoginMethod loginMethod = session.loginMethod;
        long issuedAtMillis2 = (mask & 0x40) != 0 ? session.issuedAtMillis : issuedAtMillis;
        String phone = session.phone;
        // The null checks run after the fields are chosen: a cleared bit with a null jwt, user or
        // companies argument throws NullPointerException here.
        session.getClass();
        jwt2.getClass();
        user2.getClass();
        companies2.getClass();
        loginMethod.getClass();
        return new Session(jwt2, user2, clockToken2, activeCompanyId2, companies2, loginMethod, issuedAtMillis2, phone);
    }
}
