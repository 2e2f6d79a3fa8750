package unnamed;

import java.util.Map;

/**
 * Contract for registering keyed actions, checking values and saving them all.
 */
public interface SettingsStore {
    RegistryEntry register(String str, ActionFn actionFn);

    boolean canSave(Object obj);

    Map saveAll();

    Object consume(String str);
}
