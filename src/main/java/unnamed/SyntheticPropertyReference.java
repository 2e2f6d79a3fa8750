/*
 * A property reference owned by DescriptorTable with no bound receiver. Invoking it always ends in
 * resolveReflection, which either passes the work to another reflected callable or fails, and
 * invoke itself never returns a value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements Descriptor, Function1 {

    public SyntheticPropertyReference(String s, String s2) {
        super(ReferenceDefaults.NO_RECEIVER, DescriptorTable.class, s, s2, 1);
    }

    @Override
    public final ReflectedCallable getOwner() {
        // The owner reported is this reference itself.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        resolveReflection();
        throw null;
    }

    public final void resolveReflection() {
        // For a synthetic Java property, the code skips reflection lookup and goes straight to the
        // unsupported error.
        if (!syntheticJavaProperty) {
            ReflectedCallable reflected = getReflected();
            // When getReflected returns another object, resolution is handed to it. That object
            // must itself be a SyntheticPropertyReference.
            if (reflected != this) {
                ((SyntheticPropertyReference) ((Descriptor) reflected)).resolveReflection();
                return;
            }
            // getReflected returned this object, which means no reflection implementation is
            // available.
            throw new ReflectionUnsupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        Errors2.unsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }
}
