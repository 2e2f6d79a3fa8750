package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * Only objects get the recursion scope. Any other first token fails through lexer.fail.
 */
internal suspend fun JsonTreeReader.readElement(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
    val token = lexer.peekNextToken()
    // Tokens 1 and 0 are literals, 6 opens an object and 8 opens an array
    return when (token.toInt()) {
        1 -> readLiteral(true)
        6 -> readObject(scope)
        8 -> readArray()
        0 -> readLiteral(false)
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
