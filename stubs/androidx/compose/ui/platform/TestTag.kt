// Stand-in for Compose UI's Modifier.testTag (androidx.compose.ui.platform.TestTagKt): the tag is kept on the node as
// an element (printed in the node tree as testTag("...")), so a test or the screen dump finds the node by it.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

data class TestTagElement(val tag: String) : Modifier.Element {
    override fun toString() = "testTag(\"$tag\")"
}

fun Modifier.testTag(tag: String): Modifier = this.then(TestTagElement(tag))
