// Stand-in for Compose UI's androidx.compose.ui.layout.AlignmentLine / HorizontalAlignmentLine and the text baselines
// (AlignmentLineKt.getFirstBaseline / getLastBaseline): named lines a row can align its children by. The renderer
// measures nothing, so a line is kept as its name.
package androidx.compose.ui.layout

abstract class AlignmentLine internal constructor(val name: String) {
    override fun toString() = name
}

class HorizontalAlignmentLine(name: String) : AlignmentLine(name)

val FirstBaseline: HorizontalAlignmentLine = HorizontalAlignmentLine("FirstBaseline")

val LastBaseline: HorizontalAlignmentLine = HorizontalAlignmentLine("LastBaseline")
