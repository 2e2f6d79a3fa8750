// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsProperties and the receiver's property
// setters (SemanticsPropertiesKt) the app's semantics blocks call.
package androidx.compose.ui.semantics

object SemanticsProperties {
    @JvmField val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    @JvmField val Selected = SemanticsPropertyKey<Boolean>("Selected")
    @JvmField val StateDescription = SemanticsPropertyKey<String>("StateDescription")
    @JvmField val LiveRegion = SemanticsPropertyKey<Int>("LiveRegion")
    @JvmField val Role = SemanticsPropertyKey<Role>("Role")
    @JvmField val TestTag = SemanticsPropertyKey<String>("TestTag")
    @JvmField val Heading = SemanticsPropertyKey<Unit>("Heading")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("a semantics property is set, not read")
    set(value) = set(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("a semantics property is set, not read")
    set(value) = set(SemanticsProperties.Selected, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException("a semantics property is set, not read")
    set(value) = set(SemanticsProperties.StateDescription, value)

/** The live region mode as its value (0 Polite, 1 Assertive). */
var SemanticsPropertyReceiver.liveRegion: Int
    get() = throw UnsupportedOperationException("a semantics property is set, not read")
    set(value) = set(SemanticsProperties.LiveRegion, value)

/** The kind of control the node is (Role), kept under SemanticsProperties.Role. */
var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("a semantics property is set, not read")
    set(value) = set(SemanticsProperties.Role, value)

/** The tag a test finds the node by, kept under SemanticsProperties.TestTag. */
var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("a semantics property is set, not read")
    set(value) = set(SemanticsProperties.TestTag, value)

/** Marks the node as a heading (SemanticsProperties.Heading). */
fun SemanticsPropertyReceiver.heading() = set(SemanticsProperties.Heading, Unit)
