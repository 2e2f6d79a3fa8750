package unnamed;

import java.util.List;

/** One site's block of the crew list: its title (null when the crew spans one site only) and its members. */
public final class SiteGroup {
   public final String title;
   public final List members;

   public SiteGroup(String title, List members) {
      this.title = title;
      this.members = members;
   }
}
