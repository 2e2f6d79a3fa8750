/*
 * A ScaleProvider with a fixed scale of 1 on both axes and animations built from Unit, plus a
 * one-item list holding the camera key for the sensor's active array size.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class ZoomCapability implements ScaleProvider {
    /**
     * Holds one key, CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE.
     */
    public static final List activeArraySizeKeys = CollectionsKt.listOf(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);

    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }

    @Override
    public final AnimationSpec createAnimationX(StorageSession session) {
        // session must be non-null, since getClass throws NullPointerException on null; it is not
        // read otherwise, and both axes return the same kind of spec built from Unit.
        session.getClass();
        return AnimationSpecs.of(Unit.INSTANCE);
    }

    @Override
    public final AnimationSpec createAnimationY(StorageSession session) {
        session.getClass();
        return AnimationSpecs.of(Unit.INSTANCE);
    }
}
