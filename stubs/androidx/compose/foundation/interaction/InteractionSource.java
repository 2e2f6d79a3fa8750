// Stand-in for Compose foundation's androidx.compose.foundation.interaction.InteractionSource: the source of a
// component's interactions (focus, press) that text fields and their indicators watch. No member is called yet.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
}
