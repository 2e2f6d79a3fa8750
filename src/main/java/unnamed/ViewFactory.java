/*
 * Declares a single method that builds a gy5 from a ContextWrapper and an hc1.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ViewFactory {
	gy5 create(ContextWrapper contextWrapper, hc1 helper);
}
