package unnamed;

/**
 * Two-method contract: e supplies an my0 and g accepts a result value.
 */
public interface xw0 {
    my0 e();

    void g(Object result);
}
