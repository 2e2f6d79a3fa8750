/*
 * Carries the start and end anchors for a Compose modifier node, with a scale that is always 1.0.
 * Compose calls create to build an AnchorModifierNode and update to refresh an existing one, and
 * both copy the same anchors and scale. equals and hashCode use only the two anchors, which lets
 * Compose decide whether the node needs updating.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

final class AnchorModifierElement extends ModifierNodeElement {

  public final Animatable startAnchor;

  public final Animatable endAnchor;

  public AnchorModifierElement(AnimatableValue startAnchor,
      AnimatableValue endAnchor, int defaultsMask) {
    // Bits 2 and 4 of the mask mark anchors left at their default (null).
    this.startAnchor = (defaultsMask & 2) != 0 ? null : startAnchor;
    this.endAnchor = (defaultsMask & 4) != 0 ? null : endAnchor;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof AnchorModifierElement))
      return false;
    AnchorModifierElement anchorModifierElement = (AnchorModifierElement)o;
    return Intrinsics.areEqual(startAnchor, anchorModifierElement.startAnchor)
        && Intrinsics.areEqual(endAnchor, anchorModifierElement.endAnchor);
  }

  @Override
  public int hashCode() {
    int result = startAnchor != null ? startAnchor.hashCode() : 0;
    result = 31 * result + (endAnchor != null ? endAnchor.hashCode() : 0);
    // The scale is always 1.0F, so the constant is folded into the hash. Two elements with equal
    // anchors therefore hash the same, which matches equals.
    return Float.hashCode(1.0F) + 31 * result;
  }

  @Override
  public Modifier.Node create() {
    AnchorModifierNode node = new AnchorModifierNode();
    node.scale = 1.0F;
    node.startAnchor = this.startAnchor;
    node.endAnchor = this.endAnchor;
    return node;
  }

  @Override
  public void update(Modifier.Node element) {
    // The cast assumes Compose passes back the node that create built, so any other node type
    // fails with a ClassCastException.
    AnchorModifierNode node = (AnchorModifierNode)element;
    // Every field is written again here, so a reused node ends up in the same state as one made
    // fresh by create.
    node.scale = 1.0F;
    node.startAnchor = this.startAnchor;
    node.endAnchor = this.endAnchor;
  }
}
