package pl.rentatix.hrm.mobile.feature.employeeplus;

import kotlinx.serialization.KSerializer;

import unnamed.ListResponseSerializer;

public final class EPListResponse$Companion {
    /**
     * Creates a new list serializer on every call, wrapping the given item serializer.
     */
    public final <T> KSerializer serializer(KSerializer itemSerializer) {
        return new ListResponseSerializer(itemSerializer);
    }
}
