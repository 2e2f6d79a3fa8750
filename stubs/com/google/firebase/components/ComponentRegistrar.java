// Stand-in for Firebase's com.google.firebase.components.ComponentRegistrar: a registrar lists its components.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<?> getComponents();
}
