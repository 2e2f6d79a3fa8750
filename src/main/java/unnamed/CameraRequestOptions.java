/*
 * Converts between Camera2 capture-request keys and a CameraX Config. toOption wraps a key as an
 * Object-typed option whose id is the key's name behind a fixed prefix. toMap goes the other way
 * and collects the values of key-backed options into an insertion-ordered map.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.Set;

public abstract class CameraRequestOptions {
    public static final float DEFAULT_FRACTION = 0.38F;
    
    public static final Config.Option toOption(CaptureRequest.Key key) {
        String id = "camera2.captureRequest.option." + key.getName();
        return Config.Option.create(id, Object.class, key);
    }
    
    public static final LinkedHashMap toMap(Config config) {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // Iteration order follows listOptions. Options whose token is not a CaptureRequest.Key are
        // skipped, and so are options whose retrieved value is null, so the map never holds null
        // values.
        for (Config.Option option : config.listOptions()) {
            Object token = option.getToken();
            CaptureRequest.Key key;
            if (token instanceof CaptureRequest.Key) {
                key = (CaptureRequest.Key) token;
            } else {
                key = null;
            }
            if (key == null) {
                continue;
            }
            Object g = config.retrieveOption(option);
            if (g == null) {
                continue;
            }
            linkedHashMap.put(key, g);
        }
        return linkedHashMap;
    }
}
