/*
 * Holds one shared EncryptedStore, built once at class initialization over a CacheFactory
 * constructed with the argument 20.
 */
package unnamed;

public abstract class CacheHolder {
   public static final EncryptedStore instance;

   static {
      CacheFactory rawMessageCache = new CacheFactory(20);
      EncryptedStore rawMessageCache2 = new EncryptedStore(rawMessageCache);
      instance = rawMessageCache2;
   }
}
