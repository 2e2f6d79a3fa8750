// Stand-in for Compose animation's androidx.compose.animation.core.AnimationSpec (not served for Android): the
// type of an animation's spec, as the tree's transitions (Fade) and animation jobs hold it. The renderer runs
// no animation, so the type has no members.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
