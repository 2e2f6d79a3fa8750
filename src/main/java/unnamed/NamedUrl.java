package unnamed;

/**
 * A failure known by its name, which is its message ("cancelled", "timeout", "unavailable", "no_url"); the
 * shared instances of its subclasses complete a deferred result exceptionally.
 */
public class NamedUrl extends Exception {

    public NamedUrl(String name) {
        super(name);
    }
}
