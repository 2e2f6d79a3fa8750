package unnamed;

public final class EmptyMessageException extends Exception {
   public EmptyMessageException() {
   }

   public EmptyMessageException(String message) {
      super(message);
      Checks.requireNonEmpty(message, "Detail message must not be empty");
   }
}
