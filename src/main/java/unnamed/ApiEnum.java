package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import java.util.Map;

/**
 * Base of the employer and employee-plus models' readers: one named entry per model, reading a JSON
 * object either as it came (decode, with the codec: the employee-plus readers) or through
 * JsonObjectWrapper (keys without "_" and case-insensitive, lenient values) in parse, or in create
 * where an entry builds something other than a plain model. A reader that has encode writes its model
 * back as the map encode gives; the others are read only, and writing one fails.
 */
public abstract class ApiEnum implements GeneratedSerializer {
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

    public Object decode(JsonCodec codec, JsonObject json) {
        return create(new JsonObjectWrapper(json));
    }

    public Map encode(Object value) {
        throw new SerializationException(this.name + " is not written");
    }

    /** The whole object is read as one JSON object, so there are no field serializers. */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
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
        return decode(JsonCodec.INSTANCE, JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement()));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException(this.name + " is written to JSON only");
        }
        ((JsonEncoder) encoder).encodeJsonElement(JsonCodec.INSTANCE.toJsonElement(encode(value)));
    }

    @Override
    public String toString() {
        return this.name;
    }
}
