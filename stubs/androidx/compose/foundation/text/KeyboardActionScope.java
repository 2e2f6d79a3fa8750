// Stand-in for Compose foundation's androidx.compose.foundation.text.KeyboardActionScope: the receiver a KeyboardActions
// callback runs with (KeyboardActions.run hands one on). The app's callbacks only null-check it, so it has no members.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
