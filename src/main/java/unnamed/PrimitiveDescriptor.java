/*
 * A kotlinx.serialization descriptor for a value with no child elements. It reports a serial name
 * and a DataType kind, zero elements and no annotations. Every per-element lookup goes through
 * throwNoElements and fails with IllegalStateException. Two descriptors are equal when both name
 * and kind match, and hashCode combines the same two values.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final DataType kind;
    public final String serialName;

    public PrimitiveDescriptor(String str, DataType dataType) {
        // getClass makes a null kind throw NullPointerException at construction.
        dataType.getClass();
        this.serialName = str;
        this.kind = dataType;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return 0;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int i) {
        throwNoElements();
        // throwNoElements always throws, so this throw null is never reached; it only ends the
        // method without a return value.
        throw null;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        throwNoElements();
        throw null;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int i) {
        throwNoElements();
        throw null;
    }

    public final int hashCode() {
        // Example: kind hash 7 and name hash 100 give 7 * 31 + 100 = 317. It uses the same fields
        // as equals, so equal descriptors hash alike.
        return this.kind.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String str) {
        // A null name throws NullPointerException before the no-elements error.
        str.getClass();
        throwNoElements();
        throw null;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int i) {
        throwNoElements();
        throw null;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean f() {
        return false;
    }

    public final void throwNoElements() {
        // For serial name Foo, the message reads: Primitive descriptor Foo does not have elements.
        throw new IllegalStateException(("Primitive descriptor " + this.serialName) + " does not have elements");
    }

    public final String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ')';
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final gg7 getKind() {
        return this.kind;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) obj;
                String str = primitiveDescriptor.serialName;
                String str2 = this.serialName;
                DataType dataType = this.kind;
                // Names are compared first, and kinds only when the names match; any object that
                // is not a PrimitiveDescriptor is unequal.
                if (str2.equals(str)) {
                    if (!Intrinsics.areEqual(dataType, primitiveDescriptor.kind)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean h() {
        return false;
    }
}
