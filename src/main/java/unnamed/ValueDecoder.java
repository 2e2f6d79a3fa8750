/*
 * Single-method contract that decodes one Object from a ValueReader.
 */
package unnamed;

public interface ValueDecoder {
    Object decode(ValueReader valueReader);
}
