/*
 * Holds one page of a list reply as its items and the server's total, with equality and hashing
 * over both fields. The static serializer() passes the item reader to the Companion, and the
 * Companion wraps it in a new ListResponseSerializer on every call.
 */
package pl.rentatix.hrm.mobile.feature.employeeplus;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import unnamed.ListResponseSerializer;

/**
 * A page of an employee-plus list as the server sends it to an employee: {"items": [...], "total": n}.
 */
public final class EPListResponse {
    public static final EPListResponse.Companion Companion = new EPListResponse.Companion();
    public final List items;
    public final int total;

    /** The reader for a list of the given item model. */
    public static KSerializer<EPListResponse> serializer(KSerializer itemSerializer) {
        return Companion.serializer(itemSerializer);
    }

    public EPListResponse(List items, int total) {
        this.items = items;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EPListResponse)) {
            return false;
        }
        EPListResponse o = (EPListResponse) other;
        return Intrinsics.areEqual(this.items, o.items)
                && this.total == o.total;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // An empty list hashes to 1 under the List contract, so items [] with total 3 gives 1 * 31
        // + 3 = 34. Null items count as 0, so null items with total 3 gives just 3.
        result = (result + (this.items == null ? 0 : this.items.hashCode())) * 31;
        result = (result + Integer.hashCode(this.total));
        return result;
    }

    @Override
    public final String toString() {
        return "EPListResponse(items=" + this.items + ", total=" + this.total + ")";
    }

public static final class Companion {
    /**
     * T appears nowhere in the signature, so the item type comes only from the reader passed in.
     * Each call makes a new wrapper rather than reusing a cached one.
     */
    public final <T> KSerializer serializer(KSerializer itemSerializer) {
        return new ListResponseSerializer(itemSerializer);
    }
}
}
