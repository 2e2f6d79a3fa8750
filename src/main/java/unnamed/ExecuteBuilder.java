/*
 * Mutable holder that is enabled with a count of zero by default; copy builds a new builder linked
 * back to this one.
 */
package unnamed;

public final class ExecuteBuilder {
    public boolean enabled;
    public int count;
    public Object params;
    public Object executeParameter;

    public static ExecuteBuilder createDefault() {
        ExecuteBuilder builder = new ExecuteBuilder();
        builder.enabled = true;
        builder.count = 0;
        return builder;
    }

    public ExecuteBuilder copy() {
        // The cast throws ClassCastException if executeParameter holds another type; a null value
        // is reported to Checks.check with this message.
        Checks.check("execute parameter required", (ExecuteParameter) executeParameter != null);
        RolloutRecord[] execute = (RolloutRecord[]) this.params;
        ExecuteBuilder copy = new ExecuteBuilder();
        copy.params = this;
        copy.executeParameter = execute;
        boolean enabled = this.enabled;
        // The copy stays enabled only when the params array is non-null.
        copy.enabled = execute != null ? enabled : false;
        copy.count = this.count;
        return copy;
    }
}
