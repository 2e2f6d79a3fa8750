package unnamed;

/** Texts for unexpected failures (not an ApiException): the exception's own message, else its name. */
public final class ErrorMessages2 {
    private ErrorMessages2() {
    }

    public static String describe(Throwable e) {
        String message = e.getMessage();
        return message != null && !message.trim().isEmpty() ? message : e.getClass().getSimpleName();
    }
}
