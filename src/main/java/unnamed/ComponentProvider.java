package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/**
 * Supplies a registrar's component list. DEFAULT is a shared instance.
 */
public interface ComponentProvider {
    Logger2 DEFAULT = new Logger2(19);

    List getComponents(ComponentRegistrar componentRegistrar);
}
