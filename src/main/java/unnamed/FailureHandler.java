package unnamed;

public interface FailureHandler extends FailureCallbackBase {
   /**
    * Declared to throw any Throwable, so an implementation may rethrow the failure it receives.
    */
   void onFailure(CoroutineContext context, Throwable throwable) throws Throwable;
}
