/*
 * KSerializer for JsonElement. Decoding reads one element through the JSON decoder. Encoding
 * checks the encoder, then passes the element to encoder.l with jt2.a, ht2.a or hs2.a, depending
 * on whether it is a primitive, an object or an array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlin.NoWhenBranchMatchedException;

public final class us2 implements KSerializer {
    public static final us2 a;
    public static final BuiltDescriptor b;

    static {
        a = new us2();
        // Descriptor named after JsonElement, with no element descriptors given up front and
        // BuilderLambda(14) passed to the builder.
        b = DescriptorBuilders.buildDescriptor("kotlinx.serialization.json.JsonElement", DescriptorKinds.ELEMENT_KIND, new SerialDescriptor[0], new BuilderLambda(14));
    }

    @Override  // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        return JsonCoders.toJsonDecoder(decoder).readElement();
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return us2.b;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        JsonElement element = (JsonElement)value;
        // getClass() serves as a null check; a null value throws NullPointerException before any
        // encoding.
        element.getClass();
        // Runs before the type checks, so every element passes through it first.
        JsonCoders.checkEncoder(encoder);
        if(element instanceof kotlinx.serialization.json.JsonPrimitive) {
            encoder.l(jt2.a, element);
            return;
        }
        if(element instanceof kotlinx.serialization.json.JsonObject) {
            encoder.l(ht2.a, element);
            return;
        }
        if(element instanceof kotlinx.serialization.json.JsonArray) {
            encoder.l(hs2.a, element);
            return;
        }
        // Any other JsonElement subtype is rejected with NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }
}
