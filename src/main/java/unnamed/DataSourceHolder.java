/*
 * Wraps one DataSource; provide returns this holder rather than the wrapped source.
 */
package unnamed;

public final class DataSourceHolder implements DataProvider {
   public final DataSource source;

   public DataSourceHolder(DataSource source) {
      this.source = source;
   }

   @Override
   public final Object provide() {
      return this;
   }
}
