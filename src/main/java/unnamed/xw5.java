package unnamed;

/**
 * Four int measures taken from density, where c and d also depend on layout direction.
 */
public interface xw5 {
    int a(gc1 density);

    int b(gc1 density);

    int c(gc1 density, iv2 layoutDirection);

    int d(gc1 density, iv2 layoutDirection);
}
