// Stand-in for Compose UI's androidx.compose.ui.node.LayoutNode: one node of the renderer's tree. It keeps
// its children, its modifier chain (as data), its measure policy and the locals it was composed with, and
// prints itself and its children as indented text (dump). Nothing is measured or drawn.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class LayoutNode(val isVirtual: Boolean = false) : ComposeUiNode {
    override var measurePolicy: MeasurePolicy? = null
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: CompositionLocalMap? = null
    override var compositeKeyHash: Int = 0
    override var density: Density? = null
    override var layoutDirection: LayoutDirection = LayoutDirection.Ltr

    var parent: LayoutNode? = null
        private set
    private val _children = ArrayList<LayoutNode>()
    val children: List<LayoutNode> get() = _children

    fun insertAt(index: Int, child: LayoutNode) {
        check(child.parent == null) { "node already has a parent" }
        child.parent = this
        _children.add(index, child)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { _children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        if (from == to) return
        val moved = ArrayList<LayoutNode>(count)
        repeat(count) { moved.add(_children.removeAt(from)) }
        val dest = if (from > to) to else to - count
        _children.addAll(dest, moved)
    }

    fun removeAll() {
        _children.forEach { it.parent = null }
        _children.clear()
    }

    /** The modifier elements of this node, outermost first. */
    fun modifierElements(): List<Modifier.Element> = modifier.foldIn(ArrayList()) { acc, e -> acc.add(e); acc }

    /** One line for this node: its measure policy's name and its modifier elements. */
    fun describe(): String {
        val policy = measurePolicy?.let { it.javaClass.simpleName.ifEmpty { it.javaClass.name } } ?: "Node"
        val mods = modifierElements()
        return if (mods.isEmpty()) policy else policy + " " + mods.joinToString(", ", "[", "]")
    }

    /** This node and its children as indented text, two spaces a level. */
    fun dump(): String = StringBuilder().also { dumpTo(it, 0) }.toString()

    private fun dumpTo(out: StringBuilder, depth: Int) {
        repeat(depth) { out.append("  ") }
        out.append(describe()).append('\n')
        _children.forEach { it.dumpTo(out, depth + 1) }
    }

    override fun toString() = describe()
}
