package unnamed;

/** The site picker over the clock screen; enabled says whether a site can be chosen now. */
public final class SitePickerState implements ClockPrompt {
   public final boolean enabled;

   public SitePickerState(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof SitePickerState && this.enabled == ((SitePickerState) other).enabled;
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.enabled);
   }
}
