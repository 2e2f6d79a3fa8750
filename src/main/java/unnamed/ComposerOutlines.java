package unnamed;

import androidx.compose.runtime.Composer;

/** A shared code outline: the secondary text colour, read inside its own replace group (SiteTimeContent's hint). */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static long replaceGroupColor(Composer group, int key, Composer composer, boolean unused) {
        group.startReplaceGroup(key);
        long color = BadgeColor.secondaryText(composer);
        group.endReplaceGroup();
        return color;
    }
}
