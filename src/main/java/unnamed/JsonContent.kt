package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** Request bodies and saved values as JSON, with the app's JSON settings ([JsonCodec.format]). */
object JsonContent {
    @JvmField
    val codec: Json = JsonCodec.format

    /** Plain values (maps, lists, strings, numbers, booleans, null) as a JSON element. */
    @JvmStatic
    fun toJsonElement(value: Any?): JsonElement = JsonCodec.toJsonElement(value)

    @JvmStatic
    fun of(value: Any?): JsonElement = toJsonElement(value)

    @JvmStatic
    fun from(value: Any?): JsonElement = toJsonElement(value)

    @JvmStatic
    fun fromMap(map: Map<String, Any?>): JsonElement = toJsonElement(map)

    @JvmStatic
    fun encode(value: Any?): JsonElement = toJsonElement(value)

    @JvmStatic
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = codec.encodeToString(serializer, value)

    @JvmStatic
    fun <T> decode(text: String, serializer: DeserializationStrategy<T>): T = codec.decodeFromString(serializer, text)
}
