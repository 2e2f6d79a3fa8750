package unnamed;

import androidx.compose.ui.Modifier;

/** The plain modifier element the site-time entry texts and the site card's inactive badge take (SiteTimeEntryContent, SiteSectionLambda): it adds nothing to the layout. */
public final class DefaultModifier implements Modifier.Element {
    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultModifier;
    }

    @Override
    public int hashCode() {
        return DefaultModifier.class.hashCode();
    }
}
