/*
 * The generated-serializer contract is implemented for a generic list response. The constructor
 * derives a list serializer from the item serializer and builds a two-element descriptor, which
 * deserialize and serialize both walk by index. Decoding accepts the elements in any order and
 * fills in defaults after the loop; encoding always writes both.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pl.rentatix.hrm.mobile.feature.employeeplus.EPListResponse;

/**
 * Reads and writes an EPListResponse of the given item model: "items" (a list, empty where absent) and "total"
 * (the number of items where absent).
 */
public final class ListResponseSerializer implements GeneratedSerializer {
    private final KSerializer itemSerializer;
    private final KSerializer listSerializer;
    private final PluginGeneratedSerialDescriptor descriptor;

    /**
     * The item serializer is the type parameter. childSerializers and typeParametersSerializers
     * expose it, and its list form, to the format.
     */
    public ListResponseSerializer(KSerializer itemSerializer) {
        this.itemSerializer = itemSerializer;
        this.listSerializer = BuiltinSerializersKt.ListSerializer(itemSerializer);
        // Both elements are added as optional, so a format may omit either on input. The serial
        // name ties this descriptor to EPListResponse.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.employeeplus.EPListResponse", this, 2);
        d.addElement("items", true);
        d.addElement("total", true);
        this.descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{this.listSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.itemSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = this.descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        List items = null;
        Integer total = null;
        while (true) {
            // Elements are read until DECODE_DONE, so their order in the input does not matter.
            // Any index other than 0 or 1 is rejected with a SerializationException.
            int index = in.decodeElementIndex(d);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                items = (List) in.decodeSerializableElement(d, 0, this.listSerializer, items);
            } else if (index == 1) {
                total = in.decodeIntElement(d, 1);
            } else {
                throw new SerializationException("EPListResponse: unknown element " + index);
            }
        }
        in.endStructure(d);
        // Defaults are applied after endStructure. With items [a,b] and no total, the total
        // becomes 2; with neither element, the result is an empty list with total 0.
        if (items == null) {
            items = java.util.Collections.emptyList();
        }
        return new EPListResponse(items, total != null ? total.intValue() : items.size());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EPListResponse r = (EPListResponse) value;
        SerialDescriptor d = this.descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeSerializableElement(d, 0, this.listSerializer, r.items);
        // Total is written every time, even when it equals the item count, so the output always
        // carries both elements.
        out.encodeIntElement(d, 1, r.total);
        out.endStructure(d);
    }
}
