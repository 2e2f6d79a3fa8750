package unnamed;

public final class ResultContinuation2 extends Continuation {

  public int label;

  public Object result;

  public ResultContinuation2(ScopedState continuation) {
    super(continuation);
  }

  @Override
  public final Object resumeWith(Object obj) {
    result = obj;
    // The sign bit marks this as a resumption for CoroutineHelper.resume.
    label = label | 0x80000000;
    return CoroutineHelper.resume(null, this);
  }
}
