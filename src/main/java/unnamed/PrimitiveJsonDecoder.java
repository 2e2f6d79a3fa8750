/*
 * Decodes a single JSON primitive through the tree decoder interface by presenting the wrapped
 * element as the value of one fixed tag. The constructor pushes that tag onto tagStack.
 * currentPrimitive and primitiveForTag return the stored element, and decodeElementIndex always
 * reports index 0.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class PrimitiveJsonDecoder extends TreeJsonDecoder {
    public final JsonElement content;

    public PrimitiveJsonDecoder(JsonCodec json, JsonElement value, String parentAnnotation) {
        super(json, parentAnnotation);
        this.content = value;
        tagStack.add("primitive");
    }

    @Override
    public final JsonElement currentPrimitive() {
        return this.content;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return 0;
    }

    @Override
    public final JsonElement primitiveForTag(String tag) {
        // Identity check: the only valid tag is the constant pushed in the constructor
        if (tag == "primitive") {
            return this.content;
        }
        // Any other tag is reported through Logger2.fail, and null is returned if that call
        // returns.
        Logger2.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }
}
