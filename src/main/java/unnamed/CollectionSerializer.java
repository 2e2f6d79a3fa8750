/*
 * Serializes collections through the fn0 base as one of three concrete types. Kind 0 uses an
 * ArrayList, kind 1 a HashSet, and any other kind a LinkedHashSet. The constructor wraps the
 * element serializer's descriptor once, and getDescriptor hands that back. a creates an empty
 * collection of the kind's type, i adds elements into it, b and d report sizes, and c iterates
 * over any Collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CollectionSerializer extends fn0 {
    /**
     * Set once in the constructor. Kind 1 gets a kn marked 2, kind 2 gets a kn marked 3, and kind
     * 0 or any unlisted kind gets a kn marked 1.
     */
    public final s43 serializerDescriptor;
    public final int kind;

    public CollectionSerializer(KSerializer kSerializer, int n) {
        super(kSerializer);
        this.kind = n;
        switch (this.kind) {
            case 1: {
                this.serializerDescriptor = new kn(Objects.requireNonNull(kSerializer.getDescriptor()), 2);
                break;
            }
            case 2: {
                this.serializerDescriptor = new kn(Objects.requireNonNull(kSerializer.getDescriptor()), 3);
                break;
            }
            default: {
                this.serializerDescriptor = new kn(Objects.requireNonNull(kSerializer.getDescriptor()), 1);
            }
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = new ArrayList();
                return arrayList;
            }
            case 1: {
                HashSet hashSet = new HashSet();
                return hashSet;
            }
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        return linkedHashSet;
    }

    @Override
    public final int b(Object object) {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = (ArrayList)object;
                return arrayList.size();
            }
            case 1: {
                HashSet hashSet = (HashSet)object;
                return hashSet.size();
            }
        }
        LinkedHashSet linkedHashSet = (LinkedHashSet)object;
        return linkedHashSet.size();
    }

    @Override
    public final Iterator c(Object object) {
        Collection collection = (Collection)object;
        return collection.iterator();
    }

    @Override
    public final int d(Object object) {
        Collection collection = (Collection)object;
        return collection.size();
    }

    @Override
    public final Object g(Object object) {
        switch (this.kind) {
            case 0: {
                throw null;
            }
            case 1: {
                throw null;
            }
        }
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (this.kind) {
            case 0: {
                return (kn)this.serializerDescriptor;
            }
            case 1: {
                return (kn)this.serializerDescriptor;
            }
        }
        return (kn)this.serializerDescriptor;
    }

    @Override
    public final Object h(Object object) {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = (ArrayList)object;
                return arrayList;
            }
            case 1: {
                HashSet hashSet = (HashSet)object;
                return hashSet;
            }
        }
        LinkedHashSet linkedHashSet = (LinkedHashSet)object;
        return linkedHashSet;
    }

    @Override
    public final void i(int n, Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = (ArrayList)object;
                arrayList.add(n, object2);
                return;
            }
            case 1: {
                HashSet hashSet = (HashSet)object;
                hashSet.add(object2);
                return;
            }
        }
        LinkedHashSet linkedHashSet = (LinkedHashSet)object;
        linkedHashSet.add(object2);
    }
}
