// Stand-in for Compose UI's Modifier.graphicsLayer(block) (androidx.compose.ui.graphics.GraphicsLayerModifierKt) and
// GraphicsLayerScope: the layer block is kept on the node (BlockGraphicsLayerElement) and run on demand into a scope
// holding the layer's scale, translation, alpha and rotation, read by whoever inspects the tree. Nothing is drawn.
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
}

class ReusableGraphicsLayerScope : GraphicsLayerScope {
    override var scaleX = 1f
    override var scaleY = 1f
    override var alpha = 1f
    override var translationX = 0f
    override var translationY = 0f
    override var rotationZ = 0f
}

class BlockGraphicsLayerElement(val layerBlock: GraphicsLayerScope.() -> Unit) : Modifier.Element {
    val layer: ReusableGraphicsLayerScope get() = ReusableGraphicsLayerScope().apply(layerBlock)

    override fun toString() = "graphicsLayer"
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this.then(BlockGraphicsLayerElement(block))
