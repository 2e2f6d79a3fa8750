package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Base of the employer models' readers: one named entry per model, reading a JSON object through
 * JsonObjectWrapper (keys without "_" and case-insensitive, lenient values) in parse, or in create
 * where an entry builds something other than a plain model. Reading only: the app never sends
 * these models, so writing one fails.
 */
public abstract class ApiEnum implements KSerializer {
    public final String name;
    public final int ordinal;

    protected ApiEnum(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public Object parse(JsonObjectWrapper json) {
        throw new SerializationException(this.name + ": no reader");
    }

    public Object create(JsonObjectWrapper json) {
        return parse(json);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException(this.name + " is read from JSON only");
        }
        return create(new JsonObjectWrapper(JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement())));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new SerializationException(this.name + " is not written");
    }

    @Override
    public String toString() {
        return this.name;
    }
}
