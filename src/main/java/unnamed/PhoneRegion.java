package unnamed;

import java.util.List;

/**
 * The phone sign-in form's region choice: the home region (+48), or another country, typed with its own
 * prefix (the form then shows the "other" placeholder and hint). DEFAULT is the list the form offers.
 */
public enum PhoneRegion {
    PL,
    OTHER;

    public static final List<PhoneRegion> DEFAULT = List.of(values());
}
