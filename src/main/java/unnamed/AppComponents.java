/*
 * Casts a MixedStateHolder's six untyped slots into typed final component fields, in slot order
 * from session through analytics.
 */
package unnamed;

public final class AppComponents {
   public final SessionComponent session;
   public final SettingsComponent settings;
   public final ConfigComponent config;
   public final NetworkComponent network;
   public final StateWrapper storage;
   public final AnalyticsComponent analytics;

   /**
    * A slot of the wrong type fails here with ClassCastException, while a null slot passes through
    * as null.
    */
   public AppComponents(MixedStateHolder holder) {
      this.session = (SessionComponent) holder.firstValue;
      this.settings = (SettingsComponent) holder.secondValue;
      this.config = (ConfigComponent) holder.thirdValue;
      this.network = (NetworkComponent) holder.fourthValue;
      this.storage = (StateWrapper) holder.fifthValue;
      this.analytics = (AnalyticsComponent) holder.sixthValue;
   }
}
