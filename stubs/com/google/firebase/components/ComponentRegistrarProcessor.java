// Stand-in for Firebase's com.google.firebase.components.ComponentRegistrarProcessor: turns a registrar's
// components into the ones the runtime registers.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrarProcessor {
    List<Component<?>> processRegistrar(ComponentRegistrar registrar);
}
