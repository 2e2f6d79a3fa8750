/*
 * Adds one public, writable field for sheet callbacks to an AggregateNode.
 */
package unnamed;

public final class SheetHolder extends AggregateNode {
   public LifecycleCallbacks sheet;
}
