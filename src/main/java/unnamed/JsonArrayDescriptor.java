/*
 * Serial descriptor for a JSON array. It has list kind, one element slot and a fixed serial name,
 * is neither nullable nor inline, and carries no annotations. Index and element-descriptor lookups
 * are forwarded to a DescriptorDelegate built on ElementSerializer's descriptor. Instance is the
 * shared singleton.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArrayDescriptor implements SerialDescriptor {

    public static final JsonArrayDescriptor Instance = new JsonArrayDescriptor();
    public static final String serialName;

    public final DescriptorDelegate delegate;

    public JsonArrayDescriptor() {
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        this.delegate = new DescriptorDelegate(elementSerializer.getDescriptor(), 1);
    }

    @Override
    public final int getElementIndex(String str) {
        return delegate.getElementIndex(str);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final DescriptorKind getKind() {
        return StructureKinds.list;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int i) {
        // Element names are indices as text: 0 gives "0".
        return String.valueOf(i);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyItemList.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        // The delegate is called with i, but its result is dropped and the empty list is returned.
        delegate.getElementAnnotations(i);
        return EmptyItemList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return delegate.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        // The delegate is called with i, but the answer is always false.
        delegate.isElementOptional(i);
        return false;
    }

    static {
        // Set in the static initializer; getSerialName returns it.
        serialName = "kotlinx.serialization.json.JsonArray";
    }
}
