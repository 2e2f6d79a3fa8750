package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Lenient decoding of one auth model (mode 1) or a list of them (mode 0): {@code action} gives the
 * model's serializer. An object that fails to decode gives null; in a list it is left out. A value
 * of the wrong JSON shape gives null. Writing is the plain model or list serializer.
 */
public class AuthPolicy implements KSerializer {
    public final int mode;
    private final Lazy element;

    public AuthPolicy(Function0 action, int mode) {
        this.mode = mode;
        this.element = LazyKt.lazy(action);
    }

    private KSerializer elementSerializer() {
        return (KSerializer) element.getValue();
    }

    private KSerializer plain() {
        return mode == 0 ? BuiltinSerializersKt.ListSerializer(elementSerializer()) : elementSerializer();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return plain().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            return plain().deserialize(decoder);
        }
        JsonDecoder input = (JsonDecoder) decoder;
        JsonElement value = input.decodeJsonElement();
        if (mode != 0) {
            return decodeOne(input, value);
        }
        if (!(value instanceof JsonArray)) {
            return null;
        }
        List result = new ArrayList();
        for (JsonElement item : (JsonArray) value) {
            Object decoded = decodeOne(input, item);
            if (decoded != null) {
                result.add(decoded);
            }
        }
        return result;
    }

    private Object decodeOne(JsonDecoder input, JsonElement value) {
        if (!(value instanceof JsonObject)) {
            return null;
        }
        try {
            return input.getJson().decodeFromJsonElement(elementSerializer(), value);
        } catch (IllegalArgumentException bad) {
            return null;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        plain().serialize(encoder, value);
    }
}
