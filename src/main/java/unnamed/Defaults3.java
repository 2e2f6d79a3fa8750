/*
 * Holds an initial state of 0 and, on class load, calls ChannelsKt.create once, discarding its
 * result.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelsKt;

public abstract class Defaults3 {
   public static final int INITIAL_STATE;

   static {
      INITIAL_STATE = 0;
      ChannelsKt.create(0, 0, 0, 0, 5);
   }
}
