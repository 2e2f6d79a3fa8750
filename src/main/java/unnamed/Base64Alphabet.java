/*
 * Holds the standard Base64 alphabet as UTF-8 bytes, built once by PolicyHolder.encodeUtf8 when
 * the class initializes.
 */
package unnamed;

public abstract class Base64Alphabet {
   public static final byte[] STANDARD_ALPHABET;

   static {
      EncodingSupport support = EncodingSupport.INSTANCE;
      STANDARD_ALPHABET = PolicyHolder.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
      PolicyHolder.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }
}
