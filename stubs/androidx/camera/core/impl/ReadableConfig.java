// Stand-in for CameraX's androidx.camera.core.impl.ReadableConfig: a Config read through the config it holds.
package androidx.camera.core.impl;

public interface ReadableConfig extends Config {
}
