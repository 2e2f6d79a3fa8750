// Stand-in for Compose foundation's androidx.compose.foundation.interaction.MutableInteractionSource: the
// InteractionSource a component emits into. No member is called yet.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
}
