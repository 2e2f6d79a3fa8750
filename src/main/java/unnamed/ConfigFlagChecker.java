/*
 * Answers whether a flag is on by asking the settings repository for its current config on every
 * call, so a config change shows up at the next isEnabled with no caching here.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public final class ConfigFlagChecker implements FlagChecker {
   public MeasureResult source;
   public final SettingsRepository repository;

   public ConfigFlagChecker(MeasureResult source, SettingsRepository repository) {
      this.source = source;
      this.repository = repository;
   }

   @Override
   public final boolean isEnabled() {
      return this.repository.currentConfig().isActive();
   }
}
