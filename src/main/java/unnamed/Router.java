package unnamed;

public abstract class Router {
   public abstract ScopedState[] getRoutes(RouteEntry entry);

   public abstract boolean matches(RouteEntry entry);
}
