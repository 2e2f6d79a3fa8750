/*
 * Adds no members, so any ClassBinder is simply an IoBiConsumer under another type name.
 */
package unnamed;

public interface ClassBinder extends IoBiConsumer {}
