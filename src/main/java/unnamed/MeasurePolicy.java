package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/**
 * A single-method contract that turns a MeasureScope and a long argument into a MeasureResult.
 */
public interface MeasurePolicy {

  public abstract MeasureResult measure(MeasureScope measurescope, long l);
}
