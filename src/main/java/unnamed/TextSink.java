/*
 * Abstract receiver for text placed at an index and for indexed values.
 */
package unnamed;

public abstract class TextSink {
    public abstract void append(int index, CharSequence text);

    public abstract void accept(ValueWithIndex value);
}
