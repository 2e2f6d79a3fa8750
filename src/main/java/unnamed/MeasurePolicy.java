package unnamed;

public interface MeasurePolicy {

  /**
   * Produces a MeasureResult from a scope and a long argument.
   */
  public abstract MeasureResult measure(MeasureScope measurescope, long l);
}
