/*
 * Abstract route: matches tests a RouteEntry, and getRoutes gives its continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Router {
   public abstract Continuation[] getRoutes(RouteEntry entry);

   public abstract boolean matches(RouteEntry entry);
}
