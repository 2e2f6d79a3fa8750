/*
 * Callback taking either a success value or the Throwable of a failure.
 */
package unnamed;

public interface ResultCallback2 {
   void onSuccess(Object value);

   void onError(Throwable error);
}
