package pl.rentatix.hrm.mobile.core.purchases;

import java.util.Comparator;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComparatorWrapper;
import unnamed.EntitlementComparators;
import unnamed.Tier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.UsesSerializer;

/**
 * A list of entitlements and, optionally, the time in milliseconds at which it was fetched.
 */
@UsesSerializer
public final class Entitlements {
    public static final Companion Companion = new Companion();
    public static final Lazy[] itemsSerializers;
    public final List<Entitlement> items;
    public final Long fetchedAtMillis;


    /**
     * items must be non-null; fetchedAtMillis may be null when the fetch time is unknown.
     */
    public Entitlements(List<Entitlement> items, Long l) {
        items.getClass();
        this.items = items;
        this.fetchedAtMillis = l;
    }
    public Entitlements(int seen, List list, Long l) {
        // When items was absent, it takes EmptyList.INSTANCE, the same value that serialize leaves out.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen & 2) == 0) {
            this.fetchedAtMillis = null;
            return;
        }
        this.fetchedAtMillis = l;
    }
    /**
     * Here a set bit 1 means items was omitted, the opposite sense of the reading constructor.
     * fetchedAtMillis is always null.
     */
    public Entitlements(int mask, ArrayList list) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list, null);
    }
    /**
     * An entry matches when its tier equals tier and its expiry is either unparseable or strictly
     * after nowMillis. For example, with nowMillis = 1000, an expiry of 1000 is excluded and 1001
     * is kept.
     */
    public final Entitlement findActive(Tier tier, long nowMillis) {
        Iterable items = this.items;
        Collection matching = new ArrayList();
        for (Object element : items) {
            Entitlement e = (Entitlement)element;
            if (!(e.tier != tier)) {
                Long expiresAtMillis = e.expiresAtMillis();
                if (expiresAtMillis != null) {
                    if (expiresAtMillis > nowMillis) {
                        matching.add(element);
                    }
                }
                else {
                    matching.add(element);
                }
            }
        }
        // Matches are ordered by ComparatorWrapper around SortComparators(14) before one is taken,
        // so this order decides the winner when several entries are active.
        Comparator comparator = (a, b) -> Boolean.compare(((Entitlement) a).purchaseToken != null, ((Entitlement) b).purchaseToken != null);
        return (Entitlement)CollectionsKt.firstOrNull(CollectionsKt.sortedWith(((List)matching), new ComparatorWrapper(1, comparator)));
    }
    /**
     * contains relies on Entitlement.equals over all seven fields. Entries that differ only in
     * expiresAt or willRenew are both kept, while an exact repeat, even inside other, is added
     * once.
     */
    public final Entitlements mergeWith(List<? extends Entitlement> other) {
        other.getClass();
        ArrayList merged = (ArrayList) CollectionsKt.toMutableList(this.items);
        Iterator<? extends Entitlement> iterator = other.iterator();
        while (iterator.hasNext()) {
            Entitlement item = iterator.next();
            if (!merged.contains(item)) {
                merged.add(item);
            }
        }
        CollectionsKt.sortWith(merged, new EntitlementComparators(0));
        // The result keeps this list's fetchedAtMillis, not a new time.
        return new Entitlements(merged, this.fetchedAtMillis);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof Entitlements)) { return false; }
        Entitlements o = (Entitlements)obj;
        if (!Intrinsics.areEqual(this.items, o.items)) { return false; }
        if (!Intrinsics.areEqual(this.fetchedAtMillis, o.fetchedAtMillis)) { return false; }
        return true;
    }
    @Override
    public final int hashCode() {
        int v = this.items.hashCode()*31;
        return v+(this.fetchedAtMillis == null ? 0 : this.fetchedAtMillis.hashCode());
    }
    @Override
    public final String toString() {
        return "Entitlements(items=" + this.items + ", fetchedAtMillis=" + this.fetchedAtMillis + ')';
    }
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, Entitlements value) {
            encoder.getClass();
            value.getClass();
            Long l = value.fetchedAtMillis;
            List<Entitlement> list = value.items;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] serializers = Entitlements.itemsSerializers;
            // items is left out when it compares to EmptyList.INSTANCE under mq2.b, the same default the
            // reading constructor supplies.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) { output.encodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), list); }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || l != null) { output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, l); }
            output.endStructure(serialDesc);
        }
        @Override
        public final Entitlements deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] serializers = Entitlements.itemsSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            Long l = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        list = (List)input.decodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), list);
                        seen |= 1;
                        continue;
                    }
                    if (index == 1) {
                        l = (Long)input.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, l);
                        seen |= 0x2;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                reading = false;
            }
            input.endStructure(serialDesc);
            return new Entitlements(seen, list, l);
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.core.purchases.Entitlements", INSTANCE, 2);
            serialDesc.addElement("items", true);
            serialDesc.addElement("fetchedAtMillis", true);
            descriptor = serialDesc;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        @Override
        public final KSerializer[] childSerializers() {
            Lazy itemsSerializer = Entitlements.itemsSerializers[0];

            return new KSerializer[]{((KSerializer)itemsSerializer.getValue()), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Entitlements) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Function0 config = (Function0) () -> new ArrayListSerializer(Entitlement.$serializer.INSTANCE);
        // Slots line up with field indices. Only items needs an entry here; fetchedAtMillis uses
        // u73.a directly.
        itemsSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, config), null};
    }
}
