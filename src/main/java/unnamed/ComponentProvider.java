/*
 * Gets the component list from a registrar; DEFAULT simply asks the registrar for its own
 * components.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentProvider {
    ComponentProvider DEFAULT = ComponentRegistrar::getComponents;

    List getComponents(ComponentRegistrar componentRegistrar);
}
