// Stand-in for CameraX's androidx.camera.core.impl.StreamUseCase: the use case a stream is configured for.
package androidx.camera.core.impl;

public enum StreamUseCase { DEFAULT }
