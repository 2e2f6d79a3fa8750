package unnamed;

/**
 * Starts an activity-result request with its input (AndroidX ActivityResultLauncher.launch).
 */
public interface ResultLauncher {
    void launch(Object input);
}
