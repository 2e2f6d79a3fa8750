// Stand-in for Compose material3's androidx.compose.material3.TooltipState: what a tooltip box's dispose effect calls
// (onDispose, which ends a tooltip still showing).
package androidx.compose.material3;

public interface TooltipState {
    void onDispose();
}
