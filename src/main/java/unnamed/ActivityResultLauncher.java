package unnamed;

/**
 * Takes the result of an activity-result request (AndroidX ActivityResultCallback).
 */
public interface ActivityResultLauncher {
    void onActivityResult(Object result);
}
