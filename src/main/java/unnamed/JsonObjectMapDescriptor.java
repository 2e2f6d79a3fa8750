/*
 * Describes the shape of a JSON object to kotlinx.serialization as a map from String keys to JSON
 * elements. It has the fixed serial name kotlinx.serialization.json.JsonObject. Element
 * descriptors, element indexes and optional checks are passed on to a map descriptor built once
 * from the String serializer and ElementSerializer. Kind, element count, element names and
 * annotations are answered here directly: MAP, 2, the index as text, and an empty list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.StringCompanionObject;

public final class JsonObjectMapDescriptor implements SerialDescriptor {
    /**
     * A single shared instance that holds no per-use state.
     */
    public static final JsonObjectMapDescriptor INSTANCE = new JsonObjectMapDescriptor();
    public static final String JSON_OBJECT_NAME = "kotlinx.serialization.json.JsonObject";
    /**
     * Built once with the descriptor. It is the delegate for the element queries below.
     */
    public final KeyValueDescriptor mapDescriptor = BuiltinSerializersKt.b(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), ElementSerializer.INSTANCE).descriptor;

    @Override
    public final List getAnnotations() {
        this.mapDescriptor.getClass();
        return EmptyItemList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        // Element 0 describes the String keys and element 1 the element values, as given by the
        // underlying map descriptor.
        return this.mapDescriptor.getElementDescriptor(i);
    }

    @Override
    public final int getElementIndex(String str) {
        // A null name fails here with a NullPointerException before the delegate is asked.
        str.getClass();
        return this.mapDescriptor.getElementIndex(str);
    }

    @Override
    public final List getElementAnnotations(int i) {
        this.mapDescriptor.getElementAnnotations(i);
        return EmptyItemList.INSTANCE;
    }

    @Override
    public final String getElementName(int i) {
        this.mapDescriptor.getClass();
        // The name is the index written as text, so 0 gives "0" and 1 gives "1".
        return String.valueOf(i);
    }

    @Override
    public final int getElementsCount() {
        this.mapDescriptor.getClass();
        // A map descriptor reports two elements, the key and the value, however many entries a
        // JSON object holds.
        return 2;
    }

    @Override
    public final DescriptorKind getKind() {
        this.mapDescriptor.getClass();
        return KindConstants.MAP;
    }

    @Override
    public final String getSerialName() {
        return JSON_OBJECT_NAME;
    }

    @Override
    public final boolean isElementOptional(int i) {
        this.mapDescriptor.isElementOptional(i);
        // The delegate is asked first, so an index it rejects still throws. For an accepted index
        // the answer is always false.
        return false;
    }

    @Override
    public final boolean h() {
        this.mapDescriptor.getClass();
        return false;
    }

    @Override
    public final boolean f() {
        this.mapDescriptor.getClass();
        return false;
    }
}
