/*
 * Walks a JSON object as a flat run of alternating key and value elements so it can be decoded as
 * a map. decodeElementIndex advances a shared index from -1, and getElement and getKeyName read
 * that index to pick the key or its value.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonElementKt;

// Decodes a JSON object as a map: even indices are keys, odd indices their values.
public final class JsonMapDecoder extends AbstractJsonDecoder {
    public final int keyCount;
    public final List keys;
    public final JsonObject json;
    public int index = -1;

    public JsonMapDecoder(JsonCodec json, JsonObject jsonObject) {
        super(json, jsonObject, null, 12);
        this.json = jsonObject;
        this.keys = CollectionsKt.toList(jsonObject.content.keySet());
        // Two elements per entry: an object with 2 keys gives 4, so indices 0 through 3.
        this.keyCount = this.keys.size() * 2;
    }

    @Override
    public final JsonElement getCurrentElement() {
        return this.json;
    }

    @Override
    public final JsonElement getElement(String tag) {
        // Uses the index last set by decodeElementIndex: at index 2 the key itself comes back as a
        // primitive, at index 3 the key is looked up in the object.
        return this.index % 2 == 0 ? JsonElementKt.JsonPrimitive(tag) : (JsonElement) BundleMaps.get(tag, this.json);
    }

    @Override
    public final String getKeyName(SerialDescriptor descriptor, int index) {
        return (String) this.keys.get(index / 2);
    }

    @Override
    public final JsonObject getJsonSource() {
        return this.json;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        int i = this.index;
        // An empty object gives keyCount 0, so the first call returns -1 at once.
        if (i >= this.keyCount - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.index = i2;
        return i2;
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
    }
}
