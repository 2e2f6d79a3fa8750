/*
 * An ApiResult that also provides a FlowHelper.
 */
package unnamed;

public interface ResultProvider extends ApiResult {
    FlowHelper flowHelper();
}
