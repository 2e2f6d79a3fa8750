package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Contract for registering keyed actions, checking values and saving them all.
 */
public interface SettingsStore {
    RegistryEntry register(String str, Function0 actionFn);

    boolean canSave(Object obj);

    Map saveAll();

    Object consume(String str);
}
