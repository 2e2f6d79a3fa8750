// Stand-in for Compose material3's androidx.compose.material3.TopAppBarScrollBehavior: the state an app bar's drag
// moves (getState).
package androidx.compose.material3;

public interface TopAppBarScrollBehavior {
    TopAppBarState getState();
}
