/*
 * At construction, reads the camera's exposure compensation range and step from the
 * characteristics cache and records whether compensation is supported. The step is only read from
 * the camera when the range shows support; otherwise it is zero.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

import java.util.Objects;
import kotlinx.coroutines.CompletableDeferred;

public final class ExposureCompensationController {
   public CompletableDeferred listener;
   public ExposureResultHandler resultHandler;
   public final CoroutineScopeHolder cameraState;
   public final CameraSettings settings;
   public final Range compensationRange;
   public final boolean hasCompensation;
   public final Rational step;

   public ExposureCompensationController(CameraProperties cameraStateSettings, CoroutineScopeHolder cameraState, CameraSettings settings) {
      this.cameraState = cameraState;
      this.settings = settings;
      CharacteristicsCache characteristics = (CharacteristicsCache) cameraStateSettings.characteristics;
      // A missing characteristic falls back to ExposureRanges.DEFAULT_RANGE, so compensationRange
      // is never null after construction.
      Object range = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
      if (range == null) {
         range = ExposureRanges.DEFAULT_RANGE;
      }

      this.compensationRange = (Range) range;

      // Compensation counts as supported only when neither bound of the range is zero.
      boolean supported;
      Integer upper = (Integer) this.compensationRange.getUpper();
      // Examples: a range of [-12, 12] counts as supported, while [-6, 0] does not, because its
      // upper bound is 0.
      if (upper == null || upper.intValue() != 0) {
         Integer lower = (Integer) this.compensationRange.getLower();
         supported = lower == null || lower.intValue() != 0;
      } else {
         supported = false;
      }

      this.hasCompensation = supported;
      Rational stepValue;
      // Without support, the step is not queried at all. With support, requireNonNull throws if
      // the camera reports no step.
      if (!supported) {
         stepValue = Rational.ZERO;
      } else {
         Object value = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP);
         Objects.requireNonNull(value);
         stepValue = (Rational) value;
      }

      this.step = stepValue;
   }
}
