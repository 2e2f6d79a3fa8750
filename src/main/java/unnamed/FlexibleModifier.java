package unnamed;

import androidx.compose.ui.Modifier;

/** A no-argument modifier element on the badge row's chevron; it carries no data. */
public final class FlexibleModifier implements Modifier.Element {
}
