/*
 * Decorates another SerialDescriptor as its nullable form. The serial name gains a trailing '?', h
 * reports true, and every other query is forwarded to the wrapped descriptor. Equality and hashing
 * depend only on the wrapped descriptor, so two wrappers around equal descriptors are equal to
 * each other but not to the descriptor itself.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class NullableSerializerDescriptor implements SerialDescriptor, ElementNamesHolder {
    public final Set elementNames;
    public final SerialDescriptor original;
    public final String serialName;

    public NullableSerializerDescriptor(SerialDescriptor original) {
        // getClass() serves as a null check; a null original throws NullPointerException before
        // any field is set.
        original.getClass();
        this.original = original;
        // For an original named Foo, serialName is Foo? and b returns this cached string.
        this.serialName = original.getSerialName() + '?';
        // Computed once here; getElementNames returns this same set on every call.
        this.elementNames = DescriptorUtils.elementNames(original);
    }

    @Override
    public final int a(String name) {
        // A null name throws NullPointerException here before forwarding.
        name.getClass();
        return this.original.a(name);
    }

    @Override  // kotlinx.serialization.descriptors.SerialDescriptor
    public final String b() {
        return this.serialName;
    }

    @Override  // kotlinx.serialization.descriptors.SerialDescriptor
    public final NamedObject c() {
        return this.original.c();
    }

    @Override  // kotlinx.serialization.descriptors.SerialDescriptor
    public final int d() {
        return this.original.d();
    }

    @Override
    public final String e(int index) {
        // Forwards to getElementName, so indexes follow the original's element order.
        return this.original.getElementName(index);
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof NullableSerializerDescriptor)) {
            return false;
        }
        return Intrinsics.areEqual(this.original, ((NullableSerializerDescriptor)object0).original);
    }

    @Override  // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean f() {
        return this.original.f();
    }

    @Override  // ElementNamesHolder
    public final Set getElementNames() {
        return this.elementNames;
    }

    @Override  // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override  // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean h() {
        // True for this wrapper whatever the original reports.
        return true;
    }

    @Override
    public final int hashCode() {
        // Scales the original's hash by 31, so an original hash of 2 gives 62, not 2.
        return this.original.hashCode() * 0x1F;
    }

    @Override  // kotlinx.serialization.descriptors.SerialDescriptor
    public final List i(int index) {
        return this.original.i(index);
    }

    @Override  // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor j(int index) {
        return this.original.j(index);
    }

    @Override  // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean k(int index) {
        return this.original.k(index);
    }

    @Override
    public final String toString() {
        // Uses the original's toString plus '?', not serialName.
        return this.original + "?";
    }
}
