// Stand-in for Material3's androidx.compose.material3.SingleChoiceSegmentedButtonRowScope: the receiver a
// SingleChoiceSegmentedButtonRow hands its content (a RowScope). It holds nothing.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;

public interface SingleChoiceSegmentedButtonRowScope extends RowScope {
}
