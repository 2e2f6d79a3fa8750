/*
 * Presents an Iterable, an existing Iterator or a String as an os4. Kind 0, kind 1 or any other
 * kind selects which.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements os4 {
    public final Object source;
    public final int kind;

    public IterableAdapter(int n, Object object) {
        this.kind = n;
        this.source = object;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                Object object = this.source;
                return ((Iterable)object).iterator();
            }
            // The same Iterator object comes back on every call, so its elements can be walked
            // only once.
            case 1: {
                return (Iterator)this.source;
            }
        }
        Object object = this.source;
        return new p23((String)object);
    }
}
